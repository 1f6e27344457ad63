/*
 * Wraps the fragment_nfc layout in an object whose public final fields point straight at its
 * thirteen required child views. Both inflate overloads create the view tree and pass its root to
 * bind; bind resolves each id under that root in declaration order, stops at the first one not
 * found and throws a NullPointerException naming it, and otherwise builds the instance. Nothing is
 * cached between calls, so each bind performs all lookups again on the view it is given.
 */
package ru.mitetix.nfc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.nfc.R;

public final class FragmentNfcBinding implements ViewBinding {
  /**
   * The view given to bind, returned unchanged by getRoot; every other field refers to a view
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final MaterialCardView carrierField;

  @NonNull
  public final ImageView carrierImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialCardView initialField;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressField;

  @NonNull
  public final MaterialTextView progressText;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentNfcBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton bottomButton,
      @NonNull MaterialCardView carrierField, @NonNull ImageView carrierImage,
      @NonNull ImageView icon, @NonNull MaterialTextView infoText,
      @NonNull MaterialCardView initialField, @NonNull CircularProgressIndicator progress,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressField,
      @NonNull MaterialTextView progressText, @NonNull ImageView successIcon,
      @NonNull MaterialTextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.carrierField = carrierField;
    this.carrierImage = carrierImage;
    this.icon = icon;
    this.infoText = infoText;
    this.initialField = initialField;
    this.progress = progress;
    this.progressBar = progressBar;
    this.progressField = progressField;
    this.progressText = progressText;
    this.successIcon = successIcon;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container: the root is inflated unattached and receives
   * no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is used only so the root's layout attributes can
    // be turned into parameters for that container.
    View root = inflater.inflate(R.layout.fragment_nfc, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException at construction if rootView is not a LinearLayout, after all
   * lookups have already passed.
   */
  @NonNull
  public static FragmentNfcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is overwritten before each lookup, its value after a break always identifies the
    // view that was absent; for example, with only carrierImage missing, the first two lookups
    // succeed, id ends as R.id.carrierImage and the message names it.
    missingId: {
      id = R.id.bottomButton;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.carrierField;
      MaterialCardView carrierField = ViewBindings.findChildViewById(rootView, id);
      if (carrierField == null) {
        break missingId;
      }

      id = R.id.carrierImage;
      ImageView carrierImage = ViewBindings.findChildViewById(rootView, id);
      if (carrierImage == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The resource id uses info_text while the field is infoText; it is the only entry in this
      // class whose id and field name differ.
      id = R.id.info_text;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.initialField;
      MaterialCardView initialField = ViewBindings.findChildViewById(rootView, id);
      if (initialField == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressField;
      LinearLayout progressField = ViewBindings.findChildViewById(rootView, id);
      if (progressField == null) {
        break missingId;
      }

      id = R.id.progressText;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.successIcon;
      ImageView successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; several share a type, such as the
      // three ImageViews, so a swap would still compile.
      return new FragmentNfcBinding((LinearLayout) rootView, bottomButton, carrierField, carrierImage,
          icon, infoText, initialField, progress, progressBar, progressField, progressText,
          successIcon, title, toolbar);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
