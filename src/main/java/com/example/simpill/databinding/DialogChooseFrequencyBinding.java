/*
 * Binds the dialog_choose_frequency layout: a ConstraintLayout root, an inner ConstraintLayout,
 * title and message TextViews, five more TextViews, eight divider Views and a Guideline. inflate
 * passes the new root to bind. bind fetches each child by id in a fixed order and builds the
 * binding only when none of them is null. Otherwise it throws a NullPointerException naming the
 * first id it could not find. The root is also exposed as a second field, so two fields can point
 * to the same view.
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

public final class DialogChooseFrequencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerGuideline;

  /**
   * The same object as rootView; bind takes it from the root without any id lookup.
   */
  @NonNull
  public final ConstraintLayout customDialogContainer;

  /**
   * Found by id under the root, so it is a descendant and a different view from
   * customDialogContainer.
   */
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

  /**
   * The dividers are typed as plain View, so any view class the layout uses for these ids
   * satisfies the lookup, and callers get only View methods.
   */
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
   * Private, so instances come only from bind, and every argument has already been checked for
   * null.
   */
  private DialogChooseFrequencyBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static DialogChooseFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches by addView only when asked; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_choose_frequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseFrequencyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // id tracks the current lookup, so a break reports the absent view. Example: if
    // center_guideline and customDialogLayout are found but custom_interval is not, the block
    // exits with id equal to R.id.custom_interval, and daily and every later view go unchecked.
    missingId: {
      id = R.id.center_guideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      // No id is assigned here, so if this cast fails the ClassCastException escapes directly
      // instead of becoming the missing-id message.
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

      // divider8 and divider9 are checked after divider15. Example: with both divider9 and
      // divider12 missing, divider12 is reached first and is the one named.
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

      // Reached only when all 18 lookups succeeded; the same root is passed both as rootView and
      // as customDialogContainer.
      return new DialogChooseFrequencyBinding((ConstraintLayout) rootView, centerGuideline,
          customDialogContainer, customDialogLayout, customInterval, daily, dialogMessageTextView,
          dialogTitleTextView, divider10, divider11, divider12, divider13, divider14, divider15,
          divider8, divider9, everyOtherDay, multipleDaily, weekly);
    }
    // Builds the message from the id left by the break, as a full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
