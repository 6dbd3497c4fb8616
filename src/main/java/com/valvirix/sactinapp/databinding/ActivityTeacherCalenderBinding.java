/*
 * Binds the activity_teacher_calender layout, a ScrollView root holding one EventsCalendar.
 * inflate builds the tree, and bind resolves the calendar by id and throws if it is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.events.calendar.views.EventsCalendar;

public final class ActivityTeacherCalenderBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EventsCalendar eventsCalendar;

  private ActivityTeacherCalenderBinding(@NonNull ScrollView rootView,
      @NonNull EventsCalendar eventsCalendar) {
    this.rootView = rootView;
    this.eventsCalendar = eventsCalendar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params here. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teacher_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherCalenderBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the break can only leave id at R.id.eventsCalendar, so that is the
    // only id the exception can name.
    missingId: {
      id = R.id.eventsCalendar;
      EventsCalendar eventsCalendar = rootView.findViewById(id);
      if (eventsCalendar == null) {
        break missingId;
      }

      // Casting the root to ScrollView throws ClassCastException if the layout root is another
      // type.
      return new ActivityTeacherCalenderBinding((ScrollView) rootView, eventsCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
