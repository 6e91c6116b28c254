package util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For retryWhen: a failed call is tried again up to MAX_RETRIES times, DELAY_MS apart; after that
 * its error goes on to the observer. One instance serves one call.
 */
public class RetryFunction implements Function<Observable<Throwable>, ObservableSource<?>> {
    private static final int MAX_RETRIES = 2;
    private static final long DELAY_MS = 300;
    /**
     * Counts every failure and is never reset, so a second call sharing this instance gets fewer
     * retries.
     */
    private int retries;

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        // With MAX_RETRIES 2 the third failure goes on, so a call runs at most three times, 300 ms
        // between tries.
        return errors.flatMap(error -> ++retries > MAX_RETRIES
                ? Observable.error(error)
                : Observable.timer(DELAY_MS, TimeUnit.MILLISECONDS));
    }
}
