/*
 * Extends the generic managed-system bean with AIX-specific views of one managed system,
 * identified by the endpoint held in the inherited mMEP. getDevicesInventory parses the system
 * profile's DEVICES XML into a DevicesInventory and wraps each device in an ExtDevice. Each
 * ExtDevice also lists the OID values of the SystemContainer resources on this system that contain
 * the device; those values come from a relationship query built by
 * buildDeviceAllocatedTargetCriteria and run in getDeviceAllocatedTargets. The remaining getters
 * read single system properties through the inherited getSystemProperty, some adding a unit
 * suffix, and getActivePolicy asks the policy controller service for the system's policy name.
 */
package com.ibm.director.wparmgt.common.aix.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.common.constants.StorageDevType;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AIXManagedSystemBean extends ManagedSystemBean
{    
    static final Class<AIXManagedSystemBean> sCLASS = AIXManagedSystemBean.class;
    static Logger          sLOGGER         = Logger.getLogger( sCLASS.getPackage().getName() );
    
    public AIXManagedSystemBean(IManageableEndpoint systemMEP)
    {
        super( systemMEP );
    }
    
    public DevicesInventory getDevicesInventory() throws CommonUtilException
    {
        SystemProfile dcmSysProfile = null;            
        // Returned empty when the profile or its DEVICES property is missing, so callers get a
        // non-null inventory unless an exception is thrown.
        DevicesInventory devInventory = new DevicesInventory();
        try
        {
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();                        
            dcmSysProfile = utilSrv.getSystemProfile( mMEP.getGUID() );
            if ( dcmSysProfile == null )
            {
                // A missing profile is logged as a warning, not treated as an error; a separate
                // ManagedSystemBean over the same endpoint supplies the system name for the
                // message.
                sLOGGER.logp( Level.WARNING, sCLASS.getName(), "getDevicesInventory", "*** System Profile for: " + 
                                                                                            (new ManagedSystemBean(mMEP)).getName() + " is Null ***" );
                return devInventory;
            }
            
            String devValXml = dcmSysProfile.getProperty( "DEVICES" ); 
            if ( devValXml == null )
            {
                return devInventory;
            }

            devInventory.fromXml( devValXml );
            Map<String, Device>  devs = devInventory.getDevices();
            // Each device is wrapped and passed back to setDevice under the same id it was read
            // with.
            for (String devId : devs.keySet())
            {
                Device dev = devs.get( devId );
                ExtDevice extdev = new ExtDevice( dev );
                // Runs one resource query per device, matching on the device name.
                extdev.setDevAllocTargets( getDeviceAllocatedTargets( dev.getDevName() ) );
                devInventory.setDevice( devId, extdev );
            }
            
            return devInventory;
        } catch ( Exception e )
        {
            sLOGGER.throwing( sCLASS.getName(), "getDevicesInventory", e );
            // Every failure, including a CommonUtilException from the target lookup, is wrapped in
            // a new CommonUtilException.
            throw new CommonUtilException( e.getLocalizedMessage(), e );
        }                
    }
    
    /**
     * Returns the OID values of the matching resources; instances without an OID value are
     * skipped, and an empty list means no match.
     */
    private List<Long> getDeviceAllocatedTargets( String pDeviceName ) throws CommonUtilException 
    {
        ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
        List<Long> wparIds = new ArrayList<Long>();
                        
        try
        {
            ResourceInstance[] insts = rcs.getResources( buildDeviceAllocatedTargetCriteria( pDeviceName ) );
            if ( insts != null && insts.length > 0 )
            {
                for ( ResourceInstance inst : insts )
                {
                    Property prop = inst.getProperty( "OID" );
                    if ( prop != null && prop.getValueObject() != null )
                    {
                        // The OID must be stored as a Long; another type raises
                        // ClassCastException, which is not caught here and reaches the catch in
                        // getDevicesInventory.
                        Long val = (Long)prop.getValueObject();
                        wparIds.add( val.longValue() );
                    }
                }
            }
        } catch ( ResourceCachingException e )
        {
            throw new CommonUtilException( e.getLocalizedMessage(), e );
        }

        return wparIds;
    }
    
    /**
     * Builds the criteria for the system containers hosted by this system
     * that contain a disk, tape or cdrom device with the given name.
     */
    private ResourceListCriteria buildDeviceAllocatedTargetCriteria( final String pDeviceName ) 
    {
        ResourceListCriteria rlc = new ResourceListCriteria(); 

        StringBuffer subResTypeProp = new StringBuffer( "DevType" + " = " );
        StringBuffer devNameProp = new StringBuffer( "DevName" + " = " );    
        StringBuffer AND = new StringBuffer( " AND " );
        StringBuffer OR = new StringBuffer( " OR " );
        
        StringBuffer disk = new StringBuffer( subResTypeProp ).append( "'" ).append( StorageDevType.disk.name() ).append( "'" );
        StringBuffer tape = new StringBuffer( subResTypeProp ).append( "'" ).append( StorageDevType.tape.name() ).append( "'" );
        StringBuffer cdrom = new StringBuffer( subResTypeProp ).append( "'" ).append( StorageDevType.cdrom.name() ).append( "'" );
        // The device name is placed between single quotes exactly as given.
        StringBuffer devName = new StringBuffer( devNameProp ).append( "'" ).append( pDeviceName ).append( "'" );
        
        StringBuffer queryBuff = new StringBuffer();
        queryBuff.append( " ( " );
        // For a device named dev0, the finished query is ( DevType = 'disk' OR DevType = 'tape' OR
        // DevType = 'cdrom' )  AND DevName = 'dev0'; the parentheses make the name condition apply
        // to all three type alternatives.
        queryBuff.append( disk ).append( OR ).append( tape ).append( OR ).append( cdrom );
        queryBuff.append( " ) " );
        queryBuff.append( AND );
        queryBuff.append( devName );
        
        sLOGGER.info( "*** buildDeviceAllocatedTargetCriteria: queryBuff: " + queryBuff.toString() + "***" );
        
        ResourceFilter sysCotrRF  =  new ResourceFilter( "SystemContainer" );        
        // Limits the search to the operating system with this bean's GUID, so only containers
        // hosted by this system are considered.
        ResourceFilter operatingSystemRF = new ResourceFilter( "OperatingSystem", null, "Guid ='" + mMEP.getGUID() + "'" );
        ResourceFilter logicalDeviceRF = new ResourceFilter( "LogicalDevice", null, queryBuff.toString() );

        // Both relationship filters go into one INTERSECTION clause, so a container must meet the
        // contains condition and the hosts condition together.
        RelationshipFilterClause hosts_contains_RFC = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );

        RelationshipFilter hostsRelF = new RelationshipFilter( "hosts" );
        RelationshipFilter containsRelF = new RelationshipFilter( "contains" );
        
        // The matching logical device is the target of contains, as seen from the container.
        containsRelF.setTargetResourceFilter( logicalDeviceRF ); 
        hosts_contains_RFC.addRelationshipFilter( containsRelF );
        // The operating system is the source of hosts, with the container at the other end.
        hostsRelF.setSourceResourceFilter( operatingSystemRF );        
        hosts_contains_RFC.addRelationshipFilter( hostsRelF );
        sysCotrRF.addRelationshipFilterClause( hosts_contains_RFC );

        // The result type is SystemContainer, so the query returns containers, not devices.
        rlc.addResourceFilter( sysCotrRF );        
        
        return rlc;
    }
    
    
    /**
     * Gets the operating system of the system.
     * 
     * @return The operating system of system.
     */
    public String getOperatingSystem()
    {
        // Returns the OSLEVEL_S system property unchanged.
        return getSystemProperty( "OSLEVEL_S" );
    }
    
    /**
     * Gets the processor type of the system
     * 
     * @return The processor type 
     */
    public String getProcessorType()
    {
        return getSystemProperty( "CPUTYPE" );
    }
    
    /**
     * Gets the processor speed of the system in Mhz
     * 
     * @return The processor speed 
     */
    public String getProcessorSpeed()
    {
        String cpu = getSystemProperty( "CPUSPEED" );
        // The unit is appended only to a non-empty value; for example, 4200 becomes 4200 Mhz,
        // while null or an empty string is returned unchanged.
        if ( cpu != null && cpu.length() > 0 )
            cpu += " Mhz";
        return cpu;
    }
    
    /**
     * Gets the number of physical processors in the system
     * 
     * @return The number of physical processors
     */
    public String getNumPhysCPUs()
    {
        return getSystemProperty( "NUMPCPU" );
    }
    
    /**
     * Gets the number of physical NICs in the system
     * 
     * @return The number of physical NICs
     */
    public String getNumNICs()
    {
        return getSystemProperty( "NUMNICS" );
    }
    
    /**
     * Gets the total physical memory in the system
     * 
     * @return The total physical memory
     */
    public String getTotalMemory()
    {
        String mem = getSystemProperty( "PHYSMEM" );
        // Same rule as the processor speed: 8192 becomes 8192 MB, and null or empty is returned as
        // is.
        if ( mem != null && mem.length() > 0 )
            mem += " MB";
        return mem;
    }
    
    /**
     * Gets the version of BOS WPARs
     * 
     * @return The version of the WPARs
     */
    public String getBOSWPARSVersion()
    {
        return getSystemProperty( "BOS_WPARS_VRMF" );
    }
    
    /**
     * Gets the version of the MCR
     * @return The version of the MCR
     */
    public String getMCRVersion()
    {
        return getSystemProperty( "MCR_RTE_VRMF" );
    }
    
    /**
     * The name of the policy this system is associated with
     * @return name of the policy
     */
    public String getActivePolicy()
    {   
        // Stays null when no policy is assigned or the service call fails; the failure is logged
        // at SEVERE and not rethrown.
        String policyName = null;
        try
        {
            PolicyConfigBeanExt policy = ServicesFactory.getPolicyControllerService().getPolicyOfServer( mMEP );
            
            if ( policy != null )
            {
                policyName = policy.getPolicyName();
            }
        } catch ( PolicyControllerServiceException e)
        {
            sLOGGER.log( Level.SEVERE, e.getMessage(), e );
        }
        return policyName;
    }
}
