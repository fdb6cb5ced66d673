package com.ibm.director.vcenter;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

/**
 * The vCenter sessions: each logged-in web service interface of a vCenter, by the object id of
 * its operating system. A vCenter that the resource cache holds (its operating system's virtual
 * systems management access point, whose AccessInfo is its web services path) is logged in to on
 * first use, with the connect credentials saved for that AccessInfo.
 */
public class Activator implements BundleActivator
{
    private static final Logger LOG = Logger.getLogger(Activator.class.getName());

    private static final Map<Long, VimPortType> sessions = new ConcurrentHashMap<Long, VimPortType>();

    private static BundleContext bundleContext;

    public void start(BundleContext context)
    {
        bundleContext = context;
    }

    public void stop(BundleContext context)
    {
        bundleContext = null;
        sessions.clear();
    }

    /**
     * The logged-in interface of the vCenter of that object id; one the resource cache holds is
     * logged in to now. Null when none is open or the vCenter cannot be reached.
     */
    public static VimPortType getVimPortTypeFromOid(long vcOID)
    {
        VimPortType port = sessions.get(vcOID);
        BundleContext context = bundleContext;
        if (port != null || context == null)
        {
            return port;
        }
        ServiceReference<ResourceCachingService> rcsRef = null;
        ServiceReference<ICTS> ctsRef = null;
        try
        {
            rcsRef = context.getServiceReference(ResourceCachingService.class);
            if (rcsRef == null)
            {
                return null;
            }
            ResourceCachingService rcs = context.getService(rcsRef);
            for (ResourceInstance os : rcs.getResources("OperatingSystem"))
            {
                Property oid = os.getProperty("OID");
                if (oid == null || ((Number) oid.getValueObject()).longValue() != vcOID)
                {
                    continue;
                }
                for (ResourceInstance rsap : rcs.getRelatedResources(os.getResourceReference(), "accessedVia",
                        "RemoteServiceAccessPoint"))
                {
                    Property type = rsap.getProperty("AccessType");
                    Property accessInfo = rsap.getProperty("AccessInfo");
                    if (type != null && "VirtualSystemsManagement".equals(type.getValueObject()) && accessInfo != null)
                    {
                        String address = (String) accessInfo.getValueObject();
                        String user = null;
                        String password = null;
                        ctsRef = context.getServiceReference(ICTS.class);
                        List<IMapping> mappings = ctsRef == null ? null
                                : context.getService(ctsRef).getMapping("any_authenticated_user", address, "ConnectTask");
                        if (mappings != null && !mappings.isEmpty())
                        {
                            IIdentity identity = mappings.get(0).getTargetUserIdentity();
                            user = identity.getUserPrincipal();
                            if (identity.getCredential() instanceof PasswordCredential)
                            {
                                password = String.valueOf(((PasswordCredential) identity.getCredential()).getPassword());
                            }
                        }
                        return openSession(vcOID, address, user, password);
                    }
                }
            }
        }
        catch (Exception e)
        {
            LOG.log(Level.WARNING, "The vCenter of object id " + vcOID + " gives no session: " + e, e);
        }
        finally
        {
            if (ctsRef != null)
            {
                context.ungetService(ctsRef);
            }
            if (rcsRef != null)
            {
                context.ungetService(rcsRef);
            }
        }
        return null;
    }

    /**
     * Logs in to the vCenter at that address (https://host/sdk) and keeps its interface for that
     * object id. A vCenter that does not answer or refuses the login throws.
     */
    public static VimPortType openSession(long vcOID, String url, String user, String password) throws RemoteException
    {
        VimPortType port;
        try
        {
            port = new VimPortType(url, true);
        }
        catch (java.net.MalformedURLException e)
        {
            throw new RemoteException("Bad vCenter address " + url, e);
        }
        ManagedObjectReference si = new ManagedObjectReference();
        si.setType("ServiceInstance");
        si.set_value("ServiceInstance");
        ServiceContent sc = port.retrieveServiceContent(si);
        port.login(sc.getSessionManager(), user, password, null);
        sessions.put(vcOID, port);
        return port;
    }
}
