/*
 * Gives typed access to the twelve PlusMinusView controls of the fragment_xp5_setting_servo
 * layout, whose root is a ScrollView. Control enters through inflate or directly through bind.
 * bind checks the twelve ids one by one in field order and constructs the binding only after all
 * are found, so a caller never receives a partly filled instance. A missing child ends in a
 * NullPointerException naming it, and a root that is not a ScrollView fails at the cast with a
 * ClassCastException.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

/**
 * Instances come only from bind, since the constructor is private; the public fields are final
 * references into the view tree held by rootView.
 */
public final class FragmentXp5SettingServoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PlusMinusView plusminusCv202;

  @NonNull
  public final PlusMinusView plusminusCv203;

  @NonNull
  public final PlusMinusView plusminusCv204;

  @NonNull
  public final PlusMinusView plusminusCv208;

  @NonNull
  public final PlusMinusView plusminusCv209;

  @NonNull
  public final PlusMinusView plusminusCv210;

  @NonNull
  public final PlusMinusView plusminusCv214;

  @NonNull
  public final PlusMinusView plusminusCv215;

  @NonNull
  public final PlusMinusView plusminusCv216;

  @NonNull
  public final PlusMinusView plusminusCv220;

  @NonNull
  public final PlusMinusView plusminusCv221;

  @NonNull
  public final PlusMinusView plusminusCv222;

  /**
   * All twelve control parameters share one type, so the compiler cannot catch two arguments
   * swapped at the call in bind. The argument order there has to match this parameter list
   * exactly, or controls end up under the wrong field names.
   */
  private FragmentXp5SettingServoBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusCv202, @NonNull PlusMinusView plusminusCv203,
      @NonNull PlusMinusView plusminusCv204, @NonNull PlusMinusView plusminusCv208,
      @NonNull PlusMinusView plusminusCv209, @NonNull PlusMinusView plusminusCv210,
      @NonNull PlusMinusView plusminusCv214, @NonNull PlusMinusView plusminusCv215,
      @NonNull PlusMinusView plusminusCv216, @NonNull PlusMinusView plusminusCv220,
      @NonNull PlusMinusView plusminusCv221, @NonNull PlusMinusView plusminusCv222) {
    this.rootView = rootView;
    this.plusminusCv202 = plusminusCv202;
    this.plusminusCv203 = plusminusCv203;
    this.plusminusCv204 = plusminusCv204;
    this.plusminusCv208 = plusminusCv208;
    this.plusminusCv209 = plusminusCv209;
    this.plusminusCv210 = plusminusCv210;
    this.plusminusCv214 = plusminusCv214;
    this.plusminusCv215 = plusminusCv215;
    this.plusminusCv216 = plusminusCv216;
    this.plusminusCv220 = plusminusCv220;
    this.plusminusCv221 = plusminusCv221;
    this.plusminusCv222 = plusminusCv222;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingServoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, which leaves the caller to
    // add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingServoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params for the root
    // from the parent, while returning the root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_xp5_setting_servo, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and then parent must be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingServoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search so that a break exits with id naming the view that was
    // not found. For example, with plusminusCv209 and plusminusCv221 both absent, the search stops
    // at plusminusCv209 and only that name is reported.
    missingId: {
      id = R.id.plusminusCv202;
      PlusMinusView plusminusCv202 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv202 == null) {
        break missingId;
      }

      id = R.id.plusminusCv203;
      PlusMinusView plusminusCv203 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv203 == null) {
        break missingId;
      }

      id = R.id.plusminusCv204;
      PlusMinusView plusminusCv204 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv204 == null) {
        break missingId;
      }

      id = R.id.plusminusCv208;
      PlusMinusView plusminusCv208 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv208 == null) {
        break missingId;
      }

      id = R.id.plusminusCv209;
      PlusMinusView plusminusCv209 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv209 == null) {
        break missingId;
      }

      id = R.id.plusminusCv210;
      PlusMinusView plusminusCv210 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv210 == null) {
        break missingId;
      }

      id = R.id.plusminusCv214;
      PlusMinusView plusminusCv214 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv214 == null) {
        break missingId;
      }

      id = R.id.plusminusCv215;
      PlusMinusView plusminusCv215 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv215 == null) {
        break missingId;
      }

      id = R.id.plusminusCv216;
      PlusMinusView plusminusCv216 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv216 == null) {
        break missingId;
      }

      id = R.id.plusminusCv220;
      PlusMinusView plusminusCv220 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv220 == null) {
        break missingId;
      }

      id = R.id.plusminusCv221;
      PlusMinusView plusminusCv221 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv221 == null) {
        break missingId;
      }

      id = R.id.plusminusCv222;
      PlusMinusView plusminusCv222 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv222 == null) {
        break missingId;
      }

      return new FragmentXp5SettingServoBinding((ScrollView) rootView, plusminusCv202,
          plusminusCv203, plusminusCv204, plusminusCv208, plusminusCv209, plusminusCv210,
          plusminusCv214, plusminusCv215, plusminusCv216, plusminusCv220, plusminusCv221,
          plusminusCv222);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a readable view id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
