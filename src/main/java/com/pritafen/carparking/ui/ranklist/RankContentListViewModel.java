/*
 * Holds the rank list screen's state for its layout's bindings. That state is three panel flags,
 * an observable list of item view models, and the item binding that draws each item with item_text
 * under the viewModel variable. Everything starts empty or false, and nothing here changes it.
 */
package com.pritafen.carparking.ui.ranklist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;

import command.BindingCommand;
import data.AppRepository;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import rankitem.RankContentItemViewModel;

/**
 * Description: <排行榜列表ViewModel><br>
 * The three panels over the list (loading, retry, the third state) show while their flag is true.
 */
public class RankContentListViewModel extends BaseViewModel<AppRepository> {
    /**
     * Each flag starts at false, so no panel shows before the state is set.
     */
    public ObservableField<Boolean> isShowFirstView = new ObservableField<>(false);
    public ObservableField<Boolean> isShowSecondView = new ObservableField<>(false);
    public ObservableField<Boolean> isShowThirdView = new ObservableField<>(false);

    /**
     * Adding or removing entries reaches the bound RecyclerView through this list's change
     * callbacks.
     */
    public ObservableList<RankContentItemViewModel> entities = new ObservableArrayList<>();
    /**
     * item_text must declare a variable named viewModel for each item to bind.
     */
    public ItemBinding<RankContentItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_text);

    //重试按钮
    public BindingCommand binding;

    public RankContentListViewModel(@NonNull Application application) {
        super(application);
    }
}
