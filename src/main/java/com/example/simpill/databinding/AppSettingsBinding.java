/*
 * Binds the views of the app_settings layout to typed fields. Both inflate overloads create the
 * layout and pass its root to bind. bind looks up twenty-one children by id, in the same order the
 * fields are declared, and builds the binding only when each one is found. The first missing view
 * stops the search and raises an exception naming it. Several children are plain View fields
 * rather than widgets, while the three SwitchCompat fields let callers read and set switch state
 * directly.
 */
package com.example.simpill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class AppSettingsBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the given view to ConstraintLayout, so the layout root must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids: snake_case ids are turned into camelCase (clock_24hr_switch
   * becomes clock24hrSwitch), and other ids are kept as written. That is why these two fields
   * start with a capital letter.
   */
  @NonNull
  public final TextView DatabaseTextView;

  @NonNull
  public final TextView NotificationsTextView;

  @NonNull
  public final Button aboutButton;

  @NonNull
  public final SwitchCompat clock24hrSwitch;

  @NonNull
  public final SwitchCompat darkDialogsSwitch;

  @NonNull
  public final Button deleteAllBtn;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them. Each
   * one is still required, and a layout missing any of them makes bind throw.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider69;

  @NonNull
  public final View divider69420;

  @NonNull
  public final View divider7;

  @NonNull
  public final SwitchCompat permanentNotificationsSwitch;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button themeSelectBtn;

  @NonNull
  public final TextView themeTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Called only from bind, once all twenty-one lookups have succeeded. Parameter order matches
   * field order, and swapping two arguments of the same type, such as two dividers, would still
   * compile but bind the wrong views.
   */
  private AppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView DatabaseTextView, @NonNull TextView NotificationsTextView,
      @NonNull Button aboutButton, @NonNull SwitchCompat clock24hrSwitch,
      @NonNull SwitchCompat darkDialogsSwitch, @NonNull Button deleteAllBtn, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull View divider6,
      @NonNull View divider69, @NonNull View divider69420, @NonNull View divider7,
      @NonNull SwitchCompat permanentNotificationsSwitch, @NonNull Button settingsButton,
      @NonNull Button themeSelectBtn, @NonNull TextView themeTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.DatabaseTextView = DatabaseTextView;
    this.NotificationsTextView = NotificationsTextView;
    this.aboutButton = aboutButton;
    this.clock24hrSwitch = clock24hrSwitch;
    this.darkDialogsSwitch = darkDialogsSwitch;
    this.deleteAllBtn = deleteAllBtn;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider69 = divider69;
    this.divider69420 = divider69420;
    this.divider7 = divider7;
    this.permanentNotificationsSwitch = permanentNotificationsSwitch;
    this.settingsButton = settingsButton;
    this.themeSelectBtn = themeSelectBtn;
    this.themeTextView = themeTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the returned view is the layout root rather than the parent.
   * attachToParent true then adds the root manually and needs a non-null parent.
   */
  @NonNull
  public static AppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides a missing child, this also fails with ClassCastException when rootView is not a
   * ConstraintLayout. The cast happens only after every lookup.
   */
  @NonNull
  public static AppSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    // Each id is assigned before its lookup so that, after a break, it still names the failed
    // view. For example, if every view is present except timeTextView, all twenty earlier lookups
    // pass and the message names R.id.timeTextView.
    missingId: {
      id = R.id.DatabaseTextView;
      TextView DatabaseTextView = ViewBindings.findChildViewById(rootView, id);
      if (DatabaseTextView == null) {
        break missingId;
      }

      id = R.id.NotificationsTextView;
      TextView NotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (NotificationsTextView == null) {
        break missingId;
      }

      id = R.id.aboutButton;
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      // Snake_case ids like this one are looked up under their layout spelling, even though the
      // local variable and the field use camelCase.
      id = R.id.clock_24hr_switch;
      SwitchCompat clock24hrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (clock24hrSwitch == null) {
        break missingId;
      }

      id = R.id.dark_dialogs_switch;
      SwitchCompat darkDialogsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkDialogsSwitch == null) {
        break missingId;
      }

      id = R.id.deleteAllBtn;
      Button deleteAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider69;
      View divider69 = ViewBindings.findChildViewById(rootView, id);
      if (divider69 == null) {
        break missingId;
      }

      id = R.id.divider69420;
      View divider69420 = ViewBindings.findChildViewById(rootView, id);
      if (divider69420 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.permanentNotificationsSwitch;
      SwitchCompat permanentNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (permanentNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.theme_select_btn;
      Button themeSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectBtn == null) {
        break missingId;
      }

      id = R.id.themeTextView;
      TextView themeTextView = ViewBindings.findChildViewById(rootView, id);
      if (themeTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Reached only after all twenty-one views were found; the root is passed in after being cast
      // to ConstraintLayout.
      return new AppSettingsBinding((ConstraintLayout) rootView, DatabaseTextView, NotificationsTextView,
          aboutButton, clock24hrSwitch, darkDialogsSwitch, deleteAllBtn, divider, divider1, divider2,
          divider3, divider4, divider5, divider6, divider69, divider69420, divider7,
          permanentNotificationsSwitch, settingsButton, themeSelectBtn, themeTextView, timeTextView);
    }
    // getResourceName gives the full "package:type/entry" name for the failed id, so the exception
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
