/*
 * Wraps the pill-amount dialog layout, R.layout.dialog_pill_amount, exposing typed references to
 * its three buttons, one EditText, title text, image and inner layout. inflate creates the tree
 * from that layout and forwards the root to bind; bind can also be called directly on an existing
 * tree. bind finds each required child by ID and constructs the binding only if all seven are
 * present, otherwise it throws naming the first missing one. The root view must be a
 * ConstraintLayout and doubles as customDialogContainer.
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

public final class DialogPillAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addBtn;

  /**
   * Bound from R.id.calendar_btn; error messages use that resource name, not this field name.
   */
  @NonNull
  public final EditText calendarBtn;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogTitleTextView;

  /**
   * Bound from R.id.done_btn, so a missing view is reported under that ID.
   */
  @NonNull
  public final Button doneBtn;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final Button minusBtn;

  /**
   * Private; bind is the only path that creates an instance, and only after all seven lookups
   * succeed.
   */
  private DialogPillAmountBinding(@NonNull ConstraintLayout rootView, @NonNull Button addBtn,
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
  public static DialogPillAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPillAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the call returns the layout root bind needs
    // rather than the parent. Attaching is done by hand below, which fails if the parent is null.
    View root = inflater.inflate(R.layout.dialog_pill_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPillAmountBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its ID set when the view is missing.
    int id;
    // Lookups follow this order, so the reported ID is the first missing one: with both addBtn and
    // minusBtn absent, addBtn is named.
    missingId: {
      id = R.id.addBtn;
      Button addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.calendar_btn;
      // If the view with this ID is not an EditText, the assignment throws ClassCastException
      // rather than the lookup returning null.
      EditText calendarBtn = ViewBindings.findChildViewById(rootView, id);
      if (calendarBtn == null) {
        break missingId;
      }

      // The container is the root itself; a root of another type fails this cast with
      // ClassCastException, after addBtn and calendarBtn are already found.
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

      return new DialogPillAmountBinding((ConstraintLayout) rootView, addBtn, calendarBtn,
          customDialogContainer, customDialogLayout, dialogTitleTextView, doneBtn, imageView13,
          minusBtn);
    }
    // id still holds the ID whose lookup failed. getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
