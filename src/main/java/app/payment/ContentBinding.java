package app.payment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a scrolling root holding one text view; both are fixed at construction.
 */
public final class ContentBinding implements ViewBinding {

    public final NestedScrollView root;
    public final AppCompatTextView textView;

    public ContentBinding(NestedScrollView root, AppCompatTextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
