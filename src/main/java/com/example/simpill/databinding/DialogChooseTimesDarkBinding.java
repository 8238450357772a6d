/*
 * Binds the dialog_choose_times_dark layout with the same field names and the same five required
 * ids as the times binding for the other layout. inflate builds the view tree and calls bind on
 * its root; bind finds btnDone, customDialogLayout, dialogTitleTextView, textView3 and the times
 * RecyclerView in that order, and either builds the binding or throws a NullPointerException
 * naming the first missing id. The root is shared by getRoot and customDialogContainer.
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

public final class DialogChooseTimesDarkBinding implements ViewBinding {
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

  @NonNull
  public final RecyclerView timesRecyclerView;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogChooseTimesDarkBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDone,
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
  public static DialogChooseTimesDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseTimesDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not parent, is returned because attachToRoot is false; attaching happens
    // below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_choose_times_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseTimesDarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block lets each failed lookup jump past the return to the throw; id at that
    // point is the id of the first view not found.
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

      // The root is reused as customDialogContainer; the cast assumes the layout's top view is a
      // ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      return new DialogChooseTimesDarkBinding((ConstraintLayout) rootView, btnDone,
          customDialogContainer, customDialogLayout, dialogTitleTextView, textView3,
          timesRecyclerView);
    }
    // Resolving the id to its resource name makes the message show which view is absent; lookups
    // after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
