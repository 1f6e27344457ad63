/*
 * Binding for a screen whose only view is its FrameLayout root, which getRoot() returns.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ScreenBinding implements ViewBinding {

    public final FrameLayout root;

    public ScreenBinding(FrameLayout root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
