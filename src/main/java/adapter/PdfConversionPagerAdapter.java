/*
 * Supplies the pages of a ViewPager2, one per entry of TOOLS. createFragment only stores the
 * position in the fragment's arguments. ToolPage reads it back when its view is built and uses it
 * twice: to pick the title from the pdf_tools string array and to pick the activity class for the
 * Intent. The string array and TOOLS must therefore keep the same order and length.
 */
package adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;

import res.R;

/**
 * The PDF tools host's two pages: 0 is pictures to PDF (ImageToPdfActivity), 1 is PDF to pictures
 * (PdfToImageActivity). Each page names its tool and opens it.
 */
public class PdfConversionPagerAdapter extends FragmentStateAdapter {
    /**
     * The page position indexes this array and the pdf_tools string array alike. A tool added here
     * needs its title at the same index, or onCreateView throws ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] TOOLS = {ImageToPdfActivity.class, PdfToImageActivity.class};

    public PdfConversionPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position goes into the arguments rather than a field because the fragment manager
        // recreates the page with its no-argument constructor and restores only the arguments.
        Bundle args = new Bundle();
        args.putInt("position", position);
        ToolPage page = new ToolPage();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getItemCount() {
        return TOOLS.length;
    }

    public static class ToolPage extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            int position = requireArguments().getInt("position");
            View page = inflater.inflate(R.layout.page_pdf_tool, container, false);
            ((TextView) page.findViewById(R.id.tool_name)).setText(getResources().getStringArray(R.array.pdf_tools)[position]);
            page.findViewById(R.id.open_tool).setOnClickListener(v -> startActivity(new Intent(requireContext(), TOOLS[position])));
            return page;
        }
    }
}
