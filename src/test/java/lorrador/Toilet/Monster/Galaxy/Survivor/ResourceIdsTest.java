/*
 * Reads the resource ID classes by reflection in two JUnit tests. One checks that each listed
 * class's values share a fixed top 16 bits and run consecutively in field-name order, and that the
 * listed empty classes declare no fields. The other checks every styleable int array's entries for
 * an allowed prefix and strictly ascending order.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the class comments give for the IDs and the attribute sets.
 */
class ResourceIdsTest {
  @Test
  void idsHavePackageAndTypeByteAndRunOneApartInNameOrder() throws Exception {
    // Pairs each class with the byte expected in bits 16 to 23 of its IDs.
    Object[][] classes = {
        {R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x05}, {R$dimen.class, 0x06},
        {R$drawable.class, 0x07}, {R$id.class, 0x09}, {R$layout.class, 0x0C}, {R$string.class, 0x11},
        {R$style.class, 0x12} };
    for (Object[] entry : classes) {
      Class<?> type = (Class<?>) entry[0];
      Field[] fields = type.getDeclaredFields();
      // getDeclaredFields gives no set order, so sorting by name lets index i be checked against
      // first + i.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertTrue(fields.length > 0, type.getSimpleName());
      int first = fields[0].getInt(null);
      for (int i = 0; i < fields.length; i++) {
        int id = fields[i].getInt(null);
        String name = type.getSimpleName() + "." + fields[i].getName();
        // Example: for R$layout, an ID such as 0x7F0C0003 shifted right by 16 gives 0x7F0C, which
        // equals 0x7F00 | 0x0C.
        assertEquals(0x7F00 | (Integer) entry[1], id >>> 16, name);
        assertEquals(first + i, id, name);
      }
    }
    Class<?>[] empty = {
        R$array.class, R$bool.class, R$font.class, R$integer.class, R$interpolator.class,
        R$menu.class, R$mipmap.class, R$plurals.class, R$raw.class, R$xml.class };
    for (Class<?> type : empty) {
      assertEquals(0, type.getDeclaredFields().length, type.getSimpleName());
    }
  }

  @Test
  void styleableSetsAscendWithPlatformOrOwnAttributes() throws Exception {
    Field[] sets = R$styleable.class.getDeclaredFields();
    assertTrue(sets.length > 0);
    for (Field set : sets) {
      int[] ids = (int[]) set.get(null);
      for (int i = 0; i < ids.length; i++) {
        int prefix = ids[i] >>> 16;
        assertTrue(prefix == 0x0101 || prefix == 0x7F03, set.getName() + "[" + i + "]");
        // The check is strictly ascending, so a repeated ID within one set also fails.
        assertTrue(i == 0 || ids[i - 1] < ids[i], set.getName() + "[" + i + "]");
      }
    }
  }
}
