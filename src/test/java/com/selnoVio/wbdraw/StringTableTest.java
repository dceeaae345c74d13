/*
 * Verifies under Robolectric that every public field of four R$string classes, read by reflection
 * as an int id, resolves to an entry of the same name with non-empty text, and that looking up one
 * fixed id throws NotFoundException.
 */
package com.selnoVio.wbdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id of each R$string class finds its own entry, with text, in the packaged string table.
 */
@RunWith(RobolectricTestRunner.class)
public class StringTableTest {

  private static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  private static void assertEveryIdResolves(Class<?> strings) throws IllegalAccessException {
    Resources resources = resources();
    for (Field field : strings.getFields()) {
      // getInt(null) reads the field statically, so an instance field or a non-numeric field would
      // throw and fail the test.
      int id = field.getInt(null);
      // Matching the entry name, with the field name as the failure message, catches an id that
      // resolves but to another string.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // getString throws NotFoundException for an id absent from the table, failing the test
      // before the emptiness check.
      assertFalse(field.getName(), resources.getString(id).isEmpty());
    }
  }

  @Test
  public void drameVioManagerIdsResolve() throws IllegalAccessException {
    assertEveryIdResolves(com.drameVio.Manager.R$string.class);
  }

  @Test
  public void ralbeFenManagerIdsResolve() throws IllegalAccessException {
    assertEveryIdResolves(com.ralbeFen.Manager.R$string.class);
  }

  @Test
  public void mintegralMsdkIdsResolve() throws IllegalAccessException {
    assertEveryIdResolves(com.sdk.mintegral.msdk.R$string.class);
  }

  @Test
  public void wbdrawIdsResolve() throws IllegalAccessException {
    assertEveryIdResolves(R$string.class);
  }

  @Test
  public void idThatNoClassNamesIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources().getString(0x7f0e001d));
  }
}
