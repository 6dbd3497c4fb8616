/*
 * Holds typed references to the views of R.layout.fragment_student_contact. For each of father,
 * mother and guardian there is an avatar, a call icon, a name text and a mobile-number text, and
 * the guardian's views also have their own LinearLayout. An instance comes from inflate, which
 * inflates the layout and passes its root to bind, or from bind called directly on a view already
 * inflated from this layout. bind resolves every child by id before the private constructor runs,
 * so every public field is non-null once an instance exists. A single missing view fails the whole
 * bind instead of producing a partly filled object.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class FragmentStudentContactBinding implements ViewBinding {
  /**
   * The top of the bound hierarchy, reachable from outside only through getRoot; it is the same
   * object that constrainlayout refers to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarImageView avatarImageViewFather;

  @NonNull
  public final AvatarImageView avatarImageViewGuardian;

  @NonNull
  public final AvatarImageView avatarImageViewMother;

  /**
   * Not looked up by id: bind stores the root view itself here, so it needs no null check, and
   * changes made through this field affect the view getRoot returns.
   */
  @NonNull
  public final LinearLayout constrainlayout;

  @NonNull
  public final AppCompatImageView imageViewCallFather;

  @NonNull
  public final AppCompatImageView imageViewCallGuardian;

  @NonNull
  public final AppCompatImageView imageViewCallMother;

  @NonNull
  public final LinearLayout layoutGuardian;

  @NonNull
  public final TextView textViewFathersMobileNumber;

  @NonNull
  public final TextView textViewFathersName;

  @NonNull
  public final TextView textViewGuardianMobileNumber;

  @NonNull
  public final TextView textViewGuardianName;

  @NonNull
  public final TextView textViewMotherMobileNumber;

  @NonNull
  public final TextView textViewMothersName;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor just stores the references.
   */
  private FragmentStudentContactBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarImageView avatarImageViewFather,
      @NonNull AvatarImageView avatarImageViewGuardian,
      @NonNull AvatarImageView avatarImageViewMother, @NonNull LinearLayout constrainlayout,
      @NonNull AppCompatImageView imageViewCallFather,
      @NonNull AppCompatImageView imageViewCallGuardian,
      @NonNull AppCompatImageView imageViewCallMother, @NonNull LinearLayout layoutGuardian,
      @NonNull TextView textViewFathersMobileNumber, @NonNull TextView textViewFathersName,
      @NonNull TextView textViewGuardianMobileNumber, @NonNull TextView textViewGuardianName,
      @NonNull TextView textViewMotherMobileNumber, @NonNull TextView textViewMothersName) {
    this.rootView = rootView;
    this.avatarImageViewFather = avatarImageViewFather;
    this.avatarImageViewGuardian = avatarImageViewGuardian;
    this.avatarImageViewMother = avatarImageViewMother;
    this.constrainlayout = constrainlayout;
    this.imageViewCallFather = imageViewCallFather;
    this.imageViewCallGuardian = imageViewCallGuardian;
    this.imageViewCallMother = imageViewCallMother;
    this.layoutGuardian = layoutGuardian;
    this.textViewFathersMobileNumber = textViewFathersMobileNumber;
    this.textViewFathersName = textViewFathersName;
    this.textViewGuardianMobileNumber = textViewGuardianMobileNumber;
    this.textViewGuardianName = textViewGuardianName;
    this.textViewMotherMobileNumber = textViewMotherMobileNumber;
    this.textViewMothersName = textViewMothersName;
  }

  /**
   * Returns the outermost LinearLayout of the inflated layout, the view to place on screen for
   * this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent container to
   * build the root's layout params for.
   */
  @NonNull
  public static FragmentStudentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so the method works with the layout's
    // own root rather than the parent; the parent is still passed so the root's layout params are
    // built for it.
    View root = inflater.inflate(R.layout.fragment_student_contact, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so when a lookup returns null and breaks
    // out of this block, id still holds the first missing view in the order listed here, and no
    // later lookups run.
    missingId: {
      id = R.id.avatarImageViewFather;
      AvatarImageView avatarImageViewFather = rootView.findViewById(id);
      if (avatarImageViewFather == null) {
        break missingId;
      }

      id = R.id.avatarImageViewGuardian;
      AvatarImageView avatarImageViewGuardian = rootView.findViewById(id);
      if (avatarImageViewGuardian == null) {
        break missingId;
      }

      id = R.id.avatarImageViewMother;
      AvatarImageView avatarImageViewMother = rootView.findViewById(id);
      if (avatarImageViewMother == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-id message.
      LinearLayout constrainlayout = (LinearLayout) rootView;

      id = R.id.imageViewCallFather;
      AppCompatImageView imageViewCallFather = rootView.findViewById(id);
      if (imageViewCallFather == null) {
        break missingId;
      }

      id = R.id.imageViewCallGuardian;
      AppCompatImageView imageViewCallGuardian = rootView.findViewById(id);
      if (imageViewCallGuardian == null) {
        break missingId;
      }

      id = R.id.imageViewCallMother;
      AppCompatImageView imageViewCallMother = rootView.findViewById(id);
      if (imageViewCallMother == null) {
        break missingId;
      }

      id = R.id.layoutGuardian;
      LinearLayout layoutGuardian = rootView.findViewById(id);
      if (layoutGuardian == null) {
        break missingId;
      }

      id = R.id.textViewFathersMobileNumber;
      TextView textViewFathersMobileNumber = rootView.findViewById(id);
      if (textViewFathersMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewFathersName;
      TextView textViewFathersName = rootView.findViewById(id);
      if (textViewFathersName == null) {
        break missingId;
      }

      id = R.id.textViewGuardianMobileNumber;
      TextView textViewGuardianMobileNumber = rootView.findViewById(id);
      if (textViewGuardianMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewGuardianName;
      TextView textViewGuardianName = rootView.findViewById(id);
      if (textViewGuardianName == null) {
        break missingId;
      }

      id = R.id.textViewMotherMobileNumber;
      TextView textViewMotherMobileNumber = rootView.findViewById(id);
      if (textViewMotherMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewMothersName;
      TextView textViewMothersName = rootView.findViewById(id);
      if (textViewMothersName == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and constrainlayout end up
      // holding the same object.
      return new FragmentStudentContactBinding((LinearLayout) rootView, avatarImageViewFather,
          avatarImageViewGuardian, avatarImageViewMother, constrainlayout, imageViewCallFather,
          imageViewCallGuardian, imageViewCallMother, layoutGuardian, textViewFathersMobileNumber,
          textViewFathersName, textViewGuardianMobileNumber, textViewGuardianName,
          textViewMotherMobileNumber, textViewMothersName);
    }
    // Reached only through a break: it turns the failing id into its resource name, in the form
    // package:type/entry, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
