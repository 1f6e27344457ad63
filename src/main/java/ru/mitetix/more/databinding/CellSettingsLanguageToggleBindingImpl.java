/*
 * Keeps a settings cell's two language options in step with the cell's liveLanguage value and
 * sends their clicks back to the cell. setCell marks flag 0x2, a LiveData change marks 0x1 in
 * onFieldChange, and invalidateAll sets 0x4; each ends in a rebind request, after which
 * executeBindings takes and clears the flags under the lock and updates the views. Each pass
 * re-registers observation on the current cell's LiveData, so replacing the cell moves observation
 * along with it. Clicks come back through _internalCallbackOnClick, keyed by the id given to each
 * OnClickListener.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.mitetix.more.BR;
import ru.mitetix.more.R;
import ru.mitetix.more.generated.callback.OnClickListener;

public class CellSettingsLanguageToggleBindingImpl extends CellSettingsLanguageToggleBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ru.mitetix.shared.ui.views.CheckableFrameLayout russianOption;
    @NonNull
    private final ru.mitetix.shared.ui.views.CheckableFrameLayout englishOption;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CellSettingsLanguageToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three views arrive in slots 0 root LinearLayout, 1 Russian option and 2 English
        // option.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellSettingsLanguageToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, for the observed liveLanguage LiveData.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.russianOption = (ru.mitetix.shared.ui.views.CheckableFrameLayout) bindings[1];
        this.russianOption.setTag(null);
        this.englishOption = (ru.mitetix.shared.ui.views.CheckableFrameLayout) bindings[2];
        this.englishOption.setTag(null);
        // Stores this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Must run after both listeners exist, since the first bind installs them on the options.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone installs the listeners and also falls inside the 0x7 mask, so the
                // checked states and elevations are recomputed too.
                mDirtyFlags = 4L;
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
        // Only BR.cell is taken; any other id leaves the binding unchanged and returns false.
        if (BR.cell == variableId) {
            setCell((ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCell(@Nullable ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle Cell) {
        this.mCell = Cell;
        synchronized(this) {
            // Flag 0x2 recomputes checked states and elevations but leaves the listeners as
            // installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cell);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCellLiveLanguage((androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCellLiveLanguage(androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language> CellLiveLanguage, int fieldId) {
        // Only a whole-object change, BR._all, marks flag 0x1; returning true asks the base class
        // for a rebind, while other field ids leave the views as they are.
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh flags
        // and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle cell = mCell;
        androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language> cellLiveLanguageLiveLanguage = null;
        ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language cellLiveLanguageGetValue = null;
        boolean cellLiveLanguageEqualsRussian = false;
        boolean cellLiveLanguageEqualsEnglish = false;
        float russianOptionFloat0 = 0f;
        float englishOptionFloat0 = 0f;

        // Any of flags 0x1, 0x2 or 0x4 recomputes all values; with a null cell or a null LiveData
        // value both comparisons are false, so both options end up unchecked with elevation 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (cell != null) {
                    // read cell.liveLanguage
                    cellLiveLanguageLiveLanguage = cell.getLiveLanguage();
                }
                // Runs even when the LiveData is null, so switching to a null cell stops
                // observation of the previous cell's LiveData.
                updateLiveDataRegistration(0, cellLiveLanguageLiveLanguage);


                if (cellLiveLanguageLiveLanguage != null) {
                    // read cell.liveLanguage.getValue()
                    cellLiveLanguageGetValue = cellLiveLanguageLiveLanguage.getValue();
                }


                // read cell.liveLanguage.getValue() == Language.English
                cellLiveLanguageEqualsEnglish = (cellLiveLanguageGetValue) == (ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language.English);
                // read cell.liveLanguage.getValue() == Language.Russian
                cellLiveLanguageEqualsRussian = (cellLiveLanguageGetValue) == (ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language.Russian);
            if((dirtyFlags & 0x7L) != 0) {
                if(cellLiveLanguageEqualsEnglish) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(cellLiveLanguageEqualsRussian) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read cell.liveLanguage.getValue() == Language.English ? @dimen/checkable_layout_elevation : 0
                englishOptionFloat0 = ((cellLiveLanguageEqualsEnglish) ? (englishOption.getResources().getDimension(R.dimen.checkable_layout_elevation)) : (0));
                // read cell.liveLanguage.getValue() == Language.Russian ? @dimen/checkable_layout_elevation : 0
                russianOptionFloat0 = ((cellLiveLanguageEqualsRussian) ? (russianOption.getResources().getDimension(R.dimen.checkable_layout_elevation)) : (0));
        }
        // Example: value English leaves englishOption checked with elevation
        // R.dimen.checkable_layout_elevation in pixels from getDimension and russianOption
        // unchecked at 0; value Russian gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            ru.mitetix.shared.ui.views.CheckableFrameLayoutKt.checked(this.russianOption, cellLiveLanguageEqualsRussian);
            ru.mitetix.shared.ui.views.CheckableFrameLayoutKt.checked(this.englishOption, cellLiveLanguageEqualsEnglish);
            // setElevation exists only from API 21, so older builds get the checked state without
            // elevation.
            if (getBuildSdkInt() >= 21) {

                this.russianOption.setElevation(russianOptionFloat0);
                this.englishOption.setElevation(englishOptionFloat0);
            }
        }
        // Only invalidateAll sets flag 0x4, so setCell and LiveData changes never reinstall the
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.russianOption.setOnClickListener(mCallback1);
            this.englishOption.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cell != null
        boolean cellJavaLangObjectNull = false;
        // cell
        ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle cell = mCell;



        // mCell is read at click time, so a click reaches whichever cell is bound then, and does
        // nothing while no cell is set.
        switch(sourceId) {
            case 2: {
                cellJavaLangObjectNull = (cell) != (null);
                if (cellJavaLangObjectNull) {

                    cell.onLanguageClick(ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language.English);
                }
                break;
            }
            case 1: {
                cellJavaLangObjectNull = (cell) != (null);
                if (cellJavaLangObjectNull) {

                    cell.onLanguageClick(ru.mitetix.more.ui.settings.cells.MenuSettings.LanguageToggle.Language.Russian);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cell.liveLanguage
        flag 1 (0x2L): cell
        flag 2 (0x4L): null
        flag 3 (0x8L): cell.liveLanguage.getValue() == Language.English ? @dimen/checkable_layout_elevation : 0
        flag 4 (0x10L): cell.liveLanguage.getValue() == Language.English ? @dimen/checkable_layout_elevation : 0
        flag 5 (0x20L): cell.liveLanguage.getValue() == Language.Russian ? @dimen/checkable_layout_elevation : 0
        flag 6 (0x40L): cell.liveLanguage.getValue() == Language.Russian ? @dimen/checkable_layout_elevation : 0
    flag mapping end*/
}
