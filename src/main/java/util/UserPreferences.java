/*
 * Stores the signed-in profile and the user settings in one private SharedPreferences file, looked
 * up again on each call. Every setter writes with apply, so the disk write happens in the
 * background while later reads in the process see the new value at once. Getters fall back to
 * empty text or 0 when a key is missing. clearLogin drops all profile keys in a single edit.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fr.cinemafr.R;

import common.ContextUtil;

/** The signed-in user's profile and the user's settings, kept in SharedPreferences. */
public class UserPreferences {
    private static final String USER_ID = "user_id";
    private static final String ACCOUNT = "account";
    private static final String NICKNAME = "nickname";
    private static final String HEAD_IMG = "head_img";
    private static final String TOKEN = "token";
    private static final String LOGIN_STATE = "login_state";
    private static final String EXTRA_DATA = "extra_data";
    private static final String PUSH_STATE = "push_state";
    private static final String CELLULAR_STATE = "cellular_state";
    private static final String PRIVACY_URL = "privacy_url";

    /**
     * getSharedPreferences hands back the same cached instance for a name within the process, so
     * calling it per access does not reread the file.
     */
    private static SharedPreferences prefs() {
        return ContextUtil.getContext().getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
    }

    public static void setUserId(int userId) {
        prefs().edit().putInt(USER_ID, userId).apply();
    }

    public static void setAccount(String account) {
        prefs().edit().putString(ACCOUNT, account).apply();
    }

    public static String getAccount() {
        return prefs().getString(ACCOUNT, "");
    }

    public static void setNickname(String nickname) {
        prefs().edit().putString(NICKNAME, nickname).apply();
    }

    public static String getNickname() {
        return prefs().getString(NICKNAME, "");
    }

    public static void setHeadImg(String headImg) {
        prefs().edit().putString(HEAD_IMG, headImg).apply();
    }

    public static void setToken(String token) {
        prefs().edit().putString(TOKEN, token).apply();
    }

    /** 1: signed in, 0: signed out. */
    public static void setLoginState(int loginState) {
        prefs().edit().putInt(LOGIN_STATE, loginState).apply();
    }

    public static int getLoginState() {
        // A missing key reads as 0, so a fresh install counts as signed out.
        return prefs().getInt(LOGIN_STATE, 0);
    }

    public static void setExtraData(String extraData) {
        prefs().edit().putString(EXTRA_DATA, extraData).apply();
    }

    /** Signs out: the login state and the stored profile are removed. */
    public static void clearLogin() {
        // One editor removes every profile key and writes login state 0 in a single apply. Readers
        // therefore see either the old profile or the cleared one. Push, cellular and privacy
        // values are kept.
        prefs().edit().remove(USER_ID).remove(ACCOUNT).remove(NICKNAME).remove(HEAD_IMG).remove(TOKEN)
                .remove(EXTRA_DATA).putInt(LOGIN_STATE, 0).apply();
    }

    /** Above 0: push messages on. */
    public static void setPushState(int pushState) {
        prefs().edit().putInt(PUSH_STATE, pushState).apply();
    }

    public static int getPushState() {
        return prefs().getInt(PUSH_STATE, 0);
    }

    /** Above 0: playing over cellular data allowed. */
    public static void setCellularState(int cellularState) {
        prefs().edit().putInt(CELLULAR_STATE, cellularState).apply();
    }

    public static int getCellularState() {
        return prefs().getInt(CELLULAR_STATE, 0);
    }

    /** The stored privacy policy address, or the app's own setting when none is stored. */
    public static String getPrivacyUrl() {
        // The resource default is used only while no PRIVACY_URL value is stored; nothing in this
        // class writes one.
        return prefs().getString(PRIVACY_URL, ContextUtil.getContext().getString(R.string.privacy_url));
    }
}
