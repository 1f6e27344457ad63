/*
 * Binds the settings sheet layout to a SettingsViewModel. It captures the root, start button, menu
 * list, button area and included toolbar, then sets the start button's click listener and the
 * toolbar title. A click on that button reaches the view model's apply. No view-model value is
 * observed, so after the first full pass only a toolbar change or an invalidation leads to more
 * work.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ru.mitetix.more.BR;
import ru.mitetix.more.generated.callback.OnClickListener;
import ru.mitetix.more.ui.settings.vm.SettingsViewModel;
import ru.mitetix.shared.ui.R;
import ru.mitetix.shared.ui.databinding.LayoutSheetToolbarBinding;

public class SheetSettingsBindingImpl extends SheetSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, start button 1, the toolbar include 2 (hosted by the root), then the
        // menu list 3 and the button area 4 found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_sheet_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_sheet_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.mitetix.more.R.id.recycler_menu, 3);
        sViewsWithIds.put(ru.mitetix.more.R.id.button_area, 4);
    }
    // listeners
    private final View.OnClickListener mCallbackApply;

    public SheetSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a five-slot array, then delegates to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (MaterialButton) bindings[1]
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LayoutSheetToolbarBinding) bindings[2]
            );
        // Only these views have tags cleared; the menu list and the button area were found by id.
        this.buttonStart.setTag(null);
        this.root.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackApply = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests for its own views, so it alone brings
                // back the listener and the title.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vimo is accepted; any other id returns false.
        if (BR.vimo == variableId) {
            setVimo((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVimo(@Nullable SettingsViewModel Vimo) {
        this.mVimo = Vimo;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new view model changes no view; the click
            // handler reads mVimo when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vimo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutSheetToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutSheetToolbarBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty, and the 0x1 bit only leads to
        // executeBindingsOn(toolbar).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set during the update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsViewModel vimo = mVimo;

        // The listener and the title do not depend on the view model, so they are set once per
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonStart.setOnClickListener(mCallbackApply);
            this.toolbar.setTitle(getRoot().getResources().getString(ru.mitetix.more.R.string.settings));
        }
        // Always runs the toolbar's pending bindings after this layout's own, including the title
        // just set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // localize variables for thread safety
        // vimo != null
        boolean vimoJavaLangObjectNull = false;
        // vimo
        SettingsViewModel vimo = mVimo;

        // vimo != null
        vimoJavaLangObjectNull = (vimo) != (null);
        // A click with no view model set does nothing.
        if (vimoJavaLangObjectNull) {
            vimo.apply();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vimo
        flag 2 (0x4L): null
    flag mapping end*/
}
