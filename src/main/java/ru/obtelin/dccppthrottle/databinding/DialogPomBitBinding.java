/*
 * Binds the pom bit dialog's views under a ScrollView root: a PlusMinusView, a RadioGroup, two
 * TextViews and a ToggleButton. inflate creates the tree from the dialog_pom_bit layout and passes
 * it to bind. bind resolves the five children by id in a fixed order and throws a
 * NullPointerException with the resource name of the first one missing. Only a binding with all
 * five fields non-null is ever returned.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class DialogPomBitBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PlusMinusView plusminusCvNum;

  /**
   * Only the group itself is bound; any buttons inside it get no fields of their own here.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textCvName;

  @NonNull
  public final TextView textCvValue;

  @NonNull
  public final ToggleButton toggleBitValue;

  private DialogPomBitBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusCvNum, @NonNull RadioGroup radioGroup,
      @NonNull TextView textCvName, @NonNull TextView textCvValue,
      @NonNull ToggleButton toggleBitValue) {
    this.rootView = rootView;
    this.plusminusCvNum = plusminusCvNum;
    this.radioGroup = radioGroup;
    this.textCvName = textCvName;
    this.textCvValue = textCvValue;
    this.toggleBitValue = toggleBitValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPomBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPomBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the dialog's own root comes back, then calls addView when
    // asked. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_pom_bit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPomBitBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // Example: if radioGroup is found but textCvName is absent, id holds R.id.textCvName when the
    // break leaves the block. The message then names textCvName, and textCvValue and
    // toggleBitValue are not searched.
    missingId: {
      id = R.id.plusminusCvNum;
      PlusMinusView plusminusCvNum = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCvNum == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.textCvName;
      TextView textCvName = ViewBindings.findChildViewById(rootView, id);
      if (textCvName == null) {
        break missingId;
      }

      id = R.id.textCvValue;
      TextView textCvValue = ViewBindings.findChildViewById(rootView, id);
      if (textCvValue == null) {
        break missingId;
      }

      id = R.id.toggleBitValue;
      ToggleButton toggleBitValue = ViewBindings.findChildViewById(rootView, id);
      if (toggleBitValue == null) {
        break missingId;
      }

      // The ScrollView cast is the last check: children with all the right ids still fail here
      // with ClassCastException if the root is of a different type.
      return new DialogPomBitBinding((ScrollView) rootView, plusminusCvNum, radioGroup, textCvName,
          textCvValue, toggleBitValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
