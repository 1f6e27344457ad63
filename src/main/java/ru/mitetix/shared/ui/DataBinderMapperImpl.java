/*
 * Data-binding lookups for layout_sheet_toolbar. A layout id and a tagged root view give a
 * LayoutSheetToolbarBindingImpl, the tag gives the layout id back, and BR ids give their names.
 * collectDependencies adds the baseAdapters mapper so that it is consulted as well.
 */
package ru.mitetix.shared.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import ru.mitetix.shared.ui.databinding.LayoutSheetToolbarBindingImpl;

/**
 * Maps the one shared.ui data-binding layout, layout_sheet_toolbar, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_SHEET_TOOLBAR = "layout/layout_sheet_toolbar_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout_sheet_toolbar) {
      Object tag = view.getTag();
      // The root must carry the binding tag. An untagged view throws, and a tag other than
      // TAG_SHEET_TOOLBAR throws IllegalArgumentException below.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (TAG_SHEET_TOOLBAR.equals(tag)) {
        return new LayoutSheetToolbarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for layout_sheet_toolbar is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds several root views, so the array form always yields null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_SHEET_TOOLBAR.equals(tag) ? R.layout.layout_sheet_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, id 1 gives null, while 0
    // and 3 give "_all" and "title".
    return BR_NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static final SparseArray<String> BR_NAMES = new SparseArray<String>();
  static {
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.title, "title");
  }
}
