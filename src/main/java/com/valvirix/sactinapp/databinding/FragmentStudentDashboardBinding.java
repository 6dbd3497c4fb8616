/*
 * Binds the views of R.layout.fragment_student_dashboard to typed fields: an options CardView and
 * its image, a button LinearLayout, a ViewPager2 and a name text, all under a ConstraintLayout
 * root. inflate builds the hierarchy and passes it to bind, which finds each child by id and
 * builds the object only when all five are present.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valvirix.sactinapp.R;

public final class FragmentStudentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewOptions;

  @NonNull
  public final AppCompatImageView imageViewOptions;

  @NonNull
  public final LinearLayout layoutbtn;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView textViewName;

  private FragmentStudentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewOptions, @NonNull AppCompatImageView imageViewOptions,
      @NonNull LinearLayout layoutbtn, @NonNull ViewPager2 pager,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.cardViewOptions = cardViewOptions;
    this.imageViewOptions = imageViewOptions;
    this.layoutbtn = layoutbtn;
    this.pager = pager;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added to parent only when attachToParent is true, and that
   * case requires a non-null parent; the returned binding always wraps the layout's own root.
   */
  @NonNull
  public static FragmentStudentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_student_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first lookup that returns null, the block is left with id still set to that view's
    // id, and the lookups after it are skipped.
    missingId: {
      id = R.id.cardViewOptions;
      CardView cardViewOptions = rootView.findViewById(id);
      if (cardViewOptions == null) {
        break missingId;
      }

      id = R.id.imageViewOptions;
      AppCompatImageView imageViewOptions = rootView.findViewById(id);
      if (imageViewOptions == null) {
        break missingId;
      }

      id = R.id.layoutbtn;
      LinearLayout layoutbtn = rootView.findViewById(id);
      if (layoutbtn == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentStudentDashboardBinding((ConstraintLayout) rootView, cardViewOptions,
          imageViewOptions, layoutbtn, pager, textViewName);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
