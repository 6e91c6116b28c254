/*
 * Binds a channel screen layout to a CHANNELVIEWMODEL. Twelve observable lists and fields plus
 * three plain image bindings drive six RecyclerViews, two text views, four visibility toggles and
 * five image targets. mDirtyFlags keeps one bit per observable (0x1 to 0x800), 0x1000 for a new
 * view model and 0x2000 for invalidateAll. Observable changes reach onFieldChange, which sends
 * each one by local field id to a handler that sets its bit; setViewModel and invalidateAll set
 * their own bits and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads and re-registers only the affected members, then pushes the values to the views.
 */
package com.pritafen.carparking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

import itemviewmodel.ChannelItemViewModel;
import itemviewmodel.HeaderItemViewModel;
import itemviewmodel.TopItemViewModel;

import imagebinding.ImageBinding;

import bindingadapter.BindingAdapters;

public class FragmentChannelBindingImpl extends FragmentChannelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.sortToolbar, 20);
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.sortToolbar_title, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.img_loading1, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(com.yk.e.R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.img_loading, 29);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.RelativeLayout mboundView12;
    @NonNull
    public final android.widget.RelativeLayout mboundView13;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    public final android.widget.RelativeLayout mboundView15;
    @NonNull
    public final android.widget.Button mboundView16;
    @NonNull
    public final android.widget.RelativeLayout mboundView17;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots, indices 0 to 29, hold every view from both groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public FragmentChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local field ids, 0 to 11, used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.pritafen.carparking.widgets.WaterDropHeader) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // rvTop, rvBottom and rvSort are base-class fields filled from the super call's arguments,
        // so their tags are reset here alongside the views this class holds.
        this.rvTop.setTag(null);
        this.rvBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSort.setTag(null);
        setRootTag(root);
        // This narrows the all-ones starting mDirtyFlags to 0x2000. Every mask in executeBindings
        // includes that bit, so the first pass reads and applies everything, layout managers
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits pending, which loses nothing
                // because 0x2000 alone triggers every section.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it belongs to one observable, to a new
            // model or to a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted here; a value that is not a CHANNELVIEWMODEL
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.model.CHANNELVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritafen.carparking.model.CHANNELVIEWMODEL ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every section mask, so the next pass re-reads all twelve
            // observables and the three image bindings of the new model, but leaves the layout
            // managers untouched because they need 0x2000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under by updateRegistration. Each
        // case casts to that observable's type, and its handler sets bit 1 << id; for example id
        // 8, headerList, sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopList((ObservableList<TopItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingField((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyField((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSubtitleField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelChannelList((ObservableList<ChannelItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshField((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMoreField((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHeaderList((ObservableList<HeaderItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelSortList((ObservableList<ChannelItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelGridList((ObservableList<ChannelItemViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelBottomList((ObservableList<ChannelItemViewModel>) object, fieldId);
        }
        // An id outside 0 to 11 matches no registration of this layout, so no bit is set and no
        // rebind follows.
        return false;
    }
    public final boolean onChangeViewModelTopList(ObservableList<TopItemViewModel> ViewModelTopList, int fieldId) {
        // BR._all means the whole observable changed; other property ids are ignored and do not
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind; the bit set above tells
            // executeBindings which section to rerun.
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass rebuild the adapter of the grid list mboundView14.
     */
    public final boolean onChangeViewModelHeaderList(ObservableList<HeaderItemViewModel> ViewModelHeaderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass rebind rvSort's adapter.
     */
    public final boolean onChangeViewModelSortList(ObservableList<ChannelItemViewModel> ViewModelSortList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the title and set it on mboundView4.
     */
    public final boolean onChangeViewModelTitleField(ObservableField<String> ViewModelTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass rebind the adapter of mboundView9.
     */
    public final boolean onChangeViewModelChannelList(ObservableList<ChannelItemViewModel> ViewModelChannelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass update the visibility of mboundView13.
     */
    public final boolean onChangeViewModelEmptyField(ObservableField<Boolean> ViewModelEmptyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass set the new subtitle on mboundView11.
     */
    public final boolean onChangeViewModelSubtitleField(ObservableField<String> ViewModelSubtitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass rebind the adapter of mboundView8.
     */
    public final boolean onChangeViewModelGridList(ObservableList<ChannelItemViewModel> ViewModelGridList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass rebind rvBottom's adapter.
     */
    public final boolean onChangeViewModelBottomList(ObservableList<ChannelItemViewModel> ViewModelBottomList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass update the visibility of mboundView17.
     */
    public final boolean onChangeViewModelRefreshField(ObservableField<Boolean> ViewModelRefreshField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass update the visibility of mboundView12.
     */
    public final boolean onChangeViewModelMoreField(ObservableField<Boolean> ViewModelMoreField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass update the visibility of mboundView15.
     */
    public final boolean onChangeViewModelLoadingField(ObservableField<Boolean> ViewModelLoadingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that fires during this
        // pass sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section works from the same one. All locals start null,
        // so with a null model each adapter and setter below receives null.
        com.pritafen.carparking.model.CHANNELVIEWMODEL viewModel = mViewModel;
        ItemBinding viewModelHeaderItemBinding = null;
        ObservableList<HeaderItemViewModel> viewModelHeaderList = null;
        ItemBinding viewModelTopItemBinding = null;
        ObservableList<TopItemViewModel> viewModelTopList = null;
        ObservableField<String> viewModelTitleField = null;
        String viewModelTitleFieldGet = null;
        ItemBinding viewModelChannelItemBinding = null;
        ObservableList<ChannelItemViewModel> viewModelChannelList = null;
        ObservableField<Boolean> viewModelLoadingField = null;
        Boolean viewModelLoadingFieldGet = null;
        ImageBinding viewModelBgImageBinding = null;
        ImageBinding viewModelIconImageBinding = null;
        ImageBinding viewModelButtonImageBinding = null;
        ObservableField<Boolean> viewModelEmptyField = null;
        Boolean viewModelEmptyFieldGet = null;
        ObservableField<String> viewModelSubtitleField = null;
        String viewModelSubtitleFieldGet = null;
        ItemBinding viewModelGridItemBinding = null;
        ObservableList<ChannelItemViewModel> viewModelGridList = null;
        ObservableField<Boolean> viewModelRefreshField = null;
        Boolean viewModelRefreshFieldGet = null;
        ItemBinding viewModelSortItemBinding = null;
        ObservableList<ChannelItemViewModel> viewModelSortList = null;
        ObservableField<Boolean> viewModelMoreField = null;
        Boolean viewModelMoreFieldGet = null;
        ObservableList<ChannelItemViewModel> viewModelBottomList = null;
        ItemBinding viewModelBottomItemBinding = null;

        // 0x3fff covers all 14 bits. Each inner mask is 0x3000 plus one observable's bit, so a
        // section runs when its observable changed, the model was replaced or all was invalidated.
        // For example, if only titleField fires, dirty is 0x2 and only the 0x3002 section reads
        // the title, so only mboundView4 is updated.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    viewModelHeaderItemBinding = viewModel.headerItemBinding;
                    viewModelHeaderList = viewModel.headerList;
                }
                // Registering under id 8 points the listener at the current headerList and moves
                // it off a list from a replaced model; with a null model, null is registered, so
                // no list is watched under that id.
                updateRegistration(8, viewModelHeaderList);
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    viewModelTopList = viewModel.topList;
                    // The item binding has no listener; a new topItemBinding shows only after a
                    // model swap or a full invalidate.
                    viewModelTopItemBinding = viewModel.topItemBinding;
                }
                updateRegistration(0, viewModelTopList);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    viewModelTitleField = viewModel.titleField;
                }
                updateRegistration(1, viewModelTitleField);

                if (viewModelTitleField != null) {
                    // get() runs only when the field exists, so a missing titleField leaves the
                    // text value null.
                    viewModelTitleFieldGet = viewModelTitleField.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    viewModelChannelItemBinding = viewModel.channelItemBinding;
                    viewModelChannelList = viewModel.channelList;
                }
                updateRegistration(5, viewModelChannelList);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    viewModelLoadingField = viewModel.loadingField;
                }
                updateRegistration(2, viewModelLoadingField);

                if (viewModelLoadingField != null) {
                    viewModelLoadingFieldGet = viewModelLoadingField.get();
                }
            }
            // The image bindings are plain members with no listener, so they are read only for a
            // new model (0x1000) or a full invalidate (0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    viewModelBgImageBinding = viewModel.bgImageBinding;
                    viewModelIconImageBinding = viewModel.iconImageBinding;
                    viewModelButtonImageBinding = viewModel.buttonImageBinding;
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    viewModelEmptyField = viewModel.emptyField;
                }
                updateRegistration(3, viewModelEmptyField);

                if (viewModelEmptyField != null) {
                    viewModelEmptyFieldGet = viewModelEmptyField.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    viewModelSubtitleField = viewModel.subtitleField;
                }
                updateRegistration(4, viewModelSubtitleField);

                if (viewModelSubtitleField != null) {
                    viewModelSubtitleFieldGet = viewModelSubtitleField.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    viewModelGridItemBinding = viewModel.gridItemBinding;
                    viewModelGridList = viewModel.gridList;
                }
                updateRegistration(10, viewModelGridList);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    viewModelRefreshField = viewModel.refreshField;
                }
                updateRegistration(6, viewModelRefreshField);

                if (viewModelRefreshField != null) {
                    viewModelRefreshFieldGet = viewModelRefreshField.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    viewModelSortItemBinding = viewModel.sortItemBinding;
                    viewModelSortList = viewModel.sortList;
                }
                updateRegistration(9, viewModelSortList);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    viewModelMoreField = viewModel.moreField;
                }
                updateRegistration(7, viewModelMoreField);

                if (viewModelMoreField != null) {
                    viewModelMoreFieldGet = viewModelMoreField.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    viewModelBottomList = viewModel.bottomList;
                    viewModelBottomItemBinding = viewModel.bottomItemBinding;
                }
                updateRegistration(11, viewModelBottomList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            ViewAdapter.setLayoutManager(this.rvTop, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.rvBottom, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.mboundView14, LayoutManagers.grid(3));
            ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.rvSort, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The item binding and the list always travel together; both are null under a null
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTop, viewModelTopItemBinding, viewModelTopList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvBottom, viewModelBottomItemBinding, viewModelBottomList, null, null, null, null);
        }
        // mboundView2 and mboundView5 share bgImageBinding, and mboundView1 and mboundView3 share
        // iconImageBinding, so one image change updates two views.
        if ((dirtyFlags & 0x3000L) != 0) {
            BindingAdapters.setImageBinding(this.mboundView1, viewModelIconImageBinding, false);
            BindingAdapters.setImageBinding(this.mboundView16, viewModelButtonImageBinding, false);
            BindingAdapters.setImageBinding(this.mboundView2, viewModelBgImageBinding, false);
            BindingAdapters.setImageBinding(this.mboundView3, viewModelIconImageBinding, false);
            BindingAdapters.setImageBinding(this.mboundView5, viewModelBgImageBinding, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSubtitleFieldGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The Boolean is null when moreField is missing or holds null, and it is passed to
            // setVisible unchanged.
            BindingAdapters.setVisible(this.mboundView12, viewModelMoreFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingAdapters.setVisible(this.mboundView13, viewModelEmptyFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // The header list feeds the 3-span grid set up in the 0x2000 block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelHeaderItemBinding, viewModelHeaderList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            BindingAdapters.setVisible(this.mboundView15, viewModelLoadingFieldGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            BindingAdapters.setVisible(this.mboundView17, viewModelRefreshFieldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleFieldGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelGridItemBinding, viewModelGridList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // mboundView9, like mboundView8, scrolls horizontally, set up in the 0x2000 block.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelChannelItemBinding, viewModelChannelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSort, viewModelSortItemBinding, viewModelSortList, null, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topList
        flag 1 (0x2L): viewModel.titleField
        flag 2 (0x4L): viewModel.loadingField
        flag 3 (0x8L): viewModel.emptyField
        flag 4 (0x10L): viewModel.subtitleField
        flag 5 (0x20L): viewModel.channelList
        flag 6 (0x40L): viewModel.refreshField
        flag 7 (0x80L): viewModel.moreField
        flag 8 (0x100L): viewModel.headerList
        flag 9 (0x200L): viewModel.sortList
        flag 10 (0x400L): viewModel.gridList
        flag 11 (0x800L): viewModel.bottomList
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
