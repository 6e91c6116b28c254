/*
 * Stand-in for the logger t8.b_2 that the app calls (its library is not served by any registry):
 * c(message) writes the message to the Android log.
 */
package t8;

import android.util.Log;

public class b_2 {
    private static final String TAG = "b_2";

    public static void c(String message) {
        Log.d(TAG, message);
    }
}
