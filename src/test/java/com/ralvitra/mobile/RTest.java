/*
 * Reflects over R's nested classes to check that all ids are distinct and that each class owns one
 * type.
 */
package com.ralvitra.mobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndEachClassHasItsOwnType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // The type is an id's upper 16 bits: 0x7f030001 gives 0x7f03.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName() + " shares its type", types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        // The ids set spans all classes, so a repeat across two classes also fails.
        assertTrue(f.getName() + " repeats an id", ids.add(id));
        assertTrue(f.getName() + " is not of type " + c.getSimpleName(), id >>> 16 == type);
      }
    }
  }
}
