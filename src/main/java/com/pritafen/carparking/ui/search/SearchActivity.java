/*
 * Wires the search page to SEARCHCONTENTVIDEOVIEWMODEL. Typing updates keyword through textTwoWay.
 * A callback on keyword then runs onKeywordChanged, which tells the view model, switches the
 * cancel label and fetches suggestions for non-empty text. The keyboard's search key and the
 * view-model events do the rest: showResultEvent hides the hot list, finishSearchEvent closes the
 * keyboard, and the loading and progress events show the dialog and the bar. loadHotSearch runs
 * last, after every binding and observer is in place.
 */
package com.pritafen.carparking.ui.search;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;

import com.fr.cinemafr.R;
import com.pritafen.carparking.app.AppViewModelFactory;
import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import com.pritafen.carparking.ui.base.PageEvents;
import com.pritafen.carparking.ui.base.ViewBinder;

import common.StringUtil;
import viewadapter.ViewAdapter;

/**
 * The search page: hot searches from the cache, suggestions as the keyword changes; a search shows
 * the suggestions already loaded for its term as its results.
 */
public class SearchActivity extends AppCompatActivity {
    private SEARCHCONTENTVIDEOVIEWMODEL viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        viewModel = AppViewModelFactory.get(this, SEARCHCONTENTVIDEOVIEWMODEL.class);
        PageEvents.observe(this, this, viewModel);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        EditText keyword = findViewById(R.id.et_keyword);
        TextView cancel = findViewById(R.id.tv_cancel);
        // The box is bound before the keyword callback below is added, so binding does not trigger
        // onKeywordChanged.
        ViewBinder.textTwoWay(keyword, viewModel.keyword);
        ViewBinder.text(cancel, viewModel.cancelText);
        ViewBinder.click(cancel, viewModel.cancelOrSearchCommand);
        ViewBinder.text(findViewById(R.id.tv_search_text), viewModel.searchText);
        ViewBinder.visible(findViewById(R.id.tv_empty), viewModel.isEmpty);
        // The hot title and the hot list share isHintVisible, so they show and hide together.
        ViewBinder.visible(findViewById(R.id.tv_hot_title), viewModel.isHintVisible);
        ViewBinder.visible(findViewById(R.id.rv_hot), viewModel.isHintVisible);
        ViewBinder.list(findViewById(R.id.rv_extend), viewModel.extendItemBinding, viewModel.extendItems);
        ViewBinder.list(findViewById(R.id.rv_hot), viewModel.hotSearchItemBinding, viewModel.hotSearchItems);
        keyword.setOnEditorActionListener((view, actionId, event) -> {
            // Only the keyboard's search action is consumed here. Other actions return false and
            // keep the box's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.searchCommand.execute();
                return true;
            }
            return false;
        });
        viewModel.keyword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Fires on every change to keyword, whether typed or set by the view model, so the
                // label and the suggestions follow either source.
                onKeywordChanged(viewModel.keyword.get());
            }
        });

        viewModel.showResultEvent.observe(this, nothing -> viewModel.isHintVisible.set(false));
        viewModel.finishSearchEvent.observe(this, nothing -> {
            keyword.clearFocus();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(keyword.getWindowToken(), 0);
        });
        // Forwards the view model's loading flag into loadingDialogEvent, which PageEvents turns
        // into showing or dismissing the progress dialog.
        viewModel.showLoadingEvent.observe(this, viewModel.loadingDialogEvent::setValue);
        viewModel.showProgressEvent.observe(this, show -> ViewAdapter.setVisible(findViewById(R.id.pb_progress), show));

        // Called only after the observers above exist, so any event the load raises already has
        // its listener.
        viewModel.loadHotSearch();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through closeCommand instead of the default navigation.
        viewModel.closeCommand.execute();
        return true;
    }

    /** With a keyword the text after the box searches it, and the server suggests names for it; without one it cancels. */
    private void onKeywordChanged(String text) {
        viewModel.keywordChangedCommand.execute(text);
        // Null or empty text shows the cancel label; any other text shows the search label. For
        // example, typing "a" switches to search, and clearing the box switches back to cancel.
        viewModel.cancelText.set(getString(StringUtil.isEmpty(text) ? R.string.text_cannel : R.string.str_search));
        if (!StringUtil.isEmpty(text)) {
            // Empty text fetches no suggestions.
            viewModel.loadExtendSearch(text);
        }
    }
}
