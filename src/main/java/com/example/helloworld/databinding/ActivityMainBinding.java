/*
 * Wraps the views of the activity_main layout so callers get typed references instead of looking
 * them up by id. Both inflate overloads build the view tree and hand its root to bind. bind finds
 * the text view, then the button, and throws if either is absent. getRoot returns the root
 * LinearLayout.
 */
package com.example.helloworld.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.helloworld.R;

public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView helloText;
    public final Button showButton;

    private ActivityMainBinding(LinearLayout rootView, TextView helloText, Button showButton) {
        this.rootView = rootView;
        this.helloText = helloText;
        this.showButton = showButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new view itself rather than the parent, while
        // parent still supplies layout parameters; attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Passing true for attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id holds the first required view that could not be found
        int id = R.id.helloText;
        TextView helloText = ViewBindings.findChildViewById(rootView, id);
        if (helloText != null) {
            id = R.id.showButton;
            Button showButton = ViewBindings.findChildViewById(rootView, id);
            if (showButton != null) {
                // The root view must be a LinearLayout, or this cast throws.
                return new ActivityMainBinding((LinearLayout) rootView, helloText, showButton);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
