/*
 * Binds the fragment_decoder_tabs layout, holding a write Button, a TextView under
 * R.id.empty_view, a ViewPager2 and a TabLayout under a ConstraintLayout root. Both inflate
 * overloads pass the inflated root to bind. bind checks each of the four IDs in order and stops at
 * the first that is not found. A binding is built only when all four lookups succeed, so none of
 * its fields is null.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ru.obtelin.dccppthrottle.R;

public final class FragmentDecoderTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonWrite;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private; only bind calls it, after every view was found.
   */
  private FragmentDecoderTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonWrite, @NonNull TextView emptyView, @NonNull ViewPager2 pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.buttonWrite = buttonWrite;
    this.emptyView = emptyView;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDecoderTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDecoderTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach=false lets it provide layout params while the view is added,
    // if at all, below.
    View root = inflater.inflate(R.layout.fragment_decoder_tabs, parent, false);
    // addView runs on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDecoderTabsBinding bind(@NonNull View rootView) {
    int id;
    // buttonWrite, empty_view, pager and tabLayout are checked in that order; id tracks the
    // current one so the error path can name it.
    missingId: {
      id = R.id.buttonWrite;
      Button buttonWrite = ViewBindings.findChildViewById(rootView, id);
      if (buttonWrite == null) {
        break missingId;
      }

      // Looks up the same R.id.empty_view ID as the accessories binding; IDs are resolved in
      // whatever layout root is passed in.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new FragmentDecoderTabsBinding((ConstraintLayout) rootView, buttonWrite, emptyView,
          pager, tabLayout);
    }
    // The resource name of the first missing ID is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
