/*
 * Abstract base giving typed access to the channel screen's views. These are an app bar with a
 * collapsing toolbar, a SmartRefreshLayout with its header, three RecyclerViews, two loading
 * images and several text views. Every field is final and marked non-null, so a subclass must pass
 * a real view for each one, and callers use them without null checks.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The channel layout's binding: its views with ids, and its view model. */
public abstract class FragmentChannelBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBottom;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final com.pritafen.carparking.widgets.WaterDropHeader header;
    @NonNull
    public final android.widget.ImageView imgLoading;
    @NonNull
    public final android.widget.ImageView imgLoading1;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSort;
    @NonNull
    public final androidx.appcompat.widget.Toolbar sortToolbar;
    @NonNull
    public final android.widget.TextView sortToolbarTitle;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Typed as CHANNELVIEWMODEL; null until a subclass stores one.
     */
    @Nullable
    protected com.pritafen.carparking.model.CHANNELVIEWMODEL mViewModel;

    /**
     * Arguments are matched by position, and several share a type. After localFieldCount, the
     * RecyclerViews are 2nd, 3rd and 11th, the ImageViews 6th and 7th, and the TextViews 13th to
     * 15th. Swapping two of the same type still compiles but points the fields at the wrong views,
     * for example passing rvSort as rvTop.
     */
    protected FragmentChannelBinding(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.recyclerview.widget.RecyclerView rvTop,
            androidx.recyclerview.widget.RecyclerView rvBottom,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
            com.pritafen.carparking.widgets.WaterDropHeader header,
            android.widget.ImageView imgLoading,
            android.widget.ImageView imgLoading1,
            android.widget.LinearLayout llTop,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            android.widget.RelativeLayout rlTitle,
            androidx.recyclerview.widget.RecyclerView rvSort,
            androidx.appcompat.widget.Toolbar sortToolbar,
            android.widget.TextView sortToolbarTitle,
            android.widget.TextView tvEmpty,
            android.widget.TextView tvName) {
        // Java requires super to run first; the assignments after it are the only writes to these
        // final fields.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.rvTop = rvTop;
        this.rvBottom = rvBottom;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.header = header;
        this.imgLoading = imgLoading;
        this.imgLoading1 = imgLoading1;
        this.llTop = llTop;
        this.refreshLayout = refreshLayout;
        this.rlTitle = rlTitle;
        this.rvSort = rvSort;
        this.sortToolbar = sortToolbar;
        this.sortToolbarTitle = sortToolbarTitle;
        this.tvEmpty = tvEmpty;
        this.tvName = tvName;
    }
}
