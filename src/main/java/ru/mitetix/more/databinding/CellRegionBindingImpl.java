/*
 * Binds the single text view of cell_region and stores a RegionSelectionViewModel, but reads
 * nothing from it. setVimo only keeps the reference, without setting a dirty bit or requesting a
 * rebind. executeBindings only clears mDirtyFlags, so the sole pass is the one that invalidateAll
 * queues from the constructor.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.mitetix.more.BR;

public class CellRegionBindingImpl extends CellRegionBinding {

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
   * All bits start set, so hasPendingBindings is true until the first executeBindings clears them.
   */
  private long mDirtyFlags = -1L;

  public CellRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 passed to mapBindings is the count of bound views; only the root text view is
    // collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CellRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      // After this bit is cleared by executeBindings, hasPendingBindings stays false, because
      // setVimo never sets a bit again.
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
    // The vimo id is accepted and stored even though no view reads it; every other id returns
    // false.
    if (BR.vimo == variableId) {
      setVimo((ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVimo(@Nullable ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel Vimo) {
    // Only the field changes here, so no rebind is scheduled by this call.
    this.mVimo = Vimo;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing in the layout is bound; only clear the pending flags
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): vimo
      flag 1 (0x2L): null
    flag mapping end*/
}
