/*
 * Collects the main screen's views (an ad banner, three floating action buttons, a toolbar layout,
 * tabs, two text views and a view pager) into one object with a public final field per view.
 * Callers either inflate, which inflates the main layout and passes the result to bind, or call
 * bind on a root that is already inflated. bind looks the views up one at a time in a fixed order
 * and builds the object only when all nine are found, so no field is null once construction
 * succeeds.
 */
package com.elrolor.techocalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elrolor.techocalculation.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final FloatingActionButton fab;
    public final FloatingActionButton fab1;
    public final FloatingActionButton fab2;
    public final RelativeLayout rlToolbar;
    /**
     * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TabLayout tabs;
    public final TextView textviewMail;
    public final TextView textviewShare;
    public final ViewPager viewPager;

    /**
     * Only bind calls this, and it passes views it has already checked for null.
     */
    private ActivityMainBinding(RelativeLayout rootView, AdView adView, FloatingActionButton fab,
            FloatingActionButton fab1, FloatingActionButton fab2, RelativeLayout rlToolbar,
            TabLayout tabs, TextView textviewMail, TextView textviewShare, ViewPager viewPager) {
        this.rootView = rootView;
        this.adView = adView;
        this.fab = fab;
        this.fab1 = fab1;
        this.fab2 = fab2;
        this.rlToolbar = rlToolbar;
        this.tabs = tabs;
        this.textviewMail = textviewMail;
        this.textviewShare = textviewShare;
        this.viewPager = viewPager;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root gets no container layout parameters and is never attached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, or addView throws
     * NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only after the previous one succeeded, and id always holds the last id
     * tried; if adView and fab exist but fab1 is absent, the nesting falls through with id set to
     * fab1, the message names fab1, and fab2 onward are never searched.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab != null) {
                id = R.id.fab1;
                FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
                if (fab1 != null) {
                    id = R.id.fab2;
                    FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
                    if (fab2 != null) {
                        id = R.id.rlToolbar;
                        RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
                        if (rlToolbar != null) {
                            id = R.id.tabs;
                            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
                            if (tabs != null) {
                                id = R.id.textview_mail;
                                TextView textviewMail = ViewBindings.findChildViewById(rootView, id);
                                if (textviewMail != null) {
                                    id = R.id.textview_share;
                                    TextView textviewShare = ViewBindings.findChildViewById(rootView, id);
                                    if (textviewShare != null) {
                                        id = R.id.viewPager;
                                        ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
                                        if (viewPager != null) {
                                            // The cast needs the layout root to be a
                                            // RelativeLayout; any other root type throws
                                            // ClassCastException here.
                                            return new ActivityMainBinding((RelativeLayout) rootView, adView, fab, fab1,
                                                    fab2, rlToolbar, tabs, textviewMail, textviewShare, viewPager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, so id is the first missing view in lookup
        // order.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
