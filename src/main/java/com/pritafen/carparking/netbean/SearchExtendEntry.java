package com.pritafen.carparking.netbean;

import com.google.gson.annotations.SerializedName;

/** A search suggestion from the server: the name of a video that holds the keyword. */
public class SearchExtendEntry {
    /**
     * Set by Gson from the "vod_name" key; null if the answer lacks it.
     */
    @SerializedName("vod_name")
    private String netCineVarVod_name;

    public String getNetCineVarVod_name() {
        return netCineVarVod_name;
    }
}
