/*
 * Binds the views of the app_main layout, whose root is a ScrollView, to typed fields. The inflate
 * overloads create the layout and pass its root to bind. bind looks up five required children by
 * id and builds the binding only when all are found; otherwise it throws an exception naming the
 * first missing id.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class AppMainBinding implements ViewBinding {
  /**
   * Root of the tree, typed ScrollView because bind casts the given view to that type. A layout
   * whose root is anything else fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button aboutButton;

  @NonNull
  public final Button floatingActionButton;

  /**
   * A ConstraintLayout nested inside the scroll root. It is found by id like the other children;
   * it is not the root itself.
   */
  @NonNull
  public final ConstraintLayout mainActivityRootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button settingsButton;

  private AppMainBinding(@NonNull ScrollView rootView, @NonNull Button aboutButton,
      @NonNull Button floatingActionButton, @NonNull ConstraintLayout mainActivityRootLayout,
      @NonNull RecyclerView recyclerView, @NonNull Button settingsButton) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.floatingActionButton = floatingActionButton;
    this.mainActivityRootLayout = mainActivityRootLayout;
    this.recyclerView = recyclerView;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the ScrollView root itself, which is the view bind needs. With
    // attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.app_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    // On a break, id holds the id of the lookup that failed, so the code below reports that view.
    // For example, if only the RecyclerView is absent, the message names R.id.recyclerView.
    missingId: {
      id = R.id.aboutButton;
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.floating_action_button;
      Button floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.mainActivityRootLayout;
      ConstraintLayout mainActivityRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityRootLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      return new AppMainBinding((ScrollView) rootView, aboutButton, floatingActionButton,
          mainActivityRootLayout, recyclerView, settingsButton);
    }
    // The id is turned into its full resource name before being added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
