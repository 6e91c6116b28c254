/*
 * Binds one list item to a TextView. setVariable stores the item model and marks the binding
 * dirty, requestRebind schedules executeBindings, and that method copies the text and click
 * command onto the view. No observable fields are watched, so later changes to the model show only
 * after another setVariable or invalidateAll.
 */
package com.pritafen.carparking.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fr.cinemafr.BR;

import itemviewmodel.TextItemViewModel;
import viewadapter.ViewAdapter;

/**
 * Data-binding implementation for R.layout.item_text and the item layouts that stand for it: the
 * root TextView shows the item's text and a tap runs its itemClick.
 */
public class ItemTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @Nullable
    private TextItemViewModel mViewModel;
    private boolean dirty;

    public ItemTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root is the only view, so every layout mapped to this class needs a TextView root or
        // this cast throws.
        this.text = (TextView) root;
        this.text.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel (4) is accepted; id 0, for example, returns false and changes nothing.
        // A variable that is not a TextItemViewModel makes the cast throw.
        if (BR.viewModel != variableId) {
            return false;
        }
        this.mViewModel = (TextItemViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before reading, so a setVariable that arrives during binding marks the
            // binding dirty again and is bound on the next pass.
            dirty = false;
        }
        TextItemViewModel viewModel = mViewModel;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModel == null ? null : viewModel.text);
        // A null model passes null text and a null command.
        ViewAdapter.onClickCommand(this.text, viewModel == null ? null : viewModel.itemClick, false);
    }
}
