package com.ibm.director.im.console.utils;

import com.ibm.director.sc.console.utils.ResourceBundleUnit;

/**
 * The image console pages' labels (`ImgSrvPortletResource`) by key, in the console's locale: the system pools
 * console's class of that name, over the image console's bundle.
 */
public class ImageResourceBundle {

    private static final ResourceBundleUnit mBundle = new ResourceBundleUnit("com.ibm.director.im.console.nl.ImgSrvPortletResource");

    public static String getString(String key) {
        return mBundle.getString(key, ImageLocale.current());
    }
}
