/*
 * Wraps one inflated item_teacher_attendance layout and exposes its root ConstraintLayout plus
 * fourteen child views as final fields, so callers avoid repeated findViewById lookups. Callers
 * either go through inflate, which builds the view tree from the layout resource and hands it to
 * bind, or call bind directly on a view they already have. bind looks up every required id in a
 * fixed order and builds the binding only if all are found; otherwise it throws, naming the first
 * absent id. The object holds no state beyond these view references, which are never reassigned.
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

public final class ItemTeacherAttendanceBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout because bind casts the passed root to that type; getRoot
   * is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attendenceokey;

  @NonNull
  public final ImageView callimage;

  @NonNull
  public final CardView cardView30;

  @NonNull
  public final CardView cardv;

  @NonNull
  public final ImageView imageViewcrossed;

  @NonNull
  public final ImageView imageViewstudent;

  @NonNull
  public final ImageView imagelatecoming;

  @NonNull
  public final TextView teacherabsent;

  @NonNull
  public final TextView teacherlatecoming;

  @NonNull
  public final TextView teacherpresent;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textViewstaffname;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the fields therefore never hold null.
   */
  private ItemTeacherAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attendenceokey, @NonNull ImageView callimage, @NonNull CardView cardView30,
      @NonNull CardView cardv, @NonNull ImageView imageViewcrossed,
      @NonNull ImageView imageViewstudent, @NonNull ImageView imagelatecoming,
      @NonNull TextView teacherabsent, @NonNull TextView teacherlatecoming,
      @NonNull TextView teacherpresent, @NonNull TextView textView101, @NonNull TextView textView103,
      @NonNull TextView textView104, @NonNull TextView textViewstaffname) {
    this.rootView = rootView;
    this.attendenceokey = attendenceokey;
    this.callimage = callimage;
    this.cardView30 = cardView30;
    this.cardv = cardv;
    this.imageViewcrossed = imageViewcrossed;
    this.imageViewstudent = imageViewstudent;
    this.imagelatecoming = imagelatecoming;
    this.teacherabsent = teacherabsent;
    this.teacherlatecoming = teacherlatecoming;
    this.teacherpresent = teacherpresent;
    this.textView101 = textView101;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textViewstaffname = textViewstaffname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance given to bind, narrowed to ConstraintLayout rather than the
    // plain View the ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment, so the result is
    // detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attachToRoot is
    // always false here; attaching is done separately below, so that bind receives the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.item_teacher_attendance, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherAttendanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so a break carries exactly the id that
    // failed; for example, if attendenceokey and callimage are found but cardView30 is not, id
    // holds R.id.cardView30 at the throw and the remaining eleven lookups never run.
    missingId: {
      id = R.id.attendenceokey;
      ImageView attendenceokey = rootView.findViewById(id);
      if (attendenceokey == null) {
        break missingId;
      }

      id = R.id.callimage;
      ImageView callimage = rootView.findViewById(id);
      if (callimage == null) {
        break missingId;
      }

      id = R.id.cardView30;
      CardView cardView30 = rootView.findViewById(id);
      if (cardView30 == null) {
        break missingId;
      }

      id = R.id.cardv;
      CardView cardv = rootView.findViewById(id);
      if (cardv == null) {
        break missingId;
      }

      id = R.id.imageViewcrossed;
      ImageView imageViewcrossed = rootView.findViewById(id);
      if (imageViewcrossed == null) {
        break missingId;
      }

      id = R.id.imageViewstudent;
      ImageView imageViewstudent = rootView.findViewById(id);
      if (imageViewstudent == null) {
        break missingId;
      }

      id = R.id.imagelatecoming;
      ImageView imagelatecoming = rootView.findViewById(id);
      if (imagelatecoming == null) {
        break missingId;
      }

      id = R.id.teacherabsent;
      TextView teacherabsent = rootView.findViewById(id);
      if (teacherabsent == null) {
        break missingId;
      }

      id = R.id.teacherlatecoming;
      TextView teacherlatecoming = rootView.findViewById(id);
      if (teacherlatecoming == null) {
        break missingId;
      }

      id = R.id.teacherpresent;
      TextView teacherpresent = rootView.findViewById(id);
      if (teacherpresent == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = rootView.findViewById(id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = rootView.findViewById(id);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView104;
      TextView textView104 = rootView.findViewById(id);
      if (textView104 == null) {
        break missingId;
      }

      id = R.id.textViewstaffname;
      TextView textViewstaffname = rootView.findViewById(id);
      if (textViewstaffname == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast requires the passed root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ItemTeacherAttendanceBinding((ConstraintLayout) rootView, attendenceokey,
          callimage, cardView30, cardv, imageViewcrossed, imageViewstudent, imagelatecoming,
          teacherabsent, teacherlatecoming, teacherpresent, textView101, textView103, textView104,
          textViewstaffname);
    }
    // Turns the numeric id into its resource name so the message names the view; getResourceName
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails outright instead of returning a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
