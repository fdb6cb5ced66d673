/*
 * Builds and checks the input for creating a virtual server on a host, then queues a creation
 * event. respondForCreateVSAll resolves the host from its oid and passes one capability through a
 * chain of panel-preparation methods, each filling in the defaults, ranges and choices for one
 * panel. After the user submits, makeCCCResourceAllocationsForCreateVS walks the returned resource
 * list and checks memory and processor entries against the server. It hands network and disk
 * entries to processNetworkPanelInfo and processDiskPanelInfo, which append them to the output
 * list. The network choices shown to the user and the label accepted back are both read from the
 * DisplayName of the host's switch resources, so the two stay consistent.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVVMCEventUtils;
import com.ibm.director.vmc.svpc.hyperv.NLSFetcher;
import com.ibm.director.vmc.svpc.server.VMCVirtualHostExtension;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.hyperv.HyperVEventUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

public class HyperVVMCVirtualHostExtension extends VMCVirtualHostExtension
{
   public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2010 " + 
									   "All Rights Reserved. US Government Users restricted Rights - Use, " + 
									   "Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
									   "with Example Corp.";
       
   /**
    * Literal text used as the substituted value in VMC_NULL_PARAMETER messages, so the user sees
    * the word null for the missing item.
    */
   private static final String NULL_STRING = "null";
   /**
    * Separator fragments used only to build the entering-trace strings; they add nothing to the
    * logic.
    */
   private final String LOCALE  = ", Locale: ";
   private final String RESOURCE_LIST = ", ResourceList: ";
   private final String LONG_LEAD = "long: ";
   
   /**
    * Fully qualified class name passed as the source class on every logp, entering, exiting and
    * throwing call in this class.
    */
   private static final String CLASS = HyperVVMCVirtualHostExtension.class.getName( );
   
   /**
    * Property name set on memory, processor, disk and network resource instances to carry their
    * numeric resource type code.
    */
   private static final String RESOURCE_TYPE = "ResourceType";
   /**
    * Static and protected, so every instance and subclass shares one logger; FINER guards around
    * entering and exiting keep trace strings from being built when tracing is off.
    */
   protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vmc.svpc.hyperv" );
      
   public VMCResourceFeatureActivator getActivator( )
   {
      final String METHOD = "getActivator";
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD );
      }
      
      // makeCCCResourceAllocationsForCreateVS depends on this activator to reach the shared
      // utilities that check memory and processor requests against the server.
      VMCResourceFeatureActivator activator = Activator.getDefault();
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD, activator );
      }
      
      return activator;
   }
   
   public String getId()
   {
      // The id is the fully qualified class name, so it stays unique as long as class names are
      // unique.
      return HyperVVMCVirtualHostExtension.class.getName();
   }
   
   @Override
   public String getVsIdPropertyName( )
   {
      return "ElementName";
   }

   /**
    * Name of the property that identifies a virtual server for this host type.
    */
   @Override
   public Capability respondForCreateVSAll( Capability action, Long oid, Locale locale ) throws VSMCapabilityException
   {
      final String METHOD = "respondForCreateVSAll";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, "Capability: " + action + ", Long: " + oid + LOCALE + locale );
      }
      
      // The same capability object flows through every prepare step; each step returns it after
      // setting known parameters on it.
      Capability newAction = action;
      // get RI for host
      ResourceInstance hostRI = Conversion.toResourceInstance( oid );
      
      // Without a host resource instance none of the panels can be filled, so the method fails at
      // once with a localized message that includes the oid.
      if ( hostRI == null )
      {
         logger.logp( Level.SEVERE, CLASS, METHOD, "A host system resource instance could not be identified for the host system with an oid of " + oid + ".");
         VSMCapabilityException vsmce = new VSMCapabilityException( NLSFetcher.getNLSWithSubstitutions( locale, "NoHostRIForOID", new Object[]{oid} ) );
         logger.throwing( vsmce );
         throw vsmce;
      }

      // fill in each panel of the new action
      newAction = prepareProcessorPanel( newAction, hostRI, oid, locale );
      // Order is fixed: processor, memory, disk, network. Each call gets the capability returned
      // by the one before it, and any step may throw VSMCapabilityException, which ends the chain.
      newAction = prepareMemoryPanel( newAction, hostRI, oid, locale );
      newAction = prepareDiskSelectionPanel( newAction, hostRI, oid, locale );
      newAction = prepareNetworkPanel( newAction, hostRI, oid, locale );

      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD, newAction );
      }
      return newAction;
   }


   /**
    * Sets the disk size parameter, known parameter 26, to its default, range and binding. hostRI
    * and oid are used here only for tracing and the error log. It throws when the capability lacks
    * that parameter, and it returns the same capability it was given.
    */
   public Capability prepareDiskSelectionPanel( Capability action, 
                                                ResourceInstance hostRI, 
                                                Long oid, 
                                                Locale locale ) throws VSMCapabilityException
   {
      final String METHOD = "prepareDiskSelectionPanel";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, "Capability: " + action + ", ResourceInstance: " + hostRI + ", Long: " + oid + LOCALE + locale );
      }
             
      // The cast assumes known parameter 26 is a ParameterLong; a different parameter type would
      // raise ClassCastException here.
      ParameterLong param = ( ParameterLong )action.getKnownParameter( 26 );

      // The disk parameter is required, unlike the network one; its absence is reported with a
      // localized VMC_NULL_PARAMETER message.
      if ( param == null )
      {
         logger.logp( Level.SEVERE, CLASS, METHOD, "Expected disk size known parameter is null ", oid );
         VSMCapabilityException vsmce = new VSMCapabilityException( NLSFetcher.getNLSWithSubstitutions( locale, "VMC_NULL_PARAMETER", new Object[]{NLSFetcher.getNLS("EXP_DISK_SIZE_KNOWN_PARAM", locale), NULL_STRING} ) );
         logger.throwing( vsmce );
         throw vsmce;
      }
      
      //fill in parameter data
      long lMin = 3;  // 3MB minimum required
      // The panel offers sizes from 3 to 2040 in megabytes and starts at 3; processDiskPanelInfo
      // checks the submitted size again when the request comes back.
      long lMax = 2040;
      long lDefault = 3;  //standard starting value
      // Value, minimum and maximum are set together, so the panel starts consistent: 3 lies inside
      // 3..2040.
      param.setValue( lDefault );
      param.setMin( lMin );
      param.setMax( lMax );
      // The resource id and resource instance type are both the storage-with-image code;
      // processDiskPanelInfo later finds the submitted disk entry by this same id string.
      param.setResourceId( String.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() ));
      // CreateVSDiskVolumeSize is the property name processDiskPanelInfo reads back to get the
      // chosen size.
      param.setPropertyName( "CreateVSDiskVolumeSize" );
      param.setResourceInstanceName( "CreateVSDiskSizeResourceInstanceName" );
      param.setResourceInstanceType( String.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() ));
      param.setVisibility( Parameter.Visible.ACTIVE );
      param.setPropertyType( 12 );  
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD, action );
      }
      return action;
   }
   
   /**
    * Fills known parameter 33 with the host's switch names as options and preselects one. If the
    * capability has no such parameter the capability is returned unchanged without error. If the
    * host gives no usable switch name it throws.
    */
   public Capability prepareNetworkPanel( Capability action, 
                                          ResourceInstance hostRI, 
                                          Long oid, 
                                          Locale locale ) throws VSMCapabilityException
   {
      final String METHOD = "prepareNetworkPanel";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, "Capability: " + action + ", ResourceInstance: " + hostRI + ", Long: " + oid + LOCALE + locale );
      }
      
      // A cast to ParameterSelectionList; the parameter is optional, so a null result skips the
      // whole network setup.
      ParameterSelectionList cpslSelection = (ParameterSelectionList)action.getKnownParameter( 33 );
      
      if ( cpslSelection != null )
      {
         // The array may be null when no switches are found, and it may hold null slots for
         // switches without a DisplayName.
         Selection[] choices = getSelectionOfNetworkChoices( hostRI );
         Selection firstChoice = null;
         // Stops at the first non-null slot. For example, choices of {null, "A", "B"} give
         // firstChoice "A"; a null or empty array leaves firstChoice null.
         for( int i = 0; choices != null && i < choices.length && firstChoice == null; i++ )
         {
            firstChoice = choices[i];
         }
         // Reached when there are no switches at all or when none has a DisplayName; a localized
         // VMC_NULL_PARAMETER error is thrown.
         if( firstChoice == null )
         {
            logger.logp( Level.SEVERE, CLASS, METHOD, "Host has no EthernetPort resource instances ", oid );
            VSMCapabilityException vsmce = new VSMCapabilityException( NLSFetcher.getNLSWithSubstitutions( locale, "VMC_NULL_PARAMETER", new Object[]{"choices", NULL_STRING} ) );
            logger.throwing( vsmce );
            throw vsmce;
         }
         
         // The first named switch is preselected as the default choice.
         Selection[] selected = { firstChoice };
         // Options list every entry of the choices array, and the value list holds only the single
         // preselected choice.
         cpslSelection.setOptions( new SelectionList( choices ) );
         cpslSelection.setValues( new SelectionList( selected ) );
         // The resource id is the Ethernet adapter code; processNetworkPanelInfo and
         // makeCCCResourceAllocationsForCreateVS find the submitted network entry by this id
         // string.
         cpslSelection.setResourceId( String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() ) );
         cpslSelection.setPropertyName( "CreateVSNetworkLabel" );
         cpslSelection.setResourceInstanceName( "CreateVSNetworkLabelResourceInstanceName" );
         cpslSelection.setResourceInstanceType( String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() ) );
         // The visibility is CONSTANT, while the disk size parameter is ACTIVE.
         cpslSelection.setVisibility(Parameter.Visible.CONSTANT);
         //TODO - NLS issue
         cpslSelection.setDescription( "description text" );
      }

      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD, action );
      }
      return action;
   }

   /**
    * Collects the switches that the host relies on and turns each DisplayName into a Selection
    * whose label and value are the same. Returns null when the query returns null, so callers must
    * handle that case.
    */
   private Selection[] getSelectionOfNetworkChoices( ResourceInstance hostRI )
   {
      final String METHOD = "getSelectionOfNetworkChoices";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, "ResourceInstance: " + hostRI );
      }
      
      Selection[] choices = null;
      String sLabel = null;
  
      // Queries switch resource instances linked to the host through the reliesOn relationship;
      // validateNetworkLabelSelected runs the same query to check the label submitted back.
      ResourceInstance[] vswitchRIs = Database.getTargetResourceInstancesWithQuery( "Switch", null, "reliesOn", hostRI ); 

      if( vswitchRIs != null )
      {
         // The array is sized to the number of switches, not the number of usable names, so a
         // switch whose label validates to null leaves a null slot at its index.
         choices = new Selection[vswitchRIs.length];
         
         for( int i = 0; i < vswitchRIs.length; i++ )
         {
            // getProperty("DisplayName") is dereferenced directly, so each switch is expected to
            // carry that property; the raw value passes through Utils.validatePropertyValue before
            // use.
            sLabel = ( Utils.validatePropertyValue( vswitchRIs[i].getProperty( "DisplayName" ).getValue( ) ) );
            if( sLabel != null )
            {
               choices[i] = new Selection( sLabel, sLabel );
            }
         }
      }
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD, choices );
      }
      
      return choices;
   }
 
   /*
    * Validate that one of the generated networkLabels from the Hyper-V host is selected
    */
   private boolean validateNetworkLabelSelected( long hostDeviceID, String sNetworkLabel )
   {   
      final String METHOD = "validateNetworkLabelSelected";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, LONG_LEAD + hostDeviceID + ", Sting: " + sNetworkLabel );
      }

      // Returns true as soon as one of the host's switches has a DisplayName equal to the
      // submitted label, and false when none matches or the query returns null. It reads the same
      // data the options were built from, so only a label the host offers can pass.
      String sLabel = null;
   
      // The host resource instance is rebuilt from the numeric id here, rather than passed in as a
      // resource instance.
      ResourceInstance[] vswitchRIs = Database.getTargetResourceInstancesWithQuery( "Switch", null, "reliesOn", Conversion.toResourceInstance( hostDeviceID ) ); 

      if( vswitchRIs != null )
      {
         for( int i = 0; i < vswitchRIs.length; i++ )
         {
            sLabel = ( Utils.validatePropertyValue( vswitchRIs[i].getProperty( "DisplayName" ).getValue( ) ) );
            // The submitted label is the receiver of equals, so a switch whose DisplayName
            // validates to null simply fails to match.
            if( sNetworkLabel.equals( sLabel ) )
            {
               if ( logger.isLoggable( Level.FINER ) )
               {
                  logger.exiting( CLASS, METHOD, true );
               }
               return true;
            }
         }
      }
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD, false );
      }
      
      // False is also returned when the host has no switches, which makes processNetworkPanelInfo
      // reject every label.
      return false;
   }  
     
   /**
    * Function used to process the info from the disk panel 
    * @param hostDeviceID the oid of the server on which this virtual server will be created
    * @param resourceAllocations UI input
    * @param cccResourceAllocations function output
    * @param locale locale for NLS
    * @throws VSMException
    */
   @Override
   public void processDiskPanelInfo( long hostDeviceID, 
                                     ResourceList resourceAllocations, 
                                     ResourceList cccResourceAllocations,
                                     Locale locale ) throws VSMException
   {
      final String METHOD = "processDiskPanelInfo";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, LONG_LEAD + hostDeviceID + RESOURCE_LIST + resourceAllocations + RESOURCE_LIST + cccResourceAllocations + LOCALE + locale );
      }
      
      String translatedMsg = null;
      // Looks up the disk entry by the storage-with-image id that prepareDiskSelectionPanel set on
      // the panel parameter. The entry is found by id in the whole list, not passed in by the
      // caller.
      ResourceInstance diskRI = resourceAllocations.getResourceInstance( String.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() ) );
    
      if ( diskRI == null)
      {
         logger.logp( Level.SEVERE, CLASS, METHOD, "Invalid, null disk type ResourceList entry found in virtual server creation attempt on server with oid " + hostDeviceID );
         translatedMsg = NLSFetcher.getNLSWithSubstitutions( locale, "VMC_NULL_PARAMETER", new Object[]{NLSFetcher.getNLS("DISK_RI", locale), NULL_STRING} );
         VSMException vsme = new VSMException(translatedMsg);
         logger.throwing( vsme );
         throw vsme;
      }

      try
      {
         // Sets the resource type, subtype and connection that the create call needs; these
         // overwrite any values with the same names on the submitted entry.
         diskRI.setProperty( new Property( RESOURCE_TYPE, VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value(), 10 ) );
         diskRI.setProperty( new Property( "ResourceSubType", "Microsoft Virtual Hard Disk"  ) );             
         diskRI.setProperty( new Property( "Connection",  "myDisk" ) );
      
         // do sanity check on diskSize
         long diskSize = Long.parseLong( diskRI.getProperty( "CreateVSDiskVolumeSize" ).getValue() );
        
         final long MIN_DISK_SIZE_MEGS = 3L;
         
         // Both bounds are inclusive. For example 3 and 2048 pass, while 2 and 2049 throw a
         // localized ValueNotInRange error carrying the bounds 3 and 2048. A value that is not a
         // number makes Long.parseLong throw NumberFormatException, which this catch does not
         // handle.
         if ( (diskSize < MIN_DISK_SIZE_MEGS ) || (diskSize > 2048L ) )
         {
            logger.logp( Level.SEVERE, CLASS, METHOD, "The operation cannot be performed because the value specified for disk size was outside the allowed range of  " + MIN_DISK_SIZE_MEGS + " MB to 2048 MB." );
            translatedMsg = NLSFetcher.getNLSWithSubstitutions( locale, "ValueNotInRange", new Object[]{NLSFetcher.getNLS("DISK_SIZE", locale), Long.toString(MIN_DISK_SIZE_MEGS), "2048"} );
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            throw vsme;
         }

         // The checked size is copied into VirtualQuantity; the original CreateVSDiskVolumeSize
         // property is left as it was.
         diskRI.setProperty( new Property( "VirtualQuantity" , diskSize, 12 ) );
      }
      catch( ResourceCollectionException rce )
      {
         // Any failure to read or set a property is logged, recorded through FFDC with the call
         // arguments, and rethrown as a localized VSMException.
         logger.logv( Level.SEVERE, rce.getLocalizedMessage(), new Object[0] );
         logger.logp( Level.SEVERE, CLASS, METHOD, rce.getMessage( ) );
         // The line number comes from the current thread's stack trace; when that is not positive
         // a fixed number is used instead, so FFDC always gets a value.
         int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
         if (lineNumber <= 0) { lineNumber = 334;}
         FfdcLogger.logp( rce, this, CLASS, METHOD, lineNumber, new Object[] { hostDeviceID, resourceAllocations, cccResourceAllocations } );
         translatedMsg = NLSFetcher.getNLSWithSubstitutions( locale, "ResourceCollectionException", new Object[]{rce.getLocalizedMessage()} );
         VSMException vsme = new VSMException(translatedMsg);
         logger.throwing( vsme );
         throw vsme;
      }

      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD );
      }
      // The disk entry is added to the output only after every check passes; an exception on any
      // path leaves cccResourceAllocations without it.
      cccResourceAllocations.addResourceInstance( diskRI ); 
   }

   /**
    * Function used to process resource instance info from the network panel
    * @param hostDeviceID the oid of the server on which this virtual server will be created
    * @param resourceAllocations UI input
    * @param cccResourceAllocations function output
    * @param locale locale for NLS
    * @throws VSMException
    */
   @Override
   public void processNetworkPanelInfo( long hostDeviceID,
                                        ResourceList resourceAllocations, 
                                        ResourceList cccResourceAllocations,
                                        Locale locale ) throws VSMException
   {
      final String METHOD = "processNetworkPanelInfo";
            
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, LONG_LEAD + hostDeviceID + RESOURCE_LIST  + resourceAllocations + RESOURCE_LIST  + cccResourceAllocations + LOCALE + locale );
      }
      
      String translatedMsg = null;
      
      // Finds the network entry by the Ethernet adapter id that prepareNetworkPanel set on the
      // selection parameter.
      ResourceInstance networkRI = resourceAllocations.getResourceInstance( String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() ) );

      if ( networkRI == null)
      {
         logger.logp( Level.SEVERE, CLASS, METHOD, "Invalid, null network type ResourceList entry found in virtual server creation attempt on server with oid " + hostDeviceID );
         translatedMsg = NLSFetcher.getNLSWithSubstitutions( locale, "VMC_NULL_PARAMETER", new Object[]{NLSFetcher.getNLS("NETWORK_RI", locale), NULL_STRING} );
         VSMException vsme = new VSMException(translatedMsg);
         logger.throwing( vsme );
         throw vsme;
      }  

      try
      {
         networkRI.setProperty( new Property( RESOURCE_TYPE, VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value(), 10 ) );
      
         // The submitted label arrives as a String array from the selection list. Only its first
         // element is used, which matches the single preselected value set on the panel.
         String[] returnObject = ( String[] )networkRI.getProperty( "CreateVSNetworkLabel" ).getValueObject();
         String sNetworkLabel = returnObject[0];
         // The array-valued property is replaced by a single string under the same name, so later
         // consumers read one label.
         networkRI.setProperty( new Property( "CreateVSNetworkLabel", sNetworkLabel, 1 ) );
      
         // The label must equal the DisplayName of one of this host's switches; otherwise a
         // localized INVALID_NETLABEL error is thrown.
         if( !validateNetworkLabelSelected( hostDeviceID, sNetworkLabel ) )
         {
            logger.logv( Level.SEVERE, "Invalid networkLabel selected.", new Object[0] );
            translatedMsg = NLSFetcher.getNLS( "INVALID_NETLABEL", locale );
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            throw vsme;
         }  
      }
      catch( ResourceCollectionException rce )
      {
         logger.logp( Level.SEVERE, CLASS, METHOD, rce.getMessage( ) );
         // Same FFDC recording as the disk path, except that the locale is also included in the
         // recorded arguments.
         int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
         if (lineNumber <= 0) { lineNumber = 395;}
         FfdcLogger.logp( rce, this, CLASS, METHOD, lineNumber, new Object[] { hostDeviceID, resourceAllocations, cccResourceAllocations, locale } );
         translatedMsg = NLSFetcher.getNLSWithSubstitutions( locale, "ResourceCollectionException", new Object[]{rce.getLocalizedMessage()} );
         VSMException vsme = new VSMException(translatedMsg);
         logger.throwing( vsme );
         throw vsme;
      }

      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD );
      }
      // Added to the output only when the label has been validated.
      cccResourceAllocations.addResourceInstance( networkRI );
   }

   /**
    * Function used to convert param ressource allocations to the form used by the as the parameter for CreateVS call in CCC
    * @param hostDeviceID the oid of the server on which this virtual server will be created
    * @param resourceAllocations UI input
    * @param context activation context used for validation
    * @param locale locale for NLS
    * @return the resource allocations for the CreateVS call
    * @throws VSMException
    */
   @Override
   public ResourceList makeCCCResourceAllocationsForCreateVS( long hostDeviceID, 
                                                              ResourceList resourceAllocations,
                                                              IActivationContext context,
                                                              Locale locale ) throws VSMException
   {
      final String METHOD = "makeCCCResourceAllocationsForCreateVS";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, LONG_LEAD + hostDeviceID + RESOURCE_LIST + resourceAllocations + ", IActivationContext: " + context + LOCALE + locale );
      }
      
      //
      // check if there are resourceAllocations entries for all actions
      //
      boolean bHasMemInput = false;
      boolean bHasProcInput = false;
      boolean bHasDiskInput = false;
      boolean bHasNetInput = false;

      String translatedMsg = null;
      
      // The utilities reached through the activator check the requested memory and processors
      // against the server before they are accepted.
      VMCResourceFeatureActivator activator = getActivator();
      VMCVirtualUtilitiesExtension vUtils = activator.getVMCVUtils();
      
      // The host id is converted to a server oid before it becomes a resource instance; that
      // server instance is what the memory and processor checks receive.
      ResourceInstance serverRI = Conversion.toResourceInstance( Utils.toServerOID( hostDeviceID ) );
      // A new output list is built; memory and processor entries are added here directly, while
      // network and disk entries are added by the process methods.
      ResourceList cccResourceAllocations = new ResourceList( null );
         
      ResourceInstance[] uiResources = resourceAllocations.getResources();
      
      // Each submitted entry is routed by its resource id string. Entries whose id matches none of
      // the four types are ignored and do not reach the output.
      for (ResourceInstance uiResource : uiResources) 
      {
         // One null entry fails the whole request before anything later in the list is processed.
         if ( uiResource == null)
         {
            logger.logp( Level.SEVERE, CLASS, METHOD, "Invalid, null ResourceInstance found in virtual server creation attempt on server with oid " + hostDeviceID);
            translatedMsg = NLSFetcher.getNLSWithSubstitutions( locale, "VMC_NULL_PARAMETER", new Object[]{NLSFetcher.getNLS("RESOURCE_INSTANCE", locale), NULL_STRING} );
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            throw vsme;
         }

         String resourceID = uiResource.getResourceId();
         try
         {
            // Memory: sets the type code, gets the assigned megabytes, checks them against the
            // server, then stores them as VirtualQuantity. A failed check throws and the entry is
            // not added.
            if (resourceID.equals(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value())))
            {
               uiResource.setProperty(new Property(RESOURCE_TYPE,
                                                   VMCommonCIMClientConstants.USMiResourceType.Memory.value(),
                                                   10));
               // getMemMBAssigned reads the megabyte amount from the submitted entry.
               long memMBAssigned = getMemMBAssigned(uiResource);
               // Check to see if server has enough memory to support this
               // allocation
               vUtils.validateVSMemoryAssigned(serverRI, memMBAssigned, context, locale);
               uiResource.setProperty(new Property("VirtualQuantity", memMBAssigned, 12));
               
               
               
               cccResourceAllocations.addResourceInstance(uiResource);
               bHasMemInput = true;
            }
            else if (resourceID.equals(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value())))
            {
               uiResource.setProperty(new Property(RESOURCE_TYPE,
                                                   VMCommonCIMClientConstants.USMiResourceType.Processor.value(),
                                                   10));
               // The processor count is passed to the check as a string, converted with toString
               // from the entry's VirtualQuantity property value.
               String processorAssignedInput = Database.getPropertyValue( uiResource, "VirtualQuantity" ).toString();
               vUtils.validateVSProcessorAssigned(serverRI, processorAssignedInput, context, locale);
               cccResourceAllocations.addResourceInstance(uiResource);             
               bHasProcInput = true;
            }
            else if (resourceID.equals(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value())))
            {
               // The process methods look up their entry again by id in the full input list, so
               // the uiResource variable itself is not passed to them.
               processNetworkPanelInfo( hostDeviceID, resourceAllocations, cccResourceAllocations, locale );
               bHasDiskInput = true;
            }
            else if (resourceID.equals(String.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() )))
            {
               processDiskPanelInfo( hostDeviceID, resourceAllocations, cccResourceAllocations, locale );
               bHasNetInput = true;
            }
         } 
         catch (ResourceCollectionException rce)
         {
            logger.logp( Level.SEVERE, CLASS, METHOD, rce.getMessage( ) );
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineNumber <= 0) { lineNumber = 489;}
            FfdcLogger.logp( rce, this, CLASS, METHOD, lineNumber, new Object[] { hostDeviceID, resourceAllocations, context, locale } );
            translatedMsg = NLSFetcher.getNLSWithSubstitutions( locale, "ResourceCollectionException", new Object[]{rce.getLocalizedMessage()} );
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            throw vsme;
         }
      }

      // The four flags together require at least one memory, processor, network and disk entry. An
      // empty input list, or one lacking any of these kinds, ends in a localized
      // MISSING_REQ_PARAMS error.
      if (bHasMemInput && bHasProcInput && bHasDiskInput && bHasNetInput) 
      {  
         if ( logger.isLoggable( Level.FINER ) )
         {
            logger.exiting( CLASS, METHOD, cccResourceAllocations );
         }
         return cccResourceAllocations;  
      }
      
      logger.logp( Level.SEVERE, CLASS, METHOD, "Missing required parameters for createVS" );
      translatedMsg = NLSFetcher.getNLS( "MISSING_REQ_PARAMS", locale );
      VSMException vsme = new VSMException(translatedMsg);
      logger.throwing( vsme );
      throw vsme;
   }

   /**
    * hooking into eventing for the createVS operation
    */
   @Override
   public void handleEventingOnCreateVS( long oidID, String vsId, boolean bHost )
   {
      
      // Always reports success for the created virtual server, keyed by the host oid and the
      // virtual server id.
      createAndSendIEventForCreateVS( oidID, vsId, true );
   }
  

   /**
    * create and send IEvent for create virtual server
    * @param bSuccess success or failure of the operation
    */
   private void createAndSendIEventForCreateVS( long hostDeviceID, String sVMID, boolean bSuccess )
   {
      final String METHOD = "createAndSendIEventForCreateVS";
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASS, METHOD, LONG_LEAD + hostDeviceID + ", String: " + sVMID + ", boolean: " + bSuccess );
      }
      
      // A new event helper is created for each call, so no event state is shared between create
      // operations.
      HyperVVMCEventUtils eventUtils = new HyperVVMCEventUtils( );
      
      // The qualifier is built from the operation name createVS and the success flag, so success
      // and failure events can be told apart.
      String[] eventQual = eventUtils.prepareEventQual( "createVS", bSuccess );
      String sHostOID = Long.toString( hostDeviceID );
      // EventData is an inner class, so it is created through the helper instance with
      // eventUtils.new. The host oid goes in as a decimal string, for example 1234 becomes "1234".
      HyperVEventUtils.EventData evtDataForParentHost = eventUtils.new EventData( eventQual, sHostOID, sVMID );
      
      if ( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASS, METHOD );
      }
      
      // The event is queued after the exit trace is written, so an exception thrown while queueing
      // leaves no trace line of its own from this method.
      eventUtils.queueEvent(evtDataForParentHost);
   }
}
