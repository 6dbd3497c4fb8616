/*
 * Gives typed access to the activity_teacher_calender2 layout, whose root is a ScrollView
 * containing an EventsCalendar, a FloatingActionButton and a toolbar. The two inflate overloads
 * create the tree and hand it to bind. bind looks up the three children by id and builds the
 * instance only if all exist; otherwise it throws naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.events.calendar.views.EventsCalendar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityTeacherCalender2Binding implements ViewBinding {
  /**
   * The root type is ScrollView, not ConstraintLayout, so getRoot returns a ScrollView and bind
   * casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EventsCalendar eventsCalendar;

  @NonNull
  public final FloatingActionButton floatingActionButton7;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityTeacherCalender2Binding(@NonNull ScrollView rootView,
      @NonNull EventsCalendar eventsCalendar,
      @NonNull FloatingActionButton floatingActionButton7, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.eventsCalendar = eventsCalendar;
    this.floatingActionButton7 = floatingActionButton7;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherCalender2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherCalender2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a non-null parent only supplies layout params; a true
    // attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_teacher_calender2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherCalender2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups go eventsCalendar, floatingActionButton7, toolbarLayout, and id holds the current
    // one. If the button is absent, the message names floatingActionButton7 and the toolbar is
    // never searched.
    missingId: {
      id = R.id.eventsCalendar;
      EventsCalendar eventsCalendar = rootView.findViewById(id);
      if (eventsCalendar == null) {
        break missingId;
      }

      id = R.id.floatingActionButton7;
      FloatingActionButton floatingActionButton7 = rootView.findViewById(id);
      if (floatingActionButton7 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root of any type other than ScrollView
      // throws ClassCastException here.
      return new ActivityTeacherCalender2Binding((ScrollView) rootView, eventsCalendar,
          floatingActionButton7, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
