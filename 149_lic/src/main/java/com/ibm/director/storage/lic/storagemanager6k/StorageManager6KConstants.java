/*
 * Holds type code strings and the localized console name shared by the console classes.
 */
package com.ibm.director.storage.lic.storagemanager6k;

import java.util.Locale;

public class StorageManager6KConstants
{
    public static final String TYPE_DS4K = "5";                 // NON-NLS-1
    public static final String TYPE_DS300 = "10";               // NON-NLS-1
    public static final String TYPE_DS400 = "11";               // NON-NLS-1
    public static final String TYPE_DS6K = "12";                // NON-NLS-1

    /**
     * Resolved once when the class loads, with the default locale of that moment; a missing key
     * yields the key text itself.
     */
    public static final String STORAGEMANAGER6K_CONSOLE_NAME =
        UIStringFetcher.getString("LABEL_STORAGEMANAGER6K_CONSOLE_NAME", Locale.getDefault()); //$NON-NLS-1$
}
