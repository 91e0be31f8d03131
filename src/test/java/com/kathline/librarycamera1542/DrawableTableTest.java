/*
 * Runs once per generated drawable class with Robolectric, reads each int field by reflection, and
 * checks that the resource table maps its ID back to type "drawable" and the field's own name.
 * Each ID must also load as a ColorDrawable with color 0, and the number of fields checked must
 * equal the expected count.
 */
package com.kathline.librarycamera1542;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every field of the four R$drawable classes must load the drawable of its own name from the
 * resource table that the build packs.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DrawableTableTest {
  /**
   * The "{0}" name labels each run by its class. Each row pairs that class with how many int
   * fields it must hold.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> classes() {
    return Arrays.asList(new Object[][] {
      {com.huantansheng.easyphotos.R$drawable.class, 160},
      {com.kathline.librarycamera1542.R$drawable.class, 567},
      {com.library.middle.R$drawable.class, 164},
      {com.norroto.flying.sticker.R$drawable.class, 548},
    });
  }

  private final Class<?> drawables;
  private final int fieldCount;

  public DrawableTableTest(Class<?> drawables, int fieldCount) {
    this.drawables = drawables;
    this.fieldCount = fieldCount;
  }

  @Test
  public void everyFieldLoadsTheDrawableOfItsName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int checked = 0;
    for (Field field : drawables.getDeclaredFields()) {
      // Fields of any other type are neither checked nor counted toward fieldCount.
      if (field.getType() != int.class) {
        continue;
      }
      // The null receiver works only for static fields; an instance field would throw
      // NullPointerException.
      int id = field.getInt(null);
      assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
      assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
      Drawable drawable = context.getDrawable(id);
      assertTrue(field.getName(), drawable instanceof ColorDrawable);
      assertEquals(field.getName(), 0, ((ColorDrawable) drawable).getColor());
      checked++;
    }
    // Catches a class that gains or loses fields, such as librarycamera1542 ending up with fewer
    // than 567.
    assertEquals(fieldCount, checked);
  }
}
