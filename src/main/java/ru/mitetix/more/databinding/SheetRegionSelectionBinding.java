/*
 * Declares typed references to the sheet_region_selection layout's views and its mVimo variable.
 * It also provides static entry points that either inflate that layout or attach to a view that is
 * already inflated. Every inflate or bind overload ends in inflateInternal or the base bind with
 * R.layout.sheet_region_selection. The concrete binding returned must implement setVimo, and
 * getVimo returns whatever was last stored in mVimo.
 */
package ru.mitetix.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.more.R;
import ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel;
import ru.mitetix.shared.ui.databinding.LayoutSheetToolbarBinding;

public abstract class SheetRegionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final View buttonArea;

  @NonNull
  public final MaterialButton buttonStart;

  @NonNull
  public final TextView dataLoadingErrorText;

  @NonNull
  public final TextInputLayout layoutSearch;

  @NonNull
  public final CircularProgressIndicator loadingRegionsProgressBar;

  @NonNull
  public final LinearLayout loadingRegionsState;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final CircularProgressIndicator saveRegionProgressBar;

  /**
   * This is a nested binding object for the included toolbar layout, not a View, so its own views
   * are reached through it.
   */
  @NonNull
  public final LayoutSheetToolbarBinding toolbar;

  /**
   * Concrete bindings store the view model here from setVimo, and getVimo reads it back.
   */
  @Bindable
  protected RegionSelectionViewModel mVimo;

  protected SheetRegionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonArea, MaterialButton buttonStart, TextView dataLoadingErrorText,
      TextInputLayout layoutSearch, CircularProgressIndicator loadingRegionsProgressBar,
      LinearLayout loadingRegionsState, ConstraintLayout root, RecyclerView rvCities,
      CircularProgressIndicator saveRegionProgressBar, LayoutSheetToolbarBinding toolbar) {
    // _localFieldCount sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonArea = buttonArea;
    this.buttonStart = buttonStart;
    this.dataLoadingErrorText = dataLoadingErrorText;
    this.layoutSearch = layoutSearch;
    this.loadingRegionsProgressBar = loadingRegionsProgressBar;
    this.loadingRegionsState = loadingRegionsState;
    this.root = root;
    this.rvCities = rvCities;
    this.saveRegionProgressBar = saveRegionProgressBar;
    this.toolbar = toolbar;
  }

  public abstract void setVimo(@Nullable RegionSelectionViewModel vimo);

  @Nullable
  public RegionSelectionViewModel getVimo() {
    return mVimo;
  }

  @NonNull
  public static SheetRegionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component set globally through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetRegionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters. When attachToRoot is true, the inflated view is
    // also added to it.
    return ViewDataBinding.<SheetRegionSelectionBinding>inflateInternal(inflater, R.layout.sheet_region_selection, root, attachToRoot, component);
  }

  @NonNull
  public static SheetRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SheetRegionSelectionBinding>inflateInternal(inflater, R.layout.sheet_region_selection, null, false, component);
  }

  public static SheetRegionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetRegionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from sheet_region_selection and casts the result, which is the binding
    // the base bind creates for that layout id.
    return (SheetRegionSelectionBinding)bind(component, view, R.layout.sheet_region_selection);
  }
}
