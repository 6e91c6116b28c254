/*
 * Abstract base for the rank list screen. It holds the refresh layout and its header, a loading
 * image, the list and an empty-state text, each final and non-null, plus a view model typed
 * RankContentListViewModel.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The rank list layout's binding: its views with ids, and its view model. */
public abstract class FragmentRankContentListBinding extends ViewDataBinding {
    @NonNull
    public final com.pritafen.carparking.widgets.WaterDropHeader header;
    @NonNull
    public final android.widget.ImageView imgLoading;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvEmpty;
    /**
     * Null until a subclass stores one.
     */
    @Nullable
    protected com.pritafen.carparking.ui.ranklist.RankContentListViewModel mViewModel;

    /**
     * Every argument has a distinct type, so a misordered call fails to compile instead of binding
     * the wrong view.
     */
    protected FragmentRankContentListBinding(Object bindingComponent, View root, int localFieldCount,
            com.pritafen.carparking.widgets.WaterDropHeader header,
            android.widget.ImageView imgLoading,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.widget.TextView tvEmpty) {
        // super first, as Java requires; the five assignments are the fields' only writes.
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.imgLoading = imgLoading;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
    }
}
