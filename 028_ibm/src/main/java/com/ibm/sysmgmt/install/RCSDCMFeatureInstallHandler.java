/*
 * After configuration completes, this handler finds the installation's database.properties
 * override file and, if it holds no ui_read entries, derives them from its rcs entries and
 * rewrites the whole file. completeConfigure drives updateDatabasePropertiesConfig, which loads,
 * derives, sorts and writes the pairs, calling escape for each key and value. Unconfiguring does
 * nothing. Read and write failures are logged at SEVERE and the method returns rather than
 * rethrowing them.
 */
package com.ibm.sysmgmt.install;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;

public class RCSDCMFeatureInstallHandler extends InstallHandler
{
    /**
     * Passed as the source class to every logger entering, exiting and logp call here.
     */
    private final String CLASSNAME = RCSDCMFeatureInstallHandler.class.getName();

    public RCSDCMFeatureInstallHandler()
    {
        super();
    }

    @Override
    public void completeConfigure() throws CoreException
    {
        String method = "completeConfigure";
        logger.entering(CLASSNAME, method);
        updateDatabasePropertiesConfig();
        logger.exiting(CLASSNAME, method);
    }

    @Override
    public void completeUnconfigure() throws CoreException
    {}

    private void updateDatabasePropertiesConfig() throws CoreException
    {
        String method = "updateConfig";
        logger.entering(CLASSNAME, method);
        String FS = InstallConstants.FS;

        /*
         * If required, add ui_read settings to installation-specific configuration file.
         */

        // Search for installation-specific configuration file
        String dbPropPath = getProductPath() + FS + "lwi" + FS + "conf" + FS + "overrides" + FS + "database.properties";
        File dbPropFile = new File(dbPropPath);

        // A missing path or a directory goes to the else branch, which only logs; nothing is
        // created.
        if (dbPropFile.exists() && dbPropFile.isFile())
        {
            // Search for ui_read settings
            Properties props = new Properties();

            try (FileInputStream in = new FileInputStream(dbPropFile))
            {
                props.load(in);
            }
            catch (FileNotFoundException fnfe)
            {
                // Opening can still fail after the exists check, for example when the file cannot
                // be read.
                String msg = "Error locating database.properties file: " + dbPropPath;
                logger.logp(Level.SEVERE, CLASSNAME, method, msg, fnfe);
                logger.exiting(CLASSNAME, method);
                return;
            }
            catch (IOException ioe)
            {
                String msg = "Error loading database.properties file: " + dbPropPath;
                logger.logp(Level.SEVERE, CLASSNAME, method, msg, ioe);
                logger.exiting(CLASSNAME, method);
                return;
            }

            boolean foundUIReadSettings = false;

            Map uiReadSettings = new HashMap();

            Iterator it = props.keySet().iterator();

            // The loop stops at the first ui_read key, in hash order, so the rcs collection may be
            // partial; that is harmless because nothing is written in that case.
            while (it.hasNext() && !foundUIReadSettings)
            {
                String key = (String) it.next();
                String value = props.getProperty(key);

                if (key.startsWith("ui_read"))
                {
                    foundUIReadSettings = true;
                }

                if (key.startsWith("rcs"))
                {
                    // Build default ui_read settings based on corresponding default rcs settings.
                    int dotSpot = key.indexOf(".");
                    // With no dot, indexOf gives -1 and the whole key is kept: "rcs.maxActive"
                    // becomes "ui_read.maxActive", "rcs.pool.url" becomes "ui_read.pool.url", and
                    // "rcsUser" becomes "ui_read.rcsUser".
                    String variable = key.substring(dotSpot + 1).trim();

                    // Set default max connections to 3 by default.
                    if (variable.equalsIgnoreCase("maxActive") || variable.equalsIgnoreCase("maxIdle"))
                    {
                        // Only maxActive and maxIdle, matched case-insensitively, are overridden;
                        // every other rcs value is copied unchanged.
                        value = "3";
                    }

                    uiReadSettings.put("ui_read." + variable, value);
                }
            }

            // If ui_read settings not found, add them to installation-specific configuration file.
            if (!foundUIReadSettings)
            {
                // If there were no rcs keys the map is empty, yet the file is still rewritten with
                // its existing pairs.
                props.putAll(uiReadSettings);

                // Re-serialize the configuration properties.
                dbPropFile.delete();
                dbPropFile = new File(dbPropPath);

                try
                {
                    FileWriter fw = new FileWriter(dbPropFile);
                    PrintWriter pw = new PrintWriter(fw);
                    // The TreeMap sorts keys by case-sensitive String order, so keys sharing a
                    // first segment sit together and the case-insensitive group check below sees
                    // each group once; for "rcs.a", "rcs.b", "ui_read.a" a blank line is printed
                    // before "rcs.a" and before "ui_read.a".
                    SortedMap sortedMap = new TreeMap(props);
                    String lastKey = null;
                    it = sortedMap.keySet().iterator();

                    while (it.hasNext())
                    {
                        String key = (String) it.next();
                        String value = (String) sortedMap.get(key);
                        // The split is on a literal dot; a key without one forms its own group.
                        String[] keySegments = key.split("\\.");

                        // Add a blank line between groups of properties:
                        // Start a new group of properties when the first segment of the property key changes.
                        String nextKey = keySegments[0];

                        if (lastKey == null || !(lastKey.equalsIgnoreCase(nextKey)))
                        {
                            pw.println();
                        }

                        lastKey = nextKey;

                        // Pairs are written as escaped "key = value" text rather than through
                        // Properties.store, and comments from the old file are not kept.
                        pw.println(escape(key, true) + " = " + escape(value, false));
                    }

                    // Closing the PrintWriter flushes its buffered text into the FileWriter before
                    // that is closed.
                    pw.close();
                    fw.close();
                }
                catch (IOException e1)
                {
                    logger.logp(Level.SEVERE, CLASSNAME, method, "Error writing to database.properties file: " + dbPropPath, e1);
                }
            }
        }
        else
        {
            String msg = "Error locating database.properties file: " + dbPropPath;
            logger.logp(Level.SEVERE, CLASSNAME, method, msg);
        }

        logger.exiting(CLASSNAME, method);
    }

    /**
     * Backslash and control characters become escape sequences so Properties.load reads them back
     * unchanged. Spaces are escaped everywhere in keys, but in values only at index 0, because
     * load drops leading whitespace from a value. The characters = : # ! would end or comment out
     * a key, so they are escaped only in keys. For example, key "a b=c" becomes "a\ b\=c", and
     * value " x=1" becomes "\ x=1".
     */
    private static String escape(String s, boolean isKey)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '\\': sb.append("\\\\"); break;
                case '\t': sb.append("\\t"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\f': sb.append("\\f"); break;
                case ' ': sb.append((isKey || i == 0) ? "\\ " : " "); break;
                case '=': case ':': case '#': case '!': sb.append(isKey ? "\\" + c : String.valueOf(c)); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
