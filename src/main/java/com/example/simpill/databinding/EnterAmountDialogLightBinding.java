/*
 * Maps the enter_amount_dialog_light layout onto typed fields for its amount EditText, add and
 * minus images, button, title, image and inner layout. The two inflate overloads load that layout
 * without attaching it, add it to a parent only when asked, and finish in bind. bind resolves the
 * seven required children one by one in a fixed order and throws on the first one absent, naming
 * its id. The root, which has to be a ConstraintLayout, is returned by getRoot and is also stored
 * as customDialogContainer.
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

public final class EnterAmountDialogLightBinding implements ViewBinding {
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

  private EnterAmountDialogLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addBtn,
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
  public static EnterAmountDialogLightBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to passing a null parent and false, so only the detached root is
    // produced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterAmountDialogLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on every path, so the parent serves only to size the root through
    // layout params; attaching happens in the addView below.
    View root = inflater.inflate(R.layout.enter_amount_dialog_light, parent, false);
    // Attaching requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterAmountDialogLightBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The checks run in declaration order, and a miss stops the block at once. If addBtn and
      // minusBtn are both absent, only addBtn is reported.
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

      // The container is the root view itself rather than a child, so findChildViewById could not
      // return it and the root is cast instead. A root of another type throws ClassCastException
      // here.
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

      // Every local is non-null at this point, since each null lookup broke out before this line.
      return new EnterAmountDialogLightBinding((ConstraintLayout) rootView, addBtn, amountTextView,
          btnWelcome, customDialogContainer, customDialogLayout, dialogTitleTextView, imageView13,
          minusBtn);
    }
    // id is the last value assigned before the break, the one that failed; getResourceName turns
    // it into its "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
