/*
 * Checks that the build constants and the permission name are consistent with each other.
 */
package com.calrorio.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // The trailing dot means the id must be a whole leading segment, so "com.ab.x" fails for id
    // "com.a".
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
