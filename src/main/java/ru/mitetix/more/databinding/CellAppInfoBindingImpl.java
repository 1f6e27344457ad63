/*
 * Keeps a linear layout and two text views of cell_app_info in step with an AppInfoCell. setCell
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the cell's info and company once, and pushes them into
 * the two text views. No observable field is registered, so a change inside the cell appears only
 * after setCell or invalidateAll is called again.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.mitetix.more.BR;

public class CellAppInfoBindingImpl extends CellAppInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows it to the full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public CellAppInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the 3 bound views into an array by binding index: 0 is the root layout,
    // 1 and 2 are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CellAppInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no LiveData or observable is watched, which is why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing is enough, because executeBindings treats any bit within 0x3
      // as a full refresh.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller learns that this layout does not declare
    // it.
    if (BR.cell == variableId) {
      setCell((ru.mitetix.more.ui.main.cells.AppInfoCell) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCell(@Nullable ru.mitetix.more.ui.main.cells.AppInfoCell Cell) {
    this.mCell = Cell;
    synchronized(this) {
      // The bit is set before the rebind request so the next executeBindings sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cell);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setCell arriving during the bind sets a fresh
      // bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cellInfo = null;
    int cellCompany = 0;
    ru.mitetix.more.ui.main.cells.AppInfoCell cell = mCell;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null cell, cellInfo stays null and cellCompany stays 0, and those defaults are
        // what get bound.
        if (cell != null) {
          // read cell.info
          cellInfo = cell.getInfo();
          // read cell.company
          cellCompany = cell.getCompany();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The int overload of TextView.setText treats cellCompany as a string resource id rather
      // than a number to print.
      this.mboundView1.setText(cellCompany);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cellInfo);
      // cellInfo feeds the same view twice: once as its text and once as the argument to
      // bindGoneIf.
      com.enumbernine.viewmodeladapter2.BindingsKt.bindGoneIf(this.mboundView2, cellInfo);
    }
  }
  /* flag mapping
      flag 0 (0x1L): cell
      flag 1 (0x2L): null
    flag mapping end*/
}
