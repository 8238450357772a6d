/*
 * Uses reflection to match every public field of each generated binding to a view id. The static
 * block turns each R.id name into camel case and maps it to its id. startApp gives each test a
 * newly started activity's inflater. check compares each field with the view found under the
 * binding's root, recursing into nested bindings. The last three tests cover how bind fails and
 * how inflate treats its attach flag.
 */
package com.example.simpill.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.simpill.MainActivity;
import com.example.simpill.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated through the started MainActivity's inflater must hold, in every view
 * field, the very view that its id names in the inflated tree.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Keyed by the converted field name. It is filled once when the class loads, before any test
   * runs.
   */
  private static final Map<String, Integer> IDS = new HashMap<>();

  static {
    // A field is named after its id in camel case: floating_action_button -> floatingActionButton.
    for (Field f : R.id.class.getFields()) {
      // split drops trailing empty strings, and the loop below skips inner ones. So both do__ne
      // and do_ne become doNe.
      String[] parts = f.getName().split("_");
      // The first part keeps its case, so an id that already starts upper-case, such as
      // QuestionButtonStartGuideline, maps to itself.
      StringBuilder name = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        if (!parts[i].isEmpty()) {
          name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
        }
      }
      try {
        // If two ids convert to the same name, whichever getFields returns first is kept.
        // getFields promises no order.
        IDS.putIfAbsent(name.toString(), f.getInt(null));
      } catch (IllegalAccessException e) {
        // A static initializer may not throw checked exceptions, so the exception is wrapped.
        // getFields returns only public fields, so this path is not expected.
        throw new AssertionError(e);
      }
    }
  }

  /**
   * Set again before every test, so no test inflates with an activity left over from another test.
   */
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /** Checks the root's class and that each field is the view its id finds under the root. */
  private static void check(Class<? extends View> rootClass, ViewBinding binding) {
    View root = binding.getRoot();
    // The class must match exactly, so a subclass of rootClass fails here.
    assertEquals(rootClass, root.getClass());
    // getFields returns public fields only, so the private root field is left out. The root is
    // covered by the class check above.
    for (Field field : binding.getClass().getFields()) {
      Integer id = IDS.get(field.getName());
      // A field whose name converts from no id fails here instead of being skipped.
      assertNotNull("no id for " + field.getName(), id);
      // findViewById also matches the root itself, so a field holding the root under the root's
      // own id is found.
      View found = root.findViewById(id);
      Object value;
      try {
        value = field.get(binding);
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
      // A field holding another binding comes from an included layout. Its root must be the view
      // that the field's id finds, and its own fields are then checked against that root. Every
      // nested binding is expected to have a Toolbar root. In the other branch, a field whose id
      // finds nothing must be the root itself, as ToolbarBinding.mytoolbar is when the root
      // carries another id.
      if (value instanceof ViewBinding) {
        assertSame(field.getName(), found, ((ViewBinding) value).getRoot());
        check(Toolbar.class, (ViewBinding) value);
      } else {
        // Only a root whose id an <include> replaced is not found by its own id.
        assertSame(field.getName(), found != null ? found : root, value);
      }
    }
  }

  @Test
  public void mainScreen() {
    // AppMainBinding's root is the ScrollView that MainActivityTest finds as the content view's
    // first child.
    check(ScrollView.class, AppMainBinding.inflate(inflater));
    check(ConstraintLayout.class, MainBinding.inflate(inflater));
    check(ConstraintLayout.class, MainLightBinding.inflate(inflater));
  }

  @Test
  public void createPillScreen() {
    check(ConstraintLayout.class, AppCreatePillBinding.inflate(inflater));
    check(ConstraintLayout.class, CreatePillLightBinding.inflate(inflater));
  }

  @Test
  public void updatePillScreen() {
    check(ConstraintLayout.class, AppUpdatePillBinding.inflate(inflater));
    check(ConstraintLayout.class, UpdatePillBinding.inflate(inflater));
    check(ConstraintLayout.class, UpdatePillLightBinding.inflate(inflater));
  }

  @Test
  public void settingsScreen() {
    check(ConstraintLayout.class, AppSettingsBinding.inflate(inflater));
  }

  @Test
  public void aboutScreen() {
    check(ScrollView.class, AppAboutBinding.inflate(inflater));
    AboutBinding about = AboutBinding.inflate(inflater);
    check(ScrollView.class, about);
    // R.id.btcLogo must resolve to the package:id/name form that bind uses in its missing-view
    // message.
    assertEquals("com.example.simpill:id/btcLogo",
        about.getRoot().getResources().getResourceName(R.id.btcLogo));
    check(ScrollView.class, AboutLightBinding.inflate(inflater));
  }

  @Test
  public void colourScreen() {
    check(ConstraintLayout.class, AppChooseColorBinding.inflate(inflater));
    check(ConstraintLayout.class, ChooseColorBinding.inflate(inflater));
  }

  @Test
  public void toolbarOnItsOwn() {
    // Inflating the toolbar layouts on their own checks them as top-level roots, not only as
    // nested bindings reached by recursion.
    check(Toolbar.class, ToolbarBinding.inflate(inflater));
    check(Toolbar.class, ToolbarLightBinding.inflate(inflater));
  }

  @Test
  public void pillRow() {
    check(ConstraintLayout.class, ExamplePillBinding.inflate(inflater));
    check(ConstraintLayout.class, ExamplePillLightBinding.inflate(inflater));
    check(ConstraintLayout.class, ExamplePillNewBinding.inflate(inflater));
  }

  @Test
  public void clockRow() {
    check(ConstraintLayout.class, ClockRecyclerViewItemBinding.inflate(inflater));
  }

  @Test
  public void toasts() {
    check(ConstraintLayout.class, CustomToastBinding.inflate(inflater));
    check(ConstraintLayout.class, CustomToastLightBinding.inflate(inflater));
    check(ConstraintLayout.class, ToastBinding.inflate(inflater));
  }

  @Test
  public void yesNoDialogs() {
    check(ConstraintLayout.class, DbResetDialogLayoutBinding.inflate(inflater));
    check(ConstraintLayout.class, DbResetDialogLayoutLightBinding.inflate(inflater));
    check(ConstraintLayout.class, DeletePillDialogLayoutBinding.inflate(inflater));
    check(ConstraintLayout.class, DeletePillDialogLayoutLightBinding.inflate(inflater));
    check(ConstraintLayout.class, WarningDialogLayoutBinding.inflate(inflater));
    check(ConstraintLayout.class, WarningDialogLayoutLightBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogResetWarningBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogResetWarningDarkBinding.inflate(inflater));
  }

  @Test
  public void oneButtonDialogs() {
    check(ConstraintLayout.class, DialogPastDateBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogPastDateDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogWelcomeBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogWelcomeDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, WelcomeDialogLayoutBinding.inflate(inflater));
    check(ConstraintLayout.class, WelcomeDialogLayoutLightBinding.inflate(inflater));
  }

  @Test
  public void numberDialogs() {
    check(ConstraintLayout.class, DialogChooseIntervalBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseIntervalDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseReminderAmountBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseReminderAmountDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogPillAmountBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogPillAmountDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, EnterAmountDialogBinding.inflate(inflater));
    check(ConstraintLayout.class, EnterAmountDialogLightBinding.inflate(inflater));
  }

  @Test
  public void nameDialogs() {
    check(ConstraintLayout.class, DialogPillNameBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogPillNameDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, EnterNameDialogBinding.inflate(inflater));
    check(ConstraintLayout.class, EnterNameDialogLightBinding.inflate(inflater));
    check(ConstraintLayout.class, ExampleDialogBinding.inflate(inflater));
  }

  @Test
  public void choiceDialogs() {
    check(ConstraintLayout.class, DialogChooseFrequencyBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseFrequencyDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseThemeBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseThemeDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseStartDateBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseStartDateDarkBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseTimesBinding.inflate(inflater));
    check(ConstraintLayout.class, DialogChooseTimesDarkBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    AppMainBinding main = AppMainBinding.inflate(inflater);
    // The views are removed in the reverse of lookup order. So the message shows which view bind
    // checks first, recyclerView before settingsButton, not which one was removed first.
    main.mainActivityRootLayout.removeView(main.settingsButton);
    main.mainActivityRootLayout.removeView(main.recyclerView);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> AppMainBinding.bind(main.getRoot()));
    assertEquals("Missing required view with ID: com.example.simpill:id/recyclerView",
        missing.getMessage());

    // A view missing inside the included toolbar is reported by the toolbar's own binding.
    MainBinding withToolbar = MainBinding.inflate(inflater);
    // The view is taken out of the tree that this inflate built, and bind is then run again on
    // that same root, so no second inflation is needed.
    withToolbar.toolbar.getRoot().removeView(withToolbar.toolbar.appName);
    missing = assertThrows(NullPointerException.class,
        () -> MainBinding.bind(withToolbar.getRoot()));
    assertEquals("Missing required view with ID: com.example.simpill:id/appName",
        missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    FrameLayout frame = new FrameLayout(inflater.getContext());
    ExampleDialogBinding.inflate(inflater, frame, true);
    // bind gets the frame rather than the inflated dialog, so its root has the wrong class. The
    // expected failure is ClassCastException, not the NullPointerException that bind throws for a
    // missing view.
    assertThrows(ClassCastException.class, () -> ExampleDialogBinding.bind(frame));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ViewGroup attached = ToolbarLightBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // With attachToParent false the same parent only supplies layout params. A child count of one
    // shows that this second root was never added.
    assertNull(ToolbarLightBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
