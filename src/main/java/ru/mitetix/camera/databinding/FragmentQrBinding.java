/*
 * Wraps the inflated fragment_qr layout so callers reach its ten child views through typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each child by ID, stops at the first one it cannot find, and otherwise
 * passes the root and all children to the private constructor. A binding therefore exists only
 * once every field has been resolved, and getRoot returns the LinearLayout at the top of that
 * tree.
 */
package ru.mitetix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.camera.R;

/**
 * Instances never change after construction, because every field is final and set once by the
 * private constructor.
 */
public final class FragmentQrBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot; bind fills it by casting the view it
   * was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraBackground;

  @NonNull
  public final MaterialCardView cameraLayout;

  @NonNull
  public final ImageView cameraPermissionImage;

  @NonNull
  public final TextView descriptionPermission;

  @NonNull
  public final MaterialButton grandPermissionButton;

  @NonNull
  public final ConstraintLayout permissionLayout;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextView titlePermissionText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to create a binding, and bind calls it only after each
   * argument has been checked for null.
   */
  private FragmentQrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cameraBackground,
      @NonNull MaterialCardView cameraLayout, @NonNull ImageView cameraPermissionImage,
      @NonNull TextView descriptionPermission, @NonNull MaterialButton grandPermissionButton,
      @NonNull ConstraintLayout permissionLayout, @NonNull PreviewView preview,
      @NonNull MaterialTextView title, @NonNull TextView titlePermissionText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cameraBackground = cameraBackground;
    this.cameraLayout = cameraLayout;
    this.cameraPermissionImage = cameraPermissionImage;
    this.descriptionPermission = descriptionPermission;
    this.grandPermissionButton = grandPermissionButton;
    this.permissionLayout = permissionLayout;
    this.preview = preview;
    this.title = title;
    this.titlePermissionText = titlePermissionText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the inflated
    // root itself; a non-null parent still supplies layout parameters for that root, and attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_qr, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here, before any binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id always holds the last ID looked up, so after a break it names the view that was absent.
    // For example, if cameraBackground is found but cameraLayout is not, the block exits with id
    // equal to R.id.cameraLayout, and none of the later eight lookups run.
    missingId: {
      id = R.id.cameraBackground;
      // Lookups follow the constructor's parameter order; because the first null ends the search,
      // only one missing view is reported even if several are absent.
      LinearLayout cameraBackground = ViewBindings.findChildViewById(rootView, id);
      if (cameraBackground == null) {
        break missingId;
      }

      id = R.id.cameraLayout;
      MaterialCardView cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.cameraPermissionImage;
      ImageView cameraPermissionImage = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionImage == null) {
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

      id = R.id.permissionLayout;
      ConstraintLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Reached only when all ten lookups succeeded. The cast assumes the supplied root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentQrBinding((LinearLayout) rootView, cameraBackground, cameraLayout,
          cameraPermissionImage, descriptionPermission, grandPermissionButton, permissionLayout,
          preview, title, titlePermissionText, toolbar);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull result of bind and of both inflate
    // overloads holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
