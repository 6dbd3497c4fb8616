/*
 * Binds the widgets of the new_post_activity layout: content and class-entry text fields, two
 * checkboxes, camera, video and record controls, a progress bar and an attachment list. Inflation
 * builds the tree, then bind looks up each required child by id, throwing with the first missing
 * one's resource name. When all are present, bind passes them to the private constructor. The
 * resulting fields are final, and getRoot returns the root bind was given.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NewPostActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonSave;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final AppCompatCheckBox displayInParent;

  @NonNull
  public final AppCompatCheckBox displayInStaff;

  /**
   * Declared as the Material TextInputEditText, so bind rejects a plain EditText with this id
   * through a ClassCastException.
   */
  @NonNull
  public final TextInputEditText editTextClasses;

  @NonNull
  public final FloatingActionButton fabRecord;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCamera;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutClasses;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Same object as rootView; bind assigns the cast root rather than a child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The input layout wrapper, as distinct from editTextClasses, which holds the text field itself.
   */
  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final EditText textViewContent;

  @NonNull
  public final TextView textViewUser;

  /**
   * Twenty positional parameters, several sharing a type: two AppCompatCheckBoxes, two ImageViews,
   * three LinearLayouts. The order must match the call in bind exactly, because a swap between
   * same-typed arguments compiles without complaint.
   */
  private NewPostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSave, @NonNull Chronometer chronometer,
      @NonNull AppCompatCheckBox displayInParent, @NonNull AppCompatCheckBox displayInStaff,
      @NonNull TextInputEditText editTextClasses, @NonNull FloatingActionButton fabRecord,
      @NonNull AppCompatImageView imageViewBack, @NonNull ImageView imageViewCamera,
      @NonNull ImageView imageViewVideo, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutClasses, @NonNull LinearLayout layoutOptions,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewAttachment, @NonNull ConstraintLayout rootLayout,
      @NonNull TextInputLayout textInputLayoutName, @NonNull EditText textViewContent,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.chronometer = chronometer;
    this.displayInParent = displayInParent;
    this.displayInStaff = displayInStaff;
    this.editTextClasses = editTextClasses;
    this.fabRecord = fabRecord;
    this.imageViewBack = imageViewBack;
    this.imageViewCamera = imageViewCamera;
    this.imageViewVideo = imageViewVideo;
    this.layoutBottom = layoutBottom;
    this.layoutClasses = layoutClasses;
    this.layoutOptions = layoutOptions;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressBar = progressBar;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.rootLayout = rootLayout;
    this.textInputLayoutName = textInputLayoutName;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call; the parent only shapes layout params. Manual
    // attaching below keeps the returned view the layout's root instead of the parent.
    View root = inflater.inflate(R.layout.new_post_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is added before bind
      // runs, so it remains attached if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPostActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // The statements after this block run only via break, with id holding the first missing view;
    // lookups go in alphabetical field order, so if displayInStaff and progressBar are both
    // absent, displayInStaff is reported.
    missingId: {
      id = R.id.buttonSave;
      // findViewById searches the root and its descendants; the generic result is cast to the
      // declared type, so a same-id view of another class throws ClassCastException.
      AppCompatButton buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.displayInParent;
      AppCompatCheckBox displayInParent = rootView.findViewById(id);
      if (displayInParent == null) {
        break missingId;
      }

      id = R.id.displayInStaff;
      AppCompatCheckBox displayInStaff = rootView.findViewById(id);
      if (displayInStaff == null) {
        break missingId;
      }

      id = R.id.editTextClasses;
      TextInputEditText editTextClasses = rootView.findViewById(id);
      if (editTextClasses == null) {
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

      id = R.id.imageViewVideo;
      ImageView imageViewVideo = rootView.findViewById(id);
      if (imageViewVideo == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutClasses;
      LinearLayout layoutClasses = rootView.findViewById(id);
      if (layoutClasses == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = rootView.findViewById(id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root of another class throws ClassCastException, but
      // only after the fifteen lookups above succeed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textInputLayoutName;
      // Because this lookup follows the root cast, a wrong root type surfaces as
      // ClassCastException even when textInputLayoutName is also missing.
      TextInputLayout textInputLayoutName = rootView.findViewById(id);
      if (textInputLayoutName == null) {
        break missingId;
      }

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

      // Reached only after all eighteen lookups succeed; the root is passed twice, as rootView and
      // as rootLayout.
      return new NewPostActivityBinding((ConstraintLayout) rootView, buttonSave, chronometer,
          displayInParent, displayInStaff, editTextClasses, fabRecord, imageViewBack,
          imageViewCamera, imageViewVideo, layoutBottom, layoutClasses, layoutOptions,
          nestedScrollView2, progressBar, recyclerViewAttachment, rootLayout, textInputLayoutName,
          textViewContent, textViewUser);
    }
    // The message uses the package-qualified resource name, e.g.
    // "com.valvirix.sactinapp:id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views end in this exception, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
