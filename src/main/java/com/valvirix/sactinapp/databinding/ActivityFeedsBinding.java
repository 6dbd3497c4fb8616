/*
 * Binds the feeds layout and keeps final references to three LinearLayouts (add-post, go-live and
 * linearLayout13) and a progress bar. The inflate overloads create the tree from
 * R.layout.activity_feeds, and bind resolves the four children in order. bind returns a complete
 * binding or throws at the first absent view. No toolbar or app bar is looked up for this layout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityFeedsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutAddPost;

    @NonNull
    public final LinearLayout layoutGoLive;

    @NonNull
    public final LinearLayout linearLayout13;

    @NonNull
    public final ProgressBar progressBar;

    private ActivityFeedsBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutAddPost, @NonNull LinearLayout layoutGoLive,
            @NonNull LinearLayout linearLayout13, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.layoutAddPost = layoutAddPost;
        this.layoutGoLive = layoutGoLive;
        this.linearLayout13 = linearLayout13;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than parent, as bind requires.
        // parent still supplies layout parameters, and attaching is done manually afterwards.
        View root = inflater.inflate(R.layout.activity_feeds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so when the block exits early it names the first missing
        // child. If layout_go_live is absent, for example, id holds R.id.layout_go_live, while
        // layout_add_post has already been found and the last two lookups do not run.
        missingId: {
            id = R.id.layout_add_post;
            LinearLayout layoutAddPost = rootView.findViewById(id);
            if (layoutAddPost == null) {
                break missingId;
            }

            id = R.id.layout_go_live;
            LinearLayout layoutGoLive = rootView.findViewById(id);
            if (layoutGoLive == null) {
                break missingId;
            }

            id = R.id.linearLayout13;
            LinearLayout linearLayout13 = rootView.findViewById(id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root element causes a
            // ClassCastException at this point.
            return new ActivityFeedsBinding((ConstraintLayout) rootView, layoutAddPost, layoutGoLive,
                    linearLayout13, progressBar);
        }
        // The numeric ID becomes a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
