/*
 * Holds typed references to the views of the post_details_activity layout, so callers can reach
 * them without doing their own lookups. Both inflate overloads build the view tree and hand it to
 * bind, and bind can also wrap a tree that was inflated elsewhere. bind finds each required child
 * by id and only then calls the private constructor. A layout that lacks any required id makes
 * bind throw rather than return a partial binding, so every field of a returned instance is
 * non-null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class PostDetailsActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AvatarImageView imageView;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatImageView imageViewautors;

    @NonNull
    public final RecyclerView recyclerViewAttachment;

    /**
     * Not found by id: bind fills it by casting the root, so it is the same object that getRoot
     * returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView textViewContent;

    @NonNull
    public final TextView textViewUser;

    @NonNull
    public final TextView textViewclassdivnames;

    /**
     * Private, so instances come only from bind, and only after every view has been found.
     */
    private PostDetailsActivityBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewBack,
                                       @NonNull AppCompatImageView imageViewautors,
                                       @NonNull RecyclerView recyclerViewAttachment,
                                       @NonNull ConstraintLayout rootLayout, @NonNull TextView textViewContent,
                                       @NonNull TextView textViewUser,
                                       @NonNull TextView textViewclassdivnames) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageViewBack = imageViewBack;
        this.imageViewautors = imageViewautors;
        this.recyclerViewAttachment = recyclerViewAttachment;
        this.rootLayout = rootLayout;
        this.textViewContent = textViewContent;
        this.textViewUser = textViewUser;
        this.textViewclassdivnames = textViewclassdivnames;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PostDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so no parent layout params are applied to the root and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PostDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches; a non-null parent still supplies layout
        // params for the root. Attaching is done by hand below, and attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.post_details_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PostDetailsActivityBinding bind(@NonNull View rootView) {
        // Looks up each required view; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // Each step stores its id in id before the lookup, so after a break id still names the
            // missing view. Checks run in this fixed order, so only the first missing view is
            // reported.
            id = R.id.imageView;
            AvatarImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageViewBack;
            AppCompatImageView imageViewBack = rootView.findViewById(id);
            if (imageViewBack == null) {
                break missingId;
            }

            id = R.id.imageViewautors;
            AppCompatImageView imageViewautors = rootView.findViewById(id);
            if (imageViewautors == null) {
                break missingId;
            }

            id = R.id.recyclerViewAttachment;
            RecyclerView recyclerViewAttachment = rootView.findViewById(id);
            if (recyclerViewAttachment == null) {
                break missingId;
            }

            // The root itself is used here with no lookup, and the cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.textViewContent;
            TextView textViewContent = rootView.findViewById(id);
            if (textViewContent == null) {
                break missingId;
            }

            id = R.id.textViewUser;
            TextView textViewUser = rootView.findViewById(id);
            if (textViewUser == null) {
                break missingId;
            }

            id = R.id.textViewclassdivnames;
            TextView textViewclassdivnames = rootView.findViewById(id);
            if (textViewclassdivnames == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views.
            return new PostDetailsActivityBinding((ConstraintLayout) rootView, imageView, imageViewBack,
                    imageViewautors, recyclerViewAttachment, rootLayout, textViewContent, textViewUser,
                    textViewclassdivnames);
        }
        // Turns the numeric id into its full resource name in package:type/entry form, so the
        // message names the view instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
