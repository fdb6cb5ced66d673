/*
 * Keeps the TFTP server settings in static fields with built-in defaults, which loadProperties
 * overwrites from the shared property set returned by PropertiesGetter. The fields are static, so
 * every reader sees the same values, and readers see the defaults until loadProperties has run.
 * loadProperties first settles the root directory and builds absolutePath from the install root.
 * It then parses each numeric setting in turn; a missing or unparseable key leaves that field as
 * it was and at most logs.
 */
package com.ibm.director.tftp;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * TftpProperties
 * <p>
 * This class loads all the properties of the Tftp Server. 
 *   
 * <BR>
 * Package: com.ibm.director.tftp
 */

@Copyright(
        value = "\n\n"+
        		  "Licensed Materials - Property of Northwind Systems\n\n" +
        		  "(C) Copyright Northwind Systems 2007, 2011 " +  
                  "All Rights Reserved.\n\n" + 
                  "US Government Users Restricted Rights - Use, duplication or\n" +
                  "disclosure restricted by GSA ADP Schedule Contract with\n" +
                  "Northwind Systems\n\n\n")
public class TftpProperties {   	
	
    /** Copyright Notice */    
	public static final String copyright = "(C) Copyright Northwind Systems 2006, 2010.";	
	
	/**
	 * This is an instance field, set only when an object is created; the static loadProperties
	 * does not use it.
	 */
	final String CLASS_NAME = getClass().getName();
	    
	/**
	 * The logger is obtained once, when the class initializes, and is shared by the static
	 * loadProperties.
	 */
	private static final Logger logger = PluginActivator.getLogger();
	 
	// Fields, loaded or not per default. 
	protected static int port_server = 69;
	protected static int number_ports = 65535;
	protected static  int ports_start_to_use = 1023;
	protected static int timeout = 1000;
	protected static short max_timeouts =10;	
	/**
	 * 516 = 512 data bytes + TftpConstants.PACKET_DATA_HEADER of 4.
	 */
	protected static int packet_size = 516;
	/**
	 * Empty until loadProperties builds it from the install root and rootPath.
	 */
	public static String absolutePath ="";
	/**
	 * Relative to the install root; a TFTP.Server.rootPath property replaces the whole value.
	 */
	protected static String rootPath ="data" + File.separatorChar + "tftproot";
	
		
	
	/**
	 * It loads all the properties of the server. 
	 */	
	
	public static void loadProperties(){
		
		final String METHOD = "loadProperties";
		// Taken from the class literal because this static method cannot use the instance field
		// CLASS_NAME.
		final String CLASS = TftpProperties.class.getName();

		
		// Load properties
		Properties tftpProperties = PropertiesGetter.getAllProperties();		
		
		// Root Path for the TFTP.
		String rootPathProperties = tftpProperties.getProperty("TFTP.Server.rootPath");
		
		// A null result means the key is absent, and rootPath keeps its current value. Nothing
		// here resets fields to defaults, so after a second call a key that has since been removed
		// still holds whatever the first call loaded.
		if (rootPathProperties != null) {			
			rootPath = rootPathProperties;
		}
		
		// rootPath must be settled before this line because absolutePath is built from it once.
		// With install root /opt/d and the default rootPath the result is /opt/d/data/tftproot/,
		// which ends in a separator so a file name can be appended directly.
		String installDir = TWGEnvironment.getRootDirectory();		
		absolutePath = installDir + File.separatorChar + rootPath + File.separatorChar;
		
		if (logger.isLoggable(Level.INFO)) { 
			logger.logp(Level.INFO, CLASS, METHOD, "The absolutePath is: " + absolutePath);
		}


		// Time Out		
		String timeOutString  = tftpProperties.getProperty("TFTP.Control.Connection.TimeOut");
		
		if (timeOutString != null){
			try {				
				
				// parseInt throws before the assignment, so a value such as "10s" leaves timeout
				// unchanged. A parsed value is stored as given, with no range check.
				timeout = Integer.parseInt(timeOutString);				  
				if (logger != null && logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, TftpConstants.LOG_TIMEOUT_LOADED + timeout);
				}
								  
		    } catch (NumberFormatException nfx) {		    	
			if (logger != null && logger.isLoggable(Level.WARNING)) { 
				logger.logp(Level.WARNING, CLASS, METHOD, TftpConstants.LOG_FAILED_TO_LOAD_TIME_OUT);
			}
		    }
		    									  
		 }

		
		// Max_TimeOuts
		String maxTimeOutsString = tftpProperties.getProperty("TFTP.Control.Connection.MaxTimeOuts");		

		if (maxTimeOutsString != null){
			try {
				
				// parseShort rejects anything outside -32768 to 32767, so "40000" throws and
				// max_timeouts keeps 10 or its last loaded value.
				max_timeouts = Short.parseShort(maxTimeOutsString);
				if (logger != null && logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, TftpConstants.LOG_MAX_TIME_OUTS_LOADED + max_timeouts);
				}	
				
				
		    } catch (NumberFormatException nfx) { 
			if (logger != null && logger.isLoggable(Level.WARNING)) { 
				logger.logp(Level.WARNING, CLASS, METHOD, TftpConstants.LOG_FAILED_TO_LOAD_MAX_TIME_OUT);
			}
		    }
		    
		 }
			

		// Init Port
		String initPortString= tftpProperties.getProperty("TFTP.Server.Port");

		if (initPortString != null){
			try {
				
				// TFTP.Server.Port follows the same pattern, so an absent or bad value keeps port
				// 69.
				port_server = Integer.parseInt(initPortString);
				
				if (logger != null && logger.isLoggable(Level.INFO)) { 
					logger.logp(Level.INFO, CLASS, METHOD, TftpConstants.LOG_PORT_SERVER_LOADED + port_server);
				}
		    } catch (NumberFormatException nfx) { 
			if (logger != null && logger.isLoggable(Level.WARNING)) { 
				logger.logp(Level.WARNING, CLASS, METHOD, TftpConstants.LOG_FAILED_TO_LOAD_PORT_SERVER);
			}
		    }
		    
		 }
			

		// Packet Size
		String packetSizeString= tftpProperties.getProperty("TFTP.Data.Packet.Size");

		if (packetSizeString != null){
			try {

				// The loaded size is not compared with BLKSIZE_MIN or BLKSIZE_MAX; for example,
				// "100" makes packet_size 100 as given.
				packet_size= Integer.parseInt(packetSizeString);
				if (logger != null && logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, TftpConstants.LOG_PACKET_SIZE_LOADED + packet_size);
				}

		    } catch (NumberFormatException nfx) {
			if (logger != null && logger.isLoggable(Level.WARNING)) { 
				logger.logp(Level.WARNING, CLASS, METHOD, TftpConstants.LOG_FAILED_TO_LOAD_PACKET_SIZE);
			}
		    }
		    
		 }
				
		
		// Number Ports
		String numberPorts = tftpProperties.getProperty("TFTP.Ports");	
								
		if (numberPorts != null){
			try {

				number_ports = Integer.parseInt(numberPorts);
				
				if (logger != null && logger.isLoggable(Level.INFO)) { 
					logger.logp(Level.INFO, CLASS, METHOD, TftpConstants.LOG_NUMBER_PORTS_LOADED + number_ports);
				}
				
		    } catch (NumberFormatException nfx) { 
			if (logger != null && logger.isLoggable(Level.WARNING)) { 
				logger.logp(Level.WARNING, CLASS, METHOD, TftpConstants.LOG_FAILED_TO_LOAD_NUMBER_PORTS);
			}
		    }		    
		 }		
		
		
		// Ports_Start_To_Use
		String portsStartToUse = tftpProperties.getProperty("TFTP.Ports.Start");	
								
		if (portsStartToUse != null){
			try {

				// Like the other settings, this first port number stays at 1023 unless the key is
				// present and parses as an int.
				ports_start_to_use = Integer.parseInt(portsStartToUse);
				
				if (logger != null && logger.isLoggable(Level.WARNING)) { 
					logger.logp(Level.INFO, CLASS, METHOD, TftpConstants.LOG_NUMBER_PORT_START + ports_start_to_use);
				}
				
		    } catch (NumberFormatException nfx) { 
			if (logger != null && logger.isLoggable(Level.WARNING)) { 
				logger.logp(Level.WARNING, CLASS, METHOD, TftpConstants.LOG_FAILED_TO_LOAD_NUMBER_PORT_START);
			}
		    }		    
		 }
		
	}	
	
}
