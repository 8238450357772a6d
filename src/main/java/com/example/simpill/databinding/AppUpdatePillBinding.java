/*
 * Gives typed, non-null references to the 23 child views of the app_update_pill layout and to its
 * ConstraintLayout root. Both inflate methods inflate that layout and pass the root to bind. bind
 * looks up each child by id in a fixed order and passes them all to the private constructor, so a
 * binding exists only when every view was found. The first absent view stops the lookup and
 * becomes a NullPointerException that names its resource. A half-filled binding is never returned.
 * All fields are final and set once, so callers read them directly after inflate or bind returns.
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

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot.
 */
public final class AppUpdatePillBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same View object that bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button aboutButton;

  @NonNull
  public final ImageView calendar;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView enterPillDateReminder;

  @NonNull
  public final TextView enterPillName;

  @NonNull
  public final TextView enterPillSupplyNumber;

  @NonNull
  public final TextView enterPillTime;

  /**
   * The Guideline fields show no content, but bind checks them like every other child, so a layout
   * without any one of them fails in bind just as a missing button would.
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
   * Looked up with R.id.update_pill_btn, the one id in this file that is not spelled the same as
   * its field.
   */
  @NonNull
  public final Button updatePillBtn;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores them.
   */
  private AppUpdatePillBinding(@NonNull ConstraintLayout rootView, @NonNull Button aboutButton,
      @NonNull ImageView calendar, @NonNull ImageView clock,
      @NonNull TextView enterPillDateReminder, @NonNull TextView enterPillName,
      @NonNull TextView enterPillSupplyNumber, @NonNull TextView enterPillTime,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline horizontalGuideline5, @NonNull Guideline horizontalGuideline6,
      @NonNull Guideline horizontalGuideline7, @NonNull Guideline mGuideline,
      @NonNull ImageView pill, @NonNull Button pillAmountButton, @NonNull ImageView pillBottleImage,
      @NonNull Button pillClockButton, @NonNull Button pillDateButton,
      @NonNull Button pillNameButton, @NonNull Button settingsButton, @NonNull TextView textView,
      @NonNull Button updatePillBtn) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.calendar = calendar;
    this.clock = clock;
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
    this.pill = pill;
    this.pillAmountButton = pillAmountButton;
    this.pillBottleImage = pillBottleImage;
    this.pillClockButton = pillClockButton;
    this.pillDateButton = pillDateButton;
    this.pillNameButton = pillNameButton;
    this.settingsButton = settingsButton;
    this.textView = textView;
    this.updatePillBtn = updatePillBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, already typed as ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static AppUpdatePillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached, and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdatePillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent shape the root's LayoutParams while the tree
    // stays detached; addView below attaches it only when asked. If attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.app_update_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout whose tree holds every id below. A root of another
   * type passes all lookups and then fails at the cast in the constructor call with a
   * ClassCastException.
   */
  @NonNull
  public static AppUpdatePillBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    // id always holds the lookup in progress, so a break leaves it naming the absent view.
    // Example: if aboutButton and calendar are found but clock comes back null, id is R.id.clock
    // and the message names clock. No later view is checked, so only the first gap is reported.
    missingId: {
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

      id = R.id.update_pill_btn;
      Button updatePillBtn = ViewBindings.findChildViewById(rootView, id);
      if (updatePillBtn == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null.
      return new AppUpdatePillBinding((ConstraintLayout) rootView, aboutButton, calendar, clock,
          enterPillDateReminder, enterPillName, enterPillSupplyNumber, enterPillTime, guideline2,
          guideline3, guideline4, horizontalGuideline5, horizontalGuideline6, horizontalGuideline7,
          mGuideline, pill, pillAmountButton, pillBottleImage, pillClockButton, pillDateButton,
          pillNameButton, settingsButton, textView, updatePillBtn);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure always ends in this throw; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
