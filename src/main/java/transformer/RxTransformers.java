package transformer;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxTransformers {
    private static final String TAG = "RxTransformers";

    /** The call runs off the main thread; its results arrive on the main thread. */
    public static <T> Observable<T> applySchedulers(Observable<T> upstream) {
        // subscribeOn moves the call onto the io pool; observeOn hands each result and error to
        // the main thread, where views may be touched.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** A failed call is logged and its error handed on to the observer. */
    public static <T> Observable<T> handleError(Observable<T> upstream) {
        // doOnError only logs, so the error still reaches the observer's onError.
        return upstream.doOnError(e -> Log.d(TAG, "request failed >>> " + e));
    }
}
