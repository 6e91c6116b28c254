/*
 * get builds a fresh provider on each call, but the owner's ViewModelStore keeps one instance per
 * class. So create runs only on the first request for a class on that owner, and later calls
 * return the stored model.
 */
package com.pritafen.carparking.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import common.ContextUtil;
import data.AppRepository;

/** Makes the view models: with the app's repository where their constructor takes it. */
public class AppViewModelFactory implements ViewModelProvider.Factory {

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        return new ViewModelProvider(owner, new AppViewModelFactory()).get(modelClass);
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The cast throws if ContextUtil's context is not an Application.
        Application application = (Application) ContextUtil.getContext();
        try {
            try {
                // getConstructor sees only public constructors. When the two-argument one is
                // missing, it throws NoSuchMethodException and control drops to the one-argument
                // form.
                return modelClass.getConstructor(Application.class, AppRepository.class)
                        .newInstance(application, AppRepository.getInstance());
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
        } catch (ReflectiveOperationException e) {
            // Also catches the fallback's own NoSuchMethodException and any exception thrown
            // inside a constructor.
            throw new IllegalArgumentException("cannot make " + modelClass, e);
        }
    }
}
