/*
 * Robolectric tests of the settings screen, driven through its views. Each test seeds state before
 * open() builds SettingActivity: user preferences, the shared-preferences store, a cache file or
 * the package manager. It then clicks a view and checks a label, a stored preference or the intent
 * that was started. The logout test also builds a MINEVIEWMODEL directly, to show that another
 * screen's state follows the logout.
 */
package com.pritafen.carparking.model;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Switch;
import android.widget.TextView;

import com.fr.cinemafr.R;
import com.pritafen.carparking.ui.setting.SettingActivity;
import com.pritafen.carparking.ui.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import util.UserPreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingViewModelTest {
    /**
     * Set by open(). Any state the screen reads at setup must be seeded before that call.
     */
    private SettingActivity page;

    private void open() {
        page = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theVersionLabelHoldsTheManifestVersionName() {
        open();
        // Expects the label text, a space and "1.0.0", the version name the test build's manifest
        // carries.
        assertEquals(page.getString(R.string.str_now_version) + " 1.0.0", text(R.id.tv_version));
    }

    @Test
    public void aStoredPushStateShowsTheSwitchOnAndTheSwitchStoresItsState() {
        // Stored before open() so the switch starts checked.
        UserPreferences.setPushState(1);
        open();
        Switch push = page.findViewById(R.id.sw_push);
        assertTrue(push.isChecked());
        push.performClick();
        // Runs the work the click posted to the main looper before the stored state is read.
        shadowOf(page.getMainLooper()).idle();
        assertEquals(0, UserPreferences.getPushState());
        assertFalse(push.isChecked());
    }

    @Test
    public void privacyStartsTheWebPageWithTheStoredUrlAndTheTitle() {
        // Writes privacy_url straight into the user_preferences store. commit() writes at once, so
        // the value is present before open().
        RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
                .edit().putString("privacy_url", "http://localhost:8808/privacy?v=2").commit();
        open();
        page.findViewById(R.id.tv_privacy).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://localhost:8808/privacy?v=2", started.getStringExtra("web_url"));
        assertEquals(page.getString(R.string.text_mine_privacy), started.getStringExtra("web_title"));
    }

    @Test
    public void withoutTheStoreAppTheStorePageOpensInTheBrowser() {
        // With activity checking on, startActivity throws for an intent no activity resolves, so
        // only intents registered with the package manager can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID");
        // Only the plain VIEW intent for the store page resolves and no store app is registered.
        // The screen must therefore fall back to this browser intent, with no package set.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, storePage), new ResolveInfo());
        open();
        page.findViewById(R.id.tv_store).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(storePage, started.getData());
        assertNull(started.getPackage());
    }

    @Test
    public void logoutClearsTheLoginAndTheMineScreenSeesIt() {
        // Logged in before MINEVIEWMODEL is built, so it starts in the logged-in state.
        UserPreferences.setLoginState(1);
        UserPreferences.setAccount("neo2024");
        MINEVIEWMODEL mine = new MINEVIEWMODEL(RuntimeEnvironment.getApplication());
        assertTrue(mine.isLoginState.get());
        open();
        // The test makes no call to the mine view model after this click, yet expects it to show
        // logged out with an empty user name.
        page.findViewById(R.id.btn_logout).performClick();
        assertEquals(0, UserPreferences.getLoginState());
        assertFalse(mine.isLoginState.get());
        assertEquals("", mine.userName.get());
    }

    @Test
    public void clearCacheEmptiesTheCacheAndShowsItsSize() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "CACHE_HOT_SEARCH");
        // 2048 bytes give the cache a non-zero size, so the size label must change once the cache
        // is cleared.
        Files.write(cached.toPath(), new byte[2048]);
        open();
        String before = text(R.id.tv_cache_size);
        page.findViewById(R.id.ll_clear_cache).performClick();
        assertFalse(cached.exists());
        assertNotEquals(before, text(R.id.tv_cache_size));
    }
}
