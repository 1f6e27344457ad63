/*
 * Wires the intro region-loading layout to its binding: the constructor locates the root frame and
 * four views by id and hands the four views to the superclass. It evaluates no expressions, so
 * setVimo just stores the view model and a bind pass only clears the dirty flags.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.mitetix.more.BR;
import ru.mitetix.more.R;

public class FragmentIntroRegionLoadingBindingImpl extends FragmentIntroRegionLoadingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow these ids, 1 image, 2 tvYouCity, 3 tvTitle, 4 progressBar, with 0 for the
        // root; mapBindings is told 5 slots to cover them.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tvYouCity, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public FragmentIntroRegionLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIntroRegionLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 4, 3, 2 to match the superclass order image, progressBar,
        // tvTitle, tvYouCity.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        // Only BR.vimo is taken; any other id returns false and leaves the binding unchanged.
        if (BR.vimo == variableId) {
            setVimo((ru.mitetix.more.ui.intro.vm.IntroRegionLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVimo(@Nullable ru.mitetix.more.ui.intro.vm.IntroRegionLoadingViewModel Vimo) {
        // No flag is set and no rebind requested, since executeBindings reads no variable; the
        // value is only kept for getVimo.
        this.mVimo = Vimo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
