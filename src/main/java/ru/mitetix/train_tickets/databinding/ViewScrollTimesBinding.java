/*
 * Binds the child views of R.layout.view_scroll_times into an existing parent view: a title, a
 * time list inside a horizontal scroll, and left and right buttons each with a click layout.
 * inflate requires a parent, inflates the layout straight into it, and binds against that parent.
 * bind finds the seven views by id in a fixed order, and the first missing id ends in a
 * NullPointerException naming it.
 */
package ru.mitetix.train_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.train_tickets.R;

public final class ViewScrollTimesBinding implements ViewBinding {
  /**
   * Typed as View rather than a specific class, because bind keeps whatever view it is given
   * without casting.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton leftButton;

  @NonNull
  public final FrameLayout leftClickLayout;

  @NonNull
  public final MaterialButton rightButton;

  @NonNull
  public final FrameLayout rightClickLayout;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final MaterialTextView timeList;

  @NonNull
  public final MaterialTextView title;

  private ViewScrollTimesBinding(@NonNull View rootView, @NonNull MaterialButton leftButton,
      @NonNull FrameLayout leftClickLayout, @NonNull MaterialButton rightButton,
      @NonNull FrameLayout rightClickLayout, @NonNull HorizontalScrollView scroll,
      @NonNull MaterialTextView timeList, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.leftButton = leftButton;
    this.leftClickLayout = leftClickLayout;
    this.rightButton = rightButton;
    this.rightClickLayout = rightClickLayout;
    this.scroll = scroll;
    this.timeList = timeList;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollTimesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the other bindings there is no parentless overload; a null parent is rejected at once
    // with a NullPointerException naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent and no attachToRoot flag, LayoutInflater attaches the inflated views to
    // parent, so they end up in parent's own tree.
    inflater.inflate(R.layout.view_scroll_times, parent);
    // The parent, not the inflated view, is handed to bind and becomes the root, because the views
    // were added beneath it.
    return bind(parent);
  }

  /**
   * Also usable directly on a view that already contains these children, such as one whose layout
   * was inflated into it earlier.
   */
  @NonNull
  public static ViewScrollTimesBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so the error message names the missing view.
    int id;
    missingId: {
      id = R.id.leftButton;
      MaterialButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.leftClickLayout;
      FrameLayout leftClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftClickLayout == null) {
        break missingId;
      }

      id = R.id.rightButton;
      MaterialButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightClickLayout;
      FrameLayout rightClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightClickLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      HorizontalScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.timeList;
      MaterialTextView timeList = ViewBindings.findChildViewById(rootView, id);
      if (timeList == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. rootView is stored as given, with no cast, so
      // any view type is accepted as the root.
      return new ViewScrollTimesBinding(rootView, leftButton, leftClickLayout, rightButton,
          rightClickLayout, scroll, timeList, title);
    }
    // Converts the failing int id into its "package:id/name" string for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
