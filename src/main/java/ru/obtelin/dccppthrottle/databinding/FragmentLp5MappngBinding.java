package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

/**
 * A view binding implementation of {@code R.layout.fragment_lp5_mappng}.
 */
public final class FragmentLp5MappngBinding implements ViewBinding {

    /**
     * Both the empty-state text and the list are required children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView rvLp5Mapping;

    private FragmentLp5MappngBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyView, @NonNull RecyclerView rvLp5Mapping) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.rvLp5Mapping = rvLp5Mapping;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static FragmentLp5MappngBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param attachTo The parent {@code ViewGroup} used for layout parameters.
     * @param attachToRoot Whether the inflated {@code View} is added to {@code attachTo}.
     */
    @NonNull
    public static FragmentLp5MappngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // Attach is off so bind receives the ConstraintLayout root rather than attachTo.
        View root = inflater.inflate(R.layout.fragment_lp5_mappng, attachTo, false);
        // When true, attachTo must be non-null or addView throws NullPointerException.
        if (attachToRoot) {
            attachTo.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the child views of an already inflated layout.
     *
     * @param rootView The {@code View} containing an inflated layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static FragmentLp5MappngBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked first, so if both children are absent the message names empty_view.
            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.rv_lp5_mapping;
            RecyclerView rvLp5Mapping = ViewBindings.findChildViewById(rootView, id);
            if (rvLp5Mapping == null) {
                break missingId;
            }

            // Any root other than a ConstraintLayout throws ClassCastException here instead of the
            // missing-view error.
            return new FragmentLp5MappngBinding((ConstraintLayout) rootView, emptyView, rvLp5Mapping);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, not the numeric id, for example
        // package:id/rv_lp5_mapping.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
