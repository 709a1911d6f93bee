/*
 * Inflates the fragment_xp4_output_servo layout, or wraps a tree already built from it, and keeps
 * typed references to eleven required children under a ScrollView root: one ByteChipsView, eight
 * PlusMinusView controls and two TextViews. Both inflate overloads build the tree and then hand it
 * to bind. bind resolves each child before the private constructor runs, so an instance is created
 * only when every view was found. Cv166 belongs to the chips view, so the plus-minus fields run
 * 160 to 165 and then 167 to 168.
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

public final class FragmentXp4OutputServoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteChipsView byteChipsCv166;

  @NonNull
  public final PlusMinusView plusminusCv160;

  @NonNull
  public final PlusMinusView plusminusCv161;

  @NonNull
  public final PlusMinusView plusminusCv162;

  @NonNull
  public final PlusMinusView plusminusCv163;

  @NonNull
  public final PlusMinusView plusminusCv164;

  @NonNull
  public final PlusMinusView plusminusCv165;

  @NonNull
  public final PlusMinusView plusminusCv167;

  @NonNull
  public final PlusMinusView plusminusCv168;

  @NonNull
  public final TextView textCv162;

  @NonNull
  public final TextView textCv165;

  /**
   * Eight of the parameters share the PlusMinusView type and two share TextView, so swapping two
   * of them in bind would still compile but wire the fields to the wrong views; the order here
   * must match the call in bind.
   */
  private FragmentXp4OutputServoBinding(@NonNull ScrollView rootView,
      @NonNull ByteChipsView byteChipsCv166, @NonNull PlusMinusView plusminusCv160,
      @NonNull PlusMinusView plusminusCv161, @NonNull PlusMinusView plusminusCv162,
      @NonNull PlusMinusView plusminusCv163, @NonNull PlusMinusView plusminusCv164,
      @NonNull PlusMinusView plusminusCv165, @NonNull PlusMinusView plusminusCv167,
      @NonNull PlusMinusView plusminusCv168, @NonNull TextView textCv162,
      @NonNull TextView textCv165) {
    this.rootView = rootView;
    this.byteChipsCv166 = byteChipsCv166;
    this.plusminusCv160 = plusminusCv160;
    this.plusminusCv161 = plusminusCv161;
    this.plusminusCv162 = plusminusCv162;
    this.plusminusCv163 = plusminusCv163;
    this.plusminusCv164 = plusminusCv164;
    this.plusminusCv165 = plusminusCv165;
    this.plusminusCv167 = plusminusCv167;
    this.plusminusCv168 = plusminusCv168;
    this.textCv162 = textCv162;
    this.textCv165 = textCv165;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputServoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputServoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // bind needs that root for its searches and its ScrollView cast, and the parent still sets the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_xp4_output_servo, parent, false);
    // With attachToParent true the parent must be non-null, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputServoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The checks run in the order of these lines, so the exception names only the first absent
      // view; for example, if both byteChipsCv166 and plusminusCv160 are missing, the message
      // names byteChipsCv166.
      id = R.id.byteChipsCv166;
      ByteChipsView byteChipsCv166 = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsCv166 == null) {
        break missingId;
      }

      id = R.id.plusminusCv160;
      PlusMinusView plusminusCv160 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv160 == null) {
        break missingId;
      }

      id = R.id.plusminusCv161;
      PlusMinusView plusminusCv161 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv161 == null) {
        break missingId;
      }

      id = R.id.plusminusCv162;
      PlusMinusView plusminusCv162 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv162 == null) {
        break missingId;
      }

      id = R.id.plusminusCv163;
      PlusMinusView plusminusCv163 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv163 == null) {
        break missingId;
      }

      id = R.id.plusminusCv164;
      PlusMinusView plusminusCv164 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv164 == null) {
        break missingId;
      }

      id = R.id.plusminusCv165;
      PlusMinusView plusminusCv165 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv165 == null) {
        break missingId;
      }

      id = R.id.plusminusCv167;
      PlusMinusView plusminusCv167 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv167 == null) {
        break missingId;
      }

      id = R.id.plusminusCv168;
      PlusMinusView plusminusCv168 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv168 == null) {
        break missingId;
      }

      id = R.id.textCv162;
      TextView textCv162 = ViewBindings.findChildViewById(rootView, id);
      if (textCv162 == null) {
        break missingId;
      }

      id = R.id.textCv165;
      TextView textCv165 = ViewBindings.findChildViewById(rootView, id);
      if (textCv165 == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws ClassCastException even after
      // all eleven children were found.
      return new FragmentXp4OutputServoBinding((ScrollView) rootView, byteChipsCv166,
          plusminusCv160, plusminusCv161, plusminusCv162, plusminusCv163, plusminusCv164,
          plusminusCv165, plusminusCv167, plusminusCv168, textCv162, textCv165);
    }
    // id still holds the resource whose lookup failed, and getResourceName turns it into its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
