/*
 * Provides typed access to the fragment_virtual_emulation layout: a LinearLayout root plus ten
 * required child views, including two ConstraintLayout groups, baseLayout and permissionLayout.
 * inflate creates the tree and defers to bind, which looks each id up in sequence and builds the
 * instance only if none is missing; otherwise it throws a NullPointerException naming the first
 * gap.
 */
package ru.mitetix.nfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ru.mitetix.nfc.R;

public final class FragmentVirtualEmulationBinding implements ViewBinding {
  /**
   * The LinearLayout given to bind; getRoot exposes it and all other fields are views found under
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baseDescription;

  @NonNull
  public final ImageView baseImage;

  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final TextView baseText;

  @NonNull
  public final TextView descriptionPermission;

  @NonNull
  public final MaterialButton grandPermissionButton;

  @NonNull
  public final ImageView nfcPermissionImage;

  @NonNull
  public final ConstraintLayout permissionLayout;

  @NonNull
  public final TextView titlePermissionText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind creates instances, and only once every lookup has produced a view.
   */
  private FragmentVirtualEmulationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView baseDescription, @NonNull ImageView baseImage,
      @NonNull ConstraintLayout baseLayout, @NonNull TextView baseText,
      @NonNull TextView descriptionPermission, @NonNull MaterialButton grandPermissionButton,
      @NonNull ImageView nfcPermissionImage, @NonNull ConstraintLayout permissionLayout,
      @NonNull TextView titlePermissionText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.baseDescription = baseDescription;
    this.baseImage = baseImage;
    this.baseLayout = baseLayout;
    this.baseText = baseText;
    this.descriptionPermission = descriptionPermission;
    this.grandPermissionButton = grandPermissionButton;
    this.nfcPermissionImage = nfcPermissionImage;
    this.permissionLayout = permissionLayout;
    this.titlePermissionText = titlePermissionText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no container and no attachment; the root's layout attributes then
   * have no parent to resolve against.
   */
  @NonNull
  public static FragmentVirtualEmulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualEmulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; parent only informs layout-parameter creation, and attaching
    // is handled just below.
    View root = inflater.inflate(R.layout.fragment_virtual_emulation, parent, false);
    // attachToParent set with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout; otherwise the lookups may pass but the cast on construction
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentVirtualEmulationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before every search, so after a break it names the missing view; for example,
    // with baseImage absent, baseDescription is found, id becomes R.id.baseImage and the search
    // stops there, leaving the remaining eight views unchecked.
    missingId: {
      id = R.id.baseDescription;
      TextView baseDescription = ViewBindings.findChildViewById(rootView, id);
      if (baseDescription == null) {
        break missingId;
      }

      id = R.id.baseImage;
      ImageView baseImage = ViewBindings.findChildViewById(rootView, id);
      if (baseImage == null) {
        break missingId;
      }

      id = R.id.baseLayout;
      ConstraintLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.baseText;
      TextView baseText = ViewBindings.findChildViewById(rootView, id);
      if (baseText == null) {
        break missingId;
      }

      id = R.id.descriptionPermission;
      TextView descriptionPermission = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPermission == null) {
        break missingId;
      }

      id = R.id.grandPermissionButton;
      MaterialButton grandPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (grandPermissionButton == null) {
        break missingId;
      }

      id = R.id.nfcPermissionImage;
      ImageView nfcPermissionImage = ViewBindings.findChildViewById(rootView, id);
      if (nfcPermissionImage == null) {
        break missingId;
      }

      id = R.id.permissionLayout;
      ConstraintLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      id = R.id.titlePermissionText;
      TextView titlePermissionText = ViewBindings.findChildViewById(rootView, id);
      if (titlePermissionText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor; several parameters share types, such as four
      // TextViews and two ConstraintLayouts, so a swap would still compile.
      return new FragmentVirtualEmulationBinding((LinearLayout) rootView, baseDescription, baseImage,
          baseLayout, baseText, descriptionPermission, grandPermissionButton, nfcPermissionImage,
          permissionLayout, titlePermissionText, toolbar);
    }
    // Looks up the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
