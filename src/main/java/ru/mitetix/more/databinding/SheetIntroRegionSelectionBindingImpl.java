/*
 * Keeps a region-selection sheet's views in step with the RegionSelectionViewModel held in mVimo.
 * setVimo and the four LiveData observers (loading flag, loading-error flag, state, selector
 * state) each set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the instance lock, and recomputes and pushes only the view properties whose
 * inputs changed. Bit meanings: 0x1 loading, 0x2 error, 0x4 state, 0x8 selector state, 0x10 view
 * model, 0x20 full refresh. A click on the start button goes through mCallback6 into
 * _internalCallbackOnClick, which calls saveRegion on the current view model.
 */
package ru.mitetix.more.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.enumbernine.viewmodeladapter2.BindingsKt;

import ru.mitetix.more.BR;
import ru.mitetix.more.R;

public class SheetIntroRegionSelectionBindingImpl extends SheetIntroRegionSelectionBinding implements ru.mitetix.more.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. sViewsWithIds lets mapBindings find layoutSearch and
     * loadingRegionsState by id and put them in slots 7 and 8. No expressions touch them, so they
     * are only handed on to the superclass constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSearch, 7);
        sViewsWithIds.put(R.id.loadingRegionsState, 8);
    }
    // views
    @NonNull
    private final ru.mitetix.shared.ui.views.FixedTextInputEditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SheetIntroRegionSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array indexed by slot number (0 is the root, up to 8). The
        // private constructor casts these entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SheetIntroRegionSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots; it matches cases 0 to 3 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag that mapBindings used to locate each bound view.
        this.buttonStart.setTag(null);
        this.dataLoadingErrorText.setTag(null);
        this.loadingRegionsProgressBar.setTag(null);
        this.mboundView2 = (ru.mitetix.shared.ui.views.FixedTextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.rvCities.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ru.mitetix.more.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. The click listener is attached during that pass, because
        // the 0x20 bit set here is the only one that reaches the setOnClickListener step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x20 on its own falls inside every mask in
                // executeBindings, so it forces every expression to be recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits set before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vimo, so a caller setting variables generically
        // can tell that this layout ignored it.
        boolean variableSet = true;
        if (BR.vimo == variableId) {
            setVimo((ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVimo(@Nullable ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel Vimo) {
        this.mVimo = Vimo;
        synchronized(this) {
            // 0x10 falls inside every recompute mask. A new view model therefore causes all four
            // LiveData to be reread and their observers to be moved to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vimo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVimoIsRegionsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVimoIsRegionsLoadingError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVimoState((androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.State>) object, fieldId);
            case 3 :
                return onChangeVimoSelectorState((androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.SelectorState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVimoIsRegionsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VimoIsRegionsLoading, int fieldId) {
        // Only BR._all, a whole-value change of the LiveData, marks bit 0x1. Any other field id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVimoIsRegionsLoadingError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VimoIsRegionsLoadingError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVimoState(androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.State> VimoState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVimoSelectorState(androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.SelectorState> VimoSelectorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits, so it is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vimoIsRegionsLoadingValue = null;
        boolean vimoIsRegionsLoadingVimoStateIsSelectingNotVimoIsRegionsLoadingError = false;
        java.lang.Boolean vimoIsRegionsLoadingErrorValue = null;
        androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.SelectorState> vimoSelectorState = null;
        boolean vimoStateIsSelecting = false;
        ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel vimo = mVimo;
        ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.SelectorState vimoSelectorStateValue = null;
        androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.State> vimoState = null;
        boolean vimoSelectorStateEqualsSelectorStateClose = false;
        java.lang.String mboundView2vimoStateIsSelectingMboundView2AndroidStringFindRegionMboundView2AndroidStringChooseYourRegion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vimoIsRegionsLoading = null;
        ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.State vimoStateValue = null;
        boolean buttonStartVimoStateEqualsStateSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vimoIsRegionsLoadingError = null;
        boolean vimoIsRegionsLoadingErrorVimoStateIsSelecting = false;

        // 0x3f covers all six input bits (0x1 to 0x20).
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x37 is loading, error, state, view model and refresh. The three LiveData are read
            // together because both the loading and the error expressions also depend on state.
            if ((dirtyFlags & 0x37L) != 0) {


                    if (vimo != null) {
                        // read vimo.isRegionsLoading
                        vimoIsRegionsLoading = vimo.isRegionsLoading();
                        // read vimo.isRegionsLoadingError
                        vimoIsRegionsLoadingError = vimo.isRegionsLoadingError();
                        // read vimo.state
                        vimoState = vimo.getState();
                    }
                    // Points observation slots 0 to 2 at the current LiveData objects, which are
                    // null when vimo is null.
                    updateLiveDataRegistration(0, vimoIsRegionsLoading);
                    updateLiveDataRegistration(1, vimoIsRegionsLoadingError);
                    updateLiveDataRegistration(2, vimoState);


                    if (vimoIsRegionsLoading != null) {
                        // read vimo.isRegionsLoading.getValue()
                        vimoIsRegionsLoadingValue = vimoIsRegionsLoading.getValue();
                    }
                    if (vimoIsRegionsLoadingError != null) {
                        // read vimo.isRegionsLoadingError.getValue()
                        vimoIsRegionsLoadingErrorValue = vimoIsRegionsLoadingError.getValue();
                    }


                    if (vimoState != null) {
                        // read vimo.state.getValue()
                        vimoStateValue = vimoState.getValue();
                    }


                    // read vimo.state.getValue() == State.Selecting
                    vimoStateIsSelecting = (vimoStateValue) == (ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.State.Selecting);
                    if ((dirtyFlags & 0x34L) != 0) {

                        if (vimoStateIsSelecting) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // loading indicator: regions are loading while selecting and no error occurred
                    vimoIsRegionsLoadingVimoStateIsSelectingNotVimoIsRegionsLoadingError = ViewDataBinding.safeUnbox(vimoIsRegionsLoadingValue) & vimoStateIsSelecting & !ViewDataBinding.safeUnbox(vimoIsRegionsLoadingErrorValue);
                    // error text: loading failed while selecting
                    vimoIsRegionsLoadingErrorVimoStateIsSelecting = ViewDataBinding.safeUnbox(vimoIsRegionsLoadingErrorValue) & vimoStateIsSelecting;
            }
            // Selector state is independent of the other three. For example, dirtyFlags == 0x8
            // fails the 0x37 test, passes 0x38, and only rvCities is updated.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (vimo != null) {
                        // read vimo.selectorState
                        vimoSelectorState = vimo.getSelectorState();
                    }
                    updateLiveDataRegistration(3, vimoSelectorState);


                    if (vimoSelectorState != null) {
                        // read vimo.selectorState.getValue()
                        vimoSelectorStateValue = vimoSelectorState.getValue();
                    }


                    // read vimo.selectorState.getValue() == SelectorState.Close
                    vimoSelectorStateEqualsSelectorStateClose = (vimoSelectorStateValue) == (ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.SelectorState.Close);
            }
            // 0x34 is state, view model and refresh. If only the error bit 0x2 is set, this block
            // is skipped, so the button, hint and title keep their values.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read vimo.state.getValue() == State.Selected
                    buttonStartVimoStateEqualsStateSelected = (vimoStateValue) == (ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel.State.Selected);

                    // read vimo.state.getValue() == State.Selecting ? @string/find_region : @string/choose_your_region
                    mboundView2vimoStateIsSelectingMboundView2AndroidStringFindRegionMboundView2AndroidStringChooseYourRegion = ((vimoStateIsSelecting) ? (mboundView2.getResources().getString(R.string.find_region)) : (mboundView2.getResources().getString(R.string.choose_your_region)));
            }
        }
        // Pushes the state-dependent values. While the state is Selecting, buttonStart and tvTitle
        // are passed true to bindGoneIf. The button is enabled only when the state is Selected.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingsKt.bindGoneIf(this.buttonStart, vimoStateIsSelecting);
            this.buttonStart.setEnabled(buttonStartVimoStateEqualsStateSelected);
            this.mboundView2.setHint(mboundView2vimoStateIsSelectingMboundView2AndroidStringFindRegionMboundView2AndroidStringChooseYourRegion);
            BindingsKt.bindGoneIf(this.tvTitle, vimoStateIsSelecting);
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonStart.setOnClickListener(mCallback6);
        }
        // Example: error true and state Selecting give true, which is passed to bindGoneIfNot for
        // dataLoadingErrorText.
        if ((dirtyFlags & 0x36L) != 0) {

            BindingsKt.bindGoneIfNot(this.dataLoadingErrorText, vimoIsRegionsLoadingErrorVimoStateIsSelecting);
        }
        // Example: loading true, state Selecting and an error value of null give true, because
        // safeUnbox turns the null into false.
        if ((dirtyFlags & 0x37L) != 0) {

            BindingsKt.bindGoneIfNot(this.loadingRegionsProgressBar, vimoIsRegionsLoadingVimoStateIsSelectingNotVimoIsRegionsLoadingError);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BindingsKt.bindGoneIfNot(this.rvCities, vimoSelectorStateEqualsSelectorStateClose);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vimo != null
        boolean vimoJavaLangObjectNull = false;
        // vimo
        ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel vimo = mVimo;



        // A click that comes before setVimo, or after it was set to null, does nothing. sourceId
        // is not checked because only callback id 1 exists.
        vimoJavaLangObjectNull = (vimo) != (null);
        if (vimoJavaLangObjectNull) {


            vimo.saveRegion();
        }
    }
}
