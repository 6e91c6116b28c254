package com.pritafen.carparking.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.fr.cinemafr.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/** Joins a page to its view model's page events: start another page, and in an activity the loading dialog and closing. */
public class PageEvents {

    /**
     * Observers live as long as the owner. A context that is not an Activity still starts pages
     * but gets no closing and no loading dialog.
     */
    public static void observe(LifecycleOwner owner, Context context, BaseViewModel<?> viewModel) {
        viewModel.startActivityEvent.observe(owner, context::startActivity);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            viewModel.closePageEvent.observe(owner, nothing -> activity.finish());
            // One dialog per page serves every loading event, so show and dismiss always act on
            // the same dialog.
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage(activity.getString(R.string.str_loading));
            viewModel.loadingDialogEvent.observe(owner, show -> {
                if (show) {
                    dialog.show();
                } else {
                    dialog.dismiss();
                }
            });
        }
    }
}
