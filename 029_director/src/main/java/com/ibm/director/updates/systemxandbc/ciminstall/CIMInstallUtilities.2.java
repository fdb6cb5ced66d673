package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

@Copyright("\n\n" +
           "Licensed Materials - Property of Example Corp\n\n" +
           "(C) Copyright Example Corp. 2010, 2014 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class CIMInstallUtilities implements ICIMInstallUtilities
{
    public static final Logger m_logger = Logger.getLogger("com.ibm.director.updates.systemxandbc.ciminstall");

    private static final String CLASS = CIMInstallUtilities.class.getName();

    private IEndpointUtilities m_endpointUtilities = null;
    private ResourceCachingService m_rcs = null;

    @Override
    public boolean isCimClientOK(IUsmiCimClient client, IManageableComponent endpoint,
                                 CIMObjectPath objectPath, long timeout)
    {
        final String METHOD = "isCimClientOK";
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, METHOD,
                              new Object[] { client, endpoint, objectPath, timeout } );
        }
        long queryStartTime = System.currentTimeMillis();
        List<CIMInstance> installedSoftware = getInstalledSoftware(endpoint, client, objectPath);
        long queryStopTime = System.currentTimeMillis();
        long queryTime = queryStopTime - queryStartTime;
        // The CIMOM counts as ready only when the installed-software list is non-empty and an
        // unlocked CIM access point reports communication state "2". Both checks run again after
        // every poll.
        boolean isCimClientOK = (installedSoftware != null && !installedSoftware.isEmpty())
                                     && hasUnlockedCimSAP(endpoint);

        // poll every 20 seconds until the CIMOM is up or the timeout is reached
        long POLL_TIME_MILLIS = 20 * 1000; // 20 seconds
        long sLeft = 0;
        // Both sLeft and timeout count milliseconds. With a timeout of 60000 the loop runs at most
        // three times (sLeft 0, 20000, 40000), and a timeout of zero or less skips polling
        // altogether.
        while (!isCimClientOK && sLeft < timeout)
        {
            if (m_logger.isLoggable(Level.FINER))
            {
                m_logger.logp(Level.FINER, CLASS,
                              METHOD, "CIMOM is not yet available. Keep trying...");
            }

            // run an operational query on the endpoint
            if (endpoint instanceof IManageableEndpoint)
            {
                ((IManageableEndpoint)endpoint).query(1, "isCimClientOK" + endpoint.getObjectID(), new IExtendedDiscoveryStatusListener()
                {
                    public void discoveryComplete(String type, ResourceCollectionStatus status)
                    {
                    }

                    public void discoveryProgressUpdate(String type, ResourceCollectionStatus status)
                    {
                    }
                });
                if (m_logger.isLoggable(Level.FINER))
                {
                    m_logger.logp(Level.FINER, CLASS,
                                  METHOD, "Invoking an operational query for endpoint {0}.", new Object[]{endpoint});
                }
            }
            else
            {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "Input parameter 'endpoint' is not an instance of IManageableEndpoint.");
            }

            try
            {
                Thread.sleep(POLL_TIME_MILLIS);
                // Only sleep time always counts against the timeout, so a reply that comes back
                // empty after a slow query does not shorten the wait.
                sLeft += POLL_TIME_MILLIS;
                // include the query time if it failed
                if (installedSoftware == null)
                {
                    // A failed (null) query counts its own duration too. For example, a 15000 ms
                    // failed query plus the 20000 ms sleep advances sLeft by 35000.
                    sLeft += queryTime;
                }
            }
            catch (InterruptedException ex)
            {
                String errorMsg =
                    "An error occurred while waiting for the CIMOM to be available for " + endpoint.getResourceType() +
                    " with OID: "
                    + endpoint.getObjectID();
                m_logger.logp(Level.SEVERE, CLASS, METHOD, errorMsg, ex);
                // An interrupt ends polling early, but the fallback and safe-lock steps below
                // still run.
                break;
            }
            
            queryStartTime = System.currentTimeMillis();
            installedSoftware = getInstalledSoftware(endpoint, client, objectPath);
            queryStopTime = System.currentTimeMillis();
            queryTime = queryStopTime - queryStartTime;
            isCimClientOK = (installedSoftware != null && !installedSoftware.isEmpty())
                             && hasUnlockedCimSAP(endpoint);
        } //while

        // If the endpoint has an unlocked CIM access point and contains an FUPB, it is accepted
        // even though the installed-software check never succeeded.
        if (!isCimClientOK)
        {
            try
            {
                if(hasUnlockedCimSAP(endpoint))
                {
                  if(containsFUPB(endpoint))
                  {
                    isCimClientOK = true;
                    m_logger.logp(Level.WARNING,
                                  CLASS,
                                  METHOD,
                                  "The FUPB is available, the system is rebooted.");
                  }
                }
            }
            catch(UpdateServiceException e)
            {
              String msg = "An error occurred while checking if system "+
                            endpoint + " contains FUPB.";
              m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
              FfdcLogger.logp(e, this, CLASS, METHOD, 890, new Object[] { msg });
            }
        }

        // add an SFCB safe lock so inventory can be collected
         try
           {
               // The safe lock is added only for endpoints that are ready and contain an FUPB. For
               // any other endpoint this step does nothing.
               if(isCimClientOK && containsFUPB(endpoint))
               {
                   final int UNLOCKTIMEOUT = 60;
                   addSFCBSafelock(client, endpoint, UNLOCKTIMEOUT);
                   m_logger.logp(Level.WARNING,
                                 CLASS,
                                 METHOD,
                                 "Add an SFCB safe lock for collecting inventory.");
               }
           }
           catch(UpdateServiceException e)
           {
              String msg = "An error occurred while checking if system "+
                            endpoint + " contains FUPB.";
              m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
              FfdcLogger.logp(e, this, CLASS, METHOD, 912, new Object[] { msg });
           }

        m_logger.exiting(CLASS, METHOD, isCimClientOK);
        return isCimClientOK;
    }

    /**
     * Returns true as soon as one unlocked CIM access point has CommunicationState "2". If there
     * are no access points, no such property, or the lookup throws a caching exception, it returns
     * false.
     */
    protected boolean hasUnlockedCimSAP(IManageableComponent endpoint)
    {
    	final String METHOD = "hasUnlockedCimSAP";
    	m_logger.entering( CLASS, METHOD, endpoint );

        boolean result = false;

        // The caching service is fetched once and then reused on later calls.
        if (m_rcs == null)
        {
            m_rcs = PluginActivator.getDefault().getCachingService();
        }

        ResourceInstance[] unlockedCimSAPs = null;
        try
        {
            String accessClass = "com.ibm.usmi.systems.accesspoint.cim.hwcimprofilesap";

            // operating systems are not filtered by access class
            if (endpoint.getResourceType().equalsIgnoreCase("OperatingSystem"))
                accessClass = null;

            unlockedCimSAPs = m_endpointUtilities.getUnlockedSAPs(endpoint, "CIM", accessClass, m_rcs );

            if (unlockedCimSAPs.length == 0)
            {
            	if ( m_logger.isLoggable( Level.FINE ) )
            	{
	                m_logger.logp(Level.FINE, CLASS, METHOD, "There are currently no unlocked CIM access points for system: {0}", endpoint );
            	}
            }
            else
            {
            	if ( m_logger.isLoggable( Level.FINER ) )
            	{
                    m_logger.logp(Level.FINER, CLASS, METHOD, "Found {0} unlocked CIM access points for system: {1}",
                                  new Object[] { unlockedCimSAPs.length, endpoint } );
            	}

                for ( ResourceInstance resourceInstance : unlockedCimSAPs )
                {
                    Property p = resourceInstance.getProperty("CommunicationState");
                    if (p == null)
                    {
                    	m_logger.logp(Level.WARNING, CLASS, METHOD, "No CommunicationState property for CIM access point: {0}", resourceInstance);
                    }
                    else
                    {
                        // This is a string comparison, so the property value has to equal the
                        // String "2". A numeric 2 would not match.
                        if (String.valueOf( 2 ).equals(p.getValue()))
                        {
                            result = true;
                            break;
                        }
                        else
                        {
                             // Any other state is only logged, and the search moves on to the next
                             // access point.
                             m_logger.logp(Level.WARNING, CLASS, METHOD, "CommunicationState property for MEP: {0} is {1}", new Object [] { endpoint, p.getValue() });
                        }
                    }
                }
            }
        }
        catch (ResourceCachingException e)
        {
        	String msg = "An error occurred while querying for unlocked CIM access points on system: " + endpoint;
        	m_logger.logp( Level.SEVERE, CLASS, METHOD, msg, e );
        	FfdcLogger.logp(e, this, CLASS, METHOD, 650, new Object[] { msg });
        }

        m_logger.exiting(CLASS, METHOD, result);
        return result;
    }

    protected void invokeInstallFromURImethod(IUsmiCimClient client,
                                                          CIMInstallURI uri,
                                                          CIMObjectPath copSIS,
                                                          CIMObjectPath copCS,
                                                          IManageableComponent endpoint,
                                                          IManageableUpdate update,
                                                          IInstallationProviderStatus status) throws UpdateServiceException
    {
        // This overload always passes false as the final argument.
        invokeInstallFromURImethod(client, uri, copSIS, copCS, endpoint, update, status, false);
    }
}
