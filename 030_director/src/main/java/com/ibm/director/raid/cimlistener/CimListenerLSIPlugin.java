/*
 * Activates the plug-in and keeps its shared state in static fields: the current instance, the
 * bundle context, one logger and a set of mapping properties. On start it records the context and
 * recreates the properties if a previous stop cleared them. It then reads every .map file in the
 * directormap folder under the data directory. Files are first read into a scratch set, and each
 * key is then copied upper-cased into the shared properties. The static getters return whatever is
 * held at that moment, so the context and instance are null before start and after stop.
 */
package com.ibm.director.raid.cimlistener;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class CimListenerLSIPlugin extends Plugin {

    /**
     * Set by the constructor and cleared by stop; getDefault hands it out.
     */
    private static CimListenerLSIPlugin plugin;
    private static Logger logger = null;
    private static BundleContext context = null;
    private static final String CLASSNAME = CimListenerLSIPlugin.class.getName();
    private static Properties mapProperties = null;

    /**
     * The logger and an empty properties set exist as soon as the class loads, so getMapProperties
     * returns an empty set, not null, before start has run.
     */
    static
    {
        logger = Logger.getLogger("com.ibm.director.raid.cimlistener");
        mapProperties = new Properties();
    }

    public CimListenerLSIPlugin() {
        final String METHOD = "Constructor";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }

        plugin = this;

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }   
    }

    /* (non-Javadoc)
     * This method is called upon plug-in activation
     *
     */
    @Override
    public void start(BundleContext bundleContext) throws Exception {
        final String METHOD = "start";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }
        super.start(bundleContext);
        context = bundleContext;
        // The properties are null only after stop; recreating them lets a restarted plug-in load
        // the map files again.
        if (mapProperties == null) {
            mapProperties = new Properties();
        }
        loadMapFiles();
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /* (non-Javadoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        final String METHOD = "stop";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }

        super.stop(bundleContext);
        context = null;
        plugin = null;
        // From here on getMapProperties returns null, until start creates the properties again.
        mapProperties = null;
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     * Get the default CIMListener LSI Plugin object
     * 
     * @return the default plugin object
     */
    public static CimListenerLSIPlugin getDefault() {
        return plugin;
    }

    /**
     * Get the default plugin bundle context
     * 
     * @return the default plugin bundle context
     */
    public static BundleContext getBundleContext() {
        return context;
    }

    /**
     * Get the default plugin Logger
     * 
     * @return the Logger
     */
    public static Logger getLogger() {
        return logger;
    }

    /**
     * Gets the data directory of the plugin
     * 
     * @return The directory of the plugin data directory.
     */
    public static String getDataDirectory() {
        return System.getProperty("twg.directory.data");
    }
     
    /**
     * Loads all .map files of the directormap data directory into the mapping properties, with upper-case keys
     */
    public void loadMapFiles() {
        final String METHOD = "loadMapFiles";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }

        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Loading map files");
        }

        // The folder is built from the twg.directory.data system property; if that property is
        // unset, the concatenation yields the relative path null/directormap, which goes to the
        // else branch unless such a folder exists under the working directory.
        File dataDir = new File(getDataDirectory() + File.separator + "directormap");
        if ((dataDir != null) && (dataDir.exists()) && (dataDir.isDirectory())) {
            // Every matching file loads into this one scratch set, so when two files define the
            // same key, the file read last wins; listFiles gives no fixed order, so which file
            // that is is not defined.
            Properties tmpProperties = new Properties();

            File[] dataFiles = dataDir.listFiles();
            for (int i=0; i<dataFiles.length; i++) {
                File dataFile = dataFiles[i];
                // The suffix test is case-sensitive, so a file named A.MAP is skipped.
                if (dataFile.getName().endsWith(".map")) {
                    FileInputStream in = null;
                    try {
                        in = new FileInputStream (dataFile);
                        tmpProperties.load(in);
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Successfully loaded map file " + dataFile.getName());
                        }
                    } catch (FileNotFoundException e) {
                        // A file that cannot be opened or read is logged, and the loop goes on
                        // with the remaining files.
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Could not load properties file: " + dataFile.getName());
                    } catch (IOException e) {
                        logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
                    } finally {
                        // Closing in finally means a read error does not leave the file open.
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                // nothing more to do if closing fails
                            }
                        }
                    }
                }
            }

            Set<Map.Entry<Object,Object>> allEntries = tmpProperties.entrySet();
            Iterator<Map.Entry<Object,Object>> entries = allEntries.iterator();
            while (entries.hasNext()) {
                Map.Entry<Object,Object> entry = entries.next();
                String key = (String) entry.getKey();
                // Keys are upper-cased, so abc=1 is stored as ABC; two keys that differ only in
                // case become one entry, holding the value the iteration meets last. Existing
                // entries are never removed here, so calling this again only adds or replaces
                // keys.
                mapProperties.put(key.toUpperCase(), entry.getValue());
            }
        } else {
            // Without the folder the shared properties stay as they were, which is empty after a
            // fresh start.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "No map files were found");
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     * Get the mapping properties
     * 
     * @return the properties
     */
    public static Properties getMapProperties() {
        return mapProperties;
    }
}
