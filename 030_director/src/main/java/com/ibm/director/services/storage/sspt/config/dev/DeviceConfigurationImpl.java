package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.Connection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * Superclass for all implementation of Storage Configurator interface.
 *
 */

@Copyright( 
	  "\n\n" +
	  "Licensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n" )
public abstract class DeviceConfigurationImpl
	implements DeviceConfigurationInterface {

    /**
     * The logger, this is local to this class.
     * */
    private static final Log log = SSPTLogFactory.getLog(
    		DeviceConfigurationImpl.class.getName() );

	/**
     * Storage config from the last update.
     */
    private static Map<String, StorageConnection> previousStorage = 
    	new HashMap<String, StorageConnection>();

    /**
     * SAN switches config from the last update.
     */
    private static Map<String, SwitchConnection> previousSwitches = 
    	new HashMap<String, SwitchConnection>();

    /**
     * Flag, which indicates, that no connections have been read yet since we've started
     */
    private static boolean onStart = true;

    /**
     * Dummy object for synchronization purposes
     */
    private static Object startLock = new Object();

    /**
     * Returns updated configuration settings for storage.
     * 
     * @return updated configurator settings 
     * @throws SSPTConfigErrorException
     */	
    public abstract Map<String, StorageConnection> getUpdatedStorage()
			throws SSPTConfigErrorException;

	/**
     * Returns updated configuration settings for fabric switches.
     * 
     * @return updated configurator settings
     * @throws SSPTConfigErrorException
     */	
    public abstract Map<String, SwitchConnection> getUpdatedSwitches()
    		throws SSPTConfigErrorException;

    /* (non-Javadoc)
     * @see com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationInterface#getFabricSwitches()
     */
    @Override
    public Map<String, SwitchConnection> getFabricSwitches()
		throws SSPTConfigErrorException {
    	
    	// A null result means the switch list is unchanged since it was last returned. Callers
    	// must treat null as "nothing new", not as an empty fabric.
    	log.trace( "getFabricSwitches - enter" );
    	
        Map<String, SwitchConnection> updatedSwitches;
        Map<String, SwitchConnection> result = null;
        boolean firstRun = false;

        log.debug( "getFabricSwitches - retrieve updated connections list" );
    	// A null map here leads to SSPTConfigErrorException from changedConnections or
    	// updateConnections, but only after logging it.
    	updatedSwitches = getUpdatedSwitches();

    	logConnections(updatedSwitches);

        // onStart is one static flag shared with getStorageConnections. Only the first of the two
        // methods ever called takes the first-run path. The other posts only on change, for
        // example when the previous map is still empty and the new one has entries.
        if (onStart) {
            synchronized (startLock) {
                if (onStart) {
                    onStart = false;
                    firstRun = true;
                }
            }
        }

        //post the connections when we haven't read any configs yet, 
        //or the connections differ from the last time 
        if (firstRun || changedConnections(updatedSwitches, previousSwitches)) {
        	// The previous map is static, so the snapshot is shared by every instance and
        	// subclass.
        	updateConnections(updatedSwitches, previousSwitches);
            result = updatedSwitches;
        }

    	log.trace( "getFabricSwitches - exit" );

    	return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationInterface#getStorageConnections()
     */
	@Override
	public Map<String, StorageConnection> getStorageConnections()
			throws SSPTConfigErrorException {

    	log.trace( "getStorageConnections - enter" );

        Map<String, StorageConnection> updatedStorage;
        Map<String, StorageConnection> result = null;
        boolean firstRun = false;

        log.debug( "getStorageConnections - retrieve updated connections list" );
        // As with switches, null is returned when the storage list is unchanged since the last
        // returned list.
        updatedStorage = getUpdatedStorage();

    	logConnections(updatedStorage);

        // The flag is cleared under the lock, so only one caller across both methods sees firstRun
        // set to true.
        if (onStart) {
            synchronized (startLock) {
                if (onStart) {
                    onStart = false;
                    firstRun = true;
                }
            }
        }
    	
    	//post the connections when we haven't read any configs yet, 
        //or the connections differ from the last time 
    	if (firstRun || changedConnections(updatedStorage, previousStorage)) {
    		updateConnections(updatedStorage, previousStorage);
            result = updatedStorage;
        }
    	
    	log.trace( "getStorageConnections - exit" );
    	
    	return result;
    }

    /**
     * Replaces the content of the old list with the updated list.
     */
    private void updateConnections(Map updated, Map toUpdate)
    		throws SSPTConfigErrorException {

    	log.trace( "updateConnections - enter" );

    	// Both maps must be non-null. An empty updated map is accepted and empties the snapshot.
    	if (updated == null || toUpdate == null) {
    		throw new SSPTConfigErrorException();
    	}
    	
    	// Clearing and refilling under the map's lock keeps changedConnections, which locks the
    	// same map, from seeing it half-updated.
    	synchronized (toUpdate) {

        	log.debug( "updateConnections - updating connections:" );
        	logConnections(toUpdate);

        	//clearing old list
    		toUpdate.clear();
    		
    		//add all new objects
    		toUpdate.putAll(updated);
		}

    	log.trace( "updateConnections - exit" );
	}

	/**
	 * Log connections details.
	 * 
	 * @param connections
	 */
	protected void logConnections(Map connections) {
		
		Iterator iter;
		String id, connString;
		Connection connection;
		int numConnections = 0;

    	log.trace( "logConnections - enter" );
    	
    	if (connections == null) {
    		log.debug( "logConnections - null is received");
    	} else {
    		// The numbering follows HashMap iteration order, which is unspecified, so indexes are
    		// not stable between calls.
    		for ( iter = connections.keySet().iterator(); iter.hasNext(); ) {
        		id = (String) iter.next();
        		connection = (Connection) connections.get(id);
        		// A key mapped to null is logged as "empty" instead of failing.
        		connString = (connection == null) ? "empty" : connection.dumpToString();
        		log.debug("logConnections - connection " + numConnections + ": " + connString);
        		numConnections++;
        	}
    	}
    	
    	log.trace( "logConnections - exit" );
    }

    /**
     * @param newList - updated connections list
     * @param oldList - connections list from last update
     * @return <code>true</code> when list from the last update have
     * any difference to new list
     */
    private boolean changedConnections(Map newList, Map oldList)
		throws SSPTConfigErrorException {
    	boolean result = false;
    	Iterator iter;
    	int oldCount, newCount;
    	String id;
    	Connection oldConnection, newConnection;

    	log.trace( "changedConnections - enter" );

    	if (newList == null || oldList == null) {
    		throw new SSPTConfigErrorException();
    	}
    	
    	oldCount = oldList.size();
    	newCount = newList.size();
    	
    	// A size difference alone marks a change. For example, 3 old entries and 4 new ones return
    	// true without comparing entries.
    	if (oldCount == newCount) {
    		
    		iter = oldList.keySet().iterator();
    		synchronized (oldList) {
    			while (iter.hasNext()) {
        			id = (String) iter.next();
        		
        			oldConnection = (Connection) oldList.get(id);
        			newConnection = (Connection) newList.get(id);
        		
        			// With equal sizes, finding every old key in the new map means both maps have
        			// the same keys. A key missing from the new map, or mapped to null, counts as
        			// a change. Otherwise Connection.equals decides.
        			if (newConnection == null || !newConnection.equals(oldConnection)) {
        				result = true;
        				break;
        			}
        		}
    		}
    		
		} else {
			result = true;
		}

    	log.trace( "changedConnections - exit" + ", result=" + result );

    	return result;
	}
}
