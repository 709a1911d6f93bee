/*
 * Binds layout fragment_xp4_output_esaving: a ScrollView root with one ByteChipsView, two
 * PlusMinusView and one TextView child. inflate builds the tree and passes it to bind, which finds
 * the four children by ID and then calls the private constructor. Every field is final and set
 * once, so a returned binding holds all four views; plusminusCv184 has no matching TextView field,
 * unlike plusminusCv185.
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
import ru.obtelin.dccppthrottle.view.ByteChipsView;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentXp4OutputEsavingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteChipsView byteChipsCv183;

  @NonNull
  public final PlusMinusView plusminusCv184;

  @NonNull
  public final PlusMinusView plusminusCv185;

  @NonNull
  public final TextView textCv185;

  /**
   * Private so that bind is the only path to an instance; the two PlusMinusView parameters share a
   * type, so their order must match the call in bind.
   */
  private FragmentXp4OutputEsavingBinding(@NonNull ScrollView rootView,
      @NonNull ByteChipsView byteChipsCv183, @NonNull PlusMinusView plusminusCv184,
      @NonNull PlusMinusView plusminusCv185, @NonNull TextView textCv185) {
    this.rootView = rootView;
    this.byteChipsCv183 = byteChipsCv183;
    this.plusminusCv184 = plusminusCv184;
    this.plusminusCv185 = plusminusCv185;
    this.textCv185 = textCv185;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputEsavingBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached and without container layout params; the caller
    // adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputEsavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only supplies layout params; attaching is done below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_xp4_output_esaving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputEsavingBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search, so a break leaves it naming the first absent view in the
    // order byteChipsCv183, plusminusCv184, plusminusCv185, textCv185.
    missingId: {
      id = R.id.byteChipsCv183;
      ByteChipsView byteChipsCv183 = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsCv183 == null) {
        break missingId;
      }

      id = R.id.plusminusCv184;
      PlusMinusView plusminusCv184 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv184 == null) {
        break missingId;
      }

      id = R.id.plusminusCv185;
      PlusMinusView plusminusCv185 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv185 == null) {
        break missingId;
      }

      id = R.id.textCv185;
      TextView textCv185 = ViewBindings.findChildViewById(rootView, id);
      if (textCv185 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; otherwise ClassCastException is
      // thrown after all lookups succeed.
      return new FragmentXp4OutputEsavingBinding((ScrollView) rootView, byteChipsCv183,
          plusminusCv184, plusminusCv185, textCv185);
    }
    // Reached only through break; getResourceName turns the int ID into its package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
