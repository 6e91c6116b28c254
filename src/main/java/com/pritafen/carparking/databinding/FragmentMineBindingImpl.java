/*
 * Keeps the views of one screen in step with a MINEVIEWMODEL and its seven observable fields,
 * using one long of dirty bits as the shared state. setViewModel, invalidateAll and the per-field
 * change handlers only set bits under the object lock and request a rebind. executeBindings later
 * takes and clears those bits, rereads only the values whose bits are set, re-registers listeners
 * on the observables it read, and then pushes the results into the views. Bits 0-6 stand for the
 * observable fields, bit 7 for the view model and bit 8 for a full refresh; higher bits exist only
 * inside executeBindings, to record which side of each conditional was taken.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;

import command.BindingCommand;

import imageadapter.ImageViewAdapter;

import viewadapter.ViewAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * The layout has no included layouts, so mapBindings gets nothing to expand here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by their id rather than by a binding tag, and are put into the given
     * slots 20 to 24 of the bindings array. The second constructor passes those slots to the
     * superclass fields.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vipBg, 20);
        sViewsWithIds.put(R.id.tvTopVp, 21);
        sViewsWithIds.put(R.id.tvBottomVp, 22);
        sViewsWithIds.put(R.id.llRightLayout, 23);
        sViewsWithIds.put(R.id.swh_status, 24);
    }
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array, so the number in
     * the name is that slot index.
     */
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView11;
    @NonNull
    public final android.widget.RelativeLayout mboundView12;
    @NonNull
    public final android.widget.RelativeLayout mboundView13;
    @NonNull
    public final android.widget.RelativeLayout mboundView14;
    @NonNull
    public final android.widget.RelativeLayout mboundView15;
    @NonNull
    public final android.view.View mboundView16;
    @NonNull
    public final android.widget.RelativeLayout mboundView17;
    @NonNull
    public final android.widget.RelativeLayout mboundView18;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView8;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 25 slots, indexes 0 to 24,
     * which the other constructor then unpacks.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each cast must match the view type at that slot in
        // the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 7
            , (com.pritafen.carparking.widgets.NewCircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Switch) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Clearing the tag after the view has been located leaves the view's tag free for other
        // use.
        this.avatarImage.setTag(null);
        this.vipTopInfoLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.topLayout.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last because the rebind it schedules reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no pending work, because every top-level mask
                // in executeBindings contains 0x100. A full refresh therefore reruns each block,
                // including the avatar load, which checks only this bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the view model or a full refresh, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel is rejected with false, so the caller can tell that this
        // layout does not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pritafen.carparking.model.MINEVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pritafen.carparking.model.MINEVIEWMODEL ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local variable
        // once, so a single pass never mixes two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every top-level mask except the avatar's 0x100. A new view model
            // therefore rereads every field and moves every listener, but it does not reload the
            // avatar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings. Several changes made before that pass runs are merged
        // into one pass through their OR-ed bits.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id that executeBindings gave to updateRegistration for that
        // observable: 0 isShowIndicator, 1 isLoginState, 2 title, 3 isShowVipView, 4
        // isTopVipState, 5 isOpenHighlightEffect, 6 userName. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowIndicator((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoginState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowVipView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTopVipState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOpenHighlightEffect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsShowIndicator(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowIndicator, int fieldId) {
        // BR._all means the observable as a whole changed. Any other property id is ignored
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler sets the bit 1 << localFieldId, so this is 0x1 for slot 0, up
                    // to 0x40 for slot 6 in onChangeViewModelUserName.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoginState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoginState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsShowVipView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowVipView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsTopVipState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTopVipState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsOpenHighlightEffect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpenHighlightEffect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and causes another pass, instead of being wiped out here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, every value below stays null or false, and each
        // updateRegistration call receives null and drops any earlier listener in its slot.
        com.pritafen.carparking.model.MINEVIEWMODEL viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowIndicator = null;
        java.lang.Boolean viewModelIsShowIndicatorGet = null;
        BindingCommand viewModelView7Click = null;
        BindingCommand viewModelView8Click = null;
        BindingCommand viewModelView9Click = null;
        BindingCommand viewModelView10Click = null;
        BindingCommand viewModelView11Click = null;
        BindingCommand viewModelView12Click = null;
        BindingCommand viewModelView13Click = null;
        BindingCommand viewModelView14Click = null;
        BindingCommand viewModelView15Click = null;
        BindingCommand viewModelView17Click = null;
        BindingCommand viewModelView18Click = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoginState = null;
        java.lang.Boolean viewModelIsLoginStateGet1 = null;
        boolean viewModelIsLoginStateGet = false;
        android.graphics.drawable.Drawable vipBgImageViewBackgroundDrawableVipBgImgLoginViewAndroidRDrawableIcMineLoginVpVipBgImgNoLoginViewAndroidRDrawableIcMineNologinVpViewModelIsLoginStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowVipView = null;
        java.lang.Boolean viewModelIsShowVipViewGet1 = null;
        boolean viewModelIsShowVipViewGet = false;
        int viewModelShowVipTopInfoLayout = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTopVipState = null;
        java.lang.Boolean viewModelIsTopVipStateGet1 = null;
        boolean viewModelIsTopVipStateGet = false;
        android.graphics.drawable.Drawable topLayoutViewBackgroundDrawableTopLayoutTopNoLoginBgTopLayoutTopVipBgViewModelIsTopVipState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpenHighlightEffect = null;
        java.lang.Boolean viewModelIsOpenHighlightEffectGet1 = null;
        boolean viewModelIsOpenHighlightEffectGet = false;
        int mboundView6TextColor = 0;
        BindingCommand viewModelTopNoLoginClick = null;
        BindingCommand viewModelTopVipClick = null;
        BindingCommand viewModelTopClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String tvNameAndroidStringTextAppName = null;

        // 0x1ff covers bits 0-8, the only bits that can be pending; the bits above are set on the
        // local copy further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the full refresh, the view model, or isShowIndicator (0x1). Every block
            // below follows the same pattern of 0x180 plus its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowIndicator
                        viewModelIsShowIndicator = viewModel.isShowIndicator;
                    }
                    // Registers this observable under slot 0, so its later changes come back
                    // through onFieldChange case 0 and set bit 0x1.
                    updateRegistration(0, viewModelIsShowIndicator);


                    if (viewModelIsShowIndicator != null) {
                        // read viewModel.isShowIndicator.get()
                        viewModelIsShowIndicatorGet = viewModelIsShowIndicator.get();
                    }
            }
            // The click commands are plain fields rather than observables. They are reread only
            // when a new view model is set or on a full refresh, so replacing one on the same view
            // model does not reach the views until then.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelView17Click = viewModel.view17Click;
                        viewModelView13Click = viewModel.view13Click;
                        viewModelView9Click = viewModel.view9Click;
                        viewModelView14Click = viewModel.view14Click;
                        viewModelView12Click = viewModel.view12Click;
                        viewModelView7Click = viewModel.view7Click;
                        viewModelView15Click = viewModel.view15Click;
                        viewModelView8Click = viewModel.view8Click;
                        viewModelView18Click = viewModel.view18Click;
                        viewModelView10Click = viewModel.view10Click;
                        viewModelView11Click = viewModel.view11Click;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoginState
                        viewModelIsLoginState = viewModel.isLoginState;
                    }
                    updateRegistration(1, viewModelIsLoginState);


                    if (viewModelIsLoginState != null) {
                        // read viewModel.isLoginState.get()
                        viewModelIsLoginStateGet1 = viewModelIsLoginState.get();
                    }


                    // read safeUnbox(viewModel.isLoginState.get())
                    viewModelIsLoginStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginStateGet1);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsLoginStateGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // A null field or null value unboxes to false, so the not-logged-in drawable
                    // is chosen. For example, isLoginState holding true gives ic_mine_login_vp as
                    // the background of mboundView5.
                    vipBgImageViewBackgroundDrawableVipBgImgLoginViewAndroidRDrawableIcMineLoginVpVipBgImgNoLoginViewAndroidRDrawableIcMineNologinVpViewModelIsLoginStateGet = viewModelIsLoginStateGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_mine_login_vp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_mine_nologin_vp);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowVipView
                        viewModelIsShowVipView = viewModel.isShowVipView;
                    }
                    updateRegistration(3, viewModelIsShowVipView);


                    if (viewModelIsShowVipView != null) {
                        // read viewModel.isShowVipView.get()
                        viewModelIsShowVipViewGet1 = viewModelIsShowVipView.get();
                    }


                    // read safeUnbox(viewModel.isShowVipView.get())
                    viewModelIsShowVipViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowVipViewGet1);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsShowVipViewGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.isShowVipView.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelShowVipTopInfoLayout = (viewModelIsShowVipViewGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1d0 adds the userName bit (0x40) to isTopVipState's 0x10, because the tvName text
            // depends on both. For example, a userName change alone (0x40) reruns this block,
            // skips the 0x190 parts, and refreshes only tvName.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTopVipState
                        viewModelIsTopVipState = viewModel.isTopVipState;
                    }
                    updateRegistration(4, viewModelIsTopVipState);


                    if (viewModelIsTopVipState != null) {
                        // read viewModel.isTopVipState.get()
                        viewModelIsTopVipStateGet1 = viewModelIsTopVipState.get();
                    }


                    // read safeUnbox(viewModel.isTopVipState.get())
                    viewModelIsTopVipStateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTopVipStateGet1);
                // Only a change that touches isTopVipState itself (0x190) picks the click command
                // here: 0x40000 leads to topVipClick being read below, and 0x20000 leads to
                // topNoLoginClick.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsTopVipStateGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1d0L) != 0) {
                    if(viewModelIsTopVipStateGet) {
                            // Set only on the true branch. It is the bit that later makes the pass
                            // read and register userName.
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                    // For example, isTopVipState holding true gives ic_mine_top_vip_bg as the
                    // topLayout background; false or null gives ic_mine_top_nologin_bg.
                    topLayoutViewBackgroundDrawableTopLayoutTopNoLoginBgTopLayoutTopVipBgViewModelIsTopVipState = viewModelIsTopVipStateGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(topLayout.getContext(), R.drawable.ic_mine_top_vip_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(topLayout.getContext(), R.drawable.ic_mine_top_nologin_bg);
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenHighlightEffect
                        viewModelIsOpenHighlightEffect = viewModel.isOpenHighlightEffect;
                    }
                    updateRegistration(5, viewModelIsOpenHighlightEffect);


                    if (viewModelIsOpenHighlightEffect != null) {
                        // read viewModel.isOpenHighlightEffect.get()
                        viewModelIsOpenHighlightEffectGet1 = viewModelIsOpenHighlightEffect.get();
                    }


                    // read safeUnbox(viewModel.isOpenHighlightEffect.get())
                    viewModelIsOpenHighlightEffectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenHighlightEffectGet1);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsOpenHighlightEffectGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // A true isOpenHighlightEffect selects the first color resource; false or null
                    // selects the second.
                    mboundView6TextColor = (viewModelIsOpenHighlightEffectGet) ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.color_9d5b00) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, R.color.color_939393);
            }
        }
        // These checks sit outside the 0x1ff block because bits 0x20000 and above are only ever
        // set on the local copy, by the branches above.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topNoLoginClick
                    viewModelTopNoLoginClick = viewModel.topNoLoginClick;
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topVipClick
                    viewModelTopVipClick = viewModel.topVipClick;
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                // This registration runs only when isTopVipState is true. On the false path the
                // call is skipped, so slot 6 keeps whatever listener an earlier pass left on it.
                updateRegistration(6, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // read safeUnbox(viewModel.isTopVipState.get()) ? viewModel.topVipClick : viewModel.topNoLoginClick
                viewModelTopClick = ((viewModelIsTopVipStateGet) ? (viewModelTopVipClick) : (viewModelTopNoLoginClick));
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

                // read safeUnbox(viewModel.isTopVipState.get()) ? viewModel.userName : @string/text_App_name
                tvNameAndroidStringTextAppName = (viewModelIsTopVipStateGet) ? viewModelUserNameGet : tvName.getResources().getString(R.string.text_App_name);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Checks only 0x100, so the avatar is set only on a full refresh and never when the
            // view model or a field changes.
            ImageViewAdapter.loadImage(this.avatarImage, null, R.drawable.ic_avatar_default);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.vipTopInfoLayout.setVisibility(viewModelShowVipTopInfoLayout);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The mboundView1 click and the topLayout background both follow isTopVipState and
            // change together. A userName-only change does not reach here.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelTopClick, false);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, topLayoutViewBackgroundDrawableTopLayoutTopNoLoginBgTopLayoutTopVipBgViewModelIsTopVipState);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView10, viewModelView10Click, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelView11Click, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelView12Click, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelView13Click, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelView14Click, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelView15Click, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelView17Click, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelView18Click, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelView7Click, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelView8Click, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelView9Click, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives the Boolean as read, without unboxing, so the value may be null.
            ViewAdapter.setVisible(this.mboundView16, viewModelIsShowIndicatorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Applies the drawable chosen under mask 0x182 to mboundView5.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, vipBgImageViewBackgroundDrawableVipBgImgLoginViewAndroidRDrawableIcMineLoginVpVipBgImgNoLoginViewAndroidRDrawableIcMineNologinVpViewModelIsLoginStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Text color and text are set in separate blocks, so a title change leaves the color
            // alone, and a highlight change leaves the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringTextAppName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowIndicator
        flag 1 (0x2L): viewModel.isLoginState
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isShowVipView
        flag 4 (0x10L): viewModel.isTopVipState
        flag 5 (0x20L): viewModel.isOpenHighlightEffect
        flag 6 (0x40L): viewModel.userName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): isOpenHighlightEffect ? @color/color_9d5b00 : @color/color_939393
        flag 10 (0x400L): isOpenHighlightEffect ? @color/color_9d5b00 : @color/color_939393
        flag 11 (0x800L): isTopVipState ? @drawable/ic_mine_top_vip_bg : @drawable/ic_mine_top_nologin_bg
        flag 12 (0x1000L): isTopVipState ? @drawable/ic_mine_top_vip_bg : @drawable/ic_mine_top_nologin_bg
        flag 13 (0x2000L): isShowVipView ? android.view.View.VISIBLE : android.view.View.GONE
        flag 14 (0x4000L): isShowVipView ? android.view.View.VISIBLE : android.view.View.GONE
        flag 15 (0x8000L): isLoginState ? @drawable/ic_mine_login_vp : @drawable/ic_mine_nologin_vp
        flag 16 (0x10000L): isLoginState ? @drawable/ic_mine_login_vp : @drawable/ic_mine_nologin_vp
        flag 17 (0x20000L): isTopVipState.get() ? viewModel.topVipClick : viewModel.topNoLoginClick
        flag 18 (0x40000L): isTopVipState.get() ? viewModel.topVipClick : viewModel.topNoLoginClick
        flag 19 (0x80000L): isTopVipState.get() ? viewModel.userName : @string/text_App_name
        flag 20 (0x100000L): isTopVipState.get() ? viewModel.userName : @string/text_App_name
    flag mapping end*/
}
