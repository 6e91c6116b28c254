/*
 * Drives a search page: the keyword field, visibility flags, and two bound item lists, one for
 * cached hot-search entries and one for suggestions fetched from the repository. Searching runs no
 * query here; it copies the keyword into searchText and fires events to show results, run the
 * search, cache the keyword and end the search, for observers to handle. Suggestions come from
 * loadExtendSearch, which keeps only the latest request alive through a SerialDisposable and
 * rebuilds extendItems from each reply. Most commands just forward to events or to the base
 * finish() and startActivity().
 */
package com.pritafen.carparking.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.fr.cinemafr.BR;
import com.fr.cinemafr.R;
import com.pritafen.carparking.netbean.HotNewSearchEntry;
import com.pritafen.carparking.netbean.SearchExtendEntry;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import common.ContextUtil;
import common.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

import util.CacheListUtil;

import observer.ResponseObserver;

import itemviewmodel.SearchExtendItemViewModel;
import itemviewmodel.HotSearchItemViewModel;

import command.UiCommand;

import data.AppRepository;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.SerialDisposable;
import transformer.RxTransformers;

/**
 * Description: <搜索界面ViewModel><br>
 */
public class SEARCHCONTENTVIDEOVIEWMODEL extends BaseViewModel<AppRepository> {
    //取消按钮文本也可以代表功能
    public ObservableField<String> cancelText = new ObservableField<>(ContextUtil.getContext().getResources().getString(R.string.text_cannel));

    //用户输入内容
    public ObservableField<String> keyword = new ObservableField<>("");

    public ObservableBoolean isSearchVisible = new ObservableBoolean(true);
    public ObservableBoolean isLoading = new ObservableBoolean();
    /**
     * isHintVisible and isHistoryVisible change together only in onKeywordChanged, when the text
     * becomes empty.
     */
    public ObservableBoolean isHintVisible = new ObservableBoolean(true);
    //历史词条
    public ObservableBoolean isHistoryVisible = new ObservableBoolean(false);
    public ObservableField<Boolean> isSearching = new ObservableField<>(false);
    /**
     * Set by loadExtendSearch: true when a suggestion reply has no entries, false when it has
     * some; errors leave it unchanged.
     */
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    public SingleLiveEvent<Void> finishSearchEvent = new SingleLiveEvent<>();
    /**
     * search() and cancelOrSearch() both set this and keywordEvent to the same keyword in the same
     * step.
     */
    public SingleLiveEvent<String> searchKeywordEvent = new SingleLiveEvent<>();

    /**
     * Set from outside this class; openVideoDetail() does nothing while it is null.
     */
    public HotNewSearchEntry selectedEntry;

    public SingleLiveEvent<Void> showResultEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> keywordEvent = new SingleLiveEvent<>();
    /**
     * Updated through postValue, so if show and hide are both posted before the main thread
     * delivers them, observers see only the last value.
     */
    public SingleLiveEvent<Boolean> showLoadingEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showProgressEvent = new SingleLiveEvent<>();

    public ObservableField<Boolean> hasSearch = new ObservableField<>(false);
    public ObservableField<String> searchText = new ObservableField<>("");

    public UiCommand showLoadingCommand;
    public UiCommand hideLoadingCommand;
    public UiCommand showProgressCommand;
    //查看电影详情
    public UiCommand openDetailCommand;

    //关闭页面
    public UiCommand closeCommand;

    //取消或搜索点击命令(搜索输入框后方的文字，可以取消界面，也可进行词条搜索)
    public UiCommand cancelOrSearchCommand;

    //点击软盘搜索按钮直接搜索
    public UiCommand searchCommand;

    //用户输入关键字时联想命令
    public UiCommand<String> keywordChangedCommand;

    //用户点击热搜词条
    public UiCommand hotSearchCommand;

    //暂存热门搜索结果的对象集合
    public ObservableList<HotSearchItemViewModel> hotSearchItems = new ObservableArrayList<>();
    //暂存热门搜索结果的绑定集合
    public ItemBinding<HotSearchItemViewModel> hotSearchItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_search_hot_search);


    //联想集合
    public ObservableList<SearchExtendItemViewModel> extendItems = new ObservableArrayList<>();
    //联想绑定集合
    public ItemBinding<SearchExtendItemViewModel> extendItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_extend_list);

    public SingleLiveEvent<Void> cacheLoadedEvent = new SingleLiveEvent<>();

    /**
     * Holds the current suggestion request; setting a new one disposes the old, so at most one is
     * in flight from here.
     */
    private final SerialDisposable extendRequest = new SerialDisposable();

    public SEARCHCONTENTVIDEOVIEWMODEL(@NonNull Application application, AppRepository repository) {
        super(application, repository);
        //初始化命令
        showLoadingCommand = new UiCommand<>(() -> showLoading());

        hideLoadingCommand = new UiCommand<>(() -> hideLoading());

        showProgressCommand = new UiCommand<>(() -> showProgress());


        openDetailCommand = new UiCommand<>(() -> openVideoDetail());


        closeCommand = new UiCommand<>(() -> closePage());

        cancelOrSearchCommand = new UiCommand<>(() -> cancelOrSearch());

        searchCommand = new UiCommand<>(() -> search());

        keywordChangedCommand = new UiCommand<>(text -> onKeywordChanged(text));

        hotSearchCommand = new UiCommand<>(() -> showHotSearch());
        // The page starts in the loading state; nothing in this class clears it.
        isLoading.set(true);
    }

    /**
     * 取消或搜索
     */

    private void cancelOrSearch() {
        //如果不是取消按钮文字，有搜索输入，显示搜索结果
        if (cancelText.get().equals(ContextUtil.getContext().getResources().getString(R.string.text_cannel))) {
            // The button acts as cancel while its text equals the cancel string, which is also its
            // initial value; any other text makes it run the same steps as search().
            closePage();
        } else {
            // An empty keyword does nothing here, neither closing the page nor searching.
            if (!StringUtil.isEmpty(keyword.get())) {
                searchText.set(keyword.get());
                showResultEvent.call();
                //进行搜索
                searchKeywordEvent.setValue(keyword.get());
                //缓存搜索词条
                keywordEvent.setValue(keyword.get());
                finishSearchEvent.call();
            }
        }

    }

    /**
     * 搜索
     */
    private void search() {
        //有搜索输入，显示搜索结果
        if (!StringUtil.isEmpty(keyword.get())) {
            // searchText is set before the events fire, so observers of showResultEvent can
            // already read the keyword; the events then go out in order: show results, search,
            // cache, finish search.
            searchText.set(keyword.get());
            showResultEvent.call();
            //进行搜索
            searchKeywordEvent.setValue(keyword.get());
            //缓存搜索词条
            keywordEvent.setValue(keyword.get());
            finishSearchEvent.call();
        }


    }

    /**
     * Only the empty case is handled: it restores the hint, hides history and clears searchText.
     * Non-empty text changes nothing in this method; suggestions are loaded through
     * loadExtendSearch.
     */
    private void onKeywordChanged(String text) {
        if (StringUtil.isEmpty(text)) {
            //显示
            isHistoryVisible.set(false);
            isHintVisible.set(true);
            //清除搜索关键字
            searchText.set("");
        }

    }


    /***
     * 加载热门搜索词条
     */
    public void loadHotSearch() {
        // Hot entries come only from the local list cache under this key, never from the network
        // here.
        List<HotNewSearchEntry> result = CacheListUtil.getList("CACHE_HOT_SEARCH", HotNewSearchEntry.class);
        // A null or empty cache leaves the current items in place and fires no cacheLoadedEvent.
        // Otherwise the list is replaced as a whole; for example, 5 cached entries give exactly 5
        // items.
        if (result != null && result.size() > 0) {
            hotSearchItems.clear();
            for (HotNewSearchEntry hotNew : result) {
                hotSearchItems.add(new HotSearchItemViewModel(this, hotNew));

            }

            cacheLoadedEvent.call();

        }
    }


    /***
     * 加载辅助搜索词条
     * @param kw
     */
    public void loadExtendSearch(String kw) {
        // Each call sends a new request with no debounce; the one before it is dropped, so a late
        // reply for an older keyword is never shown.
        Map<String, String> map = new HashMap<>();
        map.put("kw", kw);
        model.searchExtend(map)
                .compose(RxTransformers::applySchedulers).compose(RxTransformers::handleError)
                .subscribe(new ResponseObserver<BaseResponse<List<SearchExtendEntry>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The subscription is registered so that it is tied to this ViewModel's
                        // lifecycle; setting it disposes the previous keyword's request.
                        addSubscribe(disposable);
                        extendRequest.set(disposable);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<SearchExtendEntry>> searchExtendEntryBaseResponse) {
                        // A reply with entries replaces extendItems entirely, while a null or
                        // empty result clears the list and sets isEmpty. For example, kw "ab"
                        // returning 3 entries gives 3 items, each built from one entry's vod name
                        // and "ab".
                        if (searchExtendEntryBaseResponse.getResult() != null && searchExtendEntryBaseResponse.getResult().size() > 0) {
                            isEmpty.set(false);
                            extendItems.clear();
                            for (int i = 0; i < searchExtendEntryBaseResponse.getResult().size(); i++) {
                                extendItems.add(new SearchExtendItemViewModel(SEARCHCONTENTVIDEOVIEWMODEL.this, searchExtendEntryBaseResponse.getResult().get(i).getNetCineVarVod_name(), kw));
                            }

                        } else {
                            extendItems.clear();
                            isEmpty.set(true);
                        }
                    }

                    // Errors are ignored: extendItems and isEmpty keep the values from the last
                    // successful reply.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * 显示加载
     */
    private void showLoading() {
        showLoadingEvent.postValue(true);
    }

    /**
     * 取消加载
     */
    private void hideLoading() {
        showLoadingEvent.postValue(false);

    }

    private void showProgress() {
        showProgressEvent.postValue(true);

    }


    /**
     * 显示热搜词
     */
    private void showHotSearch() {
        // Reuses showResultEvent, the same event a keyword search fires, without setting
        // searchText or firing the search events.
        showResultEvent.call();

    }


    /***
     * 查看视频详情
     */
    private void openVideoDetail() {
        if (selectedEntry != null) {
            Bundle bundle = new Bundle();
            // Only the entry's vod id goes into the bundle, under the key id.
            bundle.putInt("id", selectedEntry.getNetCineVarVod_id());
            startActivity(VideoPlayDetailActivity.class, bundle);
        }
    }


    /**
     * 关闭界面
     */
    private void closePage() {
        finish();
    }

}
