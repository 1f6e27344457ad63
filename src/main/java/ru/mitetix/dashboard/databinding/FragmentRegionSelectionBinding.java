/*
 * Wraps the fragment_region_selection layout, whose root is a LinearLayout, and exposes its
 * progress indicator, text input layout with its edit text, list and toolbar as typed final
 * fields. inflate builds the view tree and hands the root to bind, which resolves each child by id
 * in order, throws naming the first one missing, and otherwise constructs the binding with all
 * five views.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.dashboard.R;
import ru.mitetix.shared.ui.views.FixedTextInputEditText;

public final class FragmentRegionSelectionBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the child search in bind never matches it, so it is taken by
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator progress;

  /**
   * Typed as the shared FixedTextInputEditText, so the view with id regionEditText must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FixedTextInputEditText regionEditText;

  @NonNull
  public final TextInputLayout regionInputTextLayout;

  @NonNull
  public final RecyclerView regionList;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentRegionSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator progress,
      @NonNull FixedTextInputEditText regionEditText,
      @NonNull TextInputLayout regionInputTextLayout, @NonNull RecyclerView regionList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.progress = progress;
    this.regionEditText = regionEditText;
    this.regionInputTextLayout = regionInputTextLayout;
    this.regionList = regionList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than parent; attaching happens
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_region_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Lookups run as progress, regionEditText, regionInputTextLayout, regionList, toolbar; with
    // both regionEditText and toolbar missing, only regionEditText is reported.
    missingId: {
      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.regionEditText;
      FixedTextInputEditText regionEditText = ViewBindings.findChildViewById(rootView, id);
      if (regionEditText == null) {
        break missingId;
      }

      id = R.id.regionInputTextLayout;
      TextInputLayout regionInputTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (regionInputTextLayout == null) {
        break missingId;
      }

      id = R.id.regionList;
      RecyclerView regionList = ViewBindings.findChildViewById(rootView, id);
      if (regionList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentRegionSelectionBinding((LinearLayout) rootView, progress, regionEditText,
          regionInputTextLayout, regionList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
