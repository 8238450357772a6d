/*
 * Binds the views of the R.layout.toast layout, an image and a message text view inside a
 * ConstraintLayout root, to typed final fields. inflate creates the tree and passes it to bind;
 * bind looks up both children and returns a binding only when each is found, otherwise it throws a
 * NullPointerException naming the missing one. The root is exposed both through getRoot and as
 * customToastLayoutLight.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class ToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customToastImage;

  @NonNull
  public final ConstraintLayout customToastLayoutLight;

  @NonNull
  public final TextView customToastMessage;

  private ToastBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView customToastImage,
      @NonNull ConstraintLayout customToastLayoutLight, @NonNull TextView customToastMessage) {
    this.rootView = rootView;
    this.customToastImage = customToastImage;
    this.customToastLayoutLight = customToastLayoutLight;
    this.customToastMessage = customToastMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to give layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach; the root is added by hand when attachToParent is
    // true, and parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.custom_toast_image;
      // Checked first, so if both children are missing the message names custom_toast_image.
      ImageView customToastImage = ViewBindings.findChildViewById(rootView, id);
      if (customToastImage == null) {
        break missingId;
      }

      // The root itself, cast without a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout customToastLayoutLight = (ConstraintLayout) rootView;

      id = R.id.custom_toast_message;
      TextView customToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (customToastMessage == null) {
        break missingId;
      }

      return new ToastBinding((ConstraintLayout) rootView, customToastImage, customToastLayoutLight,
          customToastMessage);
    }
    // id is the id of the lookup that returned null, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
