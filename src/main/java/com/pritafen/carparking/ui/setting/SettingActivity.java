/*
 * Wires the settings page to SETTINGVIEWMODEL and carries out the side effects its events ask for.
 * Views bind to the view model's fields and commands. The commands come back as events, and this
 * page answers them through UserPreferences, CacheHelper, AppBus and system intents. It then
 * writes any results back into the fields so the bound views update.
 */
package com.pritafen.carparking.ui.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.fr.cinemafr.R;
import com.pritafen.carparking.app.AppViewModelFactory;
import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import com.pritafen.carparking.ui.base.PageEvents;
import com.pritafen.carparking.ui.base.ViewBinder;

import bus.AppBus;
import event.LoginStateEvent;
import util.CacheHelper;
import util.UserPreferences;

/** The settings page: it shows the view model and does what each of its events asks. */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        SETTINGVIEWMODEL viewModel = AppViewModelFactory.get(this, SETTINGVIEWMODEL.class);
        PageEvents.observe(this, this, viewModel);
        // The title is read once, so a later change to titleText does not reach the bar.
        setTitle(viewModel.titleText.get());

        // Measured before the binding, so tv_cache_size shows the real size from its first run.
        viewModel.cacheSize.set(CacheHelper.getCacheSize(this));
        ViewBinder.text(findViewById(R.id.tv_version), viewModel.versionText);
        ViewBinder.text(findViewById(R.id.tv_cache_size), viewModel.cacheSize);
        Switch push = findViewById(R.id.sw_push);
        // isPushEnabled drives this switch, and a toggle runs the on or off command.
        // pushSwitchEvent then sets the field to the value the switch already shows, so setChecked
        // makes no change and the listener does not fire again.
        ViewBinder.checked(push, viewModel.isPushEnabled);
        push.setOnCheckedChangeListener((view, on) -> (on ? viewModel.pushOnCommand : viewModel.pushOffCommand).execute());
        Switch cellular = findViewById(R.id.sw_cellular);
        // This switch has no bound field. Its start state is read straight from the stored
        // preference, where any value above 0 means on.
        cellular.setChecked(UserPreferences.getCellularState() > 0);
        cellular.setOnCheckedChangeListener((view, on) -> (on ? viewModel.cellularOnCommand : viewModel.cellularOffCommand).execute());
        ViewBinder.click(findViewById(R.id.ll_clear_cache), viewModel.clearCacheCommand);
        ViewBinder.click(findViewById(R.id.tv_privacy), viewModel.privacyCommand);
        ViewBinder.click(findViewById(R.id.tv_store), viewModel.storeCommand);
        ViewBinder.click(findViewById(R.id.tv_feedback), viewModel.feedbackCommand);
        ViewBinder.click(findViewById(R.id.tv_share), viewModel.shareCommand);
        ViewBinder.click(findViewById(R.id.btn_logout), viewModel.logoutCommand);

        viewModel.pushSwitchEvent.observe(this, on -> {
            // Stored as 1 for on and 0 for off.
            UserPreferences.setPushState(on ? 1 : 0);
            viewModel.isPushEnabled.set(on);
        });
        // Only stores the choice, because the switch already shows it.
        viewModel.cellularSwitchEvent.observe(this, on -> UserPreferences.setCellularState(on ? 1 : 0));
        viewModel.logoutEvent.observe(this, nothing -> {
            // Clears the stored login first, then posts LoginStateEvent on AppBus for whatever is
            // subscribed to it.
            UserPreferences.clearLogin();
            AppBus.getInstance().post(new LoginStateEvent());
        });
        viewModel.clearCacheEvent.observe(this, nothing -> {
            CacheHelper.clearCache(this);
            // The size is measured again after clearing, so the label shows what remains.
            viewModel.cacheSize.set(CacheHelper.getCacheSize(this));
        });
        // Opens a chooser for sharing the app's name as plain text.
        viewModel.shareEvent.observe(this, nothing -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.text_App_name)), getString(R.string.str_share))));
        // A bare mailto: leaves the recipient to the user. The subject is the app name and the
        // feedback label joined by a space.
        viewModel.feedbackEvent.observe(this, nothing -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.text_App_name) + " " + getString(R.string.str_feedback)), getString(R.string.str_feedback))));
    }
}
