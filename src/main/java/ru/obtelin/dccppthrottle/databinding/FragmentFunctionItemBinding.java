package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

/**
 * A view binding implementation of {@code R.layout.fragment_function_item}.
 */
public final class FragmentFunctionItemBinding implements ViewBinding {

    /**
     * All four child views are required; bind either returns a binding with every field set or
     * throws.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemF;

    @NonNull
    public final EditText itemName;

    @NonNull
    public final TextView itemRst;

    @NonNull
    public final PlusMinusView plusminusReset;

    private FragmentFunctionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemF, @NonNull EditText itemName, @NonNull TextView itemRst, @NonNull PlusMinusView plusminusReset) {
        this.rootView = rootView;
        this.itemF = itemF;
        this.itemName = itemName;
        this.itemRst = itemRst;
        this.plusminusReset = plusminusReset;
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
    public static FragmentFunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentFunctionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot) {
        // attachTo only supplies layout params here; attaching would make inflate return the
        // parent, and bind would look for the children there instead of in the new row.
        View root = inflater.inflate(R.layout.fragment_function_item, attachTo, false);
        // A true attachToRoot with a null attachTo fails in addView with a NullPointerException.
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
    public static FragmentFunctionItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first missing view
        // in check order.
        int id;
        // Breaking out of this block skips the return and falls through to the error path below.
        missingId: {
            id = R.id.item_f;
            TextView itemF = ViewBindings.findChildViewById(rootView, id);
            if (itemF == null) {
                break missingId;
            }

            id = R.id.item_name;
            EditText itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.item_rst;
            TextView itemRst = ViewBindings.findChildViewById(rootView, id);
            if (itemRst == null) {
                break missingId;
            }

            id = R.id.plusminusReset;
            PlusMinusView plusminusReset = ViewBindings.findChildViewById(rootView, id);
            if (plusminusReset == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout; that case is
            // not reported as a missing view.
            return new FragmentFunctionItemBinding((LinearLayout) rootView, itemF, itemName, itemRst,
                plusminusReset);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
