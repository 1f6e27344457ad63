/*
 * Binds the item_story layout: inflate builds it and delegates to bind, which treats the root
 * FrameLayout as the container and searches its children for a single required preview image. A
 * binding is returned only when that preview exists; otherwise an exception names the missing id.
 */
package ru.mitetix.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import ru.mitetix.stories.R;

public final class ItemStoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ShapeableImageView preview;

  private ItemStoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ShapeableImageView preview) {
    this.rootView = rootView;
    this.container = container;
    this.preview = preview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container field is the root view itself, cast rather than looked up, so it needs no
      // missing-id check.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.preview;
      // The only search in this method; if it returns null, id still holds R.id.preview, which the
      // code after the block turns into its resource name.
      ShapeableImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      return new ItemStoryBinding((FrameLayout) rootView, container, preview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
