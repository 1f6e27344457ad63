/*
 * Gives typed entry points for the language-toggle settings cell: callers either inflate the
 * cell_settings_language_toggle layout or wrap a view already inflated from it, and get back this
 * type, whose concrete subclass updates the views. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() on to the overload that takes one, so every path
 * ends in inflateInternal or the base bind call with the same layout id. The cell being shown
 * lives in mCell, which the subclass's setCell writes before it schedules a rebind.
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
import ru.mitetix.more.ui.settings.cells.MenuSettings;

public abstract class CellSettingsLanguageToggleBinding extends ViewDataBinding {
  @Bindable
  protected MenuSettings.LanguageToggle mCell;

  protected CellSettingsLanguageToggleBinding(Object _bindingComponent, View _root, int
      _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCell(@Nullable MenuSettings.LanguageToggle cell);

  @Nullable
  public MenuSettings.LanguageToggle getCell() {
    return mCell;
  }

  @NonNull
  public static CellSettingsLanguageToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CellSettingsLanguageToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view hierarchy from the layout id and returns its binding typed
    // as this class.
    return ViewDataBinding.<CellSettingsLanguageToggleBinding>inflateInternal(inflater, R.layout.cell_settings_language_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static CellSettingsLanguageToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CellSettingsLanguageToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container.
    return ViewDataBinding.<CellSettingsLanguageToggleBinding>inflateInternal(inflater, R.layout.cell_settings_language_toggle, null, false, component);
  }

  public static CellSettingsLanguageToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CellSettingsLanguageToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CellSettingsLanguageToggleBinding)bind(component, view, R.layout.cell_settings_language_toggle);
  }
}
