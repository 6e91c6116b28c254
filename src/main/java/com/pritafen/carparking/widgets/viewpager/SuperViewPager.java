package com.pritafen.carparking.widgets.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The category screen's pager of category pages. */
public class SuperViewPager extends ViewPager {

    /**
     * Adds nothing to ViewPager.
     */
    public SuperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
