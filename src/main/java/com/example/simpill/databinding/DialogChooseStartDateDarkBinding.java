/*
 * Inflates dialog_choose_start_date_dark and binds the same eight views, under the same ids and
 * field names, as the start-date binding for the other layout. inflate produces the view tree and
 * delegates to bind; bind resolves each required child and builds the object only if none is
 * missing, otherwise it throws. getRoot and customDialogContainer both refer to the root
 * ConstraintLayout. Fields are final and written once in the private constructor.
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

public final class DialogChooseStartDateDarkBinding implements ViewBinding {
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

  /**
   * Only bind calls this, after confirming every view; the constructor itself checks nothing.
   */
  private DialogChooseStartDateDarkBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogChooseStartDateDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseStartDateDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself; with false it returns the inflated root, which bind
    // needs to search. A true attachToParent with a null parent ends in NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.dialog_choose_start_date_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseStartDateDarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks here to the throw below; id keeps the last assigned value, which
    // is the id of the view not found.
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

      // The root doubles as customDialogContainer; this cast, like the one in the constructor
      // call, assumes the layout root is a ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      return new DialogChooseStartDateDarkBinding((ConstraintLayout) rootView, calendarBtn,
          customDialogContainer, customDialogLayout, dialogTitleTextView, doneBtn, imageView13,
          textView2, userDateTextview);
    }
    // getResourceName maps the id to a name of the form package:id/entry for the exception
    // message; later lookups are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
