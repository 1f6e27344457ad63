/*
 * Data-binding base for the fragment_more layout. It exposes the recyclerMenu list and the sheet
 * view by id and holds a MoreViewModel as the vimo variable, which the subclass sets. The static
 * helpers inflate or bind through the default binding component.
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

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerMenu;

  @NonNull
  public final View sheet;

  /**
   * Stored by setVimo and returned unchanged by getVimo.
   */
  @Bindable
  protected ru.mitetix.more.ui.main.vm.MoreViewModel mVimo;

  /**
   * The subclass locates the views and passes them in already cast.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerMenu, View sheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerMenu = recyclerMenu;
    this.sheet = sheet;
  }

  public abstract void setVimo(@Nullable ru.mitetix.more.ui.main.vm.MoreViewModel vimo);

  @Nullable
  public ru.mitetix.more.ui.main.vm.MoreViewModel getVimo() {
    return mVimo;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_more.
    return (FragmentMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_more);
  }
}
