/*
 * Inflates the dialog_choose_theme layout and exposes its four ImageButtons, a Guideline, a title
 * TextView and two ConstraintLayouts as final fields. inflate creates the views and hands the root
 * to bind, which checks each required id in turn and calls the private constructor only when every
 * lookup succeeds; the first missing id produces a NullPointerException naming it. The root
 * ConstraintLayout is reachable both through getRoot and through customDialogContainer.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class DialogChooseThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton blackThemeBtn;

  @NonNull
  public final ImageButton blueThemeBtn;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final ImageButton greyThemeBtn;

  @NonNull
  public final ImageButton purpleThemeBtn;

  private DialogChooseThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton blackThemeBtn, @NonNull ImageButton blueThemeBtn,
      @NonNull Guideline centerGuideline, @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogTitleTextView,
      @NonNull ImageButton greyThemeBtn, @NonNull ImageButton purpleThemeBtn) {
    this.rootView = rootView;
    this.blackThemeBtn = blackThemeBtn;
    this.blueThemeBtn = blueThemeBtn;
    this.centerGuideline = centerGuideline;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.greyThemeBtn = greyThemeBtn;
    this.purpleThemeBtn = purpleThemeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches there, so the returned view is
    // the layout root; attaching is done separately below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_choose_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in declaration order; the first null breaks out of this block to the throw, with
    // id naming that view. If blue_theme_btn is absent, black_theme_btn was already found and id
    // equals R.id.blue_theme_btn at the throw.
    missingId: {
      id = R.id.black_theme_btn;
      ImageButton blackThemeBtn = ViewBindings.findChildViewById(rootView, id);
      if (blackThemeBtn == null) {
        break missingId;
      }

      id = R.id.blue_theme_btn;
      ImageButton blueThemeBtn = ViewBindings.findChildViewById(rootView, id);
      if (blueThemeBtn == null) {
        break missingId;
      }

      id = R.id.center_guideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      TextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.grey_theme_btn;
      ImageButton greyThemeBtn = ViewBindings.findChildViewById(rootView, id);
      if (greyThemeBtn == null) {
        break missingId;
      }

      id = R.id.purple_theme_btn;
      ImageButton purpleThemeBtn = ViewBindings.findChildViewById(rootView, id);
      if (purpleThemeBtn == null) {
        break missingId;
      }

      // Runs only once all seven lookups have passed; the root must be a ConstraintLayout for this
      // cast to succeed.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      return new DialogChooseThemeBinding((ConstraintLayout) rootView, blackThemeBtn, blueThemeBtn,
          centerGuideline, customDialogContainer, customDialogLayout, dialogTitleTextView,
          greyThemeBtn, purpleThemeBtn);
    }
    // Converts the failing id to its resource name so the exception message identifies the view;
    // later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
