/*
 * Data-binding base for layout_sheet_toolbar, exposing a ConstraintLayout sheetToolbar, an
 * AppCompatImageView toolbarClose and a TextView toolbarTitle, plus a bindable title. The class is
 * abstract: a subclass must implement setTitle, and all inflate and bind paths go through
 * ViewDataBinding. The non-deprecated overloads fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which take an explicit component.
 */
package ru.mitetix.shared.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.mitetix.shared.ui.R;

public abstract class LayoutSheetToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sheetToolbar;

  @NonNull
  public final AppCompatImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * getTitle reads only this field, so it returns whatever value the subclass's setTitle stores
   * here, or null before any title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The three views are passed in already resolved; the superclass receives the binding component,
   * root and local field count.
   */
  protected LayoutSheetToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout sheetToolbar, AppCompatImageView toolbarClose, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sheetToolbar = sheetToolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Declared without a body here; the implementing subclass supplies how the title reaches the
   * views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never need to supply one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_sheet_toolbar into root, honouring attachToRoot, and returns
    // the matching binding.
    return ViewDataBinding.<LayoutSheetToolbarBinding>inflateInternal(inflater, R.layout.layout_sheet_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSheetToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSheetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view stays detached.
    return ViewDataBinding.<LayoutSheetToolbarBinding>inflateInternal(inflater, R.layout.layout_sheet_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutSheetToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSheetToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the result to this
    // binding type.
    return (LayoutSheetToolbarBinding)bind(component, view, R.layout.layout_sheet_toolbar);
  }
}
