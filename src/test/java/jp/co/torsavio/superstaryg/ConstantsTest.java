/*
 * Pins the release build settings and checks resource ids: unique across all nested classes of R,
 * with matching upper 16 bits within each class.
 */
package jp.co.torsavio.superstaryg;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import jp.co.torsavio.superstaryg.resources.R;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(299, BuildConfig.VERSION_CODE);
    assertEquals("1.2.3", BuildConfig.VERSION_NAME);
  }

  @Test
  public void resourceIdsAreDistinctAndSharePackageAndTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The unsigned shift keeps the top 16 bits as a non-negative value, e.g. 0x7f020001 becomes
      // 0x7f02.
      int upper = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The set spans every class, so an id repeated in another class also fails, reported by
        // its Class.field name.
        assertTrue(name, ids.add(id));
        assertEquals(name, upper, id >>> 16);
      }
    }
  }
}
