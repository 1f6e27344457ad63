/*
 * Binds the views of the fragment_stories layout to typed fields. Callers get an instance from
 * either inflate overload or from bind on a view that is already inflated. Both inflate paths end
 * in bind, which looks up seven child views by id and throws if any is absent. The resulting
 * object only holds references fixed at construction, and getRoot returns the top
 * ConstraintLayout.
 */
package ru.mitetix.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.mitetix.stories.R;

/**
 * Each public field is non-null once construction succeeds, because bind builds no instance while
 * any required view is missing.
 */
public final class FragmentStoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final FrameLayout leftSpace;

  @NonNull
  public final LinearLayout progressList;

  @NonNull
  public final FrameLayout rightSpace;

  @NonNull
  public final ImageView storyBackground;

  @NonNull
  public final View view;

  private FragmentStoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull ImageView closeButton,
      @NonNull FrameLayout leftSpace, @NonNull LinearLayout progressList,
      @NonNull FrameLayout rightSpace, @NonNull ImageView storyBackground, @NonNull View view) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.closeButton = closeButton;
    this.leftSpace = leftSpace;
    this.progressList = progressList;
    this.rightSpace = rightSpace;
    this.storyBackground = storyBackground;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root gets no parent-derived layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, while false stops inflate
    // from attaching. Attachment is done separately below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // naming the first view not found. Lookups run in field order and stop at that first gap.
    missingId: {
      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.leftSpace;
      FrameLayout leftSpace = ViewBindings.findChildViewById(rootView, id);
      if (leftSpace == null) {
        break missingId;
      }

      id = R.id.progressList;
      LinearLayout progressList = ViewBindings.findChildViewById(rootView, id);
      if (progressList == null) {
        break missingId;
      }

      id = R.id.rightSpace;
      FrameLayout rightSpace = ViewBindings.findChildViewById(rootView, id);
      if (rightSpace == null) {
        break missingId;
      }

      id = R.id.storyBackground;
      ImageView storyBackground = ViewBindings.findChildViewById(rootView, id);
      if (storyBackground == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new FragmentStoriesBinding((ConstraintLayout) rootView, backgroundImage, closeButton,
          leftSpace, progressList, rightSpace, storyBackground, view);
    }
    // Only reached through a break. For example, if progressList is absent, id still holds
    // R.id.progressList and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
