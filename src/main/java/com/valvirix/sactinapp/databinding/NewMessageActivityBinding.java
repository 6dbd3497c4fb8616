/*
 * Holds typed references to the widgets of the new_message_activity layout, so callers reach each
 * one through a field instead of repeated lookups. Either inflate method builds the view tree and
 * passes its root to bind, which finds every required child by id and throws, naming the first one
 * absent, if any is missing. Otherwise bind hands all of them to the private constructor. Every
 * field is final and set once, and getRoot returns the same root that bind received.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NewMessageActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FloatingActionButton fabRecord;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RadioGroup radioGroupMessageType;

  @NonNull
  public final AppCompatRadioButton rbHomework;

  @NonNull
  public final AppCompatRadioButton rbMessage;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Not a child lookup: bind fills it with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Private, so bind is the only way to get an instance; arguments are positional and several
   * share a type (two LinearLayouts, two radio buttons), so a swapped pair would still compile.
   */
  private NewMessageActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSave, @NonNull Chronometer chronometer,
      @NonNull FloatingActionButton fabRecord, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewCamera, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutOptions, @NonNull NestedScrollView nestedScrollView2,
      @NonNull RadioGroup radioGroupMessageType, @NonNull AppCompatRadioButton rbHomework,
      @NonNull AppCompatRadioButton rbMessage, @NonNull RecyclerView recyclerViewAttachment,
      @NonNull ConstraintLayout rootLayout, @NonNull EditText textViewContent,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.chronometer = chronometer;
    this.fabRecord = fabRecord;
    this.imageViewBack = imageViewBack;
    this.imageViewCamera = imageViewCamera;
    this.layoutBottom = layoutBottom;
    this.layoutOptions = layoutOptions;
    this.nestedScrollView2 = nestedScrollView2;
    this.radioGroupMessageType = radioGroupMessageType;
    this.rbHomework = rbHomework;
    this.rbMessage = rbMessage;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.rootLayout = rootLayout;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching stays false here and is done by hand below, so the returned root is the layout's
    // own view rather than the parent.
    View root = inflater.inflate(R.layout.new_message_activity, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the root is added before
      // bind checks its children, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Code after this labelled block runs only through a break, so id then holds the first missing
    // view's id; lookups run in alphabetical order of field name, so with chronometer and
    // textViewUser both absent, the message names chronometer.
    missingId: {
      id = R.id.buttonSave;
      // findViewById searches the root and its descendants; the result is cast to the declared
      // type, so a view with this id but another class fails with ClassCastException instead of
      // the missing-view error.
      AppCompatButton buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.fabRecord;
      FloatingActionButton fabRecord = rootView.findViewById(id);
      if (fabRecord == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCamera;
      ImageView imageViewCamera = rootView.findViewById(id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      LinearLayout layoutOptions = rootView.findViewById(id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.radioGroupMessageType;
      RadioGroup radioGroupMessageType = rootView.findViewById(id);
      if (radioGroupMessageType == null) {
        break missingId;
      }

      id = R.id.rbHomework;
      AppCompatRadioButton rbHomework = rootView.findViewById(id);
      if (rbHomework == null) {
        break missingId;
      }

      id = R.id.rbMessage;
      AppCompatRadioButton rbMessage = rootView.findViewById(id);
      if (rbMessage == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = rootView.findViewById(id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root of another class fails here with
      // ClassCastException, but only after the twelve earlier lookups succeed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewContent;
      EditText textViewContent = rootView.findViewById(id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = rootView.findViewById(id);
      if (textViewUser == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; rootView and rootLayout receive the same
      // object.
      return new NewMessageActivityBinding((ConstraintLayout) rootView, buttonSave, chronometer,
          fabRecord, imageViewBack, imageViewCamera, layoutBottom, layoutOptions,
          nestedScrollView2, radioGroupMessageType, rbHomework, rbMessage, recyclerViewAttachment,
          rootLayout, textViewContent, textViewUser);
    }
    // The name is package-qualified, e.g. "com.valvirix.sactinapp:id/textViewUser".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing, never by returning null, so inflate and bind either
    // return a fully filled binding or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
