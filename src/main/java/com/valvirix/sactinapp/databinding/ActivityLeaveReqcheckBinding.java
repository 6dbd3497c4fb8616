/*
 * Holds direct references to the nine child views of the activity_leave_reqcheck layout, whose
 * root is a NestedScrollView. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id and hands them all to the private constructor, so bind is the only way
 * an instance is created. Every field is final and is filled once, so a binding either has all
 * nine views or is never returned: bind throws rather than build a partial object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLeaveReqcheckBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final ImageView imagemoveback;

  @NonNull
  public final EditText leavedate;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView74;

  private ActivityLeaveReqcheckBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button button3, @NonNull Button button5,
      @NonNull Button button6, @NonNull ImageView imagemoveback, @NonNull EditText leavedate,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView74) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.button3 = button3;
    this.button5 = button5;
    this.button6 = button6;
    this.imagemoveback = imagemoveback;
    this.leavedate = leavedate;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView74 = textView74;
  }

  /**
   * Returns the root typed as NestedScrollView rather than the plain View the interface declares,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaveReqcheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container and
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveReqcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because with attach true the inflater returns the parent instead
    // of the new root, and bind needs the root. The parent, if given, only lets the inflater build
    // layout params for it.
    View root = inflater.inflate(R.layout.activity_leave_reqcheck, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveReqcheckBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was not
    // found, which the error message then reports.
    int id;
    // Each lookup breaks out of this labeled block on the first null, which skips the constructor
    // call. findViewById searches the whole subtree, so the views may sit at any depth under the
    // root.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.imagemoveback;
      ImageView imagemoveback = rootView.findViewById(id);
      if (imagemoveback == null) {
        break missingId;
      }

      id = R.id.leavedate;
      EditText leavedate = rootView.findViewById(id);
      if (leavedate == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = rootView.findViewById(id);
      if (textView74 == null) {
        break missingId;
      }

      // The layout's root must be a NestedScrollView, or this cast throws ClassCastException.
      return new ActivityLeaveReqcheckBinding((NestedScrollView) rootView, appBarLayout5, button3,
          button5, button6, imagemoveback, leavedate, progressBar6, recyclerview, textView74);
    }
    // Reached only through a break. For example, if button5 is absent but button3 exists, id still
    // holds R.id.button5, so the message ends with its resource name, id/button5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
