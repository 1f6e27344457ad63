/*
 * Typed binding handle for the cell_region layout, holding a RegionSelectionViewModel in the
 * bindable field mVimo, which subclasses store through setVimo. The inflate overloads create
 * cell_region either under a given parent or with no parent. The bind overloads wrap a view that
 * already holds the layout. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take it explicitly.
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
import ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel;

public abstract class CellRegionBinding extends ViewDataBinding {
  @Bindable
  protected RegionSelectionViewModel mVimo;

  protected CellRegionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVimo(@Nullable RegionSelectionViewModel vimo);

  @Nullable
  public RegionSelectionViewModel getVimo() {
    return mVimo;
  }

  @NonNull
  public static CellRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these overloads only ever create cell_region bindings.
    return ViewDataBinding.<CellRegionBinding>inflateInternal(inflater, R.layout.cell_region, root, attachToRoot, component);
  }

  @NonNull
  public static CellRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view that the caller must add to
    // a container itself.
    return ViewDataBinding.<CellRegionBinding>inflateInternal(inflater, R.layout.cell_region, null, false, component);
  }

  public static CellRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the shared bind helper to this
    // layout's type.
    return (CellRegionBinding)bind(component, view, R.layout.cell_region);
  }
}
