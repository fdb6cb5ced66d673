package com.ibm.director.discovery.zhmc;

import java.util.ListResourceBundle;

public class SystemzResourceBundle extends ListResourceBundle{

    /**
     * This table is empty, so every key lookup falls through to a parent bundle or throws
     * MissingResourceException.
     */
    private static final Object[][] contents = {
    };

    /**
     * Returns the string array of ID-String Pairs.
     *
     * @return the Object Array containing the translatable strings.
     */
    public Object[][] getContents() {
        return contents;
    }
}
