package com.example.simpill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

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
    for (int id : new int[] {R.id.aboutButton, R.id.floating_action_button, R.id.settingsButton}) {
      assertSame(main, activity.findViewById(id).getParent());
    }
    RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
    assertNotNull(recyclerView);
    assertEquals(main, recyclerView.getParent());
    System.out.println("MainActivity shows app_main: ScrollView > mainActivityRootLayout > "
        + main.getChildCount() + " views");
  }
}
