/*
 * Mirrors MainBinding but inflates the main_light layout and wraps its toolbar in
 * ToolbarLightBinding instead of ToolbarBinding. That layout must therefore provide the same seven
 * child IDs under a ConstraintLayout root. inflate always ends in bind, which finds each child in
 * turn and throws a NullPointerException naming the first one missing. Only after every lookup and
 * the nested toolbar binding succeed is the private constructor called with the complete set.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MainLightBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to ConstraintLayout in bind, returned by getRoot and reused as
   * mainActivityRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final Guideline horizontalGuideline15;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView; it comes from the cast root rather than an ID search, so it never
   * causes the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout mainActivityRootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested ToolbarLightBinding, built in bind from the view found under R.id.toolbar; children
   * of the toolbar are reached through it.
   */
  @NonNull
  public final ToolbarLightBinding toolbar;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline3;

  @NonNull
  public final Guideline verticalGuideline4;

  private MainLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton floatingActionButton,
      @NonNull Guideline horizontalGuideline15, @NonNull ImageView imageView,
      @NonNull ConstraintLayout mainActivityRootLayout, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarLightBinding toolbar, @NonNull Guideline verticalGuideline1,
      @NonNull Guideline verticalGuideline3, @NonNull Guideline verticalGuideline4) {
    this.rootView = rootView;
    this.floatingActionButton = floatingActionButton;
    this.horizontalGuideline15 = horizontalGuideline15;
    this.imageView = imageView;
    this.mainActivityRootLayout = mainActivityRootLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline3 = verticalGuideline3;
    this.verticalGuideline4 = verticalGuideline4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through LayoutInflater, since inflate would then return the parent instead of
    // this layout's root; when attachToParent is true the root is added below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLightBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A failed lookup leaves this block by break, skipping the return; id still holds that
    // lookup's ID, so, for example, a missing floating_action_button is reported before anything
    // else is checked.
    missingId: {
      id = R.id.floating_action_button;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline1_5;
      Guideline horizontalGuideline15 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline15 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup: the root is this view, so a wrongly typed root fails with ClassCastException
      // here instead of with the missing-ID message.
      ConstraintLayout mainActivityRootLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only when the toolbar view exists; whatever ToolbarLightBinding.bind checks is done
      // before the later guideline lookups.
      ToolbarLightBinding binding_toolbar = ToolbarLightBinding.bind(toolbar);

      id = R.id.verticalGuideline1;
      Guideline verticalGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline1 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline3;
      Guideline verticalGuideline3 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline3 == null) {
        break missingId;
      }

      id = R.id.verticalGuideline4;
      Guideline verticalGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline4 == null) {
        break missingId;
      }

      // Reached once all seven lookups pass; the cast root is passed as both rootView and
      // mainActivityRootLayout.
      return new MainLightBinding((ConstraintLayout) rootView, floatingActionButton,
          horizontalGuideline15, imageView, mainActivityRootLayout, recyclerView, binding_toolbar,
          verticalGuideline1, verticalGuideline3, verticalGuideline4);
    }
    // Converts the failing integer ID into its package:type/entry resource name, only when a
    // lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
