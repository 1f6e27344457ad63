/*
 * Binds the region-selection sheet layout to a RegionSelectionViewModel. The constructor captures
 * the views, and executeBindings reads the view model's LiveData values (points loading, regions
 * loading, regions error, state and selector state). It turns them into visibility, enabled state
 * and the search hint. Each LiveData is registered under a local field id from 0 to 5; a change
 * comes back through onFieldChange, sets one bit in mDirtyFlags and leads to a rebind that updates
 * only the views whose masks match those bits. Clicks on the start button and the search field
 * return through _internalCallbackOnClick by source id and call the view model. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.enumbernine.viewmodeladapter2.BindingsKt;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import ru.mitetix.more.BR;
import ru.mitetix.more.generated.callback.OnClickListener;
import ru.mitetix.more.ui.regionselection.vm.RegionSelectionViewModel;
import ru.mitetix.shared.ui.R;
import ru.mitetix.shared.ui.databinding.LayoutSheetToolbarBinding;
import ru.mitetix.shared.ui.views.FixedTextInputEditText;

/**
 * Implements OnClickListener.Listener so the two click callbacks made in the constructor route
 * back into _internalCallbackOnClick with their source ids.
 */
public class SheetRegionSelectionBindingImpl extends SheetRegionSelectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the 11 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar layout is included from the root at index 0, and its binding lands in slot
        // 8, which the constructor casts to LayoutSheetToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_sheet_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_sheet_toolbar});
        // These two views are found by id rather than by tag: the search layout goes to slot 9 and
        // the loading-regions container to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.mitetix.more.R.id.layoutSearch, 9);
        sViewsWithIds.put(ru.mitetix.more.R.id.loadingRegionsState, 10);
    }
    // views
    @NonNull
    private final FixedTextInputEditText mSearchField;
    // listeners
    private final View.OnClickListener mCallbackSaveRegion;
    /**
     * Source id 1 belongs to the search field and id 2 to the start button; these ids are the
     * cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallbackSwapState;

    public SheetRegionSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 11-slot array, then delegates to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SheetRegionSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are declared, matching ids 0 to 5 in onFieldChange; slot 1, the search
        // field, is kept in this class rather than passed to the base.
        super(bindingComponent, root, 6
            , (View) bindings[5]
            , (MaterialButton) bindings[6]
            , (TextView) bindings[4]
            , (TextInputLayout) bindings[9]
            , (CircularProgressIndicator) bindings[3]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (CircularProgressIndicator) bindings[7]
            , (LayoutSheetToolbarBinding) bindings[8]
            );
        // Tags are cleared once each view has been captured from the mapped array.
        this.buttonArea.setTag(null);
        this.buttonStart.setTag(null);
        this.dataLoadingErrorText.setTag(null);
        this.loadingRegionsProgressBar.setTag(null);
        this.mSearchField = (FixedTextInputEditText) bindings[1];
        this.mSearchField.setTag(null);
        this.root.setTag(null);
        this.rvCities.setTag(null);
        this.saveRegionProgressBar.setTag(null);
        // Links the toolbar binding to this one, so its rebinds go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackSaveRegion = new OnClickListener(this, 2);
        mCallbackSwapState = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // listeners and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 0x80 alone is enough because every mask tested in
        // executeBindings (0xf7, 0xc5, 0xd6, 0xd7, 0xc4, 0xc6, 0xe0, 0xc1, 0x80) contains it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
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
        // A pending toolbar counts as pending here too, so a caller waiting on this binding also
        // waits for the include.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vimo variable belongs to this layout; any other id returns false, telling the
        // caller it was not applied.
        if (BR.vimo == variableId) {
            setVimo((RegionSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVimo(@Nullable RegionSelectionViewModel Vimo) {
        this.mVimo = Vimo;
        synchronized(this) {
            // 0x40 is in every view-model mask (0xc5, 0xd6, 0xe0, 0xc1 and others), so a new view
            // model makes the next pass re-read and re-register all five LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the @Bindable vimo property declared in the base class.
        notifyPropertyChanged(BR.vimo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes its own LiveData with the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument of each updateLiveDataRegistration call in executeBindings,
        // with 3 reserved for the toolbar; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVimoIsPointsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVimoIsRegionsLoadingError((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVimoState((MutableLiveData<RegionSelectionViewModel.State>) object, fieldId);
            case 3 :
                return onChangeToolbar((LayoutSheetToolbarBinding) object, fieldId);
            case 4 :
                return onChangeVimoIsRegionsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVimoSelectorState((MutableLiveData<RegionSelectionViewModel.SelectorState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVimoIsPointsLoading(MutableLiveData<Boolean> VimoIsPointsLoading, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVimoIsRegionsLoadingError(MutableLiveData<Boolean> VimoIsRegionsLoadingError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVimoState(MutableLiveData<RegionSelectionViewModel.State> VimoState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which no view-model mask contains (0xf7 leaves it out), so a toolbar change only
     * leads to executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(LayoutSheetToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVimoIsRegionsLoading(MutableLiveData<Boolean> VimoIsRegionsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVimoSelectorState(MutableLiveData<RegionSelectionViewModel.SelectorState> VimoSelectorState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means bits set while the views are being
        // updated stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every value derived in this pass comes from the same view model, even if
        // setVimo runs meanwhile.
        RegionSelectionViewModel vimo = mVimo;
        boolean vimoIsPointsLoadingValue;
        boolean vimoStateSelecting;
        boolean dataLoadingErrorTextVisible;
        boolean loadingRegionsProgressBarVisible;
        String searchFieldHint;
        boolean buttonStartEnabled;
        boolean rvCitiesVisible;

        // 0xf7 is every input bit except the toolbar's 0x8; when none is set, 0x80 is also clear,
        // so only the toolbar step at the end runs.
        if ((dirtyFlags & 0xf7L) != 0) {
            boolean pointsNotLoading;
            // 0xc5 covers vimo, state and isPointsLoading plus 0x80; the points value feeds both
            // the save progress bar and the start button.
            if ((dirtyFlags & 0xc5L) != 0) {

                    // read vimo.isPointsLoading
                    MutableLiveData<Boolean> VimoIsPointsLoading = null;
                    if (vimo != null) {
                        VimoIsPointsLoading = vimo.isPointsLoading();
                    }
                    // Re-registers field 0 on every read; a null LiveData, as when vimo is null,
                    // drops the earlier observation.
                    updateLiveDataRegistration(0, VimoIsPointsLoading);

                    // safeUnbox turns a null value into false, so an unset LiveData reads as not
                    // loading.
                    vimoIsPointsLoadingValue = ViewDataBinding.safeUnbox(VimoIsPointsLoading != null ? VimoIsPointsLoading.getValue() : null);
                    pointsNotLoading = !vimoIsPointsLoadingValue;
            }
            else {
                    vimoIsPointsLoadingValue = false;
                    pointsNotLoading = false;
            }
            boolean vimoIsRegionsLoadingErrorValue;
            boolean vimoIsRegionsLoadingValue;
            boolean noRegionsLoadingError;
            // 0xd6 covers state, isRegionsLoadingError and isRegionsLoading, which feed the error
            // text and the regions progress bar.
            if ((dirtyFlags & 0xd6L) != 0) {

                    // read vimo.isRegionsLoadingError and vimo.isRegionsLoading
                    MutableLiveData<Boolean> VimoIsRegionsLoadingError = null;
                    MutableLiveData<Boolean> VimoIsRegionsLoading = null;
                    if (vimo != null) {
                        VimoIsRegionsLoadingError = vimo.isRegionsLoadingError();
                        VimoIsRegionsLoading = vimo.isRegionsLoading();
                    }
                    updateLiveDataRegistration(1, VimoIsRegionsLoadingError);
                    updateLiveDataRegistration(4, VimoIsRegionsLoading);

                    Boolean regionsLoadingErrorValue = VimoIsRegionsLoadingError != null ? VimoIsRegionsLoadingError.getValue() : null;
                    Boolean regionsLoadingValue = VimoIsRegionsLoading != null ? VimoIsRegionsLoading.getValue() : null;
                    vimoIsRegionsLoadingErrorValue = ViewDataBinding.safeUnbox(regionsLoadingErrorValue);
                    vimoIsRegionsLoadingValue = ViewDataBinding.safeUnbox(regionsLoadingValue);
                    noRegionsLoadingError = !vimoIsRegionsLoadingErrorValue;
            }
            else {
                    vimoIsRegionsLoadingValue = false;
                    vimoIsRegionsLoadingErrorValue = false;
                    noRegionsLoadingError = false;
            }
            // 0xd7 adds isPointsLoading to the 0xd6 inputs because the start button also depends
            // on state.
            if ((dirtyFlags & 0xd7L) != 0) {

                    // read vimo.getState()
                    MutableLiveData<RegionSelectionViewModel.State> vimoState = null;
                    if (vimo != null) {
                        vimoState = vimo.getState();
                    }
                    updateLiveDataRegistration(2, vimoState);

                    // read vimo.getState().getValue()
                    RegionSelectionViewModel.State vimoStateGetValue = null;
                    if (vimoState != null) {
                        vimoStateGetValue = vimoState.getValue();
                    }

                    // read vimo.getState().getValue() == State.Selecting
                    vimoStateSelecting = vimoStateGetValue == RegionSelectionViewModel.State.Selecting;
                if((dirtyFlags & 0xc4L) != 0) {
                            dirtyFlags |= vimoStateSelecting ? 0x200L : 0x100L;
                }
                // Records in the local flags whether state is Selecting (0x800) or not (0x400);
                // only 0x400 is read later, to decide whether points loading hides the start
                // button.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(vimoStateSelecting) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // Error text shows only when the error flag is set and state is Selecting; for
                    // example, error true with state Selected gives false, so the text is gone.
                    dataLoadingErrorTextVisible = (dirtyFlags & 0xc6L) != 0
                            ? ViewDataBinding.safeUnbox(Boolean.valueOf(vimoIsRegionsLoadingErrorValue & vimoStateSelecting)) : false;
                    // The spinner needs loading, Selecting and no error: loading true, error true
                    // and Selecting give false, so the error text takes the spinner's place.
                    loadingRegionsProgressBarVisible = (dirtyFlags & 0xd6L) != 0
                            ? ViewDataBinding.safeUnbox(Boolean.valueOf(vimoIsRegionsLoadingValue & vimoStateSelecting & noRegionsLoadingError)) : false;
                    // Selecting gives find_region and any other state gives choose_your_region;
                    // the null fallback is never applied, because the hint is set under the same
                    // 0xc4 mask.
                    searchFieldHint = (dirtyFlags & 0xc4L) != 0
                            ? mSearchField.getResources().getString(vimoStateSelecting ? ru.mitetix.more.R.string.find_region : ru.mitetix.more.R.string.choose_your_region)
                            : null;
                    // read !vimo.isPointsLoading && vimo.getState().getValue() == State.Selected
                    buttonStartEnabled = (dirtyFlags & 0xc5L) != 0
                            ? pointsNotLoading & vimoStateGetValue == RegionSelectionViewModel.State.Selected : false;
            }
            else {
                    // These defaults never reach a view: every mask that uses them (0xc4, 0xc5,
                    // 0xc6, 0xd6) is a subset of 0xd7.
                    buttonStartEnabled = false;
                    loadingRegionsProgressBarVisible = false;
                    dataLoadingErrorTextVisible = false;
                    searchFieldHint = null;
                    vimoStateSelecting = false;
            }
            // 0xe0 covers vimo and selectorState; the list shows only when the selector state
            // equals Close, so a null view model or a null value hides it.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read vimo.getSelectorState()
                    MutableLiveData<RegionSelectionViewModel.SelectorState> vimoSelectorState = null;
                    if (vimo != null) {
                        vimoSelectorState = vimo.getSelectorState();
                    }
                    updateLiveDataRegistration(5, vimoSelectorState);

                    // read vimo.getSelectorState().getValue() == SelectorState.Close
                    rvCitiesVisible = (vimoSelectorState != null ? vimoSelectorState.getValue() : null)
                            == RegionSelectionViewModel.SelectorState.Close;
            }
            else {
                    rvCitiesVisible = false;
            }
        }
        else {
            rvCitiesVisible = false;
            vimoIsPointsLoadingValue = false;
            buttonStartEnabled = false;
            loadingRegionsProgressBarVisible = false;
            dataLoadingErrorTextVisible = false;
            searchFieldHint = null;
            vimoStateSelecting = false;
        }
        // points loading only matters when the state is not Selecting
        boolean pointsLoadingWhileNotSelecting;
        // 0x400 is set only in a pass where state is not Selecting, so points loading counts
        // toward hiding the start button only outside Selecting.
        if ((dirtyFlags & 0x400L) != 0) {
            pointsLoadingWhileNotSelecting = vimoIsPointsLoadingValue;
        }
        else {
            pointsLoadingWhileNotSelecting = false;
        }
        long buttonStartFlags = dirtyFlags & 0xc5L;
        // Selecting hides the button outright; in Selected with points loading it is hidden as
        // well, and in Selected with loading false it is visible and enabled.
        boolean buttonStartGone = buttonStartFlags != 0 ? (vimoStateSelecting ? true : pointsLoadingWhileNotSelecting) : false;

        // The button area is gone while Selecting, the same state in which the start button is
        // hidden.
        if ((dirtyFlags & 0xc4L) != 0) {
                BindingsKt.bindGoneIf(this.buttonArea, vimoStateSelecting);
                this.mSearchField.setHint(searchFieldHint);
        }
        if (buttonStartFlags != 0) {
                BindingsKt.bindGoneIf(this.buttonStart, buttonStartGone);
                this.buttonStart.setEnabled(buttonStartEnabled);
        }
        // Listeners and the toolbar title use no view-model value, so they are set only on a full
        // invalidation (0x80).
        if ((dirtyFlags & 0x80L) != 0) {
                this.buttonStart.setOnClickListener(mCallbackSaveRegion);
                this.mSearchField.setOnClickListener(mCallbackSwapState);
                this.toolbar.setTitle(getRoot().getResources().getString(ru.mitetix.more.R.string.change_region));
        }
        if ((dirtyFlags & 0xc6L) != 0) {
                BindingsKt.bindGoneIfNot(this.dataLoadingErrorText, dataLoadingErrorTextVisible);
        }
        if ((dirtyFlags & 0xd6L) != 0) {
                BindingsKt.bindGoneIfNot(this.loadingRegionsProgressBar, loadingRegionsProgressBarVisible);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                BindingsKt.bindGoneIfNot(this.rvCities, rvCitiesVisible);
        }
        // 0xc1 covers vimo and isPointsLoading; the save progress bar is visible exactly while
        // points load.
        if ((dirtyFlags & 0xc1L) != 0) {
                BindingsKt.bindGoneIfNot(this.saveRegionProgressBar, vimoIsPointsLoadingValue);
        }
        // Runs the toolbar's pending bindings after this layout's own, so the title set above is
        // applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackView) {
        // localize variables for thread safety
        // vimo != null
        boolean vimoJavaLangObjectNull = false;
        // vimo
        RegionSelectionViewModel vimo = mVimo;

        // mVimo is read at click time, so a view model set after binding still receives the click.
        switch(sourceId) {
            // Start button: calls saveRegion on the current view model and does nothing when none
            // is set.
            case 2: {
                // vimo != null
                vimoJavaLangObjectNull = (vimo) != (null);
                if (vimoJavaLangObjectNull) {
                    vimo.saveRegion();
                }
                break;
            }
            // Search field: calls swapState to toggle the state, again only when a view model is
            // present.
            case 1: {
                // vimo != null
                vimoJavaLangObjectNull = (vimo) != (null);
                if (vimoJavaLangObjectNull) {
                    vimo.swapState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vimo.isPointsLoading
        flag 1 (0x2L): vimo.isRegionsLoadingError
        flag 2 (0x4L): vimo.state
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): vimo.isRegionsLoading
        flag 5 (0x20L): vimo.selectorState
        flag 6 (0x40L): vimo
        flag 7 (0x80L): null
        flag 8 (0x100L): hint when state is not Selecting
        flag 9 (0x200L): hint when state is Selecting
        flag 10 (0x400L): buttonStart visibility when state is not Selecting
        flag 11 (0x800L): buttonStart visibility when state is Selecting
    flag mapping end*/
}
