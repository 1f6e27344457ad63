/*
 * Gives typed entry points for the switch-preference settings cell: callers inflate the
 * cell_settings_switch_preference layout or wrap a view already inflated from it, and get back
 * this type, whose concrete subclass fills in the title and switch. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on, so every path reaches inflateInternal or
 * the base bind call with the same layout id. The switch view is exposed directly as switcher,
 * while the cell being shown lives in mCell and is written by the subclass's setCell.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

import ru.mitetix.more.R;
import ru.mitetix.more.ui.settings.cells.MenuSettings;

public abstract class CellSettingsSwitchPreferenceBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from slot 2 of its view array; binding sets its checked state and
   * installs its checked-change listener.
   */
  @NonNull
  public final SwitchMaterial switcher;

  @Bindable
  protected MenuSettings.SwitchPreference mCell;

  protected CellSettingsSwitchPreferenceBinding(Object _bindingComponent, View _root, int
      _localFieldCount, SwitchMaterial switcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switcher = switcher;
  }

  public abstract void setCell(@Nullable MenuSettings.SwitchPreference cell);

  @Nullable
  public MenuSettings.SwitchPreference getCell() {
    return mCell;
  }

  @NonNull
  public static CellSettingsSwitchPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CellSettingsSwitchPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSettingsSwitchPreferenceBinding>inflateInternal(inflater, R.layout.cell_settings_switch_preference, root, attachToRoot, component);
  }

  @NonNull
  public static CellSettingsSwitchPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CellSettingsSwitchPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellSettingsSwitchPreferenceBinding>inflateInternal(inflater, R.layout.cell_settings_switch_preference, null, false, component);
  }

  public static CellSettingsSwitchPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CellSettingsSwitchPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from cell_settings_switch_preference, since the returned binding is cast
    // to this type.
    return (CellSettingsSwitchPreferenceBinding)bind(component, view, R.layout.cell_settings_switch_preference);
  }
}
