/*
 * Binds the custom_alert_dialog view tree to a button, a checkbox and three text views, plus the
 * ConstraintLayout root under two names. The inflate overloads build the tree and pass it to bind,
 * which may also wrap an existing tree. bind checks each looked-up child for null before
 * constructing, so a finished binding holds no null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class CustomAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Not a separate child: bind stores the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout linearLayout8;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370privacy;

  @NonNull
  public final TextView textViewTitle;

  private CustomAlertDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonOk,
      @NonNull CheckBox checkBox2, @NonNull ConstraintLayout linearLayout8,
      @NonNull TextView textView369, @NonNull TextView textView370privacy,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.checkBox2 = checkBox2;
    this.linearLayout8 = linearLayout8;
    this.textView369 = textView369;
    this.textView370privacy = textView370privacy;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root itself is returned; a non-null parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this block keeps the failing value in id; completing it means all five
    // lookups returned a view.
    missingId: {
      id = R.id.buttonOk;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = rootView.findViewById(id);
      if (checkBox2 == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is reused and cast, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view exception.
      ConstraintLayout linearLayout8 = (ConstraintLayout) rootView;

      id = R.id.textView369;
      TextView textView369 = rootView.findViewById(id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView370privacy;
      TextView textView370privacy = rootView.findViewById(id);
      if (textView370privacy == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; it is the same object already held as
      // linearLayout8.
      return new CustomAlertDialogBinding((ConstraintLayout) rootView, buttonOk, checkBox2,
          linearLayout8, textView369, textView370privacy, textViewTitle);
    }
    // For example, if only checkBox2 is absent, the message ends with the package:type/entry name
    // of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
