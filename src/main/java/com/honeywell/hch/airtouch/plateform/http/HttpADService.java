/*
 * Chooses the ad configuration JSON URL and the ad zip base URL from AppConfig.urlEnv. Environment
 * 0 uses the homead path, and every other value uses homeadqa.
 */
package com.honeywell.hch.airtouch.plateform.http;

import com.honeywell.hch.airtouch.plateform.config.AppConfig;

public class HttpADService {

    /**
     * URL of AD configuration list
     */
    public static String getADURL() {
        // Cases 1 to 3 and the default return the same URL, so only 0 differs.
        switch (AppConfig.urlEnv) {
            case 0:
                return "https://app.vendor.example/homead/ad_publish_config.json";

            case 1:
            case 2:
            case 3:
                return "https://app.vendor.example/homeadqa/ad_publish_config.json";
            default:
                return "https://app.vendor.example/homeadqa/ad_publish_config.json";
        }
    }

    /**
     * URL of AD zip file download
     */
    public static String getADZipURL() {
        // The base URL ends in a slash. Environment 0 selects homead, and any other value selects
        // homeadqa.
        switch (AppConfig.urlEnv) {
            case 0:
                return "https://app.vendor.example/homead/";
            case 1:
            case 2:
            case 3:
                return "https://app.vendor.example/homeadqa/";
            default:
                return "https://app.vendor.example/homeadqa/";
        }
    }

}
