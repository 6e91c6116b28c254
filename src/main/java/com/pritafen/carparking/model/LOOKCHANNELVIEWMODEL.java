/*
 * State for the channel browsing screen: four visibility flags, two click commands, and six
 * observable item lists. Each list is paired with an ItemBinding on variable BR.viewModel and
 * layout item_text. Rows in every list therefore become ItemTextBinding instances, which cast the
 * item to TextItemViewModel.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;

import command.ClickCommand;
import data.AppRepository;
import itemmodel.ChannelGridItem;
import itemmodel.ChannelTagItem;
import itemmodel.ChannelTopItem;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description: <频道浏览界面ViewModel><br>
 */
public class LOOKCHANNELVIEWMODEL extends BaseViewModel<AppRepository> {
    /**
     * All four flags start false until code sets them.
     */
    public ObservableField<Boolean> topLayoutVisible = new ObservableField<>(false);
    public ObservableField<Boolean> middleLayoutVisible = new ObservableField<>(false);
    public ObservableField<Boolean> bottomLayoutVisible = new ObservableField<>(false);
    public ObservableField<Boolean> buttonLayoutVisible = new ObservableField<>(false);

    /**
     * Null until assigned; the constructor builds no command.
     */
    public ClickCommand topClickCommand;
    public ClickCommand buttonClickCommand;

    public ObservableList<ChannelTopItem> topItems = new ObservableArrayList<>();
    public ItemBinding<ChannelTopItem> topItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    /**
     * The four tag lists share the ChannelTagItem type, so an item put in the wrong list still
     * compiles.
     */
    public ObservableList<ChannelTagItem> firstTagItems = new ObservableArrayList<>();
    public ItemBinding<ChannelTagItem> firstTagItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelTagItem> secondTagItems = new ObservableArrayList<>();
    public ItemBinding<ChannelTagItem> secondTagItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelTagItem> thirdTagItems = new ObservableArrayList<>();
    public ItemBinding<ChannelTagItem> thirdTagItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelTagItem> fourthTagItems = new ObservableArrayList<>();
    public ItemBinding<ChannelTagItem> fourthTagItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelGridItem> gridItems = new ObservableArrayList<>();
    public ItemBinding<ChannelGridItem> gridItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);

    /**
     * Has only an Application constructor, so the factory passes no repository.
     */
    public LOOKCHANNELVIEWMODEL(@NonNull Application application) {
        super(application);
    }
}
