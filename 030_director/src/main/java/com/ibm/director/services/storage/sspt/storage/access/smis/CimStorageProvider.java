/*
 * Default SMI-S storage provider: it builds CIM instance lookups and extrinsic method calls for
 * pools, volumes, host ports and SCSI protocol controllers, and exposes capability flags and
 * overridable hooks that device-specific subclasses can change. Pool creation takes two steps.
 * canAllocatePool probes each primordial pool with GetSupportedSizes or GetSupportedSizeRange, and
 * for CIM 1.1 with GetAvailableExtents, then returns an opaque PoolAllocation hint; createPool
 * later passes that hint to CreateOrModifyStoragePool. The get...Instance lookups go through
 * getClassInstance with a class name, an optional storage ID and a property match, and most class
 * names first pass through translateCIMName. All method calls share the inherited cc client to
 * build argument vectors and read output arguments, and byte sizes from the provider are turned
 * into MB by dividing by 1048576.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.cim.CimProvider;
import com.ibm.director.services.storage.sspt.cim.CimStorageAccess;
import com.ibm.director.services.storage.sspt.cim.CimSystemAccess;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.UnsignedInt16;

@Copyright("\n" +
        "\n" + 
        "Licensed Materials - Property of IBM\n" + 
        "\n" + 
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" + 
        "\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "IBM Corp.\n" + 
        "\n" + 
        "\n" )
public class CimStorageProvider extends CimProvider implements CIMStorageConstants {

    private static Log log = SSPTLogFactory.getLog(CimStorageProvider.class.getName());

    /**
     * Capability flags set by init during construction and left protected so a subclass can change
     * them afterwards; the public accessors return them as they stand, and canAllocatePool,
     * getPoolAllocationExtents and the host-group checks branch on them.
     */
    protected boolean hasProviderSpecificPoolAllocationHint;
    protected boolean spcRepresentsMappedInitiator;
    protected boolean spcRepresentsMappedLun;
    protected boolean allowsExposeAndHideSpcsToPorts;
    protected boolean allowsToNameVolumes;
    protected String poolToCapabilityAssociationName;
    protected String storageCapabilitiesClassName;
    protected boolean allowsLUNumbers;
    protected boolean allowsMultipleInitiatorPorts;
    /**
     * Both are resolved once in init and then used by getLogicalVolumeInstance to match a volume
     * by name, so a change to getVolumeNamePropertyName only takes effect through init.
     */
    private String volumeNameFieldName;
    private String volumeClassName;
    /**
     * Returned by discoverExtents(); init sets it false and nothing in this class sets it true.
     */
    protected boolean discoverExtents;

    /**
     * Indexed directly by a CIM OperationalStatus code in getCIMObjectStatus; codes 0, 1, 11, 14,
     * 15 and 17 deliberately map to "not defined", as does any code beyond the table's 18 entries.
     */
    public static final String[] CIM_OPERATIONAL_STATUS = {
        "not defined", //    0    CIM_STATUS_UNDEFINED
        "not defined", //    1    CIM_STATUS_OTHER
        "ok", //             2
        "degraded", //       3
        "stressed", //       4
        "predictive failure", // 5
        "error", //          6
        "non-recoverable error", // 7
        "starting", //       8
        "stopping", //       9
        "stopped", //       10
        "not defined", //   11    CIM_STATUS_INUSE
        "no contact", //    12
        "lost communication", //13
        "not defined", //   14           
        "not defined", //   15     
        "supporting entity in error", // 16
        "not defined"  //   17      CIM_STATUS_Completed
    };                                  

    /**
     * Determines if the provider supports create exclusive host mapping. 
     * 
     * @return boolean
     */
    public boolean canCreateExclusiveHostMapping() {
        // The base provider reports no support; a subclass must override this to enable exclusive
        // host mappings.
        return false;
    }
    
    /**
     * Opaque allocation hint built by the public canAllocatePool and handed back as an Object;
     * createPool casts it back, so only hints made by this class can be passed to createPool. It
     * carries the chosen size in MB, the optional extent references, the primordial pool that
     * passed the checks and the setting used as Goal.
     */
    private class PoolAllocation {
        long poolSize;
        String[] devicesCOPs;
        CimClient.SingleInstance primordialPoolInstance;
        CimClient.SingleInstance settingInstance;

        /**
         * Stores the references as given; getDevicesCOPs later returns this same array, which may
         * be null when no extents were chosen.
         */
        public PoolAllocation(long p_poolSize, 
                               String[] p_devices, 
                               CimClient.SingleInstance p_primordial,
                               CimClient.SingleInstance p_setting) {
            poolSize = p_poolSize;
            devicesCOPs = p_devices;
            primordialPoolInstance = p_primordial;
            this.settingInstance = p_setting;
        }

        // retrieve the size of the pool to be allocated
        public long getSize() {
            return poolSize;
        }
        
        // retrieve the names of the drives to be assigned in 
        // the pool allocation operation
        public String [] getDevicesCOPs() {
            return devicesCOPs;
        }

        // retrieve the instance of a Primordial pool
        CimClient.SingleInstance getPrimordialPoolInstance() {
            return primordialPoolInstance;
        }

        // retrieve the instance of the pool setting
        CimClient.SingleInstance getSettingInstance() {
            return settingInstance;
        }
    }

    /**
     * Maps a CIM hardware ID type code to a label using the same codes that createInitiatorPort
     * sends as IDType: 2 gives "PortWWN", 5 gives "iSCSINAme", and any other value, for example 1,
     * gives "Other".
     */
    String getHardwareIDType(int code){
    	
        String result;
        
        log.trace( "getHardwareIDType - code " + code );
        
        switch( code ) {
        case 2            : result = "PortWWN"; break;
        case 5            : result = "iSCSINAme"; break;             
        default : result = "Other"; break;
        }
        return result;
    }

    public CimStorageProvider() {
        // Both constructors run init after the superclass constructor, so the CIM name translation
        // the superclass sets up is already available when init calls translateCIMName.
        super( "DefaultStorage");
        init();
    }

    public CimStorageProvider(String sspt, String nlsResourceBundle) {
        super( sspt, nlsResourceBundle );
        init();
    }
    
    /**
     * Sets every capability flag to its default and resolves the translated class and property
     * names. Because it runs from the constructor, an override of getVolumeNamePropertyName in a
     * subclass is called before that subclass's own field initializers have run.
     */
    private void init() {
        hasProviderSpecificPoolAllocationHint = false;
        spcRepresentsMappedInitiator = true;
        spcRepresentsMappedLun = false;
        allowsToNameVolumes = true;
        allowsLUNumbers = true;
        allowsExposeAndHideSpcsToPorts = true;
        allowsMultipleInitiatorPorts = true;
        
        discoverExtents = false;
        // The association and class names are stored for discoverDeviceSettingsForPool, which
        // walks from a pool to its capabilities with them.
        poolToCapabilityAssociationName = translateCIMName( "CIM_ElementCapabilities" );
        storageCapabilitiesClassName = translateCIMName( "CIM_StorageCapabilities" );
        volumeNameFieldName = getVolumeNamePropertyName();
        volumeClassName = translateCIMName( "CIM_StorageVolume" );
    }
        	
    /**
     * Makes no CIM call and returns false for any pool; storage must be non-null because its name
     * is read for the trace message.
     */
    boolean discoverPoolExtents(String poolName, StorageSystem storage ) {
        log.trace("discoverPoolExtents - enter, poolName=" + poolName + ", stoageName=" + storage.getName() );
        boolean sucess = false;
        return sucess;
    }

    // Return true if the list of names supplied in the special hint
    // concept in the canAllocatePool method of the package implementation of
    // the storage access service provider should be interpreted by the package
    // implementation for that provider and not by canAllocatePool method.
    public boolean hasProviderSpecificPoolAllocationHint() {
        return hasProviderSpecificPoolAllocationHint;
    }

    /**
     * The base provider has no default extent status and returns an empty string.
     */
    String getDefaultExtentStatus() {
        return "";
    }

    // Return true if this provider represents the mapped LUN/device relationship
    // by an SPC to a mapped initiator node on the storage system.
    // Return  false if the SPC is bound to the storage system's initiator..
    public boolean spcRepresentsMappedInitiator() {
        return spcRepresentsMappedInitiator;
    }

    /**
     * Default is false (set in init): the SPC is not taken to represent a single mapped LUN.
     */
    public boolean spcRepresentsMappedLun() {
        return spcRepresentsMappedLun;
    }

    // Return true if the storage supports creating a new SPC and 
    // performs the hiding/exposing of the LUNs relative to the SPC of the 
    // initiator ports. Exposing/hiding is applicable for SPC representing mapped
    // inatiator.
    boolean allowsExposeAndHideSpcsToPorts() {
        // Package-private accessor for the flag that init sets to true.
        return allowsExposeAndHideSpcsToPorts;
    }

    /**
     * Base version returns an empty list. getPoolAllocationExtents calls it only when
     * hasProviderSpecificPoolAllocationHint is true, which init sets false, so with the defaults
     * this path is not reached; a subclass that turns the flag on without overriding this passes
     * an empty list to VisitStorageExtents.
     */
    public Vector<String> getPoolAllocationDriveNames(CimStorageAccess systemAccess, 
                               long deviceSize, 
                               String deviceSetting, 
                               boolean bMinimalPoolPolicy,
                               boolean bAllowDifferentSizedDevicesPolicy ) {
        log.trace("getPoolAllocationDriveNames - not implemented, systemAccess=" + systemAccess + ", deviceSize=" + deviceSize + ", deviceSetting=" + deviceSetting +
                ", bMinimalPoolPolicy=" + bMinimalPoolPolicy + ", bAllowDifferentSizedDevicesPolicy=" + bAllowDifferentSizedDevicesPolicy );
        return new Vector<String>(0);
    }
    
    /**
     * Returns false here, which also makes supportsHostGroupsCreation return false.
     */
    public boolean supportsHostGroups() {
        return false;
    }

    /**
     * The base provider cannot derive a node WWN from the enumeration and returns null.
     */
    String getNodeWWN( CimClient.CimElementsEnumeration instances ) {
        return null;
    }
 
    
    /** 
     * Return true if (1) host groups are supported and (2) host group can be created,
     * depending on the SMI-S version.
     */
    public boolean supportsHostGroupsCreation() {
        // Host groups must be supported first. A CIM 1.1 provider then cannot create them, 1.0.2
        // can, and any other version keeps the true result from supportsHostGroups.
        boolean result = supportsHostGroups();
        if( result ) {
            String ver = cc.getSmisVersion();
            if( CimSystemAccess.isCimVersion11( ver ) ) {
                result = false;
            }else if( CimSystemAccess.isCimVersion102( ver ) )
                result = true;
        }
          
        return result;
    }

    /**
     * Size in MB from the block count and block size. Example: NumberOfBlocks 2097152 and
     * BlockSize 512 give 1073741824 bytes / 1048576 = 1024 MB. If either property is missing, its
     * factor stays 0 and the size is 0; a non-numeric value makes Long.valueOf throw
     * NumberFormatException.
     */
    long getCIMObjectSize( CimClient.CimElementsEnumeration instances ) {
        long numBlocks = 0;
        long blockSize = 0;
        
        String numBlocksString = instances.getStringProperty("NumberOfBlocks");
        String blockSizeString = instances.getStringProperty("BlockSize");
        if( numBlocksString != null )
            numBlocks = Long.valueOf( numBlocksString );
        if( blockSizeString != null )
            blockSize = Long.valueOf( blockSizeString );
        long size = (numBlocks * blockSize) / 1048576L;
        return size;
    }
 
    /**
     * Joins the labels of every OperationalStatus code, each followed by a space. For example,
     * codes [2, 3] give "ok degraded " with a trailing space. The property must be a Vector of
     * UnsignedInt16: if it is missing, statuses is null and the iterator call throws.
     */
    String getCIMObjectStatus( CimClient.CimElementsEnumeration instances ) {
        int statusCode;
        StringBuffer result = new StringBuffer();
        Vector statuses = (Vector)instances.getPropertyValue( "OperationalStatus" );
        Iterator iter = statuses.iterator();
        while( iter.hasNext() ) {
            statusCode = ((UnsignedInt16)iter.next()).intValue();
            // Guards against codes outside the table, so an unexpected value such as 32768 yields
            // "not defined" rather than an index exception.
            String status = ( statusCode >= 0 && statusCode < CIM_OPERATIONAL_STATUS.length )
                    ? CIM_OPERATIONAL_STATUS[ statusCode ] : "not defined";
            result.append( status + " " );  
        }
        return result.toString();
    }

    /**
     * The base provider reports FlashCopy support as true.
     */
    boolean supportsFlashCopy() {
        return true;
    }
    
    /**
     * Uses the class and property names resolved once in init, so subclasses change the lookup
     * through getVolumeNamePropertyName or translateCIMName.
     */
    CimClient.SingleInstance getLogicalVolumeInstance( String storageID, String volumeName ) throws CIMException {
        return getClassInstance(volumeClassName, storageID, volumeNameFieldName, volumeName );
    }

    /**
     * Pools are matched on PoolID within the given storage system.
     */
    CimClient.SingleInstance getPoolInstance( String storageID, String poolID ) throws CIMException {
        return getClassInstance(translateCIMName( "CIM_StoragePool" ), storageID, "PoolID", poolID );
    }
    
    /**
     * The storage system itself is searched without a storage ID scope and with the untranslated
     * CIM_ComputerSystem class, matching Name against the storage ID.
     */
    public CimClient.SingleInstance getStorageInstance( String storageID ) throws CIMException {
        return getClassInstance( "CIM_ComputerSystem", null, "Name", storageID );
    }

    /**
     * Matches the first translated primordial pool with Primordial "true"; canAllocatePool uses
     * getAllClassInstances with the same criteria when it needs every primordial pool.
     */
    CimClient.SingleInstance getPrimordialPoolInstance( String storageID ) throws CIMException
    {
        return getClassInstance(translateCIMName( "CIM_PrimordialStoragePool" ),
                                storageID, "Primordial", "true" );
    }    

    /**
     * Hosts are represented as SystemSpecificCollection instances matched on their ElementName.
     */
    CimClient.SingleInstance getHostInstance( String storageID, String hostName ) throws CIMException
    {
        return getClassInstance(translateCIMName( "CIM_SystemSpecificCollection" ),
                                storageID, "ElementName", hostName );
    }

    /**
     * The RAID/setting name is matched against ElementName; canAllocatePool treats a null or
     * null-instance result as a missing setting and throws.
     */
    CimClient.SingleInstance getStorageSettingInstance( String storageID, String raid ) 
    {
        return getClassInstance( translateCIMName( "CIM_StorageSetting" ),
                                 storageID, "ElementName" , raid );
    }

    /**
     * shouldCheckBelonging decides whether the lookup is scoped to storageID or done across all
     * systems with a null scope; the port ID is matched against the StorageID property of the
     * hardware ID.
     */
    CimClient.SingleInstance getHostPortInstanceByPortID( String storageID, String portID ) throws CIMException
    {
    	final String className = translateCIMName( "CIM_StorageHardwareID" );
        CimClient.SingleInstance result;
    	if( this.shouldCheckBelonging( className, storageID ) )
            result = getClassInstance(className, storageID, "StorageID", portID );
    	else
            result = getClassInstance(className, null, "StorageID", portID );
        return result;
    	}

    /**
     * Uses the untranslated CIM_StorageClientSettingData class name, matched on InstanceID.
     */
    CimClient.SingleInstance getHostPortTypeInstance( String storageID, String instanceID ) throws CIMException {
        return getClassInstance("CIM_StorageClientSettingData",
                                storageID, "InstanceID" , instanceID );
    }
    
    /**
     * Same class as getHostPortInstanceByPortID but matched on ElementName, which
     * createInitiatorPort fills with FCPort.defaultPortName when the provider supports named
     * hardware IDs.
     */
    CimClient.SingleInstance getHostPortInstanceByName( String storageID, String portName ) throws CIMException
    {
        return getClassInstance(translateCIMName( "CIM_StorageHardwareID" ),
                                storageID, "ElementName" , portName );
    }
    
    /**
     * The SPC name property comes from the getSpcNamePropertyName hook, so subclasses can match on
     * a different property.
     */
    CimClient.SingleInstance getSCSIProtocolControllerInstance( String storageID, String protocolControllerName )  throws CIMException
    {
        return getClassInstance(translateCIMName( "CIM_SCSIProtocolController" ),
                                storageID, getSpcNamePropertyName(), protocolControllerName );        
    }
    
    /**
     * Hook read once by init into volumeNameFieldName; overriding it changes which property
     * getLogicalVolumeInstance matches.
     */
    String getVolumeNamePropertyName() {
        return "ElementName"; 
    }
    
    /**
     * Hook read on each getSCSIProtocolControllerInstance call.
     */
    String getSpcNamePropertyName() {
        return "ElementName"; 
    }

    String getIscsiNodeClassName()
    {
        // Returns the untranslated class name; callers apply any translation they need.
        return "CIM_SCSIProtocolController";
    }

    /**
     * Fetches the management service instance for a storage system by class name alone, with no
     * property name or value. Any error during lookup is logged and treated like a missing
     * instance, so callers only ever see CIMProviderException with the CIM_NULL_INSTANCE_FOR
     * message, never the original cause.
     */
    CimClient.SingleInstance getManagementInstance( String storageID, String managementGenericClassName ) 
    		throws CIMProviderException
    {
        log.trace("getManagementInstance - enter" );
    	
        String managementClassName = translateCIMName( managementGenericClassName );
        
        CimClient.SingleInstance result = null;
        try {
            result = getClassInstance( managementClassName, storageID, null, null );
        }catch( Throwable t ) {
            log.warn("getManagementInstance - exception retrieving the class instance", t );
            result = null;
        }
        if( result == null || result.isNullInstance() ) {
            String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR", managementClassName,  storageID);  
            log.warn("getManagementInstance - " + errorMessage );
            throw new CIMProviderException( errorMessage );
        }
    	
        log.trace("getManagementInstance - exit" );
        return result;
    }

    /**
     * Fills result[0..2] with the minimum size, maximum size and size divisor in MB, so the array
     * must have at least 3 slots. The array is left untouched when the method returns non-zero or
     * when the output vector is empty; the CIM return code is passed back unchanged.
     */
    int getSupportedSizesRange(String storageID, 
                               CimClient.SingleInstance poolSettingInstance, 
                               CimClient.SingleInstance poolInstance, 
                               String poolID, 
                               long [] result ) throws DeviceAccessorException 
    {
        log.trace("getSupportedSizesRange - enter, storageID=" + storageID + ", poolID=" + poolID );
        Vector outparms = new Vector();
        int ret_code = invokeMethodOnPoolInstance(poolInstance, poolSettingInstance, poolID, "GetSupportedSizeRange", outparms );
        if( ret_code == 0 ) {
            if( outparms.isEmpty() ) {
                log.warn("getSupportedSizesRange - GetSupportedSizeRange returned empty output vector");
            }else {
                // Each byte value is divided by 1048576; for example, a MaximumVolumeSize of
                // 2199023255552 bytes becomes 2097152 MB. A missing output property makes toString
                // throw on null.
                long maxVolSize = Long.parseLong( cc.getPropertyValueFromArgumentsVec(outparms, "MaximumVolumeSize").toString())/ 1048576L;
                long minVolSize = Long.parseLong( cc.getPropertyValueFromArgumentsVec(outparms, "MinimumVolumeSize").toString())/ 1048576L;
                long volSizeDivisor = Long.parseLong( cc.getPropertyValueFromArgumentsVec(outparms, "VolumeSizeDivisor").toString())/ 1048576L;
                log.trace("getSupportedSizesRange - GetSupportedSizeRange returned " +  
                        " maximumVolumeSize=" + maxVolSize + 
                        "  minimumVolumeSize=" + minVolSize + 
                        "  volumeSizeDivisor=" + volSizeDivisor );
                result[0] = minVolSize; 
                result[1] = maxVolSize;
                result[2] = volSizeDivisor;
            }
        }
        log.trace("getSupportedSizeRange - exit");
        return ret_code;
    }

    /**
     * Appends each supported size, converted from bytes to MB, to result in the order the provider
     * returned them, and passes back the CIM return code. A zero return with no Sizes argument
     * adds nothing.
     */
    int getSupportedSizes(String storageID, 
                          CimClient.SingleInstance poolSettingInstance, 
                          CimClient.SingleInstance poolInstance, 
                          String poolID, 
                          Vector<Long> result ) throws DeviceAccessorException 
    {
        log.trace("getSupportedSizes - enter, storageID=" + storageID + ", poolID=" + poolID );
        Vector outparms = new Vector();
        int ret_code = invokeMethodOnPoolInstance(poolInstance, poolSettingInstance, poolID, "GetSupportedSizes", outparms );
        if( ret_code == 0 ) {
            log.debug("getSupportedSizes method GetSupportedSizes is used");
            Vector sizes = (Vector)cc.getPropertyValueFromArgumentsVec(outparms, "Sizes");
            if( sizes != null ) {
                log.trace("getSupportedSizes - GetSupportedSizes returned " + sizes.size() + " sizes. "  );
                for(int k=0;k < sizes.size();k++){
                	
                    long element = Long.parseLong(sizes.elementAt(k).toString());
                    log.trace("getSupportedSizes - supports size " + element );
                    // convert to MB and return
                    long elementInMB = element / 1048576L;
                    log.debug("getSupportedSizes - size(MB) " + elementInMB );
                    result.add(new Long(elementInMB));
                }
            }
        }
        log.trace("getSupportedSizes - exit");
        return ret_code;
    }

    /** 
     * Utility method to invoke a method on a pool instance, passing the pool setting as Goal.
     * For the supported sizes and ranges methods the ElementType argument is added as well.
     */
    public int invokeMethodOnPoolInstance(
    		CimClient.SingleInstance poolInstances, 
    		CimClient.SingleInstance poolSettingInstance, 
    		String poolID, 
    		String methodName, 
    		Vector outparms ) throws DeviceAccessorException 
    {
        // The caller owns outparms and reads the output arguments from it after this returns;
        // inparms is built fresh on each call.
        log.trace("invokeMethodOnPoolInstance - enter, methodName= " + methodName + ",  poolID=" + poolID ); 
        Vector inparms = new Vector();
        int ret;
        try {
            log.debug("invokeMethodOnPoolInstance - adding Goal argument");
            // Goal is added for every method, including GetAvailableExtents; a null
            // poolSettingInstance is passed through to addReferenceArgument as is.
            cc.addReferenceArgument( "Goal", poolSettingInstance, inparms );
            if( methodName.equals("GetSupportedSizes") ||
                methodName.equals("GetSupportedSizeRange"))
            {
                // ElementType 2 asks for sizes of a new pool and 3 for a volume inside an existing
                // pool. canAllocatePool passes a null poolID, so pool allocation always uses 2.
                if( poolID == null ) {
                    log.debug("invokeMethodOnPoolInstance poolID is null ElemetType is pool");
                    cc.addUint16Argument( "ElementType", 2, inparms );
                }else {
                    log.debug("invokeMethodOnPoolInstance poolID exist ElemetType is volume");
                    cc.addUint16Argument( "ElementType", 3, inparms );
                }
            }

            log.trace("invokeMethodOnPoolInstance - calling " + methodName );
            ret = poolInstances.invokeMethod(methodName, inparms, outparms);
            log.trace("invokeMethodOnPoolInstance - returned " + ret );
        }catch (CIMException e ) {
            // A CIMException is rewrapped as DeviceAccessorException with the method name; a
            // non-zero CIM return code is not an exception and is returned to the caller to
            // interpret.
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_EXCEPTION", methodName, e );
            log.warn("invokeMethodOnPoolInstance " + e );
            throw new DeviceAccessorException( errorMessage );
        }
        log.trace("invokeMethodOnPoolInstance - exit");
        return ret;
    }
    
    /**
     * Delegates to VisitDeviceSetting, which walks this provider's instances for the storage
     * system and collects the setting names.
     */
    String[] discoverDeviceSettings( String storageID ) 
    {
        log.trace("discoverDeviceSettings - enter, storageID=" + storageID );
        
        VisitDeviceSetting discoverDeviceSetting = new VisitDeviceSetting( this, storageID );
        String [] settings = discoverDeviceSetting.discoverDeviceSettings();
        log.trace("discoverDeviceSettings - exit" );
        return settings;
    }

    /**
     * Hook naming the setting class that discoverDeviceSettingsForPool looks for behind a pool's
     * capabilities.
     */
    String getCIM_ClassPoolSetting( )
    {
        return "CIM_StorageSetting";
    }
    
    /**
     * Walks pool -> capabilities (via poolToCapabilityAssociationName) -> setting and returns the
     * setting's ElementName. Only the first capability and the first setting are used; if either
     * is absent, the result is null.
     */
    String discoverDeviceSettingsForPool( CimClient.CimElementsEnumeration instances ) 
    {
        log.trace("discoverDeviceSettingsForPool - enter" );
        String poolSetting = null;
        CimClient.Associators poolCapabilityInstances = null;
        try {
            poolCapabilityInstances = instances.getAssociators( poolToCapabilityAssociationName, storageCapabilitiesClassName );
            if( poolCapabilityInstances.hasMore() ) {
                poolCapabilityInstances.next();
                String elementName = poolCapabilityInstances.getStringProperty( "ElementName" );

                log.debug("discoverDeviceSettingsForPool - pool capabilities ElementName " + elementName );
                CimClient.Associators poolSettingInstances = null;
                try {
                    // A null association name lets any association from the capabilities to a
                    // setting of the getCIM_ClassPoolSetting class match.
                    poolSettingInstances = poolCapabilityInstances.getAssociators( null,
                            getCIM_ClassPoolSetting() );
                    if( poolSettingInstances.hasMore() ) {
                        poolSettingInstances.next();
                        poolSetting = poolSettingInstances.getStringProperty( "ElementName" );
                        log.debug("discoverDeviceSettingsForPool - pool raid is " + poolSetting);
                    }
                }finally {
                    // The inner enumeration is closed before the outer one, and each finally block
                    // runs even if the lookup throws; closeEnumeration is also reached with a null
                    // reference when getAssociators itself fails.
                    CimClient.closeEnumeration( poolSettingInstances );
                }
            }
        }finally {
            CimClient.closeEnumeration( poolCapabilityInstances );
        }

        log.trace("discoverDeviceSettingsForPool - exit, poolSetting=" + poolSetting );
        return poolSetting;
    }

    //Return true if the storage provider uses the implicit StorageController.
    public boolean hasStorageControllerInstances()
    {
        // The base provider reports that it uses StorageController instances.
        return true;
    }
    
    /**
     * Tries each primordial pool in the set's iteration order and returns a PoolAllocation for the
     * first one whose size check and extent lookup both succeed. A pool that returns null or
     * throws at either step is skipped. The method returns null when no pool qualifies and throws
     * only when the requested setting or every primordial pool is missing.
     */
    public Object canAllocatePool(Map systemAccessParameters,
                                  long deviceSize, 
                                  String deviceSetting,
                                  boolean bMinimalPoolPolicy,
                                  boolean bAllowDifferentSizedDevicesPolicy ) throws DeviceAccessorException 
    {
        log.trace("canAllocatePool - enter, deviceSetting=" + deviceSetting+", deviceSize(MB)=" +deviceSize );
        // systemAccessParameters must describe the target system; its system ID scopes every
        // lookup below.
        CimStorageAccess systemAccess = new CimStorageAccess( systemAccessParameters );
        String storageID = systemAccess.getSystemID();

        CimClient.SingleInstance poolSettingInstance = null;
        // With a null deviceSetting, no setting is looked up, and the null poolSettingInstance is
        // later sent as Goal and stored in the hint.
        if( deviceSetting != null ) {
            poolSettingInstance = getStorageSettingInstance( storageID, deviceSetting );
            if( poolSettingInstance == null || poolSettingInstance.isNullInstance() )  
            {
                String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR", "poolSettingInstance", deviceSetting );  
                log.warn("canAllocate - " + errorMessage );
                throw new DeviceAccessorException( errorMessage );
            }
        }
 
        // Every translated primordial pool of the system is collected, not just the first, so one
        // pool failing does not end the search.
        Set<CimClient.SingleInstance> allPrimordialPoolInstances = getAllClassInstances( translateCIMName( "CIM_PrimordialStoragePool" ),
                                                                                      storageID, "Primordial", "true" );
        if( allPrimordialPoolInstances.isEmpty() ) {
            String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR", "Primordial Pool Instance" );  
            log.warn("canAllocatePool - " + errorMessage );
            throw new DeviceAccessorException( errorMessage );
        }
        Long size = null;
        CimClient.SingleInstance primordialInstance = null;
        String[] inExtents = null;
        Iterator it = allPrimordialPoolInstances.iterator();
        while( it.hasNext() ) {
            primordialInstance = (CimClient.SingleInstance)it.next();
            try {
                size = canAllocatePool( 
                        systemAccess, 
                        primordialInstance, 
                        deviceSize, 
                        deviceSetting, 
                        poolSettingInstance, 
                        bMinimalPoolPolicy );
                if( size == null ) {
                    log.debug("canAllocatePool - check next primordial instance");
                    continue;
                }
            }catch( Throwable t ) {
                log.debug("canAllocatePool - exception while trying to find supported pool sizes " + t );
                size = null;
                log.debug("canAllocatePool - check next primordial instance");
                continue;
            }
            try {
                inExtents = getPoolAllocationExtents(
                        systemAccess, 
                        primordialInstance,  
                        deviceSize, 
                        deviceSetting, 
                        poolSettingInstance, 
                        bMinimalPoolPolicy, 
                        bAllowDifferentSizedDevicesPolicy );
            }catch( Throwable t ) {
                // Failing to find extents discards the size found for this pool as well, so the
                // hint never pairs a size with extents from a different pool.
                log.debug("canAllocatePool - cannot find extents for pool allocation");
                size = null;
                log.debug("canAllocatePool - check next primordial instance");
                continue;
            }
            // Reaching this point means both checks passed for primordialInstance, so the loop
            // stops and primordialInstance and inExtents keep that pool's values.
            if( size != null ) 
                break;
        }
        // if we processed all primordial pools and didn't find a match return
        // no hint.
        if( size == null ) {
            // When the loop ends without success, size is null, because every failure path resets
            // or leaves it null, and the caller gets no hint.
            log.trace("cannotAllocatePool - cannot allocate pool");
            return null;
        }
            
        // inExtents may still be null here when neither extent path applied; createPool then omits
        // InExtents.
        PoolAllocation hint = new PoolAllocation( 
                                      size, 
                                      inExtents, 
                                      primordialInstance,
                                      poolSettingInstance );
        return hint;
    }

    /**
     * Picks the extents to pass as InExtents. Provider-specific hints resolve drive names to
     * extents through VisitStorageExtents. Otherwise, only CIM 1.1 with the maximal policy asks
     * the primordial pool for GetAvailableExtents and uses all of them. Every other case returns
     * null, so no extents are specified.
     */
    private String[] getPoolAllocationExtents(
            CimStorageAccess systemAccess, 
            CimClient.SingleInstance primordialInstance,  
            long deviceSize, 
            String deviceSetting, 
            CimClient.SingleInstance poolSettingInstance, 
            boolean bMinimalPoolPolicy, 
            boolean bAllowDifferentSizedDevicesPolicy ) throws DeviceAccessorException 
    {
        log.trace("getPoolAllocationExtents - enter, deviceSetting=" + deviceSetting+", deviceSize(MB)=" +deviceSize );
        String storageID = systemAccess.getSystemID();
        Vector vecHint = new Vector();
        String [] extents = null;
        // if this storage allows to create pools with specific extents
        // additional step to find the drive names on which the pool is to be 
        // allocated.
        if( hasProviderSpecificPoolAllocationHint() ) {
            // The empty vector is replaced at once by the result of getPoolAllocationDriveNames.
            Vector<String> drivesNames = new Vector();
            drivesNames = getPoolAllocationDriveNames( 
                    systemAccess,
                    deviceSize, 
                    deviceSetting, 
                    bMinimalPoolPolicy,
                    bAllowDifferentSizedDevicesPolicy );
            // now find the storage extents of each device name.
            VisitStorageExtents discoverStorageExtents = new VisitStorageExtents( this );
            extents = discoverStorageExtents.getExtents( storageID, drivesNames );
        }else {
            if (systemAccess.isCimVersion11() && !bMinimalPoolPolicy) {
                
                vecHint = getAvailableExtents(primordialInstance, 
                        deviceSetting, poolSettingInstance);
                // A null or empty extent list is turned into an exception, which the public
                // canAllocatePool catches and treats as "try the next pool".
                if (vecHint == null || vecHint.size() ==0)
                    throw new DeviceAccessorException("No available extents");
                
                extents = new String [vecHint.size()];
                // Each extent is stored through its toString form, which createPool later sends as
                // a string array.
                for(int k=0; k<vecHint.size();k++)
                    extents[k] = vecHint.elementAt(k).toString();         		
            }
        }
        return extents;
    }
    
    /**
     * Returns the pool size in MB to request from one primordial pool, or null if that pool cannot
     * serve deviceSize. A discrete size list is tried first (ret 0); a return code of 2 switches
     * to the range form; any other code gives null.
     */
    private Long canAllocatePool(CimStorageAccess systemAccess,
            CimClient.SingleInstance primordialInstance, 
            long deviceSize, 
            String deviceSetting, 
            CimClient.SingleInstance poolSettingInstance, 
            boolean bMinimalPoolPolicy ) throws DeviceAccessorException 
            {
        log.trace("canAllocatePool - enter, deviceSetting=" + deviceSetting+", deviceSize(MB)=" +deviceSize );
        String storageID = systemAccess.getSystemID();
        Vector<Long> supportedSizes = new Vector<Long>();
        long maxSize = 0;
        long minSize = 0;
        long size = 0;
        // poolID is null, so the probe runs with ElementType 2 (a pool).
        int ret = getSupportedSizes(
                storageID, 
                poolSettingInstance, 
                primordialInstance, 
                null, 
                supportedSizes );
        if( ret == 0 ) {
            // The last listed size is taken as the maximum. An empty list makes lastElement throw
            // NoSuchElementException, which the public caller treats as a failed pool.
            maxSize = supportedSizes.lastElement().longValue();
            log.debug("canAllocatePool getSupportedSizes returned max supported size " + maxSize);
            // The minimal policy picks the first listed size not smaller than deviceSize. If none
            // is large enough, size stays 0 and the bounds check below rejects the request.
            if( bMinimalPoolPolicy ) {
                log.debug("canAllocatePool minimal policy");
                for(int i=0; i < supportedSizes.size(); i++)
                {
                    long currSize = supportedSizes.elementAt(i).longValue();
                    log.debug("canAllocatePool - check currSize " + currSize);
                    if( deviceSize <= currSize){
                        size = currSize;
                        break;
                    }
                } 
            }else {
                log.debug("canAllocatePool maximal policy");
                // The maximal policy requests the largest size regardless of deviceSize, as long
                // as deviceSize passes the bounds check below.
                size = maxSize;
            }
            log.debug("canAllocatePool selected size=" + size );
        }else if (ret == 2 ){
            long [] sizeRanges = new long[3];
            // The return code of the range call overwrites ret but is not checked; if it fails,
            // sizeRanges stays all zero.
            ret = getSupportedSizesRange(
                    storageID, 
                    poolSettingInstance, 
                    primordialInstance, 
                    null, 
                    sizeRanges );
            maxSize = sizeRanges[1];
            minSize = sizeRanges[0];
            long divisor = sizeRanges[2];
            log.debug("canAllocatePool getSupportedSizeRanges returned max supported size " + maxSize + " min supported size = " + minSize );
            // Rounds deviceSize up past the next divisor step. Example: deviceSize 1000 and
            // divisor 64 give tmp = 1000 % 64 = 40 and size = 1000 + 64 - 40 = 1024. An exact
            // multiple such as 1024 gives tmp 0 and size 1088, and a zero divisor throws
            // ArithmeticException.
            long tmp = ((deviceSize*1048576L) % (divisor*1048576L))/1048576L;
            size = deviceSize + divisor - tmp;
            log.debug("canAllocatePool selected size=" + size );
        }else {
            log.warn("canAllocatePool failed to obtain supportedSizes and supportedSizessRange");
            return null;
        }
        // The bounds test uses the requested deviceSize, not the chosen size. In the list branch
        // minSize stays 0; with the minimal policy and no listed size at least deviceSize, size
        // stays 0, and since maxSize is then below deviceSize, the check rejects the request.
        if( deviceSize <= maxSize && deviceSize >= minSize ) {
            log.trace("canAllocatePool size for pool allocation " + size);
            return new Long( size );
        }
        log.warn("canAllocatePool: max pool size for creation is " + maxSize +
                 " min pool size for creation is " + minSize + 
                 " pool with setting " + deviceSetting + " and minimum size of " + deviceSize +
                 " cannot be created");
        return null;
            }

    /**
     * Obtain the storage Ips from the storage system with the given storageID 
     * @param storageID
     * @return String[]
     */
    public String[] getStorageControllersIps(String storageID)
    {
        // Delegates to VisitComputerSystems, which collects the controller IP addresses for
        // storageID.
        log.trace("getStorageControllersIps - enter" );
        
        VisitComputerSystems computerSystemVisitor = new VisitComputerSystems( this );
        String [] out = computerSystemVisitor.getIPs(storageID);
    	
        log.trace("getStorageControllersIps - exit" );
        
        return out;
    }
    
    
    /**
     * Deletes a host initiator port through the DeleteStorageHardwareID method of the system's
     * hardware ID management service.
     */
    void deleteInitiatorPort(CIMStorageSystem cimStorageSystem, String portID) 
    throws CIMProviderException {

        log.trace("deleteInitiatorPort - enter, portID=" + portID );

        CimClient.SingleInstance hardwareIDManagementInstance = 
            cimStorageSystem.getHardwareIDManagementInstance();
        try { 
            //Find the instance of the port to be deleted.
            log.debug("deleteInitiatorPort - find the instance of the port to be deleted");
            CimClient.SingleInstance portForDeletionInstance = null;
            // A null storage ID is passed, so getHostPortInstanceByPortID does its lookup with a
            // null scope whatever shouldCheckBelonging says.
            portForDeletionInstance = getHostPortInstanceByPortID(null, portID );
            
            if( portForDeletionInstance == null || portForDeletionInstance.isNullInstance() ) {
                String errorMessage = ExceptionMessage.formatMessage( "CIM_NULL_INSTANCE_FOR", "portForDeletionInstance", portID);  
                log.warn("deleteInitiatorPort - " + errorMessage );
                throw new CIMProviderException( errorMessage );
            }
            
            Vector inparms = new Vector();
            log.trace("deleteInitiatorPort - found instance of port for deletion adding HardwareID to arguments");
            cc.addReferenceArgument("HardwareID", portForDeletionInstance, inparms );
        
            invokeCIMMethod("DeleteStorageHardwareID", hardwareIDManagementInstance, inparms);
        
        } catch (Throwable e) {
            // Every failure inside the try, including the not-found CIMProviderException thrown
            // just above, is caught here and rethrown as a CIM_METHOD_EXCEPTION message, so
            // callers cannot tell "port not found" apart from a failed method call.
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_EXCEPTION",  "hardwareIDManagementInstance.DeleteStorageHardwareID", e);  
            log.warn("deleteInitiatorPort - "+errorMessage);
            throw new CIMProviderException(errorMessage);
        }
        
        log.trace("deleteInitiatorPort - exit");
        return;   
        
    }
    
    /**
     * Creates a pool with CreateOrModifyStoragePool on the storage configuration service, using
     * the size, setting and extents recorded in a hint from canAllocatePool. poolName and
     * poolSetting are only logged. On success the new pool is appended to createdPools and also
     * returned.
     */
    CimClient.SingleInstance createPool(
            String storageID, 
            CimClient.SingleInstance storageConfigurationInstance, 
            Object poolAllocationHint, 
            String poolName, 
            String poolSetting, 
            Vector<CimClient.SingleInstance> createdPools ) throws CIMProviderException 
    {
        log.trace("createPool - enter");
        
        // The hint must be a PoolAllocation from canAllocatePool; any other object makes this cast
        // throw ClassCastException, which the CIMException handler below does not catch.
        PoolAllocation hint = (PoolAllocation)poolAllocationHint;

        log.trace("createPool - storageID=" + storageID + "poolName=" + poolName+ "  poolSetting=" + poolSetting);
        CimClient.SingleInstance newPoolInstance = null;
        try {
            Vector inparms = new Vector();
            // The Goal comes from the hint's setting instance, not from poolSetting, so the
            // setting checked during canAllocatePool is the one used.
            CimClient.SingleInstance poolSettingInstance = hint.getSettingInstance();

            log.debug("createPool - adding Goal to arguments " + poolSetting );
            cc.addReferenceArgument("Goal", poolSettingInstance, inparms );
            
            log.debug("createPool adding Size to arguments size=" + hint.getSize() );
            // The size is the MB value chosen by canAllocatePool and is passed as Size as given.
            cc.addUint64Argument("Size", hint.getSize(), inparms );

            String [] inExtents = hint.getDevicesCOPs();
            // InExtents is sent only when the hint has extents; with none, the provider picks the
            // extents itself.
            if( inExtents != null ) {
                for( int k=0; k < inExtents.length; k++) {
                    log.trace("createPool: InExtents "+ k + "=" + inExtents[k] );
                }
                cc.addStringArrayArgument("InExtents", inExtents, inparms);
            }
            
            log.trace("createPool: call CreateOrModifyStoragePool" );
            // invokeCIMMethod is the inherited helper; its output arguments are searched by name
            // for the new pool reference.
            Vector outparms = invokeCIMMethod("CreateOrModifyStoragePool", 
                                              storageConfigurationInstance, inparms );

            // the created pool is returned in the Pool output argument
            newPoolInstance = 
                cc.getInstance(cc.getPropertyValueFromArgumentsVec(outparms,"Pool"));
            // Name and TotalManagedSpace are read only for the debug message.
            String newPoolName = newPoolInstance.getStringProperty("ElementName");
            String newPoolSize = newPoolInstance.getStringProperty("TotalManagedSpace");
            log.debug("createPoolAndVolume - created pool " + newPoolName + " with size " + newPoolSize);
            
        }catch( CIMException e ) {
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_EXCEPTION",  "storageConfigurationInstance.CreateOrModifyStoragePool", e);  
            log.warn("createPool - ", e );
            throw new CIMProviderException(errorMessage);
        }
        
        // Reached only after a successful call, so createdPools never receives a null from a
        // CIMException path.
        createdPools.add(newPoolInstance);
        return newPoolInstance;
    }

    /**
     * The base provider treats no name as provider-generated.
     */
    public boolean isProviderGeneratedName( String checkName )
    {
        log.trace("isProviderGeneratedName - checkName=" + checkName + ", result=false" );
        return false;
    }

    /**
     * Calls GetAvailableExtents on the primordial pool with the setting as Goal. A non-zero return
     * code throws DeviceAccessorException with that code. A missing AvailableExtents output gives
     * null. Otherwise the provider's vector of extent references is returned as is.
     */
    private Vector getAvailableExtents(
                       CimClient.SingleInstance primordialInstance, 
                       String poolSetting,
                       CimClient.SingleInstance poolSettingInstance)
                        throws DeviceAccessorException
    {
        log.trace("getAvailableExtents poolSetting=" + poolSetting );
        
        Vector outparms = new Vector();
        int ret = invokeMethodOnPoolInstance(
                                                primordialInstance, 
                                                poolSettingInstance, 
                                                null, 
                                                "GetAvailableExtents",
                                                outparms );
        
        if( ret != 0 ) {
            String errorMessage = ExceptionMessage.formatMessage( "CIM_METHOD_FAILED", "GetAvailableExtents", new Integer(ret) );  
            log.warn( "getAvailableExtents - call returned with error code of " + ret );
            throw new DeviceAccessorException(errorMessage);
        }else {
            Vector extentsList = (Vector)cc.getPropertyValueFromArgumentsVec(outparms, "AvailableExtents" );
            // A null list is returned rather than thrown; getPoolAllocationExtents turns null into
            // its "No available extents" exception.
            if (extentsList == null )
            {                
                log.warn("getAvailableExtents : returned empty output vector, or vector without the requested property");
                return null;
            }
            log.trace("getAvailabeExtents : GetAvailableExtents returned " + extentsList.size() + " extents" + ". For RAID " + poolSetting );
        
            for(int k=0;k < extentsList.size();k++){
                log.trace("getAvailableExtents : Availabe Extent "+ k + extentsList.elementAt(k));
            }

            return extentsList;
        }
        
    }
    
    /**
     * The base provider reports that volume renaming is not done directly on the volume instance.
     */
    boolean renameVolumeDirectlyOnInstance(){
        return false;
    }
    
    /**
     * Creates a host initiator port with CreateStorageHardwareID. It returns the new port's
     * reference as a string and adds the matching reference or instance to portObjRef. The port is
     * found in three steps: the affected instances reported by the call, then the HardwareID
     * output argument, then a lookup by port ID. If all fail, the result is null.
     */
    String createInitiatorPort(CIMStorageSystem cimStorageSystem, 
            String portID, String nodeWWN, String portType, CimClient.SingleInstance storageClientSettingData, Vector<Object> portObjRef) 
    throws CIMProviderException {
        
        log.trace("createInitiatorPort - enter, portID="+portID+" portType="+portType+" nodeWWN="+nodeWWN);

        final String OUT_PARAM_NAME  = "HardwareID";
        final String METHOD_NAME = "CreateStorageHardwareID";
        
    	String storageID = cimStorageSystem.getStorageID();
    	Vector inparms = new Vector();
    	String result = null;
        
        // The name test uses case-sensitive equals, while the IDType choice below ignores case, so
        // "fc" gets IDType 2 but no ElementName.
        if( supportsNamedHardwareID() && (portType.equals("FC") || portType.equals("SAS"))){
            log.debug("createInitiatorPort - adding ElementName parameter" );
            cc.addStringArgument("ElementName", FCPort.defaultPortName( portID ), inparms);
        }
        log.debug("createInitiatorPort - adding StorageID parameter" );
        cc.addStringArgument("StorageID", portID, inparms);
        // provider specific parameters
        addtionalParmsForCreateInitiatorPort( portID, nodeWWN, inparms );

        // The codes follow getHardwareIDType: 2 for an FC port WWN, 5 for an iSCSI name, 1 for
        // anything else, including SAS.
        int idType;
        if( portType.equalsIgnoreCase("FC") ) {
            idType = 2;
        }else if( portType.equalsIgnoreCase("ISCSI") ) {
            idType = 5;
        }else {
            idType = 1;
        }
    	cc.addUint16Argument("IDType", idType, inparms);        
        if( storageClientSettingData != null ) {
            cc.addReferenceArgument( "Setting", storageClientSettingData, inparms);
        }
        
        CimClient.SingleInstance hardwareIDManagementInstance = 
            cimStorageSystem.getHardwareIDManagementInstance();
    	
        // Filled by invokeCIMMethod with the instances the call reports as affected; a HashSet
        // gives no order, so with several entries the first non-null one seen is used.
        Set<CimClient.SingleInstance> affectedInstances = new HashSet<CimClient.SingleInstance>();
        Vector outparms = invokeCIMMethod(
                "CreateStorageHardwareID", 
                hardwareIDManagementInstance, 
                inparms,
                affectedInstances);
        
        log.debug("createInitiatorPort - invocation suceeded, get the port instance");
        CimClient.SingleInstance newPortInst = null;
        Iterator<CimClient.SingleInstance> it = affectedInstances.iterator();
        while( it.hasNext() ) {
            newPortInst = it.next();
            if( newPortInst != null )
            {
                log.debug("createInitiatorPort obtained the new port instance from the affected job instances");
                portObjRef.addElement(newPortInst);
                result = newPortInst.convertRefToString();
                break;
            }
        }
        // newPortInst is still null only if the set was empty or held only nulls; the fallbacks
        // below then apply.
        if( newPortInst == null )
        {
            try {
                // If the instance is not retrieved, try to obtain it from the output
                log.debug("createInitiatorPort - try and get the hardwareID instance from output params");
                // The HardwareID output reference is preferred over a fresh lookup by port ID
                // within the storage system.
                Object portRef = cc.getPropertyValueFromArgumentsVec(outparms, OUT_PARAM_NAME);
                if( portRef != null )    
                {
                    portObjRef.addElement(portRef);
                    result = cc.convertObjectPathToString( portRef );    
                }else
                {
                    newPortInst = getHostPortInstanceByPortID(storageID, portID);
                    portObjRef.addElement(newPortInst);
                    result = newPortInst.convertRefToString();
                }
            }catch( Throwable t ) {
                // Failures here are logged and swallowed, so the method returns null rather than
                // throwing once the create call itself has succeeded.
                log.debug("createInitiatorPort - failed to obtain instance from output"); 
            }            
        }

        log.trace("createInitiatorPort - exit");
        
        return result;
        
    }

    /**
     * Hook called after StorageID is added and before IDType, so subclasses can insert extra
     * arguments such as the node WWN; the base version adds nothing.
     */
    void addtionalParmsForCreateInitiatorPort( String portID, String nodeWWN, Vector inparms ) {
        log.debug("addtionalParmsForCreateInitiatorPort - do nothing");
    }
    
    /**
     * Controls whether createInitiatorPort sends an ElementName for FC and SAS ports; true in the
     * base provider.
     */
    public boolean supportsNamedHardwareID(){
        return true;
    }
    

    /**
     * Hook run before a volume is deleted; the base provider does nothing.
     */
    protected void prepareVolumeForDeletion(CIMStorageSystem cimStorageSystem,
            CimClient.SingleInstance volumeInstance) 
        throws CIMProviderException {
        
        log.trace("prepareVolumeForDeletion - no op in general case");            
        
    }    

    // given the set of initiator ports that a host has, check
    // if the SPC is associated to one of these initiator ports by looking for
    // a port ID inside the SPC DeviceID. Returns true if no ports are given.
    public boolean spcAssociatedToInitiator( CimClient.SingleInstance spc, Set initiatorPorts ) {
        log.trace("spcAssociatedToInitiator - enter" );
        boolean result;
        if( initiatorPorts == null || initiatorPorts.isEmpty() )
            result = true;
        else {
            // DeviceID must be present on the SPC, or toUpperCase throws. Both sides are
            // uppercased, so the match ignores case.
            String spcDeviceID = spc.getStringProperty("DeviceID").toUpperCase();
            result = false;
            Iterator iter = initiatorPorts.iterator();
            String portID;
            while( iter.hasNext() ) {
                portID = ((String)iter.next()).toUpperCase();
                // The test is > 0, not >= 0, so a port ID must appear after the first character.
                // For example, DeviceID "SPC-ABC" matches port "abc" (index 4), but a DeviceID
                // that starts with the port ID does not match.
                if( spcDeviceID.indexOf( portID ) > 0 ) {
                    result = true;
                    break;
                }
            }
        }
        log.trace("spcAssociatedToInitiator - exit, result=" + result );
        return result;
    }

    /**
     * Default true from init; subclasses clear it when the storage assigns LU numbers itself.
     */
    public boolean allowsLUNumbers() {
        return allowsLUNumbers;
    }

    /**
     * Returns the flag, which is false unless a subclass sets it.
     */
    public boolean discoverExtents(){
        return discoverExtents;
    }

    /**
     * Translated CIM_StorageVolume name resolved in init.
     */
    public String getVolumeClassName() {
        return volumeClassName;
    }
    
    /**
     * Default true from init.
     */
    public boolean allowsMultipleInitiatorPorts(){
	    return allowsMultipleInitiatorPorts;
	}
}
