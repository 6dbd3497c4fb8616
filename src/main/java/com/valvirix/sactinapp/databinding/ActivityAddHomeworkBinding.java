/*
 * Binds the views of the activity_add_homework layout to typed, final fields so callers can reach
 * them without their own lookups. Either inflate overload inflates R.layout.activity_add_homework
 * and passes the root to bind. bind looks up each required id under that root in a fixed order and
 * hands the found views to the private constructor. bind either returns a binding with every field
 * filled or throws a NullPointerException naming the first id it could not find, so no caller ever
 * receives a partly filled instance. getRoot returns the root ConstraintLayout, and an instance
 * holds no state beyond these final references.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.onecode369.wysiwyg.WYSIWYG;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, since the constructor is private. Every field is assigned once
 * there and never reassigned, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityAddHomeworkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached through getRoot; bind fills it by
   * casting the view it is given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImageViewIcon;

  /**
   * Each ImageView field from here through actionUndo is filled from the R.id.action_* id that
   * bind looks up for it, with the underscored id written in camel case as the field name; for
   * example, R.id.action_align_center fills actionAlignCenter and R.id.action_txt_color fills
   * actionTxtColor.
   */
  @NonNull
  public final ImageView actionAlignCenter;

  @NonNull
  public final ImageView actionAlignJustify;

  @NonNull
  public final ImageView actionAlignLeft;

  @NonNull
  public final ImageView actionAlignRight;

  @NonNull
  public final ImageView actionBgColor;

  @NonNull
  public final ImageView actionBlockquote;

  @NonNull
  public final ImageView actionBold;

  @NonNull
  public final ImageView actionHeading1;

  @NonNull
  public final ImageView actionHeading2;

  @NonNull
  public final ImageView actionHeading3;

  @NonNull
  public final ImageView actionHeading4;

  @NonNull
  public final ImageView actionHeading5;

  @NonNull
  public final ImageView actionHeading6;

  @NonNull
  public final ImageView actionIndent;

  @NonNull
  public final ImageView actionInsertBullets;

  @NonNull
  public final ImageView actionInsertCheckbox;

  @NonNull
  public final ImageView actionInsertImage;

  @NonNull
  public final ImageView actionInsertLink;

  @NonNull
  public final ImageView actionInsertNumbers;

  @NonNull
  public final ImageView actionItalic;

  @NonNull
  public final ImageView actionOutdent;

  @NonNull
  public final ImageView actionRedo;

  @NonNull
  public final ImageView actionStrikethrough;

  @NonNull
  public final ImageView actionSubscript;

  @NonNull
  public final ImageView actionSuperscript;

  @NonNull
  public final ImageView actionTxtColor;

  @NonNull
  public final ImageView actionUnderline;

  @NonNull
  public final ImageView actionUndo;

  /**
   * Typed as the Material AppBarLayout, so bind's lookup of R.id.appBarLayout5 throws
   * ClassCastException rather than NullPointerException if the layout holds a different view type
   * under that id.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final EditText editTextHomeWorkDate;

  @NonNull
  public final EditText editTextSubmissionDate;

  /**
   * Typed as the WYSIWYG view from the com.github.onecode369.wysiwyg library; the view under
   * R.id.editor must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final WYSIWYG editor;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView insertCode;

  @NonNull
  public final ImageView insertLatex;

  /**
   * Filled from R.id.latex_equation, while latextEditor below is filled from R.id.latext_editor;
   * lookups use each id exactly as spelled.
   */
  @NonNull
  public final EditText latexEquation;

  @NonNull
  public final HorizontalScrollView latextEditor;

  /**
   * Filled by its own lookup of R.id.layoutSubject, separately from rootView, which comes from
   * casting the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout layoutSubject;

  @NonNull
  public final ImageView preview;

  /**
   * The only Button in this binding; the view under R.id.submit_latex must be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button submitLatex;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewHomeWorkDate;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewSubmissionDate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Declared as plain View, so bind accepts any view type under R.id.view1, and a caller that
   * needs a subclass's methods has to cast it.
   */
  @NonNull
  public final View view1;

  /**
   * Stores the references exactly as passed, with no null checks of its own. bind is its only
   * caller and has already rejected null for every view argument, and a null root would already
   * have failed at bind's first findViewById.
   */
  private ActivityAddHomeworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageViewIcon, @NonNull ImageView actionAlignCenter,
      @NonNull ImageView actionAlignJustify, @NonNull ImageView actionAlignLeft,
      @NonNull ImageView actionAlignRight, @NonNull ImageView actionBgColor,
      @NonNull ImageView actionBlockquote, @NonNull ImageView actionBold,
      @NonNull ImageView actionHeading1, @NonNull ImageView actionHeading2,
      @NonNull ImageView actionHeading3, @NonNull ImageView actionHeading4,
      @NonNull ImageView actionHeading5, @NonNull ImageView actionHeading6,
      @NonNull ImageView actionIndent, @NonNull ImageView actionInsertBullets,
      @NonNull ImageView actionInsertCheckbox, @NonNull ImageView actionInsertImage,
      @NonNull ImageView actionInsertLink, @NonNull ImageView actionInsertNumbers,
      @NonNull ImageView actionItalic, @NonNull ImageView actionOutdent,
      @NonNull ImageView actionRedo, @NonNull ImageView actionStrikethrough,
      @NonNull ImageView actionSubscript, @NonNull ImageView actionSuperscript,
      @NonNull ImageView actionTxtColor, @NonNull ImageView actionUnderline,
      @NonNull ImageView actionUndo, @NonNull AppBarLayout appBarLayout5,
      @NonNull EditText editTextHomeWorkDate, @NonNull EditText editTextSubmissionDate,
      @NonNull WYSIWYG editor, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView insertCode,
      @NonNull ImageView insertLatex, @NonNull EditText latexEquation,
      @NonNull HorizontalScrollView latextEditor, @NonNull ConstraintLayout layoutSubject,
      @NonNull ImageView preview, @NonNull Button submitLatex, @NonNull TextView textViewClass,
      @NonNull TextView textViewHomeWorkDate, @NonNull TextView textViewSubject,
      @NonNull TextView textViewSubmissionDate, @NonNull TextView textViewTitle,
      @NonNull Toolbar toolbarLayout, @NonNull View view1) {
    this.rootView = rootView;
    this.ImageViewIcon = ImageViewIcon;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignJustify = actionAlignJustify;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertCheckbox = actionInsertCheckbox;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertLink = actionInsertLink;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionRedo = actionRedo;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.actionUndo = actionUndo;
    this.appBarLayout5 = appBarLayout5;
    this.editTextHomeWorkDate = editTextHomeWorkDate;
    this.editTextSubmissionDate = editTextSubmissionDate;
    this.editor = editor;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.horizontalScrollView = horizontalScrollView;
    this.insertCode = insertCode;
    this.insertLatex = insertLatex;
    this.latexEquation = latexEquation;
    this.latextEditor = latextEditor;
    this.layoutSubject = layoutSubject;
    this.preview = preview;
    this.submitLatex = submitLatex;
    this.textViewClass = textViewClass;
    this.textViewHomeWorkDate = textViewHomeWorkDate;
    this.textViewSubject = textViewSubject;
    this.textViewSubmissionDate = textViewSubmissionDate;
    this.textViewTitle = textViewTitle;
    this.toolbarLayout = toolbarLayout;
    this.view1 = view1;
  }

  /**
   * Returns the same root instance on every call; the declared type narrows ViewBinding's View
   * return to ConstraintLayout, so callers get layout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the inflater cannot build
   * LayoutParams, so the root's layout_ attributes take effect only once the caller places the
   * root somewhere.
   */
  @NonNull
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching: the inflater still uses parent to build
    // the root's LayoutParams, but it returns the layout's own root instead of parent, and bind
    // needs that root to cast it and search it.
    View root = inflater.inflate(R.layout.activity_add_homework, parent, false);
    if (attachToParent) {
      // Adding here happens before bind runs, so if bind then throws, the root is left attached to
      // parent.
      parent.addView(root);
    }
    // A missing or mistyped view surfaces here as an exception from bind, so this method never
    // returns a partly filled binding either.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, not only one made by inflate. The view
   * passed in must itself be a ConstraintLayout, or the cast before the constructor throws
   * ClassCastException, and that happens only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityAddHomeworkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.ImageViewIcon;
      // findViewById searches rootView and its descendants and returns null when the id is absent.
      // Its generic result is cast to ImageView at this assignment, so a view of another type
      // under this id throws ClassCastException instead of breaking out.
      ImageView ImageViewIcon = rootView.findViewById(id);
      if (ImageViewIcon == null) {
        break missingId;
      }

      id = R.id.action_align_center;
      ImageView actionAlignCenter = rootView.findViewById(id);
      if (actionAlignCenter == null) {
        break missingId;
      }

      id = R.id.action_align_justify;
      ImageView actionAlignJustify = rootView.findViewById(id);
      if (actionAlignJustify == null) {
        break missingId;
      }

      id = R.id.action_align_left;
      ImageView actionAlignLeft = rootView.findViewById(id);
      if (actionAlignLeft == null) {
        break missingId;
      }

      id = R.id.action_align_right;
      ImageView actionAlignRight = rootView.findViewById(id);
      if (actionAlignRight == null) {
        break missingId;
      }

      id = R.id.action_bg_color;
      ImageView actionBgColor = rootView.findViewById(id);
      if (actionBgColor == null) {
        break missingId;
      }

      id = R.id.action_blockquote;
      ImageView actionBlockquote = rootView.findViewById(id);
      if (actionBlockquote == null) {
        break missingId;
      }

      id = R.id.action_bold;
      ImageView actionBold = rootView.findViewById(id);
      if (actionBold == null) {
        break missingId;
      }

      id = R.id.action_heading1;
      ImageView actionHeading1 = rootView.findViewById(id);
      if (actionHeading1 == null) {
        break missingId;
      }

      id = R.id.action_heading2;
      ImageView actionHeading2 = rootView.findViewById(id);
      if (actionHeading2 == null) {
        break missingId;
      }

      id = R.id.action_heading3;
      ImageView actionHeading3 = rootView.findViewById(id);
      if (actionHeading3 == null) {
        break missingId;
      }

      id = R.id.action_heading4;
      ImageView actionHeading4 = rootView.findViewById(id);
      if (actionHeading4 == null) {
        break missingId;
      }

      id = R.id.action_heading5;
      ImageView actionHeading5 = rootView.findViewById(id);
      if (actionHeading5 == null) {
        break missingId;
      }

      id = R.id.action_heading6;
      ImageView actionHeading6 = rootView.findViewById(id);
      if (actionHeading6 == null) {
        break missingId;
      }

      id = R.id.action_indent;
      ImageView actionIndent = rootView.findViewById(id);
      if (actionIndent == null) {
        break missingId;
      }

      id = R.id.action_insert_bullets;
      ImageView actionInsertBullets = rootView.findViewById(id);
      if (actionInsertBullets == null) {
        break missingId;
      }

      id = R.id.action_insert_checkbox;
      ImageView actionInsertCheckbox = rootView.findViewById(id);
      if (actionInsertCheckbox == null) {
        break missingId;
      }

      id = R.id.action_insert_image;
      ImageView actionInsertImage = rootView.findViewById(id);
      if (actionInsertImage == null) {
        break missingId;
      }

      id = R.id.action_insert_link;
      ImageView actionInsertLink = rootView.findViewById(id);
      if (actionInsertLink == null) {
        break missingId;
      }

      id = R.id.action_insert_numbers;
      ImageView actionInsertNumbers = rootView.findViewById(id);
      if (actionInsertNumbers == null) {
        break missingId;
      }

      id = R.id.action_italic;
      ImageView actionItalic = rootView.findViewById(id);
      if (actionItalic == null) {
        break missingId;
      }

      id = R.id.action_outdent;
      ImageView actionOutdent = rootView.findViewById(id);
      if (actionOutdent == null) {
        break missingId;
      }

      id = R.id.action_redo;
      ImageView actionRedo = rootView.findViewById(id);
      if (actionRedo == null) {
        break missingId;
      }

      id = R.id.action_strikethrough;
      ImageView actionStrikethrough = rootView.findViewById(id);
      if (actionStrikethrough == null) {
        break missingId;
      }

      id = R.id.action_subscript;
      ImageView actionSubscript = rootView.findViewById(id);
      if (actionSubscript == null) {
        break missingId;
      }

      id = R.id.action_superscript;
      ImageView actionSuperscript = rootView.findViewById(id);
      if (actionSuperscript == null) {
        break missingId;
      }

      id = R.id.action_txt_color;
      ImageView actionTxtColor = rootView.findViewById(id);
      if (actionTxtColor == null) {
        break missingId;
      }

      id = R.id.action_underline;
      ImageView actionUnderline = rootView.findViewById(id);
      if (actionUnderline == null) {
        break missingId;
      }

      id = R.id.action_undo;
      ImageView actionUndo = rootView.findViewById(id);
      if (actionUndo == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.editTextHomeWorkDate;
      EditText editTextHomeWorkDate = rootView.findViewById(id);
      if (editTextHomeWorkDate == null) {
        break missingId;
      }

      id = R.id.editTextSubmissionDate;
      EditText editTextSubmissionDate = rootView.findViewById(id);
      if (editTextSubmissionDate == null) {
        break missingId;
      }

      id = R.id.editor;
      WYSIWYG editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.insert_code;
      ImageView insertCode = rootView.findViewById(id);
      if (insertCode == null) {
        break missingId;
      }

      id = R.id.insert_latex;
      ImageView insertLatex = rootView.findViewById(id);
      if (insertLatex == null) {
        break missingId;
      }

      id = R.id.latex_equation;
      EditText latexEquation = rootView.findViewById(id);
      if (latexEquation == null) {
        break missingId;
      }

      id = R.id.latext_editor;
      HorizontalScrollView latextEditor = rootView.findViewById(id);
      if (latextEditor == null) {
        break missingId;
      }

      id = R.id.layoutSubject;
      ConstraintLayout layoutSubject = rootView.findViewById(id);
      if (layoutSubject == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.submit_latex;
      Button submitLatex = rootView.findViewById(id);
      if (submitLatex == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewHomeWorkDate;
      TextView textViewHomeWorkDate = rootView.findViewById(id);
      if (textViewHomeWorkDate == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewSubmissionDate;
      TextView textViewSubmissionDate = rootView.findViewById(id);
      if (textViewSubmissionDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      // Typed as the AppCompat Toolbar, so a view of another Toolbar class under
      // R.id.toolbarLayout fails the cast at this assignment.
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view1;
      // Last of the fifty lookups; reaching the constructor call below means every one of them
      // found a view.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // This cast is the only check on the root's type, and it applies to the same view every
      // lookup searched.
      return new ActivityAddHomeworkBinding((ConstraintLayout) rootView, ImageViewIcon,
          actionAlignCenter, actionAlignJustify, actionAlignLeft, actionAlignRight, actionBgColor,
          actionBlockquote, actionBold, actionHeading1, actionHeading2, actionHeading3,
          actionHeading4, actionHeading5, actionHeading6, actionIndent, actionInsertBullets,
          actionInsertCheckbox, actionInsertImage, actionInsertLink, actionInsertNumbers,
          actionItalic, actionOutdent, actionRedo, actionStrikethrough, actionSubscript,
          actionSuperscript, actionTxtColor, actionUnderline, actionUndo, appBarLayout5,
          editTextHomeWorkDate, editTextSubmissionDate, editor, guideEnd, guideStart,
          horizontalScrollView, insertCode, insertLatex, latexEquation, latextEditor, layoutSubject,
          preview, submitLatex, textViewClass, textViewHomeWorkDate, textViewSubject,
          textViewSubmissionDate, textViewTitle, toolbarLayout, view1);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. For
    // example, if everything up to R.id.editTextHomeWorkDate is found but that view is absent, the
    // message names editTextHomeWorkDate and the later ids are never looked up. getResourceName
    // gives the full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that full resource name; when R.id.editor is absent, for instance, it
    // ends with id/editor.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
