/*
 * Robolectric test that walks each nested class of R by reflection and checks that each field's id
 * resolves back to its own name. It then loads one drawable and the launcher mipmap.
 */
package com.brivovia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsNameAndArtLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, R.string.app_name must resolve to "com.brivovia.app:string/app_name".
        assertEquals("com.brivovia.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertNotNull(resources.getDrawable(R.drawable.src_assets_images_icons_bell, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
  }
}
