/*
 * Exposes the views of the enter_name_dialog_light layout as typed fields: the name EditText, a
 * button, title and message text, an image and the inner layout. Both inflate overloads load the
 * layout detached and end in bind, attaching to the parent in between only when requested. bind
 * fetches six children by id in a set order and throws on the first absent one, giving its id in
 * the message. The root has to be a ConstraintLayout and is returned both by getRoot and as
 * customDialogContainer.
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

public final class EnterNameDialogLightBinding implements ViewBinding {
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

  private EnterNameDialogLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnWelcome, @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView, @NonNull EditText editTextTextPersonName2,
      @NonNull ImageView imageView13) {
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
  public static EnterNameDialogLightBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, producing a root that belongs to no hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterNameDialogLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; a non-null parent still lends the root its
    // layout params.
    View root = inflater.inflate(R.layout.enter_name_dialog_light, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterNameDialogLightBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // A miss at any check skips the rest, so only the earliest missing id in this order is
      // reported; with btnWelcome and imageView13 both gone, btnWelcome is named.
      id = R.id.btnWelcome;
      Button btnWelcome = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcome == null) {
        break missingId;
      }

      // The container is the root, not a descendant, so it is cast instead of looked up. A root
      // that is not a ConstraintLayout throws ClassCastException here.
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

      // Each of the six lookups has returned a view by this point.
      return new EnterNameDialogLightBinding((ConstraintLayout) rootView, btnWelcome,
          customDialogContainer, customDialogLayout, dialogMessageTextView, dialogTitleTextView,
          editTextTextPersonName2, imageView13);
    }
    // id keeps the value assigned just before the failed lookup, and getResourceName spells it out
    // as "package:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
