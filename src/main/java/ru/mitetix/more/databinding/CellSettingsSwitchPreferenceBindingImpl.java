/*
 * Shows a switch-preference cell's title and checked state and reports user toggles back to the
 * cell. setCell marks flag 0x1 and invalidateAll sets flag 0x2, each followed by requestRebind;
 * executeBindings then takes and clears the flags under the lock, rereads title and checkedBase
 * from the current cell, and on flag 0x2 also installs the checked-change listener. Toggles reach
 * _internalCallbackOnCheckedChanged, which reads mCell at that moment and forwards the new state
 * to its onSwitchBase function.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.mitetix.more.BR;
import ru.mitetix.more.generated.callback.OnCheckedChangeListener;

public class CellSettingsSwitchPreferenceBindingImpl extends CellSettingsSwitchPreferenceBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;

    public CellSettingsSwitchPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three views arrive in slots 0 root, 1 title and 2 switch; slot 2 is passed up to
        // become switcher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSettingsSwitchPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so only setCell and invalidateAll cause rebinds.
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the only one that installs the listener, and it falls inside the 0x3
                // mask, so title and checked state are bound in the same pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cell == variableId) {
            setCell((ru.mitetix.more.ui.settings.cells.MenuSettings.SwitchPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCell(@Nullable ru.mitetix.more.ui.settings.cells.MenuSettings.SwitchPreference Cell) {
        this.mCell = Cell;
        synchronized(this) {
            // Flag 0x1 refreshes title and checked state only; the installed listener stays.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cellTitle = 0;
        boolean cellCheckedBase = false;
        ru.mitetix.more.ui.settings.cells.MenuSettings.SwitchPreference cell = mCell;

        // With a null cell, cellTitle stays 0 and cellCheckedBase stays false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (cell != null) {
                    // read cell.title
                    cellTitle = cell.getTitle();
                    // read cell.checkedBase
                    cellCheckedBase = cell.isCheckedBase();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleView.setText(cellTitle);
            // On the first pass the state is applied before the listener is installed below, so it
            // never reaches onSwitchBase; on a later setCell pass, a checkedBase that differs from
            // the switch's current state makes the switch fire the installed listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switcher, cellCheckedBase);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // With a null InverseBindingListener only mCallback9 is attached, so toggles are
            // reported to the cell but written into no bound property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switcher, mCallback9, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // cell.onSwitchBase
        kotlin.jvm.functions.Function2<ru.mitetix.more.ui.settings.cells.MenuSettings.SwitchPreference,java.lang.Boolean,kotlin.Unit> cellOnSwitch = null;
        // cell != null
        boolean cellJavaLangObjectNull = false;
        // cell.onSwitchBase != null
        boolean cellOnSwitchJavaLangObjectNull = false;
        // cell
        ru.mitetix.more.ui.settings.cells.MenuSettings.SwitchPreference cell = mCell;



        // Either a null cell or a null onSwitchBase makes the toggle a no-op; otherwise the cell
        // and the new checked state callbackArg_1 are passed to the function.
        cellJavaLangObjectNull = (cell) != (null);
        if (cellJavaLangObjectNull) {

            // read cell.onSwitchBase
            cellOnSwitch = cell.getOnSwitchBase();


            cellOnSwitchJavaLangObjectNull = (cellOnSwitch) != (null);
            if (cellOnSwitchJavaLangObjectNull) {


                cellOnSwitch.invoke(cell, callbackArg_1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cell
        flag 1 (0x2L): null
    flag mapping end*/
}
