/*
 * Holds the settings fragment's back button, navigation rows and switch, looked up once in
 * fragment_setting4_tool. inflate always inflates detached and only afterwards adds the root to
 * parent when asked. Either way the constructor receives the layout's own root, never the parent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/** View binding of layout fragment_setting4_tool (written by hand: the build runs no binding compiler). */
public final class FragmentSetting4ToolBinding implements ViewBinding {
   private final View rootView;
   public final View backButton;
   public final View userAgreementLayout;
   public final View privacyPolicyLayout;
   public final View revokeConsentLayout;
   public final View deleteAccountLayout;
   public final View aboutLayout;
   public final CompoundButton settingSwitch;

   /**
    * An id missing from the layout leaves its field null, unchecked.
    */
   private FragmentSetting4ToolBinding(View rootView) {
      this.rootView = rootView;
      this.backButton = rootView.findViewById(R.id.back_button);
      this.userAgreementLayout = rootView.findViewById(R.id.user_agreement_layout);
      this.privacyPolicyLayout = rootView.findViewById(R.id.privacy_policy_layout);
      this.revokeConsentLayout = rootView.findViewById(R.id.revoke_consent_layout);
      this.deleteAccountLayout = rootView.findViewById(R.id.delete_account_layout);
      this.aboutLayout = rootView.findViewById(R.id.about_layout);
      this.settingSwitch = rootView.findViewById(R.id.setting_switch);
   }

   @Override
   public View getRoot() {
      return rootView;
   }

   public static FragmentSetting4ToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the returned view as the layout's root; true would return the parent
      // instead.
      View root = inflater.inflate(R.layout.fragment_setting4_tool, parent, false);
      // When attaching, parent must be non-null or addView throws.
      if (attachToParent) {
         parent.addView(root);
      }
      return new FragmentSetting4ToolBinding(root);
   }
}
