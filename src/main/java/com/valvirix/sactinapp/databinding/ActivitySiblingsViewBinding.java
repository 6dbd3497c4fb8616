/*
 * Binds the activity_siblings_view layout: an AppBarLayout, a TabLayout, a Toolbar and a ViewPager
 * under a ConstraintLayout root. The inflate overloads inflate detached and pass the root to bind.
 * bind finds the four children in order and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySiblingsViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout5;

    /**
     * bind only finds the TabLayout and the ViewPager; it does not link them to each other.
     */
    @NonNull
    public final TabLayout tabLayout2;

    @NonNull
    public final Toolbar toolbarLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActivitySiblingsViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout5,
            @NonNull TabLayout tabLayout2, @NonNull Toolbar toolbarLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.appBarLayout5 = appBarLayout5;
        this.tabLayout2 = tabLayout2;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySiblingsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySiblingsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent false keeps the result the layout root that bind casts; parent only
        // supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_siblings_view, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySiblingsViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // If viewPager is missing, the three earlier lookups succeed and id stays R.id.viewPager,
        // so the exception names that id.
        missingId: {
            id = R.id.appBarLayout5;
            AppBarLayout appBarLayout5 = rootView.findViewById(id);
            if (appBarLayout5 == null) {
                break missingId;
            }

            id = R.id.tabLayout2;
            TabLayout tabLayout2 = rootView.findViewById(id);
            if (tabLayout2 == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            Toolbar toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // Declared as the androidx ViewPager, so a ViewPager2 with this id would fail the
            // lookup with ClassCastException.
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout.
            return new ActivitySiblingsViewBinding((ConstraintLayout) rootView, appBarLayout5, tabLayout2,
                    toolbarLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
