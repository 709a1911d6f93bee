package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

/**
 * A view binding implementation of {@code R.layout.fragment_loco_cab}.
 */
public final class FragmentLocoCabBinding implements ViewBinding {

    /**
     * Root is kept as a plain View, so no root type is enforced; the six children are all
     * required.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textViewAddr;

    @NonNull
    public final TextView textViewSpeed;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final ToggleButton toggleReverse;

    private FragmentLocoCabBinding(@NonNull View rootView, @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout, @NonNull TextView textViewAddr, @NonNull TextView textViewSpeed, @NonNull TextView textViewTitle, @NonNull ToggleButton toggleReverse) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.textViewAddr = textViewAddr;
        this.textViewSpeed = textViewSpeed;
        this.textViewTitle = textViewTitle;
        this.toggleReverse = toggleReverse;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     */
    @NonNull
    public static FragmentLocoCabBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentLocoCabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // Attach is forced off so the returned view is the inflated layout itself; the caller's
        // choice is applied by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_loco_cab, attachTo, false);
        // attachTo must be non-null when attachToRoot is true, or addView throws.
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
    public static FragmentLocoCabBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup; when a lookup fails, the value left here is what the
        // exception reports.
        int id;
        // Checks run in field order, so when several views are absent only the first one found
        // missing is reported.
        missingId: {
            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.textViewAddr;
            TextView textViewAddr = ViewBindings.findChildViewById(rootView, id);
            if (textViewAddr == null) {
                break missingId;
            }

            id = R.id.textViewSpeed;
            TextView textViewSpeed = ViewBindings.findChildViewById(rootView, id);
            if (textViewSpeed == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.toggleReverse;
            ToggleButton toggleReverse = ViewBindings.findChildViewById(rootView, id);
            if (toggleReverse == null) {
                break missingId;
            }

            // rootView is passed without a cast, so any view type works as long as the six
            // children exist.
            return new FragmentLocoCabBinding(rootView, seekBar, tableLayout, textViewAddr, textViewSpeed,
                textViewTitle, toggleReverse);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message; an
        // id unknown to these resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
