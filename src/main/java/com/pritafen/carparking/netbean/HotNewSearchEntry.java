package com.pritafen.carparking.netbean;

import com.google.gson.annotations.SerializedName;

/** A hot search entry: a video, as the search page caches it. */
public class HotNewSearchEntry {
    /**
     * Gson fills these fields from the JSON keys in the annotations; a missing vod_id leaves 0.
     */
    @SerializedName("vod_id")
    private int netCineVarVod_id;
    @SerializedName("vod_name")
    private String netCineVarVod_name;

    public int getNetCineVarVod_id() {
        return netCineVarVod_id;
    }

    public String getNetCineVarVod_name() {
        return netCineVarVod_name;
    }
}
