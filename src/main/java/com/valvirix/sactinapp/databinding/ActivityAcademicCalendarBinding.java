/*
 * Wraps the academic calendar layout so callers can reach its root ScrollView and its one
 * EventsCalendar without looking views up themselves. Either inflate variant builds the view tree
 * and hands it to bind. Bind finds the calendar, throws with the resource name if it is absent,
 * and only then builds the binding through the private constructor.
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

/**
 * View binding for the academic calendar layout: the root ScrollView and its EventsCalendar widget.
 */
public final class ActivityAcademicCalendarBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView;


    public final EventsCalendar eventsCalendar;

    // Constructor
    private ActivityAcademicCalendarBinding(@NonNull ScrollView rootView, @NonNull EventsCalendar eventsCalendar) {
        this.rootView = rootView;
        this.eventsCalendar = eventsCalendar;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    // Inflation Logic
    @NonNull
    public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that the call returns the layout's own root rather than the
        // parent. A given parent still supplies layout params. Attaching is then done by hand,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_academic_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAcademicCalendarBinding bind(@NonNull View rootView) {
        // 1. Locate the EventsCalendar view
        EventsCalendar eventsCalendar = rootView.findViewById(R.id.eventsCalendar);

        // 2. Validation Check
        if (eventsCalendar == null) {
            // The message carries the full resource name, in the form package:id/eventsCalendar,
            // so the layout entry to check is named directly.
            String missingId = rootView.getResources().getResourceName(R.id.eventsCalendar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // 3. Final Binding Return
        return new ActivityAcademicCalendarBinding((ScrollView) rootView, eventsCalendar);
    }
}
