/*
 * Binds the dialog_total_mark layout, giving typed access to a Button buttonDone, an EditText
 * editTextTotal and a TextView textView7 under a ConstraintLayout root. inflate creates the tree
 * and delegates to bind, which resolves the three children by id in that order. The returned
 * object holds them in final fields, so callers read and wire them without searching the tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogTotalMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final EditText editTextTotal;

  @NonNull
  public final TextView textView7;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DialogTotalMarkBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonDone,
      @NonNull EditText editTextTotal, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.editTextTotal = editTextTotal;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTotalMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTotalMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only and the attach happens below, so bind always sees the
    // inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_total_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTotalMarkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // buttonDone is looked up first, so if it and later views are absent the message names
      // buttonDone.
      id = R.id.buttonDone;
      Button buttonDone = rootView.findViewById(id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.editTextTotal;
      EditText editTextTotal = rootView.findViewById(id);
      if (editTextTotal == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      return new DialogTotalMarkBinding((ConstraintLayout) rootView, buttonDone, editTextTotal,
          textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
