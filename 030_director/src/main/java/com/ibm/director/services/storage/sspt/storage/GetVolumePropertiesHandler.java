/*
 * Collects properties for volumes on one storage system and turns them into output through
 * VolumePropertiesConverter. Discovery passes the requested names to the device accessor.
 * Validation then discovers the system and resolves the names into storageVolumes. A null or empty
 * name array means every volume. Execution must follow validation: it builds one VolumeProperties
 * per resolved volume, including its owning controller WWPNs and its host mappings. It then either
 * writes XML to propertiesStream or keeps the converter's map in propertiesMap.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.VolumeMapping;
import com.ibm.director.services.storage.sspt.profiles.VolumeProperties;
import com.ibm.director.services.storage.sspt.profiles.VolumePropertiesConverter;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.io.OutputStream;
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
public class GetVolumePropertiesHandler
extends StorageDomainHandler
{
	/*****************************************************************************************
	 * Static Members
	 ****************************************************************************************/
	private static Log log =
		SSPTLogFactory.getLog( GetVolumePropertiesHandler.class.getName() );

	/*****************************************************************************************
	 * Instance Members
	 ****************************************************************************************/
	private Set<StorageVolume> storageVolumes;
	/**
	 * Null or empty means all volumes on the system; otherwise every listed name must exist or
	 * validation fails.
	 */
	private String[] volumeNames;
	private Vector<VolumeProperties> volumeProperties;
	private OutputStream propertiesStream;
	/**
	 * Remains null unless handlerSpecificExecute runs without an output stream.
	 */
	private Map<String, Object> propertiesMap = null;

	/*****************************************************************************************
	 * Instance Methods - Constructors
	 ****************************************************************************************/
	public GetVolumePropertiesHandler( StorageConnection storageConnection,
										String[] volumeNames,
										ExecutionRecorder executionRecorder
									 )
												throws SSPTUsageException, SSPTNativeException
	{
		super( executionRecorder, storageConnection );
		this.volumeNames = volumeNames;
		volumeProperties = new Vector<VolumeProperties>();
		storageVolumes = new HashSet<StorageVolume>();
	}

		public Vector<VolumeProperties> getVolumeProperties()
		{
			return volumeProperties;
		}

	/*****************************************************************************************
	 * Instance Methods - Implementation
	 ****************************************************************************************/
		@Override
      		InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms )
				throws DeviceAccessorException
		{
			Set<String> volumeNamesSet = new HashSet<String>();
			// A null name array is passed to the accessor as an empty set, the same as an empty
			// array.
			if (volumeNames != null) {
				for( int i = 0; i < volumeNames.length; i++ )
					volumeNamesSet.add( volumeNames[ i ] );
			}
			return storageSystem.getDeviceAccessor().discoverVolumesConfiguration(accessorParms, volumeNamesSet);
		}

		@Override
		public void handlerSpecificValidate()
			throws SSPTUsageException, SSPTNativeException,
				   SSPTStorageNotFoundException, SSPTVolumeNotFoundException
		{
			StorageVolume volume = null;

			log.trace( "handlerSpecificValidate - enter" );

			// The system is rediscovered here, and all later lookups in validation and execution
			// use this instance.
			storageSystem = discoverSystem();
			if (volumeNames != null && volumeNames.length != 0) {
				log.debug( "handlerSpecificValidate - look for the logical volume by name" );
				for( int i = 0; i < volumeNames.length; i++ )
				{
					volume = storageSystem.getStorageVolume( volumeNames[ i ] );
					if( volume == null )
					{
						// The first unknown name aborts validation with
						// SSPTVolumeNotFoundException. Volumes already added for earlier names
						// stay in storageVolumes.
						String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeNames[i], storageSystem.getName());
						log.warn( "handlerSpecificValidate - " + errorMessage );
						throw new SSPTVolumeNotFoundException( errorMessage );
					}
					// storageVolumes is a HashSet, so volumes that compare equal are stored once.
					storageVolumes.add( volume );
				}
			} else {
				Iterator<StorageVolume> volumesIt = storageSystem.getVolumesIterator();
				while (volumesIt.hasNext()) {
					volume = volumesIt.next();
					if (volume == null) {
						log.warn( "handlerSpecificValidate - skipping null volume" );
						continue;
					}
					storageVolumes.add( volume );
				}
			}
			log.trace( "handlerSpecificValidate - exit" );
		}

		@Override
	 	public void handlerSpecificExecute()
			throws SSPTNativeException
		{
			log.trace( "handlerSpecificExecute - enter" );

			createVolumeProperties();

			// We're done collecting the volume properties, now make it usable by the
			// server.

			log.debug( "handlerSpecificExecute - generating output" );
			VolumePropertiesConverter converter =
				new VolumePropertiesConverter( this.volumeProperties );
			// When an output stream is set, the properties are written to it as XML; otherwise
			// they are kept as a map in propertiesMap.
			if( this.propertiesStream != null )
			{
				converter.saveXMLProfile( this.propertiesStream );
			}
			else
			{
				this.propertiesMap = converter.getPropertiesMap();
			}

			log.trace( "handlerSpecificExecute - exit" );
		}

		private void createVolumeProperties()
			throws SSPTNativeException
		{
			log.trace( "createAllVolumeProperties - enter" );

			// HashSet iteration order is unspecified, so the properties may not follow the order
			// of volumeNames.
			Iterator<StorageVolume> volumesIt = this.storageVolumes.iterator();
			StorageVolume volume;
			VolumeProperties properties;
			while( volumesIt.hasNext() )
			{
				volume = volumesIt.next();
				log.trace( "createAllVolumeProperties - handling volume " + volume.getName() );
				properties = createVolumeProperties( volume );
				this.volumeProperties.add( properties );
			}

			log.trace( "createAllVolumeProperties - exit" );
		}

		private VolumeProperties createVolumeProperties( StorageVolume volume )
			throws SSPTNativeException
		{
			log.trace( "createVolumeProperties - enter" );
			log.debug( "createVolumeProperties - look for the logical volume by name" );

			String name = volume.getName();
			String id = volume.getID();
			Long size = volume.getSize();
			String status = volume.getStatus();
			// The RAID level comes from the volume's pool and is reported as the volume's setting.
			String setting = volume.getPool().getRAID();
			//wwpn per controller
			Vector<String> ports = this.storageSystem.getOwningControllerWWPNs( name );
			Vector<VolumeMapping> mappings = createVolumeMappings( name );

			log.trace("createVolumeProperties - creating a VolumeProperties object with name = " + name + ", id = " + id + ", size = " + size + ", status = " + status + ", setting = " + setting);
			VolumeProperties newVolumeProperties = new VolumeProperties( name,
																	id,
																	size,
																	status,
																	setting,
																	ports,
																	mappings );
			log.trace( "createVolumeProperties - exit" );
			return newVolumeProperties;
		}

		private Vector<VolumeMapping> createVolumeMappings( String volumeName )
		{
			log.trace( "createVolumeMappings - enter" );

			// Mappings are found by volume name. Each non-null mapping is converted using the
			// system's host support flag and its storage types.
			Vector<Mapping> mappings = this.storageSystem.getMappingsForVolume( volumeName );

			Set<String> supportedStorageTypes = storageSystem.getStorageTypes();
			Iterator<Mapping> mapIterator;
			Mapping map;
			VolumeMapping volumeMap;
			Vector<VolumeMapping> volumeMappings = new Vector<VolumeMapping>( mappings.size() );
			for( mapIterator = mappings.iterator(); mapIterator.hasNext(); )
			{
				map = mapIterator.next();
				// Null mappings are logged and skipped, so the result can be shorter than the
				// mapping list.
				if( map == null )
				{
					log.warn( "createVolumeMappings - null mapping" );
					continue;
				}
				volumeMap = map.getVolumeMapping( this.storageSystem.supportsHosts(), supportedStorageTypes );
				volumeMappings.add( volumeMap );
			}

			log.trace( "createVolumeMappings - exit" );
			return volumeMappings;
		}
}
