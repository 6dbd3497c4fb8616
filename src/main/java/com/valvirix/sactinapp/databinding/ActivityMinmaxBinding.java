/*
 * Gives typed access to the activity_minmax layout: a ScrollView root holding twenty child views.
 * These include two text input layouts with their edit fields, a spinner, a list, images, labels
 * and a button. inflate creates the tree and always passes its root to bind. bind resolves each
 * child by ID in a fixed order and throws at the first one that is missing. Because of this, a
 * binding exists only when the whole layout is present, and every public field is non-null and
 * fixed for the life of the instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMinmaxBinding implements ViewBinding {
  /**
   * Exposed by getRoot as a ScrollView. bind casts the incoming view to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Keeps its capitalised name as declared. The view with the Minimummark ID must be a
   * TextInputEditText, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText Minimummark;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button13create;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final ImageView imageView92;

  @NonNull
  public final ImageView imageView93;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner5;

  /**
   * Bound separately from Minimummark. This field holds the TextInputLayout and Minimummark holds
   * the TextInputEditText, and bind checks each ID on its own.
   */
  @NonNull
  public final TextInputLayout textMinimummark;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final TextView textView335sttime;

  @NonNull
  public final TextView textView336;

  @NonNull
  public final TextView textView337;

  @NonNull
  public final TextView textView338dates;

  @NonNull
  public final TextView textView338stends;

  /**
   * Like textMinimummark, this TextInputLayout is found on its own. Its edit field, totalmark, is
   * resolved in a separate lookup.
   */
  @NonNull
  public final TextInputLayout textlayoutotalmark;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final TextInputEditText totalmark;

  /**
   * Private: only bind calls it, and only after all twenty lookups returned non-null views.
   */
  private ActivityMinmaxBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText Minimummark, @NonNull AppBarLayout appBarLayout,
      @NonNull Button button13create, @NonNull CardView cardView77, @NonNull ImageView imageView91,
      @NonNull ImageView imageView92, @NonNull ImageView imageView93,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner5, @NonNull TextInputLayout textMinimummark,
      @NonNull TextView textView335, @NonNull TextView textView335sttime,
      @NonNull TextView textView336, @NonNull TextView textView337,
      @NonNull TextView textView338dates, @NonNull TextView textView338stends,
      @NonNull TextInputLayout textlayoutotalmark, @NonNull Toolbar toolbarLayout,
      @NonNull TextInputEditText totalmark) {
    this.rootView = rootView;
    this.Minimummark = Minimummark;
    this.appBarLayout = appBarLayout;
    this.button13create = button13create;
    this.cardView77 = cardView77;
    this.imageView91 = imageView91;
    this.imageView92 = imageView92;
    this.imageView93 = imageView93;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.spinner5 = spinner5;
    this.textMinimummark = textMinimummark;
    this.textView335 = textView335;
    this.textView335sttime = textView335sttime;
    this.textView336 = textView336;
    this.textView337 = textView337;
    this.textView338dates = textView338dates;
    this.textView338stends = textView338stends;
    this.textlayoutotalmark = textlayoutotalmark;
    this.toolbarLayout = toolbarLayout;
    this.totalmark = totalmark;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinmaxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The caller receives a detached ScrollView root and must place it in
    // a window or hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinmaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because true would make it return the
    // parent. bind needs the ScrollView root itself.
    View root = inflater.inflate(R.layout.activity_minmax, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinmaxBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // The block ends either by returning a full binding or by a break. After a break, id holds the
    // last ID tried, which belongs to the missing view. Lookups stop at the first null.
    missingId: {
      // Minimummark is checked first and totalmark last. So if both are missing, the exception
      // names Minimummark.
      id = R.id.Minimummark;
      TextInputEditText Minimummark = rootView.findViewById(id);
      if (Minimummark == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button13create;
      Button button13create = rootView.findViewById(id);
      if (button13create == null) {
        break missingId;
      }

      id = R.id.cardView77;
      CardView cardView77 = rootView.findViewById(id);
      if (cardView77 == null) {
        break missingId;
      }

      id = R.id.imageView91;
      ImageView imageView91 = rootView.findViewById(id);
      if (imageView91 == null) {
        break missingId;
      }

      id = R.id.imageView92;
      ImageView imageView92 = rootView.findViewById(id);
      if (imageView92 == null) {
        break missingId;
      }

      id = R.id.imageView93;
      ImageView imageView93 = rootView.findViewById(id);
      if (imageView93 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = rootView.findViewById(id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.textMinimummark;
      TextInputLayout textMinimummark = rootView.findViewById(id);
      if (textMinimummark == null) {
        break missingId;
      }

      id = R.id.textView335;
      TextView textView335 = rootView.findViewById(id);
      if (textView335 == null) {
        break missingId;
      }

      id = R.id.textView335sttime;
      TextView textView335sttime = rootView.findViewById(id);
      if (textView335sttime == null) {
        break missingId;
      }

      id = R.id.textView336;
      TextView textView336 = rootView.findViewById(id);
      if (textView336 == null) {
        break missingId;
      }

      id = R.id.textView337;
      TextView textView337 = rootView.findViewById(id);
      if (textView337 == null) {
        break missingId;
      }

      id = R.id.textView338dates;
      TextView textView338dates = rootView.findViewById(id);
      if (textView338dates == null) {
        break missingId;
      }

      id = R.id.textView338stends;
      TextView textView338stends = rootView.findViewById(id);
      if (textView338stends == null) {
        break missingId;
      }

      id = R.id.textlayoutotalmark;
      TextInputLayout textlayoutotalmark = rootView.findViewById(id);
      if (textlayoutotalmark == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.totalmark;
      TextInputEditText totalmark = rootView.findViewById(id);
      if (totalmark == null) {
        break missingId;
      }

      // Casts the root to ScrollView. A layout whose root is another type throws
      // ClassCastException here, even though every child lookup succeeded.
      return new ActivityMinmaxBinding((ScrollView) rootView, Minimummark, appBarLayout,
          button13create, cardView77, imageView91, imageView92, imageView93, progressBar,
          recyclerview, spinner5, textMinimummark, textView335, textView335sttime, textView336,
          textView337, textView338dates, textView338stends, textlayoutotalmark, toolbarLayout,
          totalmark);
    }
    // Turns the numeric ID back into its package:type/entry name so the exception message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. The NullPointerException goes to the caller of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
