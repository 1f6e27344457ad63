/*
 * Binds the field_filled_info layout, whose root is a MaterialCardView containing an ImageView
 * icon, a MaterialTextView info_text and a CircularProgressIndicator progress. inflate builds the
 * tree and hands it to bind. bind resolves the children in the order icon, info_text, progress,
 * stops at the first one absent and throws with that id's resource name. infoField is not looked
 * up but is the root itself, so infoField and getRoot() return the same card.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.shared.ui.R;

public final class FieldFilledInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView infoField;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final CircularProgressIndicator progress;

  private FieldFilledInfoBinding(@NonNull MaterialCardView rootView, @NonNull ImageView icon,
      @NonNull MaterialCardView infoField, @NonNull MaterialTextView infoText,
      @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.icon = icon;
    this.infoField = infoField;
    this.infoText = infoText;
    this.progress = progress;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldFilledInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldFilledInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added by hand below, so attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.field_filled_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldFilledInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a break leaves id pointing at the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // This cast runs after icon is found; a root that is not a MaterialCardView fails here with
      // ClassCastException before info_text or progress are checked.
      MaterialCardView infoField = (MaterialCardView) rootView;

      id = R.id.info_text;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FieldFilledInfoBinding((MaterialCardView) rootView, icon, infoField, infoText,
          progress);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // progress view yields a message ending in id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
