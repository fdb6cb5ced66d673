/*
 * Turns each SNMP PDU reported by the SNMP stack into alert-manager events. The constructor
 * registers the instance as an observer, and update reads the trap OID from the second varbind,
 * normalizes it, looks up MIB names and the description, and builds a publish type plus one
 * TWGBaseEvent per matching system. Systems are found by asking the managed-element service for
 * those hosting an IP endpoint with the sender's address. When none match, and the sender is not
 * on the in-memory block list, discovery of that address is started. It uses a temporary hidden
 * profile built from the trap's credentials, its enterprise OID and the auto-add resource types.
 * The event, detail and publish-type fields are instance state that every call to update
 * overwrites.
 */
package com.ibm.director.server.snmp;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.server.snmp.mib.IMibItem;
import com.ibm.director.server.snmp.mib.MibService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionSerializer;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.discovery.BasicDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.DiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.DiscoveryProtocol;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.discovery.profile.BasicDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IBasicDiscoveryProfileService;
import com.ibm.usmi.services.discovery.snmp.SNMPDiscoveryProtocol;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPv3Profile;
import com.ibm.usmi.snmp.client.services.ISNMP;
import com.tivoli.snmp.data.OctetString;
import com.tivoli.snmp.utils.DisplayHint;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGDetail;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.alertmgr.TWGPublishDetail;
import com.tivoli.twg.alertmgr.TWGPublishEventType;
import com.tivoli.twg.alertmgr.TWGPublishException;
import com.tivoli.twg.engine.TWGEventRouter;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.libs.MultiLocaleBundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;

import sun.net.util.IPAddressUtil;

/**
 * This class is the observer and will map a snmp Trap PDU into an TWGBaseEvent
 * object. All snmp traps will be passed to TWGEventRouter for distribution.
 * <p>
 * Also in case where there are no managed objects for the sender's ip address a new discovery runs.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
class TrapToEventMapper implements Observer
{
    /**
     * Shared by this class and its nested listener; most messages are guarded by isLoggable, so
     * their strings are built only when that level is on.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.server.snmp");
    private static final String CLASSNAME = TrapToEventMapper.class.getName();
    /**
     * Name of the shared bundle loaded in the constructor and read by getNlsString.
     */
    private static final String ADDRESSNLSCLASS = "com.tivoli.twg.snmp.TWGSNMPResources";
    /**
     * Prefix of the generic trap OIDs; the trailing dot means the text after its length is only
     * the trap number, e.g. "1.3.6.1.6.3.1.1.5.3" leaves "3".
     */
    private static final String GENERIC_TRAP_OID = "1.3.6.1.6.3.1.1.5.";

    private static final String DOT = ".";

    /**
     * Per-trap working fields; update overwrites them for each endpoint and varbind, so their
     * values only mean something during a single call.
     */
    private TWGBaseEvent event;
    private TWGEventDetail detail;
    private TWGDetail pdetail;
    /**
     * Set to true before each varbind is formatted, which selects the two-argument TWGEventDetail
     * constructor in the switch of update.
     */
    private boolean isPretty;
    /**
     * Left null when the bundle cannot be loaded in the constructor.
     */
    private MultiLocaleBundle mlb;
    /**
     * Built once per trap in update and enqueued once for each entry in the list of matching
     * endpoints while publishFlag stays true.
     */
    TWGPublishEventType publishEvent;

    private static final int DISCOVERY_TIMEOUT = 120000;

    /**
     * Internal black list to avoid so many discoveries for the same agent.
     * Traps from an agent in this list are still delivered but trigger no discovery.
     */
    private ArrayList<String> agentBlackList = new ArrayList<String>();
    private final boolean blockRediscovery;
    private static final String BLOCK_REDISCOVERY = "com.ibm.director.server.snmp.blockRediscovery";

    /**
     * Mapping of generic (snmpTrap) event IDs to event severity and flags.
     */
    private static final int[][] GENERIC_TRAP_MAPPING = {
        { 1, 4, 0 },
        { 2, 4, 0 },
        { 3, 1, 0 },
        { 4, 4, 1 },
        { 5, 3, 0 }
    };

    /**
     * Constructor for Mapper class.
     */
    public TrapToEventMapper()
    {
        // A missing bundle does not stop construction: the mapper still registers and handles
        // traps, with mlb left null.
        try
        {
            mlb = MultiLocaleBundle.getSharedBundle(ADDRESSNLSCLASS);
        }
        catch (MissingResourceException mre)
        {
            mlb = null;
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber <= 0) { currentLineNumber = 160; }
            FfdcLogger.log(mre, CLASSNAME, currentLineNumber);
        }

        // Examples: property absent gives true, "true" gives true, and "false" or "no" gives
        // false, because parseBoolean accepts only "true", ignoring case.
        String rediscoverProperty = System.getProperty(BLOCK_REDISCOVERY);
        blockRediscovery = rediscoverProperty == null || Boolean.parseBoolean(rediscoverProperty);

        /* Register for events */
        SNMP snmpStack = (SNMP) SnmpPlugin.getService(ISNMP.class);
        // Registration comes after the fields are set, so a notification arriving at once finds
        // them initialized; from here on every PDU the stack notifies reaches update.
        snmpStack.addObserver(this);
    }

    /**
     * This is the method required of the Observer.
     * It formats the SNMP trap, publishes it and enqueues it as an event.
     */
    public void update(Observable observable, Object arg)
    {
        // The argument must be an SNMPPDU; any other object makes this cast throw
        // ClassCastException.
        SNMPPDU sent = (SNMPPDU) arg;
        TWGPublishDetail publish = null;

        boolean publishFlag = false;
        String textTemplate = null;

        /* trap, inform request and v2 trap PDU types */
        if ((sent.GetType() == 164) ||
             (sent.GetType() == 166) ||
             (sent.GetType() == 167))
        {
            // Printing is limited to these three types, but the mapping below does not depend on
            // the type: any PDU with two or more varbinds is mapped.
            sent.printTrap();
        }

        /* if the PDU does not contain at least two varbinds, throw it out */
        if (sent.GetVblCount() >= 2)
        {
            // The element service is looked up for each trap; null means it is not available yet,
            // and the trap is dropped after an info message.
            IManageableElementService meService = SnmpPlugin.getService(IManageableElementService.class);
            if (meService == null)
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO, CLASSNAME, "update", "unable to process snmp trap, server is still starting");
                }
                return;
            }

            /* Check to see if generic trap. If so, then map to generic trap oid. */
            String value = sent.GetVblString(2);
            // A generic trap OID ending in ".0" is cut to the prefix plus one character, e.g.
            // "1.3.6.1.6.3.1.1.5.3.0" becomes "1.3.6.1.6.3.1.1.5.3".
            if (value.regionMatches(0, GENERIC_TRAP_OID, 0, GENERIC_TRAP_OID.length()) &&
                value.endsWith(DOT + "0"))
            {
                value = value.substring(0, GENERIC_TRAP_OID.length() + 1);
            }
            if (logger.isLoggable(Level.FINE))
            {
                logger.fine("Event OID = " + value);
            }

            // trapOID keeps the OID after the generic cut but before the "0"-arc removal below; it
            // drives the severity mapping and the discovery exclusion check.
            String trapOID = value;

            // Capacity bound: each arc takes at least one digit and one dot, so an OID of length n
            // has at most n/2+1 arcs, e.g. "1.2.3" (length 5) has 3 arcs and a bound of 3.
            int vectorSize = ((value.length()) / 2) + 1;
            Vector<String> vec = new Vector<String>(vectorSize);
            StringTokenizer parser = new StringTokenizer(value, DOT);
            try {
                while (parser.hasMoreTokens())
                {
                    vec.addElement(parser.nextToken());
                }
            } catch (NoSuchElementException nsee) {
                /* ignore */
            }

            int lastElement = vec.size();            
            
            // A "0" in the next-to-last arc is removed, e.g. "1.3.6.1.4.1.99.0.7" becomes the arcs
            // of "1.3.6.1.4.1.99.7"; an OID with fewer than two arcs is left as it is.
            if (lastElement >= 2 && vec.elementAt(lastElement - 2).equals("0"))
            {
            vec.removeElementAt(lastElement - 2);
            }

            
            // An OID with no arcs, such as an empty string or only dots, ends processing with no
            // event.
            if (vec.isEmpty())
            {
                return;
            }

            // Rejoins the remaining arcs with dots to form the key used for the MIB description,
            // the pretty name and the trap item lookup.
            Enumeration<String> elements = vec.elements();
            value = elements.nextElement();
            while (elements.hasMoreElements())
            {
                value = value + DOT + elements.nextElement();
            }

            // The trap's MIB description becomes the text template of every event; an unknown trap
            // gets an empty template.
            IMibItem mibitem = MibService.getInstance().getTrapMibItem(value);
            if (mibitem != null)
            {
                textTemplate = mibitem.getDescription();
            }
            else
            {
                textTemplate = "";
            }

            /* Vector to array conversion. */
            String qualifiers[] = new String[vec.size()];
            // qualifiers holds the numeric arcs and serves as the event type of the publish type,
            // each TWGBaseEvent and each TWGPublishDetail.
            vec.copyInto(qualifiers);          


            // repVec holds the readable form of the same OID, arc by arc, used as the display
            // names that go with qualifiers.
            Vector<String> repVec = new Vector<String>(vec.size());

            /* Possible qualifiers as the  descriptive name of the qualifier in qualifiers[]. */
            String tempstr = "";
            // findPretty replaces each known prefix with its MIB name and keeps the rest as
            // numbers, so the arc count normally matches qualifiers.
            tempstr = findPretty(value);
            parser = new StringTokenizer(tempstr, DOT);
            try
            {
                while (parser.hasMoreTokens())
                {
                    repVec.addElement(parser.nextToken());
                }
            }
            catch (NoSuchElementException nsee)
            {
                /* ignore */
            }
            int size = repVec.size();
            // When the trap itself is a known MIB item, its name replaces the last display arc,
            // e.g. display arcs [A, B, 7] with a trap item named X become [A, B, X].
            IMibItem OIDVal = MibService.getInstance().getTrapMibItem(value);
            if (OIDVal != null)
            {
                /*Put in the pretty  name for the OID*/
                repVec.removeElementAt(size - 1);
                repVec.insertElementAt(OIDVal.getName(), size - 1);

            }

            // publishFlag is true for every trap that gets this far and is cleared only when the
            // publish type cannot be built.
            publishFlag = true;
            /* Vector to array conversion.*/
            String replaceQualifiers[] = new String[repVec.size()];
            repVec.copyInto(replaceQualifiers);

            if (publishFlag)
            {
                try
                {
                    // A TWGPublishException only turns off publishing of the type; the events
                    // themselves are still built and enqueued.
                    publishEvent =
                            new TWGPublishEventType(
                                "SNMP", qualifiers,
                                1, Locale.US,
                                replaceQualifiers);
                }
                catch (TWGPublishException publishEx)
                {
                    publishFlag = false;
                }
            }

            // engineID comes from the PDU when it has one, otherwise from the first varbind after
            // the second whose name matches and whose type is 4, read as octets.
            byte[] engineID = null;

            /*
             * The engineID may not be present for v1/v2 traps. Search from
             * 3rd varbind as the first two are not relevant.
             */
            if (sent.getEngineID() == null)
            {
                for (int i = 3; i <= sent.GetVblCount(); i++)
                {
                    String id = sent.GetVblItemName(i);
                    if (id.equals("1.3.6.1.6.3.10.2.1.1.0") && (sent.GetVblItemType(i) == 4))
                    {
                        engineID = sent.GetVblOctet(i);
                        break;
                    }
                }
            }
            else
            {
                engineID = sent.getEngineID();
            }

            // The sender address is the key for the endpoint lookup, for discovery and for the
            // fallback sender name.
            String ipAddress = sent.GetResponseSrc().GetAddress();
            int version = sent.getVersion();
            byte[] creds;
            // Below version 3 the community comes from the response context; version 3 uses the
            // server's own v3 credential profile, not anything carried in the trap.
            if (version < 3)
            {
                String communityName = sent.GetResponseContext().getContext();
                creds = getCommunityCreds(version, communityName);
            }
            else
            {
                SNMP snmpStack = (SNMP) SnmpPlugin.getService(ISNMP.class);
                // Either builder returns null after logging when serialization fails, so creds can
                // be null here.
                creds = getV3Creds(snmpStack.getServerSNMPv3Credential());
            }

            // getMatchingMeps returns null, never an empty array, when no system matches or the
            // lookup fails. Only then is discovery considered. Whether or not discovery is
            // attempted, a single id of 0 is used, so one event goes out with no managed object
            // and the source address as sender.
            long[] moids = getMatchingMeps(meService, ipAddress);
            if (moids == null)
            {
                boolean didTryToDiscover = false;
                // Call discovery
                if (!agentBlackList.contains(ipAddress))
                {
                    // With blocking on, the address is listed before discovery starts, so each
                    // address is tried at most once per mapper; with blocking off the list stays
                    // empty and every unmatched trap may start discovery.
                    if (blockRediscovery)
                        agentBlackList.add(ipAddress);

                    // get the enterprise OID from the bindings. The enterprise is expected in the
                    // last varbind, named 1.3.6.1.6.3.1.1.4.3.0 and of OID type (6).
                    String enterprise = null;
                    // The enterprise is read only from the last varbind; any other name or type
                    // leaves it null, which later lets every SNMP protocol that has both include
                    // and exclude lists qualify.
                    int enterpriseIndex = sent.GetVblCount();
                    if (sent.GetVblItemName(enterpriseIndex).equals("1.3.6.1.6.3.1.1.4.3.0") &&
                            sent.GetVblItemType(enterpriseIndex) == 6)
                        enterprise = sent.GetVblOID(enterpriseIndex);
                    // trapOID decides whether discovery is skipped, and the version decides which
                    // credential property name the profile uses.
                    didTryToDiscover = createSNMPMe(trapOID, enterprise, ipAddress, creds, version == 3);
                }
                if (didTryToDiscover)
                {
                    moids = new long[1];
                    moids[0] = 0;
                }
                else
                {
                    moids = new long[] { 0 };
                }
            }

            /* For each matching managed endpoint, send a TWGBaseEvent */
            for (long moid : moids)
            {
                // mep stays null for id 0 or when the id does not resolve to a manageable
                // endpoint, and the event then carries the sender address as its name.
                IManageableEndpoint mep = null;
                if (moid != 0)
                {
                    List<IManageableElement> mes = meService.getByID(Arrays.asList(new Long[] { moid }));
                    if (!mes.isEmpty() && mes.get(0) instanceof IManageableEndpoint)
                    {
                        mep = (IManageableEndpoint) mes.get(0);
                    }
                }
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("Creating event for " + moid);
                }

                // These defaults apply to non-generic traps and to generic numbers not in the
                // table; e.g. "1.3.6.1.6.3.1.1.5.4" parses 4 and takes row {4, 4, 1}, giving
                // severity 4 and flags 1.
                short severity = 5;
                int flags = 0;
                if (trapOID.startsWith(GENERIC_TRAP_OID))
                {
                    int genericTrap;
                    try
                    {
                        // A suffix that is not an integer, e.g. "1.3.6.1.6.3.1.1.5.x", becomes 0,
                        // which matches no row.
                        genericTrap = Integer.parseInt(trapOID.substring(GENERIC_TRAP_OID.length()));
                    }
                    catch (NumberFormatException nfe)
                    {
                        genericTrap = 0;
                    }
                    // The loop does not break, but each id in the table is distinct, so at most
                    // one row applies.
                    for (int i = 0; i < GENERIC_TRAP_MAPPING.length; i++)
                    {
                        if (genericTrap == GENERIC_TRAP_MAPPING[i][0])
                        {
                            severity = (short) GENERIC_TRAP_MAPPING[i][1];
                            flags = GENERIC_TRAP_MAPPING[i][2];
                        }
                    }
                }
                // A new event for each endpoint; details are added below and it is enqueued at the
                // end of this iteration.
                event =
                        new TWGBaseEvent(
                            "SNMP", qualifiers, severity, moid, null,
                                    textTemplate, Locale.US, null, null, flags);

                // The fingerprint is set only when the endpoint is also a TWGManagedObject.
                if (mep != null && mep instanceof TWGManagedObject)
                    event.setManagedObjectFingerprint(
                        ((TWGManagedObject) mep).getFingerprint());

                if (mep != null)
                {
                    event.setManagedObjectId(mep.getObjectID());
                    // The sender name is set from DisplayName only when that property and its
                    // value are non-null.
                    Property nameProperty = mep.getProperty("DisplayName", null);
                    if (nameProperty != null && nameProperty.getValue() != null)
                        event.setSenderName(nameProperty.getValue());
                }
                else
                {
                    event.setSenderName(sent.GetResponseSrc().GetAddress());
                }

                // Created fresh for each endpoint, so each enqueued publish detail lists every
                // varbind once.
                publish = new TWGPublishDetail("SNMP",qualifiers , Locale.US);

                /*Put all the details into the TWGBaseEvents as TWGEventDetails objects */
                for (int j = 3; j <= sent.GetVblCount(); j++)
                {
                    // detail is reset for each varbind, so a type that sets nothing falls through
                    // to the empty-string detail below.
                    String stringval = null;
                    String unitsLabel = null;
                    detail = null;

                    int type = sent.GetVblItemType(j);
                    String oid = sent.GetVblItemName(j);
                    String name = findPretty(oid);
                    // Every varbind from the third on is added to the publish detail with its OID
                    // and pretty name, whatever its type.
                    pdetail = new TWGDetail(oid, name, oid, 9);
                    publish.addDetail(pdetail);
                    isPretty = true;
                    java.lang.String id = sent.GetVblItemName(j);
                    // OIDVal is reused here for the varbind's own MIB item, which supplies its
                    // declared type name and units label.
                    OIDVal = MibService.getInstance().getMibItem(oid);

                    if (OIDVal != null)
                    {
                        stringval = OIDVal.getTypeAsString();
                        unitsLabel = OIDVal.getUnitsLabel();
                    }

                    String displayHint = null;
                    // The declared type name is looked up as a type MIB item, and that item's type
                    // string becomes the display hint.
                    if (stringval != null && stringval.length() > 0)
                    {
                        IMibItem typeMibItem =
                            MibService.getInstance().getTypeMibItem(stringval);
                        if (typeMibItem != null)
                        {
                            displayHint = typeMibItem.getTypeAsString();
                        }
                    }

                    // Each branch reads the value with the accessor that fits the varbind type and
                    // builds one detail keyed by the varbind OID.
                    switch (type)
                    {

                    // These types produce no detail here and end up with an empty value below.
                    case -128:
                    case -127:
                    case -126:
                    case 5:
                        /* these types carry no value */
                        break;

                    // Order of preference: the display hint, then the enumerated MIB values, then
                    // the plain integer with the units label appended.
                    case 2:
                        if (displayHint != null && displayHint.length() > 0)
                        {
                            String hint2 = DisplayHint.stringFromHint(displayHint, sent.GetVblInt(j));
                            if (unitsLabel != null)
                            {
                                hint2 = hint2 + " " + unitsLabel;
                            }
                            if (isPretty)
                                detail = new TWGEventDetail(id, hint2);
                            else
                                detail = new TWGEventDetail(id, null, Locale.US, id, hint2);
                        }
                        else if (OIDVal != null && OIDVal.valuesPresent())
                        {

                            String cValue = null;

                            int current = sent.GetVblInt(j);
                            // Scans all enumerated values and keeps the label whose id equals the
                            // received integer, e.g. 2 with {1=ok, 2=failed} gives "failed(2)".
                            for (Enumeration<Long> enum2 = OIDVal.getValueIDs(); enum2.hasMoreElements();)
                            {
                                Long index = (Long) enum2.nextElement();
                                String sValue = OIDVal.getValue(index);
                                if (Long.valueOf(current).equals(index))
                                {
                                    cValue = sValue;
                                }
                            }
                            String formattedValue = cValue + "(" + current + ")";
                            if (isPretty)
                                detail = new TWGEventDetail(id, formattedValue);
                            else
                                detail = new TWGEventDetail(id, null, Locale.US, id, formattedValue);
                        }
                        else
                        {
                            String hint2 = "" + sent.GetVblInt(j);
                            if (unitsLabel != null)
                            {
                                hint2 = hint2 + " " + unitsLabel;
                            }
                            if (isPretty)
                                detail = new TWGEventDetail(id, hint2);
                            else
                                detail = new TWGEventDetail(id, null, Locale.US, id, hint2);
                        }
                        break;

                    case 3:
                    case 4:
                    case 68:
                        {
                            // Only type 4 reads the octets here; a display hint formats them,
                            // otherwise they are checked for being a display string.
                            String quickVal = null;
                            boolean dispString = false;
                            if (type == 4)
                            {
                                byte[] octet = sent.GetVblOctet(j);

                                if (displayHint != null && displayHint.length() > 0)
                                {
                                    quickVal = DisplayHint.stringFromHint(displayHint, octet);
                                }
                                else
                                {
                                    dispString = (new OctetString(octet)).isDisplayString();
                                }
                            }


                            // For types 3 and 68, dispString stays false and quickVal null, so the
                            // raw octets from GetVblOctet become the detail value.
                            if (dispString)
                            {
                                if (isPretty)
                                    detail = new TWGEventDetail(id, sent.GetVblString(j));
                                else
                                    detail = new TWGEventDetail(id, null, Locale.US, id, sent.GetVblString(j));
                            }
                            else
                            {
                                if (isPretty)
                                {
                                    if (quickVal != null)
                                        detail = new TWGEventDetail(id, quickVal);
                                    else
                                        detail = new TWGEventDetail(id, sent.GetVblOctet(j));
                                }
                                else
                                {
                                    if (quickVal != null)
                                        detail = new TWGEventDetail(id, null, Locale.US, id, quickVal);
                                    else
                                        detail = new TWGEventDetail(id, null, Locale.US, id, sent.GetVblOctet(j));
                                }
                            }
                        }
                        break;

                    case 6:
                        {
                            // Shows the MIB-formatted OID followed by the numeric OID in
                            // parentheses, e.g. "name (1.3.6.1.2)".
                            String oidString =
                                MibService.getInstance().getFormattedOid(
                                    sent.GetVblOID(j))
                                        + " (" + sent.GetVblOID(j) + ")";
                            if (isPretty)
                                detail = new TWGEventDetail(id, oidString);
                            else
                                detail = new TWGEventDetail(id, null, Locale.US, id, oidString);
                        }
                        break;

                    // Read as 64-bit integers and shown in decimal, with the units label when the
                    // MIB gives one.
                    case 65:
                    case 66:
                    case 71:
                        {
                            String hint2 = "" + sent.GetVblInt64(j);
                            if (unitsLabel != null)
                            {
                                hint2 = hint2 + " " + unitsLabel;
                            }
                            if (isPretty)
                                detail = new TWGEventDetail(id, hint2);
                            else
                                detail = new TWGEventDetail(id, null, Locale.US, id, hint2);
                        }
                        break;

                    // Read as a string, with the units label when the MIB gives one.
                    case 70:
                        {
                            String hint2 = sent.GetVblString(j);
                            if (unitsLabel != null)
                            {
                                hint2 = hint2 + " " + unitsLabel;
                            }
                            if (isPretty)
                                detail = new TWGEventDetail(id, hint2);
                            else
                                detail = new TWGEventDetail(id, null, Locale.US, id, hint2);
                        }
                        break;

                    // Read as a 64-bit integer like the cases above, but no units label is
                    // appended.
                    case 67:
                        {
                            String hint2 = "" + sent.GetVblInt64(j);
                            if (isPretty)
                                detail = new TWGEventDetail(id, hint2);
                            else
                                detail = new TWGEventDetail(id, null, Locale.US, id, hint2);

                        }
                        break;

                    // Any other type is read as a string.
                    default:
                        if (isPretty)
                            detail = new TWGEventDetail(id, sent.GetVblString(j));
                        else
                            detail = new TWGEventDetail(id, null, Locale.US, id, sent.GetVblString(j));
                        break;

                    } /* end of switch */

                    // Each varbind adds exactly one detail to the event, with an empty string when
                    // the switch produced none.
                    if (detail != null)
                    {
                        event.addEventDetail(detail);
                    }
                    else
                    {
                        if (isPretty)
                            event.addEventDetail(new TWGEventDetail(id, ""));
                        else
                            event.addEventDetail(new TWGEventDetail(id, null, Locale.US, id, ""));
                    }
                }

                // The publish type, and the details when enabled, are enqueued before the event,
                // and this repeats for every endpoint in moids.
                if (publishFlag)
                {
                    TWGEventRouter.enqueuePublish(publishEvent);
                }

                /* Check whether publishing event details is enabled */
                if (SNMP.publishEventDetails){
                    // Details are published only when the SNMP class's static publishEventDetails
                    // flag is set; a trap with only two varbinds yields an empty list, which is
                    // not sent.
                    if (publish.getNumDetails() > 0){
                        if (logger.isLoggable(Level.FINE)) {
                            logger.fine("TrapToEventMapper.update() publishing details");
                        }
                        TWGEventRouter.enqueuePublish(publish);
                    }
                }else {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine("TrapToEventMapper.update() skipping event detail publish");
                    }
                }

                // Each entry in moids yields one event, and moids always has at least one entry by
                // this point.
                TWGEventRouter.enqueueEvent(event);
            }
        }
    }

    /**
     * Returns the object ids of matching systems, preferring those with an SNMP access point;
     * returns null when both queries find nothing or a query throws MessageException.
     */
    private long[] getMatchingMeps(IManageableElementService meService,
        String ipAddress)
    {
        long[] moids = null;
        try
        {
            // The first pass requires an SNMP access point; only when it finds nothing is any
            // system with the address accepted.
            List<IManageableElement> elems = getMepsOnIpAddress(meService, ipAddress, true);
            if (elems.isEmpty())
                elems = getMepsOnIpAddress(meService, ipAddress, false);
            if (!elems.isEmpty())
            {
                moids = new long[elems.size()];
                for (int i = 0; i < elems.size(); i++)
                    moids[i] = elems.get(i).getObjectID();
            }
        }
        catch (MessageException e)
        {
            logger.log(Level.FINE, "Error looking for existing system at " + ipAddress, e);
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber <= 0) { currentLineNumber = 712; }
            FfdcLogger.log(e, CLASSNAME, currentLineNumber);
        }
        if (logger.isLoggable(Level.FINEST))
            logger.finest("Matched oids are " + Arrays.toString(moids));
        return moids;
    }

    /**
     * Builds criteria for System resources related by "hosts" to an IP endpoint whose address
     * equals ipAddress and, when requireSNMP is set, also to a remote service access point of
     * access type SNMP; the intersection clause requires every added relationship.
     */
    private List<IManageableElement> getMepsOnIpAddress(
        IManageableElementService meService, String ipAddress,
        boolean requireSNMP) throws MessageException
    {
        ResourceFilter serverFilter =
            new ResourceFilter("System");
        String address;
        if (IPAddressUtil.isIPv4LiteralAddress(ipAddress))
            address = "IPv4Address";
        else
            address = "IPv6Address";
        // The address is placed between single quotes inside the filter expression text.
        ResourceFilter ipEndpointFilter =
            new ResourceFilter("IPProtocolEndpoint", null,
                address + " == '" + ipAddress + "'");
        RelationshipFilter ipRelFilter =
            new RelationshipFilter("hosts");
        ipRelFilter.setTargetResourceFilter(ipEndpointFilter);

        RelationshipFilterClause relFilterClause =
            new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        relFilterClause.addRelationshipFilter(ipRelFilter);
        if (requireSNMP)
        {
            ResourceFilter sapEndpointFilter =
                new ResourceFilter("RemoteServiceAccessPoint", null,
                    "AccessType == 'SNMP'");
            RelationshipFilter sapRelFilter =
                new RelationshipFilter("hosts");
            sapRelFilter.setTargetResourceFilter(sapEndpointFilter);
            relFilterClause.addRelationshipFilter(sapRelFilter);
        }
        serverFilter.addRelationshipFilterClause(relFilterClause);

        ResourceListCriteria rlcriteria = new ResourceListCriteria();
        rlcriteria.addResourceFilter(serverFilter);

        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
        criteria.addResourceListCriteria(rlcriteria);

        // A MessageException from the service propagates to getMatchingMeps, which catches it.
        List<IManageableElement> elems = meService.getByCriteria(criteria);
        if (logger.isLoggable(Level.FINEST))
            logger.finest("Matched mes are " + elems);
        return elems;
    }

    /**
     * The purpose of the method is to find the human-readable string for the
     * oid that is passed in. Each growing oid prefix is looked up in the MIBs
     * until one is not found; the remaining parts are kept as numbers.
     * @param vid the oid decimal string
     * @return  the human-readable string for the oid that is passed in
     */
    private String findPretty(String vid)
    {
        String tempstr = "";

        StringTokenizer st = new StringTokenizer(vid, DOT);
        StringBuilder key = new StringBuilder();
        if (logger.isLoggable(Level.FINE))
        {
            logger.fine("FINDING PRETTY...... : " + vid);
        }
        //Tokenize on . and look up each prefix, if found replace with
        //pretty else append the rest unchanged and return
        while (st.hasMoreTokens())
        {
            // key grows by one arc per pass, and a dot is appended only after a hit, so each
            // lookup is the next longer prefix.
            String s = (String) st.nextToken();
            key.append(s);
            IMibItem item = MibService.getInstance().getMibItem(key.toString());
            if (item != null)
            {
                tempstr = tempstr + item.getName() + DOT;
                key = key.append(DOT);
            }
            else
            {
                // On the first miss the rest is copied unchanged, so no longer prefix is tried.
                tempstr = tempstr + s + DOT;
                while (st.hasMoreTokens())
                {
                    tempstr = tempstr + st.nextToken() + DOT;
                }
                // Drops the trailing dot added after the last arc.
                tempstr = tempstr.substring(0, tempstr.length() - 1);
                return tempstr;
            }
        }

        // Reached only when every prefix was found, so the last arc is the full OID's own MIB
        // name.
        tempstr = tempstr.substring(0, tempstr.length() - 1);

        if (logger.isLoggable(Level.FINE))
        {
            logger.fine("FINDING PRETTY result...... : " + tempstr);
        }

        return tempstr;
    }

    /**
     * Gets a string from the resource bundle and returns its value.
     * @param ID - the property key
     *
     * @return The value of the key as a String Object, null if not found
     */
    public String getNlsString(String ID)
    {
        String nlsname = null;
        try
        {
            // Looks the key up in the JVM default locale, not the Locale.US used for events; a
            // missing key gives null.
            nlsname = mlb.getString(Locale.getDefault(), ID);
        }
        catch (MissingResourceException mre)
        {
            nlsname = null;
        }

        return nlsname;
    }


    /**
     * Starts discovery of ipAddress and reports whether discover was called without an exception.
     * It returns false when the trap OID is excluded, no resource type can be auto-added, the
     * discovery service is absent, or setup throws.
     */
    private boolean createSNMPMe(String trapOID, String enterprise, String ipAddress, byte[] creds, boolean v3)
    {
        boolean didTryToDiscover = false;

        if (logger.isLoggable(Level.FINE)) {
            logger.fine("enterprise = " + enterprise);
        }
        // Do the discovery unless this is the 1.3.6.1.6.3.1.1.5.5 trap
        // or a trap below 1.3.6.1.4.1.3183.1
        if (!trapOID.equals("1.3.6.1.6.3.1.1.5.5") && !trapOID.startsWith("1.3.6.1.4.1.3183.1"))
        {

            // Only non-abstract endpoint factories with AutoAdd on supply types; an empty set
            // means no discovery.
            Set<String> resourceTypes = getResourcesToDiscover();

            if (!resourceTypes.isEmpty())
            {
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("Can discover resources " + resourceTypes);
                }

                IDiscoveryService discoveryService = SnmpPlugin.getService(IDiscoveryService.class);
                if (discoveryService != null)
                {
                    try
                    {
                        // Protocols are filtered by the enterprise OID, modules by those
                        // protocols, and the profile is built from both.
                        Set<DiscoveryProtocol> snmpProtocols = getSNMPProtocols(enterprise, resourceTypes);
                        List<String> modules = getDiscoveryModules(snmpProtocols);
                        DiscoveryStatusListener discoveryListener =
                            new DiscoveryStatusListener();

                        // makeProfile stores the profile and returns the id that discover takes.
                        String profileID = makeProfile(ipAddress, v3, resourceTypes, snmpProtocols, modules, creds);
                        synchronized (discoveryListener)
                        {
                            // discover gets a fresh listener and this method does not wait for it,
                            // so true means discovery was requested, not that it finished.
                            discoveryService.discover(profileID, discoveryListener);
                            didTryToDiscover = true;
                        }
                    }
                    catch (ResourceCollectionException e)
                    {
                        logger.log(Level.FINE, "Exception while setting up discovery", e);
                        int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                        if (currentLineNumber <= 0) { currentLineNumber = 896; }
                        FfdcLogger.log(e, CLASSNAME, currentLineNumber);
                    }
                    catch (RuntimeException e)
                    {
                        // Runtime exceptions from protocol lookup, profile creation or discovery
                        // are logged and reported as no discovery, so trap delivery goes on.
                        logger.log(Level.FINE, "Exception while running discovery", e);
                        int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                        if (currentLineNumber <= 0) { currentLineNumber = 907; }
                        FfdcLogger.log(e, CLASSNAME, currentLineNumber);
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINEST))
            logger.finest("didTryToDiscover = " + didTryToDiscover);
        return didTryToDiscover;
    }

    /**
     * Builds one attribute set per module, each with a copy of every selected protocol carrying
     * the serialized credentials, plus the resource types to discover.
     */
    private String makeProfile(String ipAddress, boolean v3,
        Set<String> resourceTypes, Set<DiscoveryProtocol> snmpProtocols,
        List<String> modules, byte[] creds) throws ResourceCollectionException
    {
        List<BasicDiscoveryModuleAttributes> atts =
            new ArrayList<BasicDiscoveryModuleAttributes>(modules.size());
        for (String module : modules)
        {
            BasicDiscoveryModuleAttributes att =
                new BasicDiscoveryModuleAttributes(module);

            for (DiscoveryProtocol protocol : snmpProtocols)
            {
                DiscoveryProtocol protocolForDiscovery =
                    new DiscoveryProtocol(protocol.getProtocolName());
                // The property name follows the PDU version: v3 traps use the v3 credential name,
                // others the community one.
                String propertyName = v3 ? "SNMPv3Credentials" : "SNMPCredentials";
                // The credential bytes are turned into a String with the platform default charset.
                protocolForDiscovery.addProperty(new Property(propertyName,
                    new String[] { new String(creds) }, 20));
                att.addSelectedProtocol(protocolForDiscovery);
                att.setSelectedResourceTypes
                    (resourceTypes.toArray(new String[resourceTypes.size()]));
            }
            atts.add(att);
        }
        // The profile targets only the trap sender's address.
        BasicDiscoveryProfile profile = new BasicDiscoveryProfile(
            "SNMP trap discovery", "SNMP trap discovery", new String[] { ipAddress },
            atts.toArray(new BasicDiscoveryModuleAttributes[atts.size()]));
        // Marked temporary and not visible.
        profile.isTemporary(true);
        profile.isVisible(false);
        IBasicDiscoveryProfileService discProfileService =
            SnmpPlugin.getService(IBasicDiscoveryProfileService.class);
        // The id returned by the profile service is what createSNMPMe passes to discover.
        return discProfileService.create(profile);
    }

    /**
     * Serializes a credential resource holding the community and the version; logs and returns
     * null when serialization fails.
     */
    private byte[] getCommunityCreds(int version, String communityName)
    {
        try
        {
            ResourceInstance resource = new ResourceInstance("", null, "SNMPCredentials");
            resource.setProperty(new Property("Community",
                communityName, 1));
            resource.setProperty(new Property(
                "Version",
                Integer.valueOf(version), 7));
            return ResourceCollectionSerializer.serialize(resource);
        }
        catch (ResourceCollectionException e) 
        {
            logger.logp(Level.SEVERE, CLASSNAME, "getCredentials", "Cannot create credentials", e);
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber <= 0) { currentLineNumber = 960; }
            FfdcLogger.log(e, CLASSNAME, currentLineNumber);
        }
        return null;
    }

    /**
     * Serializes the server's v3 profile: version 3, profile and user name always; each of
     * authentication and privacy with its password only when its protocol is nonzero; context name
     * and engine id only when non-null.
     */
    private byte[] getV3Creds(SNMPv3Profile profile)
    {
        try
        {
            ResourceInstance resource = new ResourceInstance("", null, "SNMPV3Credentials");
            resource.setProperty(new Property("Version",
                Integer.valueOf(3), 7));
            resource.setProperty(new Property("ProfileName", profile.getProfileName()));
            resource.setProperty(new Property("UserPrincipal", profile.getUserName()));
            if (profile.getAuthProtocol() != 0)
            {
                resource.setProperty(new Property("AuthenticationProtocol",
                    Short.valueOf((short) profile.getAuthProtocol()), 6));
                // The password char array is copied into a String for the property value.
                resource.setProperty(new Property("AuthenticationPassword",
                    String.copyValueOf(profile.getAuthenticationPassword())));
            }
            if (profile.getPrivProtocol() != 0)
            {

                resource.setProperty(new Property("PrivacyProtocol",
                    Short.valueOf((short) profile.getPrivProtocol()), 6));
                resource.setProperty(new Property("PrivacyPassword",
                    String.copyValueOf(profile.getPrivacyPassword())));
            }
            if (profile.getContextName() != null)
            {
                resource.setProperty(new Property("ContextName",
                    profile.getContextName()));
            }
            if (profile.getContextEngineID() != null)
            {
                resource.setProperty(new Property("ContextEngineId",
                    profile.getContextEngineID()));
            }
            return ResourceCollectionSerializer.serialize(resource);
        }
        catch (ResourceCollectionException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, "getCredentials", "Cannot create credentials", e);
            int currentLineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (currentLineNumber <= 0) { currentLineNumber = 997; }
            FfdcLogger.log(e, CLASSNAME, currentLineNumber);
        }
        return null;
    }

    /**
     * Returns the types of resources we can discover.
     * @return Set of resource types, or an empty set if discovery is not available
     * or there are no types that we can discover
     */
    private Set<String> getResourcesToDiscover()
    {
        IManageableEndpointService mepService =
            SnmpPlugin.getService(IManageableEndpointService.class);
        // A missing endpoint service gives an empty set, which createSNMPMe treats as nothing to
        // discover.
        if (mepService == null)
            return Collections.emptySet();

        List<IManageableEndpointFactory> mepFactories =
            mepService.getManageableEndpointFactories();

        Set<String> resourceTypes = new HashSet<String>();
        for (IManageableEndpointFactory mepFactory : mepFactories)
        {
            boolean isAbstract = false;
            Property property =
                mepFactory.getProperty("isAbstract", null);
            // isAbstract stays false when the property or its value is absent; abstract factories
            // are skipped.
            if (property != null && property.getValueObject() != null)
            {
                isAbstract = (Boolean) property.getValueObject();
            }
            if (isAbstract)
                continue;

            property =
                mepFactory.getProperty("AutoAdd", null);
            // AutoAdd counts as on when its value is true, or when its value is null and its
            // default is true; an absent property counts as off.
            if (property != null &&
                (property.getValueObject() != null && (Boolean) property.getValueObject()
                    || (property.getValueObject() == null && (Boolean) property.getDefaultValue())))
            {
                logger.fine("mepFactory.getValueObject() " + mepFactory.getResourceType());
                logger.fine("property.getValueObject() " + property.getValueObject());
                logger.fine("property.getDefaultValue() " + property.getDefaultValue());
                resourceTypes.add(mepFactory.getResourceType());
            }

        }
        return resourceTypes;
    }

    /**
     * Returns the set of snmp protocols whose include list contains the enterprise OID
     * or whose exclude list does not contain it
     * @param enterpriseOid the enterprise OID to include
     * @param resourceTypes the resource types to get the protocols for
     * @return set of protocols, or an empty set
     */
    private Set<DiscoveryProtocol> getSNMPProtocols(String enterpriseOid,
        Collection<String> resourceTypes)
    {
        IDiscoveryService discoveryService = SnmpPlugin.getService(IDiscoveryService.class);
        // Asks the discovery service for the protocols of all the given types; only SNMP discovery
        // protocols are kept.
        DiscoveryProtocol[] allProtocols =
            discoveryService.getDiscoveryProtocols(resourceTypes.toArray(new String[resourceTypes.size()]));
        Set<DiscoveryProtocol> snmpProtocols = new HashSet<DiscoveryProtocol>();
        for (DiscoveryProtocol protocol : allProtocols)
        {
            if (protocol instanceof SNMPDiscoveryProtocol)
            {
                SNMPDiscoveryProtocol snmpProtocol =
                    (SNMPDiscoveryProtocol) protocol;

                // Check to see if this protocol should apply for this enterpriseOid,
                // i.e., if its include lists includes this enterprise OID or if
                // its exclude OIDs does not include this enterprise OID

                List<String> includeOIDs =
                    snmpProtocol.getIncludeOIDs();
                List<String> excludeOIDs =
                    snmpProtocol.getExcludeOIDs();
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("protocol " + protocol + " is including oids " + includeOIDs);
                    logger.finest("protocol " + protocol + " is excluding oids " + excludeOIDs);
                }
                // A protocol qualifies only when both lists are non-null, and then if the
                // enterprise is null, is in the include list, or is missing from the exclude list;
                // e.g. enterprise E with include [] and exclude [E] is dropped.
                if (includeOIDs != null && excludeOIDs != null &&
                    (enterpriseOid == null || includeOIDs.contains(enterpriseOid) ||
                    !excludeOIDs.contains(enterpriseOid)))
                {
                    snmpProtocols.add(snmpProtocol);
                }
            }
        }
        if (logger.isLoggable(Level.FINEST))
            logger.finest("got protocols " + snmpProtocols);
        return snmpProtocols;
    }


    /**
     * Returns the id of every module definition that supports at least one of the protocols, in
     * the service's order; containsAny compares with equals.
     */
    private List<String> getDiscoveryModules
        (Collection<DiscoveryProtocol> protocols)
    {
        DiscoveryModuleDefinition[] defs =
            SnmpPlugin.getService(IDiscoveryService.class).getDiscoveryModuleDefinitions();
        List<String> discoveryModules = new ArrayList<String>();
        for (DiscoveryModuleDefinition def : defs)
        {
            List<DiscoveryProtocol> supportedProtocols =
                Arrays.asList(def.getSupportedProtocols());
            if (CollectionUtils.containsAny(supportedProtocols, protocols))
            {
                discoveryModules.add
                    (def.getModuleIdentifier());
            }
        }
        return discoveryModules;
    }

    /**
     * Listener given to discover; it stores the final result code and wakes any thread waiting on
     * it.
     */
    private static class DiscoveryStatusListener
    implements IDiscoveryStatusListener
    {

        /* 2 is the timeout result, 0 is success */
        private int result = 2;

        /**
         * Result 2 is logged as a time-out and any other nonzero value as an error; the code is
         * then stored under the listener's own lock.
         */
        public void discoveryComplete(String discoveryIdentifier, int result)
        {
            if (logger.isLoggable(Level.FINE))
            {
                if (result == 2)
                    logger.fine("Time out discovering snmp device " + discoveryIdentifier);
                else if (result != 0)
                    logger.fine("Error discovering snmp device " + discoveryIdentifier);
            }
            synchronized (this)
            {
                this.result = result;
                this.notifyAll();
            }
        }

        /**
         * Progress reports are ignored.
         */
        public void discoveryProgressUpdate(String discoveryIdentifier,
            int progressPercent)
        {
        }
    }



}
