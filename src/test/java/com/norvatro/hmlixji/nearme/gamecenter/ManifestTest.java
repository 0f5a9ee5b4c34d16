/*
 * Checks that Manifest.permission.TT_PANGOLIN equals Manifest's own package name followed by
 * ".openadsdk.permission.TT_PANGOLIN".
 */
package com.norvatro.hmlixji.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pangolinPermissionCarriesTheAppPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}
