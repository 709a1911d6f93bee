/*
 * Binds the dialog_xp5_output layout, exposing ten required child views under a LinearLayout root:
 * a ByteSwitchView, three PlusMinusView controls, a Spinner, a TabLayout, three description
 * TextViews and an inner ScrollView. Both inflate overloads feed the inflated root into bind. bind
 * checks the ten IDs one by one and gives up at the first that is not found. Only after all ten
 * are found does it call the private constructor, so every public field of a built binding refers
 * to a view from that hierarchy.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.ByteSwitchView;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class DialogXp5OutputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ByteSwitchView byteFlags;

  @NonNull
  public final PlusMinusView plusminusParam1;

  @NonNull
  public final PlusMinusView plusminusParam2;

  @NonNull
  public final PlusMinusView plusminusPwm;

  /**
   * An inner ScrollView found by ID, not the root; getRoot returns the enclosing LinearLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerEffect;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textEffectDesc;

  @NonNull
  public final TextView textParam1Desc;

  @NonNull
  public final TextView textParam2Desc;

  /**
   * Private, so bind is the only caller; it passes views only after each lookup succeeded.
   */
  private DialogXp5OutputBinding(@NonNull LinearLayout rootView, @NonNull ByteSwitchView byteFlags,
      @NonNull PlusMinusView plusminusParam1, @NonNull PlusMinusView plusminusParam2,
      @NonNull PlusMinusView plusminusPwm, @NonNull ScrollView scrollView,
      @NonNull Spinner spinnerEffect, @NonNull TabLayout tabLayout,
      @NonNull TextView textEffectDesc, @NonNull TextView textParam1Desc,
      @NonNull TextView textParam2Desc) {
    this.rootView = rootView;
    this.byteFlags = byteFlags;
    this.plusminusParam1 = plusminusParam1;
    this.plusminusParam2 = plusminusParam2;
    this.plusminusPwm = plusminusPwm;
    this.scrollView = scrollView;
    this.spinnerEffect = spinnerEffect;
    this.tabLayout = tabLayout;
    this.textEffectDesc = textEffectDesc;
    this.textParam1Desc = textParam1Desc;
    this.textParam2Desc = textParam2Desc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXp5OutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXp5OutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attachment is done below so it happens
    // only when requested.
    View root = inflater.inflate(R.layout.dialog_xp5_output, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXp5OutputBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns ten null checks into a single exit: any null breaks out with id set
    // to that view's ID; e.g. a missing spinnerEffect leaves id as R.id.spinnerEffect after
    // byteFlags through scrollView were found.
    missingId: {
      id = R.id.byteFlags;
      ByteSwitchView byteFlags = ViewBindings.findChildViewById(rootView, id);
      if (byteFlags == null) {
        break missingId;
      }

      id = R.id.plusminusParam1;
      PlusMinusView plusminusParam1 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusParam1 == null) {
        break missingId;
      }

      id = R.id.plusminusParam2;
      PlusMinusView plusminusParam2 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusParam2 == null) {
        break missingId;
      }

      id = R.id.plusminusPwm;
      PlusMinusView plusminusPwm = ViewBindings.findChildViewById(rootView, id);
      if (plusminusPwm == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinnerEffect;
      Spinner spinnerEffect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEffect == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textEffectDesc;
      TextView textEffectDesc = ViewBindings.findChildViewById(rootView, id);
      if (textEffectDesc == null) {
        break missingId;
      }

      id = R.id.textParam1Desc;
      TextView textParam1Desc = ViewBindings.findChildViewById(rootView, id);
      if (textParam1Desc == null) {
        break missingId;
      }

      id = R.id.textParam2Desc;
      TextView textParam2Desc = ViewBindings.findChildViewById(rootView, id);
      if (textParam2Desc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown
      // here.
      return new DialogXp5OutputBinding((LinearLayout) rootView, byteFlags, plusminusParam1,
          plusminusParam2, plusminusPwm, scrollView, spinnerEffect, tabLayout, textEffectDesc,
          textParam1Desc, textParam2Desc);
    }
    // Only reached from a break, so id always holds the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
