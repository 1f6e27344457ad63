/*
 * Base of the screen states. Loading and Empty each expose a shared INSTANCE, and both go through
 * the int constructor, which ignores its argument and delegates to the no-arg one.
 */
package app.payment;

public abstract class ViewState {

    public ViewState() {
    }

    public ViewState(int i) {
        this();
    }

    public static final class Loading extends ViewState {
        public static final ViewState.Loading INSTANCE = new ViewState.Loading();

        public Loading() {
            super(0);
        }
    }

    public static final class Empty extends ViewState {
        public static final ViewState.Empty INSTANCE = new ViewState.Empty();

        public Empty() {
            super(0);
        }
    }
}
