/*
 * Data-binding base for the fragment_intro_screen layout, with no variables and no views exposed
 * by id. It declares only the static inflate and bind helpers, which go through the default
 * binding component.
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

public abstract class FragmentIntroScreenBinding extends ViewDataBinding {
  protected FragmentIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentIntroScreenBinding>inflateInternal(inflater, R.layout.fragment_intro_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroScreenBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere from the same layout.
    return (FragmentIntroScreenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_intro_screen);
  }
}
