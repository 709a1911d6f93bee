package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

/**
 * A view binding implementation of {@code R.layout.fragment_loco_list_item}.
 */
public final class FragmentLocoListItemBinding implements ViewBinding {

    /**
     * All six row views are required; a layout lacking any of them makes bind throw.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemAddr;

    @NonNull
    public final TextView itemDir;

    @NonNull
    public final TextView itemSlot;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Switch swAssigned;

    private FragmentLocoListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAddr, @NonNull TextView itemDir, @NonNull TextView itemSlot, @NonNull TextView itemTitle, @NonNull ProgressBar progressBar, @NonNull Switch swAssigned) {
        this.rootView = rootView;
        this.itemAddr = itemAddr;
        this.itemDir = itemDir;
        this.itemSlot = itemSlot;
        this.itemTitle = itemTitle;
        this.progressBar = progressBar;
        this.swAssigned = swAssigned;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static FragmentLocoListItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentLocoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // Inflating without attaching keeps root as the row itself; with attach on, inflate would
        // return attachTo and the cast in bind would fail or bind the wrong views.
        View root = inflater.inflate(R.layout.fragment_loco_list_item, attachTo, false);
        // Throws NullPointerException in addView if attachToRoot is true but attachTo is null.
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
    public static FragmentLocoListItemBinding bind(@NonNull View rootView) {
        // Carries the id of the current lookup so the error path can name the first view found
        // missing.
        int id;
        missingId: {
            id = R.id.item_addr;
            TextView itemAddr = ViewBindings.findChildViewById(rootView, id);
            if (itemAddr == null) {
                break missingId;
            }

            id = R.id.item_dir;
            TextView itemDir = ViewBindings.findChildViewById(rootView, id);
            if (itemDir == null) {
                break missingId;
            }

            id = R.id.item_slot;
            TextView itemSlot = ViewBindings.findChildViewById(rootView, id);
            if (itemSlot == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.swAssigned;
            // The generic lookup casts at this assignment, so a view of another type under this id
            // throws ClassCastException rather than taking the null path.
            Switch swAssigned = ViewBindings.findChildViewById(rootView, id);
            if (swAssigned == null) {
                break missingId;
            }

            // Casting the root requires the row layout's top element to be a LinearLayout.
            return new FragmentLocoListItemBinding((LinearLayout) rootView, itemAddr, itemDir, itemSlot,
                itemTitle, progressBar, swAssigned);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
