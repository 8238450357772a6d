/*
 * Binds the reminder-amount dialog layout, R.layout.dialog_choose_reminder_amount, to final
 * fields. The fields are four buttons, an edit text, two text views and two container layouts. Its
 * field names match the interval bindings, but imageView13 is typed Button here rather than
 * ImageView, so the layout must supply a Button under that ID. The inflate methods hand the built
 * tree to bind, which looks up every child in order. bind throws a NullPointerException naming the
 * first ID that is absent.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class DialogChooseReminderAmountBinding implements ViewBinding {
  /**
   * The same object as customDialogContainer; bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final EditText calendarBtn;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final Button doneBtn;

  /**
   * Typed Button, so the view under R.id.imageView13 must be a Button, or bind throws a
   * ClassCastException.
   */
  @NonNull
  public final Button imageView13;

  @NonNull
  public final Button minusBtn;

  @NonNull
  public final TextView textView2;

  /**
   * Private: bind is the only caller, and it has checked every view first.
   */
  private DialogChooseReminderAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addBtn, @NonNull EditText calendarBtn,
      @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogTitleTextView,
      @NonNull Button doneBtn, @NonNull Button imageView13, @NonNull Button minusBtn,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.calendarBtn = calendarBtn;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.doneBtn = doneBtn;
    this.imageView13 = imageView13;
    this.minusBtn = minusBtn;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseReminderAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseReminderAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand if asked. attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_choose_reminder_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseReminderAmountBinding bind(@NonNull View rootView) {
    // Set before each lookup, so it identifies the failed view once the block is left.
    int id;
    // A break here skips the return, so the code below runs only when some lookup came back null.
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

      // Uses the root directly; bind throws a ClassCastException if the root is not a
      // ConstraintLayout.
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
      // Assigning to Button checks the found view's class, so a non-Button here throws a
      // ClassCastException rather than reaching the null check.
      Button imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.minusBtn;
      Button minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new DialogChooseReminderAmountBinding((ConstraintLayout) rootView, addBtn, calendarBtn,
          customDialogContainer, customDialogLayout, dialogTitleTextView, doneBtn, imageView13,
          minusBtn, textView2);
    }
    // Gives the failing ID's resource name for the message. An ID these resources do not know
    // makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
