/*
 * Prints the application's settings and its permission name to standard output. main reads each
 * value straight from its static field and hands it, with a label, to show, which writes one name
 * = value line. Array settings are turned into text first; every other value goes through string
 * concatenation unchanged.
 */
import com.galviria.streaming.Manifest;
import com.galviria.streaming.WebViewAppConfig;

import java.util.Arrays;

/**
 * Reads the application's settings and its permission name, as the application's code would,
 * and prints each as its name and its value, one a line.
 */
public class ShowConfig {

    public static void main(String[] args) {
        show("LOGS", WebViewAppConfig.LOGS);
        show("GEOLOCATION", WebViewAppConfig.GEOLOCATION);
        show("PULL_TO_REFRESH", WebViewAppConfig.PULL_TO_REFRESH);
        // Arrays.toString lists the elements, as in [a, b]; passing the array itself would print
        // only its type and hash code.
        show("LINKS_OPENED_IN_EXTERNAL_BROWSER", Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        show("LINKS_OPENED_IN_INTERNAL_WEBVIEW", Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        show("DOWNLOAD_FILE_TYPES", Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        show("OPEN_LINKS_IN_EXTERNAL_BROWSER", WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        show("NAVIGATION_DRAWER", WebViewAppConfig.NAVIGATION_DRAWER);
        show("NAVIGATION_DRAWER_HEADER_IMAGE", WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        show("NAVIGATION_DRAWER_ICON_TINT", WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        show("ACTION_BAR", WebViewAppConfig.ACTION_BAR);
        show("ADMOB_UNIT_ID_BANNER", WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        show("ADMOB_UNIT_ID_INTERSTITIAL", WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        show("ADMOB_INTERSTITIAL_FREQUENCY", WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        show("ADMOB_TEST_DEVICE_ID", WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        show("ANALYTICS_TRACKING_ID", WebViewAppConfig.ANALYTICS_TRACKING_ID);
        // The permission name sits in a nested class of Manifest, so its label keeps that prefix.
        show("Manifest.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Taking Object lets every setting type share one method; concatenation prints a null value as
     * null rather than throwing.
     */
    private static void show(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
