/*
 * Reflects over each nested class of R and requires every public constant to be a distinct app
 * resource id whose type byte matches its class.
 */
package com.mellelor.encryptionapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final Map<String, Integer> TYPES = Map.of(
      "string", 0x0d, "style", 0x0e, "color", 0x05,
      "drawable", 0x07, "mipmap", 0x0c, "integer", 0x09);

  @Test
  public void idsAreUniqueAppIdsOfTheirType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0d0001 yields 0x0d, matching string; an unlisted
        // class gives null and fails.
        assertEquals(name, TYPES.get(type.getSimpleName()), Integer.valueOf(id >> 16 & 0xff));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
