/*
 * Gives typed, non-null access to the ten child views of the activity_studentnxt2 layout: an app
 * bar, a toolbar, seven TextViews and a ProgressBar, under a ConstraintLayout root. inflate builds
 * the layout and delegates to bind. bind searches the root for each view in turn and builds the
 * binding only when all of them are found. Otherwise it throws, naming the first ID it could not
 * find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentnxt2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout yourNewAppBarLayoutId;

  @NonNull
  public final TextView yourNewDateTextDatesId;

  @NonNull
  public final TextView yourNewDescriptionLabelId;

  @NonNull
  public final TextView yourNewDescriptionTextId;

  @NonNull
  public final TextView yourNewEventLabelId;

  @NonNull
  public final TextView yourNewFirstDayLabelId;

  @NonNull
  public final TextView yourNewLastDayEventId;

  @NonNull
  public final TextView yourNewLastDayLabelId;

  @NonNull
  public final ProgressBar yourNewProgressBarAttendanceId;

  @NonNull
  public final Toolbar yourNewToolbarId;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private ActivityStudentnxt2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout yourNewAppBarLayoutId, @NonNull TextView yourNewDateTextDatesId,
      @NonNull TextView yourNewDescriptionLabelId, @NonNull TextView yourNewDescriptionTextId,
      @NonNull TextView yourNewEventLabelId, @NonNull TextView yourNewFirstDayLabelId,
      @NonNull TextView yourNewLastDayEventId, @NonNull TextView yourNewLastDayLabelId,
      @NonNull ProgressBar yourNewProgressBarAttendanceId, @NonNull Toolbar yourNewToolbarId) {
    this.rootView = rootView;
    this.yourNewAppBarLayoutId = yourNewAppBarLayoutId;
    this.yourNewDateTextDatesId = yourNewDateTextDatesId;
    this.yourNewDescriptionLabelId = yourNewDescriptionLabelId;
    this.yourNewDescriptionTextId = yourNewDescriptionTextId;
    this.yourNewEventLabelId = yourNewEventLabelId;
    this.yourNewFirstDayLabelId = yourNewFirstDayLabelId;
    this.yourNewLastDayEventId = yourNewLastDayEventId;
    this.yourNewLastDayLabelId = yourNewLastDayLabelId;
    this.yourNewProgressBarAttendanceId = yourNewProgressBarAttendanceId;
    this.yourNewToolbarId = yourNewToolbarId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root passed to bind, returned as ConstraintLayout because bind cast it to that type.
    return rootView;
  }

  @NonNull
  public static ActivityStudentnxt2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no layout parameters
    // taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentnxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; the parent, if
    // any, only supplies layout parameters. A real attach follows below.
    View root = inflater.inflate(R.layout.activity_studentnxt2, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentnxt2Binding bind(@NonNull View rootView) {
    // Kept outside the block so the exception path can read which ID was being searched when the
    // break happened.
    int id;
    // The first null result breaks out of the block, skipping the constructor. For example, if
    // yourNewEventLabelId is missing, id holds R.id.yourNewEventLabelId and the five later IDs are
    // never searched.
    missingId: {
      id = R.id.yourNewAppBarLayoutId;
      AppBarLayout yourNewAppBarLayoutId = rootView.findViewById(id);
      if (yourNewAppBarLayoutId == null) {
        break missingId;
      }

      id = R.id.yourNewDateTextDatesId;
      TextView yourNewDateTextDatesId = rootView.findViewById(id);
      if (yourNewDateTextDatesId == null) {
        break missingId;
      }

      id = R.id.yourNewDescriptionLabelId;
      TextView yourNewDescriptionLabelId = rootView.findViewById(id);
      if (yourNewDescriptionLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewDescriptionTextId;
      TextView yourNewDescriptionTextId = rootView.findViewById(id);
      if (yourNewDescriptionTextId == null) {
        break missingId;
      }

      id = R.id.yourNewEventLabelId;
      TextView yourNewEventLabelId = rootView.findViewById(id);
      if (yourNewEventLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewFirstDayLabelId;
      TextView yourNewFirstDayLabelId = rootView.findViewById(id);
      if (yourNewFirstDayLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewLastDayEventId;
      TextView yourNewLastDayEventId = rootView.findViewById(id);
      if (yourNewLastDayEventId == null) {
        break missingId;
      }

      id = R.id.yourNewLastDayLabelId;
      TextView yourNewLastDayLabelId = rootView.findViewById(id);
      if (yourNewLastDayLabelId == null) {
        break missingId;
      }

      id = R.id.yourNewProgressBarAttendanceId;
      ProgressBar yourNewProgressBarAttendanceId = rootView.findViewById(id);
      if (yourNewProgressBarAttendanceId == null) {
        break missingId;
      }

      id = R.id.yourNewToolbarId;
      Toolbar yourNewToolbarId = rootView.findViewById(id);
      if (yourNewToolbarId == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityStudentnxt2Binding((ConstraintLayout) rootView, yourNewAppBarLayoutId,
          yourNewDateTextDatesId, yourNewDescriptionLabelId, yourNewDescriptionTextId,
          yourNewEventLabelId, yourNewFirstDayLabelId, yourNewLastDayEventId, yourNewLastDayLabelId,
          yourNewProgressBarAttendanceId, yourNewToolbarId);
    }
    // The numeric ID is converted to its resource name so the message identifies the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
