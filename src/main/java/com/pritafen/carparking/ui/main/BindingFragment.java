/*
 * One fragment type hosts each tab screen. newInstance stores a layout id and a view-model class
 * in the arguments. onCreateView inflates that layout with data binding, gets the view model from
 * AppViewModelFactory and sets it as the layout's viewModel variable. It then wires the page
 * events to the view's lifecycle.
 */
package com.pritafen.carparking.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.fr.cinemafr.BR;
import com.pritafen.carparking.app.AppViewModelFactory;
import com.pritafen.carparking.ui.base.PageEvents;

import me.goldze.mvvmhabit.base.BaseViewModel;

/** A fragment screen: its layout inflated through DataBindingUtil and bound to its view model. */
public class BindingFragment extends Fragment {
    private static final String LAYOUT = "layout";
    private static final String VIEW_MODEL = "view_model";

    public static BindingFragment newInstance(@LayoutRes int layout, Class<? extends ViewModel> viewModel) {
        Bundle args = new Bundle();
        args.putInt(LAYOUT, layout);
        // Class is Serializable, so the view-model class can travel in the arguments Bundle and be
        // read back when the fragment is recreated.
        args.putSerializable(VIEW_MODEL, viewModel);
        BindingFragment fragment = new BindingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, requireArguments().getInt(LAYOUT), container, false);
        // The cast holds only for classes that extend BaseViewModel. Any other ViewModel class
        // throws ClassCastException here.
        BaseViewModel<?> viewModel = (BaseViewModel<?>) AppViewModelFactory.get(this,
                (Class<? extends ViewModel>) requireArguments().getSerializable(VIEW_MODEL));
        binding.setVariable(BR.viewModel, viewModel);
        // The view lifecycle owner stops these observers when the view is destroyed, even if the
        // fragment lives on. The context is the host, so finish and the loading dialog act on it
        // when it is an activity.
        PageEvents.observe(getViewLifecycleOwner(), requireContext(), viewModel);
        return binding.getRoot();
    }
}
