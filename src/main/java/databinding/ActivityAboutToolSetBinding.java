/*
 * Looks up the about screen's views once, right after inflation, and keeps them as fields. inflate
 * casts the root of activity_about_tool_set to LinearLayout, so the layout's root must be one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/** View binding of layout activity_about_tool_set (written by hand: the build runs no binding compiler). */
public final class ActivityAboutToolSetBinding implements ViewBinding {
   private final LinearLayout rootView;
   public final View backButton;
   public final TextView titleText;
   public final TextView versionText;
   public final View versionLayout;
   public final View statusBarView;

   /**
    * findViewById gives null for an id the layout lacks, and that field then stays null; nothing
    * here checks.
    */
   private ActivityAboutToolSetBinding(LinearLayout rootView) {
      this.rootView = rootView;
      this.backButton = rootView.findViewById(R.id.back_button);
      this.titleText = rootView.findViewById(R.id.title_text);
      this.versionText = rootView.findViewById(R.id.version_text);
      this.versionLayout = rootView.findViewById(R.id.version_layout);
      this.statusBarView = rootView.findViewById(R.id.status_bar_view);
   }

   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   public static ActivityAboutToolSetBinding inflate(LayoutInflater inflater) {
      // No parent is given, so the root stays detached until the caller adds it.
      return new ActivityAboutToolSetBinding((LinearLayout) inflater.inflate(R.layout.activity_about_tool_set, null, false));
   }
}
