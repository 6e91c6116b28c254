package com.pritafen.carparking.ui.toolbar;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

/** A view model of a page with a title bar: the page shows titleText as its title. */
public class ToolbarViewModel<M> extends BaseViewModel<M> {
    /**
     * Starts empty. Pages that read it once in onCreate show whatever is set by then.
     */
    public ObservableField<String> titleText = new ObservableField<>("");

    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
