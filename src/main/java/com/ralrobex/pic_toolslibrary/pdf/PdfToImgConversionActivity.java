/*
 * Hosts two tabs over a ViewPager2 whose pages come from PdfConversionPagerAdapter.
 * TabLayoutMediator links the tab strip to the pager, and configureTab gives each tab its title by
 * position. The back image finishes the activity.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import res.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import adapter.PdfConversionPagerAdapter;

import com.gyf.immersionbar.ImmersionBar;

public class PdfToImgConversionActivity extends AppCompatActivity {

    /**
     * Static helper that the back button's listener calls with this activity.
     */
    private static final void onBackClicked(PdfToImgConversionActivity activity, View view) {
        activity.finish();
    }

    /**
     * Position 0 is titled image-to-PDF and position 1 PDF-to-image; any other position gets a
     * null title, so these titles must follow the adapter's page order.
     */
    private static final void configureTab(TabLayout.Tab tab, int position) {
        String title;
        switch (position) {
            case 0:
                title = "图片转pdf";
                break;
            case 1:
                title = "Pdf转图片";
                break;
            default:
                title = null;
                break;
        }
        tab.setText(title);
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_pdf_to_img_convert);
        // Turns on ImmersionBar's full-screen mode for this screen.
        ImmersionBar.with(this)
                .fullScreen(true)
                .init();
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        findViewById(R.id.image_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PdfToImgConversionActivity.onBackClicked(PdfToImgConversionActivity.this, view);
            }
        });
        tabLayout.selectTab(tabLayout.getTabAt(0));
        viewPager.setAdapter(new PdfConversionPagerAdapter(this));
        // The adapter is set first because TabLayoutMediator.attach throws if the ViewPager2 has
        // no adapter.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> configureTab(tab, position)).attach();
    }

    /**
     * Does nothing beyond the superclass.
     */
    protected void onDestroy() {
        super.onDestroy();
    }
}
