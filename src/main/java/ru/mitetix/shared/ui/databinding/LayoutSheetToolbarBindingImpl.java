/*
 * Data binding for layout_sheet_toolbar, with one variable, title, which is written into
 * toolbarTitle. Setting the title or invalidating sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears the flags under the lock, then sets the text if either
 * bit was set.
 */
package ru.mitetix.shared.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.mitetix.shared.ui.BR;
import ru.mitetix.shared.ui.R;

/**
 * Binds layout_sheet_toolbar: the title variable is shown in toolbarTitle.
 */
public class LayoutSheetToolbarBindingImpl extends LayoutSheetToolbarBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // toolbarClose has an id but no binding expression, so it is found by its id and placed in
    // slot 2 of the three-slot bindings array.
    sViewsWithIds.put(R.id.toolbarClose, 2);
  }

  public LayoutSheetToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LayoutSheetToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.sheetToolbar.setTag(null);
    this.toolbarTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit. executeBindings treats it like a title change, so the first
      // pass writes mTitle even if setTitle was never called.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.title == variableId) {
      // A value that is not a String throws ClassCastException.
      setTitle((String) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after setTitle the flags are 0x1, 0x1 & 0x3 is nonzero, and the text is set. With
    // flags 0, nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.toolbarTitle, mTitle);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
