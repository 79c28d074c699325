package com.galviria.streaming;

/**
 * Used to keep all the configurations of the application.
 */
public class WebViewAppConfig {
    
    /** Determines if we show log in adb shell. **/
    public static final boolean LOGS = false; 
    
    /** Specifies if geolocation support is enabled. **/
    public static final boolean GEOLOCATION = true; 
            
    /**
     * Specifies if PullToRefresh feature is enabled.
     */
    public static final boolean PULL_TO_REFRESH = true;
    
    /** List of links to open in external web browser (ex.: play store links). **/
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
        "target=blank",
        "target=external",
        "https://play.google.com/store",
        "play.google.com/store",
        "youtube.com/watch",
        "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };
    
    /** List of links to open in internal web view. **/
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
        "target=webview",
        "target=internal"
    };

    /** List of file extensions that are treated as downloads. **/
    public static final String[] DOWNLOAD_FILE_TYPES = {
        ".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a",
        ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"
    };
    
    /** 	
     * If set to true, then links are always opened in the external browser.
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false; 
    
    /** 	
     * If set to true, then Navigation Drawer is used.
     */
    public static final boolean NAVIGATION_DRAWER = true; 
    
    /** 	
     * If set to true, then Navigation Drawer header image is displayed.
     */    
     public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
    
    /** 	
     * If set to true, then Navigation Drawer icons are tinted.
     */    
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;  
    
     /** 	
     * If set to true, then Action Bar is shown.
     */
    public static final boolean ACTION_BAR = true;    
    
    
    /** 	
     * AD-MOB: Unit ID for banner ads.
     */  
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    
    /** 	
     * AD-MOB: Unit ID for Interstitial Ads.
     */  
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
    // Interstitial ad frequency
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1; 
    
    /** 	
     * Device ID used to receive test ads.
     */      
    public static final String ADMOB_TEST_DEVICE_ID = "";        
    
    /**	
     * Google Analytics tracking ID.
     */
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";
    

}
