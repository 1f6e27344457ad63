/*
 * Exposes the six child views of the fragment_abonnement_list layout, whose root is a
 * CoordinatorLayout, as typed fields. Each inflate overload inflates that layout and funnels its
 * root into bind, which finds every child by ID. A binding is built only when all six are found;
 * the first absent one aborts with an exception naming its resource, so no partially filled
 * binding is ever returned.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.mitetix.dashboard.R;

public final class FragmentAbonnementListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView abonementList;

  @NonNull
  public final MaterialButton emptyListText;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialButton regionSelectButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView warningMitetixReplenishment;

  /**
   * Private: bind is the sole caller and has already rejected null for each argument.
   */
  private FragmentAbonnementListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView abonementList, @NonNull MaterialButton emptyListText,
      @NonNull CircularProgressIndicator progress, @NonNull MaterialButton regionSelectButton,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView warningMitetixReplenishment) {
    this.rootView = rootView;
    this.abonementList = abonementList;
    this.emptyListText = emptyListText;
    this.progress = progress;
    this.regionSelectButton = regionSelectButton;
    this.toolbar = toolbar;
    this.warningMitetixReplenishment = warningMitetixReplenishment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbonnementListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the CoordinatorLayout root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbonnementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the root instead of the parent, and the
    // parent, when present, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_abonnement_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbonnementListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it still names the one that returned
    // null. Example: with abonementList and emptyListText found but progress missing, id ends as
    // R.id.progress and the remaining three lookups never run.
    missingId: {
      id = R.id.abonementList;
      RecyclerView abonementList = ViewBindings.findChildViewById(rootView, id);
      if (abonementList == null) {
        break missingId;
      }

      id = R.id.emptyListText;
      MaterialButton emptyListText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListText == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.region_select_button;
      MaterialButton regionSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (regionSelectButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last of the six lookups; passing it means every child view is present.
      id = R.id.warning_mitetix_replenishment;
      MaterialCardView warningMitetixReplenishment = ViewBindings.findChildViewById(rootView, id);
      if (warningMitetixReplenishment == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a CoordinatorLayout; otherwise
      // ClassCastException is thrown even though every child was found.
      return new FragmentAbonnementListBinding((CoordinatorLayout) rootView, abonementList,
          emptyListText, progress, regionSelectButton, toolbar, warningMitetixReplenishment);
    }
    // Resolves the failing ID to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, which keeps the @NonNull result of bind and both inflate
    // overloads true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
