package observer;

import io.reactivex.Observer;

/** The observer the view models subscribe to a server call: each answer goes to onSuccess. */
public abstract class ResponseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T response);

    @Override
    public void onNext(T response) {
        onSuccess(response);
    }

    /**
     * Completion needs no handling here; onSubscribe and onError are left for each subclass.
     */
    @Override
    public void onComplete() {
    }
}
