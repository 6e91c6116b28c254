/*
 * Keeps app data as files in the context's cache directory. One fixed file holds the cached data
 * string in UTF-8. The size and clear operations walk the directory tree recursively.
 */
package util;

import android.content.Context;
import android.text.format.Formatter;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import common.ContextUtil;

/** The app's cache: files in the cache folder, which clearCache empties. */
public class CacheHelper {
    private static final String TAG = "CacheHelper";

    private static final String CACHED_DATA = "cached_data";

    /**
     * Package-private so CacheListUtil resolves its files in the same folder.
     */
    static File cacheFile(String name) {
        return new File(ContextUtil.getContext().getCacheDir(), name);
    }

    /** Replaces the cached data of the signed-in user. */
    public static void setCachedData(String data) {
        // Opening the stream truncates the file, so each call replaces the whole content; a failed
        // write is only logged.
        try (FileOutputStream out = new FileOutputStream(cacheFile(CACHED_DATA))) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.d(TAG, "cache write failed >>> " + e);
        }
    }

    /** The size of the cache folder, formatted for display. */
    public static String getCacheSize(Context context) {
        return Formatter.formatFileSize(context, size(context.getCacheDir()));
    }

    public static void clearCache(Context context) {
        delete(context.getCacheDir());
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file, which ends the recursion there with the file's
        // own length.
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    private static void delete(File folder) {
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                // Children are emptied first because File.delete cannot remove a non-empty folder;
                // the cache folder itself is kept.
                child.delete();
            }
        }
    }
}
