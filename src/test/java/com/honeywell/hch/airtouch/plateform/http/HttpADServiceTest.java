/*
 * Checks that the ad config URL and zip URL follow AppConfig.urlEnv. Value 0 gives homead/, while
 * 2 and 9 give homeadqa/.
 */
package com.honeywell.hch.airtouch.plateform.http;

import static org.junit.Assert.assertEquals;

import com.honeywell.hch.airtouch.plateform.config.AppConfig;

import org.junit.Test;

public class HttpADServiceTest {

    @Test
    public void urlsFollowUrlEnv() {
        int[] envs = {0, 2, 9};
        String[] paths = {"homead/", "homeadqa/", "homeadqa/"};
        for (int i = 0; i < envs.length; i++) {
            // Writes a shared static field, so urlEnv stays 9 after this test.
            AppConfig.urlEnv = envs[i];
            String base = "https://app.vendor.example/" + paths[i];
            assertEquals(base + "ad_publish_config.json", HttpADService.getADURL());
            assertEquals(base, HttpADService.getADZipURL());
        }
    }
}
