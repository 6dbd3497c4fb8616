/*
 * Binds the activity_leave_application layout, whose root is a ScrollView, to one object with a
 * public final field for each view that bind needs: app bar, two cards, two images, a text input
 * layout and its edit text type, a progress bar, a button and seven text views. inflate creates
 * the tree and delegates to bind, which looks each id up in a fixed order. bind then either
 * returns the filled holder or throws a NullPointerException naming the first absent id. getRoot
 * exposes the ScrollView for whoever hosts the layout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLeaveApplicationBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the incoming root to that class; any other root type
   * raises a ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView24;

  @NonNull
  public final CardView cardView31;

  /**
   * Typed as TextInputEditText, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextInputEditText editTextrem;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextInputLayout notificationr;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button requsendbutton;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textViewenddate;

  @NonNull
  public final TextView textViewstartdate;

  /**
   * Only bind calls this private constructor, and only after each of the sixteen views was found.
   */
  private ActivityLeaveApplicationBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView24,
      @NonNull CardView cardView31, @NonNull TextInputEditText editTextrem,
      @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull TextInputLayout notificationr, @NonNull ProgressBar progressBar6,
      @NonNull Button requsendbutton, @NonNull TextView textView125, @NonNull TextView textView129,
      @NonNull TextView textView85, @NonNull TextView textView94, @NonNull TextView textView97,
      @NonNull TextView textViewenddate, @NonNull TextView textViewstartdate) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView24 = cardView24;
    this.cardView31 = cardView31;
    this.editTextrem = editTextrem;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.notificationr = notificationr;
    this.progressBar6 = progressBar6;
    this.requsendbutton = requsendbutton;
    this.textView125 = textView125;
    this.textView129 = textView129;
    this.textView85 = textView85;
    this.textView94 = textView94;
    this.textView97 = textView97;
    this.textViewenddate = textViewenddate;
    this.textViewstartdate = textViewstartdate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The returned ScrollView contains every view held in the fields below it.
    return rootView;
  }

  @NonNull
  public static ActivityLeaveApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment; the inflated root gets
    // no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root for that
    // container but return the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_leave_application, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException, so
    // callers that attach must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveApplicationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup breaks out of this block with id set, skipping the constructor.
    missingId: {
      id = R.id.appBarLayout5;
      // Lookups run in the order listed, so if several ids are missing, the exception names
      // whichever comes first. For example, textView125 is checked before textView85 and would be
      // reported first.
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView24;
      CardView cardView24 = rootView.findViewById(id);
      if (cardView24 == null) {
        break missingId;
      }

      id = R.id.cardView31;
      CardView cardView31 = rootView.findViewById(id);
      if (cardView31 == null) {
        break missingId;
      }

      id = R.id.editTextrem;
      TextInputEditText editTextrem = rootView.findViewById(id);
      if (editTextrem == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.notificationr;
      // A view under this id that is not a TextInputLayout fails the implicit cast here, rather
      // than returning null.
      TextInputLayout notificationr = rootView.findViewById(id);
      if (notificationr == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.requsendbutton;
      Button requsendbutton = rootView.findViewById(id);
      if (requsendbutton == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = rootView.findViewById(id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = rootView.findViewById(id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(id);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textViewenddate;
      TextView textViewenddate = rootView.findViewById(id);
      if (textViewenddate == null) {
        break missingId;
      }

      id = R.id.textViewstartdate;
      TextView textViewstartdate = rootView.findViewById(id);
      if (textViewstartdate == null) {
        break missingId;
      }

      // All sixteen lookups succeeded at this point, so every constructor argument is non-null.
      return new ActivityLeaveApplicationBinding((ScrollView) rootView, appBarLayout5, cardView24,
          cardView31, editTextrem, imageView20, imageView21, notificationr, progressBar6,
          requsendbutton, textView125, textView129, textView85, textView94, textView97,
          textViewenddate, textViewstartdate);
    }
    // The id left by the failed lookup becomes its package:type/entry name, such as one ending in
    // :id/requsendbutton, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
