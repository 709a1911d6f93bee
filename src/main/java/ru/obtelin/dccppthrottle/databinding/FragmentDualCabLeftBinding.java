/*
 * Binds the fragment_dual_cab_left layout, in which every child view is optional. bind looks up
 * each of the five IDs independently and passes whatever it finds, null included, to the
 * constructor. It neither throws for missing views nor casts the root, so getRoot returns a plain
 * View. Callers must null-check each field before use.
 */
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

public final class FragmentDualCabLeftBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Null when the bound hierarchy has no view with this ID.
   */
  @Nullable
  public final SeekBar seekBar;

  /**
   * Null when absent.
   */
  @Nullable
  public final RelativeLayout seekBarContainer;

  @Nullable
  public final TableLayout tableLayout;

  @Nullable
  public final TextView textViewTitle;

  /**
   * Null when absent; check before attaching listeners.
   */
  @Nullable
  public final ToggleButton toggleReverse;

  /**
   * Stores whatever bind found; any field other than rootView may be null.
   */
  private FragmentDualCabLeftBinding(@NonNull View rootView, @Nullable SeekBar seekBar,
      @Nullable RelativeLayout seekBarContainer, @Nullable TableLayout tableLayout,
      @Nullable TextView textViewTitle, @Nullable ToggleButton toggleReverse) {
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

  @NonNull
  public static FragmentDualCabLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDualCabLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is added to below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dual_cab_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDualCabLeftBinding bind(@NonNull View rootView) {
    // Every view is optional here; missing ones stay null.
    SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.seekBar);
    // Each lookup is independent, so a missing seekBarContainer does not stop the remaining
    // lookups.
    RelativeLayout seekBarContainer = ViewBindings.findChildViewById(rootView, R.id.seekBarContainer);
    TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.tableLayout);
    TextView textViewTitle = ViewBindings.findChildViewById(rootView, R.id.textViewTitle);
    ToggleButton toggleReverse = ViewBindings.findChildViewById(rootView, R.id.toggleReverse);
    // Unlike the other bind methods here, no view is required, so this never throws for a missing
    // ID.
    return new FragmentDualCabLeftBinding(rootView, seekBar, seekBarContainer, tableLayout,
        textViewTitle, toggleReverse);
  }
}
