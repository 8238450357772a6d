/*
 * Binds the dark welcome dialog layout to typed view references. The inflate overloads build the
 * tree from R.layout.welcome_dialog_layout and delegate to bind. bind resolves the single welcome
 * button, the nested layout, the title and message text and the image by ID, then passes them to
 * the private constructor. Any absent view aborts binding with an exception naming its ID, so a
 * returned binding always has every field set.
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

public final class WelcomeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnWelcome;

  /**
   * Not looked up by ID: bind sets it to the root view, so it and getRoot() return the same
   * instance.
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

  private WelcomeDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnWelcome,
      @NonNull ConstraintLayout customDialogContainer,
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
  public static WelcomeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that neither gives the inflater a parent nor attaches, leaving
    // placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below rather than by the inflater, and
    // parent is used here only to derive the root's layout params. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.welcome_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block below, leaving its ID in id.
    int id;
    missingId: {
      id = R.id.btnWelcome;
      // Each lookup stores its ID in id before searching, so a null result can break out with the
      // right ID ready for the error message.
      Button btnWelcome = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcome == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException rather than the missing-view error if the
      // layout's root type changes.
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

      return new WelcomeDialogLayoutBinding((ConstraintLayout) rootView, btnWelcome,
          customDialogContainer, customDialogLayout, dialogMessageTextView, dialogTitleTextView,
          imageView13);
    }
    // The ID left by the last assignment before the break is converted to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
