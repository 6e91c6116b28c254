/*
 * Binds a RankContentListViewModel to a list screen: three observable Boolean fields control the
 * visibility of three containers, an observable list and its item binding feed the RecyclerView
 * adapter, and a command is attached to the button as its click. setViewModel and the change
 * handlers only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the bits, rereads just the parts whose bits are set,
 * re-registers the listeners, and updates the matching views. Bits 0-3 are the observables, bit 4
 * the view model and bit 5 a full refresh.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;
import com.pritafen.carparking.ui.ranklist.RankContentListViewModel;

import command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import rankitem.RankContentItemViewModel;

import viewadapter.ViewAdapter;

public class FragmentRankContentListBindingImpl extends FragmentRankContentListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The views in slots 6 to 9 are found by id and handed to the superclass as the header,
        // loading image, refresh layout and empty text. The recyclerView in slot 1 is found by its
        // binding tag.
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(com.yk.e.R.id.tv_empty, 8);
        sViewsWithIds.put(R.id.img_loading, 9);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20.
     */
    public long mDirtyFlags = -1L;

    public FragmentRankContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, indexes 0 to 9, from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentRankContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the local field ids 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.pritafen.carparking.widgets.WaterDropHeader) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so a full refresh reruns
                // each block.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel variable is accepted. Any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.ui.ranklist.RankContentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritafen.carparking.ui.ranklist.RankContentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model rereads each field, moves each listener,
            // and resets the adapter and the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 isShowFirstView, 1 isShowSecondView, 2
        // isShowThirdView, 3 entities. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onFirstFlagChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSecondFlagChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onThirdFlagChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onListChanged((androidx.databinding.ObservableList<RankContentItemViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onFirstFlagChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowFirstView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler sets the bit 1 << localFieldId, from 0x1 for slot 0 up to 0x8
                    // for the list in slot 3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSecondFlagChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowSecondView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onThirdFlagChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowThirdView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onListChanged(androidx.databinding.ObservableList<RankContentItemViewModel> ViewModelEntities, int fieldId) {
        // BR._all means the list as a whole changed. Other ids return false and request no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change arriving during this pass sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowFirstView = null;
        java.lang.Boolean viewModelIsShowFirstViewGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowSecondView = null;
        java.lang.Boolean viewModelIsShowThirdViewGet = null;
        ItemBinding viewModelItemBinding = null;
        java.lang.Boolean viewModelIsShowSecondViewGet1 = null;
        BindingCommand viewModelBinding = null;
        androidx.databinding.ObservableList<RankContentItemViewModel> viewModelEntities = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowThirdView = null;

        // The view model is read once into a local, so the whole pass uses a single instance even
        // if setViewModel runs meanwhile.
        RankContentListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the full refresh (0x20), the view model (0x10), or isShowFirstView (0x1).
            // The later blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowFirstView
                        viewModelIsShowFirstView = viewModel.isShowFirstView;
                    }
                    updateRegistration(0, viewModelIsShowFirstView);


                    if (viewModelIsShowFirstView != null) {
                        // read viewModel.isShowFirstView.get()
                        viewModelIsShowFirstViewGet1 = viewModelIsShowFirstView.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSecondView
                        viewModelIsShowSecondView = viewModel.isShowSecondView;
                    }
                    updateRegistration(1, viewModelIsShowSecondView);


                    if (viewModelIsShowSecondView != null) {
                        // read viewModel.isShowSecondView.get()
                        viewModelIsShowSecondViewGet1 = viewModelIsShowSecondView.get();
                    }
            }
            // itemBinding is a plain field read together with the list. Only the list is
            // registered, so a change to itemBinding alone is not picked up until the list, the
            // view model or a full refresh changes.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.entities
                        viewModelEntities = viewModel.entities;
                    }
                    // Slot 3 watches the list, so changes to it come back through onFieldChange
                    // case 3.
                    updateRegistration(3, viewModelEntities);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowThirdView
                        viewModelIsShowThirdView = viewModel.isShowThirdView;
                    }
                    updateRegistration(2, viewModelIsShowThirdView);


                    if (viewModelIsShowThirdView != null) {
                        // read viewModel.isShowThirdView.get()
                        viewModelIsShowThirdViewGet = viewModelIsShowThirdView.get();
                    }
            }
            // The click command is a plain field, reread only for a new view model or a full
            // refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.binding
                        viewModelBinding = viewModel.binding;
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The containers are wired as second to mboundView2, first to mboundView4 and third to
            // mboundView5. Each Boolean is passed as read, without unboxing, so it may be null.
            ViewAdapter.setVisible(this.mboundView2, viewModelIsShowSecondViewGet1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, viewModelBinding, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapter.setVisible(this.mboundView4, viewModelIsShowFirstViewGet1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapter.setVisible(this.mboundView5, viewModelIsShowThirdViewGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: a list change sets only 0x8. That reruns the reading block under 0x38 and
            // this call, and leaves the visibility and click untouched. The adapter is set with
            // the current itemBinding and list, and the other four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelEntities, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isShowFirstView
        flag 1 (0x2L): isShowSecondView
        flag 2 (0x4L): isShowThirdView
        flag 3 (0x8L): entities
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
