/*
 * View model for the category screen; it holds only a background image binding, which stays null
 * until assigned.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import data.AppRepository;
import imagebinding.ImageBinding;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Description: <分类界面ViewModel><br>
 */
public class CATEGORYVIEWMODEL extends BaseViewModel<AppRepository> {
    //背景图
    public ImageBinding bgImageBinding;

    /**
     * Has only an Application constructor, so AppViewModelFactory uses its fallback.
     */
    public CATEGORYVIEWMODEL(@NonNull Application application) {
        super(application);
    }
}
