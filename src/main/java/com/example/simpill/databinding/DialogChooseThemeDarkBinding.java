/*
 * Mirrors the theme binding for the dialog_choose_theme_dark layout: same field names and the same
 * seven required ids, with the root again exposed as both getRoot and customDialogContainer.
 * inflate builds the hierarchy from that layout and passes its root to bind; bind resolves the
 * children in a fixed order and either constructs the binding or throws for the first id it cannot
 * find. Instances do not change after construction.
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

public final class DialogChooseThemeDarkBinding implements ViewBinding {
  /**
   * Private reference to the root; outside code reaches it through getRoot.
   */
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

  /**
   * All arguments are non-null by the time bind calls this; nothing here re-checks them.
   */
  private DialogChooseThemeDarkBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogChooseThemeDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseThemeDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call yields the inflated root and not parent,
    // which is what bind must search. When attachToParent is true, the root is added to parent by
    // hand, and a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_choose_theme_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseThemeDarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Breaking out of this block skips the constructor call; id is then the id that returned null.
    // For instance, a layout lacking center_guideline exits after the two button lookups with id
    // set to R.id.center_guideline.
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

      // The root itself serves as customDialogContainer; the cast requires the layout's top view
      // to be a ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      return new DialogChooseThemeDarkBinding((ConstraintLayout) rootView, blackThemeBtn,
          blueThemeBtn, centerGuideline, customDialogContainer, customDialogLayout,
          dialogTitleTextView, greyThemeBtn, purpleThemeBtn);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
