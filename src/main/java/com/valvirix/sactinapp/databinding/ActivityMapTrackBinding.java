/*
 * Gives typed access to the views of the activity_map_track layout, so callers need no lookups of
 * their own. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * fifteen child views by ID under a CoordinatorLayout root and passes them to the private
 * constructor. bind can also be called directly on a tree that is already inflated. An instance
 * exists only when every lookup succeeded, so each public field is set once, is never null, and
 * points into the tree returned by getRoot.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMapTrackBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as a CoordinatorLayout rather
   * than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * The view with the bottom_sheet ID must be a CardView or a subclass. bind assigns the lookup
   * result to this type and throws ClassCastException if it is anything else.
   */
  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final ImageView imageView4drphoto;

  @NonNull
  public final LinearLayout layoutImenumber;

  @NonNull
  public final LinearLayout layoutPower;

  @NonNull
  public final ConstraintLayout layoutSheetHeader;

  @NonNull
  public final LinearLayout layoutSpeed;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final TextView textViewImeino;

  @NonNull
  public final TextView textViewPower;

  @NonNull
  public final TextView textViewSpeed;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewdrname;

  @NonNull
  public final TextView textViewvhnum;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so an instance can only come from bind, and every argument has already passed its
   * null check there.
   */
  private ActivityMapTrackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView bottomSheet,
      @NonNull ImageView imageView4drphoto, @NonNull LinearLayout layoutImenumber,
      @NonNull LinearLayout layoutPower, @NonNull ConstraintLayout layoutSheetHeader,
      @NonNull LinearLayout layoutSpeed, @NonNull LinearLayout layoutStatus,
      @NonNull TextView textViewImeino, @NonNull TextView textViewPower,
      @NonNull TextView textViewSpeed, @NonNull TextView textViewStatus,
      @NonNull TextView textViewdrname, @NonNull TextView textViewvhnum,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.bottomSheet = bottomSheet;
    this.imageView4drphoto = imageView4drphoto;
    this.layoutImenumber = layoutImenumber;
    this.layoutPower = layoutPower;
    this.layoutSheetHeader = layoutSheetHeader;
    this.layoutSpeed = layoutSpeed;
    this.layoutStatus = layoutStatus;
    this.textViewImeino = textViewImeino;
    this.textViewPower = textViewPower;
    this.textViewSpeed = textViewSpeed;
    this.textViewStatus = textViewStatus;
    this.textViewdrname = textViewdrname;
    this.textViewvhnum = textViewvhnum;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The root is returned detached, and the caller must place it,
    // for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. With true, LayoutInflater returns
    // the parent instead of the inflated root, and bind needs the layout's own root for its cast.
    // The parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.activity_map_track, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. That flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapTrackBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out and is reported by ID.
    int id;
    // After a break, id still holds the ID of the lookup just tried, which is how the missing view
    // is named. The checks run in this order, so if both bottom_sheet and toolbarLayout are
    // absent, only bottom_sheet is reported.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      CardView bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView4drphoto;
      ImageView imageView4drphoto = rootView.findViewById(id);
      if (imageView4drphoto == null) {
        break missingId;
      }

      id = R.id.layoutImenumber;
      LinearLayout layoutImenumber = rootView.findViewById(id);
      if (layoutImenumber == null) {
        break missingId;
      }

      id = R.id.layout_power;
      LinearLayout layoutPower = rootView.findViewById(id);
      if (layoutPower == null) {
        break missingId;
      }

      id = R.id.layout_sheet_header;
      ConstraintLayout layoutSheetHeader = rootView.findViewById(id);
      if (layoutSheetHeader == null) {
        break missingId;
      }

      id = R.id.layoutSpeed;
      LinearLayout layoutSpeed = rootView.findViewById(id);
      if (layoutSpeed == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayout layoutStatus = rootView.findViewById(id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.textViewImeino;
      TextView textViewImeino = rootView.findViewById(id);
      if (textViewImeino == null) {
        break missingId;
      }

      id = R.id.textViewPower;
      TextView textViewPower = rootView.findViewById(id);
      if (textViewPower == null) {
        break missingId;
      }

      id = R.id.textViewSpeed;
      TextView textViewSpeed = rootView.findViewById(id);
      if (textViewSpeed == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewdrname;
      TextView textViewdrname = rootView.findViewById(id);
      if (textViewdrname == null) {
        break missingId;
      }

      id = R.id.textViewvhnum;
      TextView textViewvhnum = rootView.findViewById(id);
      if (textViewvhnum == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout. Any other root type throws
      // ClassCastException here, even when every child ID was found.
      return new ActivityMapTrackBinding((CoordinatorLayout) rootView, appBarLayout69, bottomSheet,
          imageView4drphoto, layoutImenumber, layoutPower, layoutSheetHeader, layoutSpeed,
          layoutStatus, textViewImeino, textViewPower, textViewSpeed, textViewStatus, textViewdrname,
          textViewvhnum, toolbarLayout);
    }
    // getResourceName turns the numeric ID into package:type/entry form, giving a message such as
    // Missing required view with ID: com.valvirix.sactinapp:id/bottom_sheet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
