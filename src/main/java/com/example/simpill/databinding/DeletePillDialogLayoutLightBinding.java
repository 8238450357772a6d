/*
 * Holds typed references to the views of the delete_pill_dialog_layout_light layout, so callers
 * reach its two buttons, two text views, image and inner layout without their own lookups. Either
 * inflate overload loads the layout and passes its root to bind. bind finds each required child by
 * id and builds the binding, or throws naming the first id it could not find. The root must be a
 * ConstraintLayout, and getRoot and customDialogContainer both return that same root object.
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

public final class DeletePillDialogLayoutLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ConstraintLayout customDialogContainer;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final ImageView imageView13;

  private DeletePillDialogLayoutLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNo, @NonNull Button btnYes, @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView, @NonNull ImageView imageView13) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.imageView13 = imageView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePillDialogLayoutLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePillDialogLayoutLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build the root's layout
    // params from it; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.delete_pill_dialog_layout_light, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePillDialogLayoutLightBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The lookup order decides which id the exception names: if both btnYes and imageView13 are
      // missing, the btnYes check breaks out first and the message names btnYes.
      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast rather than searched, because
      // findChildViewById looks only among the root's descendants. The cast throws
      // ClassCastException if the layout's root is another view type.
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

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      return new DeletePillDialogLayoutLightBinding((ConstraintLayout) rootView, btnNo, btnYes,
          customDialogContainer, customDialogLayout, dialogMessageTextView, dialogTitleTextView,
          imageView13);
    }
    // This is reached only through a break, so id holds the lookup that failed; getResourceName
    // expands it to its "package:id/name" text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
