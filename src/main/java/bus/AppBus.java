package bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/** The app's event bus: post(event) reaches every subscriber of the event's type. */
public class AppBus {
    private static final AppBus INSTANCE = new AppBus();
    /**
     * Serialized so post can be called from any thread. A PublishSubject only delivers events
     * posted after a subscriber joins.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static AppBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * ofType also lets through subclasses of type.
     */
    public <T> Observable<T> toObservable(Class<T> type) {
        return bus.ofType(type);
    }
}
