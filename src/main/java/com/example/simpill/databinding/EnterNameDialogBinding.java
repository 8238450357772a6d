/*
 * Binds the enter_name_dialog layout to typed fields: a name EditText, one button, the title and
 * message text views, an image and the inner layout. inflate loads the layout without attaching
 * it, adds it to the parent only when attachToParent is true, and passes the root to bind. bind
 * looks up the six required children by id in a fixed order and throws, naming the id, as soon as
 * one is missing. getRoot and customDialogContainer both return the root, which must be a
 * ConstraintLayout.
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

public final class EnterNameDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnWelcome;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ImageView imageView13;

  private EnterNameDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnWelcome,
      @NonNull ConstraintLayout customDialogContainer, @NonNull ConstraintLayout customDialogLayout,
      @NonNull TextView dialogMessageTextView, @NonNull TextView dialogTitleTextView,
      @NonNull EditText editTextTextPersonName2, @NonNull ImageView imageView13) {
    this.rootView = rootView;
    this.btnWelcome = btnWelcome;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.imageView13 = imageView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this with no parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, when non-null, is used only to produce layout params
    // for the root.
    View root = inflater.inflate(R.layout.enter_name_dialog, parent, false);
    // When the flag is true the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterNameDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // btnWelcome is looked up first, so if it and editTextTextPersonName2 are both missing, the
      // exception names btnWelcome.
      id = R.id.btnWelcome;
      Button btnWelcome = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcome == null) {
        break missingId;
      }

      // The root is taken as the container directly, because findChildViewById searches only below
      // the root. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout customDialogContainer = (ConstraintLayout) rootView;

      id = R.id.customDialogLayout;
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

      id = R.id.editTextTextPersonName2;
      EditText editTextTextPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // This line runs only after all six lookups succeeded.
      return new EnterNameDialogBinding((ConstraintLayout) rootView, btnWelcome,
          customDialogContainer, customDialogLayout, dialogMessageTextView, dialogTitleTextView,
          editTextTextPersonName2, imageView13);
    }
    // The failing id is still in id after the break, and getResourceName renders it as
    // "package:id/name" text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
