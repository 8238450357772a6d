/*
 * Binds the custom_toast_light layout, exposing its image, its message text and its root
 * ConstraintLayout as typed fields. Both inflate overloads inflate the tree and call bind on its
 * root. bind fails with a NullPointerException naming the first of the two child ids it cannot
 * find.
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

public final class CustomToastLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customToastImage;

  /**
   * Not a separate view: bind fills it with the root, so it is the same instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout customToastLayoutLight;

  @NonNull
  public final TextView customToastMessage;

  private CustomToastLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customToastImage, @NonNull ConstraintLayout customToastLayoutLight,
      @NonNull TextView customToastMessage) {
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
  public static CustomToastLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root, not the parent; the
    // manual addView then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custom_toast_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.custom_toast_image;
      ImageView customToastImage = ViewBindings.findChildViewById(rootView, id);
      if (customToastImage == null) {
        break missingId;
      }

      // Needs no lookup and no null check because it is the root view; a root of another type
      // makes this cast throw ClassCastException.
      ConstraintLayout customToastLayoutLight = (ConstraintLayout) rootView;

      id = R.id.custom_toast_message;
      TextView customToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (customToastMessage == null) {
        break missingId;
      }

      return new CustomToastLightBinding((ConstraintLayout) rootView, customToastImage,
          customToastLayoutLight, customToastMessage);
    }
    // Runs only when a lookup broke out of the block, and resolves that lookup's id to a readable
    // name such as com.example.simpill:id/custom_toast_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
