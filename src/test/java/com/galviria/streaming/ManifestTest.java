package com.galviria.streaming;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    /** The permission name names a C2D_MESSAGE permission. */
    @Test
    public void permissionNamesC2dMessage() {
        String name = Manifest.permission.C2D_MESSAGE;
        // The name doubles as the failure message, so a failed run shows the actual value.
        assertTrue(name, name.endsWith(".permission.C2D_MESSAGE"));
    }
}
