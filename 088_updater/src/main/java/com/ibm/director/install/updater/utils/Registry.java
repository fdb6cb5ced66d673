package com.ibm.director.install.updater.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.prefs.Preferences;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		   + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with\n"
		   + "IBM Corp.\n\n\n")

/*
 * This class provides utility functions to read data from and write data to the
 * registry of a Microsoft Windows platform.
 */
public class Registry {

    /**
     * Windows API values: HKLM is the root of every key used here, KEY_READ is used for reads and
     * KEY_ALL_ACCESS for writes.
     */
    private final int HKLM = 0x80000002;
    private final int KEY_ALL_ACCESS = 0xf003f;
    private final int KEY_READ = 0x20019;
    /**
     * On Windows the system root preferences class declares private registry methods; they are
     * found on its runtime class by name and parameter types.
     */
    private Preferences systemRoot = Preferences.systemRoot();
    private Class<? extends Preferences> sysClass = systemRoot.getClass();
    private Method windowsRegOpenKey = null;
    private Method windowsRegCloseKey = null;
    private Method windowsRegQueryValueEx = null;
    private Method windowsRegSetValueEx = null;

    /*
     * This method looks up the registry access methods of the platform preferences
     * implementation and makes them accessible.
     */
    public void init() {
        // Lookups run in order. If one fails, it and every later method stay null, and the
        // exception is not passed on.
        try {
            windowsRegOpenKey = sysClass.getDeclaredMethod("WindowsRegOpenKey",
                    new Class[]{int.class, byte[].class, int.class});
            windowsRegOpenKey.setAccessible(true);

            windowsRegCloseKey = sysClass.getDeclaredMethod("WindowsRegCloseKey",
                    new Class[]{int.class});
            windowsRegCloseKey.setAccessible(true);

            windowsRegQueryValueEx = sysClass.getDeclaredMethod("WindowsRegQueryValueEx",
                    new Class[]{int.class, byte[].class});
            windowsRegQueryValueEx.setAccessible(true);

            windowsRegSetValueEx = sysClass.getDeclaredMethod("WindowsRegSetValueEx",
                    new Class[]{int.class, byte[].class, byte[].class});
            windowsRegSetValueEx.setAccessible(true);
        } catch (Exception e) {
        }
    } //end method init()

    /*
     * This method provides the read operation support for string values in the registry
     */
    public String readString(String key, String value) {
        // Returns null when the key cannot be opened or the value is absent, and an empty string
        // when a reflective call throws.
        String retValue = "";
        try {
            int[] handles = (int[]) windowsRegOpenKey.invoke(systemRoot, new Object[]{
                        new Integer(HKLM), toCstr(key), new Integer(KEY_READ)
                    });
        	// The first element is the key handle and the second the open status. A nonzero status
        	// means there is no handle to close.
        	if (handles[1] != 0)
        		return null;
            byte[] valb = (byte[]) windowsRegQueryValueEx.invoke(systemRoot, new Object[]{
                        new Integer(handles[0]), toCstr(value)
                    });
            windowsRegCloseKey.invoke(systemRoot, new Object[]{
                        new Integer(handles[0])
                    });
            // trim strips every char up to U+0020 at either end, so a zero byte at the end is
            // removed too.
            retValue = (valb != null ? new String(valb).trim() : null);
        } catch (InvocationTargetException ite) {
        } catch (Exception e) {
        }
        return retValue;
    } //end method readString()

    /*
     * This method provides the write operation support for string values in the registry
     */
    public void writeStringValue(String key, String valueName, String value) {
        try {
            // The key is opened with write access, the value set, then the key closed using the
            // handle from the first element.
            int[] handles = (int[]) windowsRegOpenKey.invoke(systemRoot, new Object[]{
                        new Integer(HKLM), toCstr(key), new Integer(KEY_ALL_ACCESS)
                    });
            if (handles[1] != 0)
                return;

            windowsRegSetValueEx.invoke(systemRoot, new Object[]{
                        new Integer(handles[0]), toCstr(valueName), toCstr(value)
                    });

            windowsRegCloseKey.invoke(systemRoot, new Object[]{
                        new Integer(handles[0])
                    });
        } catch (InvocationTargetException ite) {
        } catch (IllegalAccessException iae) {
        }
    } //end method writeStringValue()

    /*
     * This method converts Java strings to C-style strings for system calls
     */
    private byte[] toCstr(String str) {
        // One byte per char plus a terminating zero, keeping only the low 8 bits of each char. For
        // example, "Root" becomes 5 bytes ending in 0.
        byte[] result = new byte[str.length() + 1];
        for (int i = 0; i < str.length(); i++) {
            result[i] = (byte) str.charAt(i);
        }
        result[str.length()] = 0;
        return result;
    } //end method toCstr()
    
} //end class Registry
