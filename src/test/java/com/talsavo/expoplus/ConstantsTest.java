/*
 * Checks that the generated build constants agree with each other and, by reflection over every
 * nested resource class, that resource ids are well formed.
 */
package com.talsavo.expoplus;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16-23 are the type byte: 0x7f0b0012 gives 0x0b.
        own.add(id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(c.getName(), 1, own.size());
      // Fails when an earlier class already claimed this type byte.
      assertTrue(c.getName(), types.addAll(own));
    }
  }
}
