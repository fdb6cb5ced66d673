/*
 * Starts SNMP MIB browses against managed endpoints and sends each finished result to the listener
 * registered under the request name. Every browse call first stores its listener in a shared map.
 * It then builds a named SNMPBrowserTaskItem that runs the browse with this service passed as its
 * observer. When update fires, the item's name selects the listener that receives the browse tree
 * and root. Static helpers pick an endpoint's SNMP access point by matching its IPv4 addresses
 * against SNMP access info, then use that access point to look up a credential, trying scope 4
 * before scope 3.
 */
package com.ibm.director.server.snmp;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.snmp.client.SNMPSecurityClient;
import com.ibm.usmi.snmp.client.TWGSNMPException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class BrowseService implements IBrowseService, Observer 
{
    private static final Logger LOGGER = Logger.getLogger("com.ibm.director.server.snmp");
    private static final String CLASSNAME = "BrowseService";
    
    /**
     * Browse task that carries the request name, because update only receives the observable and
     * needs the name to find the listener in destinationListenerMap.
     */
    static class SNMPBrowserTaskItem extends SNMPMibDataUpdater
    {
        private final String name;
        
        /**
         * The superclass constructor may throw TWGSNMPException, which the browse methods turn
         * into a false result or an early return.
         */
        public SNMPBrowserTaskItem(IManageableEndpoint oManageableEndpoint, Observer obs, String name) throws TWGSNMPException
        {
            super(oManageableEndpoint, obs);
            this.name = name;
        }
        
        public String getName() 
        {
            return name;
        }
    }

    private static BrowseService browseServiceInstance = null;

    /**
     * Lazily creates the shared instance while holding the class lock, so concurrent first calls
     * still build only one service; later calls return that same instance.
     */
    public static BrowseService getInstance() {
        synchronized(BrowseService.class) {
            if (browseServiceInstance == null) {
                browseServiceInstance = new BrowseService();
            }
        }
        return browseServiceInstance;
    }

    /**
     * Maps request name to listener. A second request with the same name replaces the earlier
     * listener, so any later result for that name goes to the newer one.
     */
    private final Map<String, IBrowseListener> destinationListenerMap =
            Collections.synchronizedMap(new HashMap<String, IBrowseListener>());

    /**
     * Returns how many endpoints had a browse started or queued. Null entries are skipped and not
     * counted. A TWGSNMPException or NoSuchElementException ends the loop at once, so later
     * endpoints are never tried. Example: for [a, null, c, d] where building c's item throws, the
     * result is 1 and d is never browsed.
     */
    public int browse(IManageableEndpoint[] meps, Long flagsIn, String name, IBrowseListener oListener)
    {
        int count = 0;
        // The listener is registered before the null check, so it stays in the map even when meps
        // is null and nothing is browsed.
        destinationListenerMap.put(name, oListener);
        if (null == meps)
        {
            return 0;
        }

        for (int i = 0; i < meps.length; i++)
        {
            try
            {
                if (null == meps[i])
                {
                    continue;
                }

                try
                {
                    SNMPBrowserTaskItem oItem = new SNMPBrowserTaskItem(meps[i], this, name);
                    // When Browse reports false, the item's Browser goes onto the shared queue
                    // from GetQ. In both cases the endpoint is counted.
                    if (!oItem.Browse(flagsIn))
                    {
                        // If we get here, we queue the item for execution
                        SNMPMibDataUpdater.GetQ().enqueue(oItem.Browser);
                    }

                    count++;
                }
                catch (TWGSNMPException e)
                {
                    return count;
                }
            }
            catch (NoSuchElementException e)
            {
                return count;
            }
        }
        return count;
    }

    /**
     * Browses one endpoint from startOid and returns what Browse reports. A null startOid, a null
     * endpoint or a TWGSNMPException gives false, but the listener is already registered in every
     * case.
     */
    public boolean browseSpecial(IManageableEndpoint mep, String startOid, Object domainFlags, boolean fSendObserver,
            boolean fBrowseRoot, String name, IBrowseListener oListener)
    {
        destinationListenerMap.put(name, oListener);
        try
        {
            if ((null == startOid) || (null == mep))
            {
                return false;
            }

            SNMPBrowserTaskItem oItem = new SNMPBrowserTaskItem(mep, this, name);
            if (!oItem.Browse(startOid, domainFlags, false, fSendObserver, fBrowseRoot))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        catch (TWGSNMPException e)
        {
            return false;
        }
    }

    /**
     * Same flow as browseSpecial, but runs browseWalk on the item. Null inputs or a
     * TWGSNMPException give false after the listener is registered.
     */
    public boolean browseWalk(IManageableEndpoint mep, String startOid, Object domainFlags, String name, IBrowseListener oListener)
    {
        destinationListenerMap.put(name, oListener);
        try
        {
            if ((null == startOid) || (null == mep))
            {
                return false;
            }

            SNMPBrowserTaskItem oItem = new SNMPBrowserTaskItem(mep, this, name);
            if (!oItem.browseWalk(startOid, domainFlags, false))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        catch (TWGSNMPException e)
        {
            return false;
        }
    }

    /**
     * Observer callback. The cast assumes the notifying object is one of this service's task
     * items, and its name picks the listener that receives the browse tree bytes and root from the
     * item's Browser.
     */
    public void update(java.util.Observable observable, Object arg)
    {
         SNMPBrowserTaskItem Item = (SNMPBrowserTaskItem)observable;
         IBrowseListener listener = destinationListenerMap.get(Item.getName());
         listener.browseDone(Item.Browser.GetBrowseTree(), Item.Browser.GetBrowseRoot());
         LOGGER.fine("TWGSNMPTask Sending BrowseDone to Console");
    }
    
    /**
     * Fetch all the known ip addresses for a mep
     * @param endpoint the endpoint to query
     * @return a list of String instances representing ip addresses
     */
    static List<String> getIpAddresses(IManageableEndpoint endpoint) {
        // Returns an empty list when the IPv4Address property or its value is absent. Otherwise
        // the value must be a String array, one address per element.
        List<String> result = new ArrayList<String>();
        
        Property ipv4Prop = endpoint.getProperty("IPv4Address", null); //$NON-NLS-1$
        if (null != ipv4Prop && null != ipv4Prop.getValueObject()) {
            String[] ipArray = (String[]) ipv4Prop.getValueObject();
            result.addAll(Arrays.asList(ipArray));
        }
        
        return result;
    }
    
    /**
     * Return the access point of MEP
     * @param oMep input mep
     * @return the access point, null if not found
     */
    static String getSNMPAccessInfo(IManageableEndpoint oMep) {
        final String methodName = "getSNMPAccessInfo";
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.entering(CLASSNAME, methodName, oMep.toString());
        }
        
        List<String> ipv4Addresses = getIpAddresses(oMep);
        
        // get the access info for a remote service
        List<String> relTypes = new ArrayList<String>(1);
        relTypes.add("accessedVia"); //$NON-NLS-1$
        List<String> resourceTypes = new ArrayList<String>(1);
        resourceTypes.add("RemoteServiceAccessPoint"); //$NON-NLS-1$
        // Related components reached over accessedVia with type RemoteServiceAccessPoint are
        // filtered below. Only those whose AccessType is exactly SNMP add their AccessInfo, and
        // components missing either property are skipped.
        List<IManageableComponent> compList = oMep.getRelatedComponents(relTypes, resourceTypes);

        List<String> snmpAccessList = new ArrayList<String>();
        
        for (IManageableComponent comp : compList) {
            Property accessTypeProp = comp.getProperty("AccessType", null); //$NON-NLS-1$
            if (null != accessTypeProp && null != accessTypeProp.getValue()) {
                String accessType = accessTypeProp.getValue();
                if ("SNMP".equals(accessType)) { //$NON-NLS-1$
                    accessTypeProp = comp.getProperty("AccessInfo", null); //$NON-NLS-1$
                    if (null != accessTypeProp && null != accessTypeProp.getValue()) {
                        snmpAccessList.add(accessTypeProp.getValue());
                    }
                }
            }
        }
                
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINEST, 
                    CLASSNAME, 
                    methodName,
                    "found the following addresses:" + ipv4Addresses); //$NON-NLS-1$
            LOGGER.logp(Level.FINEST, 
                    CLASSNAME,
                    methodName, 
                    "found the following snmp access infos:" + snmpAccessList); //$NON-NLS-1$
        }
        
        // Addresses drive the outer loop, so address order wins. With addresses [A, B] and access
        // infos [one containing B, one containing A], the one containing A is returned. Matching
        // is a substring test. The method returns null when nothing matches or the endpoint has no
        // IPv4 address.
        for (String ipaddress : ipv4Addresses) {
            for (String snmpAccess : snmpAccessList) {
                if (snmpAccess.contains(ipaddress)) {
                    LOGGER.exiting(CLASSNAME, methodName, snmpAccess);
                    return snmpAccess;
                }
            }
        }
        // no snmp access point found
        LOGGER.exiting(CLASSNAME, methodName, null);
        return null;
    }
    
    /**
     * Return the default snmp credential for the MEP
     * @param oMep the mep
     *      
     * @return the first credential of type 4; or of type 3 if there is none
     *         of type 4; or null if there is no credential at all.
     */
    static ICredential getPrimaryCredential(IManageableEndpoint oMep) {
        ICredential cred = null;
        
        // get the access info for a remote service
        String accessPoint = getSNMPAccessInfo(oMep);
        
        // The access point may be null here and is still passed to getCredentials.
        ArrayList<Integer> scopes = new ArrayList<Integer>();
        scopes.add(Integer.valueOf(4));
        SNMPSecurityClient client = new SNMPSecurityClient();
        List<IIdentity> identities = client.getCredentials(accessPoint, scopes);
        if (null != identities && !identities.isEmpty()) {
            // Only the first identity is checked. If it has no credential, later identities in the
            // list are not examined and the scope 3 lookup follows.
            IIdentity id = identities.get(0);
            if (id.hasCredential()) {
                cred = id.getCredential();
            }
        }
        
        if (null == cred) {
            // fall back to credential type 3
            scopes.remove(0);
            scopes.add(Integer.valueOf(3));
            identities = client.getCredentials(accessPoint, scopes);
            if (null != identities && !identities.isEmpty()) {
                IIdentity id = identities.get(0);
                if (id.hasCredential()) {
                    cred = id.getCredential();
                }
            }
        }
        
        return cred;
    }
}
