/*
 * Binds layout fragment_xp4_output_firebox: a ScrollView root with one ByteChipsView, two
 * PlusMinusView and one TextView child. inflate builds the tree and passes it to bind, which finds
 * each child by ID and then calls the private constructor. The two PlusMinusView fields,
 * plusminusCv182hi and plusminusCv182lo, share the single textCv182 label field. All fields are
 * final, so a returned binding always holds all four views.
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

public final class FragmentXp4OutputFireboxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteChipsView byteChipsCv181;

  @NonNull
  public final PlusMinusView plusminusCv182hi;

  @NonNull
  public final PlusMinusView plusminusCv182lo;

  @NonNull
  public final TextView textCv182;

  /**
   * Private so that bind is the only way to build an instance; plusminusCv182hi and
   * plusminusCv182lo have the same type, so swapping them here or in bind would still compile.
   */
  private FragmentXp4OutputFireboxBinding(@NonNull ScrollView rootView,
      @NonNull ByteChipsView byteChipsCv181, @NonNull PlusMinusView plusminusCv182hi,
      @NonNull PlusMinusView plusminusCv182lo, @NonNull TextView textCv182) {
    this.rootView = rootView;
    this.byteChipsCv181 = byteChipsCv181;
    this.plusminusCv182hi = plusminusCv182hi;
    this.plusminusCv182lo = plusminusCv182lo;
    this.textCv182 = textCv182;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputFireboxBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputFireboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only supplies layout params; attachToParent true with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.fragment_xp4_output_firebox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputFireboxBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first absent view;
    // plusminusCv182hi is checked before plusminusCv182lo.
    missingId: {
      id = R.id.byteChipsCv181;
      ByteChipsView byteChipsCv181 = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsCv181 == null) {
        break missingId;
      }

      id = R.id.plusminusCv182hi;
      PlusMinusView plusminusCv182hi = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv182hi == null) {
        break missingId;
      }

      id = R.id.plusminusCv182lo;
      PlusMinusView plusminusCv182lo = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv182lo == null) {
        break missingId;
      }

      id = R.id.textCv182;
      TextView textCv182 = ViewBindings.findChildViewById(rootView, id);
      if (textCv182 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new FragmentXp4OutputFireboxBinding((ScrollView) rootView, byteChipsCv181,
          plusminusCv182hi, plusminusCv182lo, textCv182);
    }
    // Reached only through break; getResourceName gives the package:id/entry name of the missing
    // ID for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
