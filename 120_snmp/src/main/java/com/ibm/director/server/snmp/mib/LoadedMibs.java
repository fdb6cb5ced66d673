/*
 * Keeps a persistent set of loaded MIB file names in a record store. The store holds one version
 * record plus one record per name. Construction opens the store and either seeds a new file with
 * the version record or reads every record back through element into a static set. It then closes
 * the store. add reopens and recloses the store for each new name, and getNames returns the live
 * set.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.engine.TWGByteArrayInputStream;
import com.tivoli.twg.engine.TWGByteArrayOutputStream;
import com.tivoli.twg.util.DataStore;
import com.tivoli.twg.util.DataStoreEnumeration;
import com.tivoli.twg.util.DataStoreException;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Simple persistent list of the names of the loaded mib files.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class LoadedMibs
    implements DataStoreEnumeration
{
    // ================================================================
    // constants and static vars
    // ================================================================

    public final static String FILENAME =
        MibRepository.MIB_DATA_DIRECTORY_NAME + "loadedmibs.dat";
    public final static int SIGNATURE = 1340941206;
    public final static int VERSION = 1;
    public final static int VERSION_KEY = 1;


    private static Logger logger = Logger.getLogger ( "com.ibm.director.server.snmp" );

    private static DataStore dataStore;

    // Both fields are static, so every constructor call replaces the store and starts a new empty
    // set. Names read by an earlier instance are dropped.
    private static Set<String> fileNames;

    


    public LoadedMibs () throws DataStoreException {
        this ( FILENAME );
    }


    public LoadedMibs ( String filename ) throws DataStoreException {
        dataStore = new DataStore ( filename, SIGNATURE, true, false );
        fileNames = new HashSet<String> ();
        // A new file gets only a version record, stored under key 1 and holding the int VERSION.
        // An existing file is read back instead.
        if ( dataStore.isNew () ) {
            TWGByteArrayOutputStream buffer = new TWGByteArrayOutputStream ();
            buffer.writeInt ( VERSION );
            byte[] data = buffer.toByteArray ();
            dataStore.addUpdate ( VERSION_KEY, data, data.length );
        }
        else {
            restore ();
        }
        // Runs on both paths, including after restore has logged an error, so the store stays
        // closed between calls and add must reopen it each time.
        dataStore.close ();
    }


    public Set<String> getNames () {
        return fileNames;
    }


    /**
     * Load state from datastore file.
     */
    private void restore () {
        try {
            dataStore.open ();
            dataStore.enumerate ( this );
            dataStore.close ();
        }
        catch ( DataStoreException exception ) {
            logger.warning ( "LoadedMibs.restore: error loading mib filenames from " +
                "datastore file " + FILENAME + exception );
        }
    }


    /**
     * Add another item to the persistent list.
     */
    public void add ( String filename ) {
        try {
            byte[] buf = filename.getBytes ();
            // A duplicate name skips the disk write. The set is updated only after both the write
            // and the close succeed, so a failed write leaves the name out and is logged instead.
            if ( !fileNames.contains ( filename ) ) {
                dataStore.open ();
                try {
                    dataStore.add ( buf, buf.length );
                }
                finally {
                    dataStore.close ();
                }
                fileNames.add ( filename );
            }
        }
        catch ( DataStoreException exception ) {
            logger.warning ( "LoadedMibs.add - DataStore error adding: " + filename + exception );
        }
    }


    public void element ( long key, byte[] data, int length ) {
        // The version is checked but not enforced: a mismatch only logs a warning, and the
        // remaining records are still read as names.
        if ( key == VERSION_KEY ) {
            TWGByteArrayInputStream buffer = new TWGByteArrayInputStream ( data );
            int v = buffer.readInt ();
            if ( v != VERSION ) {
                logger.warning ( "LoadedMibs.element - loadedMibs.dat Version error. Version found: " + v );
            }
        }
        else {
            // Any record with a key other than 1 is taken as one file name. It is decoded with the
            // platform default charset, the same one add used to encode it.
            fileNames.add ( new String ( data ) );
        }
    }


    @Override
    public String toString () {
        // Prints the set in its own form, for example "[a.mib, b.mib]", in HashSet iteration
        // order.
        return "" + fileNames;
    }
}
