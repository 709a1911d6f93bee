/*
 * Inflates the fragment_xp4_output_neon layout, or wraps a tree already built from it, and keeps
 * typed references to its four required children under a ScrollView root. Both inflate overloads
 * build the view tree and then hand it to bind. bind resolves every child before the private
 * constructor runs, so an instance exists only when all four views were found and no field is
 * null.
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

public final class FragmentXp4OutputNeonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteChipsView byteChipsCv188;

  @NonNull
  public final PlusMinusView plusminusCv189;

  @NonNull
  public final PlusMinusView plusminusCv190;

  @NonNull
  public final TextView textCv189;

  /**
   * Private, so bind is the only way to get an instance; the arguments are assigned in the same
   * order bind passes them.
   */
  private FragmentXp4OutputNeonBinding(@NonNull ScrollView rootView,
      @NonNull ByteChipsView byteChipsCv188, @NonNull PlusMinusView plusminusCv189,
      @NonNull PlusMinusView plusminusCv190, @NonNull TextView textCv189) {
    this.rootView = rootView;
    this.byteChipsCv188 = byteChipsCv188;
    this.plusminusCv189 = plusminusCv189;
    this.plusminusCv190 = plusminusCv190;
    this.textCv189 = textCv189;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputNeonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the tree is built without a container and is not
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputNeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, with true, the inflater returns the parent
    // instead of the layout root, and bind would then search and cast the wrong view; the parent
    // is still passed so the root gets layout parameters suited to that container.
    View root = inflater.inflate(R.layout.fragment_xp4_output_neon, parent, false);
    // A true attachToParent requires a non-null parent, since the new root is added to it right
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputNeonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.byteChipsCv188;
      ByteChipsView byteChipsCv188 = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsCv188 == null) {
        break missingId;
      }

      id = R.id.plusminusCv189;
      PlusMinusView plusminusCv189 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv189 == null) {
        break missingId;
      }

      id = R.id.plusminusCv190;
      PlusMinusView plusminusCv190 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv190 == null) {
        break missingId;
      }

      id = R.id.textCv189;
      TextView textCv189 = ViewBindings.findChildViewById(rootView, id);
      if (textCv189 == null) {
        break missingId;
      }

      // The layout root must be a ScrollView; any other root type fails this cast with
      // ClassCastException.
      return new FragmentXp4OutputNeonBinding((ScrollView) rootView, byteChipsCv188,
          plusminusCv189, plusminusCv190, textCv189);
    }
    // Reached only through a break, while id still holds the resource that was not found;
    // getResourceName gives its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
