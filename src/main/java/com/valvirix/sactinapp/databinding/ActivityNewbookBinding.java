/*
 * Holds typed references to the views of the activity_newbook layout so callers can reach each one
 * without searching the tree again. A caller either passes a LayoutInflater to inflate, which
 * builds the layout and hands its root to bind, or passes an existing root straight to bind. bind
 * looks up thirty-seven child views by ID in field order and builds an instance only when every
 * one is found. Otherwise it throws an exception naming the first absent ID. An instance holds no
 * other state: every field is final and set once, and getRoot returns the ScrollView at the top of
 * the tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The private constructor
 * leaves the two static entry points, inflate and bind, as the only ways to obtain an instance.
 */
public final class ActivityNewbookBinding implements ViewBinding {
  /**
   * Private and typed as ScrollView because bind casts the root it receives to that type. Callers
   * read it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field here, this is non-null once an instance exists, because bind throws
   * before construction if the layout lacks R.id.appBarLayout5.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * This class sets no listener or state on the button. It only hands over the reference found
   * under R.id.buttonuploding.
   */
  @NonNull
  public final Button buttonuploding;

  @NonNull
  public final CardView cardViewimage;

  /**
   * First of fifteen TextInputEditText fields. Each holds the view found under the R.id constant
   * spelled exactly like the field, and this class never reads or writes their text.
   */
  @NonNull
  public final TextInputEditText editTextAcessionNumber;

  @NonNull
  public final TextInputEditText editTextBookDescription;

  @NonNull
  public final TextInputEditText editTextBookNo;

  @NonNull
  public final TextInputEditText editTextBookSubTitle;

  @NonNull
  public final TextInputEditText editTextBookTitle;

  @NonNull
  public final TextInputEditText editTextEBook;

  @NonNull
  public final TextInputEditText editTextEdition;

  @NonNull
  public final TextInputEditText editTextISBNNumber;

  @NonNull
  public final TextInputEditText editTextLanguage;

  @NonNull
  public final TextInputEditText editTextPrice;

  @NonNull
  public final TextInputEditText editTextPublishingYeare;

  @NonNull
  public final TextInputEditText editTextSeries;

  @NonNull
  public final TextInputEditText editTextShelfNo;

  @NonNull
  public final TextInputEditText editTextVolume;

  @NonNull
  public final TextInputEditText editTextWebLink;

  /**
   * Comes from the expansionpanel library rather than the Android framework. bind only locates it
   * and leaves its expanded or collapsed state as the layout defines it.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  /**
   * Located under R.id.imageViewapplicant. This class loads no image into it.
   */
  @NonNull
  public final ImageView imageViewapplicant;

  /**
   * Its visibility stays as the layout declares it, because nothing in this class shows or hides
   * it.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * First of fifteen TextInputLayout fields, looked up after the edit texts. bind finds each one
   * independently, so it never checks that a given edit text actually sits inside the matching
   * layout.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAcessionNumber;

  @NonNull
  public final TextInputLayout textInputLayoutBookDescription;

  @NonNull
  public final TextInputLayout textInputLayoutBookNo;

  @NonNull
  public final TextInputLayout textInputLayoutBookSubTitle;

  @NonNull
  public final TextInputLayout textInputLayoutBookTitle;

  @NonNull
  public final TextInputLayout textInputLayoutEBook;

  @NonNull
  public final TextInputLayout textInputLayoutEdition;

  @NonNull
  public final TextInputLayout textInputLayoutISBNNumber;

  @NonNull
  public final TextInputLayout textInputLayoutLanguage;

  @NonNull
  public final TextInputLayout textInputLayoutPrice;

  @NonNull
  public final TextInputLayout textInputLayoutPublishingYear;

  @NonNull
  public final TextInputLayout textInputLayoutSeries;

  @NonNull
  public final TextInputLayout textInputLayoutShelfNo;

  @NonNull
  public final TextInputLayout textInputLayoutVolume;

  @NonNull
  public final TextInputLayout textInputLayoutWebLink;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. It is looked up last, so a
   * layout missing only this view fails after the other thirty-six lookups succeed.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Stores views that bind has already checked, without checking anything itself. bind is its only
   * caller and passes the root plus thirty-seven children in the same order as the fields are
   * declared.
   */
  private ActivityNewbookBinding(@NonNull ScrollView rootView, @NonNull AppBarLayout appBarLayout5,
      @NonNull Button buttonuploding, @NonNull CardView cardViewimage,
      @NonNull TextInputEditText editTextAcessionNumber,
      @NonNull TextInputEditText editTextBookDescription, @NonNull TextInputEditText editTextBookNo,
      @NonNull TextInputEditText editTextBookSubTitle, @NonNull TextInputEditText editTextBookTitle,
      @NonNull TextInputEditText editTextEBook, @NonNull TextInputEditText editTextEdition,
      @NonNull TextInputEditText editTextISBNNumber, @NonNull TextInputEditText editTextLanguage,
      @NonNull TextInputEditText editTextPrice, @NonNull TextInputEditText editTextPublishingYeare,
      @NonNull TextInputEditText editTextSeries, @NonNull TextInputEditText editTextShelfNo,
      @NonNull TextInputEditText editTextVolume, @NonNull TextInputEditText editTextWebLink,
      @NonNull ExpansionLayout expansionLayout, @NonNull ImageView imageViewapplicant,
      @NonNull ProgressBar progressBar6, @NonNull TextInputLayout textInputLayoutAcessionNumber,
      @NonNull TextInputLayout textInputLayoutBookDescription,
      @NonNull TextInputLayout textInputLayoutBookNo,
      @NonNull TextInputLayout textInputLayoutBookSubTitle,
      @NonNull TextInputLayout textInputLayoutBookTitle,
      @NonNull TextInputLayout textInputLayoutEBook,
      @NonNull TextInputLayout textInputLayoutEdition,
      @NonNull TextInputLayout textInputLayoutISBNNumber,
      @NonNull TextInputLayout textInputLayoutLanguage,
      @NonNull TextInputLayout textInputLayoutPrice,
      @NonNull TextInputLayout textInputLayoutPublishingYear,
      @NonNull TextInputLayout textInputLayoutSeries,
      @NonNull TextInputLayout textInputLayoutShelfNo,
      @NonNull TextInputLayout textInputLayoutVolume,
      @NonNull TextInputLayout textInputLayoutWebLink, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonuploding = buttonuploding;
    this.cardViewimage = cardViewimage;
    this.editTextAcessionNumber = editTextAcessionNumber;
    this.editTextBookDescription = editTextBookDescription;
    this.editTextBookNo = editTextBookNo;
    this.editTextBookSubTitle = editTextBookSubTitle;
    this.editTextBookTitle = editTextBookTitle;
    this.editTextEBook = editTextEBook;
    this.editTextEdition = editTextEdition;
    this.editTextISBNNumber = editTextISBNNumber;
    this.editTextLanguage = editTextLanguage;
    this.editTextPrice = editTextPrice;
    this.editTextPublishingYeare = editTextPublishingYeare;
    this.editTextSeries = editTextSeries;
    this.editTextShelfNo = editTextShelfNo;
    this.editTextVolume = editTextVolume;
    this.editTextWebLink = editTextWebLink;
    this.expansionLayout = expansionLayout;
    this.imageViewapplicant = imageViewapplicant;
    this.progressBar6 = progressBar6;
    this.textInputLayoutAcessionNumber = textInputLayoutAcessionNumber;
    this.textInputLayoutBookDescription = textInputLayoutBookDescription;
    this.textInputLayoutBookNo = textInputLayoutBookNo;
    this.textInputLayoutBookSubTitle = textInputLayoutBookSubTitle;
    this.textInputLayoutBookTitle = textInputLayoutBookTitle;
    this.textInputLayoutEBook = textInputLayoutEBook;
    this.textInputLayoutEdition = textInputLayoutEdition;
    this.textInputLayoutISBNNumber = textInputLayoutISBNNumber;
    this.textInputLayoutLanguage = textInputLayoutLanguage;
    this.textInputLayoutPrice = textInputLayoutPrice;
    this.textInputLayoutPublishingYear = textInputLayoutPublishingYear;
    this.textInputLayoutSeries = textInputLayoutSeries;
    this.textInputLayoutShelfNo = textInputLayoutShelfNo;
    this.textInputLayoutVolume = textInputLayoutVolume;
    this.textInputLayoutWebLink = textInputLayoutWebLink;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the view bind received, narrowed from View to ScrollView. This is the view to pass to
   * setContentView or add to a container to display the tree.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no LayoutParams
   * from a container and nothing is attached.
   */
  @NonNull
  public static ActivityNewbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so LayoutInflater returns the layout's own root instead of
    // the parent. A non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_newbook, parent, false);
    // Attaching by hand after inflation keeps the returned view as the layout root. When
    // attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation alone does not verify the layout. bind does that check, so a layout that drops a
    // view fails here and reports the missing ID.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is this layout, not only one made by inflate. The root
   * itself must be a ScrollView, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static ActivityNewbookBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Lookups run in field order. The first null result breaks out of this block and skips the
    // constructor call entirely.
    missingId: {
      id = R.id.appBarLayout5;
      // findViewById searches rootView and all of its descendants, so a view may sit at any depth
      // in the layout.
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonuploding;
      Button buttonuploding = rootView.findViewById(id);
      if (buttonuploding == null) {
        break missingId;
      }

      id = R.id.cardViewimage;
      CardView cardViewimage = rootView.findViewById(id);
      if (cardViewimage == null) {
        break missingId;
      }

      id = R.id.editTextAcessionNumber;
      TextInputEditText editTextAcessionNumber = rootView.findViewById(id);
      if (editTextAcessionNumber == null) {
        break missingId;
      }

      id = R.id.editTextBookDescription;
      TextInputEditText editTextBookDescription = rootView.findViewById(id);
      if (editTextBookDescription == null) {
        break missingId;
      }

      id = R.id.editTextBookNo;
      TextInputEditText editTextBookNo = rootView.findViewById(id);
      if (editTextBookNo == null) {
        break missingId;
      }

      id = R.id.editTextBookSubTitle;
      TextInputEditText editTextBookSubTitle = rootView.findViewById(id);
      if (editTextBookSubTitle == null) {
        break missingId;
      }

      id = R.id.editTextBookTitle;
      TextInputEditText editTextBookTitle = rootView.findViewById(id);
      if (editTextBookTitle == null) {
        break missingId;
      }

      id = R.id.editTextEBook;
      TextInputEditText editTextEBook = rootView.findViewById(id);
      if (editTextEBook == null) {
        break missingId;
      }

      id = R.id.editTextEdition;
      TextInputEditText editTextEdition = rootView.findViewById(id);
      if (editTextEdition == null) {
        break missingId;
      }

      id = R.id.editTextISBNNumber;
      TextInputEditText editTextISBNNumber = rootView.findViewById(id);
      if (editTextISBNNumber == null) {
        break missingId;
      }

      id = R.id.editTextLanguage;
      TextInputEditText editTextLanguage = rootView.findViewById(id);
      if (editTextLanguage == null) {
        break missingId;
      }

      // Worked example: if the layout lacks editTextPrice, the twelve lookups above succeed and
      // this thirteenth one returns null. id still equals R.id.editTextPrice when control reaches
      // the throw at the end of the method.
      id = R.id.editTextPrice;
      TextInputEditText editTextPrice = rootView.findViewById(id);
      if (editTextPrice == null) {
        break missingId;
      }

      id = R.id.editTextPublishingYeare;
      TextInputEditText editTextPublishingYeare = rootView.findViewById(id);
      if (editTextPublishingYeare == null) {
        break missingId;
      }

      id = R.id.editTextSeries;
      TextInputEditText editTextSeries = rootView.findViewById(id);
      if (editTextSeries == null) {
        break missingId;
      }

      id = R.id.editTextShelfNo;
      TextInputEditText editTextShelfNo = rootView.findViewById(id);
      if (editTextShelfNo == null) {
        break missingId;
      }

      id = R.id.editTextVolume;
      TextInputEditText editTextVolume = rootView.findViewById(id);
      if (editTextVolume == null) {
        break missingId;
      }

      id = R.id.editTextWebLink;
      TextInputEditText editTextWebLink = rootView.findViewById(id);
      if (editTextWebLink == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = rootView.findViewById(id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.imageViewapplicant;
      ImageView imageViewapplicant = rootView.findViewById(id);
      if (imageViewapplicant == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      // These lookups use the edit text names with a textInputLayout prefix. Each one is still a
      // separate search of the whole tree, not a search inside the matching edit text.
      id = R.id.textInputLayoutAcessionNumber;
      TextInputLayout textInputLayoutAcessionNumber = rootView.findViewById(id);
      if (textInputLayoutAcessionNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBookDescription;
      TextInputLayout textInputLayoutBookDescription = rootView.findViewById(id);
      if (textInputLayoutBookDescription == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBookNo;
      TextInputLayout textInputLayoutBookNo = rootView.findViewById(id);
      if (textInputLayoutBookNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBookSubTitle;
      TextInputLayout textInputLayoutBookSubTitle = rootView.findViewById(id);
      if (textInputLayoutBookSubTitle == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBookTitle;
      TextInputLayout textInputLayoutBookTitle = rootView.findViewById(id);
      if (textInputLayoutBookTitle == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEBook;
      TextInputLayout textInputLayoutEBook = rootView.findViewById(id);
      if (textInputLayoutEBook == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEdition;
      TextInputLayout textInputLayoutEdition = rootView.findViewById(id);
      if (textInputLayoutEdition == null) {
        break missingId;
      }

      id = R.id.textInputLayoutISBNNumber;
      TextInputLayout textInputLayoutISBNNumber = rootView.findViewById(id);
      if (textInputLayoutISBNNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutLanguage;
      TextInputLayout textInputLayoutLanguage = rootView.findViewById(id);
      if (textInputLayoutLanguage == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPrice;
      TextInputLayout textInputLayoutPrice = rootView.findViewById(id);
      if (textInputLayoutPrice == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPublishingYear;
      TextInputLayout textInputLayoutPublishingYear = rootView.findViewById(id);
      if (textInputLayoutPublishingYear == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSeries;
      TextInputLayout textInputLayoutSeries = rootView.findViewById(id);
      if (textInputLayoutSeries == null) {
        break missingId;
      }

      id = R.id.textInputLayoutShelfNo;
      TextInputLayout textInputLayoutShelfNo = rootView.findViewById(id);
      if (textInputLayoutShelfNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutVolume;
      TextInputLayout textInputLayoutVolume = rootView.findViewById(id);
      if (textInputLayoutVolume == null) {
        break missingId;
      }

      id = R.id.textInputLayoutWebLink;
      TextInputLayout textInputLayoutWebLink = rootView.findViewById(id);
      if (textInputLayoutWebLink == null) {
        break missingId;
      }

      // Last lookup. Getting past it proves all thirty-seven views exist.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast runs only after every child is found. So a wrong root type shows up as
      // ClassCastException only for a layout whose children are all present.
      return new ActivityNewbookBinding((ScrollView) rootView, appBarLayout5, buttonuploding,
          cardViewimage, editTextAcessionNumber, editTextBookDescription, editTextBookNo,
          editTextBookSubTitle, editTextBookTitle, editTextEBook, editTextEdition,
          editTextISBNNumber, editTextLanguage, editTextPrice, editTextPublishingYeare,
          editTextSeries, editTextShelfNo, editTextVolume, editTextWebLink, expansionLayout,
          imageViewapplicant, progressBar6, textInputLayoutAcessionNumber,
          textInputLayoutBookDescription, textInputLayoutBookNo, textInputLayoutBookSubTitle,
          textInputLayoutBookTitle, textInputLayoutEBook, textInputLayoutEdition,
          textInputLayoutISBNNumber, textInputLayoutLanguage, textInputLayoutPrice,
          textInputLayoutPublishingYear, textInputLayoutSeries, textInputLayoutShelfNo,
          textInputLayoutVolume, textInputLayoutWebLink, toolbarLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into package:type/entry
    // form, for example com.valvirix.sactinapp:id/editTextPrice in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. The
    // message ends with the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
