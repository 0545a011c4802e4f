/*
 * Keeps the views of fragment_setting_tool4: a title, two policy rows, an about row and a switch,
 * found once after inflation. inflate builds the layout detached, then adds it to parent only when
 * attachToParent is set, so the binding always wraps the layout's root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/** View binding of layout fragment_setting_tool4 (written by hand: the build runs no binding compiler). */
public final class FragmentSettingTool4Binding implements ViewBinding {
   private final View rootView;
   public final View backButton;
   public final TextView titleText;
   public final View userAgreementLayout;
   public final View privacyPolicyLayout;
   public final View aboutLayout;
   public final CompoundButton settingSwitch;

   /**
    * Each lookup is null if the layout lacks that id; no check follows.
    */
   private FragmentSettingTool4Binding(View rootView) {
      this.rootView = rootView;
      this.backButton = rootView.findViewById(R.id.back_button);
      this.titleText = rootView.findViewById(R.id.title_text);
      this.userAgreementLayout = rootView.findViewById(R.id.user_agreement_layout);
      this.privacyPolicyLayout = rootView.findViewById(R.id.privacy_policy_layout);
      this.aboutLayout = rootView.findViewById(R.id.about_layout);
      this.settingSwitch = rootView.findViewById(R.id.setting_switch);
   }

   @Override
   public View getRoot() {
      return rootView;
   }

   public static FragmentSettingTool4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false means the layout's root comes back rather than the parent.
      View root = inflater.inflate(R.layout.fragment_setting_tool4, parent, false);
      // parent must not be null here, or addView throws.
      if (attachToParent) {
         parent.addView(root);
      }
      return new FragmentSettingTool4Binding(root);
   }
}
