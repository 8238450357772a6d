/*
 * Binds the views of the app_create_pill layout to typed fields so callers can reach them without
 * repeated id lookups. Both inflate overloads build the layout and pass its root to bind, and
 * callers may also call bind directly on a view they already inflated. bind finds every required
 * child by id and hands them to the private constructor. A binding is created only when all
 * twenty-four child views are present; otherwise bind throws an exception naming the first missing
 * id. The fields are final and set once, so a binding stays tied to the one view tree it was built
 * from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.simpill.R;

public final class AppCreatePillBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is typed ConstraintLayout because bind
   * casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields below hold the child views that bind found by id, and none is null once
   * construction succeeds. They are the very view objects in the tree, so changing them changes
   * what is shown.
   */
  @NonNull
  public final Button aboutButton;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final Button createNewPill;

  @NonNull
  public final TextView enterPillDateReminder;

  @NonNull
  public final TextView enterPillName;

  @NonNull
  public final TextView enterPillSupplyNumber;

  @NonNull
  public final TextView enterPillTime;

  /**
   * The Guideline fields are ConstraintLayout helper views that other views can be constrained
   * against. They are bound like any other child, so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline horizontalGuideline5;

  @NonNull
  public final Guideline horizontalGuideline6;

  @NonNull
  public final Guideline horizontalGuideline7;

  @NonNull
  public final Guideline mGuideline;

  @NonNull
  public final Guideline mGuideline1;

  @NonNull
  public final ImageView pill;

  @NonNull
  public final Button pillAmountButton;

  @NonNull
  public final ImageView pillBottleImage;

  @NonNull
  public final Button pillClockButton;

  @NonNull
  public final Button pillDateButton;

  @NonNull
  public final Button pillNameButton;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * arguments come in the same order as the fields are declared.
   */
  private AppCreatePillBinding(@NonNull ConstraintLayout rootView, @NonNull Button aboutButton,
      @NonNull ImageView calendar, @NonNull ImageView clock, @NonNull Button createNewPill,
      @NonNull TextView enterPillDateReminder, @NonNull TextView enterPillName,
      @NonNull TextView enterPillSupplyNumber, @NonNull TextView enterPillTime,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline horizontalGuideline5, @NonNull Guideline horizontalGuideline6,
      @NonNull Guideline horizontalGuideline7, @NonNull Guideline mGuideline,
      @NonNull Guideline mGuideline1, @NonNull ImageView pill, @NonNull Button pillAmountButton,
      @NonNull ImageView pillBottleImage, @NonNull Button pillClockButton,
      @NonNull Button pillDateButton, @NonNull Button pillNameButton, @NonNull Button settingsButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.calendar = calendar;
    this.clock = clock;
    this.createNewPill = createNewPill;
    this.enterPillDateReminder = enterPillDateReminder;
    this.enterPillName = enterPillName;
    this.enterPillSupplyNumber = enterPillSupplyNumber;
    this.enterPillTime = enterPillTime;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.horizontalGuideline6 = horizontalGuideline6;
    this.horizontalGuideline7 = horizontalGuideline7;
    this.mGuideline = mGuideline;
    this.mGuideline1 = mGuideline1;
    this.pill = pill;
    this.pillAmountButton = pillAmountButton;
    this.pillBottleImage = pillBottleImage;
    this.pillClockButton = pillClockButton;
    this.pillDateButton = pillDateButton;
    this.pillNameButton = pillNameButton;
    this.settingsButton = settingsButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout attributes have no parent to generate layout params
   * from, and the root is left unattached.
   */
  @NonNull
  public static AppCreatePillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false makes LayoutInflater return the layout's own root rather
   * than the parent, and that root is the view bind must receive. The parent is still passed so
   * that layout params are generated for the root.
   */
  @NonNull
  public static AppCreatePillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_create_pill, parent, false);
    // The root is added by hand here, so attachToParent true needs a non-null parent or addView
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, since the constructor call casts it. Any other
   * root type raises ClassCastException, but only after every lookup has passed.
   */
  @NonNull
  public static AppCreatePillBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing ends the block with its id.
    int id;
    // A break jumps past the return to the failure code, with id still holding the id that was
    // just looked up. For that reason each id assignment must stay before its lookup.
    missingId: {
      // Example: if aboutButton is found but calendar is not, id is R.id.calendar when the break
      // runs, and the exception message ends with that id's full resource name.
      id = R.id.aboutButton;
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.calendar;
      ImageView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.create_new_pill;
      Button createNewPill = ViewBindings.findChildViewById(rootView, id);
      if (createNewPill == null) {
        break missingId;
      }

      id = R.id.enterPillDateReminder;
      TextView enterPillDateReminder = ViewBindings.findChildViewById(rootView, id);
      if (enterPillDateReminder == null) {
        break missingId;
      }

      id = R.id.enterPillName;
      TextView enterPillName = ViewBindings.findChildViewById(rootView, id);
      if (enterPillName == null) {
        break missingId;
      }

      id = R.id.enterPillSupplyNumber;
      TextView enterPillSupplyNumber = ViewBindings.findChildViewById(rootView, id);
      if (enterPillSupplyNumber == null) {
        break missingId;
      }

      id = R.id.enterPillTime;
      TextView enterPillTime = ViewBindings.findChildViewById(rootView, id);
      if (enterPillTime == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline5;
      Guideline horizontalGuideline5 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline5 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline6;
      Guideline horizontalGuideline6 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline6 == null) {
        break missingId;
      }

      id = R.id.horizontalGuideline7;
      Guideline horizontalGuideline7 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideline7 == null) {
        break missingId;
      }

      id = R.id.mGuideline;
      Guideline mGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mGuideline == null) {
        break missingId;
      }

      id = R.id.mGuideline1;
      Guideline mGuideline1 = ViewBindings.findChildViewById(rootView, id);
      if (mGuideline1 == null) {
        break missingId;
      }

      id = R.id.pill;
      ImageView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.pillAmountButton;
      Button pillAmountButton = ViewBindings.findChildViewById(rootView, id);
      if (pillAmountButton == null) {
        break missingId;
      }

      id = R.id.pillBottleImage;
      ImageView pillBottleImage = ViewBindings.findChildViewById(rootView, id);
      if (pillBottleImage == null) {
        break missingId;
      }

      id = R.id.pillClockButton;
      Button pillClockButton = ViewBindings.findChildViewById(rootView, id);
      if (pillClockButton == null) {
        break missingId;
      }

      id = R.id.pillDateButton;
      Button pillDateButton = ViewBindings.findChildViewById(rootView, id);
      if (pillDateButton == null) {
        break missingId;
      }

      id = R.id.pillNameButton;
      Button pillNameButton = ViewBindings.findChildViewById(rootView, id);
      if (pillNameButton == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only when every lookup returned a view; the cast requires the root to be a
      // ConstraintLayout.
      return new AppCreatePillBinding((ConstraintLayout) rootView, aboutButton, calendar, clock,
          createNewPill, enterPillDateReminder, enterPillName, enterPillSupplyNumber,
          enterPillTime, guideline2, guideline3, guideline4, horizontalGuideline5,
          horizontalGuideline6, horizontalGuideline7, mGuideline, mGuideline1, pill,
          pillAmountButton, pillBottleImage, pillClockButton, pillDateButton, pillNameButton,
          settingsButton, textView);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with a missing
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
