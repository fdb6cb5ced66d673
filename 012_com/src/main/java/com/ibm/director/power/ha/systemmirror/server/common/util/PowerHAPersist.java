/*
 * Specializes Persist for the store named "powerhasystemmirror". Each cluster's controlling node
 * IP and port sit under keys built from a fixed prefix, a ".", and the cluster name. getIp and
 * getPort read the whole store into a table and pick one key, and deleteControllingNode removes
 * both keys for a cluster. The sample methods write, list and remove a fixed set of six entries.
 * test runs them in turn, opening and closing the store around each step, because reads and writes
 * act only on an open store.
 */
package com.ibm.director.power.ha.systemmirror.server.common.util;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAPersist extends Persist {

	/** The class. */
	private static final String CLASS = PowerHAPersist.class.getName();
	
	/** The storage name. */
	private static final String DEFAULT_STORAGE_NAME = "powerhasystemmirror";

	/**
	 * Key for the default controlling node. The cluster keys below are prefixes, for example
	 * "power.ha.cluster.controllingnode.ip.cluster1".
	 */
	public static final String STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP = "power.ha.defaultcontrollingnode.ip";
	public static final String STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT = "power.ha.defaultcontrollingnode.port";
	public static final String STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX = "power.ha.cluster.controllingnode.ip";
	public static final String STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX = "power.ha.cluster.controllingnode.port";
	
	/**
	 * Same key strings as the matching PowerHAConfig properties, except that the per-cluster keys
	 * here take a cluster name as suffix, not a number.
	 */
	public static final String[] MINIMAL_PROPERTIES =
		{ STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP, STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT };
	
	public static final String[] PROPERTIES_WITH_PREFIX =
		{ STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX, STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX };

	public static String[] ALL_PROPERTIES;

	/**
	 * Constructor
	 * @throws PowerHAException 
	 */
	public PowerHAPersist() throws PowerHAException 
	{
		// Does not open the store; openStorage has to be called before the lookups below can
		// return data.
		super(DEFAULT_STORAGE_NAME);
	}

	/**
	 * Get the ip
	 * 
	 * @param clusterName    The cluster name
	 * @return String        The IP
	 */
	public String getIp(String clusterName)
	{
		logger.entering(CLASS, "getIp");
		
		String returned = null;
		
		try {
			
			// Reads every item in the store to fetch one value. readPersistentItems never returns
			// null, so a key that is absent gives null from get.
			Hashtable<String,String> h = this.readPersistentItems();
		
			if ( h != null ) {
				
				// For clusterName "cluster1" the key looked up is
				// "power.ha.cluster.controllingnode.ip.cluster1".
				returned = h.get( STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX + "." + clusterName);

			}
			
		} catch (PowerHAException e)
		{
			// The error is logged and printed, not thrown, so a read failure also returns null,
			// unlike getPort, which rethrows.
			String msg = new StringBuilder().append("getIp problem e=").append(e).toString();
			logger.logp(Level.SEVERE,
					CLASS, "getIp", msg, e );
			System.err.println(msg);
		}

		return returned;
	}

	/**
	 * Get the port
	 * @param clusterName    The cluster name
	 * @return String        The port
	 * @throws PowerHAException
	 */
	public String getPort(String clusterName) throws PowerHAException  {
		logger.entering(CLASS, "getPort");

		String returned = null;
		
		try {
			
			Hashtable<String,String> h = this.readPersistentItems();
		
			if ( h != null ) {
				
				// This is the same lookup as getIp. A read failure is logged and thrown on.
				returned = h.get( STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX + "." + clusterName);

			}
			
		} catch (PowerHAException e)
		{
			String msg = new StringBuilder().append("getPort problem e=").append(e).toString();
			logger.logp(Level.SEVERE,
					CLASS, "getPort", msg, e );
			System.err.println(msg);
			throw e;
		}

		return returned;

	}

	/**
	 * deleteControllingNode
	 */
	public void deleteControllingNode(String clusterName)  throws PowerHAException  {
		
		logger.entering(CLASS, "deleteControllingNode");
		
		// The two keys are deleted separately. A failure is reported and thrown to the caller.
		String[] keys = { 
				STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX+ "." + clusterName,
				STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX+ "." + clusterName
		};

		// The port key is deleted before the IP key. If the port delete throws, the IP key stays
		// in the store.
		for ( int i = 0 ; i < keys.length; i++ ) {

			try {
				this.deletePersistentItem(keys[i]);
			} catch (PowerHAException e)
			{
				String msg = new StringBuilder().append("deleteControllingNode problem e=").append(e).toString();
				logger.logp(Level.SEVERE,
						CLASS, "deleteControllingNode", msg, e );
				System.err.println(msg);
				throw e;
			}
		}

	}

	/**
	 * createSampleStorage 
	 * 
	 * @throws PowerHAException
	 */
	public void createSampleStorage() throws PowerHAException
	{
		logger.entering(CLASS, "createSampleStorage");
		
		// Six pairs: the two default keys, plus an IP and a port for each of cluster1 and
		// cluster2.
		String[][] keysAndValues = {
					{ STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP, "node1.example" },
					{ STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT, "9510" },
				
					{ STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX + ".cluster1", "node1.example" },
					{ STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX + ".cluster1", "9510" },
				
					{ STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX + ".cluster2", "node1.example" },
					{ STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX + ".cluster2", "9510" }
		};

		for ( int i = 0 ; i < keysAndValues.length; i++ ) {

			try {
				// A failed write is logged and printed and the loop moves on to the next pair, so
				// one failure does not stop the rest.
				this.writePersistentItem( keysAndValues[i][0], keysAndValues[i][1]);
			} catch (PowerHAException e)
			{
				String msg = new StringBuilder().append("this.writePersistentItem(").append( keysAndValues[i][0] ).append(", ").append( keysAndValues[i][1]).append(") writing problem e=").append(e).toString();
				logger.logp(Level.SEVERE,
						CLASS, "createSampleStorage", msg, e );
				System.err.println(msg);
			}
		}

	}

	/**
	 * readAndDisplaySampleStorage 
	 * 
	 */
	public void readAndDisplaySampleStorage()
	{
		logger.entering(CLASS, "readAndDisplaySampleStorage");
		
		try {
			// The table is built in full before anything is printed, so a read failure ends the
			// method with no entries listed.
			Hashtable<String,String> h = super.readPersistentItems();
			// Hashtable enumeration does not follow insertion order, so keys print in no fixed
			// order.
			for (Enumeration<String> enumeration = h.keys(); enumeration.hasMoreElements();)
			{
				String key = enumeration.nextElement();
				String value = h.get(key);
				
				logger.logp(Level.FINEST, CLASS, "readAndDisplaySampleStorage", 
							new StringBuilder().append("key=").append(key).append("  ").append("value=").append(value).toString() );			

				System.out.println("key=" + key + "  value=" + value );
			}
		} catch (PowerHAException e)
		{
			String msg = new StringBuilder().append("this.readPersistentItems() problem e=").append(e).toString();
			logger.logp(Level.SEVERE,
					CLASS, "readAndDisplaySampleStorage", msg, e );
			System.err.println(msg);

		}
	}

	
	/**
	 * deleteSampleStorage 
	 * 
	 */
	public void deleteSampleStorage()
	{
		
		// The keys that createSampleStorage writes; the storage's other items are kept.
		String[] sampleKeys = { 
				STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP, STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT,
				STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX + ".cluster1", STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX + ".cluster1",
				STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX + ".cluster2", STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX + ".cluster2"
		};

		try {
			// Deletes the sample keys found in the storage. The loop walks a Hashtable built
			// before any delete, so removing items from the storage does not disturb it.
			Hashtable<String,String> h = super.readPersistentItems();
			for (Enumeration<String> enumeration = h.keys(); enumeration.hasMoreElements();)
			{
				String key = enumeration.nextElement();
				// Only keys that are both present and listed are deleted, so a sample key that is
				// already gone is never attempted.
				if (!Arrays.asList(sampleKeys).contains(key))
					continue;
				
				try {
					// A failed delete is logged and printed, and the walk goes on to the next key.
					this.deletePersistentItem(key);
					logger.logp(Level.FINEST, CLASS, "deleteSampleStorage", 
									new StringBuilder().append("key=").append(key).append("  deleted ").toString() ); 

					System.out.println("key=" + key + "  deleted");
				} catch (PowerHAException e)
				{
					String msg = new StringBuilder().append("this.deletePersistentItem(").append( key ).append(") problem e=").append(e).toString();
					logger.logp(Level.SEVERE,
							CLASS, "deleteSampleStorage", msg, e );
					System.err.println(msg);
				}
			}
		} catch (PowerHAException e)
		{
			String msg = new StringBuilder().append("this.readPersistentItems() problem e=").append(e).toString();
			logger.logp(Level.SEVERE,
					CLASS, "deleteSampleStorage", msg, e );
			System.err.println(msg);
		}
		
	}

	
	/**
	 * Writes, reads back and deletes sample data in the storage
	 * 
	 */
	public void test() throws PowerHAException
	{
		// Create Data
		super.openStorage();
		// createSampleStorage and the two methods after it log their own failures. An exception
		// from openStorage or closeStorage ends test before the later phases run.
		this.createSampleStorage();
		super.closeStorage();
		
		// Read and Display Data
		super.openStorage();
		this.readAndDisplaySampleStorage();
		super.closeStorage();

		// Delete Data
		super.openStorage();
		this.deleteSampleStorage();
		super.closeStorage();

	}
	
	/**
	 * Main is used for testing only
	 * 
	 */
	public static void main( String[] args) throws PowerHAException 
	{
		// Builds an instance for the default store name and runs the write, list and delete cycle.
		// Errors from opening or closing propagate out of main.
		PowerHAPersist powerHAPersist = new PowerHAPersist();
		powerHAPersist.test();
	}
	
}
