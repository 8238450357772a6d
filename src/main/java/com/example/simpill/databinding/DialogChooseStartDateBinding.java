/*
 * Inflates the dialog_choose_start_date layout and keeps typed references to its views. Both
 * inflate overloads end in bind, which looks up each required child by id and calls the private
 * constructor only when all are found, so no instance exists with a missing view. The root
 * ConstraintLayout is held twice: privately for getRoot and publicly as customDialogContainer. All
 * fields are final and set once.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class DialogChooseStartDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton calendarBtn;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final Button imageView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView userDateTextview;

  private DialogChooseStartDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton calendarBtn, @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogTitleTextView,
      @NonNull Button doneBtn, @NonNull Button imageView13, @NonNull TextView textView2,
      @NonNull TextView userDateTextview) {
    this.rootView = rootView;
    this.calendarBtn = calendarBtn;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.doneBtn = doneBtn;
    this.imageView13 = imageView13;
    this.textView2 = textView2;
    this.userDateTextview = userDateTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseStartDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseStartDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root instead of the
    // parent, while parent still supplies layout params. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_start_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseStartDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves this labeled block and skips to the throw with id still set to the failed
    // lookup; if calendar_btn is found but customDialogLayout is not, id is
    // R.id.customDialogLayout there.
    missingId: {
      id = R.id.calendar_btn;
      ImageButton calendarBtn = ViewBindings.findChildViewById(rootView, id);
      if (calendarBtn == null) {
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

      id = R.id.done_btn;
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.imageView13;
      Button imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.user_date_textview;
      TextView userDateTextview = ViewBindings.findChildViewById(rootView, id);
      if (userDateTextview == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast fails if the root is not a
      // ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      return new DialogChooseStartDateBinding((ConstraintLayout) rootView, calendarBtn,
          customDialogContainer, customDialogLayout, dialogTitleTextView, doneBtn, imageView13,
          textView2, userDateTextview);
    }
    // The numeric id becomes its full resource name for the message; only the first missing view
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
