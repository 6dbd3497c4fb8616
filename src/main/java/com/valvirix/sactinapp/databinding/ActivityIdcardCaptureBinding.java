/*
 * Holds typed references to the views of the activity_idcard_capture layout, so callers can reach
 * each widget without their own lookups. An instance is built only through bind, which both
 * inflate overloads reach after inflating the layout. bind looks up every required id under the
 * given root and throws a NullPointerException naming the first id it cannot find. Otherwise it
 * passes all the views to the private constructor. The root must be a CoordinatorLayout, which
 * getRoot returns. The references are final, so an instance stays tied to the one view tree it was
 * bound to, and inflating again gives a new tree and a new binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.otaliastudios.cameraview.CameraView;

/**
 * Implements ViewBinding so getRoot exposes the inflated tree. DuplicateIds lint warnings are
 * suppressed; where a layout repeats an id, each field still holds only the single view that
 * findViewById returns for it.
 */
@SuppressWarnings("DuplicateIds")
public final class ActivityIdcardCaptureBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; it is the same View object passed to bind, cast to
   * CoordinatorLayout there.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every field below is non-null on a built instance, because bind never reaches the constructor
   * while any lookup is null. The fields are final, so they keep referring to the same views for
   * the life of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Bound as MaterialAutoCompleteTextView rather than a plain EditText, so its dropdown methods
   * are reachable without casting.
   */
  @NonNull
  public final MaterialAutoCompleteTextView autoCompleteTextGender;

  @NonNull
  public final Button buttonnexts;

  @NonNull
  public final Button buttonprevius;

  /**
   * The CameraView type comes from the com.otaliastudios.cameraview library and is bound like any
   * other view; this class only holds the reference and calls nothing on it.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardViewprofile;

  @NonNull
  public final CardView cardcount;

  @NonNull
  public final CardView cardfailcount;

  @NonNull
  public final TextView classnametext;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextInputEditText editTextAddress1;

  @NonNull
  public final TextInputEditText editTextAddress2;

  @NonNull
  public final TextInputEditText editTextAddress3;

  @NonNull
  public final TextInputEditText editTextAdmissionNo;

  /**
   * Typed as a plain TextView, unlike editTextAdmissionNo, so only TextView methods are available
   * through it; the typed local in bind casts the lookup result to TextView.
   */
  @NonNull
  public final TextView editTextAdmissionNos;

  @NonNull
  public final TextInputEditText editTextBloodGroup;

  @NonNull
  public final TextInputEditText editTextBoardingPoint;

  @NonNull
  public final TextInputEditText editTextClass;

  @NonNull
  public final TextInputEditText editTextDOB;

  @NonNull
  public final TextInputEditText editTextFatherMobile;

  @NonNull
  public final TextInputEditText editTextFatherName;

  @NonNull
  public final TextInputEditText editTextGuardian;

  @NonNull
  public final TextInputEditText editTextGuardianPhone;

  @NonNull
  public final TextInputEditText editTextMotherMobile;

  @NonNull
  public final TextInputEditText editTextMotherName;

  @NonNull
  public final TextInputEditText editTextName;

  /**
   * Also a plain TextView despite the editText prefix, so code expecting a TextInputEditText here
   * would not compile.
   */
  @NonNull
  public final TextView editTextNames;

  @NonNull
  public final TextInputEditText editTextRollNo;

  @NonNull
  public final FloatingActionButton fabCapture;

  /**
   * Bound from the id failed_count; the field uses the camel-case form of that id.
   */
  @NonNull
  public final TextView failedCount;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ProgressBar loader;

  /**
   * Looked up from persistent_bottom_sheet and typed as MaterialCardView, so card styling methods
   * are available directly.
   */
  @NonNull
  public final MaterialCardView persistentBottomSheet;

  /**
   * Bound as the Material Slider type so its value and listener methods are reachable without a
   * cast.
   */
  @NonNull
  public final Slider slider;

  @NonNull
  public final ConstraintLayout sliderconstrain;

  /**
   * Each TextInputLayout from here on is looked up by its own id, separately from any edit text
   * inside it, so removing either id from the layout makes bind fail.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAddress1;

  @NonNull
  public final TextInputLayout textInputLayoutAddress2;

  @NonNull
  public final TextInputLayout textInputLayoutAddress3;

  @NonNull
  public final TextInputLayout textInputLayoutAdmissionNo;

  @NonNull
  public final TextInputLayout textInputLayoutBloodGroup;

  @NonNull
  public final TextInputLayout textInputLayoutBoarding;

  @NonNull
  public final TextInputLayout textInputLayoutClass;

  @NonNull
  public final TextInputLayout textInputLayoutDOB;

  @NonNull
  public final TextInputLayout textInputLayoutFathersMobile;

  @NonNull
  public final TextInputLayout textInputLayoutFathersName;

  @NonNull
  public final TextInputLayout textInputLayoutGender;

  @NonNull
  public final TextInputLayout textInputLayoutGuardian;

  @NonNull
  public final TextInputLayout textInputLayoutGuardianPhone;

  @NonNull
  public final TextInputLayout textInputLayoutMotherMobile;

  @NonNull
  public final TextInputLayout textInputLayoutMotherName;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutRALL;

  @NonNull
  public final TextView textViewcount;

  @NonNull
  public final TextView textViewresponse;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final Button updated;

  @NonNull
  public final ImageView visibility;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check. Parameter order must match the argument order in bind.
   */
  private ActivityIdcardCaptureBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5,
      @NonNull MaterialAutoCompleteTextView autoCompleteTextGender, @NonNull Button buttonnexts,
      @NonNull Button buttonprevius, @NonNull CameraView camera, @NonNull CardView cardView11,
      @NonNull CardView cardViewprofile, @NonNull CardView cardcount,
      @NonNull CardView cardfailcount, @NonNull TextView classnametext,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextInputEditText editTextAddress1,
      @NonNull TextInputEditText editTextAddress2, @NonNull TextInputEditText editTextAddress3,
      @NonNull TextInputEditText editTextAdmissionNo, @NonNull TextView editTextAdmissionNos,
      @NonNull TextInputEditText editTextBloodGroup,
      @NonNull TextInputEditText editTextBoardingPoint, @NonNull TextInputEditText editTextClass,
      @NonNull TextInputEditText editTextDOB, @NonNull TextInputEditText editTextFatherMobile,
      @NonNull TextInputEditText editTextFatherName, @NonNull TextInputEditText editTextGuardian,
      @NonNull TextInputEditText editTextGuardianPhone,
      @NonNull TextInputEditText editTextMotherMobile, @NonNull TextInputEditText editTextMotherName,
      @NonNull TextInputEditText editTextName, @NonNull TextView editTextNames,
      @NonNull TextInputEditText editTextRollNo, @NonNull FloatingActionButton fabCapture,
      @NonNull TextView failedCount, @NonNull ImageView imageView5, @NonNull ProgressBar loader,
      @NonNull MaterialCardView persistentBottomSheet, @NonNull Slider slider,
      @NonNull ConstraintLayout sliderconstrain,
      @NonNull TextInputLayout textInputLayoutAddress1,
      @NonNull TextInputLayout textInputLayoutAddress2,
      @NonNull TextInputLayout textInputLayoutAddress3,
      @NonNull TextInputLayout textInputLayoutAdmissionNo,
      @NonNull TextInputLayout textInputLayoutBloodGroup,
      @NonNull TextInputLayout textInputLayoutBoarding, @NonNull TextInputLayout textInputLayoutClass,
      @NonNull TextInputLayout textInputLayoutDOB,
      @NonNull TextInputLayout textInputLayoutFathersMobile,
      @NonNull TextInputLayout textInputLayoutFathersName,
      @NonNull TextInputLayout textInputLayoutGender,
      @NonNull TextInputLayout textInputLayoutGuardian,
      @NonNull TextInputLayout textInputLayoutGuardianPhone,
      @NonNull TextInputLayout textInputLayoutMotherMobile,
      @NonNull TextInputLayout textInputLayoutMotherName,
      @NonNull TextInputLayout textInputLayoutName, @NonNull TextInputLayout textInputLayoutRALL,
      @NonNull TextView textViewcount, @NonNull TextView textViewresponse,
      @NonNull Toolbar toolbarLayout, @NonNull Button updated, @NonNull ImageView visibility) {
    // Only stores references; no view is modified, measured or attached here.
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.autoCompleteTextGender = autoCompleteTextGender;
    this.buttonnexts = buttonnexts;
    this.buttonprevius = buttonprevius;
    this.camera = camera;
    this.cardView11 = cardView11;
    this.cardViewprofile = cardViewprofile;
    this.cardcount = cardcount;
    this.cardfailcount = cardfailcount;
    this.classnametext = classnametext;
    this.constraintLayout5 = constraintLayout5;
    this.editTextAddress1 = editTextAddress1;
    this.editTextAddress2 = editTextAddress2;
    this.editTextAddress3 = editTextAddress3;
    this.editTextAdmissionNo = editTextAdmissionNo;
    this.editTextAdmissionNos = editTextAdmissionNos;
    this.editTextBloodGroup = editTextBloodGroup;
    this.editTextBoardingPoint = editTextBoardingPoint;
    this.editTextClass = editTextClass;
    this.editTextDOB = editTextDOB;
    this.editTextFatherMobile = editTextFatherMobile;
    this.editTextFatherName = editTextFatherName;
    this.editTextGuardian = editTextGuardian;
    this.editTextGuardianPhone = editTextGuardianPhone;
    this.editTextMotherMobile = editTextMotherMobile;
    this.editTextMotherName = editTextMotherName;
    this.editTextName = editTextName;
    this.editTextNames = editTextNames;
    this.editTextRollNo = editTextRollNo;
    this.fabCapture = fabCapture;
    this.failedCount = failedCount;
    this.imageView5 = imageView5;
    this.loader = loader;
    this.persistentBottomSheet = persistentBottomSheet;
    this.slider = slider;
    this.sliderconstrain = sliderconstrain;
    this.textInputLayoutAddress1 = textInputLayoutAddress1;
    this.textInputLayoutAddress2 = textInputLayoutAddress2;
    this.textInputLayoutAddress3 = textInputLayoutAddress3;
    this.textInputLayoutAdmissionNo = textInputLayoutAdmissionNo;
    this.textInputLayoutBloodGroup = textInputLayoutBloodGroup;
    this.textInputLayoutBoarding = textInputLayoutBoarding;
    this.textInputLayoutClass = textInputLayoutClass;
    this.textInputLayoutDOB = textInputLayoutDOB;
    this.textInputLayoutFathersMobile = textInputLayoutFathersMobile;
    this.textInputLayoutFathersName = textInputLayoutFathersName;
    this.textInputLayoutGender = textInputLayoutGender;
    this.textInputLayoutGuardian = textInputLayoutGuardian;
    this.textInputLayoutGuardianPhone = textInputLayoutGuardianPhone;
    this.textInputLayoutMotherMobile = textInputLayoutMotherMobile;
    this.textInputLayoutMotherName = textInputLayoutMotherName;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutRALL = textInputLayoutRALL;
    this.textViewcount = textViewcount;
    this.textViewresponse = textViewresponse;
    this.toolbarLayout = toolbarLayout;
    this.updated = updated;
    this.visibility = visibility;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the root as its
   * layout type without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object on every call; no inflation or lookup happens here.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityIdcardCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the value from
   * inflater.inflate is the layout's own root rather than parent. A non-null parent still lets the
   * inflater build layout params for that root.
   */
  @NonNull
  public static ActivityIdcardCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_idcard_capture, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it. The
    // view is added before bind runs, so a bind failure leaves the root already attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the NullPointerException thrown by bind, after inflation
    // has already happened.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it holds every id below and its root is a
   * CoordinatorLayout. Lookups go through rootView.findViewById, which searches rootView itself
   * and all its descendants.
   */
  @NonNull
  public static ActivityIdcardCaptureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for failures: each null check breaks to the code after the
    // block, and success ends with the return inside it. So the code after the block runs only
    // when some view is missing.
    missingId: {
      // Lookups run in a fixed order, 58 in all, and stop at the first null; with two views
      // missing, only the one checked earlier is reported. Assigning the generic findViewById
      // result to a typed local casts it, so a view with the right id but another class fails with
      // ClassCastException instead.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextGender;
      MaterialAutoCompleteTextView autoCompleteTextGender = rootView.findViewById(id);
      if (autoCompleteTextGender == null) {
        break missingId;
      }

      id = R.id.buttonnexts;
      Button buttonnexts = rootView.findViewById(id);
      if (buttonnexts == null) {
        break missingId;
      }

      id = R.id.buttonprevius;
      Button buttonprevius = rootView.findViewById(id);
      if (buttonprevius == null) {
        break missingId;
      }

      id = R.id.camera;
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cardView11;
      CardView cardView11 = rootView.findViewById(id);
      if (cardView11 == null) {
        break missingId;
      }

      id = R.id.cardViewprofile;
      CardView cardViewprofile = rootView.findViewById(id);
      if (cardViewprofile == null) {
        break missingId;
      }

      id = R.id.cardcount;
      CardView cardcount = rootView.findViewById(id);
      if (cardcount == null) {
        break missingId;
      }

      id = R.id.cardfailcount;
      CardView cardfailcount = rootView.findViewById(id);
      if (cardfailcount == null) {
        break missingId;
      }

      id = R.id.classnametext;
      TextView classnametext = rootView.findViewById(id);
      if (classnametext == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.editTextAddress1;
      TextInputEditText editTextAddress1 = rootView.findViewById(id);
      if (editTextAddress1 == null) {
        break missingId;
      }

      id = R.id.editTextAddress2;
      TextInputEditText editTextAddress2 = rootView.findViewById(id);
      if (editTextAddress2 == null) {
        break missingId;
      }

      id = R.id.editTextAddress3;
      TextInputEditText editTextAddress3 = rootView.findViewById(id);
      if (editTextAddress3 == null) {
        break missingId;
      }

      id = R.id.editTextAdmissionNo;
      TextInputEditText editTextAdmissionNo = rootView.findViewById(id);
      if (editTextAdmissionNo == null) {
        break missingId;
      }

      id = R.id.editTextAdmissionNos;
      TextView editTextAdmissionNos = rootView.findViewById(id);
      if (editTextAdmissionNos == null) {
        break missingId;
      }

      id = R.id.editTextBloodGroup;
      TextInputEditText editTextBloodGroup = rootView.findViewById(id);
      if (editTextBloodGroup == null) {
        break missingId;
      }

      id = R.id.editTextBoardingPoint;
      TextInputEditText editTextBoardingPoint = rootView.findViewById(id);
      if (editTextBoardingPoint == null) {
        break missingId;
      }

      id = R.id.editTextClass;
      TextInputEditText editTextClass = rootView.findViewById(id);
      if (editTextClass == null) {
        break missingId;
      }

      id = R.id.editTextDOB;
      TextInputEditText editTextDOB = rootView.findViewById(id);
      if (editTextDOB == null) {
        break missingId;
      }

      id = R.id.editTextFatherMobile;
      TextInputEditText editTextFatherMobile = rootView.findViewById(id);
      if (editTextFatherMobile == null) {
        break missingId;
      }

      id = R.id.editTextFatherName;
      TextInputEditText editTextFatherName = rootView.findViewById(id);
      if (editTextFatherName == null) {
        break missingId;
      }

      id = R.id.editTextGuardian;
      TextInputEditText editTextGuardian = rootView.findViewById(id);
      if (editTextGuardian == null) {
        break missingId;
      }

      id = R.id.editTextGuardianPhone;
      TextInputEditText editTextGuardianPhone = rootView.findViewById(id);
      if (editTextGuardianPhone == null) {
        break missingId;
      }

      id = R.id.editTextMotherMobile;
      TextInputEditText editTextMotherMobile = rootView.findViewById(id);
      if (editTextMotherMobile == null) {
        break missingId;
      }

      id = R.id.editTextMotherName;
      TextInputEditText editTextMotherName = rootView.findViewById(id);
      if (editTextMotherName == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = rootView.findViewById(id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextNames;
      TextView editTextNames = rootView.findViewById(id);
      if (editTextNames == null) {
        break missingId;
      }

      id = R.id.editTextRollNo;
      TextInputEditText editTextRollNo = rootView.findViewById(id);
      if (editTextRollNo == null) {
        break missingId;
      }

      id = R.id.fabCapture;
      FloatingActionButton fabCapture = rootView.findViewById(id);
      if (fabCapture == null) {
        break missingId;
      }

      // Example: if the layout lacked failed_count, id would hold R.id.failed_count when the break
      // runs, and the message would end in id/failed_count. Later lookups such as imageView5 and
      // loader would never be tried.
      id = R.id.failed_count;
      TextView failedCount = rootView.findViewById(id);
      if (failedCount == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      // Underscore ids like this one map to camel-case fields, but a failure message shows the
      // underscore form, since it comes from the resource name.
      id = R.id.persistent_bottom_sheet;
      MaterialCardView persistentBottomSheet = rootView.findViewById(id);
      if (persistentBottomSheet == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.sliderconstrain;
      ConstraintLayout sliderconstrain = rootView.findViewById(id);
      if (sliderconstrain == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress1;
      TextInputLayout textInputLayoutAddress1 = rootView.findViewById(id);
      if (textInputLayoutAddress1 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress2;
      TextInputLayout textInputLayoutAddress2 = rootView.findViewById(id);
      if (textInputLayoutAddress2 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress3;
      TextInputLayout textInputLayoutAddress3 = rootView.findViewById(id);
      if (textInputLayoutAddress3 == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAdmissionNo;
      TextInputLayout textInputLayoutAdmissionNo = rootView.findViewById(id);
      if (textInputLayoutAdmissionNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBloodGroup;
      TextInputLayout textInputLayoutBloodGroup = rootView.findViewById(id);
      if (textInputLayoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBoarding;
      TextInputLayout textInputLayoutBoarding = rootView.findViewById(id);
      if (textInputLayoutBoarding == null) {
        break missingId;
      }

      id = R.id.textInputLayoutClass;
      TextInputLayout textInputLayoutClass = rootView.findViewById(id);
      if (textInputLayoutClass == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDOB;
      TextInputLayout textInputLayoutDOB = rootView.findViewById(id);
      if (textInputLayoutDOB == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFathersMobile;
      TextInputLayout textInputLayoutFathersMobile = rootView.findViewById(id);
      if (textInputLayoutFathersMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFathersName;
      TextInputLayout textInputLayoutFathersName = rootView.findViewById(id);
      if (textInputLayoutFathersName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGender;
      TextInputLayout textInputLayoutGender = rootView.findViewById(id);
      if (textInputLayoutGender == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardian;
      TextInputLayout textInputLayoutGuardian = rootView.findViewById(id);
      if (textInputLayoutGuardian == null) {
        break missingId;
      }

      id = R.id.textInputLayoutGuardianPhone;
      TextInputLayout textInputLayoutGuardianPhone = rootView.findViewById(id);
      if (textInputLayoutGuardianPhone == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherMobile;
      TextInputLayout textInputLayoutMotherMobile = rootView.findViewById(id);
      if (textInputLayoutMotherMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMotherName;
      TextInputLayout textInputLayoutMotherName = rootView.findViewById(id);
      if (textInputLayoutMotherName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = rootView.findViewById(id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutRALL;
      TextInputLayout textInputLayoutRALL = rootView.findViewById(id);
      if (textInputLayoutRALL == null) {
        break missingId;
      }

      id = R.id.textViewcount;
      TextView textViewcount = rootView.findViewById(id);
      if (textViewcount == null) {
        break missingId;
      }

      id = R.id.textViewresponse;
      TextView textViewresponse = rootView.findViewById(id);
      if (textViewresponse == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.updated;
      Button updated = rootView.findViewById(id);
      if (updated == null) {
        break missingId;
      }

      // Last lookup; passing it means every check succeeded and control reaches the return below.
      id = R.id.visibility;
      ImageView visibility = rootView.findViewById(id);
      if (visibility == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a CoordinatorLayout
      // fails with ClassCastException rather than the missing-view error. Arguments must stay in
      // the constructor's parameter order, because many share a type, such as TextInputEditText,
      // and a swap would still compile while binding the wrong views.
      return new ActivityIdcardCaptureBinding((CoordinatorLayout) rootView, appBarLayout5,
          autoCompleteTextGender, buttonnexts, buttonprevius, camera, cardView11, cardViewprofile,
          cardcount, cardfailcount, classnametext, constraintLayout5, editTextAddress1,
          editTextAddress2, editTextAddress3, editTextAdmissionNo, editTextAdmissionNos,
          editTextBloodGroup, editTextBoardingPoint, editTextClass, editTextDOB, editTextFatherMobile,
          editTextFatherName, editTextGuardian, editTextGuardianPhone, editTextMotherMobile,
          editTextMotherName, editTextName, editTextNames, editTextRollNo, fabCapture, failedCount,
          imageView5, loader, persistentBottomSheet, slider, sliderconstrain,
          textInputLayoutAddress1, textInputLayoutAddress2, textInputLayoutAddress3,
          textInputLayoutAdmissionNo, textInputLayoutBloodGroup, textInputLayoutBoarding,
          textInputLayoutClass, textInputLayoutDOB, textInputLayoutFathersMobile,
          textInputLayoutFathersName, textInputLayoutGender, textInputLayoutGuardian,
          textInputLayoutGuardianPhone, textInputLayoutMotherMobile, textInputLayoutMotherName,
          textInputLayoutName, textInputLayoutRALL, textViewcount, textViewresponse, toolbarLayout,
          updated, visibility);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into a
    // package:type/entry name, so the message shows the layout id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with a descriptive message, so callers that want to
    // handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
