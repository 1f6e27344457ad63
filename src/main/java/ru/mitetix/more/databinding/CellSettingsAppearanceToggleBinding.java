/*
 * Typed binding handle for the cell_settings_appearance_toggle layout, holding a
 * MenuSettings.AppearanceToggle in the bindable field mCell, which subclasses store through
 * setCell. Both kinds of static factory end in ViewDataBinding's helpers with the layout id fixed.
 * The inflate overloads build new views, attached to a parent or not. The bind overloads wrap
 * views already inflated from the layout. Overloads without a component argument supply
 * DataBindingUtil's default component.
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

public abstract class CellSettingsAppearanceToggleBinding extends ViewDataBinding {
  @Bindable
  protected MenuSettings.AppearanceToggle mCell;

  protected CellSettingsAppearanceToggleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCell(@Nullable MenuSettings.AppearanceToggle cell);

  @Nullable
  public MenuSettings.AppearanceToggle getCell() {
    return mCell;
  }

  @NonNull
  public static CellSettingsAppearanceToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSettingsAppearanceToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSettingsAppearanceToggleBinding>inflateInternal(inflater, R.layout.cell_settings_appearance_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static CellSettingsAppearanceToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSettingsAppearanceToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view that the caller must attach
    // itself.
    return ViewDataBinding.<CellSettingsAppearanceToggleBinding>inflateInternal(inflater, R.layout.cell_settings_appearance_toggle, null, false, component);
  }

  public static CellSettingsAppearanceToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSettingsAppearanceToggleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding from the shared bind helper to this layout's
    // type.
    return (CellSettingsAppearanceToggleBinding)bind(component, view, R.layout.cell_settings_appearance_toggle);
  }
}
