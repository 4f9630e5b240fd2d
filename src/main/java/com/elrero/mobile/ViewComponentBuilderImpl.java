/*
 * Builds a view component once a view is set, and offers two helpers on that view: hiding the soft
 * keyboard and settling focus. build() first passes the view and View.class to x3_2.e. Both
 * helpers do nothing while no view is set.
 */
package com.elrero.mobile;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.internal.measurement.x3_2;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import java.util.Objects;

public class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl() {}
    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    @Override
    public ViewComponentBuilder view(View view) {
        // A null view fails here at once, though the no-argument constructor leaves view null
        // until this is called.
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ViewComponent build() {
        x3_2.e(view, View.class);
        return new ViewComponentImpl();
    }

    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The 0 passes no extra flags with the hide request.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void requestInitialFocus() {
        View view = this.view;

        if (view != null) {
            View focusedView;
            // For a view that is not in edit mode and is not a text editor, focus is not moved and
            // the root's current focus is used. Otherwise this view requests focus itself.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focusedView = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focusedView = view;
            }

            // Falls back to the window's content container when nothing in the hierarchy holds
            // focus.
            if (focusedView == null)
                focusedView = view.getRootView().findViewById(android.R.id.content);

            // Posts only when the window has focus. The runnable runs later on the view's UI
            // thread, not inline.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(new androidx.lifecycle.d0_2(5, focusedView));
            }
        }
    }

}
