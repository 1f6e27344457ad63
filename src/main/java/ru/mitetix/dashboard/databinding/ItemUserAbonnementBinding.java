/*
 * Inflates or wraps the item_user_abonnement layout and exposes its MaterialCardView root plus six
 * text fields inside it. Either inflate overload passes the tree to bind, which resolves the six
 * fields by id in declaration order. It constructs the instance only when all are present, so no
 * field is null once built. Callers set the texts; the class stores nothing else.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

/** Layout for a card in a list of user abonnements. */
public final class ItemUserAbonnementBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Text field found under R.id.dataText, the first id bind checks.
   */
  @NonNull
  public final MaterialTextView dataText;

  /**
   * Text field found under R.id.leftComment; bind requires it.
   */
  @NonNull
  public final MaterialTextView leftComment;

  /**
   * Text field found under R.id.leftInfoText; bind requires it.
   */
  @NonNull
  public final MaterialTextView leftInfoText;

  /** A text field displaying the region. */
  @NonNull
  public final MaterialTextView regionText;

  /** A text field displaying the abonnement title. */
  @NonNull
  public final MaterialTextView titleText;

  /**
   * Text field found under R.id.validityComment, the last id bind checks, so it is reported only
   * when all five earlier fields exist.
   */
  @NonNull
  public final MaterialTextView validityComment;

  private ItemUserAbonnementBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView dataText, @NonNull MaterialTextView leftComment,
      @NonNull MaterialTextView leftInfoText, @NonNull MaterialTextView regionText,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView validityComment) {
    this.rootView = rootView;
    this.dataText = dataText;
    this.leftComment = leftComment;
    this.leftInfoText = leftInfoText;
    this.regionText = regionText;
    this.titleText = titleText;
    this.validityComment = validityComment;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAbonnementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAbonnementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the addView below controls attachment; with attachToParent
    // true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_user_abonnement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAbonnementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dataText;
      MaterialTextView dataText = ViewBindings.findChildViewById(rootView, id);
      if (dataText == null) {
        break missingId;
      }

      id = R.id.leftComment;
      MaterialTextView leftComment = ViewBindings.findChildViewById(rootView, id);
      if (leftComment == null) {
        break missingId;
      }

      id = R.id.leftInfoText;
      MaterialTextView leftInfoText = ViewBindings.findChildViewById(rootView, id);
      if (leftInfoText == null) {
        break missingId;
      }

      id = R.id.regionText;
      MaterialTextView regionText = ViewBindings.findChildViewById(rootView, id);
      if (regionText == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.validityComment;
      MaterialTextView validityComment = ViewBindings.findChildViewById(rootView, id);
      if (validityComment == null) {
        break missingId;
      }

      return new ItemUserAbonnementBinding((MaterialCardView) rootView, dataText, leftComment,
          leftInfoText, regionText, titleText, validityComment);
    }
    // Converts the numeric id of the failed lookup into its resource name. For example, when
    // dataText, leftComment and leftInfoText are found but regionText is not, the message ends
    // with the regionText entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
