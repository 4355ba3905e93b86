/*
 * Holds typed references to the views of the fragment_pnc layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each required child by id and, only when all are present,
 * calls the private constructor to store them in final fields. A missing child makes bind throw a
 * NullPointerException naming that view's resource, so a returned binding never has a null view
 * field.
 */
package com.elrolor.techocalculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrolor.techocalculation.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPncBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the given root to RelativeLayout, so the layout's root
   * element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextInputEditText idEdtDate;

  @NonNull
  public final TextInputLayout ipLoanAmount;

  @NonNull
  public final MaterialTextView tvFirsthPNC1;

  @NonNull
  public final MaterialTextView tvFirsthPNC2;

  @NonNull
  public final MaterialTextView tvFourthPNC1;

  @NonNull
  public final MaterialTextView tvFourthPNC2;

  @NonNull
  public final TextView tvReaderTitle;

  @NonNull
  public final MaterialTextView tvSecondPNC1;

  @NonNull
  public final MaterialTextView tvSecondPNC2;

  @NonNull
  public final MaterialTextView tvThirdPNC1;

  @NonNull
  public final MaterialTextView tvThirdPNC2;

  /**
   * Private so that instances come only through bind, which has already checked every argument for
   * null.
   */
  private FragmentPncBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull TextInputEditText idEdtDate,
      @NonNull TextInputLayout ipLoanAmount, @NonNull MaterialTextView tvFirsthPNC1,
      @NonNull MaterialTextView tvFirsthPNC2, @NonNull MaterialTextView tvFourthPNC1,
      @NonNull MaterialTextView tvFourthPNC2, @NonNull TextView tvReaderTitle,
      @NonNull MaterialTextView tvSecondPNC1, @NonNull MaterialTextView tvSecondPNC2,
      @NonNull MaterialTextView tvThirdPNC1, @NonNull MaterialTextView tvThirdPNC2) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentPncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching and adds the view below instead. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_pnc, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPncBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // Labeled block: any break skips the return and falls through to the error path below, with id
    // still holding the failed lookup.
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the first view not
      // found. Views are checked in this fixed order. For example, if adView1 and tvThirdPNC2 are
      // both absent, the error names adView1 only.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.idEdtDate;
      TextInputEditText idEdtDate = ViewBindings.findChildViewById(rootView, id);
      if (idEdtDate == null) {
        break missingId;
      }

      id = R.id.ipLoanAmount;
      TextInputLayout ipLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (ipLoanAmount == null) {
        break missingId;
      }

      id = R.id.tvFirsthPNC1;
      MaterialTextView tvFirsthPNC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirsthPNC1 == null) {
        break missingId;
      }

      id = R.id.tvFirsthPNC2;
      MaterialTextView tvFirsthPNC2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFirsthPNC2 == null) {
        break missingId;
      }

      id = R.id.tvFourthPNC1;
      MaterialTextView tvFourthPNC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthPNC1 == null) {
        break missingId;
      }

      id = R.id.tvFourthPNC2;
      MaterialTextView tvFourthPNC2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthPNC2 == null) {
        break missingId;
      }

      id = R.id.tvReaderTitle;
      TextView tvReaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondPNC1;
      MaterialTextView tvSecondPNC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondPNC1 == null) {
        break missingId;
      }

      id = R.id.tvSecondPNC2;
      MaterialTextView tvSecondPNC2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondPNC2 == null) {
        break missingId;
      }

      id = R.id.tvThirdPNC1;
      MaterialTextView tvThirdPNC1 = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPNC1 == null) {
        break missingId;
      }

      id = R.id.tvThirdPNC2;
      MaterialTextView tvThirdPNC2 = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdPNC2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new FragmentPncBinding((RelativeLayout) rootView, adView, adView1, idEdtDate,
          ipLoanAmount, tvFirsthPNC1, tvFirsthPNC2, tvFourthPNC1, tvFourthPNC2, tvReaderTitle,
          tvSecondPNC1, tvSecondPNC2, tvThirdPNC1, tvThirdPNC2);
    }
    // Turns the numeric id into its full resource name for the message. This lookup itself throws
    // if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
