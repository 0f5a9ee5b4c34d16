/*
 * Exposes the name of a custom Android permission as a constant that code can reference.
 */
package com.norvatro.hmlixji.nearme.gamecenter;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.norvatro.hmlixji.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
