/*
 * Binds the dark pill-amount layout, R.layout.dialog_pill_amount_dark, which must contain the same
 * seven child IDs as the light pill-amount layout. inflate creates the tree and passes its root to
 * bind, and callers with an existing tree can call bind directly. bind resolves each ID in order
 * and returns a binding only when all are found; on the first absence it throws a
 * NullPointerException carrying that ID's resource name. The root must be a ConstraintLayout and
 * is exposed as both getRoot and customDialogContainer.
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

public final class DialogPillAmountDarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addBtn;

  /**
   * Resolved through R.id.calendar_btn, which is the name shown if the view is missing.
   */
  @NonNull
  public final EditText calendarBtn;

  /**
   * Set to the root view passed to bind, not found by ID.
   */
  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final Button minusBtn;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private DialogPillAmountDarkBinding(@NonNull ConstraintLayout rootView, @NonNull Button addBtn,
      @NonNull EditText calendarBtn, @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogTitleTextView,
      @NonNull Button doneBtn, @NonNull ImageView imageView13, @NonNull Button minusBtn) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.calendarBtn = calendarBtn;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.doneBtn = doneBtn;
    this.imageView13 = imageView13;
    this.minusBtn = minusBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPillAmountDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPillAmountDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root instead of the parent.
    // A non-null parent is still needed when attachToParent is true, for the addView below.
    View root = inflater.inflate(R.layout.dialog_pill_amount_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPillAmountDarkBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its ID set when the view is missing.
    int id;
    // Each failed lookup breaks out with id still set. The earliest missing view in this order,
    // such as addBtn before done_btn, is the one reported.
    missingId: {
      id = R.id.addBtn;
      Button addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.calendar_btn;
      EditText calendarBtn = ViewBindings.findChildViewById(rootView, id);
      if (calendarBtn == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout; no lookup is done for
      // the container.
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

      // The resource ID is done_btn even though the field is doneBtn; the message would name
      // done_btn.
      id = R.id.done_btn;
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.minusBtn;
      Button minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded.
      return new DialogPillAmountDarkBinding((ConstraintLayout) rootView, addBtn, calendarBtn,
          customDialogContainer, customDialogLayout, dialogTitleTextView, doneBtn, imageView13,
          minusBtn);
    }
    // Resolves the failed numeric ID to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
