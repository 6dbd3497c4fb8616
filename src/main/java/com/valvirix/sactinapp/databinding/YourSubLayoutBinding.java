/*
 * Builds a typed holder for one view tree made from the your_sub_layout resource: seventeen child
 * views plus the ConstraintLayout root. Either inflate overload creates the tree and hands it
 * straight to bind. Callers that already have an inflated tree call bind directly. bind looks up
 * every child by id and passes them to the private constructor. Because bind throws on any missing
 * child, a returned instance never holds a null field, and later reads of a field involve no
 * further searching.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Instances cannot change after creation: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class YourSubLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that type before storing
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child found under the id of the same name. Callers read the fields
   * directly, and bind guarantees none of them is null.
   */
  @NonNull
  public final Button button8;

  @NonNull
  public final CardView cardedteacher;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final CardView subticard;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView241;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final TextView textViewhour;

  @NonNull
  public final TextView textViewsubclassed;

  @NonNull
  public final TextView textViewsubjectnamed;

  @NonNull
  public final TextView textViewsubjectss;

  @NonNull
  public final TextView textViewsubteachername;

  @NonNull
  public final TextView textViewtime;

  /**
   * Private, so every instance must go through the lookups and null checks in bind. It only stores
   * the references it is given and copies no views.
   */
  private YourSubLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button8,
      @NonNull CardView cardedteacher, @NonNull ImageView imageView65, @NonNull CardView subticard,
      @NonNull TextView textView231, @NonNull TextView textView232, @NonNull TextView textView234,
      @NonNull TextView textView236, @NonNull TextView textView241, @NonNull TextView textView243,
      @NonNull TextView textView262, @NonNull TextView textViewhour,
      @NonNull TextView textViewsubclassed, @NonNull TextView textViewsubjectnamed,
      @NonNull TextView textViewsubjectss, @NonNull TextView textViewsubteachername,
      @NonNull TextView textViewtime) {
    this.rootView = rootView;
    this.button8 = button8;
    this.cardedteacher = cardedteacher;
    this.imageView65 = imageView65;
    this.subticard = subticard;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView234 = textView234;
    this.textView236 = textView236;
    this.textView241 = textView241;
    this.textView243 = textView243;
    this.textView262 = textView262;
    this.textViewhour = textViewhour;
    this.textViewsubclassed = textViewsubclassed;
    this.textViewsubjectnamed = textViewsubjectnamed;
    this.textViewsubjectss = textViewsubjectss;
    this.textViewsubteachername = textViewsubteachername;
    this.textViewtime = textViewtime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view object that was passed to bind, so changes made through it show up in
    // the displayed tree.
    return rootView;
  }

  @NonNull
  public static YourSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached. The result is the same as calling inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater can create layout params for
    // the root that suit the parent's type. Attaching is left to the next step.
    View root = inflater.inflate(R.layout.your_sub_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so both paths return an equivalent
    // binding.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains these ids, because findViewById checks the view
   * itself and then all of its descendants. The view must be a ConstraintLayout, or the cast at
   * the return throws ClassCastException.
   */
  @NonNull
  public static YourSubLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is declared outside the labeled block so that its last value survives the break. Each
    // step overwrites id before its lookup, so on exit it names exactly the view that came back
    // null.
    missingId: {
      id = R.id.button8;
      // findViewById is generic and infers the target type from this variable. If a view exists
      // under this id but is not a Button, a ClassCastException is thrown here rather than a
      // missing-view error.
      Button button8 = rootView.findViewById(id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.cardedteacher;
      CardView cardedteacher = rootView.findViewById(id);
      if (cardedteacher == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = rootView.findViewById(id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.subticard;
      CardView subticard = rootView.findViewById(id);
      if (subticard == null) {
        break missingId;
      }

      id = R.id.textView231;
      TextView textView231 = rootView.findViewById(id);
      if (textView231 == null) {
        break missingId;
      }

      id = R.id.textView232;
      TextView textView232 = rootView.findViewById(id);
      if (textView232 == null) {
        break missingId;
      }

      id = R.id.textView234;
      TextView textView234 = rootView.findViewById(id);
      if (textView234 == null) {
        break missingId;
      }

      id = R.id.textView236;
      TextView textView236 = rootView.findViewById(id);
      if (textView236 == null) {
        break missingId;
      }

      id = R.id.textView241;
      TextView textView241 = rootView.findViewById(id);
      if (textView241 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = rootView.findViewById(id);
      if (textView243 == null) {
        break missingId;
      }

      id = R.id.textView262;
      TextView textView262 = rootView.findViewById(id);
      if (textView262 == null) {
        break missingId;
      }

      id = R.id.textViewhour;
      TextView textViewhour = rootView.findViewById(id);
      if (textViewhour == null) {
        break missingId;
      }

      id = R.id.textViewsubclassed;
      TextView textViewsubclassed = rootView.findViewById(id);
      if (textViewsubclassed == null) {
        break missingId;
      }

      id = R.id.textViewsubjectnamed;
      TextView textViewsubjectnamed = rootView.findViewById(id);
      if (textViewsubjectnamed == null) {
        break missingId;
      }

      id = R.id.textViewsubjectss;
      TextView textViewsubjectss = rootView.findViewById(id);
      if (textViewsubjectss == null) {
        break missingId;
      }

      id = R.id.textViewsubteachername;
      TextView textViewsubteachername = rootView.findViewById(id);
      if (textViewsubteachername == null) {
        break missingId;
      }

      id = R.id.textViewtime;
      TextView textViewtime = rootView.findViewById(id);
      if (textViewtime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view. The arguments follow the
      // constructor's parameter order, which matches the field order.
      return new YourSubLayoutBinding((ConstraintLayout) rootView, button8, cardedteacher,
          imageView65, subticard, textView231, textView232, textView234, textView236, textView241,
          textView243, textView262, textViewhour, textViewsubclassed, textViewsubjectnamed,
          textViewsubjectss, textViewsubteachername, textViewtime);
    }
    // Example: if button8, cardedteacher and imageView65 are found but subticard is not, id holds
    // subticard's id here. The message then ends with its full resource name in package:type/entry
    // form. Only the first absent view is reported, even when later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
