/*
 * Binds the student_home_bottom_sheet layout, whose root is a MaterialCardView, to typed fields
 * for that root and five child views. Both inflate overloads end in bind, which looks up the
 * children and builds the instance through the private constructor. The bottomSheet field is not
 * found by id: bind casts the root itself, so bottomSheet and getRoot() return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class StudentHomeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, so changes made through either field affect the one card.
   */
  @NonNull
  public final MaterialCardView bottomSheet;

  @NonNull
  public final AppCompatImageView imageViewOptions;

  @NonNull
  public final LinearLayout layoutbtn;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView textViewChangeStudent;

  @NonNull
  public final TextView textViewName;

  private StudentHomeBottomSheetBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView bottomSheet, @NonNull AppCompatImageView imageViewOptions,
      @NonNull LinearLayout layoutbtn, @NonNull RecyclerView recyclerViewOptions,
      @NonNull TextView textViewChangeStudent, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.imageViewOptions = imageViewOptions;
    this.layoutbtn = layoutbtn;
    this.recyclerViewOptions = recyclerViewOptions;
    this.textViewChangeStudent = textViewChangeStudent;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does so afterwards, which keeps the returned root for
   * bind. A null parent with attachToParent true throws NullPointerException.
   */
  @NonNull
  public static StudentHomeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_home_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Five findViewById lookups run in field order over rootView and its descendants; if
   * textViewChangeStudent and textViewName are both missing, the message names
   * textViewChangeStudent.
   */
  @NonNull
  public static StudentHomeBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root itself is the bottomSheet, so no lookup is done and no break can happen; a root
      // of another type throws ClassCastException here, before the first lookup.
      MaterialCardView bottomSheet = (MaterialCardView) rootView;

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

      id = R.id.recyclerViewOptions;
      RecyclerView recyclerViewOptions = rootView.findViewById(id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.textViewChangeStudent;
      TextView textViewChangeStudent = rootView.findViewById(id);
      if (textViewChangeStudent == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so the constructor receives the
      // same object twice.
      return new StudentHomeBottomSheetBinding((MaterialCardView) rootView, bottomSheet,
          imageViewOptions, layoutbtn, recyclerViewOptions, textViewChangeStudent, textViewName);
    }
    // The id from the failed lookup becomes a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
