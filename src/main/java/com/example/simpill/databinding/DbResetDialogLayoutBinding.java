/*
 * Binds the db_reset_dialog_layout layout: its yes and no buttons, title and message text, an
 * image, an inner ConstraintLayout and the root container. Either inflate overload inflates the
 * tree and passes its root to bind. bind looks up six child ids in order and wraps them, together
 * with the root, in a new instance. A missing id ends binding with a NullPointerException naming
 * that id, so every field of a returned object is set.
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

public final class DbResetDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  /**
   * Same object as rootView; it is never searched for, so it cannot cause a missing-view error.
   */
  @NonNull
  public final ConstraintLayout customDialogContainer;

  /**
   * Unlike customDialogContainer, this is a separate ConstraintLayout found by id under the root,
   * and it must be present.
   */
  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final TextView dialogMessageTextView;

  @NonNull
  public final TextView dialogTitleTextView;

  @NonNull
  public final ImageView imageView13;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private DbResetDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull ConstraintLayout customDialogContainer,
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
  public static DbResetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root gets no layout parameters from a container and is not added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DbResetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is what
    // bind searches from; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.db_reset_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DbResetDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks here to the error code after the block; the return at the end
    // is the only normal exit.
    missingId: {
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

      // The cast happens between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException once both buttons have been found, before the remaining ids are
      // checked.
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

      // The root is passed twice, as rootView and as customDialogContainer.
      return new DbResetDialogLayoutBinding((ConstraintLayout) rootView, btnNo, btnYes,
          customDialogContainer, customDialogLayout, dialogMessageTextView, dialogTitleTextView,
          imageView13);
    }
    // id still holds the lookup that failed, so the message names, for example,
    // com.example.simpill:id/btnYes when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
