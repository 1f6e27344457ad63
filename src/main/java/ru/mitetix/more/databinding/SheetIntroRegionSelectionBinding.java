/*
 * Data-binding base for the sheet_intro_region_selection layout. It exposes eight views by id: a
 * search field, a city list, a loading indicator with its container, an error text, a title and a
 * start button among them. It also holds a RegionSelectionViewModel as the vimo variable, which
 * the subclass sets. The static helpers inflate or bind through the default binding component.
 */
package ru.mitetix.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.mitetix.more.R;

public abstract class SheetIntroRegionSelectionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonStart;

  @NonNull
  public final android.widget.TextView dataLoadingErrorText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout layoutSearch;

  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator loadingRegionsProgressBar;

  @NonNull
  public final android.widget.LinearLayout loadingRegionsState;

  /**
   * Holds the view whose id is root; it is a separate field from getRoot(), which returns the
   * binding's top-level view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCities;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stored by setVimo in the subclass and read by getVimo.
   */
  @Bindable
  protected ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel mVimo;

  /**
   * Every view arrives already cast from the subclass. The super call receives the top-level view
   * and the count of observed local fields.
   */
  protected SheetIntroRegionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonStart, android.widget.TextView dataLoadingErrorText, com.google.android.material.textfield.TextInputLayout layoutSearch, com.google.android.material.progressindicator.CircularProgressIndicator loadingRegionsProgressBar, android.widget.LinearLayout loadingRegionsState, androidx.constraintlayout.widget.ConstraintLayout root, androidx.recyclerview.widget.RecyclerView rvCities, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStart = buttonStart;
    this.dataLoadingErrorText = dataLoadingErrorText;
    this.layoutSearch = layoutSearch;
    this.loadingRegionsProgressBar = loadingRegionsProgressBar;
    this.loadingRegionsState = loadingRegionsState;
    this.root = root;
    this.rvCities = rvCities;
    this.tvTitle = tvTitle;
  }

  public abstract void setVimo(@Nullable ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel vimo);

  @Nullable
  public ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel getVimo() {
    return mVimo;
  }

  @NonNull
  public static SheetIntroRegionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Here root is the parent ViewGroup passed to the inflater, not the root field.
    return ViewDataBinding.<SheetIntroRegionSelectionBinding>inflateInternal(inflater, R.layout.sheet_intro_region_selection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetIntroRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the top-level view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetIntroRegionSelectionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return (SheetIntroRegionSelectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sheet_intro_region_selection);
  }
}
