/*
 * Loads the app's resources from the main manifest and res directory into a Robolectric resource
 * table, then asserts that each field of every class nested in R resolves to a value, naming the
 * failing field.
 */
package com.WelteLor.com;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    AndroidManifest manifest = new AndroidManifest(
        Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
    ResourceTable table = new ResourceTableFactory()
        .newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    // Each nested class of R groups the ids of one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and a fresh ResTable_config asks for the value under
        // the default configuration.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
