/*
 * Robolectric tests of registration through RegisterActivity's view model. Each test opens a page,
 * fills account, password and confirmation, and calls register. Local checks must show a toast
 * without opening a dialog. The server cases use a stub server from Idle and wait with Idle.until
 * for the page to finish or a toast to appear. They then check the stored preferences and the
 * AppBus login event.
 */
package com.pritafen.carparking.model;

import com.fr.cinemafr.R;
import com.pritafen.carparking.app.AppViewModelFactory;
import com.pritafen.carparking.ui.register.RegisterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import bus.AppBus;
import event.LoginStateEvent;
import io.reactivex.disposables.Disposable;
import stubserver.StubServer;
import testsupport.Idle;
import util.UserPreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class RegisterViewModelTest {
    private StubServer server;
    private RegisterActivity page;

    /**
     * The local-check and unreachable-server tests start no server, so the field may still be null
     * here.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Builds a new activity on each call; page keeps the latest one for the isFinishing checks.
     */
    private REGISTERVIEWMODEL open(String account, String password, String confirmPassword) {
        page = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        REGISTERVIEWMODEL viewModel = AppViewModelFactory.get(page, REGISTERVIEWMODEL.class);
        viewModel.account.set(account);
        viewModel.password.set(password);
        viewModel.confirmPassword.set(confirmPassword);
        return viewModel;
    }

    @Test
    public void eachLocalCheckShowsItsMessageAndSendsNothing() {
        // Each row breaks one rule. For example, "abc_def" and "secret-1" are long enough but hold
        // a character that is neither a letter nor a digit.
        String[][] cases = {
                {"", "secret1", "secret1", text(R.string.str_login_no_account)},
                {"abcdef", "secret1", "", text(R.string.str_login_no_password)},
                {"abc", "secret1", "secret1", text(R.string.str_login_account_not6)},
                {"abcdef", "abc", "abc", text(R.string.str_login_password_not6)},
                {"abc_def", "secret1", "secret1", text(R.string.str_login_account_type_err)},
                {"abcdef", "secret-1", "secret-1", text(R.string.str_login_password_type_err)},
                {"abcdef", "secret1", "secret2", text(R.string.str_login_password_err_two)},
        };
        for (String[] check : cases) {
            open(check[0], check[1], check[2]).register();
            assertEquals(check[3], ShadowToast.getTextOfLatestToast());
            assertNull("nothing is sent", ShadowDialog.getLatestDialog());
        }
    }

    private static String text(int message) {
        return RuntimeEnvironment.getApplication().getString(message);
    }

    @Test
    public void aGoodRegisterStoresTheProfilePostsTheLoginAndClosesThePage() throws Exception {
        server = Idle.startServer();
        List<LoginStateEvent> events = new ArrayList<>();
        // Subscribing before register captures the login event; exactly one must arrive by the
        // time the page finishes.
        Disposable subscription = AppBus.getInstance().toObservable(LoginStateEvent.class).subscribe(events::add);
        open("neo2024", "matrix1", "matrix1").register();
        Idle.until(page::isFinishing);
        subscription.dispose();
        assertEquals(1, UserPreferences.getLoginState());
        assertEquals("neo2024", UserPreferences.getAccount());
        assertEquals("neo2024", UserPreferences.getNickname());
        assertEquals(1, events.size());
    }

    @Test
    public void anExistingAccountShowsTheServersMessageAndStoresNothing() throws Exception {
        server = Idle.startServer();
        open("trinity1", "matrix1", "matrix1").register();
        Idle.until(page::isFinishing);
        // The first run creates the account and signs in. Clearing the login lets the second run
        // show that a rejected register stores nothing.
        UserPreferences.clearLogin();

        open("trinity1", "other22", "other22").register();
        // This toast text is the stub server's answer, not an app string resource.
        Idle.until(() -> "This account already exists".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, UserPreferences.getLoginState());
        assertEquals("", UserPreferences.getAccount());
        assertFalse(page.isFinishing());
    }

    @Test
    public void anUnreachableServerShowsTheRegisterFailedMessage() throws Exception {
        // No server is started, so the request fails. The progress dialog must be closed again and
        // the page must stay open.
        REGISTERVIEWMODEL viewModel = open("morpheus", "matrix1", "matrix1");
        viewModel.register();
        Idle.until(() -> text(R.string.str_register_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(page.isFinishing());
    }
}
