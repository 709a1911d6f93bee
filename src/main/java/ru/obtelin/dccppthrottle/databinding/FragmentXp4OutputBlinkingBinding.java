/*
 * Binds the views of layout fragment_xp4_output_blinking to typed fields. Either inflate overload
 * builds the ScrollView tree from that layout and passes it to bind. bind finds each child by ID
 * and creates the binding through the private constructor. Because the root and the six child
 * fields are final and set once, a binding either holds every view or is never created.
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

public final class FragmentXp4OutputBlinkingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteChipsView byteChipsCv109;

  @NonNull
  public final ByteChipsView byteChipsCv110;

  @NonNull
  public final PlusMinusView plusminusCv111;

  @NonNull
  public final PlusMinusView plusminusCv112;

  @NonNull
  public final TextView textCv111;

  @NonNull
  public final TextView textCv112;

  /**
   * Private so that bind is the only way to build an instance; each non-null field is then backed
   * by a lookup that succeeded.
   */
  private FragmentXp4OutputBlinkingBinding(@NonNull ScrollView rootView,
      @NonNull ByteChipsView byteChipsCv109, @NonNull ByteChipsView byteChipsCv110,
      @NonNull PlusMinusView plusminusCv111, @NonNull PlusMinusView plusminusCv112,
      @NonNull TextView textCv111, @NonNull TextView textCv112) {
    this.rootView = rootView;
    this.byteChipsCv109 = byteChipsCv109;
    this.byteChipsCv110 = byteChipsCv110;
    this.plusminusCv111 = plusminusCv111;
    this.plusminusCv112 = plusminusCv112;
    this.textCv111 = textCv111;
    this.textCv112 = textCv112;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputBlinkingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add getRoot to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputBlinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so parent only supplies layout params; the root is added
    // separately below when attachToParent is true, which means a null parent in that case fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_xp4_output_blinking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputBlinkingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first
    // absent view in this order; if byteChipsCv110 and textCv112 were both missing, only
    // byteChipsCv110 would be reported.
    missingId: {
      id = R.id.byteChipsCv109;
      ByteChipsView byteChipsCv109 = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsCv109 == null) {
        break missingId;
      }

      id = R.id.byteChipsCv110;
      ByteChipsView byteChipsCv110 = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsCv110 == null) {
        break missingId;
      }

      id = R.id.plusminusCv111;
      PlusMinusView plusminusCv111 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv111 == null) {
        break missingId;
      }

      id = R.id.plusminusCv112;
      PlusMinusView plusminusCv112 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv112 == null) {
        break missingId;
      }

      id = R.id.textCv111;
      TextView textCv111 = ViewBindings.findChildViewById(rootView, id);
      if (textCv111 == null) {
        break missingId;
      }

      id = R.id.textCv112;
      TextView textCv112 = ViewBindings.findChildViewById(rootView, id);
      if (textCv112 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentXp4OutputBlinkingBinding((ScrollView) rootView, byteChipsCv109,
          byteChipsCv110, plusminusCv111, plusminusCv112, textCv111, textCv112);
    }
    // Reached only through break; getResourceName turns the int ID into its full package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
