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
 * A view binding implementation of {@code R.layout.fragment_loco_list}.
 */
public final class FragmentLocoListBinding implements ViewBinding {

    /**
     * Both children are required; bind fails rather than return a binding with a null list or
     * empty view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView listLocos;

    private FragmentLocoListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyView, @NonNull RecyclerView listLocos) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.listLocos = listLocos;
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
    public static FragmentLocoListBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentLocoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // The inflater never attaches, so this call returns the ConstraintLayout root that bind
        // casts below.
        View root = inflater.inflate(R.layout.fragment_loco_list, attachTo, false);
        // A null attachTo with attachToRoot true throws in addView.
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
    public static FragmentLocoListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // empty_view is checked before list_locos, so if both are absent the message names
            // empty_view.
            id = R.id.empty_view;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.list_locos;
            RecyclerView listLocos = ViewBindings.findChildViewById(rootView, id);
            if (listLocos == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or the cast throws ClassCastException, which
            // bypasses the missing-view message.
            return new FragmentLocoListBinding((ConstraintLayout) rootView, emptyView, listLocos);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
