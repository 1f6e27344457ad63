/*
 * Ties the fragment_train_tickets layout, rooted in a NestedScrollView, to fields for its buttons,
 * texts, image, tab layout and view pager. inflate inflates the layout and hands the root to bind.
 * bind looks up ten required views in a fixed order. It either builds an instance or throws,
 * naming the first id missing from the tree. Several ids are snake_case while their fields are
 * camelCase, so an id renamed in the layout must also be renamed in the matching lookup.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

public final class FragmentTrainTicketsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the supplied view to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton dataSelectButton;

  @NonNull
  public final MaterialButton endStationSelectButton;

  @NonNull
  public final MaterialButton findTicketsButton;

  /**
   * Looked up through R.id.my_tickets_title_text. The field name is the camelCase form of that id.
   */
  @NonNull
  public final MaterialTextView myTicketsTitleText;

  /**
   * A LinearLayout found through R.id.select_station_field. Only its presence is checked, not what
   * it contains.
   */
  @NonNull
  public final LinearLayout selectStationField;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final MaterialButton startStationSelectButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The constructor is private, so every instance comes from bind with all ten views already
   * checked non-null.
   */
  private FragmentTrainTicketsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton dataSelectButton, @NonNull MaterialButton endStationSelectButton,
      @NonNull MaterialButton findTicketsButton, @NonNull MaterialTextView myTicketsTitleText,
      @NonNull LinearLayout selectStationField, @NonNull ShapeableImageView shapeableImageView,
      @NonNull MaterialButton startStationSelectButton, @NonNull TabLayout tabLayout,
      @NonNull MaterialTextView titleText, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.dataSelectButton = dataSelectButton;
    this.endStationSelectButton = endStationSelectButton;
    this.findTicketsButton = findTicketsButton;
    this.myTicketsTitleText = myTicketsTitleText;
    this.selectStationField = selectStationField;
    this.shapeableImageView = shapeableImageView;
    this.startStationSelectButton = startStationSelectButton;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root layout params suited to
    // that parent. Adding the root is left to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_train_tickets, parent, false);
    // When attachToParent is true a null parent fails here, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainTicketsBinding bind(@NonNull View rootView) {
    // id stays in scope after the labeled block, so the failure path can still read which id was
    // being searched when the break occurred.
    int id;
    // Every lookup breaks out on null, skipping the rest. For example, if dataSelectButton and
    // endStationSelectButton are found but findTicketsButton is not, id is R.id.findTicketsButton
    // and that is the name the exception reports.
    missingId: {
      id = R.id.dataSelectButton;
      MaterialButton dataSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (dataSelectButton == null) {
        break missingId;
      }

      id = R.id.endStationSelectButton;
      MaterialButton endStationSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (endStationSelectButton == null) {
        break missingId;
      }

      id = R.id.findTicketsButton;
      MaterialButton findTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (findTicketsButton == null) {
        break missingId;
      }

      id = R.id.my_tickets_title_text;
      MaterialTextView myTicketsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsTitleText == null) {
        break missingId;
      }

      id = R.id.select_station_field;
      LinearLayout selectStationField = ViewBindings.findChildViewById(rootView, id);
      if (selectStationField == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.startStationSelectButton;
      MaterialButton startStationSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (startStationSelectButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // R.id.title_text is also used by ItemExpiredTicketBinding. Each search is confined to its
      // own rootView, so the shared id does not cause a mix-up.
      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a NestedScrollView.
      return new FragmentTrainTicketsBinding((NestedScrollView) rootView, dataSelectButton,
          endStationSelectButton, findTicketsButton, myTicketsTitleText, selectStationField,
          shapeableImageView, startStationSelectButton, tabLayout, titleText, viewpager);
    }
    // getResourceName turns the failed numeric id into its readable resource name, and the
    // NullPointerException stops any partial binding from being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
