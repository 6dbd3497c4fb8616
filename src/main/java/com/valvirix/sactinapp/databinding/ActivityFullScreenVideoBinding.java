/*
 * Binds the full-screen video layout, holding its player view, an ImageView, and the root again as
 * relativeLayout. inflate builds the tree from R.layout.activity_full_screen_video and delegates
 * to bind. bind finds the player and image by ID and throws naming the first one missing.
 * relativeLayout comes from the root without a lookup.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.potyvideo.library.AndExoPlayerView;

public final class ActivityFullScreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AndExoPlayerView andExoPlayerView;

    @NonNull
    public final ImageView imageView6;

    /**
     * Despite the name, this is the ConstraintLayout root itself, the same object getRoot()
     * returns.
     */
    @NonNull
    public final ConstraintLayout relativeLayout;

    private ActivityFullScreenVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AndExoPlayerView andExoPlayerView, @NonNull ImageView imageView6,
            @NonNull ConstraintLayout relativeLayout) {
        this.rootView = rootView;
        this.andExoPlayerView = andExoPlayerView;
        this.imageView6 = imageView6;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false returns the inflated root rather than parent, so bind works on this layout's own
        // root. parent contributes only layout parameters before any manual addView.
        View root = inflater.inflate(R.layout.activity_full_screen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullScreenVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search, so a break leaves it naming the missing view. For
        // example, if imageView6 is absent, the exception names R.id.imageView6, because the
        // player was already found.
        missingId: {
            id = R.id.andExoPlayerView;
            AndExoPlayerView andExoPlayerView = rootView.findViewById(id);
            if (andExoPlayerView == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = rootView.findViewById(id);
            if (imageView6 == null) {
                break missingId;
            }

            // Taken straight from the root with no lookup, so this step cannot take the
            // missing-view path. A non-ConstraintLayout root throws ClassCastException here.
            ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

            return new ActivityFullScreenVideoBinding((ConstraintLayout) rootView, andExoPlayerView,
                    imageView6, relativeLayout);
        }
        // The ID is turned into its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
