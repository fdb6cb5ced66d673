package com.ibm.usmi.mergetool;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * MergeActivator is used to service multiple Activators for bundles which were merged into a single JAR file.
 *
 * A plugins_merged.txt file, reachable by this class's class loader, lists the plugins which are merged into the bundle,
 * together with their symbolic names and activators.
 *
 * A critical_activators.txt file can be used to flag any activators that must be run in the calling (Eclipse) thread.  This class
 * calls them first in the calling thread and skips them in its separate thread.
 *
 * A preload_classes.txt file can be used to list classes that are loaded before the activators are called.
 */

@Copyright(
      "\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class MergeActivator implements BundleActivator {

   public final static String PLUGINS_MERGED_TXT        = "plugins_merged.txt";
   public final static String PRELOAD_CLASSES_TXT       = "preload_classes.txt";
   public final static String CRITICAL_ACTIVATORS_TXT   = "critical_activators.txt";

   /**
    * These collections are static and the plugin list is read once. Every MergeActivator instance
    * in this class loader therefore shares one plugin list and one set of activator objects, and a
    * restart reuses the objects created by the first start.
    */
   private static Vector _pluginFileNames       = new Vector();            // List of physical plug-in JAR files
   private static Hashtable _pluginToActivator  = new Hashtable();         // Map of plug-in JAR files to defined activators
   private static Hashtable _pluginToSymbolicName = new Hashtable();       // Map of plug-in JAR files to symbolic names

   // Map of activator full class names to activator objects.  Objects are created and put in this map when start is called.
   private static HashMap _activatorToObject = new HashMap();

   // List of critical activators - i.e. activators that need to run in the eclipse thread before running the merged activator thread
   private static Vector _criticalActivators = null;    // List of critical activators. Filled from getCriticalActivators call.

   private static int START = 1;
   private static int STOP = 2;

   static Logger _myLogger = null;

   /**
    * This is not synchronized. Concurrent first calls may both assign, but Logger.getLogger
    * returns the same named logger.
    */
   private static Logger getLogger() {// lazily created singleton
      if(_myLogger == null){
         // The logger is named after this class's package
         _myLogger = Logger.getLogger(MergeActivator.class.getPackage().getName());
      }
      return _myLogger;
   }

   private static boolean _loadPreloadClasses_Done = false;
   private final static String CLASSNAME = MergeActivator.class.getName();
   private static String _mySymbolicName = "Symbolic-name-unset";
   private static String _myBundleLocation = "Bundle-location-unset";

   /**
    * This is the prefix for log messages, e.g. "||com.x| " for symbolic name com.x. Until start or
    * stop sets the name, it shows "Symbolic-name-unset".
    */
   private static String gsln() {
      return "||" + _mySymbolicName +"| ";
   }

    /**
    * readMergedActivators reads the list of plugins to merge from the plugins_merged.txt file and creates the list of activators.
    * Empty lines and lines starting with # are ignored.  Each other line has the form:
    * plugin_jar_name, plugin symbolic name, plugin activator
    *
    * An average line of the file looks like this (all on one line):
    * ./x01com.ibm.sysmgmt.chassis.jar,
    *     com.ibm.sysmgmt.chassis,
    *     com.ibm.sysmgmt.chassis.ChassisActivator
    *
    * If a plugin does not contain an activator then the third column would be absent.
    */
   private static boolean _readMergedActivators_Done = false;
   private static void readMergedActivators() {
      final String METHOD = "readMergedActivators";
      if( _readMergedActivators_Done) {
         return;
      }

      if (getLogger().isLoggable(Level.FINE)) {
         getLogger().logp(Level.FINE, CLASSNAME, METHOD, gsln() + "Reading " + PLUGINS_MERGED_TXT);
      }

      // Vector to collect error messages
      Vector errorMessages = new Vector();

      InputStream activatorStream = MergeActivator.class.getClassLoader().getResourceAsStream(PLUGINS_MERGED_TXT);
      // The done flag is not set here, so a later start or stop tries to read the file again.
      if (activatorStream == null) {
         String msg = "The file " + PLUGINS_MERGED_TXT + " could not be loaded by the " +
               "MergeActivator specified by " + _mySymbolicName +
               ".  This file should be accessible by the Bundle-ClassPath property in the MANIFEST.MF of " + _myBundleLocation;
         getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + msg);
         return;
      }

      try {
         BufferedReader activatorReader = new BufferedReader(new InputStreamReader(activatorStream));
         String line;
         while ((line = activatorReader.readLine()) != null) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#")) {
               continue;
            }

            if(getLogger().isLoggable(Level.FINEST)) {
               getLogger().logp(Level.FINEST, CLASSNAME, METHOD, gsln() + "Merged plugin info :  " + line);
            }

            // StringTokenizer drops empty fields, so "a.jar,,com.x.Act" gives the symbolic name
            // "com.x.Act" and no activator. Fields after the third are ignored.
            StringTokenizer tokenizer = new StringTokenizer(line, ",");
            String pluginPath = null;
            String pluginSymbolicName = null;
            String pluginActivator = null;
            if (tokenizer.hasMoreTokens()) {
               pluginPath = tokenizer.nextToken().trim();
            }
            if (tokenizer.hasMoreTokens()) {
               pluginSymbolicName = tokenizer.nextToken().trim();
            }
            if (tokenizer.hasMoreTokens()) {
               pluginActivator = tokenizer.nextToken().trim();
            }

            // A line with only a path is logged and skipped, and the remaining lines are still
            // read.
            if (pluginPath == null || pluginSymbolicName == null) {
               String msg = "Invalid line in " + PLUGINS_MERGED_TXT + " in plugin " + _myBundleLocation;
               getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + msg);
               errorMessages.addElement(msg);
            } else {
               _pluginFileNames.addElement(pluginPath);
               _pluginToSymbolicName.put(pluginPath, pluginSymbolicName);
               if (pluginActivator != null) {
                  // Plug-ins without an activator get no entry in the activator map.
                  _pluginToActivator.put(pluginPath, pluginActivator);
               }
            }
         }
         activatorReader.close();
         // The flag is also set after a read error, so entries added before the error are kept and
         // the file is not read again. Entries are only ever appended, so a second read would
         // duplicate them.
         _readMergedActivators_Done = true;

      } catch (Throwable e) {
         String msg = "Error reading " + PLUGINS_MERGED_TXT + " by the MergeActivator specified by " + _mySymbolicName + " in plugin " + _myBundleLocation + ": " +
               e.getMessage();
         getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + msg, e);
         _readMergedActivators_Done = true;
      }

   }

    /**
    * get BundleActivator instance having fully qualified className and optionally attempt to load it.
    */
   private static synchronized BundleActivator getMergedActivator(BundleContext context, String activatorName, boolean doActivatorLoad) {
      final String METHOD = "getMergedActivator";
      BundleActivator returnActivator = null;

      // See if there's an activator instance for this activator
      returnActivator = (BundleActivator) _activatorToObject.get(activatorName);

      if(returnActivator == null && doActivatorLoad){
         Class activatorClass = null;
         try {
            if (getLogger().isLoggable(Level.FINE)) {
               getLogger().logp(Level.FINE, CLASSNAME, METHOD, gsln() + " Attemping to load class for: " + activatorName);
            }
            activatorClass = MergeActivator.class.getClassLoader().loadClass(activatorName);
         } catch (Throwable e) {
            String msg = "Could not load class " + activatorName + " by the MergeActivator specified by " +
                  _mySymbolicName + " in plugin " + _myBundleLocation + ": " +e.getMessage();
            getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + msg, e);
            return null;
         }

         try {
            returnActivator = (BundleActivator) activatorClass.newInstance();
         } catch (Throwable e) {
            String msg = "Could not create instance of class " + activatorName + " by the MergeActivator specified by " +
               _mySymbolicName + " in plugin " + _myBundleLocation + ": " + e.getMessage();
            getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + msg, e);
            return null;
         }

         // Remember the new activator object for later calls
         _activatorToObject.put(activatorName, returnActivator);
         return returnActivator;
      }

      return returnActivator;
   }

   /**
    * Create and build a vector of critical activators.  Such activators will be called in the main eclipse thread.
    */
   private static synchronized Vector getCriticalActivators() {
      final String METHOD = "getCriticalActivators";

      // See if we did this one already
      if (_criticalActivators != null ) {
         return _criticalActivators;
      }

      // The list is assigned before reading, so later calls return it even when the file is
      // missing or only partly read. The result is never null.
      _criticalActivators = new Vector();
      InputStream criticalStream = MergeActivator.class.getClassLoader().getResourceAsStream(MergeActivator.CRITICAL_ACTIVATORS_TXT);
      if (criticalStream == null) {
         if(getLogger().isLoggable(Level.FINE)) {
            getLogger().logp(Level.FINE, CLASSNAME, METHOD, gsln() + "No critical activators specified");
         }
         return _criticalActivators;
      }

      if (getLogger().isLoggable(Level.FINE)) {
         getLogger().logp(Level.FINE, CLASSNAME, METHOD, gsln() + "Reading " + MergeActivator.CRITICAL_ACTIVATORS_TXT);
      }

      try {
         BufferedReader reader = new BufferedReader(new InputStreamReader(criticalStream));
         String line;
         while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#")) {
               continue;
            }
            _criticalActivators.addElement(line);
         }
         reader.close();
      } catch (Throwable e) {
         getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + "Error reading " + MergeActivator.CRITICAL_ACTIVATORS_TXT, e);
      }
      return _criticalActivators;
   }

    /**
    * Preload classes defined in the preload_classes.txt file
    */
   private static void loadPreloadClasses(){
      final String METHOD = "loadPreloadClasses";

      if( _loadPreloadClasses_Done) {
         return;
      }

      // The flag is set before reading, so preloading runs at most once even when the file is
      // missing or unreadable. This method is not synchronized itself; it is reached only through
      // the synchronized doWrappedMethod.
      _loadPreloadClasses_Done = true;

      InputStream preloadStream = MergeActivator.class.getClassLoader().getResourceAsStream(MergeActivator.PRELOAD_CLASSES_TXT);
      if (preloadStream == null) {
         // No preloading to do
         return;
      }

      if (getLogger().isLoggable(Level.FINEST)) {
         getLogger().logp(Level.FINEST, CLASSNAME, METHOD, gsln() + "Reading " + PRELOAD_CLASSES_TXT);
      }

      Vector classesToPreload = new Vector();
      try {
         BufferedReader reader = new BufferedReader(new InputStreamReader(preloadStream));
         String line;
         while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#")) {
               continue;
            }
             classesToPreload.addElement(line);
         }
         reader.close();
      } catch (Throwable e) {
         getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + "Error reading " + PRELOAD_CLASSES_TXT, e);
      }

      // Preload the listed classes
      for (int cindex = 0; cindex < classesToPreload.size(); cindex++) {
         String classToLoad = (String) classesToPreload.elementAt(cindex);
         try {
            if (getLogger().isLoggable(Level.FINE)) {
               getLogger().logp(Level.FINE, CLASSNAME, METHOD, gsln() + "Preloading class: " + classToLoad);
            }
            MergeActivator.class.getClassLoader().loadClass(classToLoad);
         } catch (Throwable e) {
            getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + "Could not preload class " + classToLoad, e);
         }
      }
   }

   /**
    * doWrappedMethod calls the start or stop method of the merged activators in the order
    * given in the plugins_merged.txt file.
    *
    * Note: If methodId is STOP parameter inEclipeThread will always be false.
    */
   private static synchronized void doWrappedMethod(int methodId, BundleContext context, boolean inEclipseThread){
      final String METHOD = "doWrappedMethod";
      boolean doActivatorLoad = false;
      String methodName = null;

      // Any id other than START is treated as STOP.
      if (methodId == START) {
         methodName = "start";
         doActivatorLoad = true;
      } else {
         // STOP
         methodName = "stop";
         doActivatorLoad = false;
      }

      if (getLogger().isLoggable(Level.FINE)) {
         getLogger().logp(Level.FINE, CLASSNAME, METHOD, gsln() + "Doing wrapped method " + methodName);
      }

      if( inEclipseThread && getLogger().isLoggable(Level.FINE)) {
         getLogger().logp(Level.FINE, CLASSNAME, METHOD, gsln() + " Running from the Eclipse thread.");
      }

      try {

         // Vector to collect error messages
         Vector errorMessages = new Vector();

         // Preload Classes if this is not being called from within an eclipse thread
         if(!inEclipseThread){
            loadPreloadClasses();
         }

         // Read plugin info, if necessary, from the plugins_merged.txt file
         readMergedActivators();

         // Call the activators in the order defined in the plugins_merged.txt file.
         for (int pindex = 0; pindex < _pluginFileNames.size(); pindex++) {
            String pluginFile = (String) _pluginFileNames.elementAt(pindex);
            String activatorName = (String) _pluginToActivator.get(pluginFile);
            if (activatorName == null) {
               // If there's no activator for the specified plug-file there is no need to try and call it.
               continue;
            }

            // WebApplicationActivator is not called from here; it is filtered out.
            if (activatorName.equals("org.osgi.service.webapplication.WebApplicationActivator")) {
               continue;
            }

            // On start, the eclipse thread call handles only the critical activators and the separate thread handles the rest.
            if(methodId == START){
               if(inEclipseThread){
                  // A null list means getCriticalActivators was never called. In that case this
                  // call starts nothing and the separate thread starts every activator.
                  if( _criticalActivators == null ||  !_criticalActivators.contains(activatorName)){
                     continue;
                  }
               }else{
                  // This is not the eclipse thread call so skip the critical activators
                  if(_criticalActivators != null &&  _criticalActivators.contains(activatorName)){
                     continue;
                  }
               }
            }

            // Get the activator object for this entry.
            BundleActivator activator = getMergedActivator(context, activatorName, doActivatorLoad);
            if (activator == null) {
               getLogger().logp(Level.WARNING, CLASSNAME, METHOD, gsln() + "No activator object found for " + activatorName);
               continue;
            }

            // A failing activator is logged and the loop moves on to the next entry, so one
            // failure does not stop the others. Nothing is rethrown to the framework.
            try {
               if (getLogger().isLoggable(Level.FINE)) {
                  getLogger().logp(Level.FINE, CLASSNAME, METHOD,
                        gsln() + (pindex + 1) + "/" + _pluginFileNames.size() + " Calling activator method: " + activatorName + "." + methodName);
               }

               if (methodId == START) {
                  activator.start(context);
               } else {
                  // STOP
                  activator.stop(context);
               }

            } catch (Throwable e) {
               String msg = "Error calling " + activatorName + "." + methodName + " by the MergeActivator specified by " + _mySymbolicName + " in plugin " + _myBundleLocation + ": " +  e.getMessage();
               getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + msg, e);
               errorMessages.addElement(msg);
            }
         }
      } // end try
      catch (Throwable t) {
         getLogger().logp(Level.SEVERE, CLASSNAME, METHOD, gsln() + "Error while calling wrapped method", t);
      }

   }

    /**
    * Run the wrapped activator methods in a separate thread in order to not hold up the calling thread too much
    */
   private static void createThreadForMethod(int methodId, BundleContext context){
      final String METHOD = "createThreadForMethod";

      // Constants to pass into the thread.
      final int privateMethodId = methodId;
      final BundleContext privateBundleContext = context;

      // Only START and STOP get names; any other id shows as its number, e.g. "7".
      String methodIdName = ""+methodId;
      if(methodId == START){
         methodIdName = "START";
      }else if(methodId == STOP){
         methodIdName = "STOP";
      }

      // Critical Activator handling:
      // Call the critical activators first in the calling thread, in the order specified in the plugins_merged.txt file.
      if(methodId == START && getCriticalActivators() != null && getCriticalActivators().size() > 0) {
         // This runs in the calling thread before the new thread exists, so critical activators
         // always start before any other merged activator and before the preload classes are
         // loaded. The getCriticalActivators call also fills _criticalActivators, which the
         // filtering in doWrappedMethod reads.
         doWrappedMethod(privateMethodId, privateBundleContext, true);
      }

      Thread methodThread = new Thread("MergeActivatorThread:" + _mySymbolicName + ":" + methodIdName) {
         public void run() {
            doWrappedMethod(privateMethodId, privateBundleContext, false);
         }
      };
      methodThread.start();

      // Wait up to 4 seconds for the merged activators to be called
      try {
         // The join waits at most 4000 ms. If the activators take longer, start returns while the
         // thread keeps running. A stop that arrives meanwhile blocks in the synchronized
         // doWrappedMethod until that run finishes, because both calls lock the class.
         methodThread.join(4000);
      } catch (Throwable e) {
         if (getLogger().isLoggable(Level.FINE)) {
            getLogger().logp(Level.FINE, CLASSNAME, METHOD, "Exception while waiting for merged activators: " + e);
         }

         getLogger().throwing(CLASSNAME,METHOD,e);
      }

   }

   /**
    * Starts the merged activators.
    *
    *@see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
    */
   public void start(BundleContext context) throws Exception {
      final String METHOD = "start";
      // The name is set before any logging so that gsln and error messages name this bundle.
      _mySymbolicName = context.getBundle().getSymbolicName();
      _myBundleLocation = context.getBundle().getLocation();
      if (getLogger().isLoggable(Level.FINE)) {
         getLogger().logp(Level.FINE, CLASSNAME, METHOD, "Starting: " + _mySymbolicName);
      }

      MergeActivator.createThreadForMethod(MergeActivator.START, context);

   }

   /**
    * Stops the merged activators.
    *
    *@see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
    */
   public void stop(BundleContext context) throws Exception {
      _mySymbolicName = context.getBundle().getSymbolicName();
      _myBundleLocation = context.getBundle().getLocation();

      // Stop runs in the calling thread with no time limit, unlike start, and never loads classes.
      MergeActivator.doWrappedMethod(MergeActivator.STOP, context, false);

   }
}
