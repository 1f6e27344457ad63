/*
 * View binding whose root is a single FrameLayout supplied at construction; getRoot returns that
 * same instance on every call.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class RootFrameBinding implements ViewBinding {

  public final FrameLayout rootView;

  public RootFrameBinding(final FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
