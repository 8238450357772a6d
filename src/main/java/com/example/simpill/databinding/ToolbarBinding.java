/*
 * Turns the inflated toolbar layout into typed view fields. inflate builds the view tree from
 * R.layout.toolbar and passes its root to bind. bind looks up each required child by id and either
 * returns a binding holding them all or throws, naming the first view it could not find. Every
 * field is final and is set only in the private constructor, which bind calls only after all
 * lookups succeed, so no binding exists with a view missing.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

/**
 * Binds R.layout.toolbar, whose root must itself be a Toolbar. Once bind returns, all seven
 * views are non-null.
 */
public final class ToolbarBinding implements ViewBinding {
  /**
   * This is the same object as mytoolbar, because bind passes the root for both. getRoot is its
   * only accessor.
   */
  @NonNull
  private final Toolbar rootView;

  /**
   * The three Guideline fields are required like the buttons. A layout without one of these
   * ConstraintLayout helpers makes bind throw, even though the guidelines only position other
   * views.
   */
  @NonNull
  public final Guideline QuestionButtonStartGuideline;

  @NonNull
  public final Guideline SettingsButtonEndGuideline;

  @NonNull
  public final Guideline SettingsButtonStartGuideline;

  @NonNull
  public final ImageButton aboutButton;

  @NonNull
  public final TextView appName;

  /**
   * This field is never looked up by id. bind assigns the root itself, so it holds the root even
   * if the root's id is not R.id.mytoolbar.
   */
  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final ImageButton settingsButton;

  /**
   * Only bind calls this, and only once every lookup has returned non-null.
   */
  private ToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Guideline QuestionButtonStartGuideline, @NonNull Guideline SettingsButtonEndGuideline,
      @NonNull Guideline SettingsButtonStartGuideline, @NonNull ImageButton aboutButton,
      @NonNull TextView appName, @NonNull Toolbar mytoolbar, @NonNull ImageButton settingsButton) {
    this.rootView = rootView;
    this.QuestionButtonStartGuideline = QuestionButtonStartGuideline;
    this.SettingsButtonEndGuideline = SettingsButtonEndGuideline;
    this.SettingsButtonStartGuideline = SettingsButtonStartGuideline;
    this.aboutButton = aboutButton;
    this.appName = appName;
    this.mytoolbar = mytoolbar;
    this.settingsButton = settingsButton;
  }

  /**
   * The return type is narrowed from View to Toolbar (a covariant override), so callers can use
   * Toolbar methods without a cast.
   */
  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML's layout_ attributes on the root are not applied until the caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so parent only
    // supplies layout params here. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    // The view is added to parent before bind runs, so if bind throws, the view is still attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Lookups run in field order and stop at the first missing child. id is set before each lookup
    // so the exception names that child.
    missingId: {
      id = R.id.QuestionButtonStartGuideline;
      Guideline QuestionButtonStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (QuestionButtonStartGuideline == null) {
        break missingId;
      }

      id = R.id.SettingsButtonEndGuideline;
      Guideline SettingsButtonEndGuideline = ViewBindings.findChildViewById(rootView, id);
      if (SettingsButtonEndGuideline == null) {
        break missingId;
      }

      id = R.id.SettingsButtonStartGuideline;
      Guideline SettingsButtonStartGuideline = ViewBindings.findChildViewById(rootView, id);
      if (SettingsButtonStartGuideline == null) {
        break missingId;
      }

      id = R.id.aboutButton;
      ImageButton aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // mytoolbar is the root itself, so it gets no lookup and no null check. A non-Toolbar root
      // throws ClassCastException here, before settingsButton is checked.
      Toolbar mytoolbar = (Toolbar) rootView;

      id = R.id.settingsButton;
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // The cast cannot fail here, because the same cast on mytoolbar has already succeeded above.
      return new ToolbarBinding((Toolbar) rootView, QuestionButtonStartGuideline,
          SettingsButtonEndGuideline, SettingsButtonStartGuideline, aboutButton, appName, mytoolbar,
          settingsButton);
    }
    // Only reached by a break, so id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as com.example.simpill:id/appName, which is
    // the form BindingsTest matches. The label missingId and the local variable of the same name
    // do not clash, because Java keeps labels in their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
