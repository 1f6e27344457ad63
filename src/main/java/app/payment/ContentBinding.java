/*
 * Builds a scrolling text screen in code. inflate() creates a NestedScrollView on the inflater's
 * context, adds one AppCompatTextView as its child, and wraps both in a binding whose getRoot()
 * returns the scroll view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ContentBinding implements ViewBinding {

    public final NestedScrollView root;
    public final AppCompatTextView textView;

    public ContentBinding(NestedScrollView root, AppCompatTextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        NestedScrollView root = new NestedScrollView(inflater.getContext());
        AppCompatTextView textView = new AppCompatTextView(inflater.getContext());
        // NestedScrollView accepts only one direct child, and this text view fills that slot.
        root.addView(textView);
        return new ContentBinding(root, textView);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
