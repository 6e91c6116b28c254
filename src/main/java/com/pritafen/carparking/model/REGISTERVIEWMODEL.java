/*
 * Backs a registration screen with two-way bound account, password and confirmation fields,
 * toolbar commands, and a register() call. register() checks the input, sends the trimmed account
 * and password through the repository, and on success stores the returned user data in
 * UserPreferences. The clear and finish commands only fire SingleLiveEvents and leave the work to
 * whoever observes them, while the back command closes the page itself. A progress dialog is shown
 * before the request and dismissed in both the success and the error callback. A successful
 * registration marks the user as logged in, posts a LoginStateEvent on AppBus and closes the page.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.fr.cinemafr.R;
import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import common.ContextUtil;
import common.StringUtil;
import common.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

import util.RetryFunction;
import util.CacheHelper;
import util.FormatUtil;
import util.UserPreferences;

import observer.ResponseObserver;

import event.LoginStateEvent;

import command.UiCommand;

import bus.AppBus;
import data.AppRepository;
import io.reactivex.disposables.Disposable;
import transformer.RxTransformers;

/**
 * Description: <注册界面ViewModel><br>
 */
public class REGISTERVIEWMODEL extends ToolbarViewModel<AppRepository> {
    //清除帐号输入框
    public UiCommand clearAccountCommand;
    //清除密码输入框
    public UiCommand clearPasswordCommand;

    /**
     * Fires finishEvent for an observer to act on, unlike backCommand, which closes the page
     * directly through the base finish().
     */
    public UiCommand finishCommand;
    public UiCommand backCommand;
    /**
     * Only signals the view: clearAccount() never resets the account field itself, so the observer
     * must do the clearing.
     */
    public SingleLiveEvent<Void> clearAccountEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> clearPasswordEvent = new SingleLiveEvent<>();

    //帐号与密码绑定
    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Checked only for emptiness and for equality with password, never for length or format on its
     * own, so matching a valid password is enough.
     */
    public ObservableField<String> confirmPassword = new ObservableField<>("");

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();


    public REGISTERVIEWMODEL(@NonNull Application application, AppRepository repository) {
        super(application, repository);
        //初始化命令
        clearAccountCommand = new UiCommand<>(() -> clearAccount());
        clearPasswordCommand = new UiCommand<>(() -> clearPassword());

        finishCommand = new UiCommand<>(() -> notifyFinish());
        backCommand = new UiCommand<>(() -> onBack());

        // titleText comes from ToolbarViewModel; the title is read from resources once, at
        // construction.
        titleText.set(ContextUtil.getContext().getResources().getString(R.string.text_register_register));


    }

    //清空帐号
    private void clearAccount() {
        clearAccountEvent.call();
    }

    //清空密码
    private void clearPassword() {
        clearPasswordEvent.call();
    }

    private void notifyFinish() {
        finishEvent.call();
    }

    private void onBack() {
        finish();
    }

    /**
     * Each failed check shows one toast and returns, so only the first problem is reported. For
     * example, account "abc" with an empty password stops at the password emptiness check, while
     * account "abc" with password "abc123" stops at the account length check. A length of exactly
     * 6 passes, since the test is < 6.
     */
    public void register() {
        //用户名和密码都不能为空
        if (StringUtil.isEmpty(account.get())) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        if (StringUtil.isEmpty(password.get())) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // An empty confirmation reuses the no-password message, so it reads the same as an empty
        // password.
        if (StringUtil.isEmpty(confirmPassword.get())) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_no_password));
            return;
        }

        // Length is checked on the raw input and the values sent are trimmed; the format checks
        // below refuse any space, so what is sent is what was checked.
        if (account.get().length() < 6) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_account_not6));
            return;
        }
        if (password.get().length() < 6) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_password_not6));
            return;
        }
        if (!FormatUtil.isValidFormat(account.get())) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_account_type_err));
            return;
        }
        if (!FormatUtil.isValidFormat(password.get())) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_password_type_err));
            return;
        }

        // Runs last, so a mismatch is reported only once both fields pass the length and format
        // checks; for example, "abc123" against "abc124" reaches here and fails.
        if (!password.get().equals(confirmPassword.get())) {
            ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_login_password_err_two));
            return;
        }

        //注册
        showDialog();

        // The dialog is already showing at this point; both onSuccess and onError dismiss it, so
        // it closes whichever way the request ends.
        Map<String, String> map = new HashMap<>();
        map.put("account", account.get().trim());
        map.put("password", password.get().trim());
        // retryWhen is applied before the two transformers, so RetryFunction sees the errors of
        // the raw request; the subscription joins the ViewModel's disposables in onSubscribe.
        model.register(map).retryWhen(new RetryFunction()).compose(RxTransformers::applySchedulers).compose(RxTransformers::handleError)
                .subscribe(new ResponseObserver<BaseResponse<RegisterEntity>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RegisterEntity> registerEntityBaseResponse) {
                        dismissDialog();
                        // A non-OK response shows the server's own message instead of the fixed
                        // failure text used by onError.
                        if (registerEntityBaseResponse.isOk()) {
                            // An OK response without a result does nothing: no data is stored, no
                            // event is posted and the page stays open.
                            if (registerEntityBaseResponse.getResult() != null) {
                                // Each field is stored only when present (an id above 0, non-empty
                                // strings), so a missing field keeps whatever was stored before;
                                // for example, an id of 0 leaves the old user id in place.
                                if (registerEntityBaseResponse.getResult().getNetCineVarUser_id() > 0) {
                                    UserPreferences.setUserId(registerEntityBaseResponse.getResult().getNetCineVarUser_id());
                                }
                                if (!StringUtil.isEmpty(registerEntityBaseResponse.getResult().getNetCineVarAccount())) {
                                    UserPreferences.setAccount(registerEntityBaseResponse.getResult().getNetCineVarAccount());
                                }
                                if (!StringUtil.isEmpty(registerEntityBaseResponse.getResult().getNetCineVarNickname())) {
                                    UserPreferences.setNickname(registerEntityBaseResponse.getResult().getNetCineVarNickname());
                                }
                                if (!StringUtil.isEmpty(registerEntityBaseResponse.getResult().getNetCineVarHead_img())) {
                                    UserPreferences.setHeadImg(registerEntityBaseResponse.getResult().getNetCineVarHead_img());
                                }
                                if (!StringUtil.isEmpty(registerEntityBaseResponse.getResult().getNetCineVarToken())) {
                                    UserPreferences.setToken(registerEntityBaseResponse.getResult().getNetCineVarToken());
                                }

                                // Login state, extra data and the cache are reset on every
                                // successful registration, whatever fields came back.
                                UserPreferences.setLoginState(1);
                                UserPreferences.setExtraData("");

                                CacheHelper.setCachedData("");

                                //登陆信息通知
                                AppBus.getInstance().post(new LoginStateEvent());
                                // Closes the page only after the preferences are written and the
                                // login event is posted.
                                finish();
                            }

                        } else {
                            ToastUtil.show(registerEntityBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Failures that reach onError get a fixed message from resources, not text
                        // from the server.
                        ToastUtil.show(ContextUtil.getContext().getResources().getString(R.string.str_register_fail));
                    }
                });
    }


}
