/*
 * Gives typed entry points for the intro region-loading fragment layout: callers inflate
 * fragment_intro_region_loading or wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on, so all paths end in
 * inflateInternal or the base bind call with the same layout id. The image, progress indicator and
 * two text views are exposed as final fields for the fragment to drive, and the view model is held
 * in mVimo through the abstract setVimo.
 */
package ru.mitetix.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.mitetix.more.R;
import ru.mitetix.more.ui.intro.vm.IntroRegionLoadingViewModel;

public abstract class FragmentIntroRegionLoadingBinding extends ViewDataBinding {
  /**
   * The four views are located by id in the subclass and passed in through the constructor; this
   * binding sets no values on them, so the fragment updates them itself.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYouCity;

  /**
   * Holds the view model given to setVimo, or null before that; getVimo returns it unchanged.
   */
  @Bindable
  protected IntroRegionLoadingViewModel mVimo;

  /**
   * Parameter order is image, progressBar, tvTitle, tvYouCity, which the subclass must match with
   * the right slots of its view array.
   */
  protected FragmentIntroRegionLoadingBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView image, CircularProgressIndicator progressBar, TextView tvTitle,
      TextView tvYouCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.tvYouCity = tvYouCity;
  }

  public abstract void setVimo(@Nullable IntroRegionLoadingViewModel vimo);

  @Nullable
  public IntroRegionLoadingViewModel getVimo() {
    return mVimo;
  }

  @NonNull
  public static FragmentIntroRegionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroRegionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroRegionLoadingBinding>inflateInternal(inflater, R.layout.fragment_intro_region_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroRegionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroRegionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<FragmentIntroRegionLoadingBinding>inflateInternal(inflater, R.layout.fragment_intro_region_loading, null, false, component);
  }

  public static FragmentIntroRegionLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntroRegionLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIntroRegionLoadingBinding)bind(component, view, R.layout.fragment_intro_region_loading);
  }
}
