/*
 * Gives typed access to the views of the fragment_payment_methods layout under a ConstraintLayout
 * root: a list, a progress indicator, an empty-state title, description and image, a description
 * text, a bottom button and a toolbar. The inflate overloads create the tree and pass it to bind.
 * bind resolves all eight children by id before constructing the binding, so a returned binding
 * never holds a missing view.
 */
package ru.mitetix.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.payment.R;

public final class FragmentPaymentMethodsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; it is the view passed to bind, not a child looked
   * up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final MaterialTextView emptyListDescription;

  @NonNull
  public final ImageView emptyListImage;

  @NonNull
  public final MaterialTextView emptyListTitle;

  @NonNull
  public final RecyclerView methodList;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPaymentMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bottomButton, @NonNull MaterialTextView descriptionText,
      @NonNull MaterialTextView emptyListDescription, @NonNull ImageView emptyListImage,
      @NonNull MaterialTextView emptyListTitle, @NonNull RecyclerView methodList,
      @NonNull CircularProgressIndicator progress, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.descriptionText = descriptionText;
    this.emptyListDescription = emptyListDescription;
    this.emptyListImage = emptyListImage;
    this.emptyListTitle = emptyListTitle;
    this.methodList = methodList;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout parameters are not derived from any container.
   */
  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind needs;
    // attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_payment_methods, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in declaration order and leaves the labeled block at the first one not
   * found. For example, if methodList and progress were both absent, the error would name
   * methodList, which is checked first.
   */
  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View rootView) {
    // Tracks the id of the view currently being looked up, which is what the error message reports
    // after a break.
    int id;
    missingId: {
      id = R.id.bottomButton;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.emptyListDescription;
      MaterialTextView emptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (emptyListDescription == null) {
        break missingId;
      }

      id = R.id.emptyListImage;
      ImageView emptyListImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImage == null) {
        break missingId;
      }

      id = R.id.emptyListTitle;
      MaterialTextView emptyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTitle == null) {
        break missingId;
      }

      id = R.id.methodList;
      RecyclerView methodList = ViewBindings.findChildViewById(rootView, id);
      if (methodList == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind was handed a root that is not a
      // ConstraintLayout.
      return new FragmentPaymentMethodsBinding((ConstraintLayout) rootView, bottomButton,
          descriptionText, emptyListDescription, emptyListImage, emptyListTitle, methodList,
          progress, toolbar);
    }
    // getResourceName gives the full resource name of the missing id, so the exception text names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
