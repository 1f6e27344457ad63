/*
 * Wraps the fragment_history_preview layout, whose root is a ConstraintLayout, and gives typed
 * access to its empty-state text, progress indicator, full-history button and list. inflate builds
 * the view tree and passes the root to bind, which resolves the four children in a fixed order,
 * throws a NullPointerException naming the first missing id, and otherwise calls the private
 * constructor with every view.
 */
package ru.mitetix.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import ru.mitetix.dashboard.R;

public final class FragmentHistoryPreviewBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts it from the given view instead of looking it up
   * among the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView historyNotFoundText;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final MaterialButton showFullHistoryButton;

  @NonNull
  public final RecyclerView tripHistoryList;

  /**
   * Only reached from bind after all four lookups succeed, so no field is null.
   */
  private FragmentHistoryPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView historyNotFoundText,
      @NonNull CircularProgressIndicator progress,
      @NonNull MaterialButton showFullHistoryButton, @NonNull RecyclerView tripHistoryList) {
    this.rootView = rootView;
    this.historyNotFoundText = historyNotFoundText;
    this.progress = progress;
    this.showFullHistoryButton = showFullHistoryButton;
    this.tripHistoryList = tripHistoryList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, so bind receives the
    // right view; attaching below requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_history_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Order is historyNotFoundText, progress, show_full_history_button, trip_history_list; if the
    // last two are both missing, the message names show_full_history_button.
    missingId: {
      id = R.id.historyNotFoundText;
      MaterialTextView historyNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (historyNotFoundText == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.show_full_history_button;
      MaterialButton showFullHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (showFullHistoryButton == null) {
        break missingId;
      }

      id = R.id.trip_history_list;
      RecyclerView tripHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (tripHistoryList == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentHistoryPreviewBinding((ConstraintLayout) rootView, historyNotFoundText,
          progress, showFullHistoryButton, tripHistoryList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
