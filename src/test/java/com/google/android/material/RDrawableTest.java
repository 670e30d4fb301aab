/*
 * Reads every public static int field of R$drawable by reflection and checks that the ids are
 * nonzero, distinct and rise strictly in name order.
 */
package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class RDrawableTest {
   @Test
   void idsAreSetDistinctAndRiseWithTheNames() throws IllegalAccessException {
      // The TreeMap keeps the names sorted, so the later loop compares alphabetical neighbours.
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : R$drawable.class.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      assertTrue(ids.size() > 1);
      // Duplicate values collapse in the set: ids 5, 7, 5 give a set of size 2 against a map of
      // size 3.
      assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "two names share an id");
      String previous = null;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
         assertNotEquals(0, id.getValue(), id.getKey() + " was never set");
         if (previous != null) {
            // Comparing each id only with the one before it is enough, since a strictly rising
            // chain orders them all.
            assertTrue(id.getValue() > ids.get(previous), id.getKey() + " is not above " + previous);
         }
         previous = id.getKey();
      }
   }
}
