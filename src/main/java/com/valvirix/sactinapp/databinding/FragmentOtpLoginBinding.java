/*
 * Gives typed access to the fragment_otp_login layout: a login button, a password field and its
 * input container, a guideline, an image, a spinner row with its role spinner, and an OTP text.
 * The inflate overloads build the tree and defer to bind. bind checks seven children by id in a
 * fixed order and reuses the root itself for the constraintLayout field. It returns a binding only
 * when all children are found, and otherwise throws an exception naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentOtpLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonLogin;

  /**
   * Not a separate child. bind assigns the root ConstraintLayout here, so it is the same instance
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /**
   * Backed by the id spinner_role. The field name is the id in camel case.
   */
  @NonNull
  public final AppCompatSpinner spinnerRole;

  @NonNull
  public final TextView textViewOtp;

  private FragmentOtpLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonLogin, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextInputEditText editTextPassword, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayout layoutSpinner,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull AppCompatSpinner spinnerRole,
      @NonNull TextView textViewOtp) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.constraintLayout = constraintLayout;
    this.editTextPassword = editTextPassword;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.layoutSpinner = layoutSpinner;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.spinnerRole = spinnerRole;
    this.textViewOtp = textViewOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView attaches the root when asked, so a null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_otp_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpLoginBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first lookup to return null breaks out with id still naming it. For example, if
    // passwordTextInputLayout is absent, the five earlier lookups pass, id is
    // R.id.passwordTextInputLayout, and spinner_role and textViewOtp are never searched.
    missingId: {
      id = R.id.buttonLogin;
      AppCompatButton buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      // The root is cast right after the first lookup. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining views are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.editTextPassword;
      TextInputEditText editTextPassword = rootView.findViewById(id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutSpinner;
      LinearLayout layoutSpinner = rootView.findViewById(id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = rootView.findViewById(id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.spinner_role;
      AppCompatSpinner spinnerRole = rootView.findViewById(id);
      if (spinnerRole == null) {
        break missingId;
      }

      id = R.id.textViewOtp;
      TextView textViewOtp = rootView.findViewById(id);
      if (textViewOtp == null) {
        break missingId;
      }

      // The root appears twice in this call: as the private root and as the public
      // constraintLayout field.
      return new FragmentOtpLoginBinding((ConstraintLayout) rootView, buttonLogin, constraintLayout,
          editTextPassword, guideline3, imageView, layoutSpinner, passwordTextInputLayout,
          spinnerRole, textViewOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
