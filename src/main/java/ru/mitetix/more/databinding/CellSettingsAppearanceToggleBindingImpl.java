/*
 * Drives a three-way appearance picker: three checkable frames inside a linear layout show which
 * AppearanceType a MenuSettings.AppearanceToggle currently holds, and clicking one reports that
 * type back. executeBindings reads the cell's liveType LiveData and registers it as local field 0.
 * When that LiveData changes, onFieldChange sets bit 0x1 and another pass runs. Each pass marks
 * exactly the frame matching the current value as checked and raised. Clicks travel through three
 * OnClickListener objects into _internalCallbackOnClick, which maps each source id to an
 * AppearanceType and calls the cell's onTypeClick.
 */
package ru.mitetix.more.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.mitetix.more.BR;
import ru.mitetix.more.R;
import ru.mitetix.more.generated.callback.OnClickListener;
import ru.mitetix.shared.ui.views.CheckableFrameLayout;
import ru.mitetix.shared.ui.views.CheckableFrameLayoutKt;

public class CellSettingsAppearanceToggleBindingImpl extends CellSettingsAppearanceToggleBinding implements ru.mitetix.more.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Frame for Dark; the matching click source id is 1.
   */
  @NonNull
  private final CheckableFrameLayout mboundView1;

  /**
   * Frame for Light; the matching click source id is 2.
   */
  @NonNull
  private final CheckableFrameLayout mboundView2;

  /**
   * Frame for AsDevice; the matching click source id is 3.
   */
  @NonNull
  private final CheckableFrameLayout mboundView3;

  // listeners
  private final android.view.View.OnClickListener mCallback3;

  private final android.view.View.OnClickListener mCallback1;

  private final android.view.View.OnClickListener mCallback2;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the pending work to the
   * full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public CellSettingsAppearanceToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 4 views: the root linear layout at index 0 and the three frames at
    // indexes 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CellSettingsAppearanceToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves slot 0 for the liveType LiveData observed through
    // updateLiveDataRegistration.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (CheckableFrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CheckableFrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CheckableFrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 3);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the only bit that makes executeBindings attach the click listeners, so the first
      // pass after this call installs them.
      mDirtyFlags = 0x4L;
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
      setCell((ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCell(@Nullable ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle Cell) {
    this.mCell = Cell;
    synchronized(this) {
      // Bit 0x2 is set before the rebind request so the next pass re-reads liveType from the new
      // cell and re-registers the observer.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cell);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field. Any other slot falls through and returns false, so
        // no rebind follows.
        return onChangeCellLiveType((androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCellLiveType(androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType> CellLiveType, int fieldId) {
    // Only a whole-object change counts: any other fieldId is ignored and returns false.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean cellLiveTypeGetValueAsDevice = false;
    boolean cellLiveTypeGetValueDark = false;
    boolean cellLiveTypeGetValueLight = false;
    androidx.lifecycle.MutableLiveData<ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType> cellLiveType = null;
    float mboundView3AndroidElevationRes = 0f;
    float mboundView2AndroidElevationRes = 0f;
    float mboundView1AndroidElevationRes = 0f;
    ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType cellLiveTypeValue = null;
    ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle cell = mCell;

    // 0x7 covers a new liveType value, a new cell, or a full invalidate, and any of them
    // recomputes all three check states.
    if ((dirtyFlags & 0x7L) != 0) {



        if (cell != null) {
          // read cell.liveType
          cellLiveType = cell.getLiveType();
        }
        // Called even when cellLiveType is null, which drops the observer of the previous LiveData
        // so a replaced cell's LiveData no longer triggers rebinds.
        updateLiveDataRegistration(0, cellLiveType);


        if (cellLiveType != null) {
          // read cell.liveType.getValue()
          cellLiveTypeValue = cellLiveType.getValue();
        }


        // read cell.liveType.getValue() == AppearanceType.AsDevice
        cellLiveTypeGetValueAsDevice = (cellLiveTypeValue) == (ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType.AsDevice);
        // read cell.liveType.getValue() == AppearanceType.Dark
        cellLiveTypeGetValueDark = (cellLiveTypeValue) == (ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType.Dark);
        // read cell.liveType.getValue() == AppearanceType.Light
        cellLiveTypeGetValueLight = (cellLiveTypeValue) == (ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType.Light);
    if((dirtyFlags & 0x7L) != 0) {
      if(cellLiveTypeGetValueAsDevice) {
            dirtyFlags |= 0x10L;
      }
      else {
            dirtyFlags |= 0x8L;
      }
    }
    if((dirtyFlags & 0x7L) != 0) {
      if(cellLiveTypeGetValueDark) {
            dirtyFlags |= 0x100L;
      }
      else {
            dirtyFlags |= 0x80L;
      }
    }
    if((dirtyFlags & 0x7L) != 0) {
      if(cellLiveTypeGetValueLight) {
            dirtyFlags |= 0x40L;
      }
      else {
            dirtyFlags |= 0x20L;
      }
    }

      if ((dirtyFlags & 0x7L) != 0) {

          if(cellLiveTypeGetValueLight) {
            // Only the checked frame takes the checkable_layout_elevation dimension; for example,
            // with a value of Light, frame 2 gets that dimension and frames 1 and 3 get 0f.
            mboundView2AndroidElevationRes = this.mboundView2.getResources().getDimension(R.dimen.checkable_layout_elevation);
          }
          else {
            mboundView2AndroidElevationRes = 0f;
          }
          if(cellLiveTypeGetValueAsDevice) {
            mboundView3AndroidElevationRes = this.mboundView3.getResources().getDimension(R.dimen.checkable_layout_elevation);
          }
          else {
            mboundView3AndroidElevationRes = 0f;
          }
          if(cellLiveTypeGetValueDark) {
            mboundView1AndroidElevationRes = this.mboundView1.getResources().getDimension(R.dimen.checkable_layout_elevation);
          }
          else {
            mboundView1AndroidElevationRes = 0f;
          }
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Listeners are attached only on a full invalidate. They read mCell when clicked, so
      // swapping the cell needs no re-attach.
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      CheckableFrameLayoutKt.checked(this.mboundView1, cellLiveTypeGetValueDark);
      CheckableFrameLayoutKt.checked(this.mboundView2, cellLiveTypeGetValueLight);
      CheckableFrameLayoutKt.checked(this.mboundView3, cellLiveTypeGetValueAsDevice);
      // View.setElevation exists only from API level 21, so on older builds only the checked state
      // is applied.
      if(getBuildSdkInt() >= 21) {
        this.mboundView1.setElevation(mboundView1AndroidElevationRes);
        this.mboundView2.setElevation(mboundView2AndroidElevationRes);
        this.mboundView3.setElevation(mboundView3AndroidElevationRes);
      }
    }
  }

  /**
   * Receives clicks from the three listeners. Source id 1 reports Dark, 2 reports Light and 3
   * reports AsDevice, each through cell.onTypeClick. An unknown id, or a null cell at click time,
   * does nothing. Any on-screen change arrives later, when liveType updates and triggers a rebind.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle cell = mCell;
    ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType cellLiveTypeValueLight = null;
    // cell != null
    boolean cellJavaLangObjectNull = false;
    ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType cellLiveTypeValueAsDevice = null;
    ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType cellLiveTypeValueDark = null;



    switch(sourceId) {
      case 1: {
        // cell != null
        cellJavaLangObjectNull = (cell) != (null);
        if (cellJavaLangObjectNull) {

          // AppearanceType.Dark
          cellLiveTypeValueDark = ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType.Dark;

            cell.onTypeClick(cellLiveTypeValueDark);
        }
        break;
      }
      case 2: {
        // cell
        cell = mCell;
        // cell != null
        boolean cellJavaLangObjectNull1 = false;
        cellJavaLangObjectNull1 = (cell) != (null);
        if (cellJavaLangObjectNull1) {

          // AppearanceType.Light
          cellLiveTypeValueLight = ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType.Light;

            cell.onTypeClick(cellLiveTypeValueLight);
        }
        break;
      }
      case 3: {
        // cell
        cell = mCell;
        // cell != null
        boolean cellJavaLangObjectNull2 = false;
        cellJavaLangObjectNull2 = (cell) != (null);
        if (cellJavaLangObjectNull2) {

          // AppearanceType.AsDevice
          cellLiveTypeValueAsDevice = ru.mitetix.more.ui.settings.cells.MenuSettings.AppearanceToggle.AppearanceType.AsDevice;

            cell.onTypeClick(cellLiveTypeValueAsDevice);
        }
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): cell.liveType
      flag 1 (0x2L): cell
      flag 2 (0x4L): null
    flag mapping end*/
}
