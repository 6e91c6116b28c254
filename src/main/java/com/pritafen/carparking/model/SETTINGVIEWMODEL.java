/*
 * Backs a settings screen whose toolbar title, version label and push-state flag are filled in at
 * construction. Most commands only fire SingleLiveEvents (logout, feedback, share, clear cache,
 * and the push and cellular switches), leaving the actual work to observers. Two commands act
 * directly: one opens a web page with the privacy URL from UserPreferences, and the other opens
 * the app's store listing.
 */
package com.pritafen.carparking.model;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fr.cinemafr.R;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;
import com.pritafen.carparking.ui.web.WebActivity;

import common.ContextUtil;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

import util.UserPreferences;
import util.VersionUtil;

import command.UiCommand;

import data.AppRepository;

/**
 * Description: <设置界面ViewModel><br>
 */
public class SETTINGVIEWMODEL extends ToolbarViewModel<AppRepository> {
    public ObservableField<String> versionText = new ObservableField();

    //退出登陆事件
    public SingleLiveEvent<Void> logoutEvent = new SingleLiveEvent<>();
    //清除缓存事件
    public SingleLiveEvent<Void> clearCacheEvent = new SingleLiveEvent<>();

    public ObservableField<String> cacheSize = new ObservableField();

    public SingleLiveEvent<Void> feedbackEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> shareEvent = new SingleLiveEvent<>();

    /**
     * Seeded once from UserPreferences in the constructor; the push switch commands only post
     * events and do not update it.
     */
    public ObservableField<Boolean> isPushEnabled = new ObservableField<>(false);


    //注销
    public UiCommand logoutCommand;
    //反馈
    public UiCommand feedbackCommand;
    public UiCommand shareCommand;
    public UiCommand clearCacheCommand;


    //隐私政策命令
    public UiCommand privacyCommand;
    public UiCommand storeCommand;


    /**
     * Both switch events use postValue, so the commands may run off the main thread, and only the
     * last value posted before delivery reaches observers.
     */
    public SingleLiveEvent<Boolean> pushSwitchEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> cellularSwitchEvent = new SingleLiveEvent<>();

    //推送关闭命令
    public UiCommand pushOffCommand;
    //推送开启命令
    public UiCommand pushOnCommand;
    //流量关闭命令
    public UiCommand cellularOffCommand;
    //流量开启命令
    public UiCommand cellularOnCommand;

    public SETTINGVIEWMODEL(@NonNull Application application, AppRepository repository) {
        super(application, repository);
        //初始化命令
        logoutCommand = new UiCommand<>(() -> logout());
        feedbackCommand = new UiCommand<>(() -> feedback());
        shareCommand = new UiCommand<>(() -> share());
        clearCacheCommand = new UiCommand<>(() -> clearCache());


        privacyCommand = new UiCommand<>(() -> openPrivacy());
        storeCommand = new UiCommand<>(() -> openStore());

        pushOffCommand = new UiCommand<>(() -> setPushOff());
        pushOnCommand = new UiCommand<>(() -> setPushOn());
        cellularOffCommand = new UiCommand<>(() -> setCellularOff());
        cellularOnCommand = new UiCommand<>(() -> setCellularOn());


        titleText.set(ContextUtil.getContext().getResources().getString(R.string.text_mine_setting));

        // Joins the resource label, a space and the version name that VersionUtil reads from the
        // application.
        versionText.set(ContextUtil.getContext().getResources().getString(R.string.str_now_version) + " " + VersionUtil.getVersionName(application));

        // Any stored push state above 0 counts as on; for example, 1 gives true, while 0 or a
        // negative value gives false.
        if (UserPreferences.getPushState() > 0) {
            isPushEnabled.set(true);
        } else {
            isPushEnabled.set(false);
        }

    }


    private void clearCache() {
        clearCacheEvent.call();
    }


    private void openPrivacy() {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", ContextUtil.getContext().getResources().getString(R.string.text_mine_privacy));
        // The URL is read from preferences on each tap, so a value stored later is picked up
        // without rebuilding the ViewModel.
        bundle.putString("web_url", UserPreferences.getPrivacyUrl());
        startActivity(WebActivity.class, bundle);
    }

    //跳转googleplay 定向到appid应用详情
    private void openStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + "YOUR_APP_ID");
        intent.setData(uri);
        // Limits the intent to the Play Store package. If that package is missing, the page opens
        // in whatever else handles the link.
        intent.setPackage("com.android.vending");
        // Required because the activity is started from the Application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getApplication().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // setPackage(null) returns the same intent with the package cleared, so the retry
            // keeps the URI and the flags.
            getApplication().startActivity(intent.setPackage(null));
        }

    }


    //推送关闭
    private void setPushOff() {
        pushSwitchEvent.postValue(false);
    }

    //推送开启
    private void setPushOn() {
        pushSwitchEvent.postValue(true);
    }

    //流量关闭
    private void setCellularOff() {
        cellularSwitchEvent.postValue(false);
    }

    //流量开启
    private void setCellularOn() {
        cellularSwitchEvent.postValue(true);
    }

    /**
     * 注销
     */
    private void logout() {
        // Only signals; clearing login data is left to whoever observes logoutEvent.
        logoutEvent.call();


    }


    /**
     * 意见反馈
     */
    private void feedback() {
        feedbackEvent.call();

    }


    /**
     * 分享
     */
    private void share() {
        shareEvent.call();

    }
}
