package testsupport;

import android.net.Uri;
import android.os.Looper;

import com.fr.cinemafr.R;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import common.ContextUtil;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

public class Idle {

    /** Runs the main looper until the condition holds, as the app's server answers arrive there. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds at most, so a condition that is never met fails the test instead of hanging
        // it.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached in time");
            }
            // Gives the server's answers, which come back on other threads, time to reach the main
            // looper.
            Thread.sleep(20);
        }
    }

    /** The stub server, at the port of the app's server_url setting. */
    public static StubServer startServer() throws IOException {
        // The port comes from server_url, so that URL must name its port; getPort() gives -1 when
        // it does not.
        return StubServer.start(Uri.parse(ContextUtil.getContext().getString(R.string.server_url)).getPort());
    }
}
