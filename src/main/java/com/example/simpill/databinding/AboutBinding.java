/*
 * Gives typed access to the views of the about layout, so callers use fields instead of repeated
 * ID lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds all
 * eleven required child IDs in a fixed order and hands them to the private constructor. bind can
 * also be called on a view inflated elsewhere. If any ID is missing, bind throws and no partial
 * binding exists; getRoot returns the ScrollView that bind received.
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

public final class AboutBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed as ScrollView because bind casts the
   * layout root to that type.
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
   * Holds the nested binding for the toolbar sub-layout rather than the toolbar view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView xmrAddressTextView;

  @NonNull
  public final ImageView xmrLogo;

  @NonNull
  public final TextView xmrTextView;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * relies on bind having already rejected any null lookup.
   */
  private AboutBinding(@NonNull ScrollView rootView, @NonNull TextView btcAddressTextView,
      @NonNull ImageView btcLogo, @NonNull TextView btcTextView,
      @NonNull TextView pndAddressTextView, @NonNull ImageView pndLogo,
      @NonNull TextView pndTextView, @NonNull TextView simpillParagraph,
      @NonNull ToolbarBinding toolbar, @NonNull TextView xmrAddressTextView,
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
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when present, lets the inflater resolve the root's layout parameters, and false
    // keeps the root from being attached. Attaching separately below means bind always gets the
    // layout's own root; with attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.about, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id for the error below.
    int id;
    missingId: {
      id = R.id.btcAddressTextView;
      // Lookups stop at the first null, so only the first absent ID is reported even when several
      // are missing. A view that exists but has a different type than its variable fails here with
      // ClassCastException instead.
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
      // The toolbar is fetched as a plain View and wrapped with ToolbarBinding.bind, so the field
      // exposes that nested binding rather than the view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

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

      // Throws ClassCastException if the view passed in is not a ScrollView, for example when bind
      // is given a child of the layout instead of its root.
      return new AboutBinding((ScrollView) rootView, btcAddressTextView, btcLogo, btcTextView,
          pndAddressTextView, pndLogo, pndTextView, simpillParagraph, binding_toolbar,
          xmrAddressTextView, xmrLogo, xmrTextView);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing btcLogo
    // yields a message ending in id/btcLogo. A numeric ID the resources do not know would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
