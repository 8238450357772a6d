/*
 * Binds the views of the about layout to typed fields, so callers reach them without repeated
 * lookups. Callers get an instance from either inflate overload, which inflates the layout and
 * hands its root to bind, or by calling bind on a view tree that is already inflated. bind
 * resolves all 26 child views by id in a fixed order. It fails with a NullPointerException naming
 * the first id it cannot find, and builds the binding only when every view is present.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

/**
 * Every public field is final and set once in the private constructor, so a binding's view
 * references never change after bind returns.
 */
public final class AppAboutBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot, unlike the child
   * views below, which are public.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button aboutButton;

  @NonNull
  public final TextView bitcoinAddress;

  @NonNull
  public final ImageView bitcoinImg;

  @NonNull
  public final TextView bitcoinTitle;

  @NonNull
  public final ImageView devEmailImg;

  @NonNull
  public final TextView devEmailLink;

  @NonNull
  public final TextView devEmailTitle;

  @NonNull
  public final ImageView gitlabImg;

  @NonNull
  public final TextView gitlabLink;

  @NonNull
  public final TextView gitlabTitle;

  @NonNull
  public final TextView moneroAddress;

  @NonNull
  public final ImageView moneroImg;

  @NonNull
  public final TextView moneroTitle;

  @NonNull
  public final TextView pandacoinAddress;

  @NonNull
  public final ImageView pandacoinImg;

  @NonNull
  public final TextView pandacoinTitle;

  @NonNull
  public final ImageView paypalImg;

  @NonNull
  public final TextView paypalLink;

  @NonNull
  public final TextView paypalTitle;

  @NonNull
  public final ImageView playStoreImg;

  @NonNull
  public final TextView playStoreLink;

  @NonNull
  public final TextView playStoreTitle;

  /**
   * A ConstraintLayout found by id among the root's descendants; it is a different view from the
   * ScrollView held in rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final TextView simpillParagraph;

  @NonNull
  public final TextView simpillParagraph2;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed bind's null check.
   */
  private AppAboutBinding(@NonNull ScrollView rootView, @NonNull Button aboutButton,
      @NonNull TextView bitcoinAddress, @NonNull ImageView bitcoinImg,
      @NonNull TextView bitcoinTitle, @NonNull ImageView devEmailImg,
      @NonNull TextView devEmailLink, @NonNull TextView devEmailTitle,
      @NonNull ImageView gitlabImg, @NonNull TextView gitlabLink, @NonNull TextView gitlabTitle,
      @NonNull TextView moneroAddress, @NonNull ImageView moneroImg,
      @NonNull TextView moneroTitle, @NonNull TextView pandacoinAddress,
      @NonNull ImageView pandacoinImg, @NonNull TextView pandacoinTitle,
      @NonNull ImageView paypalImg, @NonNull TextView paypalLink, @NonNull TextView paypalTitle,
      @NonNull ImageView playStoreImg, @NonNull TextView playStoreLink,
      @NonNull TextView playStoreTitle, @NonNull ConstraintLayout rootLayout,
      @NonNull Button settingsButton, @NonNull TextView simpillParagraph,
      @NonNull TextView simpillParagraph2) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.bitcoinAddress = bitcoinAddress;
    this.bitcoinImg = bitcoinImg;
    this.bitcoinTitle = bitcoinTitle;
    this.devEmailImg = devEmailImg;
    this.devEmailLink = devEmailLink;
    this.devEmailTitle = devEmailTitle;
    this.gitlabImg = gitlabImg;
    this.gitlabLink = gitlabLink;
    this.gitlabTitle = gitlabTitle;
    this.moneroAddress = moneroAddress;
    this.moneroImg = moneroImg;
    this.moneroTitle = moneroTitle;
    this.pandacoinAddress = pandacoinAddress;
    this.pandacoinImg = pandacoinImg;
    this.pandacoinTitle = pandacoinTitle;
    this.paypalImg = paypalImg;
    this.paypalLink = paypalLink;
    this.paypalTitle = paypalTitle;
    this.playStoreImg = playStoreImg;
    this.playStoreLink = playStoreLink;
    this.playStoreTitle = playStoreTitle;
    this.rootLayout = rootLayout;
    this.settingsButton = settingsButton;
    this.simpillParagraph = simpillParagraph;
    this.simpillParagraph2 = simpillParagraph2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same view that inflate added to its parent when attachToParent was true.
    return rootView;
  }

  @NonNull
  public static AppAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater only so the root's layout parameters are generated from it.
    // Attaching is always false here and is done separately below, so the inflater returns the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.app_about, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppAboutBinding bind(@NonNull View rootView) {
    // Holds the id being resolved. When a break leaves the block, it still holds the id that
    // failed, so the message below can name it.
    int id;
    // Each lookup that returns null breaks out of this labelled block, skipping the constructor
    // call and falling through to the exception. For example, if bitcoin_img is absent, id still
    // holds R.id.bitcoin_img, the exception reports that resource name, and the later views are
    // never looked up.
    missingId: {
      id = R.id.aboutButton;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // result takes the declared type through inference, so a view of another class under this id
      // fails with ClassCastException rather than a null.
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.bitcoin_address;
      TextView bitcoinAddress = ViewBindings.findChildViewById(rootView, id);
      if (bitcoinAddress == null) {
        break missingId;
      }

      id = R.id.bitcoin_img;
      ImageView bitcoinImg = ViewBindings.findChildViewById(rootView, id);
      if (bitcoinImg == null) {
        break missingId;
      }

      id = R.id.bitcoin_title;
      TextView bitcoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (bitcoinTitle == null) {
        break missingId;
      }

      id = R.id.dev_email_img;
      ImageView devEmailImg = ViewBindings.findChildViewById(rootView, id);
      if (devEmailImg == null) {
        break missingId;
      }

      id = R.id.dev_email_link;
      TextView devEmailLink = ViewBindings.findChildViewById(rootView, id);
      if (devEmailLink == null) {
        break missingId;
      }

      id = R.id.dev_email_title;
      TextView devEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (devEmailTitle == null) {
        break missingId;
      }

      id = R.id.gitlab_img;
      ImageView gitlabImg = ViewBindings.findChildViewById(rootView, id);
      if (gitlabImg == null) {
        break missingId;
      }

      id = R.id.gitlab_link;
      TextView gitlabLink = ViewBindings.findChildViewById(rootView, id);
      if (gitlabLink == null) {
        break missingId;
      }

      id = R.id.gitlab_title;
      TextView gitlabTitle = ViewBindings.findChildViewById(rootView, id);
      if (gitlabTitle == null) {
        break missingId;
      }

      id = R.id.monero_address;
      TextView moneroAddress = ViewBindings.findChildViewById(rootView, id);
      if (moneroAddress == null) {
        break missingId;
      }

      id = R.id.monero_img;
      ImageView moneroImg = ViewBindings.findChildViewById(rootView, id);
      if (moneroImg == null) {
        break missingId;
      }

      id = R.id.monero_title;
      TextView moneroTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneroTitle == null) {
        break missingId;
      }

      id = R.id.pandacoin_address;
      TextView pandacoinAddress = ViewBindings.findChildViewById(rootView, id);
      if (pandacoinAddress == null) {
        break missingId;
      }

      id = R.id.pandacoin_img;
      ImageView pandacoinImg = ViewBindings.findChildViewById(rootView, id);
      if (pandacoinImg == null) {
        break missingId;
      }

      id = R.id.pandacoin_title;
      TextView pandacoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (pandacoinTitle == null) {
        break missingId;
      }

      id = R.id.paypal_img;
      ImageView paypalImg = ViewBindings.findChildViewById(rootView, id);
      if (paypalImg == null) {
        break missingId;
      }

      id = R.id.paypal_link;
      TextView paypalLink = ViewBindings.findChildViewById(rootView, id);
      if (paypalLink == null) {
        break missingId;
      }

      id = R.id.paypal_title;
      TextView paypalTitle = ViewBindings.findChildViewById(rootView, id);
      if (paypalTitle == null) {
        break missingId;
      }

      id = R.id.play_store_img;
      ImageView playStoreImg = ViewBindings.findChildViewById(rootView, id);
      if (playStoreImg == null) {
        break missingId;
      }

      id = R.id.play_store_link;
      TextView playStoreLink = ViewBindings.findChildViewById(rootView, id);
      if (playStoreLink == null) {
        break missingId;
      }

      id = R.id.play_store_title;
      TextView playStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (playStoreTitle == null) {
        break missingId;
      }

      // rootLayout is required like every other view here; if it is absent, the whole bind fails.
      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.simpill_paragraph;
      TextView simpillParagraph = ViewBindings.findChildViewById(rootView, id);
      if (simpillParagraph == null) {
        break missingId;
      }

      id = R.id.simpill_paragraph_2;
      TextView simpillParagraph2 = ViewBindings.findChildViewById(rootView, id);
      if (simpillParagraph2 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast requires rootView itself to be a
      // ScrollView; any other root type throws ClassCastException instead of the exception below.
      return new AppAboutBinding((ScrollView) rootView, aboutButton, bitcoinAddress, bitcoinImg,
          bitcoinTitle, devEmailImg, devEmailLink, devEmailTitle, gitlabImg, gitlabLink,
          gitlabTitle, moneroAddress, moneroImg, moneroTitle, pandacoinAddress, pandacoinImg,
          pandacoinTitle, paypalImg, paypalLink, paypalTitle, playStoreImg, playStoreLink,
          playStoreTitle, rootLayout, settingsButton, simpillParagraph, simpillParagraph2);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is readable
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate always get either a
    // fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
