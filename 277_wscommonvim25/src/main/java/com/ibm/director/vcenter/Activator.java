package com.ibm.director.vcenter;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;

/**
 * The vCenter sessions: each logged-in web service interface of a vCenter, by the object id of
 * its operating system.
 */
public class Activator implements BundleActivator
{
    private static final Map<Long, VimPortType> sessions = new ConcurrentHashMap<Long, VimPortType>();

    public void start(BundleContext context)
    {
    }

    public void stop(BundleContext context)
    {
        sessions.clear();
    }

    /** The logged-in interface of the vCenter of that object id, or null when none is open. */
    public static VimPortType getVimPortTypeFromOid(long vcOID)
    {
        return sessions.get(vcOID);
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
