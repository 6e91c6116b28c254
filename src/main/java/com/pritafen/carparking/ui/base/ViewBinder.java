/*
 * Binds activity views to observable view-model fields and commands by hand. Each one-way binding
 * goes through onChange, which applies the field's value at once and again on each change notice,
 * so the view matches the field from the moment it is bound. textTwoWay adds a text watcher on top
 * of text(). list gives a RecyclerView a vertical linear layout and a binding adapter over an
 * observable list.
 */
package com.pritafen.carparking.ui.base;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import viewadapter.ViewAdapter;

/** Binds an activity's views to its view model's fields and commands, as the fragment layouts' bindings do. */
public class ViewBinder {

    public static void text(TextView view, ObservableField<String> field) {
        onChange(field, () -> {
            // Skips setText when the view already shows the field's text. In textTwoWay this keeps
            // a value typed into the box from being written back into it.
            if (!TextUtils.equals(view.getText(), field.get())) {
                view.setText(field.get());
            }
        });
    }

    public static void visible(View view, ObservableField<Boolean> field) {
        onChange(field, () -> ViewAdapter.setVisible(view, field.get()));
    }

    public static void visible(View view, ObservableBoolean field) {
        onChange(field, () -> ViewAdapter.setVisible(view, field.get()));
    }

    public static void checked(CompoundButton view, ObservableField<Boolean> field) {
        // A null field value counts as unchecked, because Boolean.TRUE.equals(null) is false.
        onChange(field, () -> view.setChecked(Boolean.TRUE.equals(field.get())));
    }

    /** Both ways: the field shows in the box, and what is typed goes to the field. */
    public static void textTwoWay(EditText view, ObservableField<String> field) {
        text(view, field);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes only on a real change. A value that arrived through text() and echoes
                // back here then does not notify the field's callbacks a second time.
                if (!s.toString().equals(field.get())) {
                    field.set(s.toString());
                }
            }
        });
    }

    public static void click(View view, BindingCommand command) {
        // The false is passed on to ViewAdapter.onClickCommand with the view and the command.
        ViewAdapter.onClickCommand(view, command, false);
    }

    public static <T> void list(RecyclerView view, ItemBinding<T> itemBinding, ObservableList<T> items) {
        // Each list gets a new vertical LinearLayoutManager, so callers must not set their own
        // layout manager before this.
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        BindingRecyclerViewAdapters.setAdapter(view, itemBinding, items, null, null, null, null);
    }

    private static void onChange(Observable field, Runnable apply) {
        // Runs once before the callback is added, so the view shows the current value without
        // waiting for a change.
        apply.run();
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                apply.run();
            }
        });
    }
}
