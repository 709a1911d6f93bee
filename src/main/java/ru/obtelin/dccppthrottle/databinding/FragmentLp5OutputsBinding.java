package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

/**
 * A view binding implementation of {@code R.layout.fragment_lp5_outputs}.
 */
public final class FragmentLp5OutputsBinding implements ViewBinding {

    /**
     * All four children are required; bind returns only when every one is found.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView rvLp5Outputs;

    @NonNull
    public final TableLayout tableHeader;

    private FragmentLp5OutputsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull TextView emptyView, @NonNull RecyclerView rvLp5Outputs, @NonNull TableLayout tableHeader) {
        this.rootView = rootView;
        this.divider = divider;
        this.emptyView = emptyView;
        this.rvLp5Outputs = rvLp5Outputs;
        this.tableHeader = tableHeader;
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
    public static FragmentLp5OutputsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentLp5OutputsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // The inflater is told not to attach so it returns the new ConstraintLayout; with attach
        // on it would return attachTo and the cast in bind could fail.
        View root = inflater.inflate(R.layout.fragment_lp5_outputs, attachTo, false);
        // attachToRoot true with a null attachTo throws NullPointerException in addView.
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
    public static FragmentLp5OutputsBinding bind(@NonNull View rootView) {
        // Tracks the id being checked so that, after a break, the error names the first missing
        // view in the order divider, empty_view, rv_lp5_outputs, tableHeader.
        int id;
        missingId: {
            id = R.id.divider;
            // Typed as plain View, so this lookup never fails on type, only on absence.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.rv_lp5_outputs;
            RecyclerView rvLp5Outputs = ViewBindings.findChildViewById(rootView, id);
            if (rvLp5Outputs == null) {
                break missingId;
            }

            id = R.id.tableHeader;
            TableLayout tableHeader = ViewBindings.findChildViewById(rootView, id);
            if (tableHeader == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // ConstraintLayout.
            return new FragmentLp5OutputsBinding((ConstraintLayout) rootView, divider, emptyView,
                rvLp5Outputs, tableHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
