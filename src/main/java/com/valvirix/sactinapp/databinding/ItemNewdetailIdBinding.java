/*
 * Wraps the item_newdetail_id layout, giving typed access to its ConstraintLayout root and two
 * TextViews. Inflating goes through bind, which resolves both ids and throws if either is absent,
 * naming the missing one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemNewdetailIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView yourNewTextView1Id;

  @NonNull
  public final TextView yourNewTextView2Id;

  private ItemNewdetailIdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView yourNewTextView1Id, @NonNull TextView yourNewTextView2Id) {
    this.rootView = rootView;
    this.yourNewTextView1Id = yourNewTextView1Id;
    this.yourNewTextView2Id = yourNewTextView2Id;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewdetailIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewdetailIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_newdetail_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewdetailIdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id your_new_textView1_id is stored in the field yourNewTextView1Id. Search
      // for the underscore form when locating it in layout resources.
      id = R.id.your_new_textView1_id;
      TextView yourNewTextView1Id = rootView.findViewById(id);
      if (yourNewTextView1Id == null) {
        break missingId;
      }

      id = R.id.your_new_textView2_id;
      TextView yourNewTextView2Id = rootView.findViewById(id);
      if (yourNewTextView2Id == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemNewdetailIdBinding((ConstraintLayout) rootView, yourNewTextView1Id,
          yourNewTextView2Id);
    }
    // id holds whichever of the two lookups failed. If both are absent, it is
    // your_new_textView1_id, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
