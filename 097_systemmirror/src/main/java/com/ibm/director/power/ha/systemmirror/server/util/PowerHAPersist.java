package com.ibm.director.power.ha.systemmirror.server.util;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAPersist extends Persist{
	
	private static String CLASS = PowerHAPersist.class.getName();
	private static final String DEFAULT_STORAGE_NAME = "power.ha";
	
	
	/** Ip of the default controlling node (the POWER HA master node). */
	public static final String STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP = "power.ha.defaultcontrollingnode.ip";
	/** Port of the default controlling node (the POWER HA master node). */
	public static final String STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT = "power.ha.defaultcontrollingnode.port";
	/** The ip of the controlling node of the cluster. */
	public static final String STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX = "power.ha.cluster.controllingnode.ip";
	/** The port of the controlling node of the cluster. */
	public static final String STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX = "power.ha.cluster.controllingnode.port";

	/** The minimal properties. */
	public static final String[] MINIMAL_PROPERTIES = {
		STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP, 
		STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT
	};

	/** The properties that depend upon the number of controlling nodes. */
	public static final String[] PROPERTIES_WITH_PREFIX = {
		STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX, 
		STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX
	};

	/** The list of all the properties defined for a given configuration. */
	public static String[] ALL_PROPERTIES;

	public PowerHAPersist() throws PowerHAException
    {
		// Use the storage of name DEFAULT_STORAGE_NAME
		super(DEFAULT_STORAGE_NAME);
		
    }
	
	/**
	 * return the ip corresponding to the cluster name
	 * */
	public String getIp(String clusterName){
		
		m_logger.entering(CLASS, "getIp");
		
		String returned = null;
		
		try {
			// get all the items
			Hashtable<String, String> h = this.readPersistentItems();
			
			if(h != null) {
				returned = h.get(STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX + "." + clusterName);
			} //end if()
		} 
		catch (PowerHAException e) {
			String msg = "getIp problem e="+e;
			m_logger.logp(Level.SEVERE, CLASS, "getIp", msg, e);
			System.err.println(msg);
		}

		//continue the processing
        return returned;

	} // end of getIp()
	
	/**
	 * return the port corresponding to the cluster name
	 * */
	public String getPort(String clusterName) throws PowerHAException{
		
		m_logger.entering(CLASS, "getPort");
		
		String returned = null;
		
		try {
			// get all the items
			Hashtable<String, String> h = this.readPersistentItems();
			if(h != null) {
				returned = h.get(STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX + "." + clusterName);
			}
		} 
		catch (PowerHAException e) {
			// PowerHAException will be thrown if something exceptional occurs in read.
			String msg = "getPort problem e="+e;
			m_logger.logp(Level.SEVERE, CLASS, "getPort", msg, e);
			System.err.println(msg);
			throw e;
		}

		//continue the processing
        return returned;

	} // end of getPort()
	
	/**
	 * delete controlling node corresponding to the cluster name
	 * */
	public void deleteControllingNode(String clusterName) throws PowerHAException{
		
		m_logger.entering(CLASS, "deleteControllingNode");
		
		//keys
		String[] keys = {
			PowerHAPersist.STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX+"."+clusterName, 
			PowerHAPersist.STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX+"."+clusterName
			};
		for(int i=0; i<keys.length; i++) {
			try {
				// delete
				this.deletePersistentItem(keys[i]);
			}
			catch (PowerHAException e) {
				String msg = "deleteControllingNode problem e="+e;
				m_logger.logp(Level.SEVERE, CLASS, "deleteControllingNode", msg, e);
				System.err.println(msg);
				throw e;
			}			
		}

		//continue the processing
        return;

	} // end of deleteControllingNode()
	
	
	/**
	 * Each failed write is logged and the remaining entries are still written. Without openStorage
	 * first, no entry is written and nothing reports it.
	 */
	public void createSampleStorage() throws PowerHAException {
		m_logger.entering(CLASS, "createSampleStorage");
		
		String[][] keysAndValues = {
			{STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP, "node1.example"},
			{STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT, "9510"},
			{STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX+".cluster1", "node1.example" },
			{STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX+".cluster1", "9510"},
			{STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX+".cluster2", "node1.example" },
			{STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX+".cluster2", "9510"}
		}; // end keysAndValues
		
		for(int i=0; i<keysAndValues.length; i++) {
			
			try {
				// write
				this.writePersistentItem(keysAndValues[i][0], keysAndValues[i][1]);
			}
			catch (PowerHAException e) {
				String msg = "this.writePersistentItem("+keysAndValues[i][0]+", "+keysAndValues[i][1]+") writing problem e="+e;
				m_logger.logp(Level.SEVERE, CLASS, "createSampleStorage", msg, e);
				System.err.println(msg);
			}			
		}

		//continue the processing
        return;

	} // end of createSampleStorage()
	
	public void readAndDisplaySampleStorage() {
		
		m_logger.entering(CLASS, "readAndDisplaySampleStorage");
		
		try {
			// get all the items
			Hashtable<String, String> h = super.readPersistentItems();
			
			// read
		    Enumeration<String> enumeration = h.keys();
		    while (enumeration.hasMoreElements()) {
		    	String key = enumeration.nextElement();
		    	String value = h.get(key);
		    	m_logger.logp(Level.FINEST, CLASS, "readAndDisplaySampleStorage", "key="+key+"  value="+value);
		    	System.out.println("key="+key+"  value="+value);
		    } 
		} 
		catch (PowerHAException e) {
			String msg = "this.readPersistentItems() problem e="+e;
			m_logger.logp(Level.SEVERE, CLASS, "readAndDisplaySampleStorage", msg, e);
			System.err.println(msg);
		}

		//continue the processing
        return;

	} // end of readAndDisplaySampleStorage()
	
	public void deleteSampleStorage() {
		
		// the keys that createSampleStorage writes; the other items of the storage are kept
		String[] sampleKeys = {
			STORAGEKEY_DEFAULT_CONTROLLINGNODE_IP, STORAGEKEY_DEFAULT_CONTROLLINGNODE_PORT,
			STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX+".cluster1", STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX+".cluster1",
			STORAGEKEY_CLUSTER_CONTROLLINGNODE_IP_PREFIX+".cluster2", STORAGEKEY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX+".cluster2"
		};
		
		try {
			// get all the items
			Hashtable<String, String> h = super.readPersistentItems();
			
			// delete each sample item
		    Enumeration<String> enumeration = h.keys();
		    while (enumeration.hasMoreElements()) {
		    	String key = enumeration.nextElement();
		    	if (!Arrays.asList(sampleKeys).contains(key))
		    		continue;
		    	try {
		    		this.deletePersistentItem(key);
		    		m_logger.logp(Level.FINEST, CLASS, "deleteSampleStorage", "key="+key+"  deleted ");
			    	System.out.println("key="+key+"  deleted");
				} catch (PowerHAException e) {
					String msg = "this.deletePersistentItem("+key+") problem e="+e;
					m_logger.logp(Level.SEVERE, CLASS, "deleteSampleStorage", msg, e);
					System.err.println(msg);
				}
		    } 
		} 
		catch (PowerHAException e) {
			String msg = "this.readPersistentItems() problem e="+e;
			m_logger.logp(Level.SEVERE, CLASS, "deleteSampleStorage", msg, e);
			System.err.println(msg);
		}

		//continue the processing
        return;

	} // end of deleteSampleStorage()
	
	/**
	 * Each phase opens and closes the storage on its own, and openStorage looks the storage up
	 * from the service again each time.
	 */
	public void test() throws PowerHAException {
		
		this.openStorage();
		this.createSampleStorage();
        this.closeStorage();
        
        this.openStorage();
        this.readAndDisplaySampleStorage();
        this.closeStorage();
        
        this.openStorage();
        this.deleteSampleStorage();
        this.closeStorage();
		
	} // end of test()
	
	public static void main(String [] pargs) throws PowerHAException {
		PowerHAPersist powerHAPersist = new PowerHAPersist();
		powerHAPersist.test();
	} // end of main()
	
} // end of class PowerHAPersist
