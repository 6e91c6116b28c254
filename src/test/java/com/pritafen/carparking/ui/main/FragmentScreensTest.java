/*
 * Robolectric tests that open MainActivity before each test and reach the six ViewPager pages by
 * the fragment tags FragmentPagerAdapter uses. Each test takes a page's data binding from its
 * fragment view and the page's view model from AppViewModelFactory. It then sets view-model fields
 * and calls executePendingBindings, and checks the generated views: texts, visibility, a list's
 * first item, grid span counts and clicks. The shared ran flag and command show that a click
 * reached the view model's command. The mine test changes login state through UserPreferences and
 * an AppBus event.
 */
package com.pritafen.carparking.ui.main;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fr.cinemafr.R;
import com.pritafen.carparking.app.AppViewModelFactory;
import com.pritafen.carparking.databinding.FragmentCategoryBindingImpl;
import com.pritafen.carparking.databinding.FragmentChannelBindingImpl;
import com.pritafen.carparking.databinding.FragmentChannelLookBindingImpl;
import com.pritafen.carparking.databinding.FragmentDownloadCompleteBindingImpl;
import com.pritafen.carparking.databinding.FragmentMineBindingImpl;
import com.pritafen.carparking.databinding.FragmentRankContentListBindingImpl;
import com.pritafen.carparking.model.CATEGORYVIEWMODEL;
import com.pritafen.carparking.model.CHANNELVIEWMODEL;
import com.pritafen.carparking.model.DOWNLOADCOMPLETEVIEWMODEL;
import com.pritafen.carparking.model.LOOKCHANNELVIEWMODEL;
import com.pritafen.carparking.model.MINEVIEWMODEL;
import com.pritafen.carparking.ui.ranklist.RankContentListViewModel;
import com.pritafen.carparking.ui.register.RegisterActivity;
import com.pritafen.carparking.ui.search.SearchActivity;
import com.pritafen.carparking.ui.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import bus.AppBus;
import command.BindingCommand;
import command.ClickCommand;
import event.LoginStateEvent;
import imagebinding.ImageBinding;
import itemmodel.ChannelGridItem;
import itemmodel.DownloadCompleteItem;
import itemviewmodel.TopItemViewModel;
import rankitem.RankContentItemViewModel;
import util.UserPreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher and its six screens, each bound through its Impl as its fragment joins it. */
@RunWith(RobolectricTestRunner.class)
public class FragmentScreensTest {
    private MainActivity activity;
    /**
     * A one-element array lets the command's lambda set it. JUnit makes a new test instance per
     * test, so it starts false each time.
     */
    private final boolean[] ran = {false};
    /**
     * One click command lent to several view models. Running it sets ran[0]. It is created as a
     * ClickCommand, so the casts to ClickCommand in the tests succeed.
     */
    private final BindingCommand command = new ClickCommand(() -> ran[0] = true);

    @Before
    public void openLauncher() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so position 2
     * gives "android:switcher:" + R.id.pages + ":2". A page whose fragment was not created gives
     * null.
     */
    private Fragment page(int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pages + ":" + position);
    }

    /**
     * Returns the binding attached to the fragment's root view. The generic return lets each test
     * assign its Impl type without a cast.
     */
    private <B extends ViewDataBinding> B binding(int position) {
        return DataBindingUtil.getBinding(page(position).getView());
    }

    /**
     * The view model is scoped to that page's fragment, not to the activity.
     */
    private <T extends ViewModel> T viewModel(int position, Class<T> type) {
        return AppViewModelFactory.get(page(position), type);
    }

    /**
     * A RecyclerView adds no children until measured and laid out, so a fixed 480×800 pass is
     * forced first. Child 0 is then cast to TextView, so the item layout's root must be a
     * TextView.
     */
    private static String firstItemText(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(0)).getText().toString();
    }

    @Test
    public void launcherShowsTheSixScreensAndOpensSearch() {
        // The order matches the pager positions 0 to 5.
        Class<?>[] bindings = {FragmentCategoryBindingImpl.class, FragmentRankContentListBindingImpl.class,
                FragmentChannelBindingImpl.class, FragmentChannelLookBindingImpl.class,
                FragmentDownloadCompleteBindingImpl.class, FragmentMineBindingImpl.class};
        for (int position = 0; position < bindings.length; position++) {
            assertEquals(bindings[position], binding(position).getClass());
        }
        // RoboMenuItem stands in for the menu item, so the handler runs without inflating a menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_search));
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void categoryShowsItsBackgroundImage() {
        FragmentCategoryBindingImpl binding = binding(0);
        CATEGORYVIEWMODEL viewModel = viewModel(0, CATEGORYVIEWMODEL.class);
        // Before a view model with an image binding is bound, the view has no background.
        assertNull(binding.mboundView1.getBackground());
        viewModel.bgImageBinding = new ImageBinding(R.drawable.ic_mine_top_vip_bg);
        // executePendingBindings applies the binding now rather than on the next frame.
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertNotNull(binding.mboundView1.getBackground());
    }

    @Test
    public void rankListShowsItsPanelsItemsAndRetry() {
        FragmentRankContentListBindingImpl binding = binding(1);
        RankContentListViewModel viewModel = viewModel(1, RankContentListViewModel.class);
        // The item is added before binding so the list shows it after the layout pass.
        viewModel.entities.add(new RankContentItemViewModel("First of the week"));
        viewModel.isShowSecondView.set(true);
        viewModel.binding = command;
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("First of the week", firstItemText(binding.recyclerView));
        // With isShowSecondView true, mboundView2 must show and mboundView4 must be gone.
        assertEquals(View.VISIBLE, binding.mboundView2.getVisibility());
        assertEquals(View.GONE, binding.mboundView4.getVisibility());
        // Clicking mboundView3 must run the command bound from viewModel.binding.
        binding.mboundView3.performClick();
        assertTrue(ran[0]);
    }

    @Test
    public void channelShowsItsTextsStatesAndLists() {
        FragmentChannelBindingImpl binding = binding(2);
        CHANNELVIEWMODEL viewModel = viewModel(2, CHANNELVIEWMODEL.class);
        viewModel.titleField.set("Films");
        viewModel.emptyField.set(true);
        viewModel.topList.add(new TopItemViewModel("Top pick"));
        // No setViewModel call here: the test relies on the fragment having already bound this
        // view model, so changed observable fields plus executePendingBindings reach the views.
        binding.executePendingBindings();
        assertEquals("Films", binding.mboundView4.getText().toString());
        assertEquals(View.VISIBLE, binding.mboundView13.getVisibility());
        assertEquals(View.GONE, binding.mboundView15.getVisibility());
        assertEquals("Top pick", firstItemText(binding.rvTop));
        // The grid list must use three spans.
        assertEquals(3, ((GridLayoutManager) binding.mboundView14.getLayoutManager()).getSpanCount());
    }

    @Test
    public void channelLookShowsItsLayoutsListsAndClicks() {
        FragmentChannelLookBindingImpl binding = binding(3);
        LOOKCHANNELVIEWMODEL viewModel = viewModel(3, LOOKCHANNELVIEWMODEL.class);
        viewModel.buttonLayoutVisible.set(true);
        viewModel.gridItems.add(new ChannelGridItem("Drama"));
        viewModel.topClickCommand = (ClickCommand) command;
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.mboundView1.getVisibility());
        // With buttonLayoutVisible true, mboundView1 shows and mboundView12 is gone.
        assertEquals(View.GONE, binding.mboundView12.getVisibility());
        assertEquals("Drama", firstItemText(binding.mboundView9));
        // This grid list must use four spans.
        assertEquals(4, ((GridLayoutManager) binding.mboundView9.getLayoutManager()).getSpanCount());
        binding.rlTop.performClick();
        assertTrue(ran[0]);
    }

    @Test
    public void downloadCompleteShowsItsTextsItemsAndActions() {
        FragmentDownloadCompleteBindingImpl binding = binding(4);
        DOWNLOADCOMPLETEVIEWMODEL viewModel = viewModel(4, DOWNLOADCOMPLETEVIEWMODEL.class);
        viewModel.primaryText.set("2 videos");
        viewModel.leftActionText.set("Select all");
        viewModel.actionBarVisible.set(true);
        viewModel.items.add(new DownloadCompleteItem("Winter Orchard"));
        viewModel.leftActionCommand = (ClickCommand) command;
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("2 videos", binding.tvPrimary.getText().toString());
        assertEquals(View.VISIBLE, binding.mboundView5.getVisibility());
        assertEquals(View.GONE, binding.mboundView2.getVisibility());
        assertEquals("Winter Orchard", firstItemText(binding.mboundView1));
        // Clicking the left action must run leftActionCommand and show the leftActionText label.
        binding.mboundView6.performClick();
        assertEquals("Select all", binding.mboundView6.getText().toString());
        assertTrue(ran[0]);
    }

    @Test
    public void mineOpensRegisterSignedOutShowsTheUserSignedInAndOpensSettings() {
        FragmentMineBindingImpl binding = binding(5);
        // While signed out, the name shows the app's name.
        assertEquals(activity.getString(R.string.text_App_name), binding.tvName.getText().toString());
        binding.mboundView1.performClick();
        // Runs the posted click work so the register start is recorded.
        shadowOf(activity.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), started.getComponent().getClassName());

        UserPreferences.setLoginState(1);
        UserPreferences.setNickname("neo");
        // Preferences are changed first, then the event is posted, so the mine screen rereads the
        // new state. executePendingBindings pushes it to the views.
        AppBus.getInstance().post(new LoginStateEvent());
        binding.executePendingBindings();
        assertEquals("neo", binding.tvName.getText().toString());
        binding.mboundView1.performClick();
        // While signed in, the header click starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // mboundView18 must open the settings screen.
        binding.mboundView18.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
