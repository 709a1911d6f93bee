/*
 * Binds the views of layout fragment_xp4_output_couplers: one ByteChipsView, eight PlusMinusView
 * and five TextView children under a ScrollView root. inflate builds the tree and passes it to
 * bind, which looks up all fourteen children by ID and fails on the first one absent. Only a
 * successful bind reaches the private constructor, so every public field of a returned binding
 * refers to a view found in that tree. The fields are final; holders keep one binding per inflated
 * tree and reach the root through getRoot.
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

public final class FragmentXp4OutputCouplersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteChipsView byteChipsCv129;

  @NonNull
  public final PlusMinusView plusminusCv124;

  @NonNull
  public final PlusMinusView plusminusCv125;

  @NonNull
  public final PlusMinusView plusminusCv126;

  @NonNull
  public final PlusMinusView plusminusCv127;

  @NonNull
  public final PlusMinusView plusminusCv128;

  @NonNull
  public final PlusMinusView plusminusCv135;

  @NonNull
  public final PlusMinusView plusminusCv136;

  @NonNull
  public final PlusMinusView plusminusCv137;

  /**
   * TextView fields exist only for 125, 126, 127, 136 and 137; plusminusCv124, plusminusCv128 and
   * plusminusCv135 have no matching text field in this binding.
   */
  @NonNull
  public final TextView textCv125;

  @NonNull
  public final TextView textCv126;

  @NonNull
  public final TextView textCv127;

  @NonNull
  public final TextView textCv136;

  @NonNull
  public final TextView textCv137;

  /**
   * Private so that bind is the only way to build an instance; the argument order here must match
   * the call at the end of bind, since adjacent parameters share a type and a swap would still
   * compile.
   */
  private FragmentXp4OutputCouplersBinding(@NonNull ScrollView rootView,
      @NonNull ByteChipsView byteChipsCv129, @NonNull PlusMinusView plusminusCv124,
      @NonNull PlusMinusView plusminusCv125, @NonNull PlusMinusView plusminusCv126,
      @NonNull PlusMinusView plusminusCv127, @NonNull PlusMinusView plusminusCv128,
      @NonNull PlusMinusView plusminusCv135, @NonNull PlusMinusView plusminusCv136,
      @NonNull PlusMinusView plusminusCv137, @NonNull TextView textCv125,
      @NonNull TextView textCv126, @NonNull TextView textCv127, @NonNull TextView textCv136,
      @NonNull TextView textCv137) {
    this.rootView = rootView;
    this.byteChipsCv129 = byteChipsCv129;
    this.plusminusCv124 = plusminusCv124;
    this.plusminusCv125 = plusminusCv125;
    this.plusminusCv126 = plusminusCv126;
    this.plusminusCv127 = plusminusCv127;
    this.plusminusCv128 = plusminusCv128;
    this.plusminusCv135 = plusminusCv135;
    this.plusminusCv136 = plusminusCv136;
    this.plusminusCv137 = plusminusCv137;
    this.textCv125 = textCv125;
    this.textCv126 = textCv126;
    this.textCv127 = textCv127;
    this.textCv136 = textCv136;
    this.textCv137 = textCv137;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputCouplersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params, and nothing attaches it; the
    // caller adds getRoot to its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputCouplersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so parent only shapes layout params; attaching happens
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_xp4_output_couplers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputCouplersBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is the byte-chips view first, then the plus-minus views by rising number,
    // then the text views; id is written before each search, so a break leaves it naming the first
    // absent view in that order.
    missingId: {
      id = R.id.byteChipsCv129;
      ByteChipsView byteChipsCv129 = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsCv129 == null) {
        break missingId;
      }

      // If both plusminusCv124 and textCv125 were absent, the search stops here and the error
      // names only plusminusCv124.
      id = R.id.plusminusCv124;
      PlusMinusView plusminusCv124 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv124 == null) {
        break missingId;
      }

      id = R.id.plusminusCv125;
      PlusMinusView plusminusCv125 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv125 == null) {
        break missingId;
      }

      id = R.id.plusminusCv126;
      PlusMinusView plusminusCv126 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv126 == null) {
        break missingId;
      }

      id = R.id.plusminusCv127;
      PlusMinusView plusminusCv127 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv127 == null) {
        break missingId;
      }

      id = R.id.plusminusCv128;
      PlusMinusView plusminusCv128 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv128 == null) {
        break missingId;
      }

      id = R.id.plusminusCv135;
      PlusMinusView plusminusCv135 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv135 == null) {
        break missingId;
      }

      id = R.id.plusminusCv136;
      PlusMinusView plusminusCv136 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv136 == null) {
        break missingId;
      }

      id = R.id.plusminusCv137;
      PlusMinusView plusminusCv137 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv137 == null) {
        break missingId;
      }

      id = R.id.textCv125;
      TextView textCv125 = ViewBindings.findChildViewById(rootView, id);
      if (textCv125 == null) {
        break missingId;
      }

      id = R.id.textCv126;
      TextView textCv126 = ViewBindings.findChildViewById(rootView, id);
      if (textCv126 == null) {
        break missingId;
      }

      id = R.id.textCv127;
      TextView textCv127 = ViewBindings.findChildViewById(rootView, id);
      if (textCv127 == null) {
        break missingId;
      }

      id = R.id.textCv136;
      TextView textCv136 = ViewBindings.findChildViewById(rootView, id);
      if (textCv136 == null) {
        break missingId;
      }

      id = R.id.textCv137;
      TextView textCv137 = ViewBindings.findChildViewById(rootView, id);
      if (textCv137 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException even when all fourteen children were found.
      return new FragmentXp4OutputCouplersBinding((ScrollView) rootView, byteChipsCv129,
          plusminusCv124, plusminusCv125, plusminusCv126, plusminusCv127, plusminusCv128,
          plusminusCv135, plusminusCv136, plusminusCv137, textCv125, textCv126, textCv127, textCv136,
          textCv137);
    }
    // Reached only through break; getResourceName gives the full package:id/entry form of the ID
    // held in id, which goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
