package com.fr.cinemafr;

/** The data-binding variable ids of the app's layouts (the data-binding compiler writes this class normally). */
public class BR {
    public static final int _all = 0;

    /**
     * ItemTextBinding.setVariable accepts only this id, and every item list binds its items under
     * it.
     */
    public static final int viewModel = 4;
}
