/*
 * Binds the views of the content_driver_profile layout to typed final fields, so callers can reach
 * them without looking them up themselves. Either inflate overload builds the layout and hands its
 * root to bind, or a caller passes an already inflated root straight to bind. bind looks up each
 * required view by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id's resource. Only when all thirty-eight lookups succeed
 * does it call the private constructor, which stores them in the fields together with the root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Instances come only from bind through the private constructor, after every lookup has succeeded,
 * so no public field of an existing instance is null.
 */
public final class ContentDriverProfileBinding implements ViewBinding {
    /**
     * The layout's top-level view, exposed through getRoot; bind casts the root it receives to
     * this type.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Each card, the grid and each image view below is required: bind throws rather than build an
     * instance if any of them is not found under the root.
     */
    @NonNull
    public final CardView cardbusdetails;

    @NonNull
    public final CardView cardbusrouteGPS;

    @NonNull
    public final CardView cardgpstrackingroute;

    @NonNull
    public final CardView cardignation;

    @NonNull
    public final CardView cardstafflists;

    @NonNull
    public final CardView cardstudentsnotifications;

    @NonNull
    public final GridLayout gridLayout2;

    @NonNull
    public final ImageView imageView49;

    @NonNull
    public final ImageView imageView51;

    @NonNull
    public final ImageView imageView53;

    @NonNull
    public final ImageView imageView54;

    @NonNull
    public final ImageView imageView55;

    /**
     * Twenty-six required text views follow; the three whose layout ids contain an underscore
     * (textViewvhssimei_no, textViewvhsswimei_no, textViewyear_made) are held here under
     * camel-case names, so a search by field name will not find those ids in the layout.
     */
    @NonNull
    public final TextView textView124;

    @NonNull
    public final TextView textView170;

    @NonNull
    public final TextView textView171;

    @NonNull
    public final TextView textView174;

    @NonNull
    public final TextView textView175;

    @NonNull
    public final TextView textView180;

    @NonNull
    public final TextView textView181;

    @NonNull
    public final TextView textView391;

    @NonNull
    public final TextView textView393;

    @NonNull
    public final TextView textView395;

    @NonNull
    public final TextView textView397;

    @NonNull
    public final TextView textView399;

    @NonNull
    public final TextView textView401;

    @NonNull
    public final TextView textViewbadno;

    @NonNull
    public final TextView textViewdesi;

    @NonNull
    public final TextView textViewjdate;

    @NonNull
    public final TextView textViewmobnu;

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
     * The parameter order must match the argument order at the end of bind; most parameters share
     * the TextView type, so two swapped arguments would still compile and silently bind the wrong
     * views.
     */
    private ContentDriverProfileBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardbusdetails,
            @NonNull CardView cardbusrouteGPS, @NonNull CardView cardgpstrackingroute,
            @NonNull CardView cardignation, @NonNull CardView cardstafflists,
            @NonNull CardView cardstudentsnotifications, @NonNull GridLayout gridLayout2,
            @NonNull ImageView imageView49, @NonNull ImageView imageView51, @NonNull ImageView imageView53,
            @NonNull ImageView imageView54, @NonNull ImageView imageView55, @NonNull TextView textView124,
            @NonNull TextView textView170, @NonNull TextView textView171, @NonNull TextView textView174,
            @NonNull TextView textView175, @NonNull TextView textView180, @NonNull TextView textView181,
            @NonNull TextView textView391, @NonNull TextView textView393, @NonNull TextView textView395,
            @NonNull TextView textView397, @NonNull TextView textView399, @NonNull TextView textView401,
            @NonNull TextView textViewbadno, @NonNull TextView textViewdesi, @NonNull TextView textViewjdate,
            @NonNull TextView textViewmobnu, @NonNull TextView textViewvh, @NonNull TextView textViewvhssimeiNo,
            @NonNull TextView textViewvhssw, @NonNull TextView textViewvhsswimeiNo,
            @NonNull TextView textViewvhssyearmade, @NonNull TextView textViewvm, @NonNull TextView textViewvregnu,
            @NonNull TextView textViewvvn, @NonNull TextView textViewyearMade) {
        this.rootView = rootView;
        this.cardbusdetails = cardbusdetails;
        this.cardbusrouteGPS = cardbusrouteGPS;
        this.cardgpstrackingroute = cardgpstrackingroute;
        this.cardignation = cardignation;
        this.cardstafflists = cardstafflists;
        this.cardstudentsnotifications = cardstudentsnotifications;
        this.gridLayout2 = gridLayout2;
        this.imageView49 = imageView49;
        this.imageView51 = imageView51;
        this.imageView53 = imageView53;
        this.imageView54 = imageView54;
        this.imageView55 = imageView55;
        this.textView124 = textView124;
        this.textView170 = textView170;
        this.textView171 = textView171;
        this.textView174 = textView174;
        this.textView175 = textView175;
        this.textView180 = textView180;
        this.textView181 = textView181;
        this.textView391 = textView391;
        this.textView393 = textView393;
        this.textView395 = textView395;
        this.textView397 = textView397;
        this.textView399 = textView399;
        this.textView401 = textView401;
        this.textViewbadno = textViewbadno;
        this.textViewdesi = textViewdesi;
        this.textViewjdate = textViewjdate;
        this.textViewmobnu = textViewmobnu;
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

    /**
     * Returns the same object bind received, which for the inflate overloads is the inflated
     * layout root.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot to a view tree
     * itself; with no parent, the inflater builds no LayoutParams from the root's layout_
     * attributes.
     */
    @NonNull
    public static ContentDriverProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentDriverProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while telling the inflater not to attach lets it build LayoutParams
        // for the parent's type; attaching here would instead make the inflater return the parent,
        // and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.content_driver_profile, parent, false);
        // Attaching is done separately so that root stays the inflated layout root whatever the
        // flag says.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be a NestedScrollView whose subtree holds all thirty-eight ids; findViewById
     * also checks the view itself, and any other root type fails at the cast before the
     * constructor call.
     */
    @NonNull
    public static ContentDriverProfileBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error below can name the missing view.
        int id;
        // A break out of this labeled block skips the return and falls through to the error path
        // below, with id still holding the failed lookup's id; the String declared there has the
        // same spelling as the label but is a separate local.
        missingId: {
            id = R.id.cardbusdetails;
            CardView cardbusdetails = rootView.findViewById(id);
            if (cardbusdetails == null) {
                break missingId;
            }

            // Lookups run in field order, so when several views are absent only the first in this
            // sequence is reported; e.g. with cardbusdetails found and cardbusrouteGPS absent, the
            // break fires here and the message names cardbusrouteGPS even if later views are also
            // gone.
            id = R.id.cardbusrouteGPS;
            CardView cardbusrouteGPS = rootView.findViewById(id);
            if (cardbusrouteGPS == null) {
                break missingId;
            }

            id = R.id.cardgpstrackingroute;
            CardView cardgpstrackingroute = rootView.findViewById(id);
            if (cardgpstrackingroute == null) {
                break missingId;
            }

            id = R.id.cardignation;
            CardView cardignation = rootView.findViewById(id);
            if (cardignation == null) {
                break missingId;
            }

            id = R.id.cardstafflists;
            CardView cardstafflists = rootView.findViewById(id);
            if (cardstafflists == null) {
                break missingId;
            }

            id = R.id.cardstudentsnotifications;
            CardView cardstudentsnotifications = rootView.findViewById(id);
            if (cardstudentsnotifications == null) {
                break missingId;
            }

            id = R.id.gridLayout2;
            GridLayout gridLayout2 = rootView.findViewById(id);
            if (gridLayout2 == null) {
                break missingId;
            }

            id = R.id.imageView49;
            ImageView imageView49 = rootView.findViewById(id);
            if (imageView49 == null) {
                break missingId;
            }

            id = R.id.imageView51;
            ImageView imageView51 = rootView.findViewById(id);
            if (imageView51 == null) {
                break missingId;
            }

            id = R.id.imageView53;
            ImageView imageView53 = rootView.findViewById(id);
            if (imageView53 == null) {
                break missingId;
            }

            id = R.id.imageView54;
            ImageView imageView54 = rootView.findViewById(id);
            if (imageView54 == null) {
                break missingId;
            }

            id = R.id.imageView55;
            ImageView imageView55 = rootView.findViewById(id);
            if (imageView55 == null) {
                break missingId;
            }

            id = R.id.textView124;
            TextView textView124 = rootView.findViewById(id);
            if (textView124 == null) {
                break missingId;
            }

            id = R.id.textView170;
            TextView textView170 = rootView.findViewById(id);
            if (textView170 == null) {
                break missingId;
            }

            id = R.id.textView171;
            TextView textView171 = rootView.findViewById(id);
            if (textView171 == null) {
                break missingId;
            }

            id = R.id.textView174;
            TextView textView174 = rootView.findViewById(id);
            if (textView174 == null) {
                break missingId;
            }

            id = R.id.textView175;
            TextView textView175 = rootView.findViewById(id);
            if (textView175 == null) {
                break missingId;
            }

            id = R.id.textView180;
            TextView textView180 = rootView.findViewById(id);
            if (textView180 == null) {
                break missingId;
            }

            id = R.id.textView181;
            TextView textView181 = rootView.findViewById(id);
            if (textView181 == null) {
                break missingId;
            }

            id = R.id.textView391;
            TextView textView391 = rootView.findViewById(id);
            if (textView391 == null) {
                break missingId;
            }

            id = R.id.textView393;
            TextView textView393 = rootView.findViewById(id);
            if (textView393 == null) {
                break missingId;
            }

            id = R.id.textView395;
            TextView textView395 = rootView.findViewById(id);
            if (textView395 == null) {
                break missingId;
            }

            id = R.id.textView397;
            TextView textView397 = rootView.findViewById(id);
            if (textView397 == null) {
                break missingId;
            }

            id = R.id.textView399;
            TextView textView399 = rootView.findViewById(id);
            if (textView399 == null) {
                break missingId;
            }

            id = R.id.textView401;
            TextView textView401 = rootView.findViewById(id);
            if (textView401 == null) {
                break missingId;
            }

            id = R.id.textViewbadno;
            TextView textViewbadno = rootView.findViewById(id);
            if (textViewbadno == null) {
                break missingId;
            }

            id = R.id.textViewdesi;
            TextView textViewdesi = rootView.findViewById(id);
            if (textViewdesi == null) {
                break missingId;
            }

            id = R.id.textViewjdate;
            TextView textViewjdate = rootView.findViewById(id);
            if (textViewjdate == null) {
                break missingId;
            }

            id = R.id.textViewmobnu;
            TextView textViewmobnu = rootView.findViewById(id);
            if (textViewmobnu == null) {
                break missingId;
            }

            id = R.id.textViewvh;
            TextView textViewvh = rootView.findViewById(id);
            if (textViewvh == null) {
                break missingId;
            }

            // The resource id uses an underscore while the local and field use camel case;
            // renaming the id in the layout means changing this R.id reference too.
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

            // Last lookup; reaching the return below means every earlier check passed.
            id = R.id.textViewyear_made;
            TextView textViewyearMade = rootView.findViewById(id);
            if (textViewyearMade == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is another view type, even when
            // every child lookup succeeded.
            return new ContentDriverProfileBinding((NestedScrollView) rootView, cardbusdetails, cardbusrouteGPS,
                    cardgpstrackingroute, cardignation, cardstafflists, cardstudentsnotifications, gridLayout2,
                    imageView49, imageView51, imageView53, imageView54, imageView55, textView124, textView170,
                    textView171, textView174, textView175, textView180, textView181, textView391, textView393,
                    textView395, textView397, textView399, textView401, textViewbadno, textViewdesi, textViewjdate,
                    textViewmobnu, textViewvh, textViewvhssimeiNo, textViewvhssw, textViewvhsswimeiNo,
                    textViewvhssyearmade, textViewvm, textViewvregnu, textViewvvn, textViewyearMade);
        }
        // Runs only after a break; getResourceName gives the full package:type/entry form, e.g.
        // ending in id/cardbusrouteGPS for the case traced above.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, so the report identifies
        // the view without a debugger.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
