/*
 * Binds the dialog_add_option layout to typed fields so callers can reach its button, text field
 * and label without calling findViewById themselves. The inflate overloads build the view tree and
 * pass its root to bind, which looks up the three child views by ID and stops at the first one
 * that is absent. A binding is created only when all three lookups succeed, so its final fields
 * are never null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogAddOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAdd;

  @NonNull
  public final EditText editTextOption;

  @NonNull
  public final TextView textView7;

  private DialogAddOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAdd, @NonNull EditText editTextOption,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.editTextOption = editTextOption;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. When a view is null, the break leaves id
    // naming the first missing view in this order: if both editTextOption and textView7 are
    // absent, editTextOption is the one reported.
    missingId: {
      id = R.id.buttonAdd;
      AppCompatButton buttonAdd = rootView.findViewById(id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.editTextOption;
      EditText editTextOption = rootView.findViewById(id);
      if (editTextOption == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogAddOptionBinding((ConstraintLayout) rootView, buttonAdd, editTextOption,
          textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
