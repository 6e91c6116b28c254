package transformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import t8.b_2;

public class RxTransformers {

    /** The call runs off the main thread; its results arrive on the main thread. */
    public static <T> Observable<T> applySchedulers(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** A failed call is logged and its error handed on to the observer. */
    public static <T> Observable<T> handleError(Observable<T> upstream) {
        return upstream.doOnError(e -> b_2.c("request failed >>> " + e));
    }
}
