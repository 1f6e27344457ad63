/*
 * Typed binding handle for the cell_app_info layout, holding an AppInfoCell in the bindable field
 * mCell, which subclasses store through setCell. The inflate overloads create the layout, either
 * under a given parent or with no parent, and the bind overloads wrap a view that already holds
 * this layout. The shorter overloads pass DataBindingUtil's default component on to the deprecated
 * overloads that take the component explicitly.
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
import ru.mitetix.more.ui.main.cells.AppInfoCell;

public abstract class CellAppInfoBinding extends ViewDataBinding {
  @Bindable
  protected AppInfoCell mCell;

  protected CellAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCell(@Nullable AppInfoCell cell);

  @Nullable
  public AppInfoCell getCell() {
    return mCell;
  }

  @NonNull
  public static CellAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made by these overloads covers cell_app_info.
    return ViewDataBinding.<CellAppInfoBinding>inflateInternal(inflater, R.layout.cell_app_info, root, attachToRoot, component);
  }

  @NonNull
  public static CellAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<CellAppInfoBinding>inflateInternal(inflater, R.layout.cell_app_info, null, false, component);
  }

  public static CellAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the shared bind helper.
    return (CellAppInfoBinding)bind(component, view, R.layout.cell_app_info);
  }
}
