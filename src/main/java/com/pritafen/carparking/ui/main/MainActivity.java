/*
 * Builds the main screen: a ViewPager whose pages are BindingFragments built from three parallel
 * arrays, one entry per tab. A TabLayout takes its titles from the pager. The action bar's search
 * item opens SearchActivity.
 */
package com.pritafen.carparking.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModel;
import androidx.viewpager.widget.ViewPager;

import com.fr.cinemafr.R;
import com.google.android.material.tabs.TabLayout;
import com.pritafen.carparking.model.CATEGORYVIEWMODEL;
import com.pritafen.carparking.model.CHANNELVIEWMODEL;
import com.pritafen.carparking.model.DOWNLOADCOMPLETEVIEWMODEL;
import com.pritafen.carparking.model.LOOKCHANNELVIEWMODEL;
import com.pritafen.carparking.model.MINEVIEWMODEL;
import com.pritafen.carparking.ui.ranklist.RankContentListViewModel;
import com.pritafen.carparking.ui.search.SearchActivity;

/** The launcher: one page per fragment screen, and the search entry on its bar. */
public class MainActivity extends AppCompatActivity {
    /**
     * TITLES, LAYOUTS and VIEW_MODELS are read by the same position, so they must keep the same
     * length and order. getCount uses LAYOUTS.length, so a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] TITLES = {R.string.tab_category, R.string.tab_rank, R.string.tab_channel,
            R.string.tab_look, R.string.tab_download, R.string.tab_mine};
    private static final int[] LAYOUTS = {R.layout.fragment_category, R.layout.fragment_rank_content_list,
            R.layout.fragment_channel, R.layout.fragment_channel_look, R.layout.fragment_download_complete,
            R.layout.fragment_mine};
    private static final Class<?>[] VIEW_MODELS = {CATEGORYVIEWMODEL.class, RankContentListViewModel.class,
            CHANNELVIEWMODEL.class, LOOKCHANNELVIEWMODEL.class, DOWNLOADCOMPLETEVIEWMODEL.class, MINEVIEWMODEL.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pages = findViewById(R.id.pages);
        // With six layouts the limit is 5. Every page therefore stays alive once created, and its
        // view model keeps its state while the user switches tabs.
        pages.setOffscreenPageLimit(LAYOUTS.length - 1);
        // With this behaviour only the page on screen is resumed; the other kept pages stay
        // started.
        pages.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Fragment getItem(int position) {
                // getItem runs only when the fragment manager holds no fragment for that position.
                // After the activity is recreated, the saved fragments come back with their stored
                // arguments instead.
                return BindingFragment.newInstance(LAYOUTS[position], (Class<? extends ViewModel>) VIEW_MODELS[position]);
            }

            @Override
            public int getCount() {
                return LAYOUTS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The tab labels come from here through setupWithViewPager below.
                return getString(TITLES[position]);
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pages);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, SearchActivity.class));
            return true;
        }
        // Any other item, such as up or home, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
