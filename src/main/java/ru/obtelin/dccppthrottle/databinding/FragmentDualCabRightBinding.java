package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
 * A view binding implementation of {@code R.layout.fragment_dual_cab_right}.
 */
public final class FragmentDualCabRightBinding implements ViewBinding {

    /**
     * Every child field may be null, so callers must check each one before use; only the root is
     * certain to be set.
     */
    @NonNull
    private final View rootView;

    @Nullable
    public final SeekBar seekBar;

    @Nullable
    public final RelativeLayout seekBarContainer;

    @Nullable
    public final TableLayout tableLayout;

    @Nullable
    public final TextView textViewTitle;

    @Nullable
    public final ToggleButton toggleReverse;

    private FragmentDualCabRightBinding(@NonNull View rootView, @Nullable SeekBar seekBar, @Nullable RelativeLayout seekBarContainer, @Nullable TableLayout tableLayout, @Nullable TextView textViewTitle, @Nullable ToggleButton toggleReverse) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.seekBarContainer = seekBarContainer;
        this.tableLayout = tableLayout;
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
    public static FragmentDualCabRightBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentDualCabRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // The inflater is always told not to attach, because with attachment on it returns the
        // parent rather than the inflated layout, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.fragment_dual_cab_right, attachTo, false);
        // With attachToRoot true and a null attachTo, addView throws a NullPointerException.
        if (attachToRoot) {
            attachTo.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the child views of an already inflated layout.
     * Views missing from the layout stay {@code null}.
     *
     * @param rootView The {@code View} containing an inflated layout.
     */
    @NonNull
    public static FragmentDualCabRightBinding bind(@NonNull View rootView) {
        // No lookup result is checked, so bind returns even when every child is absent.
        SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.seekBar);
        RelativeLayout seekBarContainer = ViewBindings.findChildViewById(rootView, R.id.seekBarContainer);
        TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.tableLayout);
        TextView textViewTitle = ViewBindings.findChildViewById(rootView, R.id.textViewTitle);
        ToggleButton toggleReverse = ViewBindings.findChildViewById(rootView, R.id.toggleReverse);

        // rootView is kept as a plain View with no cast, so any root type is accepted.
        return new FragmentDualCabRightBinding(rootView, seekBar, seekBarContainer, tableLayout,
            textViewTitle, toggleReverse);
    }
}
