/*
 * Holds typed references to the views of the sheet_history_details layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and pass its root to bind, which
 * can also wrap a tree inflated elsewhere. bind searches the root's descendants for thirty ids in
 * a fixed order, breaks out at the first absent one and throws with its resource name. The private
 * constructor runs only after all thirty lookups succeed. The container field is not searched for:
 * it is the root view itself, so container and getRoot() give the same object.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class SheetHistoryDetailsBinding implements ViewBinding {
  /**
   * The layout root. The public container field refers to this same ConstraintLayout, so changes
   * made through either one reach a single view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView abonementField;

  @NonNull
  public final MaterialButton bottomButton;

  @NonNull
  public final LinearLayout bottomField;

  @NonNull
  public final MaterialTextView bottomText;

  @NonNull
  public final LinearLayout carrierField;

  @NonNull
  public final MaterialTextView carrierName;

  @NonNull
  public final MaterialTextView carrierNumber;

  @NonNull
  public final MaterialButton checkButton;

  /**
   * The same object as rootView. bind assigns it by casting the root rather than by an id lookup,
   * so it can never be the cause of a missing-view error.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A separate ConstraintLayout found by id among the root's descendants; it is a different view
   * from container.
   */
  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final LinearLayout countTripsField;

  @NonNull
  public final MaterialTextView countTripsInfo;

  @NonNull
  public final MaterialTextView countTripsTitle;

  @NonNull
  public final MaterialTextView currencySymbol;

  @NonNull
  public final MaterialTextView dataInfo;

  @NonNull
  public final LinearLayout detailsField;

  @NonNull
  public final ImageView qrBackgroundImage;

  @NonNull
  public final MaterialCardView qrField;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final MaterialTextView qrNumberText;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final LinearLayout routeField;

  @NonNull
  public final MaterialTextView routeInfo;

  @NonNull
  public final MaterialTextView routeTitle;

  @NonNull
  public final ImageView valneTroLogo;

  @NonNull
  public final NestedScrollView scroll1;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView toolbarBackground;

  @NonNull
  public final MaterialTextView transportRoute;

  /**
   * Receives the root twice, as rootView and as container, both taken from the root view passed to
   * bind. Arguments follow the field order, and swapping two same-typed ones would compile but
   * bind views to the wrong fields.
   */
  private SheetHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView abonementField, @NonNull MaterialButton bottomButton,
      @NonNull LinearLayout bottomField, @NonNull MaterialTextView bottomText,
      @NonNull LinearLayout carrierField, @NonNull MaterialTextView carrierName,
      @NonNull MaterialTextView carrierNumber, @NonNull MaterialButton checkButton,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout container1,
      @NonNull LinearLayout countTripsField, @NonNull MaterialTextView countTripsInfo,
      @NonNull MaterialTextView countTripsTitle, @NonNull MaterialTextView currencySymbol,
      @NonNull MaterialTextView dataInfo, @NonNull LinearLayout detailsField,
      @NonNull ImageView qrBackgroundImage, @NonNull MaterialCardView qrField,
      @NonNull ImageView qrImage, @NonNull MaterialTextView qrNumberText,
      @NonNull ImageView resultIcon, @NonNull LinearLayout routeField,
      @NonNull MaterialTextView routeInfo, @NonNull MaterialTextView routeTitle,
      @NonNull ImageView valneTroLogo, @NonNull NestedScrollView scroll1,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView toolbarBackground,
      @NonNull MaterialTextView transportRoute) {
    this.rootView = rootView;
    this.abonementField = abonementField;
    this.bottomButton = bottomButton;
    this.bottomField = bottomField;
    this.bottomText = bottomText;
    this.carrierField = carrierField;
    this.carrierName = carrierName;
    this.carrierNumber = carrierNumber;
    this.checkButton = checkButton;
    this.container = container;
    this.container1 = container1;
    this.countTripsField = countTripsField;
    this.countTripsInfo = countTripsInfo;
    this.countTripsTitle = countTripsTitle;
    this.currencySymbol = currencySymbol;
    this.dataInfo = dataInfo;
    this.detailsField = detailsField;
    this.qrBackgroundImage = qrBackgroundImage;
    this.qrField = qrField;
    this.qrImage = qrImage;
    this.qrNumberText = qrNumberText;
    this.resultIcon = resultIcon;
    this.routeField = routeField;
    this.routeInfo = routeInfo;
    this.routeTitle = routeTitle;
    this.valneTroLogo = valneTroLogo;
    this.scroll1 = scroll1;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBackground = toolbarBackground;
    this.transportRoute = transportRoute;
  }

  /**
   * Returns the ConstraintLayout root, the same reference held by container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root's layout params are left for whoever adds it later.
   */
  @NonNull
  public static SheetHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so root stays the layout's own root view,
    // which bind requires; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.sheet_history_details, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root. Every lookup runs before the constructor call: a tree missing
   * countTripsInfo, for example, passes the first ten lookups and then throws with that id's name,
   * so no binding is built.
   */
  @NonNull
  public static SheetHistoryDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.abonementField;
      // The result is typed by assignment, so a view found under this id but of another class
      // throws ClassCastException here, not the missing-view error.
      MaterialTextView abonementField = ViewBindings.findChildViewById(rootView, id);
      if (abonementField == null) {
        break missingId;
      }

      id = R.id.bottomButton;
      MaterialButton bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.bottomField;
      LinearLayout bottomField = ViewBindings.findChildViewById(rootView, id);
      if (bottomField == null) {
        break missingId;
      }

      id = R.id.bottomText;
      MaterialTextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.carrierField;
      LinearLayout carrierField = ViewBindings.findChildViewById(rootView, id);
      if (carrierField == null) {
        break missingId;
      }

      // The resource entry is carrier_name while the field is carrierName, so searching the layout
      // for the field's spelling finds nothing. The same split holds for carrier_number,
      // currency_symbol, data_info and result_icon.
      id = R.id.carrier_name;
      MaterialTextView carrierName = ViewBindings.findChildViewById(rootView, id);
      if (carrierName == null) {
        break missingId;
      }

      id = R.id.carrier_number;
      MaterialTextView carrierNumber = ViewBindings.findChildViewById(rootView, id);
      if (carrierNumber == null) {
        break missingId;
      }

      id = R.id.checkButton;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      // The root cast happens between lookups, so a root that is not a ConstraintLayout fails with
      // a ClassCastException after the first eight views were found and before container1 is
      // searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.container1;
      ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.countTripsField;
      LinearLayout countTripsField = ViewBindings.findChildViewById(rootView, id);
      if (countTripsField == null) {
        break missingId;
      }

      id = R.id.countTripsInfo;
      MaterialTextView countTripsInfo = ViewBindings.findChildViewById(rootView, id);
      if (countTripsInfo == null) {
        break missingId;
      }

      id = R.id.countTripsTitle;
      MaterialTextView countTripsTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTripsTitle == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      MaterialTextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      id = R.id.data_info;
      MaterialTextView dataInfo = ViewBindings.findChildViewById(rootView, id);
      if (dataInfo == null) {
        break missingId;
      }

      id = R.id.detailsField;
      LinearLayout detailsField = ViewBindings.findChildViewById(rootView, id);
      if (detailsField == null) {
        break missingId;
      }

      id = R.id.qrBackgroundImage;
      ImageView qrBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (qrBackgroundImage == null) {
        break missingId;
      }

      id = R.id.qrField;
      MaterialCardView qrField = ViewBindings.findChildViewById(rootView, id);
      if (qrField == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.qrNumberText;
      MaterialTextView qrNumberText = ViewBindings.findChildViewById(rootView, id);
      if (qrNumberText == null) {
        break missingId;
      }

      id = R.id.result_icon;
      ImageView resultIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultIcon == null) {
        break missingId;
      }

      id = R.id.routeField;
      LinearLayout routeField = ViewBindings.findChildViewById(rootView, id);
      if (routeField == null) {
        break missingId;
      }

      id = R.id.routeInfo;
      MaterialTextView routeInfo = ViewBindings.findChildViewById(rootView, id);
      if (routeInfo == null) {
        break missingId;
      }

      id = R.id.routeTitle;
      MaterialTextView routeTitle = ViewBindings.findChildViewById(rootView, id);
      if (routeTitle == null) {
        break missingId;
      }

      id = R.id.valneTroLogo;
      ImageView valneTroLogo = ViewBindings.findChildViewById(rootView, id);
      if (valneTroLogo == null) {
        break missingId;
      }

      id = R.id.scroll1;
      NestedScrollView scroll1 = ViewBindings.findChildViewById(rootView, id);
      if (scroll1 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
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

      id = R.id.toolbarBackground;
      MaterialCardView toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.transportRoute;
      MaterialTextView transportRoute = ViewBindings.findChildViewById(rootView, id);
      if (transportRoute == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. This second cast to ConstraintLayout
      // repeats the one made for container and yields the same object.
      return new SheetHistoryDetailsBinding((ConstraintLayout) rootView, abonementField,
          bottomButton, bottomField, bottomText, carrierField, carrierName, carrierNumber,
          checkButton, container, container1, countTripsField, countTripsInfo, countTripsTitle,
          currencySymbol, dataInfo, detailsField, qrBackgroundImage, qrField, qrImage, qrNumberText,
          resultIcon, routeField, routeInfo, routeTitle, valneTroLogo, scroll1, subtitle, title,
          toolbar, toolbarBackground, transportRoute);
    }
    // Resolves the numeric id captured at the break into its package:type/entry name for the
    // message. An id unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an unchecked exception means callers never receive a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
