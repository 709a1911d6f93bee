/*
 * Binds the lp5 output dialog's sixteen child views under a ScrollView root: seven PlusMinusView
 * controls, one Spinner and eight TextViews. inflate builds the tree from the dialog_lp5_output
 * layout and passes the root to bind. bind looks up each view by id in a fixed order and returns a
 * binding only when all sixteen are found. The first missing view ends the lookups and is reported
 * by resource name in a NullPointerException. Callers work with the controls through the public
 * fields; the binding adds no state or logic beyond holding them.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class DialogLp5OutputBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind requires the inflated root to be a ScrollView and throws
   * ClassCastException otherwise.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field is set once in the constructor and, because bind checks every lookup first, is
   * non-null for the life of the binding.
   */
  @NonNull
  public final PlusMinusView plusminusAutoOff;

  @NonNull
  public final PlusMinusView plusminusBrightness;

  @NonNull
  public final PlusMinusView plusminusSpecial1;

  @NonNull
  public final PlusMinusView plusminusSpecial2;

  @NonNull
  public final PlusMinusView plusminusSpecial3;

  @NonNull
  public final PlusMinusView plusminusSwitchOff;

  @NonNull
  public final PlusMinusView plusminusSwitchOn;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final TextView textAutoOffDesc;

  @NonNull
  public final TextView textBrightnessDesc;

  @NonNull
  public final TextView textModeDesc;

  @NonNull
  public final TextView textSpecial1Desc;

  @NonNull
  public final TextView textSpecial2Desc;

  @NonNull
  public final TextView textSpecial3Desc;

  @NonNull
  public final TextView textSwOffDesc;

  @NonNull
  public final TextView textSwOnDesc;

  /**
   * Private, so bind is the only way to create an instance. The argument order must match the call
   * at the end of bind, because many parameters share a type. A swap would still compile but would
   * wire the wrong view to a field.
   */
  private DialogLp5OutputBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusAutoOff, @NonNull PlusMinusView plusminusBrightness,
      @NonNull PlusMinusView plusminusSpecial1, @NonNull PlusMinusView plusminusSpecial2,
      @NonNull PlusMinusView plusminusSpecial3, @NonNull PlusMinusView plusminusSwitchOff,
      @NonNull PlusMinusView plusminusSwitchOn, @NonNull Spinner spinnerMode,
      @NonNull TextView textAutoOffDesc, @NonNull TextView textBrightnessDesc,
      @NonNull TextView textModeDesc, @NonNull TextView textSpecial1Desc,
      @NonNull TextView textSpecial2Desc, @NonNull TextView textSpecial3Desc,
      @NonNull TextView textSwOffDesc, @NonNull TextView textSwOnDesc) {
    this.rootView = rootView;
    this.plusminusAutoOff = plusminusAutoOff;
    this.plusminusBrightness = plusminusBrightness;
    this.plusminusSpecial1 = plusminusSpecial1;
    this.plusminusSpecial2 = plusminusSpecial2;
    this.plusminusSpecial3 = plusminusSpecial3;
    this.plusminusSwitchOff = plusminusSwitchOff;
    this.plusminusSwitchOn = plusminusSwitchOn;
    this.spinnerMode = spinnerMode;
    this.textAutoOffDesc = textAutoOffDesc;
    this.textBrightnessDesc = textBrightnessDesc;
    this.textModeDesc = textModeDesc;
    this.textSpecial1Desc = textSpecial1Desc;
    this.textSpecial2Desc = textSpecial2Desc;
    this.textSpecial3Desc = textSpecial3Desc;
    this.textSwOffDesc = textSwOffDesc;
    this.textSwOnDesc = textSwOnDesc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLp5OutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLp5OutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated ScrollView rather than the parent;
    // the parent still lends its layout parameters. When attachToParent is true, parent is
    // required, because addView on null throws.
    View root = inflater.inflate(R.layout.dialog_lp5_output, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLp5OutputBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // The sixteen lookups run in sequence, and each reassigns id before searching, so when a break
    // exits the block id holds the view that was not found. Example: if the seven PlusMinusView
    // lookups succeed and spinnerMode is missing, the exception names spinnerMode, and none of the
    // eight TextViews are searched.
    missingId: {
      id = R.id.plusminusAutoOff;
      PlusMinusView plusminusAutoOff = ViewBindings.findChildViewById(rootView, id);
      if (plusminusAutoOff == null) {
        break missingId;
      }

      id = R.id.plusminusBrightness;
      PlusMinusView plusminusBrightness = ViewBindings.findChildViewById(rootView, id);
      if (plusminusBrightness == null) {
        break missingId;
      }

      id = R.id.plusminusSpecial1;
      PlusMinusView plusminusSpecial1 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusSpecial1 == null) {
        break missingId;
      }

      id = R.id.plusminusSpecial2;
      PlusMinusView plusminusSpecial2 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusSpecial2 == null) {
        break missingId;
      }

      id = R.id.plusminusSpecial3;
      PlusMinusView plusminusSpecial3 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusSpecial3 == null) {
        break missingId;
      }

      id = R.id.plusminusSwitchOff;
      PlusMinusView plusminusSwitchOff = ViewBindings.findChildViewById(rootView, id);
      if (plusminusSwitchOff == null) {
        break missingId;
      }

      id = R.id.plusminusSwitchOn;
      PlusMinusView plusminusSwitchOn = ViewBindings.findChildViewById(rootView, id);
      if (plusminusSwitchOn == null) {
        break missingId;
      }

      id = R.id.spinnerMode;
      // Assigning to a Spinner checks the type at this call. A view with this id but of another
      // type fails with ClassCastException rather than coming back null.
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.textAutoOffDesc;
      TextView textAutoOffDesc = ViewBindings.findChildViewById(rootView, id);
      if (textAutoOffDesc == null) {
        break missingId;
      }

      id = R.id.textBrightnessDesc;
      TextView textBrightnessDesc = ViewBindings.findChildViewById(rootView, id);
      if (textBrightnessDesc == null) {
        break missingId;
      }

      id = R.id.textModeDesc;
      TextView textModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (textModeDesc == null) {
        break missingId;
      }

      id = R.id.textSpecial1Desc;
      TextView textSpecial1Desc = ViewBindings.findChildViewById(rootView, id);
      if (textSpecial1Desc == null) {
        break missingId;
      }

      id = R.id.textSpecial2Desc;
      TextView textSpecial2Desc = ViewBindings.findChildViewById(rootView, id);
      if (textSpecial2Desc == null) {
        break missingId;
      }

      id = R.id.textSpecial3Desc;
      TextView textSpecial3Desc = ViewBindings.findChildViewById(rootView, id);
      if (textSpecial3Desc == null) {
        break missingId;
      }

      id = R.id.textSwOffDesc;
      TextView textSwOffDesc = ViewBindings.findChildViewById(rootView, id);
      if (textSwOffDesc == null) {
        break missingId;
      }

      id = R.id.textSwOnDesc;
      TextView textSwOnDesc = ViewBindings.findChildViewById(rootView, id);
      if (textSwOnDesc == null) {
        break missingId;
      }

      // All sixteen references are passed in the constructor's parameter order. This line is
      // reached only if none of the lookups above returned null.
      return new DialogLp5OutputBinding((ScrollView) rootView, plusminusAutoOff, plusminusBrightness,
          plusminusSpecial1, plusminusSpecial2, plusminusSpecial3, plusminusSwitchOff,
          plusminusSwitchOn, spinnerMode, textAutoOffDesc, textBrightnessDesc, textModeDesc,
          textSpecial1Desc, textSpecial2Desc, textSpecial3Desc, textSwOffDesc, textSwOnDesc);
    }
    // Runs only after a break. getResourceName maps the int id to its full package:type/entry
    // name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
