/*
 * Shows the title of a MenuSettings.Header in the single text view that forms the root of
 * cell_settings_header. setCell and invalidateAll set dirty bits and request a rebind.
 * executeBindings takes and clears those bits under the lock and sets the text when either bit is
 * present. Nothing inside the header is observed, so the title is refreshed only by a new setCell
 * or invalidateAll.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.mitetix.more.BR;

public class CellSettingsHeaderBindingImpl extends CellSettingsHeaderBinding {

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
  private final android.widget.TextView mboundView0;

  /**
   * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the state to the full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public CellSettingsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 is the count of bound views; the root text view is the only one collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CellSettingsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment is enough, since executeBindings treats either bit in 0x3 as a full refresh.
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
    if (BR.cell == variableId) {
      setCell((ru.mitetix.more.ui.settings.cells.MenuSettings.Header) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCell(@Nullable ru.mitetix.more.ui.settings.cells.MenuSettings.Header Cell) {
    this.mCell = Cell;
    synchronized(this) {
      // The bit is set before the rebind request, so the scheduled pass sees the new cell.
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
      // Copying and clearing under the lock means a setCell that arrives during the pass sets a
      // new bit and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int cellTitle = 0;
    ru.mitetix.more.ui.settings.cells.MenuSettings.Header cell = mCell;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null cell leaves cellTitle at 0, and that 0 is what gets passed to setText.
        if (cell != null) {
          // read cell.title
          cellTitle = cell.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The int overload of TextView.setText looks cellTitle up as a string resource id instead of
      // printing the number.
      this.mboundView0.setText(cellTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): cell
      flag 1 (0x2L): null
    flag mapping end*/
}
