/*
 * Shows a short toast through ContextUtil's context, which must be initialised first.
 */
package common;

import android.widget.Toast;

public class ToastUtil {

    public static void show(String message) {
        Toast.makeText(ContextUtil.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
