/*
 * Binds the eight TextViews of one inflated outputs-item layout, whose root is a LinearLayout,
 * into final fields so callers can reach them without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by id in a fixed order and
 * either builds the instance or throws, naming the first id it could not find. Instances hold
 * nothing beyond these views and are not modified after construction.
 */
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
 * A view binding implementation of {@code R.layout.fragment_lp5_outputs_item}.
 */
public final class FragmentLp5OutputsItemBinding implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts the given view to it, so a root of another type
     * fails with ClassCastException, and only after every child lookup has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textAutoOff;

    @NonNull
    public final TextView textBrightness;

    @NonNull
    public final TextView textMode;

    @NonNull
    public final TextView textOnOffDelay;

    @NonNull
    public final TextView textOutput;

    @NonNull
    public final TextView textSpecial1;

    @NonNull
    public final TextView textSpecial2;

    @NonNull
    public final TextView textSpecial3;

    private FragmentLp5OutputsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textAutoOff, @NonNull TextView textBrightness, @NonNull TextView textMode, @NonNull TextView textOnOffDelay, @NonNull TextView textOutput, @NonNull TextView textSpecial1, @NonNull TextView textSpecial2, @NonNull TextView textSpecial3) {
        this.rootView = rootView;
        this.textAutoOff = textAutoOff;
        this.textBrightness = textBrightness;
        this.textMode = textMode;
        this.textOnOffDelay = textOnOffDelay;
        this.textOutput = textOutput;
        this.textSpecial1 = textSpecial1;
        this.textSpecial2 = textSpecial2;
        this.textSpecial3 = textSpecial3;
    }

    /**
     * Returns the narrower LinearLayout type, so callers can use layout-specific methods without
     * casting.
     */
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
    public static FragmentLp5OutputsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root gets no layout parameters from a parent and is
        // left unattached.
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
    public static FragmentLp5OutputsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // Inflates with attachToRoot fixed at false so the returned view is the layout's own root
        // rather than the parent; attaching is done separately below. If attachToRoot is true,
        // attachTo must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_lp5_outputs_item, attachTo, false);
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
    public static FragmentLp5OutputsItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it identifies the view that was
        // missing.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below. Leaving
        // the block normally is impossible because it ends in a return.
        missingId: {
            id = R.id.textAutoOff;
            TextView textAutoOff = ViewBindings.findChildViewById(rootView, id);
            if (textAutoOff == null) {
                break missingId;
            }

            id = R.id.textBrightness;
            TextView textBrightness = ViewBindings.findChildViewById(rootView, id);
            if (textBrightness == null) {
                break missingId;
            }

            id = R.id.textMode;
            TextView textMode = ViewBindings.findChildViewById(rootView, id);
            if (textMode == null) {
                break missingId;
            }

            id = R.id.textOnOffDelay;
            TextView textOnOffDelay = ViewBindings.findChildViewById(rootView, id);
            if (textOnOffDelay == null) {
                break missingId;
            }

            id = R.id.textOutput;
            TextView textOutput = ViewBindings.findChildViewById(rootView, id);
            if (textOutput == null) {
                break missingId;
            }

            id = R.id.textSpecial1;
            TextView textSpecial1 = ViewBindings.findChildViewById(rootView, id);
            if (textSpecial1 == null) {
                break missingId;
            }

            id = R.id.textSpecial2;
            TextView textSpecial2 = ViewBindings.findChildViewById(rootView, id);
            if (textSpecial2 == null) {
                break missingId;
            }

            id = R.id.textSpecial3;
            TextView textSpecial3 = ViewBindings.findChildViewById(rootView, id);
            if (textSpecial3 == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new FragmentLp5OutputsItemBinding((LinearLayout) rootView, textAutoOff, textBrightness,
                textMode, textOnOffDelay, textOutput, textSpecial1, textSpecial2, textSpecial3);
        }
        // getResourceName turns the numeric id into its resource name for the message. For
        // example, if textMode is missing, the first two lookups succeed, id then holds
        // R.id.textMode, and the exception names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
