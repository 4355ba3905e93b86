/*
 * Holds the views of the immunization layout: two ad banners, a date field, a title and eight
 * result text views. inflate inflates that layout and hands the root to bind, while bind can also
 * take a root inflated elsewhere. bind searches fourteen ids in nested order and only reaches the
 * private constructor when every one is found, so each public field on a built instance is
 * non-null. The first id not found ends the search and is named in a NullPointerException.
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

public final class FragmentImmunizationBinding implements ViewBinding {
    /**
     * adView and adView1 are separate ids and bind requires both, so a layout with only one banner
     * fails.
     */
    public final AdView adView;
    public final AdView adView1;
    public final TextInputEditText idEdtDate;
    public final TextInputLayout ipLoanAmount;
    private final RelativeLayout rootView;
    /**
     * The PNC result views share one type, so each view with these ids must be a MaterialTextView
     * or subclass.
     */
    public final MaterialTextView tvFirsthPNC1;
    public final MaterialTextView tvFirsthPNC2;
    public final MaterialTextView tvFourthPNC1;
    public final MaterialTextView tvFourthPNC2;
    /**
     * Only a TextView here, so the matching layout view may be any TextView subclass.
     */
    public final TextView tvReaderTitle;
    public final MaterialTextView tvSecondPNC1;
    public final MaterialTextView tvSecondPNC2;
    public final MaterialTextView tvThirdPNC1;
    public final MaterialTextView tvThirdPNC2;

    /**
     * Called only from bind with views already checked for null.
     */
    private FragmentImmunizationBinding(RelativeLayout rootView, AdView adView, AdView adView1,
            TextInputEditText idEdtDate, TextInputLayout ipLoanAmount, MaterialTextView tvFirsthPNC1,
            MaterialTextView tvFirsthPNC2, MaterialTextView tvFourthPNC1, MaterialTextView tvFourthPNC2,
            TextView tvReaderTitle, MaterialTextView tvSecondPNC1, MaterialTextView tvSecondPNC2,
            MaterialTextView tvThirdPNC1, MaterialTextView tvThirdPNC2) {
        this.rootView = rootView;
        this.adView = adView;
        this.adView1 = adView1;
        this.idEdtDate = idEdtDate;
        this.ipLoanAmount = ipLoanAmount;
        this.tvFirsthPNC1 = tvFirsthPNC1;
        this.tvFirsthPNC2 = tvFirsthPNC2;
        this.tvFourthPNC1 = tvFourthPNC1;
        this.tvFourthPNC2 = tvFourthPNC2;
        this.tvReaderTitle = tvReaderTitle;
        this.tvSecondPNC1 = tvSecondPNC1;
        this.tvSecondPNC2 = tvSecondPNC2;
        this.tvThirdPNC1 = tvThirdPNC1;
        this.tvThirdPNC2 = tvThirdPNC2;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and no container layout parameters apply.
     */
    public static FragmentImmunizationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is needed only when attachToParent is true, since it is then passed to
     * addView.
     */
    public static FragmentImmunizationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_immunization, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups nest so that each runs only if every earlier one succeeded, with id updated just
     * before each search; the exception after the nesting therefore reports the earliest missing
     * id, for example adView1 when the first banner exists but the second does not.
     */
    public static FragmentImmunizationBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.adView1;
            AdView adView1 = ViewBindings.findChildViewById(rootView, id);
            if (adView1 != null) {
                id = R.id.idEdtDate;
                TextInputEditText idEdtDate = ViewBindings.findChildViewById(rootView, id);
                if (idEdtDate != null) {
                    id = R.id.ipLoanAmount;
                    TextInputLayout ipLoanAmount = ViewBindings.findChildViewById(rootView, id);
                    if (ipLoanAmount != null) {
                        id = R.id.tvFirsthPNC1;
                        MaterialTextView tvFirsthPNC1 = ViewBindings.findChildViewById(rootView, id);
                        if (tvFirsthPNC1 != null) {
                            id = R.id.tvFirsthPNC2;
                            MaterialTextView tvFirsthPNC2 = ViewBindings.findChildViewById(rootView, id);
                            if (tvFirsthPNC2 != null) {
                                id = R.id.tvFourthPNC1;
                                MaterialTextView tvFourthPNC1 = ViewBindings.findChildViewById(rootView, id);
                                if (tvFourthPNC1 != null) {
                                    id = R.id.tvFourthPNC2;
                                    MaterialTextView tvFourthPNC2 = ViewBindings.findChildViewById(rootView, id);
                                    if (tvFourthPNC2 != null) {
                                        id = R.id.tvReaderTitle;
                                        TextView tvReaderTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (tvReaderTitle != null) {
                                            id = R.id.tvSecondPNC1;
                                            MaterialTextView tvSecondPNC1 = ViewBindings.findChildViewById(rootView, id);
                                            if (tvSecondPNC1 != null) {
                                                id = R.id.tvSecondPNC2;
                                                MaterialTextView tvSecondPNC2 = ViewBindings.findChildViewById(rootView, id);
                                                if (tvSecondPNC2 != null) {
                                                    id = R.id.tvThirdPNC1;
                                                    MaterialTextView tvThirdPNC1 = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvThirdPNC1 != null) {
                                                        id = R.id.tvThirdPNC2;
                                                        MaterialTextView tvThirdPNC2 = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvThirdPNC2 != null) {
                                                            // The root must be a RelativeLayout; any other root
                                                            // type throws ClassCastException at this cast.
                                                            return new FragmentImmunizationBinding((RelativeLayout) rootView,
                                                                    adView, adView1, idEdtDate, ipLoanAmount, tvFirsthPNC1,
                                                                    tvFirsthPNC2, tvFourthPNC1, tvFourthPNC2, tvReaderTitle,
                                                                    tvSecondPNC1, tvSecondPNC2, tvThirdPNC1, tvThirdPNC2);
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
        // Reached only after some lookup returned null; getResourceName renders that id as its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
