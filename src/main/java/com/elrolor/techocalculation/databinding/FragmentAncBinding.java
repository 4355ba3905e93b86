/*
 * Holds the views of a layout built around a date entry field, a title and a set of result text
 * views, so calling code can fill them without its own lookups. inflate inflates that layout and
 * passes the root to bind; bind can also be called on a root inflated elsewhere. bind searches
 * fifteen ids in a fixed nested order, stops at the first one not found and throws
 * NullPointerException naming it, and otherwise hands every found view to the private constructor.
 * Every public field is therefore non-null on any instance that exists.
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
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAncBinding implements ViewBinding {
    public final AdView adView;
    /**
     * The date input field; idEdtDate and ipLoanAmount are two separate required ids.
     */
    public final TextInputEditText idEdtDate;
    public final TextInputLayout ipLoanAmount;
    private final RelativeLayout rootView;
    /**
     * These result views are typed MaterialTextView, so each matching view in the layout must be
     * that type or a subclass.
     */
    public final MaterialTextView tvEDD;
    public final MaterialTextView tvEarlyANC;
    public final MaterialTextView tvFirstANC1;
    public final MaterialTextView tvFirstANC2;
    public final MaterialTextView tvFourthANC1;
    public final MaterialTextView tvFourthANC2;
    /**
     * Unlike its neighbours this title is only a TextView, so the layout view behind it may be any
     * TextView.
     */
    public final TextView tvReaderTitle;
    public final MaterialTextView tvSecondANC1;
    public final MaterialTextView tvSecondANC2;
    public final MaterialTextView tvThirdANC1;
    public final MaterialTextView tvThirdANC2;

    /**
     * Only bind calls this, after confirming each argument is non-null; the order of parameters
     * differs from the lookup order in bind.
     */
    private FragmentAncBinding(RelativeLayout rootView, AdView adView, TextInputEditText idEdtDate,
            TextInputLayout ipLoanAmount, MaterialTextView tvEDD, MaterialTextView tvEarlyANC,
            MaterialTextView tvFirstANC1, MaterialTextView tvFirstANC2, MaterialTextView tvFourthANC1,
            MaterialTextView tvFourthANC2, TextView tvReaderTitle, MaterialTextView tvSecondANC1,
            MaterialTextView tvSecondANC2, MaterialTextView tvThirdANC1, MaterialTextView tvThirdANC2) {
        this.rootView = rootView;
        this.adView = adView;
        this.idEdtDate = idEdtDate;
        this.ipLoanAmount = ipLoanAmount;
        this.tvEDD = tvEDD;
        this.tvEarlyANC = tvEarlyANC;
        this.tvFirstANC1 = tvFirstANC1;
        this.tvFirstANC2 = tvFirstANC2;
        this.tvFourthANC1 = tvFourthANC1;
        this.tvFourthANC2 = tvFourthANC2;
        this.tvReaderTitle = tvReaderTitle;
        this.tvSecondANC1 = tvSecondANC1;
        this.tvSecondANC2 = tvSecondANC2;
        this.tvThirdANC1 = tvThirdANC1;
        this.tvThirdANC2 = tvThirdANC2;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor given container layout parameters.
     */
    public static FragmentAncBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and adding the view by hand keeps bind working on the inflated
     * root itself; with true the inflater would return the parent instead.
     */
    public static FragmentAncBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_anc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each findChildViewById result is cast to the declared type by assignment, so a view with the
     * right id but the wrong class throws ClassCastException rather than the missing-view
     * exception.
     */
    public static FragmentAncBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.idEdtDate;
            TextInputEditText idEdtDate = ViewBindings.findChildViewById(rootView, id);
            if (idEdtDate != null) {
                id = R.id.ipLoanAmount;
                TextInputLayout ipLoanAmount = ViewBindings.findChildViewById(rootView, id);
                if (ipLoanAmount != null) {
                    id = R.id.tvEDD;
                    MaterialTextView tvEDD = ViewBindings.findChildViewById(rootView, id);
                    if (tvEDD != null) {
                        id = R.id.tvEarlyANC;
                        MaterialTextView tvEarlyANC = ViewBindings.findChildViewById(rootView, id);
                        if (tvEarlyANC != null) {
                            id = R.id.tvFirstANC1;
                            MaterialTextView tvFirstANC1 = ViewBindings.findChildViewById(rootView, id);
                            if (tvFirstANC1 != null) {
                                id = R.id.tvFirstANC2;
                                MaterialTextView tvFirstANC2 = ViewBindings.findChildViewById(rootView, id);
                                if (tvFirstANC2 != null) {
                                    id = R.id.tvFourthANC1;
                                    MaterialTextView tvFourthANC1 = ViewBindings.findChildViewById(rootView, id);
                                    if (tvFourthANC1 != null) {
                                        id = R.id.tvFourthANC2;
                                        MaterialTextView tvFourthANC2 = ViewBindings.findChildViewById(rootView, id);
                                        if (tvFourthANC2 != null) {
                                            id = R.id.tvReaderTitle;
                                            // tvReaderTitle sits between tvFourthANC2 and
                                            // tvSecondANC1 in the lookup order, so a layout
                                            // lacking both it and tvSecondANC1 is reported as
                                            // missing tvReaderTitle.
                                            TextView tvReaderTitle = ViewBindings.findChildViewById(rootView, id);
                                            if (tvReaderTitle != null) {
                                                id = R.id.tvSecondANC1;
                                                MaterialTextView tvSecondANC1 = ViewBindings.findChildViewById(rootView, id);
                                                if (tvSecondANC1 != null) {
                                                    id = R.id.tvSecondANC2;
                                                    MaterialTextView tvSecondANC2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvSecondANC2 != null) {
                                                        id = R.id.tvThirdANC1;
                                                        MaterialTextView tvThirdANC1 = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvThirdANC1 != null) {
                                                            id = R.id.tvThirdANC2;
                                                            MaterialTextView tvThirdANC2 = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvThirdANC2 != null) {
                                                                // The root must be a RelativeLayout; another root
                                                                // type throws ClassCastException here after all
                                                                // lookups succeeded.
                                                                return new FragmentAncBinding((RelativeLayout) rootView,
                                                                        adView, idEdtDate, ipLoanAmount, tvEDD, tvEarlyANC,
                                                                        tvFirstANC1, tvFirstANC2, tvFourthANC1, tvFourthANC2,
                                                                        tvReaderTitle, tvSecondANC1, tvSecondANC2,
                                                                        tvThirdANC1, tvThirdANC2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the id whose lookup returned null; for example, if only tvThirdANC2 is
        // missing, all fourteen earlier views are found and the message names tvThirdANC2.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
