/*
 * Holds a mutable static server-environment selector that URL-building code reads.
 */
package com.honeywell.hch.airtouch.plateform.config;

public class AppConfig {
    /**
     * Server environment that the app chooses; 0 unless set.
     */
    public static int urlEnv = 0;
}
