/*
 * Launches MainActivity under Robolectric and checks that the first view under the content root is
 * a TextView showing "PelriLin".
 */
package com.pelrilin;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheNamedComponent() {
    // setupActivity runs create, start and resume, so the content view exists before it is looked
    // up.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("PelriLin", ((TextView) content.getChildAt(0)).getText());
  }
}
