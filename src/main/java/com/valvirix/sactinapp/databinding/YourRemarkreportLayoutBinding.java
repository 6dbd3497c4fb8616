/*
 * Binds the views of the your_remarkreport_layout resource to typed fields, so callers reach three
 * card views and seven text views without looking each one up. A caller either inflates the layout
 * through one of the inflate methods, which both end in bind, or passes an already inflated root
 * straight to bind. bind resolves every required ID under that root. It then either returns a
 * binding holding all of them or throws, naming the first ID it could not find. All fields are
 * final and are set once by the private constructor, which only bind calls.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourRemarkreportLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts whatever root it receives to
   * ConstraintLayout, so the layout's top element must be one or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewpublished;

  @NonNull
  public final CardView cardnotpublished;

  @NonNull
  public final CardView cardtotalworkingdays;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final TextView textView377clsss;

  @NonNull
  public final TextView textView380ttle;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView389;

  private YourRemarkreportLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewpublished, @NonNull CardView cardnotpublished,
      @NonNull CardView cardtotalworkingdays, @NonNull TextView textView374,
      @NonNull TextView textView375, @NonNull TextView textView377clsss,
      @NonNull TextView textView380ttle, @NonNull TextView textView381,
      @NonNull TextView textView385, @NonNull TextView textView389) {
    this.rootView = rootView;
    this.cardViewpublished = cardViewpublished;
    this.cardnotpublished = cardnotpublished;
    this.cardtotalworkingdays = cardtotalworkingdays;
    this.textView374 = textView374;
    this.textView375 = textView375;
    this.textView377clsss = textView377clsss;
    this.textView380ttle = textView380ttle;
    this.textView381 = textView381;
    this.textView385 = textView385;
    this.textView389 = textView389;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourRemarkreportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is attached nowhere,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourRemarkreportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that container, while false
    // stops it from attaching and returning the parent instead of the layout root; attachment
    // happens explicitly below. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.your_remarkreport_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourRemarkreportLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets any failed lookup break straight to the error path below, with id
    // still holding the ID just tried. Lookups run in field order, so if cardnotpublished and
    // textView389 were both absent the message would name cardnotpublished.
    missingId: {
      id = R.id.cardViewpublished;
      CardView cardViewpublished = rootView.findViewById(id);
      if (cardViewpublished == null) {
        break missingId;
      }

      id = R.id.cardnotpublished;
      CardView cardnotpublished = rootView.findViewById(id);
      if (cardnotpublished == null) {
        break missingId;
      }

      id = R.id.cardtotalworkingdays;
      CardView cardtotalworkingdays = rootView.findViewById(id);
      if (cardtotalworkingdays == null) {
        break missingId;
      }

      id = R.id.textView374;
      TextView textView374 = rootView.findViewById(id);
      if (textView374 == null) {
        break missingId;
      }

      id = R.id.textView375;
      TextView textView375 = rootView.findViewById(id);
      if (textView375 == null) {
        break missingId;
      }

      id = R.id.textView377clsss;
      TextView textView377clsss = rootView.findViewById(id);
      if (textView377clsss == null) {
        break missingId;
      }

      id = R.id.textView380ttle;
      TextView textView380ttle = rootView.findViewById(id);
      if (textView380ttle == null) {
        break missingId;
      }

      id = R.id.textView381;
      TextView textView381 = rootView.findViewById(id);
      if (textView381 == null) {
        break missingId;
      }

      id = R.id.textView385;
      TextView textView385 = rootView.findViewById(id);
      if (textView385 == null) {
        break missingId;
      }

      id = R.id.textView389;
      TextView textView389 = rootView.findViewById(id);
      if (textView389 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, which upholds the NonNull
      // contract on every public field.
      return new YourRemarkreportLayoutBinding((ConstraintLayout) rootView, cardViewpublished,
          cardnotpublished, cardtotalworkingdays, textView374, textView375, textView377clsss,
          textView380ttle, textView381, textView385, textView389);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the exception
    // message names the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
