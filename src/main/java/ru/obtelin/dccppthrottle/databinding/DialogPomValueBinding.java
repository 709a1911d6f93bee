/*
 * Inflates or wraps the dialog_pom_value layout and exposes its two PlusMinusView controls and two
 * TextViews as final fields under a ScrollView root. Both inflate overloads end in bind. bind is
 * the only caller of the private constructor, so a binding exists only once all four views were
 * found. The holder keeps these view references and does no other work.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class DialogPomValueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PlusMinusView plusminusCvNum;

  @NonNull
  public final PlusMinusView plusminusCvValue;

  @NonNull
  public final TextView textCvName;

  @NonNull
  public final TextView textCvValue;

  /**
   * Private, so callers must go through bind, which checks every view before storing it here.
   */
  private DialogPomValueBinding(@NonNull ScrollView rootView, @NonNull PlusMinusView plusminusCvNum,
      @NonNull PlusMinusView plusminusCvValue, @NonNull TextView textCvName,
      @NonNull TextView textCvValue) {
    this.rootView = rootView;
    this.plusminusCvNum = plusminusCvNum;
    this.plusminusCvValue = plusminusCvValue;
    this.textCvName = textCvName;
    this.textCvValue = textCvValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPomValueBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPomValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach=false lets it supply layout params while leaving attachment
    // to the check below; attachToParent true needs a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.dialog_pom_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPomValueBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID it searched
    // for; e.g. if plusminusCvValue is absent, id is R.id.plusminusCvValue and the exception names
    // that resource.
    missingId: {
      id = R.id.plusminusCvNum;
      PlusMinusView plusminusCvNum = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCvNum == null) {
        break missingId;
      }

      id = R.id.plusminusCvValue;
      PlusMinusView plusminusCvValue = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCvValue == null) {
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

      // The cast assumes the bound root is a ScrollView; any other root type fails here with
      // ClassCastException.
      return new DialogPomValueBinding((ScrollView) rootView, plusminusCvNum, plusminusCvValue,
          textCvName, textCvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
