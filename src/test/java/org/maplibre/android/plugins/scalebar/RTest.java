/*
 * Checks by reflection that the scale bar library's generated R class is consistent. Each
 * styleable index must lie inside the int array its name starts with, and must point at its
 * attribute's id where that attribute can be found. Every other field must hold package byte 0x7f
 * and repeat no id. Each nested class must share one type byte that no other class uses, giving
 * eleven entries keyed by type byte.
 */
package org.maplibre.android.plugins.scalebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  /**
   * Returns null instead of failing when the field is absent, so the caller skips that index
   * rather than asserting on it.
   */
  private static Integer staticInt(Class<?> type, String name) throws IllegalAccessException {
    try {
      return type.getField(name).getInt(null);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  @Test
  public void styleableIndexesPointAtTheirAttributes() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    int checked = 0;
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      String array = null;
      // The longest matching prefix wins: with arrays "A" and "A_B", field "A_B_c" goes to "A_B"
      // and not to "A" with attribute "B_c".
      for (String candidate : arrays.keySet()) {
        if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertTrue(name + " names no array", array != null);
      int[] ids = arrays.get(array);
      int index = field.getInt(null);
      assertTrue(name + " = " + index + " lies outside " + array, index >= 0 && index < ids.length);
      String attr = name.substring(array.length() + 1);
      // Indexes of framework attributes carry an "android_" prefix, which is stripped before
      // looking the name up in android.R.attr.
      Integer expected = attr.startsWith("android_")
          ? staticInt(android.R.attr.class, attr.substring("android_".length()))
          : staticInt(R.attr.class, attr);
      if (expected != null) {
        assertEquals(name, (int) expected, ids[index]);
        checked++;
      }
    }
    // Keeps the test from passing when no attribute lookup succeeded.
    assertTrue("no index was checked against an attribute", checked > 0);
  }

  @Test
  public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
    Map<Integer, String> typeBytes = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      // styleable is skipped because its fields are arrays and indexes, not resource ids.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte positive; for 0x7f040001 it gives 0x7f, and the
        // next byte, 0x04, is the type byte.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // put returns the class that held this type byte before, so a non-null result means two
      // classes share one.
      String other = typeBytes.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
    assertEquals(11, typeBytes.size());
  }
}
