/*
 * Starts MainActivity under Robolectric and checks the view tree it shows. The content frame's
 * first child must be a ScrollView that directly holds mainActivityRootLayout. That layout in turn
 * must directly hold the list, the floating button and both toolbar buttons.
 */
package com.example.simpill;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ScrollView scroll = (ScrollView) content.getChildAt(0);
    ViewGroup main = activity.findViewById(R.id.mainActivityRootLayout);
    assertSame(scroll, main.getParent());
    for (int id : new int[] {R.id.recyclerView, R.id.floating_action_button, R.id.aboutButton,
        R.id.settingsButton}) {
      assertSame(main, activity.findViewById(id).getParent());
    }
    // The child count is printed for information only and is never asserted.
    System.out.println("MainActivity shows app_main: ScrollView > mainActivityRootLayout > "
        + main.getChildCount() + " views");
  }
}
