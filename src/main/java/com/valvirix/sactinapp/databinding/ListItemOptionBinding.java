/*
 * Binds the list_item_option layout: a LinearLayout for the option row, plus text views for the
 * option name and a new-items count. inflate inflates the layout and always returns through bind.
 * bind resolves three ids in order and throws a NullPointerException as soon as one of them is
 * absent. The private constructor receives only views that were already found, so each public
 * field is non-null for the life of the binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutOption;

  @NonNull
  public final TextView textViewNewCount;

  @NonNull
  public final TextView textViewOptionName;

  private ListItemOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutOption, @NonNull TextView textViewNewCount,
      @NonNull TextView textViewOptionName) {
    this.rootView = rootView;
    this.layoutOption = layoutOption;
    this.textViewNewCount = textViewNewCount;
    this.textViewOptionName = textViewOptionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout gets layout params from parent but is not attached during inflation. The addView
    // below attaches it when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id, so the throw below identifies the missing view. If
      // layoutOption resolves but textViewNewCount does not, the exception names textViewNewCount.
      id = R.id.layoutOption;
      LinearLayout layoutOption = rootView.findViewById(id);
      if (layoutOption == null) {
        break missingId;
      }

      id = R.id.textViewNewCount;
      TextView textViewNewCount = rootView.findViewById(id);
      if (textViewNewCount == null) {
        break missingId;
      }

      id = R.id.textViewOptionName;
      TextView textViewOptionName = rootView.findViewById(id);
      if (textViewOptionName == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout.
      return new ListItemOptionBinding((ConstraintLayout) rootView, layoutOption, textViewNewCount,
          textViewOptionName);
    }
    // Reported names take the form "com.valvirix.sactinapp:id/textViewNewCount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
