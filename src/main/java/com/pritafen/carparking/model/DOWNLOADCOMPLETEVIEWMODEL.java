/*
 * State for the download-complete screen. It holds two texts, a hint flag, a bottom action bar
 * with its label and two commands, and a list of items shown with item_text under variable
 * BR.viewModel.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;

import command.ClickCommand;
import data.AppRepository;
import itemmodel.DownloadCompleteItem;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description: <下载完成界面ViewModel><br>
 */
public class DOWNLOADCOMPLETEVIEWMODEL extends BaseViewModel<AppRepository> {
    public ObservableField<String> primaryText = new ObservableField<>();
    public ObservableField<String> secondaryText = new ObservableField<>();
    /**
     * Starts false; primaryText and secondaryText start null.
     */
    public ObservableField<Boolean> hintVisible = new ObservableField<>(false);

    //底部操作栏
    public ObservableBoolean actionBarVisible = new ObservableBoolean(false);
    public ObservableField<String> leftActionText = new ObservableField<>();
    /**
     * Both commands stay null until assigned.
     */
    public ClickCommand leftActionCommand;
    public ClickCommand rightActionCommand;

    public ObservableArrayList<DownloadCompleteItem> items = new ObservableArrayList<>();
    /**
     * Rows go to ItemTextBinding, which casts each item to TextItemViewModel.
     */
    public ItemBinding<DownloadCompleteItem> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);

    /**
     * Has only an Application constructor, so the factory's fallback applies.
     */
    public DOWNLOADCOMPLETEVIEWMODEL(@NonNull Application application) {
        super(application);
    }
}
