/*
 * Holds typed references to the views of the activity_student_homework_details layout, so callers
 * reach each view through a field instead of looking it up themselves. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up all 50 views under the root, in a
 * fixed order. On the first absent view it throws a NullPointerException naming that view's
 * resource. Otherwise it passes the root and every view to the private constructor, which stores
 * them once in final fields that getRoot and callers then read.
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
 * The constructor is private, so an instance comes only from bind, and a returned instance always
 * has every field non-null.
 */
public final class ActivityStudentHomeworkDetailsBinding implements ViewBinding {
  /**
   * The layout root that bind receives, stored after bind casts it to ConstraintLayout; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the ID ImageViewIcon; the field keeps the same capitalised spelling as the ID.
   */
  @NonNull
  public final ImageView ImageViewIcon;

  /**
   * This field and the ones after it through actionUndo are ImageViews whose IDs use the action_
   * prefix in snake case, for example action_align_center; bind treats every one as required.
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
   * Found under the ID appBarLayout5, which the homework-list and leaves bindings also look up in
   * their own layouts.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Both date fields are EditText views, while the matching textViewHomeWorkDate and
   * textViewSubmissionDate below are TextView views with their own IDs.
   */
  @NonNull
  public final EditText editTextHomeWorkDate;

  @NonNull
  public final EditText editTextSubmissionDate;

  /**
   * Typed as the WYSIWYG view from the com.github.onecode369 library; bind finds it under the ID
   * editor.
   */
  @NonNull
  public final WYSIWYG editor;

  /**
   * Both Guideline views are required like any other view, so a layout without guide_end or
   * guide_start fails bind.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  /**
   * One of two HorizontalScrollView fields; the other, latextEditor, is found separately under
   * latext_editor.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView insertCode;

  @NonNull
  public final ImageView insertLatex;

  /**
   * latexEquation (EditText), latextEditor (HorizontalScrollView) and submitLatex (Button) are
   * looked up under latex_equation, latext_editor and submit_latex, keeping those spellings.
   */
  @NonNull
  public final EditText latexEquation;

  @NonNull
  public final HorizontalScrollView latextEditor;

  @NonNull
  public final ConstraintLayout layoutSubject;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final Button submitLatex;

  /**
   * The five TextView fields from here to textViewTitle each map to an ID spelled exactly like the
   * field.
   */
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
   * Declared as plain View, so any view class carrying the ID view1 satisfies bind.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters arrive in the same order bind looks the views up. Each one is copied to the
   * matching final field and nothing is checked here; bind has already rejected any null.
   */
  private ActivityStudentHomeworkDetailsBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root, for example to hand to an activity as its content view.
    return rootView;
  }

  @NonNull
  public static ActivityStudentHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout parameters and
    // left detached; placing getRoot() in a hierarchy is then up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which bind needs. A non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_student_homework_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root is already
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStudentHomeworkDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block: a failed lookup breaks out past the return at its end to the code below,
    // with id still holding the ID that failed. The only other exit is that return.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view just tried. For
      // example, if action_bold is absent, the lookups stop there, id equals R.id.action_bold, and
      // nothing after it is searched.
      id = R.id.ImageViewIcon;
      // findViewById checks the root and its descendants and is generic, so a view with this ID
      // but of another class throws ClassCastException on assignment instead of taking the
      // missing-view path.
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
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view1;
      // Last of the 50 required lookups; reaching the return below means every one succeeded.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout only after all lookups pass, so a root of another class
      // throws ClassCastException here rather than the missing-view exception.
      return new ActivityStudentHomeworkDetailsBinding((ConstraintLayout) rootView,
          ImageViewIcon, actionAlignCenter, actionAlignJustify, actionAlignLeft, actionAlignRight,
          actionBgColor, actionBlockquote, actionBold, actionHeading1, actionHeading2,
          actionHeading3, actionHeading4, actionHeading5, actionHeading6, actionIndent,
          actionInsertBullets, actionInsertCheckbox, actionInsertImage, actionInsertLink,
          actionInsertNumbers, actionItalic, actionOutdent, actionRedo, actionStrikethrough,
          actionSubscript, actionSuperscript, actionTxtColor, actionUnderline, actionUndo,
          appBarLayout5, editTextHomeWorkDate, editTextSubmissionDate, editor, guideEnd,
          guideStart, horizontalScrollView, insertCode, insertLatex, latexEquation, latextEditor,
          layoutSubject, preview, submitLatex, textViewClass, textViewHomeWorkDate, textViewSubject,
          textViewSubmissionDate, textViewTitle, toolbarLayout, view1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, such as one ending in id/action_bold.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so the exception tells which
    // layout view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
