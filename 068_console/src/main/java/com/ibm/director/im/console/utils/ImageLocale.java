package com.ibm.director.im.console.utils;

import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;

/**
 * The locale of the image console's current request.
 */
public class ImageLocale {

    private ImageLocale() {
    }

    public static Locale current() {
        return ThreadContextService.getLocale();
    }
}
