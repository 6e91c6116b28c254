/*
 * Binds a LOOKCHANNELVIEWMODEL to a layout with five horizontal lists, a four-column grid, four
 * panels whose visibility is toggled and two click targets. The constructor gets the views from
 * mapBindings. After that, setViewModel or a change in any registered observable sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and re-reads only the view-model members whose bits are set. It then re-registers their
 * observables under local ids 0 to 9 and pushes the values into adapters, visibility and click
 * handlers. Bit 10 marks a new view model, and bit 11, set by invalidateAll, also installs the
 * layout managers.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.ViewBindingAdapter;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;
import com.pritafen.carparking.model.LOOKCHANNELVIEWMODEL;

import command.ClickCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import itemmodel.ChannelGridItem;
import itemmodel.ChannelTagItem;
import itemmodel.ChannelTopItem;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentChannelLookBindingImpl extends FragmentChannelLookBinding  {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 23 of the bindings array, so mapBindings can place views
        // that carry an id but have no binding expression; slots 0 to 12 have no entry here and
        // are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.sortToolbar, 15);
        sViewsWithIds.put(R.id.sortToolbar_title, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.img_loading1, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(com.yk.e.R.id.tv_empty, 22);
        sViewsWithIds.put(R.id.img_loading, 23);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * These bound views are kept only in this subclass; each is assigned once in the constructor
     * and never replaced.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.Button mboundView11;
    @NonNull
    public final android.widget.RelativeLayout mboundView12;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 24 slots, indices 0 to
     * 23, which the second constructor casts into typed views.
     */
    public FragmentChannelLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentChannelLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable ids, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange; the casts pass the listed slots to the base class
        // in its parameter order, and a slot holding another view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.pritafen.carparking.widgets.WaterDropHeader) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, leaving
        // the tag free for other use.
        this.rvTop.setTag(null);
        this.rvFourthTags.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTop.setTag(null);
        this.rvFirstTags.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only bit 11. Every mask in executeBindings contains 0x800, so the first pass reads
        // every member and also installs the layout managers.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any pending bits are replaced by bit 11 alone; that bit
     * forces a full rebind including the layout-manager setup. mDirtyFlags starts as all ones from
     * its initializer and the constructor's call here resets it to 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; only this binding's own flags are
     * checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value of the wrong type for BR.viewModel throws ClassCastException at the cast, while null
     * passes and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the variable that setViewModel announces below; any other id is rejected by
        // returning false.
        if (BR.viewModel == variableId) {
            setViewModel((LOOKCHANNELVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 10 (0x400). Every field mask in executeBindings includes
     * that bit, so the next pass re-reads and re-registers all ten observables and both commands.
     * The layout managers, gated by 0x800 alone, are not rebuilt.
     */
    public void setViewModel(@Nullable LOOKCHANNELVIEWMODEL viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes in a row are applied in one pass.
        super.requestRebind();
    }

    /**
     * Called for an observable registered through updateRegistration, with localFieldId being the
     * id given there. Case n sets dirty bit 1 << n; for example, case 5 (gridItems) sets 0x20. Any
     * id outside 0 to 9 returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopItems((ObservableList<ChannelTopItem>) object, fieldId);
            case 1 :
                return onChangeViewModelMiddleLayoutVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelThirdTagItems((ObservableList<ChannelTagItem>) object, fieldId);
            case 3 :
                return onChangeViewModelBottomLayoutVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTopLayoutVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGridItems((ObservableList<ChannelGridItem>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstTagItems((ObservableList<ChannelTagItem>) object, fieldId);
            case 7 :
                return onChangeViewModelSecondTagItems((ObservableList<ChannelTagItem>) object, fieldId);
            case 8 :
                return onChangeViewModelFourthTagItems((ObservableList<ChannelTagItem>) object, fieldId);
            case 9 :
                return onChangeViewModelButtonLayoutVisible((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1) only when the change arrives as BR._all, and returns true so that a rebind
     * is requested; any other property id returns false and leaves the view unchanged. The nine
     * handlers below repeat this with their own bit.
     */
    public final boolean onChangeViewModelTopItems(ObservableList<ChannelTopItem> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds the visibility of mboundView8 through mask 0xc02.
     */
    public final boolean onChangeViewModelMiddleLayoutVisible(ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the adapter of mboundView5 through mask 0xc04.
     */
    public final boolean onChangeViewModelThirdTagItems(ObservableList<ChannelTagItem> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds the visibility of mboundView12.
     */
    public final boolean onChangeViewModelBottomLayoutVisible(ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds the visibility of mboundView7.
     */
    public final boolean onChangeViewModelTopLayoutVisible(ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the grid adapter of mboundView9.
     */
    public final boolean onChangeViewModelGridItems(ObservableList<ChannelGridItem> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the adapter of rvFirstTags.
     */
    public final boolean onChangeViewModelFirstTagItems(ObservableList<ChannelTagItem> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the adapter of mboundView4.
     */
    public final boolean onChangeViewModelSecondTagItems(ObservableList<ChannelTagItem> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the adapter of rvFourthTags through mask 0xd00.
     */
    public final boolean onChangeViewModelFourthTagItems(ObservableList<ChannelTagItem> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds the visibility of mboundView1 through mask 0xe00.
     */
    public final boolean onChangeViewModelButtonLayoutVisible(ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being wiped. Everything
        // after the lock works on the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. When it is null, every local below stays null, so
        // adapters get null lists and item bindings and the visibility calls get null.
        LOOKCHANNELVIEWMODEL vM = viewModel;
        ObservableList<ChannelGridItem> vMGridItems = null;
        ItemBinding vMGridItemBinding = null;
        ObservableList<ChannelTopItem> vMTopItems = null;
        ItemBinding vMTopItemBinding = null;
        ObservableList<ChannelTagItem> vMThirdTagItems = null;
        ItemBinding vMThirdTagItemBinding = null;
        ClickCommand vMTopClickCommand = null;
        ClickCommand vMButtonClickCommand = null;
        ObservableField<java.lang.Boolean> vMMiddleLayoutVisible = null;
        java.lang.Boolean vMMiddleLayoutVisibleGet = null;
        ObservableList<ChannelTagItem> vMSecondTagItems = null;
        ItemBinding vMSecondTagItemBinding = null;
        ObservableList<ChannelTagItem> vMFirstTagItems = null;
        ItemBinding vMFirstTagItemBinding = null;
        ObservableField<java.lang.Boolean> vMBottomLayoutVisible = null;
        java.lang.Boolean vMBottomLayoutVisibleGet = null;
        ObservableField<java.lang.Boolean> vMTopLayoutVisible = null;
        java.lang.Boolean vMTopLayoutVisibleGet = null;
        ObservableList<ChannelTagItem> vMFourthTagItems = null;
        ItemBinding vMFourthTagItemBinding = null;
        ObservableField<java.lang.Boolean> vMButtonLayoutVisible = null;
        java.lang.Boolean vMButtonLayoutVisibleGet = null;

        // 0xfff covers all twelve bits; with none set, the read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask joins one field bit with bits 10 and 11, e.g. 0xc20 = 0x800 | 0x400 |
            // 0x20. gridItems is therefore re-read when it changed, when a new model was set, or
            // after invalidateAll.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (vM != null) {
                        // read vM.gridItems
                        vMGridItems = vM.gridItems;
                        // read vM.gridItemBinding
                        vMGridItemBinding = vM.gridItemBinding;
                    }
                    // Re-registering id 5 moves the listener onto the current gridItems object.
                    // With null, the earlier registration is dropped, so a list from a replaced
                    // model no longer reaches onFieldChange.
                    updateRegistration(5, vMGridItems);
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vM != null) {
                        // read vM.topItems
                        vMTopItems = vM.topItems;
                        // read vM.topItemBinding
                        vMTopItemBinding = vM.topItemBinding;
                    }
                    updateRegistration(0, vMTopItems);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (vM != null) {
                        // read vM.thirdTagItems
                        vMThirdTagItems = vM.thirdTagItems;
                        // read vM.thirdTagItemBinding
                        vMThirdTagItemBinding = vM.thirdTagItemBinding;
                    }
                    updateRegistration(2, vMThirdTagItems);
            }
            // The two commands are read only under 0xc00, meaning a new model or invalidateAll,
            // because they are not registered and cannot report their own changes.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (vM != null) {
                        // read vM.topClickCommand
                        vMTopClickCommand = vM.topClickCommand;
                        // read vM.buttonClickCommand
                        vMButtonClickCommand = vM.buttonClickCommand;
                    }
            }
            // The field is registered before its value is read, so a later set on the same
            // ObservableField reaches onFieldChange with id 1. A null field leaves the Boolean
            // null.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (vM != null) {
                        // read vM.middleLayoutVisible
                        vMMiddleLayoutVisible = vM.middleLayoutVisible;
                    }
                    updateRegistration(1, vMMiddleLayoutVisible);

                if (vMMiddleLayoutVisible != null) {
                    // read vM.middleLayoutVisible.get()
                    vMMiddleLayoutVisibleGet = vMMiddleLayoutVisible.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (vM != null) {
                        // read vM.secondTagItems
                        vMSecondTagItems = vM.secondTagItems;
                        // read vM.secondTagItemBinding
                        vMSecondTagItemBinding = vM.secondTagItemBinding;
                    }
                    updateRegistration(7, vMSecondTagItems);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (vM != null) {
                        // read vM.firstTagItems
                        vMFirstTagItems = vM.firstTagItems;
                        // read vM.firstTagItemBinding
                        vMFirstTagItemBinding = vM.firstTagItemBinding;
                    }
                    updateRegistration(6, vMFirstTagItems);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (vM != null) {
                        // read vM.bottomLayoutVisible
                        vMBottomLayoutVisible = vM.bottomLayoutVisible;
                    }
                    updateRegistration(3, vMBottomLayoutVisible);

                if (vMBottomLayoutVisible != null) {
                    // read vM.bottomLayoutVisible.get()
                    vMBottomLayoutVisibleGet = vMBottomLayoutVisible.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (vM != null) {
                        // read vM.topLayoutVisible
                        vMTopLayoutVisible = vM.topLayoutVisible;
                    }
                    updateRegistration(4, vMTopLayoutVisible);

                if (vMTopLayoutVisible != null) {
                    // read vM.topLayoutVisible.get()
                    vMTopLayoutVisibleGet = vMTopLayoutVisible.get();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, bits 11, 10 and 8.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (vM != null) {
                        // read vM.fourthTagItems
                        vMFourthTagItems = vM.fourthTagItems;
                        // read vM.fourthTagItemBinding
                        vMFourthTagItemBinding = vM.fourthTagItemBinding;
                    }
                    updateRegistration(8, vMFourthTagItems);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, bits 11, 10 and 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (vM != null) {
                        // read vM.buttonLayoutVisible
                        vMButtonLayoutVisible = vM.buttonLayoutVisible;
                    }
                    updateRegistration(9, vMButtonLayoutVisible);

                if (vMButtonLayoutVisible != null) {
                    // read vM.buttonLayoutVisible.get()
                    vMButtonLayoutVisibleGet = vMButtonLayoutVisible.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when bit 11 is set, and invalidateAll alone sets it. Layout managers are
            // therefore created on the first pass and after invalidateAll, never on a data change
            // or a new model.
            ViewAdapter.setLayoutManager(this.rvTop, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.rvFourthTags, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            // The grid list gets a different manager, built from LayoutManagers.grid(4), while the
            // five tag and top lists all use LayoutManagers.linear(RecyclerView.HORIZONTAL, false).
            ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.rvFirstTags, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        // Uses the same mask as the block that read topItems, so the locals passed here are
        // current whenever this runs; the four trailing nulls pass no further adapter options.
        if ((dirtyFlags & 0xc01L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTop, vMTopItemBinding, vMTopItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFourthTags, vMFourthTagItemBinding, vMFourthTagItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The Boolean may be null when buttonLayoutVisible or the model is null.
            ViewBindingAdapter.setVisible(this.mboundView1, vMButtonLayoutVisibleGet);
        }
        // Both click targets are rebound together because their commands are read under the same
        // mask.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewBindingAdapter.setOnClick(this.mboundView11, vMButtonClickCommand, false);
            ViewBindingAdapter.setOnClick(this.rlTop, vMTopClickCommand, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView12, vMBottomLayoutVisibleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, vMSecondTagItemBinding, vMSecondTagItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, vMThirdTagItemBinding, vMThirdTagItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView7, vMTopLayoutVisibleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView8, vMMiddleLayoutVisibleGet);
        }
        // The grid adapter is rebound on bit 5 or a new model, while its four-column manager stays
        // from the bit 11 pass.
        if ((dirtyFlags & 0xc20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, vMGridItemBinding, vMGridItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFirstTags, vMFirstTagItemBinding, vMFirstTagItems, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topItems
        flag 1 (0x2L): viewModel.middleLayoutVisible
        flag 2 (0x4L): viewModel.thirdTagItems
        flag 3 (0x8L): viewModel.bottomLayoutVisible
        flag 4 (0x10L): viewModel.topLayoutVisible
        flag 5 (0x20L): viewModel.gridItems
        flag 6 (0x40L): viewModel.firstTagItems
        flag 7 (0x80L): viewModel.secondTagItems
        flag 8 (0x100L): viewModel.fourthTagItems
        flag 9 (0x200L): viewModel.buttonLayoutVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
