package common;

import android.content.Context;

/** The Application context, set by the Application when it starts. */
public class ContextUtil {
    private static Context context;

    /**
     * Until this runs, getContext() returns null.
     */
    public static void init(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getContext() {
        return context;
    }
}
