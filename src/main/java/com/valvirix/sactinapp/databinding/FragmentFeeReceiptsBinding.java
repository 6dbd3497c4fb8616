/*
 * Binds the fragment_fee_receipts layout to typed fields for a progress bar and a list. The root
 * ConstraintLayout also serves as frameLayout25. inflate builds the tree and calls bind, which
 * looks up the two children by ID and throws naming the first one absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentFeeReceiptsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, because bind passes the root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout frameLayout25;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentFeeReceiptsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout25, @NonNull ProgressBar newProgressBar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout25 = frameLayout25;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes LayoutParams only, and false keeps the returned view the layout root for
    // bind.
    View root = inflater.inflate(R.layout.fragment_fee_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeReceiptsBinding bind(@NonNull View rootView) {
    // The root layout doubles as the frameLayout25 view.
    ConstraintLayout view = (ConstraintLayout) rootView;

    // Set before each lookup so that, after a break, it identifies the view that failed.
    int id;
    missingId: {
      id = R.id.newProgressBar;
      ProgressBar newProgressBar = rootView.findViewById(id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Both lookups succeeded; getRoot and frameLayout25 will return the same object.
      return new FragmentFeeReceiptsBinding((ConstraintLayout) rootView, view, newProgressBar,
          recyclerview);
    }
    // Example: if newProgressBar is absent, recyclerview is never looked up and the message ends
    // with newProgressBar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
