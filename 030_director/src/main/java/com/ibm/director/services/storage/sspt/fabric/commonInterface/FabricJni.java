/*
 * Loads the fswitch native library once per JVM by trying a series of candidate directories for
 * fswitch.dll, then falling back to a load by library name. loadDll is the entry point: it checks
 * a static flag and enters a synchronized method that checks it again, so concurrent callers run
 * the search at most once. Each directory attempt goes through load, which catches failures and
 * returns false so the next candidate is tried.
 */
package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

/**
 * Utility class that loads the fswitch native library.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")

public class FabricJni
 { 

    private static boolean DllLoaded= false;
    private static Log log= SSPTLogFactory.getLog(FabricJni.class.getName());

    /**
     * Loads the fswitch.dll.
     */
    public static void loadDll() 
    {
        // The unsynchronized first check lets later calls return without taking the class lock.
        if (!DllLoaded) {
            syncLoadDll();
        }
    }   
    
    /**
     * Synchronized implementation of loadDll, intended to serialized load.
     */
    private static synchronized void syncLoadDll() {
        if(!DllLoaded) {
            searchForDll();
            // Set only after searchForDll returns; if the final loadLibrary throws, the flag stays
            // false and the next loadDll call searches again.
            DllLoaded= true;
        }
    }

    /**
     * It looks in several places to find the dll
     */
    private static void searchForDll()
    {
        // option 1
        String directorHome= System.getProperty("DIRECTOR_HOME");
        // DIRECTOR_HOME is read as a system property here, not as an environment variable.
        if(directorHome != null) {
            if (log.isDebugEnabled())
                log.debug( "DIRECTOR_HOME" + directorHome);
            File homeDir= new File(directorHome);
            // A value that is not a directory, or a directory named jni, is replaced by its parent
            // before jni is appended; e.g. /opt/d/jni becomes /opt/d, and /opt/d/jni/fswitch.dll
            // is tried.
            if(!homeDir.isDirectory() || "jni".equals(homeDir.getName())) {
                homeDir= getParentFile(homeDir);
            }        
            if(load(new File(homeDir, "jni"))) {
                return;
            }
        }
        // option 2
        if(searchClassPath())  {
            if (log.isDebugEnabled())
                log.debug("searchClassPath failed");
            return ;
        }
        // option 3
        String libPath= System.getProperty("sun.boot.library.path");
        if(libPath != null) {
            // Goes two levels up from the boot library path, so /x/jre/bin gives /x and
            // /x/fswitch.dll is tried.
            File bootDir =  getParentFile(getParentFile(new File(libPath)));              
            if(load(bootDir)){
                return;
            } 
        }
        // option 4
        libPath= System.getProperty("java.home");
        if(libPath != null) {
            // With java.home set to /x/jre this tries /x/jni/fswitch.dll.
            File javaHomeDir =  getParentFile(new File(libPath));              
            if(load(new File(javaHomeDir, "jni"))){
                return;
            } 
        }
        // option 5
        if (log.isDebugEnabled())
          log.debug("loadLibrary called !!!");
        // Last resort searches java.library.path by name; an UnsatisfiedLinkError here is not
        // caught and reaches the caller of loadDll.
        System.loadLibrary("fswitch");
        if (log.isDebugEnabled())
          log.debug("fswitch loaded from the FabricJni");
    }

    private static boolean searchClassPath ()
      {
        String classPath= System.getProperty("java.class.path");
        if (classPath == null)
            return false;
        // Entries are split on ';' only, and the loop returns after the first entry whose
        // directory exists, whether or not a load succeeded there.
        StringTokenizer tokenizer= new StringTokenizer (classPath, ";");
        while (tokenizer.hasMoreTokens ()) {
            String entry= tokenizer.nextToken ();
            File file= new File (entry);
            if(!file.isDirectory()) {
                // A file entry such as a jar is replaced by its directory, and getAbsoluteFile
                // gives a bare relative name a parent. For C:\a\lib\x.jar the candidates are
                // C:\a\jni, then C:\a\lib.
                file= getParentFile(file.getAbsoluteFile());
            }
            if (file.exists()) {
                try {
                    file= new File (file.getAbsolutePath());
                    File parent= getParentFile (file);
                    if (load (new File (parent, "jni")))
                        return true;
                    if (load (file))
                        return true;
                    return false;
                }
                catch (Exception excp) {
                    return false;
                }
            }            
        }
        return false;
      }

    private static boolean load (File dir) 
      {
        String path= null;
        try {
            // System.load needs an absolute path, so the canonical path of fswitch.dll inside dir
            // is used; each failure below is logged and reported as false.
            path= new File (dir, "fswitch.dll").getCanonicalPath ();
            System.load (path);
            if (log.isDebugEnabled())
                   log.debug( "System.load" + path);
            return true;
        }
        catch (IOException excp) {
            if (log.isErrorEnabled())
              log.error("load:ioexception");
            return false;
        }
        catch (UnsatisfiedLinkError excp) {
            if (log.isErrorEnabled())
              log.error("load:unsatisfiedlinkerror");
            return false;
        }
        catch (SecurityException excp) {
            if (log.isErrorEnabled())
                log.error("load: securityexcetion");
            return false;
        }
        catch (java.lang.Error ee) {
            if (log.isErrorEnabled())
                log.error("load:error");
            return false;
        }        
      }

    private static final File getParentFile (File file)
      {
        try {
            // Errors from building the parent File are logged and rethrown, not turned into a
            // false result.
            return new File (file.getParent ());
        }
        catch (java.lang.Error ee) {
            if (log.isErrorEnabled())
              log.error("getParentFile: error");
            throw ee;
        }
      }

    /**
     * Manual check that runs the whole search once.
     */
    public static void main(String[] agrs)
      {
        log.debug( "start");
        loadDll ();
        log.debug( "don");
      }

 }
