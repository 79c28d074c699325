package com.galviria.streaming;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebViewAppConfigTest {

    /** Every download file type is a file extension. */
    @Test
    public void downloadFileTypesAreExtensions() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // The failing type is the message; an empty array passes, a null entry throws.
            assertTrue(type, type.startsWith("."));
        }
    }
}
