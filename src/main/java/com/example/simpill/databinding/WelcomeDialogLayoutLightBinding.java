/*
 * Binds the light welcome dialog layout to typed view references, with the same set of views as
 * the dark welcome binding but inflated from R.layout.welcome_dialog_layout_light. inflate creates
 * the tree and calls bind. bind checks each required child by ID in a fixed order and builds the
 * binding through the private constructor. If any lookup returns null, binding stops and throws
 * with that view's resource name, so callers never get a partially filled binding.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class WelcomeDialogLayoutLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnWelcome;

  /**
   * Holds the root itself, assigned in bind from the cast root rather than by searching children.
   */
  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final ImageView imageView13;

  private WelcomeDialogLayoutLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnWelcome, @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView, @NonNull ImageView imageView13) {
    this.rootView = rootView;
    this.btnWelcome = btnWelcome;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.imageView13 = imageView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeDialogLayoutLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the result must be attached by the caller, for example as a dialog's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeDialogLayoutLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attach is always false here, and the manual
    // addView below performs the attach. This requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.welcome_dialog_layout_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeDialogLayoutLightBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block below, leaving its ID in id.
    int id;
    missingId: {
      id = R.id.btnWelcome;
      // Returns null if no descendant of the root carries this ID. Because checks stop at the
      // first null, a layout missing several views reports only the earliest in this order.
      Button btnWelcome = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcome == null) {
        break missingId;
      }

      // Cast of the root, which must be a ConstraintLayout or bind throws ClassCastException here.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogMessageTextView;
      TextView dialogMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageTextView == null) {
        break missingId;
      }

      id = R.id.dialogTitleTextView;
      TextView dialogTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTextView == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      return new WelcomeDialogLayoutLightBinding((ConstraintLayout) rootView, btnWelcome,
          customDialogContainer, customDialogLayout, dialogMessageTextView, dialogTitleTextView,
          imageView13);
    }
    // Control gets here only by a break, so id names the view whose lookup failed. The exception
    // is a NullPointerException carrying that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
