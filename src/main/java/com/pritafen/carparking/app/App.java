package com.pritafen.carparking.app;

import android.app.Application;

import com.pritafen.carparking.db.AdNumShowDao;
import com.pritafen.carparking.db.DBHelper;

import org.xutils.x;

import common.ContextUtil;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // DBHelper.getInstance() is null until DBHelper.init runs, so init comes before the
        // ad-count step.
        ContextUtil.init(this);
        x.Ext.init(this);
        DBHelper.init(this);
        // Keeps the stored ad counts: the row is made on the first start only.
        AdNumShowDao.getInstance().netCineFuninsertHistory();
    }
}
