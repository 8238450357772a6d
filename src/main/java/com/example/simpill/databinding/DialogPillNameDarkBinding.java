/*
 * Binds the dark pill-name layout, R.layout.dialog_pill_name_dark, which must carry the same six
 * child IDs as the light pill-name layout. inflate inflates that layout and forwards the root to
 * bind; callers may also call bind on a tree they already hold. bind casts the root to
 * ConstraintLayout, then resolves each child in a fixed order and throws a NullPointerException
 * naming the first ID not found. Only a fully resolved tree yields an instance, and its root is
 * exposed as both getRoot and customDialogContainer.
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

public final class DialogPillNameDarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root view here.
   */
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
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ImageView imageView13;

  /**
   * Called only from bind after every required child has been found.
   */
  private DialogPillNameDarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customDialogContainer,
      @NonNull ConstraintLayout customDialogLayout, @NonNull TextView dialogMessageTextView,
      @NonNull TextView dialogTitleTextView, @NonNull Button doneBtn,
      @NonNull EditText editTextTextPersonName2, @NonNull ImageView imageView13) {
    this.rootView = rootView;
    this.customDialogContainer = customDialogContainer;
    this.customDialogLayout = customDialogLayout;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.doneBtn = doneBtn;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.imageView13 = imageView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPillNameDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates without parent or attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPillNameDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, because inflate would then return the parent instead of the
    // layout root. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pill_name_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPillNameDarkBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with its ID set when the view is missing.
    int id;
    missingId: {
      // Cast before any lookup; a root of another type throws ClassCastException before children
      // are searched.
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

      // The ID is done_btn, not doneBtn, and that is the name an error would show.
      id = R.id.done_btn;
      Button doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName2;
      EditText editTextTextPersonName2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextTextPersonName2 == null) {
        break missingId;
      }

      // Last lookup; if it and an earlier one are both missing, the earlier ID is reported.
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new DialogPillNameDarkBinding((ConstraintLayout) rootView, customDialogContainer,
          customDialogLayout, dialogMessageTextView, dialogTitleTextView, doneBtn,
          editTextTextPersonName2, imageView13);
    }
    // Turns the failed numeric ID into its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
