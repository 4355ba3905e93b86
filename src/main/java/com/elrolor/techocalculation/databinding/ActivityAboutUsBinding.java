/*
 * Wraps the about-us layout's root RelativeLayout and its one required title TextView in a single
 * object. Both inflate overloads end in bind, which finds the title by id, throws
 * NullPointerException naming that id if it is absent, and casts the root to RelativeLayout.
 */
package com.elrolor.techocalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrolor.techocalculation.R;

public final class ActivityAboutUsBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView tvReaderTitle;

    private ActivityAboutUsBinding(RelativeLayout rootView, TextView tvReaderTitle) {
        this.rootView = rootView;
        this.tvReaderTitle = tvReaderTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater with false, so it only shapes layout parameters; the
     * view is added here only when attachToParent is true, and a null parent then fails in
     * addView.
     */
    public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutUsBinding bind(View rootView) {
        int id = R.id.tvReaderTitle;
        TextView tvReaderTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvReaderTitle == null) {
            // getResourceName turns the numeric id into its resource name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new ActivityAboutUsBinding((RelativeLayout) rootView, tvReaderTitle);
    }
}
