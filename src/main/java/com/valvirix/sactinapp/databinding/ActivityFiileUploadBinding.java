/*
 * Wraps the file-upload layout and holds only its ConstraintLayout root, with no named child
 * views. inflate creates the tree from R.layout.activity_fiile_upload and bind casts the root into
 * a new instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityFiileUploadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFiileUploadBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiileUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiileUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout's own root for bind. parent still gives it
        // layout parameters, and addView attaches it when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_fiile_upload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiileUploadBinding bind(@NonNull View rootView) {
        // bind searches for no children, so only this null check and the cast guard it. Null fails
        // with "rootView", and a root of any other type fails with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFiileUploadBinding((ConstraintLayout) rootView);
    }
}
