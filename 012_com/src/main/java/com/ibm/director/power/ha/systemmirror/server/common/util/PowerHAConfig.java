/*
 * Builds and prints the list of configuration keys for a PowerHA setup with a variable number of
 * clusters, reading values through getString inherited from Config with a fixed default file path
 * and name. readAndDisplay takes the cluster count from "power.ha.cluster.nb". It then fills the
 * static ALL_PROPERTIES with the three fixed keys followed by five numbered keys per cluster,
 * looks up each one, and logs and prints its value. main runs this against the default file.
 */
package com.ibm.director.power.ha.systemmirror.server.common.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

/**
 * PowerHAConfig
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAConfig extends Config {

	/** The class. */
	private static final String CLASS = PowerHAConfig.class.getName();

	public static final String PROPERTY_DEFAULT_CONTROLLINGNODE_IP = "power.ha.defaultcontrollingnode.ip";
	public static final String PROPERTY_DEFAULT_CONTROLLINGNODE_PORT = "power.ha.defaultcontrollingnode.port";
	public static final String PROPERTY_CLUSTER_NB = "power.ha.cluster.nb";

	public static final String PROPERTY_CLUSTER_NAME = "power.ha.cluster.name";
	public static final String PROPERTY_CLUSTER_CONTROLLINGNODE_IP_PREFIX = "power.ha.cluster.controllingnode.ip";
	public static final String PROPERTY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX = "power.ha.cluster.controllingnode.port";
	public static final String PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_IP_PREFIX = "power.ha.cluster.backupcontrollingnode.ip";
	public static final String PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_PORT_PREFIX = "power.ha.cluster.backupcontrollingnode.port";

	
	public static final String[] MINIMAL_PROPERTIES = { 
		PROPERTY_DEFAULT_CONTROLLINGNODE_IP, 
		PROPERTY_DEFAULT_CONTROLLINGNODE_PORT, 
		PROPERTY_CLUSTER_NB };
	
	/**
	 * Per-cluster key stems. A "." and the 1-based cluster number are appended, for example
	 * "power.ha.cluster.name.1".
	 */
	public static final String[] PROPERTIES_WITH_PREFIX = {
		PROPERTY_CLUSTER_NAME,
		PROPERTY_CLUSTER_CONTROLLINGNODE_IP_PREFIX, 
		PROPERTY_CLUSTER_CONTROLLINGNODE_PORT_PREFIX,
		PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_IP_PREFIX, 
		PROPERTY_CLUSTER_BACKUPCONTROLLINGNODE_PORT_PREFIX };

	/**
	 * Shared by every instance and rebuilt by each readAndDisplay call that finds a cluster count.
	 */
	public static String[] ALL_PROPERTIES;

	private static final String DEFAULT_PROPERTY_FILE_PATH = "C:\\Program Files\\IBM\\Director\\data\\";

	private static final String DEFAULT_PROPERTY_FILE_NAME = "power.ha.properties";

	/**
	 * Constructor
	 * 
	 */
	public PowerHAConfig()
	{
		super(DEFAULT_PROPERTY_FILE_PATH, DEFAULT_PROPERTY_FILE_NAME);
	}

	/**
	 * Read And Display the inner private properties
	 * 
	 */
	public void readAndDisplay() 
	{
		try {

        String svalue = this.getString(PROPERTY_CLUSTER_NB);
			
			int ivalue = 0;
			if ( svalue != null ) {
				// A non-numeric count leaves ivalue at 0, so only the three fixed keys are listed.
				try { ivalue = Integer.parseInt(svalue); } catch (NumberFormatException e) {}
			
				// The size is 3 + count × 5. For a count of 2 that is 3 + 10 = 13 entries.
				ALL_PROPERTIES = new String[MINIMAL_PROPERTIES.length + ivalue * PROPERTIES_WITH_PREFIX.length];

				for ( int i = 0 ; i < MINIMAL_PROPERTIES.length ; i++ ) {
					
					ALL_PROPERTIES[i] = MINIMAL_PROPERTIES[i];
					
				}
				
				// Always equals i + 1, so cluster numbering starts at 1.
				int indexCluster = 1;
				
				for ( int i = 0 ; i < ivalue ; i++) {

					
					for ( int j = 0 ; j < PROPERTIES_WITH_PREFIX.length ; j++ ) {
						
						// Per-cluster keys follow the fixed ones in blocks of five. For i=1 and
						// j=2 the index is 3 + 5 + 2 = 10, which holds
						// "power.ha.cluster.controllingnode.port.2".
						int index = MINIMAL_PROPERTIES.length + i * PROPERTIES_WITH_PREFIX.length + j;
						
						System.out.println("index=" + index );
						
						ALL_PROPERTIES[index] = PROPERTIES_WITH_PREFIX[j] + "." + indexCluster;
						
					}

					indexCluster++;
				}
			}
			
			
			for ( int i = 0 ; i < ALL_PROPERTIES.length; i++ ) {
				
				String key = ALL_PROPERTIES[i];
				
				String value = this.getString(key);
				
	        logger.logp(Level.FINEST, CLASS, "readAndDisplay", 
	                new StringBuilder().append("key=").append( key ).append("  ").append("value=").append( value ).toString());

				System.out.println("key=" + key + "  value=" + value );
				
			}
			
		} catch (Exception e)
		{
            // Any failure is logged at SEVERE and the method returns normally. For example, a
            // count of -1 gives an array size of 3 - 5 = -2, which throws while allocating.
            logger.logp(Level.SEVERE, CLASS, "readAndDisplay", 
                    new StringBuilder().append("exc=").append( e ).toString(), e);
		}
		
	}

	
	/**
	 * Main is used for testing only
	 * 
	 */
	public static void main( String[] args)
	{
		PowerHAConfig powerHAConfig = new PowerHAConfig();
		powerHAConfig.readAndDisplay();
	}
		
	
}
