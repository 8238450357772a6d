/*
 * Wraps the view tree of the dark frequency-choice dialog layout and exposes its parts as final
 * fields: one guideline, two container layouts, seven text views and eight divider views. Callers
 * can use either inflate method, which builds the tree from R.layout.dialog_choose_frequency_dark
 * and hands it to bind. They can also call bind directly on a tree they already hold. bind looks
 * up each required child by resource ID and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. A binding that is returned therefore has every field set.
 * The root itself must be a ConstraintLayout, because it is cast rather than looked up.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class DialogChooseFrequencyDarkBinding implements ViewBinding {
  /**
   * Holds the same object as customDialogContainer. bind passes the cast root for both, so
   * getRoot() and that field give one and the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerGuideline;

  /**
   * Never looked up by ID: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView customInterval;

  @NonNull
  public final TextView daily;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final TextView everyOtherDay;

  @NonNull
  public final TextView multipleDaily;

  @NonNull
  public final TextView weekly;

  /**
   * Private, so that instances come only from bind, which has already null-checked every argument
   * before calling this.
   */
  private DialogChooseFrequencyDarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerGuideline, @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView customInterval,
      @NonNull TextView daily, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView, @NonNull View divider10, @NonNull View divider11,
      @NonNull View divider12, @NonNull View divider13, @NonNull View divider14,
      @NonNull View divider15, @NonNull View divider8, @NonNull View divider9,
      @NonNull TextView everyOtherDay, @NonNull TextView multipleDaily, @NonNull TextView weekly) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.customInterval = customInterval;
    this.daily = daily;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.everyOtherDay = everyOtherDay;
    this.multipleDaily = multipleDaily;
    this.weekly = weekly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's own root layout attributes have no parent to build
   * layout params from. Use the three-argument form when the target container is known.
   */
  @NonNull
  public static DialogChooseFrequencyDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFrequencyDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches afterwards. The parent still supplies the layout
    // params for the root. If attachToParent is true and parent is null, the addView call below
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_frequency_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseFrequencyDarkBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so that when a lookup fails and the block is left, id still
    // holds the ID that was missing.
    int id;
    // Labeled block: any break skips the return and falls through to the error code after the
    // block. The method therefore returns only when every lookup succeeded.
    missingId: {
      id = R.id.center_guideline;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // If the view under an ID has a class other than the declared local, assignment fails with a
      // ClassCastException before this null check is reached.
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind is handed a root that is not a
      // ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      id = R.id.custom_interval;
      TextView customInterval = ViewBindings.findChildViewById(rootView, id);
      if (customInterval == null) {
        break missingId;
      }

      id = R.id.daily;
      TextView daily = ViewBindings.findChildViewById(rootView, id);
      if (daily == null) {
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

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = ViewBindings.findChildViewById(rootView, id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider14;
      View divider14 = ViewBindings.findChildViewById(rootView, id);
      if (divider14 == null) {
        break missingId;
      }

      id = R.id.divider15;
      View divider15 = ViewBindings.findChildViewById(rootView, id);
      if (divider15 == null) {
        break missingId;
      }

      // Lookups run in field-declaration order rather than numeric order, so divider8 is checked
      // only after divider15. With several views missing, the message names the first one in this
      // sequence.
      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.every_other_day;
      TextView everyOtherDay = ViewBindings.findChildViewById(rootView, id);
      if (everyOtherDay == null) {
        break missingId;
      }

      id = R.id.multiple_daily;
      TextView multipleDaily = ViewBindings.findChildViewById(rootView, id);
      if (multipleDaily == null) {
        break missingId;
      }

      id = R.id.weekly;
      TextView weekly = ViewBindings.findChildViewById(rootView, id);
      if (weekly == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as customDialogContainer.
      return new DialogChooseFrequencyDarkBinding((ConstraintLayout) rootView, centerGuideline,
          customDialogContainer, customDialogLayout, customInterval, daily, dialogMessageTextView,
          dialogTitleTextView, divider10, divider11, divider12, divider13, divider14, divider15,
          divider8, divider9, everyOtherDay, multipleDaily, weekly);
    }
    // Turns the int ID back into its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
