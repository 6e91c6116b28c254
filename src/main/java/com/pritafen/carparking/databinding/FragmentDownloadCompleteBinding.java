/*
 * Abstract base exposing the download-complete screen's two text views and its view model to
 * subclasses and callers.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The download complete layout's binding: its views with ids, and its view model. */
public abstract class FragmentDownloadCompleteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPrimary;
    @NonNull
    public final android.widget.TextView tvSecondary;
    /**
     * Named viewModel, like FragmentChannelLookBinding's field; null until a subclass stores one.
     */
    @Nullable
    protected com.pritafen.carparking.model.DOWNLOADCOMPLETEVIEWMODEL viewModel;

    /**
     * Both views are TextViews, so only the order, tvPrimary then tvSecondary, keeps them apart.
     */
    protected FragmentDownloadCompleteBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView tvPrimary,
            android.widget.TextView tvSecondary) {
        super(bindingComponent, root, localFieldCount);
        this.tvPrimary = tvPrimary;
        this.tvSecondary = tvSecondary;
    }
}
