/*
 * Abstract base that holds the category screen's tab strip, top view and pager as final fields,
 * each set once by a subclass's constructor.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The category layout's binding: its views with ids, and its view model. */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.view.View viewTop;
    @NonNull
    public final com.pritafen.carparking.widgets.viewpager.SuperViewPager vpContent;
    /**
     * Protected so the subclass that binds the layout can store and read it; null when none is
     * set.
     */
    @Nullable
    protected com.pritafen.carparking.model.CATEGORYVIEWMODEL mViewModel;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its observed-field slots from it.
     */
    protected FragmentCategoryBinding(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.tabs.TabLayout tabLayout,
            android.view.View viewTop,
            com.pritafen.carparking.widgets.viewpager.SuperViewPager vpContent) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewTop = viewTop;
        this.vpContent = vpContent;
    }
}
