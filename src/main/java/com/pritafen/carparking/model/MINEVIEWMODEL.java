/*
 * Fills the mine screen's state from stored user preferences and keeps it current. The constructor
 * builds two navigation commands and reads the login state once. It then subscribes to
 * LoginStateEvent on the app bus and reads the state again on each event.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.ui.register.RegisterActivity;
import com.pritafen.carparking.ui.setting.SettingActivity;

import bus.AppBus;
import command.BindingCommand;
import common.StringUtil;
import data.AppRepository;
import event.LoginStateEvent;
import me.goldze.mvvmhabit.base.BaseViewModel;
import util.UserPreferences;

/**
 * Description: <我的界面ViewModel><br>
 * The top shows the signed-in user's name (isTopVipState) or, signed out, the app's name and a
 * tap that opens the register page. The rows below run the viewNClick commands.
 */
public class MINEVIEWMODEL extends BaseViewModel<AppRepository> {
    /**
     * isLoginState and isTopVipState are written together by refreshLoginState and get the same
     * value.
     */
    public ObservableField<Boolean> isLoginState = new ObservableField<>(false);
    public ObservableField<Boolean> isTopVipState = new ObservableField<>(false);
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> isShowVipView = new ObservableField<>(false);
    public ObservableField<Boolean> isShowIndicator = new ObservableField<>(false);
    public ObservableField<Boolean> isOpenHighlightEffect = new ObservableField<>(false);

    /**
     * Only topNoLoginClick and view18Click are built in the constructor; the other commands are
     * null after construction.
     */
    public BindingCommand topNoLoginClick;
    public BindingCommand topVipClick;
    public BindingCommand view7Click;
    public BindingCommand view8Click;
    public BindingCommand view9Click;
    public BindingCommand view10Click;
    public BindingCommand view11Click;
    public BindingCommand view12Click;
    public BindingCommand view13Click;
    public BindingCommand view14Click;
    public BindingCommand view15Click;
    public BindingCommand view17Click;
    //设置
    public BindingCommand view18Click;

    public MINEVIEWMODEL(@NonNull Application application) {
        super(application);
        topNoLoginClick = new BindingCommand(() -> startActivity(RegisterActivity.class, null));
        view18Click = new BindingCommand(() -> startActivity(SettingActivity.class, null));
        // Runs before the subscription, so the fields show the stored state even if no event is
        // ever posted.
        refreshLoginState();
        //登录状态变化时刷新
        addSubscribe(AppBus.getInstance().toObservable(LoginStateEvent.class).subscribe(event -> refreshLoginState()));
    }

    /**
     * Runs on whichever thread posts the LoginStateEvent, since the subscription names no
     * scheduler.
     */
    private void refreshLoginState() {
        // Only a stored value of exactly 1 counts as signed in; 0 or any other value counts as
        // signed out.
        boolean isLogin = UserPreferences.getLoginState() == 1;
        isLoginState.set(isLogin);
        isTopVipState.set(isLogin);
        String nickname = UserPreferences.getNickname();
        // Falls back to the account when StringUtil.isEmpty reports the nickname empty. For
        // example, an empty nickname with account "guest01" shows "guest01".
        userName.set(StringUtil.isEmpty(nickname) ? UserPreferences.getAccount() : nickname);
    }
}
