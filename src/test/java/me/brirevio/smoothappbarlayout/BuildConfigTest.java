/*
 * Checks that BuildConfig describes a non-debug release build whose version name equals the
 * project.version system property.
 */
package me.brirevio.smoothappbarlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheReleaseItIsBuiltAs() {
    // An unset project.version property makes getProperty return null here.
    assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
