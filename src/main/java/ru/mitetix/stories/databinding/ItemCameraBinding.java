/*
 * Binds the item_camera layout, whose root is itself the only bound view: inflate creates the
 * layout and hands it to bind, which wraps the root in both fields without any child lookup.
 */
package ru.mitetix.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.mitetix.stories.R;

public final class ItemCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cameraButton;

  private ItemCameraBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cameraButton) {
    this.rootView = rootView;
    this.cameraButton = cameraButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraBinding bind(@NonNull View rootView) {
    // Explicit null check, since this method does no id lookup that would otherwise report a
    // missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // cameraButton and rootView are the same object, so a root that is not a FrameLayout fails
    // here with a ClassCastException.
    FrameLayout cameraButton = (FrameLayout) rootView;

    return new ItemCameraBinding((FrameLayout) rootView, cameraButton);
  }
}
