/*
 * Binds the content_busdetails_profile layout, whose root is a NestedScrollView, caching fifteen
 * text views as non-null final fields. inflate builds the tree from the layout and delegates to
 * bind. bind can also be called on a tree that already exists. bind looks up each text view by id
 * in a fixed order and aborts on the first one missing, throwing a NullPointerException that names
 * that id. Because the lookups happen once, later reads of the fields cost nothing and never
 * return null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ContentBusdetailsProfileBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView textVieeveningroute;

    @NonNull
    public final TextView textViemorningroute;

    @NonNull
    public final TextView textView124;

    @NonNull
    public final TextView textView391;

    @NonNull
    public final TextView textVieweveningRoute;

    @NonNull
    public final TextView textViewmorningRoute;

    @NonNull
    public final TextView textViewvh;

    @NonNull
    public final TextView textViewvhssimeiNo;

    @NonNull
    public final TextView textViewvhssw;

    @NonNull
    public final TextView textViewvhsswimeiNo;

    @NonNull
    public final TextView textViewvhssyearmade;

    @NonNull
    public final TextView textViewvm;

    @NonNull
    public final TextView textViewvregnu;

    @NonNull
    public final TextView textViewvvn;

    @NonNull
    public final TextView textViewyearMade;

    /**
     * Private, and called only from bind once all fifteen views are known to be non-null. The
     * argument order must match that call exactly, since every parameter has the same type and a
     * swap would not fail to compile.
     */
    private ContentBusdetailsProfileBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView textVieeveningroute, @NonNull TextView textViemorningroute,
            @NonNull TextView textView124, @NonNull TextView textView391,
            @NonNull TextView textVieweveningRoute, @NonNull TextView textViewmorningRoute,
            @NonNull TextView textViewvh, @NonNull TextView textViewvhssimeiNo,
            @NonNull TextView textViewvhssw, @NonNull TextView textViewvhsswimeiNo,
            @NonNull TextView textViewvhssyearmade, @NonNull TextView textViewvm,
            @NonNull TextView textViewvregnu, @NonNull TextView textViewvvn,
            @NonNull TextView textViewyearMade) {
        this.rootView = rootView;
        this.textVieeveningroute = textVieeveningroute;
        this.textViemorningroute = textViemorningroute;
        this.textView124 = textView124;
        this.textView391 = textView391;
        this.textVieweveningRoute = textVieweveningRoute;
        this.textViewmorningRoute = textViewmorningRoute;
        this.textViewvh = textViewvh;
        this.textViewvhssimeiNo = textViewvhssimeiNo;
        this.textViewvhssw = textViewvhssw;
        this.textViewvhsswimeiNo = textViewvhsswimeiNo;
        this.textViewvhssyearmade = textViewvhssyearmade;
        this.textViewvm = textViewvm;
        this.textViewvregnu = textViewvregnu;
        this.textViewvvn = textViewvvn;
        this.textViewyearMade = textViewyearMade;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentBusdetailsProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBusdetailsProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind receives the NestedScrollView root rather than the
        // parent. Attaching is done manually afterwards if requested.
        View root = inflater.inflate(R.layout.content_busdetails_profile, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBusdetailsProfileBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it names the view that was not
        // found. Checks stop there, and the views declared after it are never searched for.
        missingId: {
            id = R.id.textVieeveningroute;
            TextView textVieeveningroute = rootView.findViewById(id);
            if (textVieeveningroute == null) {
                break missingId;
            }

            id = R.id.textViemorningroute;
            TextView textViemorningroute = rootView.findViewById(id);
            if (textViemorningroute == null) {
                break missingId;
            }

            id = R.id.textView124;
            TextView textView124 = rootView.findViewById(id);
            if (textView124 == null) {
                break missingId;
            }

            id = R.id.textView391;
            TextView textView391 = rootView.findViewById(id);
            if (textView391 == null) {
                break missingId;
            }

            // Field names are the camel-case form of the resource ids, so the id
            // textViewevening_route fills the field textVieweveningRoute. When searching the
            // layout for a failing view, use the underscored name.
            id = R.id.textViewevening_route;
            TextView textVieweveningRoute = rootView.findViewById(id);
            if (textVieweveningRoute == null) {
                break missingId;
            }

            id = R.id.textViewmorning_route;
            TextView textViewmorningRoute = rootView.findViewById(id);
            if (textViewmorningRoute == null) {
                break missingId;
            }

            id = R.id.textViewvh;
            TextView textViewvh = rootView.findViewById(id);
            if (textViewvh == null) {
                break missingId;
            }

            // Same mapping: the id textViewvhssimei_no fills textViewvhssimeiNo. Ids without
            // underscores, such as textViewvh, keep the same name as their field.
            id = R.id.textViewvhssimei_no;
            TextView textViewvhssimeiNo = rootView.findViewById(id);
            if (textViewvhssimeiNo == null) {
                break missingId;
            }

            id = R.id.textViewvhssw;
            TextView textViewvhssw = rootView.findViewById(id);
            if (textViewvhssw == null) {
                break missingId;
            }

            id = R.id.textViewvhsswimei_no;
            TextView textViewvhsswimeiNo = rootView.findViewById(id);
            if (textViewvhsswimeiNo == null) {
                break missingId;
            }

            id = R.id.textViewvhssyearmade;
            TextView textViewvhssyearmade = rootView.findViewById(id);
            if (textViewvhssyearmade == null) {
                break missingId;
            }

            id = R.id.textViewvm;
            TextView textViewvm = rootView.findViewById(id);
            if (textViewvm == null) {
                break missingId;
            }

            id = R.id.textViewvregnu;
            TextView textViewvregnu = rootView.findViewById(id);
            if (textViewvregnu == null) {
                break missingId;
            }

            id = R.id.textViewvvn;
            TextView textViewvvn = rootView.findViewById(id);
            if (textViewvvn == null) {
                break missingId;
            }

            // Last check. Only if textViewyear_made is also present does control reach the
            // constructor call.
            id = R.id.textViewyear_made;
            TextView textViewyearMade = rootView.findViewById(id);
            if (textViewyearMade == null) {
                break missingId;
            }

            // The root must be a NestedScrollView, or this cast throws ClassCastException. A
            // layout whose root is a different scrolling or layout type fails here even if all
            // fifteen children exist.
            return new ContentBusdetailsProfileBinding((NestedScrollView) rootView,
                    textVieeveningroute, textViemorningroute, textView124, textView391,
                    textVieweveningRoute, textViewmorningRoute, textViewvh, textViewvhssimeiNo,
                    textViewvhssw, textViewvhsswimeiNo, textViewvhssyearmade, textViewvm,
                    textViewvregnu, textViewvvn, textViewyearMade);
        }
        // getResourceName gives the full package:type/entry name of the failing id. For example,
        // if textViewvm and textViewvregnu both exist but textViewvvn does not, id is
        // R.id.textViewvvn and the message ends in id/textViewvvn. textViewyear_made is never
        // reached in that case.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
