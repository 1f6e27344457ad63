/*
 * View binding for fragment_profile. bind looks up five buttons by id under a LinearLayout root
 * and keeps them in final fields, and inflate creates the layout and then binds it. This is plain
 * view binding, with no variables and no rebinding.
 */
package ru.mitetix.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mitetix.more.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View deleteAccountButton;

  @NonNull
  public final View logoutButton;

  @NonNull
  public final View passwordChangeButton;

  @NonNull
  public final View paymentMethodsButton;

  @NonNull
  public final View settingsButton;

  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull View deleteAccountButton,
      @NonNull View logoutButton, @NonNull View passwordChangeButton,
      @NonNull View paymentMethodsButton, @NonNull View settingsButton) {
    this.rootView = rootView;
    this.deleteAccountButton = deleteAccountButton;
    this.logoutButton = logoutButton;
    this.passwordChangeButton = passwordChangeButton;
    this.paymentMethodsButton = paymentMethodsButton;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand; when attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // This order matches the constructor arguments filled from views below.
    int[] ids = {R.id.deleteAccountButton, R.id.logoutButton, R.id.passwordChangeButton,
        R.id.paymentMethodsButton, R.id.settingsButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // A missing id fails at once, and the message names the resource that was not found.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // The root must be a LinearLayout, or this cast throws.
    return new FragmentProfileBinding((LinearLayout) rootView, views[0], views[1], views[2],
        views[3], views[4]);
  }
}
