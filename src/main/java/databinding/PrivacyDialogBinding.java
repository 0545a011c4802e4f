/*
 * Finds the consent dialog's title, two texts and two buttons in privacy_dialog, using the picture
 * tools library's resources, and keeps them as fields. inflate builds the layout with no parent
 * and casts its root to LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.pic_toolslibrary.R;

/** View binding of privacy_dialog. */
public final class PrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView welcomeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button disagreeButton;

  private PrivacyDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.titleText = rootView.findViewById(R.id.titleText);
    this.welcomeText = rootView.findViewById(R.id.welcomeText);
    this.contentText = rootView.findViewById(R.id.contentText);
    this.agreeButton = rootView.findViewById(R.id.agreeButton);
    this.disagreeButton = rootView.findViewById(R.id.disagreeButton);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Built detached; whoever shows the dialog attaches the root.
    View root = inflater.inflate(R.layout.privacy_dialog, null, false);
    return new PrivacyDialogBinding((LinearLayout) root);
  }
}
