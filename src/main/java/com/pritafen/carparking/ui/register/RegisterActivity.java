/*
 * Wires the register form to REGISTERVIEWMODEL by hand. The account, password and confirmation
 * boxes are bound both ways, the clear buttons go to commands, and the register button calls
 * register(). The clear commands come back as events, which this page answers by emptying the
 * field; the binding then empties the box.
 */
package com.pritafen.carparking.ui.register;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fr.cinemafr.R;
import com.pritafen.carparking.app.AppViewModelFactory;
import com.pritafen.carparking.model.REGISTERVIEWMODEL;
import com.pritafen.carparking.ui.base.PageEvents;
import com.pritafen.carparking.ui.base.ViewBinder;

/** The register page: account, password and its confirmation, sent to the server by register(). */
public class RegisterActivity extends AppCompatActivity {
    private REGISTERVIEWMODEL viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        viewModel = AppViewModelFactory.get(this, REGISTERVIEWMODEL.class);
        PageEvents.observe(this, this, viewModel);
        // The title is read once, so a later change to titleText does not reach the bar.
        setTitle(viewModel.titleText.get());
        // Needs the theme to supply an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewBinder.textTwoWay(findViewById(R.id.et_account), viewModel.account);
        ViewBinder.textTwoWay(findViewById(R.id.et_password), viewModel.password);
        ViewBinder.textTwoWay(findViewById(R.id.et_confirm_password), viewModel.confirmPassword);
        ViewBinder.click(findViewById(R.id.btn_clear_account), viewModel.clearAccountCommand);
        ViewBinder.click(findViewById(R.id.btn_clear_password), viewModel.clearPasswordCommand);
        findViewById(R.id.btn_register).setOnClickListener(view -> viewModel.register());

        // Setting the field to "" makes the text() binding empty the box as well.
        viewModel.clearAccountEvent.observe(this, nothing -> viewModel.account.set(""));
        viewModel.clearPasswordEvent.observe(this, nothing -> viewModel.password.set(""));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through the view model's backCommand instead of the default navigation.
        // Returning true marks it as handled.
        viewModel.backCommand.execute();
        return true;
    }
}
