/*
 * Gives typed fields for the nine child views of the list_item_subject_message_link layout under
 * its MaterialCardView root. bind fetches them one at a time in field order and aborts at the
 * first null with a NullPointerException naming that id; only when all are found does it build the
 * binding. Both inflate overloads end in bind. Several lookups, such as imageView, layoutContent,
 * textViewTime and textViewUser, use the same R.id constants as ListItemSubjectMessageBinding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemSubjectMessageLinkBinding implements ViewBinding {
  /**
   * getRoot returns this card typed as MaterialCardView, narrowing the View that the ViewBinding
   * interface declares.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewLinkImage;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewLinkTitle;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  /**
   * Parameter order matches the lookup order in bind and the argument order of the call there.
   */
  private ListItemSubjectMessageLinkBinding(@NonNull MaterialCardView rootView,
      @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewLinkImage,
      @NonNull LinearLayout layoutContent, @NonNull CardView layoutImage,
      @NonNull TextView textViewContent, @NonNull TextView textViewLinkTitle,
      @NonNull TextView textViewTime, @NonNull TextView textViewTitle,
      @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewLinkImage = imageViewLinkImage;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.textViewContent = textViewContent;
    this.textViewLinkTitle = textViewLinkTitle;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubjectMessageLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached for the caller to add
    // later, with no layout params from the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubjectMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_subject_message_link, parent, false);
    // addView runs only when asked, and needs parent to be non-null at that point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubjectMessageLinkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With R.id.imageView missing and everything else present, bind stops right here and the
      // message names imageView; none of the later lookups run.
      AvatarImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      // This field is an AppCompatImageView, unlike the AvatarImageView above; a view with this id
      // of another type fails the implicit cast in the generic findViewById.
      AppCompatImageView imageViewLinkImage = rootView.findViewById(R.id.imageViewLinkImage);
      if (imageViewLinkImage == null) {
        id = R.id.imageViewLinkImage;
        break missingId;
      }
      LinearLayout layoutContent = rootView.findViewById(R.id.layoutContent);
      if (layoutContent == null) {
        id = R.id.layoutContent;
        break missingId;
      }
      CardView layoutImage = rootView.findViewById(R.id.layoutImage);
      if (layoutImage == null) {
        id = R.id.layoutImage;
        break missingId;
      }
      TextView textViewContent = rootView.findViewById(R.id.textViewContent);
      if (textViewContent == null) {
        id = R.id.textViewContent;
        break missingId;
      }
      TextView textViewLinkTitle = rootView.findViewById(R.id.textViewLinkTitle);
      if (textViewLinkTitle == null) {
        id = R.id.textViewLinkTitle;
        break missingId;
      }
      TextView textViewTime = rootView.findViewById(R.id.textViewTime);
      if (textViewTime == null) {
        id = R.id.textViewTime;
        break missingId;
      }
      TextView textViewTitle = rootView.findViewById(R.id.textViewTitle);
      if (textViewTitle == null) {
        id = R.id.textViewTitle;
        break missingId;
      }
      TextView textViewUser = rootView.findViewById(R.id.textViewUser);
      if (textViewUser == null) {
        id = R.id.textViewUser;
        break missingId;
      }
      // Reached only when all nine lookups returned views; the card cast still fails with
      // ClassCastException if bind was handed a root of another type.
      return new ListItemSubjectMessageLinkBinding((MaterialCardView) rootView, imageView,
          imageViewLinkImage, layoutContent, layoutImage, textViewContent, textViewLinkTitle,
          textViewTime, textViewTitle, textViewUser);
    }
    // Only runs after a break, and each break sets id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
