package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * This class handles the 'ConfigureHostType' method execution.
 */
@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n" +
        "(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n\n" )
        
public class ConfigureHostTypeHandler extends StorageDomainHandler
{
  /** Logging facility */
  private static Log log = SSPTLogFactory.getLog( ConfigureHostTypeHandler.class.getName() );

  /** HostConnection parameter of ConfigureHostType method **/
  private HostConnection hostConnection;
  
  /** typeIdentifyers parameter of ConfigureHostType method **/
  private String[] typeIdentifyers;
  
  /** adtStatus parameter of ConfigureHostType method **/
  private boolean adtStatus;
  
  /** Host type matched to specified type identifyers **/
  private HostType hostType;
  
  /** Name of the host type matched **/
  private String hostTypeName;              
              
  /**
   * Constructor initializes protected data members of the parent class
   * and stores it's own fields.
   *
   * @param storageConnection is a storage system connection parameter
   * @param hostConnection is a host connection parameter
   * @param executionRecorder used to record completed operations
   * @param typeIdentifyers identifyers used to match the host type
   * @param adtStatus the ADT status used to match the host type
   * @throws SSPTUsageException
   * @throws SSPTNativeException
   */
  public ConfigureHostTypeHandler( StorageConnection storageConnection, HostConnection hostConnection, 
                                   ExecutionRecorder executionRecorder, String[] typeIdentifyers, boolean adtStatus
                                   ) 
                                   throws SSPTUsageException, SSPTNativeException
  {
    // initialize parent class
    super( executionRecorder, storageConnection );
    
    // store own data fields
    this.hostConnection = hostConnection;
    // The array reference is kept as passed and is read again at execute time for logging, so it
    // must not be null by then.
    this.typeIdentifyers = typeIdentifyers;
    this.adtStatus = adtStatus;
  }
  
  /**
   * Getter for the name of the host type identifyed
   * 
   * @return name of the host type
   */
  public String getHostTypeName()
  {
    // Null until handlerSpecificExecute has run configureHostType; validation alone does not set
    // it.
    return hostTypeName;
  }

  /**
   * Discovers the host through the device accessor of the storage system.
   */
  @Override
  InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms ) throws DeviceAccessorException
  {
    // The host connection is handed to the accessor so that discovery is done for the host this
    // handler configures.
    return storageSystem.getDeviceAccessor().discoverHost( accessorParms, hostConnection );
  }
  
  /**
   * Handler specific validation checks if a new host type found. 
   * 
   * @throws SSPTUsageException
   * @throws SSPTNativeException 
   * @throws SSPTStorageNotFoundException 
   * @throws SSPTVolumeNotFoundException 
   * @throws SSPTHostTypeNotFoundException 
   */
  @Override
  public void handlerSpecificValidate() 
                     throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTHostTypeNotFoundException 
  {
    log.trace( "handlerSpecificValidate - enter" );
    
    // discover the system
    storageSystem = discoverSystem();
    
    // check the storage system type
    log.debug( "handlerSpecificValidate - check that the storage system type is FC/SAS" );
    // Support for any one of FC, SAS or ISCSI is enough; only a storage system supporting none of
    // the three is rejected.
    if ( !storageSupportsType( "FC" ) && !storageSupportsType( "SAS" ) && !storageSupportsType( "ISCSI" ) )
    {
      // type wrong; throw an exception
      String errorMessage = ExceptionMessage.formatMessage( "METHOD_WRONG_STORAGE", "ISCSI" );
      log.warn( "handlerSpecificValidate - " + errorMessage );
      throw new SSPTUsageException( errorMessage );
    }
    
    // check that the host is configured
    log.debug( "handlerSpecificValidate - check that the host is configured" );
    // The host must already be configured on this storage, because the host type is set on an
    // existing host definition.
    if ( !isHostConfigured( hostConnection ) )
    {
      // host not configured, throw an exception
      String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_MAPPING_6", hostConnection.getScreenName(), 
                                                             storageConnection.getScreenName() );
      log.warn( "handlerSpecificValidate - " + errorMessage );
      throw new SSPTUsageException( errorMessage );
    }
    
    // obtain appropriate host type according specified typeIdentifyers and adtStatus
    log.debug( "configureHostType - look for the supported host type in storage system" );
    // This relies on storageSystem having been assigned by discoverSystem above; the supported
    // types come from that discovered system.
    Iterator<HostType> supportedHostTypes = storageSystem.getHostTypesIterator();
    hostType = HostType.matchHostType( supportedHostTypes, typeIdentifyers, adtStatus );
    // A null match is turned into an exception here, so execute never works with a null hostType.
    if ( hostType == null )
    {
      // there is no host type matched, cannot perform operation
      String errorMessage = ExceptionMessage.formatMessage( "TYPE_NOT_FOUND", storageConnection.getScreenName() );
      log.warn( "findHostType - " + errorMessage );
      throw new SSPTHostTypeNotFoundException( errorMessage );
    }
    
    
    log.trace( "handlerSpecificValidate - exit" );
  }
  
  /**
   * Handler specific execute function configures host type. 
   * 
   * @throws SSPTNativeException 
   * @throws SSPTUsageException
   */
  @Override
  public void handlerSpecificExecute() throws SSPTNativeException, SSPTUsageException
  {
    log.trace( "handlerSpecificExecute - enter" );
    
    // configure host type
    configureHostType();
        
    log.trace( "handlerSpecificExecute - exit" );
  }

  /**
   * This method contains the real code of host type configuration in storage.
   *  
   * @throws SSPTNativeException
   * @throws SSPTUsageException
   */
  private void configureHostType() throws SSPTNativeException, SSPTUsageException
  {
    log.trace( "configureHostType - enter" );

    // string parameters only for logging
    String hostName = hostConnection.getScreenName();
    String storageName = storageConnection.getScreenName();
    
    // log the parameters
    log.debug( "configureHostType - parameters: hostName=" + hostName + ", storage name=" + storageName + ", stringIdentifyers:" );            
    // This loop only logs. A null typeIdentifyers array would raise NullPointerException here.
    for( int id = 0; id < typeIdentifyers.length; ++id)
    {
      log.debug( "configureHostType - " + id + ": " + typeIdentifyers[id] );
    }
    log.debug( "configureHostType - adt status: " + (adtStatus? "enabled" : "disabled") );
                       
    // get the name of the host type matched
    hostTypeName = hostType.getName();
    
    log.debug( "configureHostType - matching host type with name "+hostTypeName );    
    
    // now when we have the host type and the host name, we can configure the host type in storage    
    log.debug( "configureHostType - configure the host type" );
    // hostType is only set when handlerSpecificValidate completed without throwing, so execute
    // must follow a successful validation. The recorder is passed so that the change is recorded
    // as a completed operation.
    storageSystem.getSystemConfigurator().setHostType( executionRecorder, hostConnection, hostType );
    
    log.trace( "configureHostType - successfully ended, hostTypeName=" + hostTypeName );    
  }
}
