/*
 * Supplies a CIM client handle for one managed object id and reads or updates that object's
 * connection info. The constructor checks the protocol name, and getUsmiCimClientHandle then looks
 * the client up by endpoint. If that finds nothing, it falls back to the AccessInfo of a related
 * RemoteServiceAccessPoint whose AccessType is CIM. Either way the handle is kept in clientHandle,
 * and releaseCIMClientHandle closes a handle only when it is that same instance. The two
 * connection-info methods lock the tracker, open it, call the registered IConnectionInfoManager
 * and close it again.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ICIMClientHandleAdapter;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.Locale;

import org.osgi.util.tracker.ServiceTracker;

@Copyright("\n" +
            "\n" +
            "Licensed Materials - Property of IBM\n" +
            "\n" +
            "(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n" +
            "\n" )
public class CIMClientHandleAdapter implements ICIMClientHandleAdapter
{
    /**
     * Managed object id; its decimal string is the endpoint id given to getClientByEndpoint, and
     * the same id is given to getMEO.
     */
    protected final long moid;

    /**
     * Last handle obtained; null until a lookup succeeds. releaseCIMClientHandle closes it but
     * leaves the field set, so the next successful lookup overwrites it.
     */
    protected IUsmiCimClient clientHandle = null;

    protected ServiceTracker connectionInfoManagerServiceTracker;

    /**
     * Public entry point; always validates the protocol, so an unsupported name fails here with
     * code 106.
     */
    public CIMClientHandleAdapter( long _moid, String _protocolType ) throws ServerPluginException
    {
        this( _moid, _protocolType, true );
    }

    /**
     * Subclasses may pass false to skip the protocol check; the tracker and moid are set up either
     * way.
     */
    protected CIMClientHandleAdapter( long _moid, String _protocolType, boolean bValidateProtocol ) throws ServerPluginException
    {
        moid = _moid;

        // Created here; getConnectionInfo and updateConnectionInfo open it only while they use the service.
        // getService returns null while no service is registered.
        connectionInfoManagerServiceTracker = new ServiceTracker( MgrConfigurationServerBundleActivator.getBundleContext(),
            IConnectionInfoManager.class.getName(),
            null );

        ConfigMgrUtil.logDbgLn( "moid: " + moid + " entered for protocol \"" + _protocolType + "\"" );

        if ( bValidateProtocol )
         {
           // Exact, case-sensitive match against six names, the same six
           // CIMCommunicationProtocolProvider advertises; a null protocol matches none and throws.
           if ( ! ( "AGENT_CIM_PGSS".equals( _protocolType ) || "CIM_PGSS".equals( _protocolType ) || "PROXY_CIM_PGSS".equals( _protocolType ) ||
                    "AGENT_CIM_ALM".equals ( _protocolType ) || "CIM_ALM".equals( _protocolType ) || "PROXY_CIM_ALM".equals( _protocolType ) ) )
            {
             ConfigMgrUtil.logDbgLn( "moid: " + moid + " unsupported protocol, throwing exception. \"" + _protocolType + "\"" );

                throw new ServerPluginException( 106, "Unsupported Protocol" );
            }
        }
    }

    @Override
    public IUsmiCimClient getUsmiCimClientHandle( boolean bRefresh ) throws ServerPluginException
    {
        ConfigMgrUtil.log( "moid: " + Long.valueOf( moid ).toString() + " CIMClientHandleAdapter.getUsmiCimClientHandle(" + bRefresh + ") entered." );

        // Closes the stored handle before a new lookup, so even if the lookup below fails, the old
        // handle is already closed.
        if ( bRefresh )
        {
            releaseCIMClientHandle( clientHandle );
        }

        String modilId = Long.valueOf( moid ).toString();
        IUsmiCimClientFactory cimClientFactory = null;

        try
        {
            // A fatal exception is only logged; the factory stays null and the method returns null
            // instead of throwing.
            cimClientFactory = MgrConfigurationServerBundleActivator.getCimClientFactoryService();
        }
        catch ( ConfigMgrFatalException e1 )
        {
            ConfigMgrUtil.log( "ConfigMgrFatalException: " + e1.getLocalizedMessage() );
        }

        if ( cimClientFactory != null )
        {
            ConfigMgrUtil.log( "cimClientFactory is not NULL" );

            String[] prots = null;

            try
            {
                // Only logged for diagnosis; a failure here is ignored and the lookup continues.
                prots = cimClientFactory.getUsmiCimSupportedProtocols();
            } catch ( Exception e )
            {
                ConfigMgrUtil.log( "Exception: " + e);
            }
            if ( prots != null )
            {
                for ( int p=0; p < prots.length; p++ )
                {
                    ConfigMgrUtil.log( "Supported protocol is : " + prots[p] );
                }
            }

            try
            {
                ConfigMgrUtil.log( "getting client by endpoint with MepId: " + modilId);
                // The element is read before the endpoint lookup because the fallback path needs
                // its display name, GUID and type.
                IManageableElement me = ManagedElementUtil.getMEO(moid);

                ConfigMgrUtil.log( "me.getResourceType() is : "+me.getResourceType()+" for moid "+modilId );
                clientHandle = cimClientFactory.getClientByEndpoint(modilId, true, true, false);
                ConfigMgrUtil.log( "CIM client: getClientByEndpoint(moid): " + clientHandle);
                //If previous cimclient handle is null, get the handle by using the accessinfo
                if (clientHandle == null)
                {
                    /*
                     * here we try to get the CIMCLient handle using the accessinfo property
                     */
                    ConfigMgrUtil.log( "CIM client is null, trying another method call" );

                    String meDisplayName =  me.getProperty("DisplayName", Locale.getDefault()).getValue();
                    String meGuid = me.getGUID();
                    String meType = me.getResourceType();

                    // Reference used to ask the resource cache for access points related to this
                    // element by "accessedVia".
                    ResourceReference ref =
                        new ResourceReference(meDisplayName,meGuid,meType);

                    // Create an instance of resource caching service
                    ResourceCachingService resourceCachingService =MgrConfigurationServerBundleActivator.getResourceCachingService();

                    // Look for a resource that satisfies the relationship
                    ResourceInstance[] rsapResourceInstance = resourceCachingService.getRelatedResources(ref, "accessedVia", "RemoteServiceAccessPoint");

                    // The first access point that has AccessType and AccessState set, has
                    // AccessType equal to "CIM" ignoring case, and has AccessInfo set is used,
                    // then the loop stops. AccessState is checked only for presence, not value.
                    for(ResourceInstance rsap : rsapResourceInstance)
                    {
                        Property accessTypeProp = rsap.getProperty("AccessType");
                        Property accessStateProp = rsap.getProperty("AccessState");
                        if(accessTypeProp!=null && accessStateProp!=null )
                        {
                            String accessType = accessTypeProp.getValue();
                            if(accessType.equalsIgnoreCase("CIM"))
                            {
                                ConfigMgrUtil.log( "rsapResourceInstance : "+rsap.getResourceName() );
                                Property accessInfoProp = rsap.getProperty("AccessInfo");
                                if(accessInfoProp!=null)
                                {
                                    String sapAccessInfo = accessInfoProp.getValue();
                                    ConfigMgrUtil.log( " accessInfo "+ sapAccessInfo );

                                    clientHandle = cimClientFactory.getClientByAccessPoint(sapAccessInfo);     //Save the CIMClientHandle for subsequent tasks
                                    ConfigMgrUtil.log( "CIM client: getClientByAccessPoint(accessInfo): " + clientHandle );
                                    break;
                                }
                            }
                        }
                    }
                }

                // The code-126 exception thrown here is caught by the block below and rethrown as
                // code 106, so callers see 106 for every failure in this block.
                if ( clientHandle == null )
                {
                    ConfigMgrUtil.log( "CIM client is: " + clientHandle );
                    throw new ServerPluginException( 126, "CIM_Connection_Error" );
                }
                ConfigMgrUtil.log( "CIM client handle is: " + clientHandle );
            }
            catch ( Exception e )
            {
                ConfigMgrUtil.log( "Exception: the handle to the CIM client is: " + clientHandle);
                ConfigMgrUtil.log( "Exception from getClientByEndpoint(" + modilId + ") , throwing exception: " + e );
                throw new ServerPluginException( 106, "CIMClient is null" );
            }
            // Returns the handle also stored in clientHandle; a later refresh or release acts on
            // this same instance.
            return clientHandle;
        }
        else
        {
            ConfigMgrUtil.log( "cimClientFactory is NULL" );
            // Callers must handle a null result, returned only when the factory service could not
            // be obtained.
            return null;
        }
    }

    @Override
    public void releaseCIMClientHandle( IUsmiCimClient _handle )
    {
        // A null handle does nothing but log; a non-null handle that is not equal to clientHandle
        // is left open.
        if ( _handle != null )
        {
            ConfigMgrUtil.log( "Current handle is not null: " + _handle );
            ConfigMgrUtil.log( "Added code to close the handle" );
            if ( _handle.equals( clientHandle ) )
            {
                ConfigMgrUtil.log( "Closing the handle since they are the same instance" );
                _handle.close();
            }
            else
            {
                ConfigMgrUtil.log( "Did not close the IUsmiCimClient handle instance" );
            }
        }
        ConfigMgrUtil.logDbgLn( "moid: " + moid + " releaseCIMClientHandle() is done: " + _handle + " ." );
    }

    /**
     * The moid parameter shadows the field; the caller's value is passed on, not this adapter's
     * id.
     */
    @Override
    public HashMap getConnectionInfo( HashMap _map, long moid )
                throws ServerPluginException
    {
        // Locking the tracker keeps one call from closing it while another is still using the
        // service it opened.
        synchronized ( connectionInfoManagerServiceTracker )
        {
            connectionInfoManagerServiceTracker.open();
            try
            {
                IConnectionInfoManager connectionInfoManager = (IConnectionInfoManager) connectionInfoManagerServiceTracker.getService();
                return connectionInfoManager.getConnectionInfo( _map, moid );
            }
            finally
            {
                connectionInfoManagerServiceTracker.close();
            }
        }
    }

    /**
     * Same open, call, close pattern as getConnectionInfo; the credentials and address go straight
     * to the connection info manager.
     */
    @Override
    public void updateConnectionInfo(String userid, String password, String ipAddress, long moid)
                throws ServerPluginException
    {
        synchronized ( connectionInfoManagerServiceTracker )
        {
            connectionInfoManagerServiceTracker.open();
            try
            {
                IConnectionInfoManager connectionInfoManager = (IConnectionInfoManager) connectionInfoManagerServiceTracker.getService();
                connectionInfoManager.updateConnectionInfo(userid, password, ipAddress, moid);
            }
            finally
            {
                connectionInfoManagerServiceTracker.close();
            }
        }
    }
}
