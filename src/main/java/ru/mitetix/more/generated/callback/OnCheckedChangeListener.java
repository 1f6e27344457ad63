/*
 * Forwards each checked-state change of a compound button to one shared Listener, adding the
 * source id fixed at construction so a single receiver can tell many widgets apart; the widget and
 * its new state are passed through unchanged.
 */
package ru.mitetix.more.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @java.lang.Override
    public void onCheckedChanged(android.widget.CompoundButton view, boolean isChecked) {
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, view, isChecked);
    }

    public interface Listener {

        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton view, boolean isChecked);
    }
}
