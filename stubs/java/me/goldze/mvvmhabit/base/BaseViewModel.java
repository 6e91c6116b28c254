/*
 * Stand-in for MVVMHabit's BaseViewModel (MVVMHabit is not served by any registry): only the
 * members that the app's view models call, written from those calls. The page that shows a view
 * model observes its three events (see ui.base.PageEvents).
 */
package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

public class BaseViewModel<M> extends AndroidViewModel {
    /** The model: the app's repository. */
    protected M model;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /** true shows the page's loading dialog, false dismisses it. */
    public final SingleLiveEvent<Boolean> loadingDialogEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> closePageEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Intent> startActivityEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /** Keeps a subscription until the view model is cleared. */
    protected void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    /** Dismisses the loading dialog. */
    protected void dismissDialog() {
        loadingDialogEvent.setValue(false);
    }

    /** Closes the page. */
    protected void finish() {
        closePageEvent.call();
    }

    /** Shows the loading dialog. */
    protected void showDialog() {
        loadingDialogEvent.setValue(true);
    }

    public void startActivity(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(getApplication(), activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityEvent.setValue(intent);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
