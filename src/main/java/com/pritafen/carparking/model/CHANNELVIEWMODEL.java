/*
 * State for the channel screen: observable text and flag fields, three plain image bindings, and
 * six observable item lists, each paired with an ItemBinding. Every ItemBinding uses variable id
 * BR.viewModel and layout item_text. The mapper therefore gives each row an ItemTextBinding, whose
 * setVariable casts the item to TextItemViewModel, so items in these lists must be of that type.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;

import data.AppRepository;
import imagebinding.ImageBinding;
import itemviewmodel.ChannelItemViewModel;
import itemviewmodel.HeaderItemViewModel;
import itemviewmodel.TopItemViewModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Description: <频道界面ViewModel><br>
 */
public class CHANNELVIEWMODEL extends BaseViewModel<AppRepository> {
    public ObservableField<String> titleField = new ObservableField<>();
    public ObservableField<String> subtitleField = new ObservableField<>();
    /**
     * The four flags start false, while titleField and subtitleField start null.
     */
    public ObservableField<Boolean> loadingField = new ObservableField<>(false);
    public ObservableField<Boolean> emptyField = new ObservableField<>(false);
    public ObservableField<Boolean> refreshField = new ObservableField<>(false);
    public ObservableField<Boolean> moreField = new ObservableField<>(false);

    /**
     * Plain fields, not observable: a binding sees a new value only when it next rebinds.
     */
    public ImageBinding bgImageBinding;
    public ImageBinding iconImageBinding;
    public ImageBinding buttonImageBinding;

    public ObservableList<TopItemViewModel> topList = new ObservableArrayList<>();
    /**
     * Edits through the ObservableList API update a bound RecyclerView; assigning a new list to
     * the field does not.
     */
    public ItemBinding<TopItemViewModel> topItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<HeaderItemViewModel> headerList = new ObservableArrayList<>();
    public ItemBinding<HeaderItemViewModel> headerItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelItemViewModel> channelList = new ObservableArrayList<>();
    public ItemBinding<ChannelItemViewModel> channelItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelItemViewModel> sortList = new ObservableArrayList<>();
    public ItemBinding<ChannelItemViewModel> sortItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelItemViewModel> gridList = new ObservableArrayList<>();
    public ItemBinding<ChannelItemViewModel> gridItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);
    public ObservableList<ChannelItemViewModel> bottomList = new ObservableArrayList<>();
    public ItemBinding<ChannelItemViewModel> bottomItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);

    /**
     * Has only an Application constructor, so the factory passes no repository.
     */
    public CHANNELVIEWMODEL(@NonNull Application application) {
        super(application);
    }
}
