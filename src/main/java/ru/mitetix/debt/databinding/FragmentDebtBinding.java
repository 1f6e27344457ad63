/*
 * Binds the views of the fragment_debt layout to typed fields, so callers reach the list, two text
 * views, the progress indicator, the toolbar and an included info field without looking ids up
 * themselves. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * each child by id and builds the holder through the private constructor. It throws an exception
 * that names the first id it cannot find, so any instance it returns has every field set.
 */
package ru.mitetix.debt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.debt.R;
import ru.mitetix.shared.ui.databinding.LayoutFieldOutlinedInfoBinding;

public final class FragmentDebtBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given root view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView debtList;

  @NonNull
  public final MaterialTextView description;

  /**
   * Binding of an included layout, built by that layout's own bind from the view found under the
   * infoField id, so its children are reached through this object.
   */
  @NonNull
  public final LayoutFieldOutlinedInfoBinding infoField;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentDebtBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView debtList,
      @NonNull MaterialTextView description, @NonNull LayoutFieldOutlinedInfoBinding infoField,
      @NonNull CircularProgressIndicator progress, @NonNull MaterialTextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.debtList = debtList;
    this.description = description;
    this.infoField = infoField;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true the root is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_debt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebtBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.debtList;
      RecyclerView debtList = ViewBindings.findChildViewById(rootView, id);
      if (debtList == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.infoField;
      View infoField = ViewBindings.findChildViewById(rootView, id);
      if (infoField == null) {
        break missingId;
      }
      // The nested bind runs before progress, title and toolbar are looked up, so a failure inside
      // it surfaces before those ids are checked.
      LayoutFieldOutlinedInfoBinding binding_infoField = LayoutFieldOutlinedInfoBinding.bind(infoField);

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all
      // children were found.
      return new FragmentDebtBinding((LinearLayout) rootView, debtList, description,
          binding_infoField, progress, title, toolbar);
    }
    // Reached only through a break, so id still holds the lookup that failed, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
