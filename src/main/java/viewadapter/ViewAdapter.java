package viewadapter;

import android.os.SystemClock;
import android.view.View;

import command.BindingCommand;

/** The binding adapters of plain views: visibility and click commands. */
public class ViewAdapter {
    private static final long THROTTLE_MS = 1000;

    /** true shows the view; false or no value hides it. */
    public static void setVisible(View view, Boolean visible) {
        // GONE also frees the view's space; a null Boolean hides the view instead of failing to
        // unbox.
        view.setVisibility(visible != null && visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A click runs the command; with isThrottleFirst, clicks within a second of the last run are
     * dropped. No command leaves the view without a click listener.
     */
    public static void onClickCommand(View view, BindingCommand clickCommand, boolean isThrottleFirst) {
        if (clickCommand == null) {
            // Clearing the listener also drops any command bound to this view before.
            view.setOnClickListener(null);
            view.setClickable(false);
            return;
        }
        // Starts one interval in the past, so the first click always runs; the array lets the
        // lambda update it.
        long[] lastRun = {-THROTTLE_MS};
        view.setOnClickListener(v -> {
            // elapsedRealtime does not jump when the wall clock is changed.
            long now = SystemClock.elapsedRealtime();
            if (!isThrottleFirst || now - lastRun[0] >= THROTTLE_MS) {
                lastRun[0] = now;
                clickCommand.execute();
            }
        });
    }
}
