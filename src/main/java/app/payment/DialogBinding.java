/*
 * Wraps a lone FrameLayout as a ViewBinding whose root is that layout and exposes no child views.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogBinding implements ViewBinding {

    public final FrameLayout root;

    public DialogBinding(FrameLayout root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
