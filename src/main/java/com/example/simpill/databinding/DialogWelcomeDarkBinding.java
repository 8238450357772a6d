/*
 * Binds the views of the R.layout.dialog_welcome_dark layout to typed final fields: a done button,
 * title and message text views, an image, an inner layout and the root. The field set and lookup
 * order match those of the light welcome dialog binding; only the inflated layout differs. inflate
 * produces the tree and passes it to bind, which either returns a binding with every field
 * non-null or throws a NullPointerException naming the first view it could not find. getRoot hands
 * back the root ConstraintLayout, the same object as customDialogContainer.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class DialogWelcomeDarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final ImageView imageView13;

  private DialogWelcomeDarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView, @NonNull Button doneBtn,
      @NonNull ImageView imageView13) {
    this.rootView = rootView;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.doneBtn = doneBtn;
    this.imageView13 = imageView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomeDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; with attachToParent true the root is added by hand,
    // and parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_welcome_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeDarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Taken from the root rather than found by id; a root of another view type fails the cast
      // with ClassCastException instead of the missing-view error.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      id = R.id.customDialogLayout;
      // Each lookup's type is fixed by the variable it is assigned to, so a view with the right id
      // but the wrong class throws ClassCastException.
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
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

      id = R.id.done_btn;
      // Looked up by the resource id done_btn while the field is named doneBtn.
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      return new DialogWelcomeDarkBinding((ConstraintLayout) rootView, customDialogContainer,
          customDialogLayout, dialogMessageTextView, dialogTitleTextView, doneBtn, imageView13);
    }
    // Only a break reaches this point, so id is the id whose lookup came back null, e.g.
    // dialogTitleTextView when both it and imageView13 are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
