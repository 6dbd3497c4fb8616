/*
 * Binds the item_class layout to thirteen typed views: two ImageViews and eleven TextViews, plus
 * the ConstraintLayout root. Inflation and binding are split. inflate creates the tree, optionally
 * adds it to a parent, then calls bind, and bind can also wrap a tree that already exists. Callers
 * reach each child through the public final fields and hand getRoot to whatever container shows
 * the row. A layout missing any required id stops bind with an exception naming the first missing
 * view in lookup order.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemClassBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root cannot be swapped after
   * construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView91deleting;

  @NonNull
  public final ImageView imageView94editsection;

  @NonNull
  public final TextView textView325subject;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView332total;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334minmark;

  @NonNull
  public final TextView textView339;

  @NonNull
  public final TextView textView340;

  @NonNull
  public final TextView textView341;

  @NonNull
  public final TextView textView342examdate;

  @NonNull
  public final TextView textView343examstarts;

  @NonNull
  public final TextView textView344endss;

  /**
   * Only bind calls this, after each of the thirteen lookups has succeeded, so no field can be
   * null.
   */
  private ItemClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView91deleting, @NonNull ImageView imageView94editsection,
      @NonNull TextView textView325subject, @NonNull TextView textView331,
      @NonNull TextView textView332total, @NonNull TextView textView333,
      @NonNull TextView textView334minmark, @NonNull TextView textView339,
      @NonNull TextView textView340, @NonNull TextView textView341,
      @NonNull TextView textView342examdate, @NonNull TextView textView343examstarts,
      @NonNull TextView textView344endss) {
    this.rootView = rootView;
    this.imageView91deleting = imageView91deleting;
    this.imageView94editsection = imageView94editsection;
    this.textView325subject = textView325subject;
    this.textView331 = textView331;
    this.textView332total = textView332total;
    this.textView333 = textView333;
    this.textView334minmark = textView334minmark;
    this.textView339 = textView339;
    this.textView340 = textView340;
    this.textView341 = textView341;
    this.textView342examdate = textView342examdate;
    this.textView343examstarts = textView343examstarts;
    this.textView344endss = textView344endss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, so adding this view to a container shows every
    // view held in the public fields.
    return rootView;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root then gets no layout parameters from
    // a parent until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, so the explicit addView
    // below is the only attach and the view never gets two parents.
    View root = inflater.inflate(R.layout.item_class, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // findViewById searches the root and all its descendants, so nesting depth in the layout does
    // not matter. The thirteen lookups run top to bottom and the first null one breaks out. If
    // textView331 is the only view missing, four lookups succeed, the fifth fails, and id holds
    // the textView331 id when the block exits.
    missingId: {
      id = R.id.imageView91deleting;
      ImageView imageView91deleting = rootView.findViewById(id);
      if (imageView91deleting == null) {
        break missingId;
      }

      id = R.id.imageView94editsection;
      ImageView imageView94editsection = rootView.findViewById(id);
      if (imageView94editsection == null) {
        break missingId;
      }

      id = R.id.textView325subject;
      TextView textView325subject = rootView.findViewById(id);
      if (textView325subject == null) {
        break missingId;
      }

      id = R.id.textView331;
      TextView textView331 = rootView.findViewById(id);
      if (textView331 == null) {
        break missingId;
      }

      id = R.id.textView332total;
      TextView textView332total = rootView.findViewById(id);
      if (textView332total == null) {
        break missingId;
      }

      id = R.id.textView333;
      TextView textView333 = rootView.findViewById(id);
      if (textView333 == null) {
        break missingId;
      }

      id = R.id.textView334minmark;
      TextView textView334minmark = rootView.findViewById(id);
      if (textView334minmark == null) {
        break missingId;
      }

      id = R.id.textView339;
      TextView textView339 = rootView.findViewById(id);
      if (textView339 == null) {
        break missingId;
      }

      id = R.id.textView340;
      TextView textView340 = rootView.findViewById(id);
      if (textView340 == null) {
        break missingId;
      }

      id = R.id.textView341;
      TextView textView341 = rootView.findViewById(id);
      if (textView341 == null) {
        break missingId;
      }

      id = R.id.textView342examdate;
      TextView textView342examdate = rootView.findViewById(id);
      if (textView342examdate == null) {
        break missingId;
      }

      id = R.id.textView343examstarts;
      TextView textView343examstarts = rootView.findViewById(id);
      if (textView343examstarts == null) {
        break missingId;
      }

      id = R.id.textView344endss;
      TextView textView344endss = rootView.findViewById(id);
      if (textView344endss == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast requires the layout's top
      // element to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemClassBinding((ConstraintLayout) rootView, imageView91deleting,
          imageView94editsection, textView325subject, textView331, textView332total, textView333,
          textView334minmark, textView339, textView340, textView341, textView342examdate,
          textView343examstarts, textView344endss);
    }
    // getResourceName turns the numeric id into package:type/entry form, for example
    // com.valvirix.sactinapp:id/textView331. The message then names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null. A caller therefore gets either a complete
    // binding or an immediate failure, never a binding whose fields break later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
