package com.kathline.librarycamera1542;

import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An ID in the drawable range that no field names, 0x7f080056, is refused as the classes' comments say. */
@RunWith(RobolectricTestRunner.class)
public class UnnamedDrawableIdTest {
  @Test
  public void anIdThatNoFieldNamesIsRefused() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080056, null));
  }
}
