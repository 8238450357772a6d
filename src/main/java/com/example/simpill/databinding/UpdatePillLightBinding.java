/*
 * Binds the update_pill_light layout to typed fields. inflate loads the layout and hands its root
 * to bind, which looks up twenty-one required ids in a fixed order and either builds an instance
 * or throws naming the first absent one. The fields match UpdatePillBinding one for one. The
 * difference is that the included toolbar is wrapped by ToolbarLightBinding, so the toolbar field
 * exposes that binding's aboutButton, appName, settingsButton and guidelines. All fields are final
 * and non-null once constructed, and getRoot returns the ConstraintLayout that bind received.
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

public final class UpdatePillLightBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * A nested binding. For example, toolbar.settingsButton reaches the settings button inside the
   * included toolbar, and toolbar.getRoot() and toolbar.mytoolbar are the same Toolbar.
   */
  @NonNull
  public final ToolbarLightBinding toolbar;

  /**
   * Populated from the id update_pill, not from an id spelled like this field.
   */
  @NonNull
  public final Button updatePill;

  /**
   * Callable only from bind, which has checked every argument for null first.
   */
  private UpdatePillLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView calendar,
      @NonNull ImageView clock, @NonNull TextView enterPillDateReminder,
      @NonNull TextView enterPillName, @NonNull TextView enterPillSupplyNumber,
      @NonNull TextView enterPillTime, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull Guideline horizontalGuideline5,
      @NonNull Guideline horizontalGuideline6, @NonNull Guideline horizontalGuideline7,
      @NonNull Guideline mGuideline, @NonNull ImageView pill, @NonNull Button pillAmountButton,
      @NonNull ImageView pillBottleImage, @NonNull Button pillClockButton,
      @NonNull Button pillDateButton, @NonNull Button pillNameButton,
      @NonNull ToolbarLightBinding toolbar, @NonNull Button updatePill) {
    this.rootView = rootView;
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
    this.toolbar = toolbar;
    this.updatePill = updatePill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePillLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps whatever layout params
    // inflation gives it without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePillLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because with true the inflater returns
    // the parent rather than the layout root, and bind needs the root. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.update_pill_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePillLightBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // Each step records id before searching, so a break leaves id pointing at the view that was
      // not found.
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

      // The guidelines above are required just like the visible views; removing any of them from
      // the layout makes bind throw.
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

      id = R.id.toolbar;
      // Typed as View here; ToolbarLightBinding.bind then casts it to Toolbar.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included view must be a Toolbar holding the six views ToolbarLightBinding needs.
      // Otherwise that bind throws, naming its own id, and this method's missingId path is
      // skipped.
      ToolbarLightBinding binding_toolbar = ToolbarLightBinding.bind(toolbar);

      // Looked up after the toolbar bind, so a broken toolbar include is reported before a missing
      // update_pill button.
      id = R.id.update_pill;
      Button updatePill = ViewBindings.findChildViewById(rootView, id);
      if (updatePill == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup has succeeded; a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new UpdatePillLightBinding((ConstraintLayout) rootView, calendar, clock,
          enterPillDateReminder, enterPillName, enterPillSupplyNumber, enterPillTime, guideline2,
          guideline3, guideline4, horizontalGuideline5, horizontalGuideline6, horizontalGuideline7,
          mGuideline, pill, pillAmountButton, pillBottleImage, pillClockButton, pillDateButton,
          pillNameButton, binding_toolbar, updatePill);
    }
    // For example, if only pillDateButton is absent, id is R.id.pillDateButton and the exception
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
