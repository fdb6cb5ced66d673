package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;
import com.ibm.vmcontrol.ws.vsm.resources.Connections;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 *
 * This class provides methods to connect and disconnect to virtualization providers. 
 */
class ConnectionsManager extends VirtualizationManager {

	/**
	 * Plain name passed to the logger's entering, exiting and throwing calls; it is not the fully
	 * qualified class name.
	 */
	public static final String CLASS_NAME = "ConnectionsManager";

	/**
	 * Shared cache from getInstance, so every manager sees the same connections. An entry is added
	 * only after the connect command succeeds and removed only after the disconnect command
	 * succeeds.
	 */
	private VCenterConnectionsCache connections = VCenterConnectionsCache.getInstance();
	private USMi2 usmi2;
	
	/**
	 * Constructs a new ConnectionsManager using the specified IVirtualizationService and the Locale returned by Locale.getDefault().
	 * 
	 * @param virtualizationService A IVirtualizationService object obtained from IVirtualizationService.getIVirtualizationService().
	 * @see com.ibm.director.vsm.services.IVirtualizationService
	 * @see Locale#getDefault()
	 */
	public ConnectionsManager(IVirtualizationService virtualizationService) {
		this(virtualizationService, Locale.getDefault());
	}
	
	/**
	 * Constructs a new ConnectionsManager using the specified IVirtualizationService and Locale.
	 * 
	 * @param virtualizationService A IVirtualizationService object obtained from IVirtualizationService.getIVirtualizationService().
	 * @param locale Locale to use when doing connections related operations with the VSM API.
	 * @see com.ibm.director.vsm.services.IVirtualizationService
	 * @see java.util.Locale
	 */
	public ConnectionsManager(IVirtualizationService virtualizationService, Locale locale) {
		super(virtualizationService, locale);
		// Created after the super call, so it receives the locale the parent constructor stored.
		this.usmi2 = new USMi2(this.locale);
	}	
	

	/**
	 * Returns the connections that the VSM API has available to it.
	 * 
	 * @return a Connections object with the connections that the VSM API has access to. 
	 */
	public Connections getConnections() {
		return connections.getAll();
	}
	
	/**
	 * Returns the connection for the specified ID.
	 * 
	 * @param connectionID ID for the connection to obtain.
	 * @return a Connection object for the specified connection.
	 */
	public Connection getConnection(String connectionID) {
		return connections.get(connectionID);
	}
	
	/**
	 * This will create a new connection to a discovered
	 * virtualization host.
	 *
	 * @param connection the connection to create.
	 * @return a string representing the ID of the connection.
	 * @throws VirtualizationServicesException If an error occurs with the virtualization services
	 * @throws VSMNotReadyException If the VSM is not yet ready
	 * @throws ValidationException If the connection is null, or its host, port, user name or password is missing or invalid
	 */
	public String connect(Connection connection) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		final String METHOD_NAME = "connect";
		
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS_NAME, "connect");
		}
		
		// Checks run in this order and stop at the first failure, so each call reports only one
		// problem. The port must be present and at least 1, which rejects zero and negative
		// values; no upper limit is checked.
		if (connection==null) {
			//virtual connection cannot be null
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CONNECTION", locale, true), new ValidationResult(false, locale));
		} else if (connection.getHost()==null) {
			//virtual connection hostName cannot be null
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CONNECTION_HOST", locale, true), new ValidationResult(false, locale));
		} else if (connection.getPort()== null || (connection.getPort().intValue()<1)) {
			//virtual connection port needs to be valid
			throw new ValidationException(LocalizedStringFetcher.getString("ERROR_NOT_A_VALID_PORT", locale, true, new Object[]{connection.getPort()}), new ValidationResult(false, locale));			
		} else if (connection.getUserName()==null) {
			//virtual connection userName cannot be null
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CONNECTION_USERNAME", locale, true), new ValidationResult(false, locale));
		} else if (connection.getPassword()==null) {
			//virtual connection password cannot be null
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CONNECTION_PASSWORD", locale, true), new ValidationResult(false, locale));
		}
	
		// The host must already be known as a server. An unknown host fails here, before any
		// credentials are passed to the command.
		IManageableElement hostME = usmi.getServer(connection.getHost(), 0);
		if (hostME==null) {
			//can't connect if the host has not been discovered already
			throw new VirtualizationServicesException(LocalizedStringFetcher.getString("SERVER_NOT_FOUND", locale, true, new Object[]{connection.getHost()}));
		}
		// This can be null even when the server is found; that case is resolved below by looking
		// the host up by address.
		Long oid = hostME.getObjectID();
		
		//run the VSM connect command
		ParameterText useridparm = new ParameterText(1, "User ID", "User ID", 0L, 0L);
		// Parameters are numbered 1, 2 and 3, and the properties are added below in that same
		// order. Keep the two in step.
		useridparm.setPropertyName("UserID");
		useridparm.setPropertyType(1);
		useridparm.setValue(connection.getUserName());
		ParameterText passwordparm = new ParameterText(2, "Password", "Password", 0L, 0L);
		passwordparm.setPropertyName("Password");
		passwordparm.setPropertyType(1);
		passwordparm.setValue(connection.getPassword());
		ParameterLong portparm = new ParameterLong(3, "Port", "Port", 0L, 0L);
		portparm.setPropertyName("Port");
		portparm.setPropertyType(8);
		// The null check above guarantees that getPort is not null here.
		portparm.setValue(connection.getPort().intValue());
	
		List<Property> properties = new ArrayList<Property>();
		properties.add(useridparm.getProperty());
		properties.add(passwordparm.getProperty());
		properties.add(portparm.getProperty());
		
		// Fallback: look the host up by IP address and use the object ID of the first system
		// returned. Any further matches are ignored.
		if (oid == null) {
			List<IManageableElement> mes = null;
			try {
				 mes = usmi2.getSystemsFromIpAddress(new String[]{connection.getHost()});
			} catch (Exception e) {
				// Any exception from the lookup is logged, passed to diagnostics and rethrown as a
				// virtualization services error.
				if(logger.isLoggable(Level.WARNING)){
					logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object[]{e}));
				}
				if (logger.isLoggable(Level.FINE)){
					logger.throwing(CLASS_NAME, "connect", e);
				}
				//general exception
				Utils.callDiagnose(e, null, null);
				throw new VirtualizationServicesException(e, locale);
			}
			
			// A null result and an empty list are treated the same way: the host is reported as
			// not found.
			if (mes == null || mes.isEmpty()) {
				if(logger.isLoggable(Level.WARNING)){
					// Log messages use Locale.US while the thrown message uses the caller's
					// locale, so the logs stay in one language.
					logger.warning(LocalizedStringFetcher.getString("ERROR_VALIDATION_HOST_NOT_FOUND", Locale.US, new Object[]{connection.getHost()}));
				}
				throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERROR_VALIDATION_HOST_NOT_FOUND", locale, true, new Object[]{connection.getHost()}));
			}		
			
			IManageableElement me = mes.get(0);
			oid = me.getObjectID();
		}
	
		//connect
		try {
			// Only VSMException is caught here, and it is split by return code. Any other
			// exception reaches the caller unchanged.
			virtualizationService.runCommand(3, oid, properties,
					null, this.locale, -1);
		} catch (VSMException e) {
			// Return code -20 is the only one mapped to VSMNotReadyException; every other code
			// becomes a VirtualizationServicesException.
			if (e.getRC() == -20){
				if(logger.isLoggable(Level.WARNING)){
					logger.warning(LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION", Locale.US, new Object[]{oid, e}));
				}
				throw new VSMNotReadyException(e, locale);
			} else {
				if(logger.isLoggable(Level.WARNING)){
					logger.warning("Error creating connection: "+connection);
					logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object[]{e}));
				}
				if (logger.isLoggable(Level.FINE)){
					logger.throwing(CLASS_NAME, "connect", e);
				}
				throw new VirtualizationServicesException(e, locale);
			}
		}
		
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS_NAME, "connect");
		}
		// The connection reaches the cache only after the command has succeeded. The returned ID
		// is whatever the cache's add method assigns.
		return connections.add(connection, locale);
	}

	/**
	 * This method will disconnect a virtualization host from the
	 * system and remove its connection.
	 *
	 * @param connectionID the id of the connection to disconnect.
	 * @return true if the disconnect was successful, false if no such connection exists
	 * @throws VirtualizationServicesException If an error occurs with the virtualization services
	 * @throws VSMNotReadyException If the VSM is not yet ready
	 * @throws ValidationException If the connection ID passed in is null        
	 */
	public boolean disconnect(String connectionID) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		final String METHOD_NAME = "disconnect";
		
		// A null ID is a validation error, whereas an ID with no cached connection simply returns
		// false.
		if (connectionID==null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_CONNECTION_ID", locale, true), new ValidationResult(false, locale));
		}

		Connection connection = connections.get(connectionID);
		
		if (connection == null) {
			//connection does not exist
			return false;
		}
		// Uses the host stored with the cached connection. If that server is no longer found, an
		// exception is thrown and the cached entry stays in place.
		IManageableElement hostME = usmi.getServer(connection.getHost(), 0);
		if (hostME==null) {
			throw new VirtualizationServicesException(LocalizedStringFetcher.getString("SERVER_NOT_FOUND", locale, true, new Object[]{connection.getHost()}));
		}
		Long oid = hostME.getObjectID();
		// Same fallback as connect: look the host up by IP address and use the first system returned.
		if (oid == null) {
			List<IManageableElement> mes = null;
			try {
				 mes = usmi2.getSystemsFromIpAddress(new String[]{connection.getHost()});
			} catch (Exception e) {
				if(logger.isLoggable(Level.WARNING)){
					logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object[]{e}));
				}
				Utils.callDiagnose(e, null, null);
				throw new VirtualizationServicesException(e, locale);
			}
			if (mes == null || mes.isEmpty()) {
				throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERROR_VALIDATION_HOST_NOT_FOUND", locale, true, new Object[]{connection.getHost()}));
			}
			oid = mes.get(0).getObjectID();
		}
		
		//disconnect
		try {
			virtualizationService.runCommand(4, oid, null,
					null, this.locale, -1);	
		} catch (VSMException e) {
			if (e.getRC()==-20){
				if(logger.isLoggable(Level.WARNING)){
					logger.warning(LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION", Locale.US, new Object[]{oid, e}));
				}
				throw new VSMNotReadyException(e, locale);
			} else {
				if(logger.isLoggable(Level.WARNING)){
					logger.warning("Error disconnecting: "+connection);
					logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object[]{e}));
				}
				if (logger.isLoggable(Level.FINE)){
					logger.throwing(CLASS_NAME, "disconnect", e);
				}
				throw new VirtualizationServicesException(e, locale);
			}
		}
		
		// Removed only after the disconnect command succeeds; any failure above leaves the entry
		// in the cache.
		connections.remove(connectionID);
		
		return true;
	}
	
	
	/**
	 * This method returns a copyright statement.
	 * 
	 * @return copyright text
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
