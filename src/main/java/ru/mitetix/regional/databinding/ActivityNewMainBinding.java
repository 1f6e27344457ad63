/*
 * Binds the main activity layout, a FrameLayout whose single required child is the
 * FragmentContainerView that hosts navigation; bind checks for that child and throws at once if it
 * is absent.
 */
package ru.mitetix.regional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.mitetix.regional.R;

/**
 * Holds the views of activity_new_main: the container of the navigation host.
 */
public final class ActivityNewMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mainActivityContainer;

  private ActivityNewMainBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView mainActivityContainer) {
    this.rootView = rootView;
    this.mainActivityContainer = mainActivityContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout parameters; with attachToParent true
    // the root is then added to that parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_new_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMainBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: a failed lookup goes straight to the
    // exception, whose message ends with the resource name of main_activity_container.
    int id = R.id.main_activity_container;
    FragmentContainerView mainActivityContainer = ViewBindings.findChildViewById(rootView, id);
    if (mainActivityContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast, so bind requires the passed view to be a FrameLayout.
    return new ActivityNewMainBinding((FrameLayout) rootView, mainActivityContainer);
  }
}
