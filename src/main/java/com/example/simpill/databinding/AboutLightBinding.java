/*
 * Gives typed access to the views of the about_light layout, which carries the same eleven IDs as
 * the about layout but whose toolbar is wrapped in ToolbarLightBinding. Inflation and direct
 * binding both end in bind, which finds each required child in a fixed order. bind hands the
 * results to the private constructor only when every lookup succeeds, and otherwise throws with
 * the name of the first missing ID.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class AboutLightBinding implements ViewBinding {
  /**
   * The layout root, cast to ScrollView by bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btcAddressTextView;

  @NonNull
  public final ImageView btcLogo;

  @NonNull
  public final TextView btcTextView;

  @NonNull
  public final TextView pndAddressTextView;

  @NonNull
  public final ImageView pndLogo;

  @NonNull
  public final TextView pndTextView;

  @NonNull
  public final TextView simpillParagraph;

  /**
   * A ToolbarLightBinding, not a ToolbarBinding, so code that touches the toolbar must use the
   * light binding type for this layout.
   */
  @NonNull
  public final ToolbarLightBinding toolbar;

  @NonNull
  public final TextView xmrAddressTextView;

  @NonNull
  public final ImageView xmrLogo;

  @NonNull
  public final TextView xmrTextView;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so each field is
   * guaranteed to be set.
   */
  private AboutLightBinding(@NonNull ScrollView rootView, @NonNull TextView btcAddressTextView,
      @NonNull ImageView btcLogo, @NonNull TextView btcTextView,
      @NonNull TextView pndAddressTextView, @NonNull ImageView pndLogo,
      @NonNull TextView pndTextView, @NonNull TextView simpillParagraph,
      @NonNull ToolbarLightBinding toolbar, @NonNull TextView xmrAddressTextView,
      @NonNull ImageView xmrLogo, @NonNull TextView xmrTextView) {
    this.rootView = rootView;
    this.btcAddressTextView = btcAddressTextView;
    this.btcLogo = btcLogo;
    this.btcTextView = btcTextView;
    this.pndAddressTextView = pndAddressTextView;
    this.pndLogo = pndLogo;
    this.pndTextView = pndTextView;
    this.simpillParagraph = simpillParagraph;
    this.toolbar = toolbar;
    this.xmrAddressTextView = xmrAddressTextView;
    this.xmrLogo = xmrLogo;
    this.xmrTextView = xmrTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add getRoot to a
    // container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the about_light root itself.
    // That root is what bind needs, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.about_light, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutLightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.btcAddressTextView;
      // Each lookup overwrites id before searching, so after a break the variable names exactly
      // the view that failed. With btcLogo and xmrLogo both absent, only btcLogo is reported
      // because it is checked first.
      TextView btcAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (btcAddressTextView == null) {
        break missingId;
      }

      id = R.id.btcLogo;
      ImageView btcLogo = ViewBindings.findChildViewById(rootView, id);
      if (btcLogo == null) {
        break missingId;
      }

      id = R.id.btcTextView;
      TextView btcTextView = ViewBindings.findChildViewById(rootView, id);
      if (btcTextView == null) {
        break missingId;
      }

      id = R.id.pndAddressTextView;
      TextView pndAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (pndAddressTextView == null) {
        break missingId;
      }

      id = R.id.pndLogo;
      ImageView pndLogo = ViewBindings.findChildViewById(rootView, id);
      if (pndLogo == null) {
        break missingId;
      }

      id = R.id.pndTextView;
      TextView pndTextView = ViewBindings.findChildViewById(rootView, id);
      if (pndTextView == null) {
        break missingId;
      }

      id = R.id.simpill_paragraph;
      TextView simpillParagraph = ViewBindings.findChildViewById(rootView, id);
      if (simpillParagraph == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is passed to ToolbarLightBinding.bind; the remaining lookups run
      // only after that call returns.
      ToolbarLightBinding binding_toolbar = ToolbarLightBinding.bind(toolbar);

      id = R.id.xmrAddressTextView;
      TextView xmrAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (xmrAddressTextView == null) {
        break missingId;
      }

      id = R.id.xmrLogo;
      ImageView xmrLogo = ViewBindings.findChildViewById(rootView, id);
      if (xmrLogo == null) {
        break missingId;
      }

      id = R.id.xmrTextView;
      TextView xmrTextView = ViewBindings.findChildViewById(rootView, id);
      if (xmrTextView == null) {
        break missingId;
      }

      // The root must be a ScrollView or this cast throws ClassCastException, even when all child
      // IDs were found.
      return new AboutLightBinding((ScrollView) rootView, btcAddressTextView, btcLogo, btcTextView,
          pndAddressTextView, pndLogo, pndTextView, simpillParagraph, binding_toolbar,
          xmrAddressTextView, xmrLogo, xmrTextView);
    }
    // Converts the failed ID into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
