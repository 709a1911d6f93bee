/*
 * Inflates the fragment_xp4_simple_setup layout, or wraps a tree already built from it, and keeps
 * references to seven required children under a ScrollView root: two ByteSwitchView controls, four
 * Spinners and a SwitchCompat. Both inflate overloads build the tree and then hand it to bind.
 * bind looks up each child before the private constructor runs, so any instance holds all seven
 * views. The spinners come in key and output pairs for Cv107 and Cv108.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.ByteSwitchView;

public final class FragmentXp4SimpleSetupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteSwitchView byteCv113;

  @NonNull
  public final ByteSwitchView byteCv114;

  @NonNull
  public final Spinner spinnerCv107key;

  @NonNull
  public final Spinner spinnerCv107output;

  @NonNull
  public final Spinner spinnerCv108key;

  @NonNull
  public final Spinner spinnerCv108output;

  @NonNull
  public final SwitchCompat switchCv96;

  /**
   * Four Spinner parameters sit side by side, so a swapped argument in bind would compile yet
   * attach a key spinner to an output field; the order must match the call in bind.
   */
  private FragmentXp4SimpleSetupBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteCv113, @NonNull ByteSwitchView byteCv114,
      @NonNull Spinner spinnerCv107key, @NonNull Spinner spinnerCv107output,
      @NonNull Spinner spinnerCv108key, @NonNull Spinner spinnerCv108output,
      @NonNull SwitchCompat switchCv96) {
    this.rootView = rootView;
    this.byteCv113 = byteCv113;
    this.byteCv114 = byteCv114;
    this.spinnerCv107key = spinnerCv107key;
    this.spinnerCv107output = spinnerCv107output;
    this.spinnerCv108key = spinnerCv108key;
    this.spinnerCv108output = spinnerCv108output;
    this.switchCv96 = switchCv96;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4SimpleSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without any container and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4SimpleSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because the inflater would otherwise return the parent, and bind would
    // search and cast the wrong view; the parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_xp4_simple_setup, parent, false);
    // attachToParent true requires a non-null parent, to which the root is added here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4SimpleSetupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checks run in written order and stop at the first absent child, so with byteCv113 and
      // switchCv96 both missing, only byteCv113 is named.
      id = R.id.byteCv113;
      ByteSwitchView byteCv113 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv113 == null) {
        break missingId;
      }

      id = R.id.byteCv114;
      ByteSwitchView byteCv114 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv114 == null) {
        break missingId;
      }

      id = R.id.spinnerCv107key;
      Spinner spinnerCv107key = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCv107key == null) {
        break missingId;
      }

      id = R.id.spinnerCv107output;
      Spinner spinnerCv107output = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCv107output == null) {
        break missingId;
      }

      id = R.id.spinnerCv108key;
      Spinner spinnerCv108key = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCv108key == null) {
        break missingId;
      }

      id = R.id.spinnerCv108output;
      Spinner spinnerCv108output = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCv108output == null) {
        break missingId;
      }

      id = R.id.switchCv96;
      // The view with this ID must be the appcompat SwitchCompat; any other widget type makes this
      // assignment throw ClassCastException.
      SwitchCompat switchCv96 = ViewBindings.findChildViewById(rootView, id);
      if (switchCv96 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ScrollView, even after all seven
      // children were found.
      return new FragmentXp4SimpleSetupBinding((ScrollView) rootView, byteCv113, byteCv114,
          spinnerCv107key, spinnerCv107output, spinnerCv108key, spinnerCv108output, switchCv96);
    }
    // id still holds the resource whose lookup failed, and getResourceName gives its full name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
