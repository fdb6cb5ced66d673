package com.ibm.director.power.ha.systemmirror.server.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAConfig extends Config {
	
	private static final String CLASS = PowerHAConfig.class.getName();

	// keys 
	/** Ip of the default controlling node (the POWER HA master node). */
	public static final String PROPERTY_DEFAULT_CONTROLLINGNODE_IP = "power.ha.defaultcontrollingnode.ip";
	/** Port of the default controlling node (the POWER HA master node). */
	public static final String PROPERTY_DEFAULT_CONTROLLINGNODE_PORT = "power.ha.defaultcontrollingnode.port";
	/** The number of clusters. */
	public static final String PROPERTY_CLUSTER_NB = "power.ha.cluster.nb"; 
	/** The name of the cluster. Example: 
	 *  power.ha.cluster.name.1	clusterName1
	 *  power.ha.cluster.name.2	clusterName2
	 *  */
	public static final String PROPERTY_CLUSTER_NAME = "power.ha.cluster.name";
	/** The ip of the controlling node of the cluster. */
	public static final String PROPERTY_CLUSTER_CONTROLLINGNODE_IP_PREFIX = "power.ha.cluster.controllingnode.ip";
	/** The port of the controlling node of the cluster. */
	public static final String PROPERTY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX = "power.ha.cluster.controllingnode.port";
	/** The ip of the backup controlling node of the cluster. */
	public static final String PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_IP_PREFIX = "power.ha.cluster.backupcontrollingnode.ip";
	/** The port of the backup controlling node of the cluster. */
	public static final String PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_PORT_PREFIX = "power.ha.cluster.backupcontrollingnode.port";

	/** The minimal properties. */
	public static final String[] MINIMAL_PROPERTIES = {
		PowerHAConfig.PROPERTY_DEFAULT_CONTROLLINGNODE_IP, 
		PowerHAConfig.PROPERTY_DEFAULT_CONTROLLINGNODE_PORT, 
		PowerHAConfig.PROPERTY_CLUSTER_NB
	};

	/** The properties that depend upon the number of controlling nodes. */
	public static final String[] PROPERTIES_WITH_PREFIX = {
		PowerHAConfig.PROPERTY_CLUSTER_NAME,
		PowerHAConfig.PROPERTY_CLUSTER_CONTROLLINGNODE_IP_PREFIX, 
		PowerHAConfig.PROPERTY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX,
		PowerHAConfig.PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_IP_PREFIX, 
		PowerHAConfig.PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_PORT_PREFIX
	};

	/** The list of all the properties defined for a given configuration. */
	public static String[] ALL_PROPERTIES;

	
	//	default values
	private static final String DEFAULT_PROPERTY_FILE_PATH = "C:\\Program Files\\IBM\\Director\\data\\";
	private static final String DEFAULT_PROPERTY_FILE_NAME = "power.ha.properties";
	public PowerHAConfig(){
		
		super(DEFAULT_PROPERTY_FILE_PATH, DEFAULT_PROPERTY_FILE_NAME);
		
	}
	
	public void readAndDisplay () {
		
		try {
			// read the number of cluster
			String svalue = getString(PROPERTY_CLUSTER_NB);
			int ivalue = 0;
			if(svalue != null) {
				try{
					ivalue = Integer.parseInt(svalue);
				}
				catch (NumberFormatException  nfe) {} // ignore if no cluster
				
				// Size is the fixed keys plus one block per cluster: with a count of 2, 3 + 2*5 =
				// 13 entries. An unparsable count leaves ivalue 0, so only the fixed keys are
				// listed. A negative count gives a negative size, and that exception is only
				// logged below.
				ALL_PROPERTIES = new String[MINIMAL_PROPERTIES.length + ivalue*PROPERTIES_WITH_PREFIX.length];
				// 1st
				for(int i=0; i<MINIMAL_PROPERTIES.length; i++) {
					ALL_PROPERTIES[i] = MINIMAL_PROPERTIES[i]; 
				}
				// indexes
				int indexCluster = 1;
				for(int i=0; i<ivalue; i++) {
					for(int j=0; j<PROPERTIES_WITH_PREFIX.length; j++) {
						// Cluster i (from 0) and property j land at 3 + i*5 + j. For example, i=1
						// and j=0 give index 8 with key "power.ha.cluster.name.2", because
						// suffixes start at 1.
						int index = MINIMAL_PROPERTIES.length + i*PROPERTIES_WITH_PREFIX.length + j;
						System.out.println("index="+index);
						// index for all properties with prefix
						ALL_PROPERTIES[index] = PROPERTIES_WITH_PREFIX[j]+"."+indexCluster;
					}
					indexCluster++;
				}
			} //end if(svalue != null)
			else {
				ALL_PROPERTIES = MINIMAL_PROPERTIES.clone();
			}
			// Without a cluster count, only the fixed keys are listed.
			for(int i=0; i<ALL_PROPERTIES.length; i++) {
				String key = ALL_PROPERTIES[i];
				String value = this.getString(key);
				m_logger.logp(Level.FINEST, CLASS, "readAndDisplay", "key="+key+"  value="+value);
				System.out.println("key="+key+"  value="+value);
			}
			
		} //end try 
		catch (Exception e) {
			m_logger.logp(Level.SEVERE, CLASS, "readAndDisplay", "exc="+e, e);
		}
		
	}
	
	public static void main(String [] pargs){
		PowerHAConfig powerHAConfig = new PowerHAConfig();
		powerHAConfig.readAndDisplay();
	}
}
