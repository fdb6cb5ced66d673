/*
 * Keeps a persistent set of compiled MIB file names. A record store file in the data directory
 * holds each name as raw bytes, and a static synchronized map holds the same names in memory.
 * Constructing an instance opens the store. restore then replays every stored record through
 * element to fill the map. add writes a new name to the store and then to the map, and find
 * answers from the map alone. Store and map are both static, so all instances share them and the
 * most recently constructed instance decides which store is used. close closes that store and logs
 * any failure.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.util.DataStore;
import com.tivoli.twg.util.DataStoreEnumeration;
import com.tivoli.twg.util.DataStoreException;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Simple persistent list for keeping track of the currently compiled mib files.
 */

@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class CompiledMibs
    implements DataStoreEnumeration
{





    // ================================================================
    // constants and static vars
    // ================================================================

    public final static String MIBDATA_FILENAME =
        System.getProperty ("twg.directory.data") + File.separator +
            "snmpcompiledmibs.dat";
    public final static int MIB_DATA_SIG = 1340941205;


    private static Logger logger = Logger.getLogger (
                                                     "com.ibm.director.server.snmp"
                                                     );

    // Static, so every instance shares one store and each constructor call replaces it. close,
    // restore and add act on whichever store was opened last. It stays null until the first
    // instance is built, which is why add and close check for null.
    private static DataStore dataStore;

    // The in-memory copy of the stored names, with each name used as both key and value. It is
    // shared by all instances and by the static find. synchronizedMap serializes each single call,
    // but the contains-then-put steps in add and element are two separate calls.
    private static Map<String, String> fileNamesMap = Collections.synchronizedMap (
                                                                                   new HashMap<String, String> (
                                                                                                                137
                                                                                                                )
                                                                                   );





    // Opens the store but does not fill the map, so call restore afterwards for find and add to
    // see names already on disk. If opening throws, the assignment never happens and the previous
    // static store, if any, stays in place.
    public CompiledMibs () throws DataStoreException {
        dataStore = new DataStore (
                                   MIBDATA_FILENAME, MIB_DATA_SIG, true,
                                   false
                                   );
    }

    public void close () {
        try {
            if ( dataStore != null )
                dataStore.close ();
        }
        catch ( DataStoreException exception ) {
            logger.warning (
                            "TWGSNMPCompiledMibs.restore: error loading mib filenames from " +
                                "datastore file "
                                + MIBDATA_FILENAME + exception
                            );
        }
    }


    public Map<String, String> getFileNames () {
        return fileNamesMap;
    }


    /**
     * Load state from datastore file.
     */
    public void restore () {
        try {
            // Passes this object as the callback, so the store calls element once per stored
            // record. The map is not cleared first, so names already in it remain.
            dataStore.enumerate (this);
        }
        catch ( DataStoreException exception ) {
            logger.warning (
                            "TWGSNMPCompiledMibs.restore: error loading mib filenames from " +
                                "datastore file "
                                + MIBDATA_FILENAME + exception
                            );
        }

    }


    /**
     * Add another item to the persistent list.
     */
    public void add (
                     String filename
                     ) {
        try {
            // Encoded with the platform default charset, which is the same one element uses when
            // it decodes the bytes.
            byte[] b = filename.getBytes ();



            // A name already in the map is not written again. The map is updated only after the
            // store write succeeds, so a failed write leaves the name out. A null store adds
            // nothing, and failures are logged as warnings.
            if ( !fileNamesMap.containsKey (
                                            filename
                                            ) )


                if ( dataStore != null ) {
                    dataStore.add (
                                   b,
                                   b.length
                                   );
                    fileNamesMap.put (
                                      filename, filename
                                      );
                }
        }
        catch ( DataStoreException exception ) {
            logger.warning (
                            "TWGSNMPCompiledMibs.add: error saving mib filename " + filename +
                                " to datastore file "
                                + MIBDATA_FILENAME + exception
                            );
        }
    }


    public static boolean find (
                                String filename
                                ) {
        // Static and read-only. It sees only names loaded by restore or written by add in this
        // JVM. Matching is exact and case-sensitive, so "A.mib" and "a.mib" are different names.
        if ( !fileNamesMap.containsKey (
                                        filename
                                        ) )
            return false;
        return true;
    }


    /**
     * Add one element to internal hash table for each mib item in the standard compiled mibs
     * data file.
     * 
     * Implements the DataStoreEnumerator interface for the compiled mib data store.
     */
    public void element (
                         long key,
                         byte[] data,
                         int length
                         ) {


        try {
            String mibfilenameitem = new String (
                                                 data
                                                 );



            // Keeps the text up to the first ".mib", appends ".mib" again and drops anything after
            // it. For example, "foo.mibXX" becomes "foo.mib", and "a.mib.b.mib" becomes "a.mib".
            int index = mibfilenameitem.indexOf (
                                                 ".mib"
                                                 );
            // If the text has no ".mib", index is -1 and substring throws. The empty catch below
            // absorbs the exception, so that record is skipped and nothing is logged.
            mibfilenameitem = mibfilenameitem.substring (
                                                         0,
                                                         index
                                                         ) + ".mib";



            // Names that are equal after trimming collapse into one entry.
            if ( !fileNamesMap.containsKey (
                                            mibfilenameitem
                                            ) )
                fileNamesMap.put (
                                  mibfilenameitem, mibfilenameitem
                                  );


        }
        catch ( Exception exception ) {
        }


    }
}
