/*
 * Gives typed access to the two TextViews of the your_online_layout resource. inflate creates the
 * tree and passes its root to bind. bind finds textViewbatchesn and then textViewclassn by id.
 * When both are found, bind wraps them with the ConstraintLayout root. Otherwise it throws, naming
 * the first id it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourOnlineLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textViewbatchesn;

    @NonNull
    public final TextView textViewclassn;

    private YourOnlineLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewbatchesn,
            @NonNull TextView textViewclassn) {
        this.rootView = rootView;
        this.textViewbatchesn = textViewbatchesn;
        this.textViewclassn = textViewclassn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YourOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params come from a container. The caller attaches
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YourOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root for bind. attachToParent must be false when
        // parent is null, since addView would otherwise be called on null.
        View root = inflater.inflate(R.layout.your_online_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YourOnlineLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = R.id.textViewbatchesn;
            TextView textViewbatchesn = rootView.findViewById(id);
            if (textViewbatchesn == null) {
                break missingId;
            }

            // This is reached only if textViewbatchesn was found. If both views are missing, the
            // error names textViewbatchesn.
            id = R.id.textViewclassn;
            TextView textViewclassn = rootView.findViewById(id);
            if (textViewclassn == null) {
                break missingId;
            }

            return new YourOnlineLayoutBinding((ConstraintLayout) rootView, textViewbatchesn, textViewclassn);
        }
        // getResourceName turns the int id back into a name such as
        // com.valvirix.sactinapp:id/textViewclassn, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
