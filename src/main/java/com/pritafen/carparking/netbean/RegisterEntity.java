/*
 * Holds the profile that Gson reads from a register answer. Each private field is filled from its
 * @SerializedName key and read only through its getter, since there are no setters.
 */
package com.pritafen.carparking.netbean;

import com.google.gson.annotations.SerializedName;

/** The server's answer to a register call: the new account's profile. */
public class RegisterEntity {
    /**
     * If the answer has no "user_id", this stays 0, because Gson leaves an absent int at its
     * default. Absent string fields stay null.
     */
    @SerializedName("user_id")
    private int netCineVarUser_id;
    @SerializedName("account")
    private String netCineVarAccount;
    @SerializedName("nickname")
    private String netCineVarNickname;
    @SerializedName("head_img")
    private String netCineVarHead_img;
    @SerializedName("token")
    private String netCineVarToken;

    public int getNetCineVarUser_id() {
        return netCineVarUser_id;
    }

    public String getNetCineVarAccount() {
        return netCineVarAccount;
    }

    public String getNetCineVarNickname() {
        return netCineVarNickname;
    }

    public String getNetCineVarHead_img() {
        return netCineVarHead_img;
    }

    public String getNetCineVarToken() {
        return netCineVarToken;
    }
}
