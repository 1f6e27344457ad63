/*
 * Concrete binding for fragment_more. mapBindings fills three slots: slot 0 for the root, and the
 * positions given in sViewsWithIds for the two views with ids. The vimo variable is stored and
 * announced, but executeBindings is empty, so setting it changes no view.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.mitetix.more.BR;
import ru.mitetix.more.R;
import ru.mitetix.more.ui.main.vm.MoreViewModel;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array that is passed to the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_menu, 1);
    sViewsWithIds.put(R.id.sheet, 2);
  }

  public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (View) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Always reports false, as there are no expressions to bind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only vimo is accepted; other ids return false.
    if (BR.vimo == variableId) {
      setVimo((MoreViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVimo(@Nullable MoreViewModel vimo) {
    this.mVimo = vimo;
    notifyPropertyChanged(BR.vimo);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
