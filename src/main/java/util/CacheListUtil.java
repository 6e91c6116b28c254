package util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

/** Lists cached as JSON in the app's cache folder, one file per key. */
public class CacheListUtil {
    private static final String TAG = "CacheListUtil";

    /** The list cached under the key, or null when nothing readable is cached. */
    public static <T> List<T> getList(String key, Class<T> type) {
        File file = CacheHelper.cacheFile(key);
        if (!file.exists()) {
            return null;
        }
        // A read or parse failure returns null like a missing file; RuntimeException catches the
        // errors Gson throws on malformed JSON.
        try (Reader reader = new FileReader(file)) {
            // getParameterized builds List<type>, so Gson fills the list with that class rather
            // than with maps.
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, type).getType());
        } catch (IOException | RuntimeException e) {
            Log.d(TAG, "cache read failed >>> " + e);
            return null;
        }
    }
}
