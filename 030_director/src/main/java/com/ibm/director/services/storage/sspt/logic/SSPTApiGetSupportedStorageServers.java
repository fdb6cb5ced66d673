/*
 * Builds an XML profile of every storage system in the refreshed configuration and writes it to a
 * caller-supplied output stream. The constructor checks and stores the stream. execute gathers one
 * profile per available storage connection through createSystemsList, passes them to a profile
 * converter that generates the storage systems and saves the XML, and turns any failure into an
 * SSPTNativeException with a formatted message. createSystemsList runs a configuration handler for
 * each connection and releases every id it looks up.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.SSPTProfileConverter;
import com.ibm.director.services.storage.sspt.profiles.SupportedStorageSystemProfile;
import com.ibm.director.services.storage.sspt.storage.GetStorageConfigurationHandler;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * This class describes the actual steps taken by the command 
 * while running the get supported storage servers process.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class SSPTApiGetSupportedStorageServers extends SSPTCommand {

	/**
	 * Assigned only after both constructor checks pass; execute writes the XML profile to this
	 * stream.
	 */
	OutputStream profileWriter ;


	/*
	 * Constructor for the SSPTApiGetSupportedStorageServers class.
	 */
	SSPTApiGetSupportedStorageServers( OutputStream profileWriter) 
		throws SSPTUsageException
	{	
		// Both checks run before the field is assigned, so a failing check throws
		// SSPTUsageException and no command is built.
		super.checkRequiredParameter(
			"profileWriter", 
			profileWriter) ;

		super.checkOutputStream(
			"profileWriter",
			profileWriter );

		// store in members
		this.profileWriter = profileWriter ;
	}
	
	

	/*
	 * Generates an XML profile of the storage systems.
	 */
	@Override
    void execute()
		throws SSPTNativeException
	{
		log.trace( "execute - enter") ;

		// The catch takes any Exception, including the usage and not-found exceptions
		// createSystemsList declares, so callers of execute see only SSPTNativeException.
		try
		{
			// create the list of systems
			log.trace( "execute - creating the list of storage systems") ;
	        Vector<SupportedStorageSystemProfile> systems = createSystemsList();

	        // create the SSPT profile converter
			log.trace( "execute - creating the Profile converter") ;
	        SSPTProfileConverter converter = new SSPTProfileConverter(systems);
	        // Profiles are converted first and then written to the stream given to the
	        // constructor.
	        converter.generateStorageSystems();
	        converter.saveXMLProfile(profileWriter);
		}
		catch( Exception e ) 
		{
			// Only the cause's message goes into the new exception's text; the cause itself is
			// passed to the log alone.
			String errorMessage = ExceptionMessage
				.formatMessage(
					"FAILED_TO_SAVE_PROFILE1", 
					e.getMessage() );

			log.warn( "execute - exception creating and saving the profile", e) ;
			throw new SSPTNativeException( errorMessage );
		} 

		log.trace( "execute - exit") ;
	}


	/*
	 * create a list of storage systems while discovering their configuration,
	 * and create corresponding Profiles
	 */
	private Vector<SupportedStorageSystemProfile> createSystemsList()
		throws SSPTNativeException, SSPTUsageException, SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException,
					SSPTPortNotFoundException, SSPTStorageNotFoundException 
	{
		log.trace( "createSystemsList - enter") ;

		// Obtain the storage connections
		Set<String> keys = systemsManager.refreshStorageConfiguration() ;

		// create the list
        Vector<SupportedStorageSystemProfile> systems = new Vector<SupportedStorageSystemProfile>(keys.size());

        // run through the storage connections
        Iterator it = keys.iterator();
        while( it.hasNext() )
        {
        	String id = (String)it.next();

        	// Get the storage connection
            StorageConnection sConn = getStorageConnection(id) ;

            // A key without a connection adds no profile, so the returned vector can be shorter
            // than the key set, or empty.
            if (sConn == null)
            {
            	log.debug( "createSystemsList - no connection object is found for the key") ;
            }
            else
            {
            	log.debug( "createSystemsList - connection object is found for the key") ;

            	// get the storage configuration
            	GetStorageConfigurationHandler storageConfigHandler = new GetStorageConfigurationHandler( sConn, executionRecorder, false) ;

            	log.debug( "createSystemsList - get storage profile") ;
            	// validate runs before execute; an exception from either leaves the loop early,
            	// skipping the release below for this and all later ids, and reaches execute's
            	// catch.
            	storageConfigHandler.validate() ;
            	storageConfigHandler.execute() ;
            	systems.add( storageConfigHandler.getProfile()) ;
            }

            // Release the storage
            log.debug( "createSystemsList - releasing the storage connection") ;
            // Runs for every key, including keys that had no connection.
            releaseStorageConnection(id);
        } // while

		log.trace( "createSystemsList - exit") ;
		// Profiles appear in the key set's iteration order.
		return systems ;
	}
}
