/*
 * Reads per-WPAR settings from the resource caching store, keyed by the WPAR's GUID, through one
 * shared instance handed out by getInstance. Each lookup first resolves the GUID to its
 * SystemContainer resource, either through the common utility service or through
 * getRelatedResourceReferece. It then reads a named property from that resource, from its single
 * related AIXWPARSettings resource, or from the FileSystem and LogicalDevice resources the
 * container contains. Failures caught in each method are logged at SEVERE and not rethrown, so
 * callers see null, false or an empty result instead of an exception. A missing property generally
 * maps to 0 or FALSE, while a failed lookup maps to null.
 */
package com.ibm.director.wparmgt.common.aix.basemgt.utils;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.server.core.basemgt.util.spec.resource.WparDeviceSpecResource;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * DCM utility methods for AIX
 */
public class AIXDCMUtil
{

    static final Class<AIXDCMUtil> sCLASS = AIXDCMUtil.class;
    static Logger          sLOGGER         = Logger.getLogger( sCLASS.getPackage().getName() );

    /**
     * Created lazily by getInstance on its first call and reused afterwards; the class has no
     * instance fields, so the shared object holds no per-WPAR state and every method takes the
     * GUID as its argument.
     */
    private static AIXDCMUtil instance = null;
    
    protected static AIXDCMUtil getInstance()
    {
        if (instance == null)
        {
            instance = new AIXDCMUtil();
        }
        return instance;
    }
    
    /**
     * Gets the CID from the DCM database
     * 
     * @return CID for the given wpar
     */
    protected Integer getCid( String pGUID )
    {
        // Stays null if anything below throws, which is how callers tell a failed lookup apart
        // from an unset CID, which is reported as 0.
        Integer cid = null;

        try
        {
            ResourceInstance ri = ServicesFactory.getCommonUtilService().getResource( pGUID,
                    "SystemContainer" );
            // A missing SystemContainer is turned into an exception so it follows the same
            // log-and-return-null path as a service failure.
            if ( ri == null )
                throw new Exception( "Could not find: " + "SystemContainer" );
            Property prop = ri.getProperty( "CID" );
            if ( prop != null && prop.getValueObject() != null )
            {
                // The stored value must be an Integer; any other type raises ClassCastException,
                // which the catch below turns into a null result.
                cid = (Integer) prop.getValueObject();
            } else
            {
                cid = 0;
            }
        } catch ( Exception e )
        {            
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "getCid", e.getLocalizedMessage(), e );
        }

        return cid;
    }

    /**
     * Gets the Ckey from the DCM database
     * 
     * @return Ckey for the given wpar
     */
    protected Long getCkey( String pGUID )
    {
        // Same contract as getCid: null after a caught failure, 0L when the Ckey property is
        // absent or has no value.
        Long ckey = null;

        try
        {
            ResourceInstance ri = ServicesFactory.getCommonUtilService().getResource( pGUID,
                    "SystemContainer" );
            if ( ri == null )
                throw new Exception( "Could not find: " + "SystemContainer" );
            Property prop = ri.getProperty( "Ckey" );
            if ( prop != null && prop.getValueObject() != null )
            {
                ckey = (Long) prop.getValueObject();
            } else
            {
                ckey = 0L;
            }
        } catch ( Exception e )
        {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "getCkey", e.getLocalizedMessage(), e );
        }

        return ckey;
    }

    /**
     * Whether the WPAR is a root VG WPAR
     */
    protected Boolean isRootVGWPAR( String pGUID )
    {
        Boolean isRootVGWPAR = null;
        
        try
        {
            // Unlike the CID, this flag is read from the AIXWPARSettings resource linked to the
            // container, not from the container itself; the helper throws unless there is exactly
            // one such resource.
            ResourceInstance ri = getAixWparSettingsFromRcs( pGUID );            
            Property prop = ri.getProperty( "RootVGWPAR" );
            if ( prop != null && prop.getValueObject() != null )
            {
                isRootVGWPAR = (Boolean)prop.getValueObject();
            } else
            {
                isRootVGWPAR = Boolean.FALSE;
            }
        } catch (ResourceCachingException e)
        {
            // Only ResourceCachingException is caught here, so other runtime exceptions from the
            // property read or the cast reach the caller instead of yielding null.
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "isRootVGWPAR", e.getLocalizedMessage(), e );
        }
        
        return isRootVGWPAR;
    }
    
    /**
     * Gets the test case IDs that are related to the WPAR.
     * 
     * @return the related test case IDs, empty if none could be retrieved
     */
    protected List<Integer> getRelatedTestCases( String pGUID )
    {
        // Created up front so the method returns an empty list, never null, whether the property
        // is missing or a lookup fails.
        List<Integer> relatedTestCases = new ArrayList<Integer>(); 
        
        try
        {
            ResourceInstance ri = ServicesFactory.getCommonUtilService().getResource( pGUID,
                    "SystemContainer" );
            if ( ri == null )
                throw new Exception( "Could not find: " + "SystemContainer" );                        
            
            Property property = ri.getProperty( "RelatedTestCases" );
            
            if ( property == null || property.getValueObject() == null )
            {
                // A missing property is only logged as a warning, whereas a missing container is
                // logged at SEVERE through the catch.
                sLOGGER.warning( "Could not retrieve test cases for workload partition with GUID " + pGUID + " from database." );
            } else
            {
                // The property is read as a primitive int array, and each element is boxed into
                // the list in order; for example, a stored {3, 7} yields [3, 7].
                int [] propValue = (int[])property.getValueObject();                
                for (int i = 0;i < propValue.length; i++)            
                {
                    relatedTestCases.add( propValue[i] );                
                }
            }            
        } catch ( Exception e )
        {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "getRelatedTestCases", e.getLocalizedMessage(), e );
        }
        
        return relatedTestCases;
    }
    
    /**
     * Whether Kerberos is enabled
     */
    protected Boolean isKerberos( String pGUID )
    {
        Boolean isKerberos = null;

        try
        {
            ResourceInstance ri = ServicesFactory.getCommonUtilService().getResource( pGUID,
                    "SystemContainer" );
            if ( ri == null )
                throw new Exception( "Could not find: " + "SystemContainer" );                        
            
            // Read from the container itself, like the CID and Ckey; an absent or valueless
            // property means FALSE.
            Property prop = ri.getProperty( "UseKerberos" );            
            if ( prop != null && prop.getValueObject() != null )
            {
                isKerberos = (Boolean)prop.getValueObject();
            } else
            {
                isKerberos = Boolean.FALSE;
            }
        } catch ( Exception e )
        {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "isKerberos", e.getLocalizedMessage(), e );
        }

        return isKerberos;
    }

    /**
     * Whether the WPAR's PrivateUsr setting is enabled
     */
    protected Boolean isPrivateUser( String pGUID )
    {
        Boolean isPrivateUser = null;

        try
        {     
            // Read from AIXWPARSettings like RootVGWPAR, but here every exception is caught, so
            // any failure yields null.
            ResourceInstance ri = getAixWparSettingsFromRcs( pGUID );            
            Property prop = ri.getProperty( "PrivateUsr" );
            if ( prop != null && prop.getValueObject() != null )
            {
                isPrivateUser = (Boolean)prop.getValueObject();
            } else
            {
                isPrivateUser = Boolean.FALSE;
            }
        } catch ( Exception e )
        {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "isPrivateUser", e.getLocalizedMessage(), e );
        }

        return isPrivateUser;
    }       
    
    /**
     * Whether the WPAR memory transfer should wait for the requested memory
     */
    protected Boolean isWaitForMemoryTransfer( String pGUID )
    {
        Boolean isWaitForMem = null;
        
        try
        {
            ResourceInstance ri = ServicesFactory.getCommonUtilService().getResource( pGUID,
                    "SystemContainer" );
            if ( ri == null )
                throw new Exception( "Could not find: " + "SystemContainer" );        
            
            // Read from the container; an absent or valueless property means FALSE, and a caught
            // failure means null.
            Property prop = ri.getProperty( "WaitForMemoryTransfer" );
            if ( prop != null && prop.getValueObject() != null )
            {
                isWaitForMem = (Boolean)prop.getValueObject();
            } else
            {
                isWaitForMem = Boolean.FALSE;
            }
        } catch ( Exception e )
        {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "isWaitForMemoryTransfer", e.getLocalizedMessage(), e );
        }
        
        return isWaitForMem;
    }
    
    /**
     * Whether a /usr or /opt filesystem of the WPAR has a remote host
     * 
     * @return true or false, null on error
     */
    protected Boolean isUsrOptRemote( String pGUID )
    {
        try
        {
            ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
            ResourceReference reference = getRelatedResourceReferece( pGUID, "SystemContainer" );
            // Walks the FileSystem resources that the WPAR's container is linked to by the
            // contains relationship.
            ResourceInstance[] fsInstances = rcs.getRelatedResources( reference,
                    "contains", "FileSystem" );
            // Having no related file systems counts as not remote rather than as an error.
            if ( fsInstances == null )
                return false;
            
            for ( ResourceInstance fs : fsInstances )
            {
                Property prop = fs.getProperty( "Root" );
                if ( prop != null && prop.getValueObject() != null )
                {
                    String dir = (String) prop.getValueObject();
                    // Only file systems rooted exactly at /opt or /usr are checked; a path such as
                    // /usr/local does not match.
                    if ( "/opt".equals( dir ) || "/usr".equals( dir ) )
                    {
                        prop = fs.getProperty( "RemoteHost" );
                        // Any non-null RemoteHost value counts as remote, and the first such file
                        // system ends the search with true.
                        if ( prop != null && prop.getValueObject() != null )
                        {
                            return true;
                        }
                    }
                }
            }
        } catch ( Exception e )
        {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "isUsrOptRemote", e.getLocalizedMessage(), e );
            // null signals a failure, distinct from false, which means no remote /usr or /opt was
            // found.
            return null;
        }

        return false;
    }
          
    protected WPARSpecDevice[] getDevices( String pGUID )
    {
         ResourceCachingService rcs  = ServicesFactory.getResourceCachingService();        
        
        try
        {                        
                ResourceReference reference = getRelatedResourceReferece( pGUID, "SystemContainer" );
                // Collects the LogicalDevice resources contained in the WPAR's SystemContainer.
                ResourceInstance[] resources = rcs.getRelatedResources( reference, "contains", "LogicalDevice" );
                if ( resources == null )
                {
                    throw new ResourceCachingException( "Could not find: " + "LogicalDevice" );
                }

                // An empty device set returns null, the same result as a failed lookup.
                if ( resources.length == 0 ) // 0 devices found
                    return null;
                
                WPARSpecDevice[] devices = new WPARSpecDevice[resources.length];

                for ( int i = 0; resources != null && i < resources.length; i++ )
                {
                    devices[i] = new WPARSpecDevice();
                    // The constructed WparDeviceSpecResource is not kept; it is given the cached
                    // resource together with the newly created devices[i].
                    new WparDeviceSpecResource( resources[i], devices[i] );
                }
                
                return devices;
        } catch ( Exception e )
        {
            sLOGGER.logp( Level.SEVERE, sCLASS.getName(), "getDevices", e.getLocalizedMessage(), e );
            return null;
        }                            
    }
    
    /**
     * Utility method used to retrieve the AIXWPARSettings resource instance for a given WPAR GUID.
     * 
     * @param wparGuid - WPAR GUID
     * @return - ResourceInstance of type AIXWPARSettings
     * @throws ResourceCachingException
     */
    private ResourceInstance getAixWparSettingsFromRcs( String wparGuid ) throws ResourceCachingException
    {
        ResourceCachingService rcs    = ServicesFactory.getResourceCachingService();
        ResourceReference reference = getRelatedResourceReferece( wparGuid, "SystemContainer" );
        
        // Follows the definedUsing relationship from the container to its settings resource.
        ResourceInstance[] settingsInstance = rcs.getRelatedResources( reference, 
                                                                         "definedUsing",
                                                                         "AIXWPARSettings" );
        if ( settingsInstance == null || settingsInstance.length == 0 )
        {
            throw new ResourceCachingException( "Could not find: " + "AIXWPARSettings" );
        }
        // Exactly one settings resource is required; when two or more are found, the method throws
        // instead of picking one.
        if ( settingsInstance.length != 1 ) // more than one is not allowed
        {
            throw new ResourceCachingException( "!!! Found: " + settingsInstance.length + " " + "AIXWPARSettings" 
                                                + " for WPAR GUID: " + wparGuid + ". There should be ONLY 1 !!!" );
        }
        
        return settingsInstance[0];
    }    
    
    
    /**
     * Utility method used to retrieve a resource reference of any type for a specified GUID
     * 
     * @param guid - GUID of the resource
     * @param resourceType - Resource type of the resource
     * @return - Resource reference of the resource
     * @throws ResourceCachingException
     */
    private ResourceReference getRelatedResourceReferece( final String guid, final String resourceType ) throws ResourceCachingException
    {
        sLOGGER.entering( sCLASS.getName(), "getRelatedResourceReferece", guid );

        // The filter matches the Guid property by exact value; for a GUID of abc it reads
        // Guid=='abc'.
        ResourceListCriteria rlc = new ResourceListCriteria( resourceType, null, "Guid=='" + guid + "'" );

        ResourceCachingService rcs = ServicesFactory.getResourceCachingService();
        ResourceReference[] refs = rcs.getResourceReferences( rlc );

        // Exactly one reference must match; zero or several throw ResourceCachingException, which
        // each caller either logs or passes on.
        if ( refs.length == 0 )
        {
            throw new ResourceCachingException( "Unable to find ResourceReference for Guid: " + guid );
        } else if ( refs.length > 1 )
        {
            throw new ResourceCachingException( "Found more then ONE ResourceReference for Guid: " + guid );
        }
        sLOGGER.exiting( sCLASS.getName(), "getRelatedResourceReferece", refs[0] );
        return refs[0];
    }
}
