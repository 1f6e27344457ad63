/*
 * Wraps the views of the fragment_dashboard layout in one object whose public final fields give
 * typed access to its child views. Callers either go through inflate, which builds the view tree
 * and hands its root to bind, or call bind directly on a tree they already hold. bind looks up
 * each child by id in a fixed order, stops at the first one that is absent and throws an exception
 * naming it, and otherwise passes every view to the private constructor at once. errorField is
 * wrapped in a nested binding, and llRoot is the root view itself rather than a child.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;
import ru.mitetix.dashboard.R;
import ru.mitetix.dashboard.ui.views.VirtualActionsLayout;
import ru.mitetix.shared.ui.databinding.LayoutFieldOutlinedErrorBinding;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; llRoot holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addCardButton;

  @NonNull
  public final MaterialButton addCardCenterButton;

  /**
   * Typed as a plain View, so a view of any class carrying this id is accepted.
   */
  @NonNull
  public final View addCardView;

  @NonNull
  public final ViewPager2 cardFieldViewPager;

  @NonNull
  public final MaterialButton carrierActivateButton;

  @NonNull
  public final MaterialCardView carrierField;

  @NonNull
  public final ViewPager2 carrierList;

  @NonNull
  public final FrameLayout carriersLoader;

  @NonNull
  public final LinearLayout debtField;

  @NonNull
  public final ImageView debtIcon;

  /**
   * Holds a nested binding built from the child with id errorField, not the raw view; the views
   * inside it are reached through that binding's fields.
   */
  @NonNull
  public final LayoutFieldOutlinedErrorBinding errorField;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  /**
   * Same object as rootView; bind takes it from the root by a cast, because the child search never
   * matches the root itself.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MaterialCardView placeholderCard;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialCardView recordDepositField;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RecyclerView stories;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView unwrittenDepositsText;

  @NonNull
  public final VirtualActionsLayout virtualActionsLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field of a constructed instance
   * is null.
   */
  private FragmentDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addCardButton, @NonNull MaterialButton addCardCenterButton,
      @NonNull View addCardView, @NonNull ViewPager2 cardFieldViewPager,
      @NonNull MaterialButton carrierActivateButton, @NonNull MaterialCardView carrierField,
      @NonNull ViewPager2 carrierList, @NonNull FrameLayout carriersLoader,
      @NonNull LinearLayout debtField, @NonNull ImageView debtIcon,
      @NonNull LayoutFieldOutlinedErrorBinding errorField,
      @NonNull ScrollingPagerIndicator indicator, @NonNull LinearLayout llRoot,
      @NonNull MaterialCardView placeholderCard, @NonNull CircularProgressIndicator progress,
      @NonNull MaterialCardView recordDepositField, @NonNull NestedScrollView scroll,
      @NonNull RecyclerView stories, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView unwrittenDepositsText,
      @NonNull VirtualActionsLayout virtualActionsLayout) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.addCardCenterButton = addCardCenterButton;
    this.addCardView = addCardView;
    this.cardFieldViewPager = cardFieldViewPager;
    this.carrierActivateButton = carrierActivateButton;
    this.carrierField = carrierField;
    this.carrierList = carrierList;
    this.carriersLoader = carriersLoader;
    this.debtField = debtField;
    this.debtIcon = debtIcon;
    this.errorField = errorField;
    this.indicator = indicator;
    this.llRoot = llRoot;
    this.placeholderCard = placeholderCard;
    this.progress = progress;
    this.recordDepositField = recordDepositField;
    this.scroll = scroll;
    this.stories = stories;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.unwrittenDepositsText = unwrittenDepositsText;
    this.virtualActionsLayout = virtualActionsLayout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout; the object is the same one as llRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to derive layout params for the root, and nothing
   * is attached.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false keeps
    // it from attaching, so the call returns the layout root rather than parent and bind gets the
    // right view.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an inflated dashboard layout whose root is a LinearLayout; otherwise a lookup
   * fails or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to that view's id, and
    // the block can only be left by a break because it ends in a return. For example, if
    // add_card_button is present but add_card_center_button is missing, the second check breaks
    // out, the message names add_card_center_button, and the later lookups never run.
    missingId: {
      id = R.id.add_card_button;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when the id is absent; a view of another type makes the
      // assignment throw ClassCastException.
      MaterialButton addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.add_card_center_button;
      MaterialButton addCardCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardCenterButton == null) {
        break missingId;
      }

      id = R.id.add_card_view;
      View addCardView = ViewBindings.findChildViewById(rootView, id);
      if (addCardView == null) {
        break missingId;
      }

      id = R.id.card_field_view_pager;
      ViewPager2 cardFieldViewPager = ViewBindings.findChildViewById(rootView, id);
      if (cardFieldViewPager == null) {
        break missingId;
      }

      id = R.id.carrierActivateButton;
      MaterialButton carrierActivateButton = ViewBindings.findChildViewById(rootView, id);
      if (carrierActivateButton == null) {
        break missingId;
      }

      id = R.id.carrierField;
      MaterialCardView carrierField = ViewBindings.findChildViewById(rootView, id);
      if (carrierField == null) {
        break missingId;
      }

      id = R.id.carrier_list;
      ViewPager2 carrierList = ViewBindings.findChildViewById(rootView, id);
      if (carrierList == null) {
        break missingId;
      }

      id = R.id.carriersLoader;
      FrameLayout carriersLoader = ViewBindings.findChildViewById(rootView, id);
      if (carriersLoader == null) {
        break missingId;
      }

      id = R.id.debtField;
      LinearLayout debtField = ViewBindings.findChildViewById(rootView, id);
      if (debtField == null) {
        break missingId;
      }

      id = R.id.debtIcon;
      ImageView debtIcon = ViewBindings.findChildViewById(rootView, id);
      if (debtIcon == null) {
        break missingId;
      }

      id = R.id.errorField;
      View errorField = ViewBindings.findChildViewById(rootView, id);
      if (errorField == null) {
        break missingId;
      }
      // The raw view serves only to build this nested binding; the constructor receives the
      // binding, not the view.
      LayoutFieldOutlinedErrorBinding binding_errorField = LayoutFieldOutlinedErrorBinding.bind(errorField);

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, since the child search never matches rootView;
      // the cast fails fast if the root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.placeholder_card;
      MaterialCardView placeholderCard = ViewBindings.findChildViewById(rootView, id);
      if (placeholderCard == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recordDepositField;
      MaterialCardView recordDepositField = ViewBindings.findChildViewById(rootView, id);
      if (recordDepositField == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.stories;
      RecyclerView stories = ViewBindings.findChildViewById(rootView, id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unwrittenDepositsText;
      MaterialTextView unwrittenDepositsText = ViewBindings.findChildViewById(rootView, id);
      if (unwrittenDepositsText == null) {
        break missingId;
      }

      id = R.id.virtualActionsLayout;
      VirtualActionsLayout virtualActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (virtualActionsLayout == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded; the first argument and llRoot are the same
      // object.
      return new FragmentDashboardBinding((LinearLayout) rootView, addCardButton, addCardCenterButton,
          addCardView, cardFieldViewPager, carrierActivateButton, carrierField, carrierList,
          carriersLoader, debtField, debtIcon, binding_errorField, indicator, llRoot,
          placeholderCard, progress, recordDepositField, scroll, stories, swipeRefresh, tabLayout,
          toolbar, unwrittenDepositsText, virtualActionsLayout);
    }
    // getResourceName turns the numeric id recorded at the failing lookup into its full
    // package:type/entry name so the message is readable; it throws Resources.NotFoundException
    // for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view being absent fails here at bind time instead of leaving a null field to fail
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
