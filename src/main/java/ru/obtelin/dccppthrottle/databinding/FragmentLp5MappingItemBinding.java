package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

/**
 * A view binding implementation of {@code R.layout.fragment_lp5_mapping_item}.
 */
public final class FragmentLp5MappingItemBinding implements ViewBinding {

    /**
     * The three text fields are all required; bind throws when any is absent.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemInputs;

    @NonNull
    public final TextView itemNum;

    @NonNull
    public final TextView itemOutputs;

    private FragmentLp5MappingItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemInputs, @NonNull TextView itemNum, @NonNull TextView itemOutputs) {
        this.rootView = rootView;
        this.itemInputs = itemInputs;
        this.itemNum = itemNum;
        this.itemOutputs = itemOutputs;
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
    public static FragmentLp5MappingItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentLp5MappingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // Attach stays false here so the inflated LinearLayout, not attachTo, is passed to bind.
        View root = inflater.inflate(R.layout.fragment_lp5_mapping_item, attachTo, false);
        // Needs a non-null attachTo when true; otherwise addView throws NullPointerException.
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
    public static FragmentLp5MappingItemBinding bind(@NonNull View rootView) {
        // Left at the id of the failing lookup so the message below names it.
        int id;
        missingId: {
            // Order is item_inputs, item_num, item_outputs; the first absent one is the one
            // reported.
            id = R.id.item_inputs;
            TextView itemInputs = ViewBindings.findChildViewById(rootView, id);
            if (itemInputs == null) {
                break missingId;
            }

            id = R.id.item_num;
            TextView itemNum = ViewBindings.findChildViewById(rootView, id);
            if (itemNum == null) {
                break missingId;
            }

            id = R.id.item_outputs;
            TextView itemOutputs = ViewBindings.findChildViewById(rootView, id);
            if (itemOutputs == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all children
            // were found.
            return new FragmentLp5MappingItemBinding((LinearLayout) rootView, itemInputs, itemNum,
                itemOutputs);
        }
        // The message uses the resource name in package:id/item_num form rather than the numeric
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
