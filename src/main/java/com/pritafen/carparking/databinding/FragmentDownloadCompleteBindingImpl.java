/*
 * Binds a DOWNLOADCOMPLETEVIEWMODEL to a layout with one linear list, a hint view, two texts held
 * by the base class and a bar with two clickable texts. It follows the same dirty-flag cycle as a
 * data binding. setViewModel or a change in a registered observable sets a bit and requests a
 * rebind. executeBindings then reads and re-registers only the flagged members under local ids 0
 * to 5 and pushes them into the views. Bit 6 marks a new model, and bit 7, set by invalidateAll,
 * also installs the list's layout manager.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bindingadapter.ViewBindingAdapter;

import com.fr.cinemafr.BR;
import com.pritafen.carparking.model.DOWNLOADCOMPLETEVIEWMODEL;

import command.ClickCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import itemmodel.DownloadCompleteItem;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class FragmentDownloadCompleteBindingImpl extends FragmentDownloadCompleteBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings fills the eight slots without an id lookup; no
        // unbound view with an id is reached here.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings fills 8 slots, indices 0 to 7, from the tree under root.
     */
    public FragmentDownloadCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentDownloadCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable ids, 0 to 5. Slots 3 and 4 go to the base class
        // as TextViews, and the other six slots are kept below.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPrimary.setTag(null);
        this.tvSecondary.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Sets only bit 7 (0x80), which every mask below contains, so the first pass binds
        // everything.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x80; that bit is the only one that installs the layout
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; only this binding's own flags are checked.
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
     * Only BR.viewModel is accepted; a wrong type throws ClassCastException at the cast, while
     * null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DOWNLOADCOMPLETEVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6 (0x40), which all field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0) include,
     * so every member is re-read. The 0x80-only layout-manager step is skipped.
     */
    public void setViewModel(@Nullable DOWNLOADCOMPLETEVIEWMODEL viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration. Case n sets bit 1 << n; for example,
     * case 3 (actionBarVisible) sets 0x8, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftActionText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<DownloadCompleteItem>) object, fieldId);
            case 2 :
                return onChangeViewModelPrimaryText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelActionBarVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHintVisible((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondaryText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the bit only for BR._all and returns true so a rebind is requested; other property ids
     * return false. The five handlers below differ only in their bit.
     */
    public final boolean onChangeViewModelLeftActionText(ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(ObservableArrayList<DownloadCompleteItem> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrimaryText(ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActionBarVisible(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintVisible(ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondaryText(ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change made during this pass as fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vMSecondaryTextGet = null;
        java.lang.Boolean vMHintVisibleGet = null;
        java.lang.String vMPrimaryTextGet = null;
        // ObservableBoolean yields a primitive, so a null model or field leaves the action bar's
        // value false. hintVisible, by contrast, stays a nullable Boolean.
        boolean vMActionBarVisibleGet = false;
        java.lang.String vMLeftActionTextGet = null;
        DOWNLOADCOMPLETEVIEWMODEL vM = viewModel;
        ItemBinding itemBinding = null;
        ObservableArrayList<DownloadCompleteItem> vMItems = null;
        ClickCommand vMRightActionCommand = null;
        ClickCommand vMLeftActionCommand = null;
        ObservableField<java.lang.Boolean> vMHintVisible = null;
        ObservableField<java.lang.String> vMLeftActionText = null;
        ObservableField<java.lang.String> vMPrimaryText = null;
        ObservableField<java.lang.String> vMSecondaryText = null;
        ObservableBoolean vMActionBarVisible = null;


        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so leftActionText is re-read on its own change, a new
            // model or invalidateAll.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vM != null) {
                        // read vM.leftActionText
                        vMLeftActionText = vM.leftActionText;
                    }
                    updateRegistration(0, vMLeftActionText);


                    if (vMLeftActionText != null) {
                        // read vM.leftActionText.get()
                        vMLeftActionTextGet = vMLeftActionText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vM != null) {
                        // read vM.items
                        vMItems = vM.items;
                        // read vM.itemBinding
                        itemBinding = vM.itemBinding;
                    }
                    // Re-registering id 1 moves the listener to the current items list; null drops
                    // the earlier one.
                    updateRegistration(1, vMItems);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vM != null) {
                        // read vM.primaryText
                        vMPrimaryText = vM.primaryText;
                    }
                    updateRegistration(2, vMPrimaryText);


                    if (vMPrimaryText != null) {
                        // read vM.primaryText.get()
                        vMPrimaryTextGet = vMPrimaryText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vM != null) {
                        // read vM.actionBarVisible
                        vMActionBarVisible = vM.actionBarVisible;
                    }
                    updateRegistration(3, vMActionBarVisible);


                    // Read after registration, so a later set on the same ObservableBoolean
                    // reaches onFieldChange id 3.
                    if (vMActionBarVisible != null) {
                        // read vM.actionBarVisible.get()
                        vMActionBarVisibleGet = vMActionBarVisible.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vM != null) {
                        // read vM.hintVisible
                        vMHintVisible = vM.hintVisible;
                    }
                    updateRegistration(4, vMHintVisible);


                    if (vMHintVisible != null) {
                        // read vM.hintVisible.get()
                        vMHintVisibleGet = vMHintVisible.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vM != null) {
                        // read vM.secondaryText
                        vMSecondaryText = vM.secondaryText;
                    }
                    updateRegistration(5, vMSecondaryText);


                    if (vMSecondaryText != null) {
                        // read vM.secondaryText.get()
                        vMSecondaryTextGet = vMSecondaryText.get();
                    }
            }
            // The commands are read only on a new model or invalidateAll, because they are not
            // registered as observables.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (vM != null) {
                        // read vM.rightActionCommand
                        vMRightActionCommand = vM.rightActionCommand;
                        // read vM.leftActionCommand
                        vMLeftActionCommand = vM.leftActionCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only under bit 7, so a new model keeps the existing layout manager.
            ViewAdapter.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shares mask 0xc2 with the read of items and itemBinding, so both locals are current
            // here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding, vMItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives null when the field or model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vMLeftActionTextGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView6 both shows leftActionText and handles a click; its text follows bit 0,
            // while its click handler changes only under 0xc0.
            ViewBindingAdapter.setOnClick(this.mboundView6, vMLeftActionCommand, false);
            ViewBindingAdapter.setOnClick(this.mboundView7, vMRightActionCommand, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView5, vMActionBarVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimary, vMPrimaryTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondary, vMSecondaryTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null Boolean reaches the adapter when the model or hintVisible is null.
            ViewBindingAdapter.setVisible(this.mboundView2, vMHintVisibleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftActionText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.primaryText
        flag 3 (0x8L): viewModel.actionBarVisible
        flag 4 (0x10L): viewModel.hintVisible
        flag 5 (0x20L): viewModel.secondaryText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
