/*
 * Adapts a platform click into a Listener call: each instance keeps one listener and an integer
 * source id, and every click passes that id and the clicked view on.
 */
package ru.mitetix.shared.ui.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    // callback source interface
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
