/*
 * Binding adapters that hand visibility and click commands straight to ViewAdapter and add no
 * logic of their own.
 */
package bindingadapter;

import android.view.View;

import command.ClickCommand;
import viewadapter.ViewAdapter;

public class ViewBindingAdapter {

    public static void setVisible(View view, Boolean visible) {
        ViewAdapter.setVisible(view, visible);
    }

    public static void setOnClick(View view, ClickCommand clickCommand, boolean isThrottleFirst) {
        ViewAdapter.onClickCommand(view, clickCommand, isThrottleFirst);
    }
}
