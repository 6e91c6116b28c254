/*
 * Robolectric tests of the search screen's view model. Each test builds SearchActivity with open()
 * and takes the view model from AppViewModelFactory for that activity. The tests check four
 * things: hot searches read from a cache file, keyword suggestions from the stub server, the one
 * button that searches or cancels, and opening a detail page. Hot searches are seeded by writing
 * JSON into the app's cache directory before open(), so the first load sees them. The server field
 * is shared with the @After method so that it can be stopped.
 */
package com.pritafen.carparking.model;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.fr.cinemafr.R;
import com.pritafen.carparking.app.AppViewModelFactory;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;
import com.pritafen.carparking.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;
import testsupport.Idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    /**
     * Stays null unless a test starts the server, and only the suggestion test does.
     */
    private StubServer server;
    /**
     * Set by open(), so tests can click the page's views and read the intents it starts.
     */
    private SearchActivity page;

    @After
    public void stopServer() {
        // Guards the tests that never started a server.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Writes the file the view model reads its hot searches from. For the first load it must run
     * before open(). A later write is only seen after loadHotSearch() is called again.
     */
    private static void cacheHotSearches(String json) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "CACHE_HOT_SEARCH");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private SEARCHCONTENTVIDEOVIEWMODEL open() {
        // setup() takes the activity through create, start and resume, so the view model exists
        // and its first load has run.
        page = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The tests click the page's views and then read this object, so they rely on getting the
        // same instance that the activity's layout is bound to.
        return AppViewModelFactory.get(page, SEARCHCONTENTVIDEOVIEWMODEL.class);
    }

    @Test
    public void hotSearchesLoadFromTheCacheAndAnEmptyOrUnreadableCacheKeepsThem() throws Exception {
        // Two entries, the second with an extra pic field. The index-1 check proves that order is
        // kept and that the extra field does not stop parsing.
        cacheHotSearches("[{\"vod_id\":7,\"vod_name\":\"Star Crossing\"},{\"vod_id\":3,\"vod_name\":\"Midnight in Lyon\",\"pic\":\"p.jpg\"}]");
        SEARCHCONTENTVIDEOVIEWMODEL viewModel = open();
        assertEquals(2, viewModel.hotSearchItems.size());
        assertEquals("Midnight in Lyon", viewModel.hotSearchItems.get(1).text.toString());

        // An empty list and then text that is not JSON are each loaded. The size must stay 2, so
        // neither case clears the items already shown.
        cacheHotSearches("[]");
        viewModel.loadHotSearch();
        cacheHotSearches("not a list");
        viewModel.loadHotSearch();
        assertEquals(2, viewModel.hotSearchItems.size());
    }

    @Test
    public void aKeywordGetsTheCatalogueNamesThatHoldItHighlighted() throws Exception {
        // Starts the stub server on the port of the app's server_url setting, where the view
        // model's request goes.
        server = Idle.startServer();
        SEARCHCONTENTVIDEOVIEWMODEL viewModel = open();
        viewModel.keyword.set("harbour");
        // Pumps the main looper until the server's answer has been applied, failing after ten
        // seconds.
        Idle.until(() -> viewModel.extendItems.size() == 2);
        assertEquals("The Last Harbour", viewModel.extendItems.get(0).text.toString());
        Spanned name = (Spanned) viewModel.extendItems.get(1).text;
        // The first ForegroundColorSpan on the second name must start at index 0, so that name
        // begins with the keyword and the highlight covers it.
        assertEquals(0, name.getSpanStart(name.getSpans(0, name.length(), ForegroundColorSpan.class)[0]));
        // While a keyword is present, the cancel button shows the search label.
        assertEquals(page.getString(R.string.str_search), viewModel.cancelText.get());

        viewModel.keyword.set("zzz");
        // The test waits on isEmpty rather than on the list size, which only proves the old items
        // are gone.
        Idle.until(() -> Boolean.TRUE.equals(viewModel.isEmpty.get()));
        assertTrue(viewModel.extendItems.isEmpty());
    }

    @Test
    public void searchNeedsAKeywordAndSendsTheTerm() {
        SEARCHCONTENTVIDEOVIEWMODEL viewModel = open();
        List<String> terms = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every term the event sends is collected.
        viewModel.searchKeywordEvent.observeForever(terms::add);
        // With no keyword the command must do nothing: searchText stays empty and no term is sent.
        viewModel.searchCommand.execute();
        assertEquals("", viewModel.searchText.get());
        assertTrue(terms.isEmpty());

        viewModel.keyword.set("Lyon");
        // The same tv_cancel view searches once a keyword is set; with no keyword it closes the
        // page, as cancelClosesThePage shows.
        page.findViewById(R.id.tv_cancel).performClick();
        assertEquals("Lyon", viewModel.searchText.get());
        assertEquals(List.of("Lyon"), terms);
        assertFalse(page.isFinishing());
    }

    @Test
    public void openingAHotEntryStartsItsDetailPage() throws Exception {
        cacheHotSearches("[{\"vod_id\":7,\"vod_name\":\"Star Crossing\"}]");
        SEARCHCONTENTVIDEOVIEWMODEL viewModel = open();
        viewModel.hotSearchItems.get(0).itemClick.execute();
        // Expects a VideoPlayDetailActivity start whose id extra is the entry's vod_id, 7. The
        // default of 0 would show a missing extra.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoPlayDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("id", 0));
    }

    /**
     * With an empty keyword the shared button finishes the activity instead of searching.
     */
    @Test
    public void cancelClosesThePage() {
        open();
        page.findViewById(R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
    }
}
