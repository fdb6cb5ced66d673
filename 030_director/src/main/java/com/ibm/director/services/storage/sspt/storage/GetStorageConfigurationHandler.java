/*
 * Builds a profile of one storage system for a management request: its identity and accessibility,
 * the storage settings it supports, its client settings and its storage types. All the work
 * happens in handlerSpecificValidate, which fills the profile field. Discovery returns no stream
 * and execution does nothing. The constructor's legacy flag picks one of two builders. Both start
 * from createStorageSystemProfile, which also records the accessibility status on the connection.
 * The non-legacy builder asks the system reporter for settings only when the system is reachable.
 * The legacy builder picks its setting source from the accessor ID.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.ClientSettingProfile;
import com.ibm.director.services.storage.sspt.profiles.StorageEndpointProfile;
import com.ibm.director.services.storage.sspt.profiles.StorageSettingProfile;
import com.ibm.director.services.storage.sspt.profiles.StorageSystemProfile;
import com.ibm.director.services.storage.sspt.profiles.SupportedStorageSystemProfile;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - " +
		   "Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class GetStorageConfigurationHandler
extends StorageDomainHandler
{
	/*****************************************************************************************
	 * Static Members
	 ****************************************************************************************/
	private static Log log =
		SSPTLogFactory.getLog( GetStorageConfigurationHandler.class.getName() );

	/*****************************************************************************************
	 * Instance Members
	 ****************************************************************************************/
	private SupportedStorageSystemProfile profile;
	/**
	 * Chooses the builder in handlerSpecificValidate: false uses
	 * createStorageSystemSettingsProfile, true uses createStorageSystemSettingsProfile_RDM.
	 */
	private boolean legacy;

	/*****************************************************************************************
	 * Instance Methods - Constructors
	 ****************************************************************************************/
	public GetStorageConfigurationHandler( StorageConnection storageConnection,
											ExecutionRecorder executionRecorder,
											boolean legacy
										 )
												throws SSPTUsageException, SSPTNativeException
	{
		super( executionRecorder, storageConnection );
		this.legacy = legacy;
	}

	/*****************************************************************************************
	 * Instance Methods - Implementation
	 ****************************************************************************************/
		@Override
      		InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms )
				throws DeviceAccessorException
		{
			// No device stream is discovered for this handler; the profile is assembled from the
			// connection and system reporter during validation instead.
			return null;
		}

	/**
	 * Builds the supported storage system profile, using the legacy
	 * creation path when the handler was constructed for legacy systems.
	 */
		@Override
		public void handlerSpecificValidate()
			throws SSPTUsageException, SSPTNativeException,
				   SSPTStorageNotFoundException, SSPTVolumeNotFoundException
		{
			log.trace( "handlerSpecificValidate - enter" );

			// The profile is created during validation.
			if( !legacy ) {
				log.debug( "handlerSpecificValidate - call createStorageSystemSettingsProfile" );
				profile = createStorageSystemSettingsProfile();
			} else {
				// The legacy path takes its storage settings from the device configuration or a
				// fixed RAID list, and always leaves client settings and storage types empty.
				profile = createStorageSystemSettingsProfile_RDM();
			}

			log.trace( "handlerSpecificValidate - exit" );
		}

		@Override
	 	public void handlerSpecificExecute()
			throws SSPTNativeException
		{
			log.trace( "handlerSpecificExecute - enter - nothing to do - all was done during validation" );

			// Nothing to do: no stream was created during discovery and the storage system profile
			// was already built during validation.

			log.trace( "handlerSpecificExecute - exit" );
		}

		/**
		 * Returns null until handlerSpecificValidate has run. Afterwards it returns the profile
		 * built by whichever builder the legacy flag selected.
		 */
		public SupportedStorageSystemProfile getProfile()
		{
			return profile;
		}

	/**
	 * Format a response with the details of storage system as well as
	 * the supported settings and client settings for that system.
	 * @return SupportedStorageSystemProfile
	 * @throws SSPTNativeException
	 */
	private SupportedStorageSystemProfile createStorageSystemSettingsProfile()
		throws SSPTNativeException, SSPTUsageException
	{
		log.trace( "createStorageSystemSettingsProfile - enter, getAccessorID: "+storageConnection.getAccessorID() + ", getID(): "+storageConnection.getID() );
		//get accessor params from storage connection
		Map<String, Object> connectionMap = storageConnection.getAccessorParams();
		// The accessor parameter values are gathered only to be written to the trace log.
		Collection<Object> myCollection = connectionMap.values();
		log.trace("createStorageSystemSettingsProfile - myCollection.toString(): "+myCollection.toString() );

		log.trace("createStorageSystemSettingsProfile - creating the system profile");
		// The system profile is built first because its accessibility status decides whether the
		// reporter is queried below.
		StorageSystemProfile systemProfile = createStorageSystemProfile();

		// If the system is not accessible, the settings lists and the storage types set stay empty.
		Vector<StorageSettingProfile> storageSettingsList = new Vector<StorageSettingProfile>();
		Vector<ClientSettingProfile> clientSettingsList = new Vector<ClientSettingProfile>();
		Set<String> storageTypesSet = new HashSet<String>();
		// When the system is not reachable, the reporter is not queried, so an offline system
		// yields a profile with identity and status but no settings or types.
		if( systemProfile.isSystemAccessible() ) {
			log.trace("createStorageSystemSettingsProfile - creating the settings list");
			storageSettingsList = createStorageSettingProfileList();

			log.trace("createStorageSystemSettingsProfile - creating the settings list");
			clientSettingsList = createClientSettingList();

			log.trace("createStorageSystemSettingsProfile - creating the storage types set");
			// The storage types come from the system profile, which copied them from storageSystem
			// in createStorageSystemProfile.
			storageTypesSet = systemProfile.getSupportedStorageTypes();
		}

		// Bundles the four parts; on the unreachable path, the three empty collections created
		// above are passed unchanged.
		SupportedStorageSystemProfile supportedProfile = new SupportedStorageSystemProfile(systemProfile,
														storageSettingsList,
														clientSettingsList,
														storageTypesSet);

		log.trace( "createStorageSystemSettingsProfile - exit" );
		return supportedProfile;
	}

	private SupportedStorageSystemProfile createStorageSystemSettingsProfile_RDM()
		throws SSPTNativeException, SSPTUsageException
	{
		log.trace( "createStorageSystemSettingsProfile_RDM - enter, getAccessorID: "+storageConnection.getAccessorID() + ", getID(): "+storageConnection.getID() );
		//get accessor params from storage connection
		Map<String, Object> connectionMap = storageConnection.getAccessorParams();
		Collection<Object> myCollection = connectionMap.values();
		log.trace("createStorageSystemSettingsProfile_RDM - myCollection.toString(): "+myCollection.toString() );

		log.trace("createStorageSystemSettingsProfile_RDM - creating the system profile ID:"+storageConnection.getID() );
		StorageSystemProfile systemProfile = createStorageSystemProfile();

		// Client settings and storage types are never filled in on this path.
		Vector<StorageSettingProfile> storageSettingsList = new Vector<StorageSettingProfile>();//vector of settings
		Vector<ClientSettingProfile> clientSettingsList = new Vector<ClientSettingProfile>();
		Set<String> storageTypesSet = new HashSet<String>();

		log.trace("createStorageSystemSettingsProfile_RDM - creating the storage setting list");
		// The branch is chosen by substring match on the accessor ID. CIM is tested first, so an
		// ID containing both "CIM" and "FAStT" takes this branch. An ID containing neither leaves
		// the settings list empty.
		if (this.storageConnection.getAccessorID().indexOf("CIM")!=-1){
			log.trace("createStorageSystemSettingsProfile_RDM - creating the settings list for smis systems");
			// For CIM accessors the settings come from the server's device configuration, keyed by
			// connection ID, and are read whether or not the system is accessible. Each string
			// becomes one StorageSettingProfile.
			Set<String> settings =
				SSPTServer.getDeviceConfiguration().getStorageSettingList( storageConnection.getID() );
			//create a iterator
			Iterator<String> iter = settings.iterator();
			while ( iter.hasNext() ) {
				String supportedSetting = iter.next();
				StorageSettingProfile newProfile = new StorageSettingProfile( supportedSetting );
				storageSettingsList.add( newProfile );
			}
		}
		else//fastt
		if (this.storageConnection.getAccessorID().indexOf("FAStT")!=-1){
			log.trace("createStorageSystemSettingsProfile_RDM - creating the settings list for legacy systems");
			// Accessibility was set by createStorageSystemProfile above; only a reachable system
			// is asked for its supported settings.
			if( systemProfile.isSystemAccessible() ) {
				log.trace("createStorageSystemSettingsProfile_RDM - creating the settings list for legacy systems on-line");
				storageSettingsList = createStorageSettingProfileList();
			} else {
				log.trace("createStorageSystemSettingsProfile_RDM - creating the settings list for legacy systems off-line");

				//offline: fall back to a fixed list of RAID levels
				String[] setting = new String[4];
				setting[0] = "RAID0";
				setting[1] = "RAID1";
				setting[2] = "RAID3";
				setting[3] = "RAID5";

				for (int i=0; i<setting.length; i++) {
					StorageSettingProfile newProfile = new StorageSettingProfile( setting[i] );
					storageSettingsList.add( newProfile );
				}
			}
		}

		SupportedStorageSystemProfile supportedProfile = new SupportedStorageSystemProfile(systemProfile,
														storageSettingsList,
														clientSettingsList,
														storageTypesSet);

		log.trace( "createStorageSystemSettingsProfile_RDM - exit" );
		return supportedProfile;

	}

		private StorageSystemProfile createStorageSystemProfile()
			throws SSPTNativeException, SSPTUsageException
		{
			log.trace( "createStorageSystemProfile - entered" );

			// A missing connection stops profile creation with an SSPTNativeException carrying the
			// STORAGE_NOT_FOUND_1 message.
			if( this.storageConnection == null )
			{
				String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", "");
				log.warn( "createStorageSystemProfile - " + errorMessage );
				throw new SSPTNativeException( errorMessage );
			}
			String id = storageConnection.getID();
			String name = storageConnection.getScreenName();
			log.debug( "createStorageSystemProfile - id="+ id +"  name="+ name );

			// The accessibility check is stored on the connection as well as in the returned
			// profile, so later users of the connection see the same status.
			boolean status = this.isAccessible();
			this.storageConnection.setAccessible( status );

			Set<String> storageTypes = this.storageSystem.getStorageTypes();
			// Endpoints are not discovered here; the profile always gets an empty endpoint set.
			Set<StorageEndpointProfile> storageEndpoints = new HashSet<StorageEndpointProfile>();

			StorageSystemProfile result = new StorageSystemProfile( name,
															id,
															status,
															storageTypes,
															storageEndpoints
													);
			log.trace( "createStorageSystemProfile - exit" );
			return result;
		}

		private Vector<ClientSettingProfile> createClientSettingList()
			throws SSPTNativeException, SSPTUsageException
		{
			log.trace( "createClientSettingList - enter" );
			long startTime = System.currentTimeMillis();

			// The reporter returns one map per client setting. Each map is turned into a profile,
			// and null maps are dropped by createClientSetting, so the list can be shorter than
			// retLength.
			Set<Map<String, String>> ret = this.storageSystem.getSystemReporter().getSupportedClientSettings( storageConnection );
			int retLength = ret.size();
			log.debug( "createClientSettingList - processing " + retLength + " settings" );
			Vector<ClientSettingProfile> list = new Vector<ClientSettingProfile>( retLength );
			Iterator<Map<String, String>> it = ret.iterator();
			while( it.hasNext() )
			{
				ClientSettingProfile setting = createClientSetting( it.next() );
				if( setting != null )
					list.add( setting );
			}
			// The elapsed wall-clock time of the reporter call and conversion is logged at info
			// level with the system's screen name.
			long execTime = System.currentTimeMillis() - startTime;
			log.info( "TIME(millis)\t" + execTime + "\tin createClientSettingList for\t" + storageConnection.getScreenName() );
			log.trace( "createClientSettingList - exit" );
			return list;
		}

		private ClientSettingProfile createClientSetting( Map<String, String> map )
		{
			log.trace( "createClientSetting - enter" );
			// A null map yields null, which the caller skips instead of adding to the list.
			if( map == null )
			{
				log.trace( "createClientSetting - null Map, returning null" );
				return null;
			}

			// Works on a copy so removing the name and id keys leaves the reporter's map
			// unchanged. For example, {name=A, id=7, mode=x} gives name A, id 7 and properties
			// {mode=x}. A missing key yields a null name or id.
			Map<String, String> properties = new HashMap<String, String>();
			properties.putAll( map );
			String name = properties.remove( "name" );
			log.trace( "createClientSetting - name = " + name );
			String id = properties.remove( "id" );
			log.trace( "createClientSetting - id = " + id );

			ClientSettingProfile setting = new ClientSettingProfile( name, id, properties );
			log.trace( "createClientSetting - exit" );
			return setting;
		}

		private Vector<StorageSettingProfile> createStorageSettingProfileList()
			throws SSPTNativeException, SSPTUsageException
		{
			log.trace( "createStorageSettingProfileList - enter" );
			// Each supported setting string becomes one StorageSettingProfile, kept in the
			// reporter's order; an empty array gives an empty list.
			String[] ret = storageSystem.getSystemReporter().getSupportedDeviceSettings( storageConnection );

			Vector<StorageSettingProfile> settings = new Vector<StorageSettingProfile>( ret.length );
			for( int i = 0; i < ret.length; i++ )
			{
				StorageSettingProfile newProfile = new StorageSettingProfile( ret[i] );
				settings.add( newProfile );
			}
			log.trace( "createStorageSettingProfileList - exit" );
			return settings;
		}

}
