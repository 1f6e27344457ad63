/*
 * Holds a card layout's views, a FrameLayout root around a CardView, and returns that root as the
 * ViewBinding root.
 */
package app.payment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardBinding implements ViewBinding {

    public final FrameLayout root;

    public final CardView cardView;

    public CardBinding(FrameLayout root, CardView cardView) {
        this.root = root;
        this.cardView = cardView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
