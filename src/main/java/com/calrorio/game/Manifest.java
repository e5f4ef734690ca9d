/*
 * Exposes one custom permission name as a compile-time string constant, nested under a permission
 * holder class.
 */
package com.calrorio.game;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.qxhc.dyrs.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
