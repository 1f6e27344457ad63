/*
 * Declares the bound views and the view-model variable of the settings sheet layout, plus static
 * methods that inflate or bind that layout and return its binding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those hand the
 * sheet_settings layout id to ViewDataBinding to build the instance. setVimo is left to the
 * subclass, which stores the value in mVimo; getVimo just returns it.
 */
package ru.mitetix.more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ru.mitetix.more.R;
import ru.mitetix.more.ui.settings.vm.SettingsViewModel;
import ru.mitetix.shared.ui.databinding.LayoutSheetToolbarBinding;

public abstract class SheetSettingsBinding extends ViewDataBinding {
    @NonNull
    public final View buttonArea;
    @NonNull
    public final MaterialButton buttonStart;
    @NonNull
    public final RecyclerView recyclerMenu;
    @NonNull
    public final ConstraintLayout root;
    /**
     * Held in the base class so getVimo works for any subclass; in the shown code only setVimo
     * writes it.
     */
    @Bindable
    protected SettingsViewModel mVimo;
    @NonNull
    public final LayoutSheetToolbarBinding toolbar;
    /**
     * _localFieldCount tells the base how many observed fields the subclass registers; the views
     * are stored exactly as passed.
     */
    protected SheetSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View buttonArea, MaterialButton buttonStart, RecyclerView recyclerMenu
        , ConstraintLayout root, LayoutSheetToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonArea = buttonArea;
        this.buttonStart = buttonStart;
        this.recyclerMenu = recyclerMenu;
        this.root = root;
        this.toolbar = toolbar;
    }
    public abstract void setVimo(@Nullable SettingsViewModel Vimo);
    @Nullable
    public SettingsViewModel getVimo() {
        return mVimo;
    }
    @NonNull
    public static SheetSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; it is passed through together with attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SheetSettingsBinding>inflateInternal(inflater, R.layout.sheet_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SheetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<SheetSettingsBinding>inflateInternal(inflater, R.layout.sheet_settings, null, false, bindingComponent);
    }

    @NonNull
    public static SheetSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SheetSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from sheet_settings.
        return (SheetSettingsBinding)bind(bindingComponent, view, R.layout.sheet_settings);
    }
}
