/*
 * Keeps typed references to the three TextViews of a fragment_xp4_mapping_item view, whose root is
 * a LinearLayout. inflate creates the view and delegates to bind, which looks up textInputs,
 * textNum and textOutputs in that order. bind then builds the binding through the private
 * constructor, or raises NullPointerException naming the first child it could not find.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentXp4MappingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textInputs;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textOutputs;

  private FragmentXp4MappingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textInputs, @NonNull TextView textNum, @NonNull TextView textOutputs) {
    this.rootView = rootView;
    this.textInputs = textInputs;
    this.textNum = textNum;
    this.textOutputs = textOutputs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4MappingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4MappingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. When attachToParent is true, the addView below
    // attaches the root instead, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_xp4_mapping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4MappingItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // The lookup order decides which ID is reported. If both textNum and textOutputs are missing,
    // the message names textNum.
    missingId: {
      id = R.id.textInputs;
      TextView textInputs = ViewBindings.findChildViewById(rootView, id);
      if (textInputs == null) {
        break missingId;
      }

      id = R.id.textNum;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.textOutputs;
      TextView textOutputs = ViewBindings.findChildViewById(rootView, id);
      if (textOutputs == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentXp4MappingItemBinding((LinearLayout) rootView, textInputs, textNum,
          textOutputs);
    }
    // Example: if textInputs is absent, id still equals R.id.textInputs, so the message names that
    // resource and the other two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
