/*
 * Turns a tree made from the your_todayinterviews_layout resource into an object with eleven typed
 * child references and the ConstraintLayout root. There are two ways in: an inflate overload
 * creates the tree, or bind takes an existing one. Both end in bind, which finds each child by id
 * in declaration order and passes all of them to the private constructor. Because bind throws at
 * the first child it cannot find, every field of a returned instance is non-null. The class has
 * the same fields and ids as YourTomarowinterviewsLayoutBinding but inflates a different layout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Instances are immutable, and only bind can create them because the constructor is private.
 */
public final class YourTodayinterviewsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to the child with the same id. Read them directly; none needs a null
   * check.
   */
  @NonNull
  public final CardView cardView66;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageViewcall;

  @NonNull
  public final TextView intstudate;

  @NonNull
  public final TextView intstudeclass;

  @NonNull
  public final TextView intstudname;

  @NonNull
  public final TextView intstutime;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  private YourTodayinterviewsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView66, @NonNull ImageView imageView61,
      @NonNull ImageView imageViewcall, @NonNull TextView intstudate,
      @NonNull TextView intstudeclass, @NonNull TextView intstudname, @NonNull TextView intstutime,
      @NonNull TextView textView237, @NonNull TextView textView238, @NonNull TextView textView239,
      @NonNull TextView textView240) {
    // Stores the references as given; it does no checks of its own, so all validation lives in
    // bind.
    this.rootView = rootView;
    this.cardView66 = cardView66;
    this.imageView61 = imageView61;
    this.imageViewcall = imageViewcall;
    this.intstudate = intstudate;
    this.intstudeclass = intstudeclass;
    this.intstudname = intstudname;
    this.intstutime = intstutime;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourTodayinterviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTodayinterviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only helps build the root's layout params here, since attachToRoot
    // is false. Adding the root to the parent happens in the next step.
    View root = inflater.inflate(R.layout.your_todayinterviews_layout, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is applied to the root regardless of attaching, so both inflate paths return the same
    // kind of fully checked binding.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree has these ids. findViewById searches the view itself and all of
   * its descendants, and the root must be a ConstraintLayout.
   */
  @NonNull
  public static YourTodayinterviewsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id lives outside the labeled block so that its last value is still readable after a break.
    missingId: {
      id = R.id.cardView66;
      CardView cardView66 = rootView.findViewById(id);
      if (cardView66 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = rootView.findViewById(id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageViewcall;
      ImageView imageViewcall = rootView.findViewById(id);
      if (imageViewcall == null) {
        break missingId;
      }

      id = R.id.intstudate;
      // The variable's type drives the generic findViewById. A non-TextView under this id throws
      // ClassCastException here rather than being reported as missing.
      TextView intstudate = rootView.findViewById(id);
      if (intstudate == null) {
        break missingId;
      }

      id = R.id.intstudeclass;
      TextView intstudeclass = rootView.findViewById(id);
      if (intstudeclass == null) {
        break missingId;
      }

      id = R.id.intstudname;
      TextView intstudname = rootView.findViewById(id);
      if (intstudname == null) {
        break missingId;
      }

      id = R.id.intstutime;
      TextView intstutime = rootView.findViewById(id);
      if (intstutime == null) {
        break missingId;
      }

      id = R.id.textView237;
      TextView textView237 = rootView.findViewById(id);
      if (textView237 == null) {
        break missingId;
      }

      id = R.id.textView238;
      TextView textView238 = rootView.findViewById(id);
      if (textView238 == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = rootView.findViewById(id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView240;
      TextView textView240 = rootView.findViewById(id);
      if (textView240 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned a view. The arguments are passed in
      // constructor parameter order.
      return new YourTodayinterviewsLayoutBinding((ConstraintLayout) rootView, cardView66,
          imageView61, imageViewcall, intstudate, intstudeclass, intstudname, intstutime,
          textView237, textView238, textView239, textView240);
    }
    // Example: if the first six children are found but intstutime is not, id holds intstutime's
    // id. The exception message then ends with that id's full resource name. Only one missing view
    // is ever named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
