/*
 * Binds the fragment_dual_cab_portrait layout, exposing a SeekBar, a TableLayout, a title TextView
 * and a reverse ToggleButton under a LinearLayout root. It uses the same IDs as the dual-cab-left
 * binding minus seekBarContainer. Here all four views are required and the root must be a
 * LinearLayout. inflate passes the inflated tree to bind, which checks the IDs in order and throws
 * on the first missing one. So a built binding has no null fields.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentDualCabPortraitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ToggleButton toggleReverse;

  /**
   * Private; bind supplies it only views that were all found.
   */
  private FragmentDualCabPortraitBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull TextView textViewTitle,
      @NonNull ToggleButton toggleReverse) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.textViewTitle = textViewTitle;
    this.toggleReverse = toggleReverse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDualCabPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDualCabPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach=false keeps attachment under the flag below while still using the
    // parent's layout params.
    View root = inflater.inflate(R.layout.fragment_dual_cab_portrait, parent, false);
    // When true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDualCabPortraitBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups share one exit: the first null breaks out with id naming that view; e.g. a
    // missing tableLayout leaves id as R.id.tableLayout even if later views also lack IDs.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentDualCabPortraitBinding((LinearLayout) rootView, seekBar, tableLayout,
          textViewTitle, toggleReverse);
    }
    // Reached only after a break; the resource name of id is used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
