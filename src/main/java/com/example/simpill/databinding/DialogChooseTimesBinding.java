/*
 * Inflates the dialog_choose_times layout and exposes its btnDone Button, dialogTitleTextView and
 * textView3 TextViews, the times RecyclerView and two ConstraintLayouts as final fields. inflate
 * creates the views and passes the root to bind, which checks five ids in order and constructs the
 * binding only when all are present, throwing otherwise. The root is also the
 * customDialogContainer field.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class DialogChooseTimesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final TextView textView3;

  /**
   * Found by id like the other views; nothing in this class gives it an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView timesRecyclerView;

  private DialogChooseTimesBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDone,
      @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogTitleTextView,
      @NonNull TextView textView3, @NonNull RecyclerView timesRecyclerView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogTitleTextView = dialogTitleTextView;
    this.textView3 = textView3;
    this.timesRecyclerView = timesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout root for bind; parent only
    // supplies layout params. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_choose_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTimesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any null lookup breaks out to the throw with id holding that view's id; for example, a
    // missing textView3 leaves id as R.id.textView3 after btnDone, customDialogLayout and
    // dialogTitleTextView were found.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.times_recycler_view;
      RecyclerView timesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timesRecyclerView == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; the root view doubles as this field and must
      // be a ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      return new DialogChooseTimesBinding((ConstraintLayout) rootView, btnDone,
          customDialogContainer, customDialogLayout, dialogTitleTextView, textView3,
          timesRecyclerView);
    }
    // The id is turned into its resource name for the message; only the first missing view in
    // lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
