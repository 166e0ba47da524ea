/*
 * Checks that every field in R's nested classes shows up in aapt's resource dump of out/app.apk,
 * with its hex id, package, type and name.
 */
package plus.H5583F727;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyIdInRNamesItsResourceInTheApk() throws Exception {
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "out/app.apk").start().getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The closing colon keeps a short name from matching as the prefix of a longer one.
        String line = "resource 0x" + Integer.toHexString(field.getInt(null)) + " " + BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName() + ":";
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
