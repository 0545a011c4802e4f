/*
 * Wraps the inflated activity_welcome layout, whose root is a LinearLayout, and keeps its version
 * TextView so callers can fill it without looking it up.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.pic_toolslibrary.R;

/** View binding of activity_welcome. */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView versionTv;

  private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller adds the root itself, for example
    // through setContentView.
    View root = inflater.inflate(R.layout.activity_welcome, null, false);
    return new ActivityWelcomeBinding((LinearLayout) root, root.findViewById(R.id.versionTv));
  }
}
