/*
 * Gives typed access to the views of the enter_amount_dialog layout: the amount EditText, the add
 * and minus image views, one button, the title, an image and the inner layout. inflate loads the
 * layout detached, attaches it to the parent only on request, then hands the root to bind. bind
 * collects each required child by id, and a single missing child aborts with an exception naming
 * its id. The binding is built only after all seven lookups succeed, so every public field is
 * non-null afterwards.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class EnterAmountDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final EditText amountTextView;

  @NonNull
  public final Button btnWelcome;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView minusBtn;

  private EnterAmountDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addBtn,
      @NonNull EditText amountTextView, @NonNull Button btnWelcome,
      @NonNull ConstraintLayout customDialogContainer, @NonNull ConstraintLayout customDialogLayout,
      @NonNull TextView dialogTitleTextView, @NonNull ImageView imageView13,
      @NonNull ImageView minusBtn) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.amountTextView = amountTextView;
    this.btnWelcome = btnWelcome;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.imageView13 = imageView13;
    this.minusBtn = minusBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterAmountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is in no view hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterAmountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false; the parent, if given, only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.enter_amount_dialog, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterAmountDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // addBtn is checked first, so when several ids are missing the message names the earliest in
      // this order, for example amountTextView ahead of minusBtn.
      id = R.id.addBtn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.amountTextView;
      EditText amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.btnWelcome;
      Button btnWelcome = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcome == null) {
        break missingId;
      }

      // No lookup is done here: the container is the root, which findChildViewById would not
      // search. The cast fails with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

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

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.minusBtn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      // This is reached only when all seven lookups found their view.
      return new EnterAmountDialogBinding((ConstraintLayout) rootView, addBtn, amountTextView,
          btnWelcome, customDialogContainer, customDialogLayout, dialogTitleTextView, imageView13,
          minusBtn);
    }
    // id still holds the id whose lookup returned null, and getResourceName writes it out as
    // "package:id/name" text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
