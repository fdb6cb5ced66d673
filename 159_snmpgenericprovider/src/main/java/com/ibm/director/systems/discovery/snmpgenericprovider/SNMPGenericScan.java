/*
 * Walks one SNMP agent for an endpoint and returns the result as a list of Object[] rows, each
 * tagged in slot 0 with a kind such as "OperatingSystem", "Adapter", "IPAddr", "Memory", "Device",
 * "Software" or "Trap". startGenericScan creates a fresh inner element. Its doGenericScan sends
 * one GET for the system values and waits. From then on, each call of update by the SNMP stack
 * parses the response, lets checkProcessing move to the next phase once the current one is done,
 * and sends exactly one follow-up GETNEXT. When the last phase ends, DumpDB turns the collected
 * lists into rows in dataArray under that list's lock, while doGenericScan polls the finished
 * flags and finally copies dataArray under the same lock.
 */
package com.ibm.director.systems.discovery.snmpgenericprovider;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ByteBufferUtils;
import com.ibm.tivoli.uim.model.UIMDateTime;
import com.ibm.tivoli.uim.model.UIMDateTimeAbsolute;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMIllegalArgumentException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPPlugin;
import com.tivoli.snmp.utils.DisplayHint;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds the inputs for one scan. Each call to startGenericScan builds a new element, so lists,
 * maps and phase flags start empty for every scan.
 */
public class SNMPGenericScan {

    /**
     * The inner element declares its own field with this name, and that field hides this one
     * inside the element's methods.
     */
    static String sysObjectID = null;
    private static final String CLASSNAME = SNMPGenericScan.class.getName();
    /**
     * One logger name shared by the outer and inner class.
     */
    private static final String LOGGER = "com.ibm.director.systems.discovery.snmpgenericprovider";
    private SNMPDeviceData deviceData;
    private IManageableEndpoint mep;
    /**
     * Holds the list returned by the most recent startGenericScan call; each call replaces it.
     */
    private ArrayList<Object[]> foundData;
    /**
     * dumpOS produces an OS row only when this equals "OperatingSystem".
     */
    private String targetType;
    private String uimTargetType;

    /**
     * With this constructor mep is null, so startGenericScan throws NullPointerException at its
     * first log call; scans need the four-argument constructor.
     */
    public SNMPGenericScan() {
    }

    /**
     * Only stores the references; the endpoint's resource type is checked later, in doGenericScan.
     */
    public SNMPGenericScan(SNMPDeviceData deviceData, IManageableEndpoint mep,
            String targetType, String uimTargetType) {
        this.deviceData = deviceData;
        this.mep = mep;
        this.targetType = targetType;
        this.uimTargetType = uimTargetType;
    }

    /**
     * Returns a copy of the element's dataArray taken once doGenericScan ends, whether or not
     * collection finished.
     * The two checks below only log the state.
     */
    public ArrayList startGenericScan() throws UIMFailedException {

        Logger.getLogger(LOGGER).entering(CLASSNAME, "SNMPGenericScan.startGenericScan");
        Logger.getLogger(LOGGER).fine("SNMPGenericScan.startScan("
                + mep.getObjectID() + ")");

        // A new element per scan, so no collected values or phase state carry over from an earlier
        // scan.
        SNMPGenericScanElement se = new SNMPGenericScanElement(mep, targetType, uimTargetType);

        // Start up the scan
        foundData = se.doGenericScan(deviceData);

        // Neither flag changes what is returned; when they are false the list may be partial or
        // empty, because rows are added only when DumpDB runs.
        if (se.isCollFinished()) {
            Logger.getLogger(LOGGER).fine("SNMPGenericScan.startGenericScan - collFinished true");
        }
        if (se.isDBFinished()) {
            Logger.getLogger(LOGGER).fine("SNMPGenericScan.startGenericScan - dbDumpFinished true");
        }

        Logger.getLogger(LOGGER).exiting(CLASSNAME,
                "SNMPGenericScanElement.startGenericScan");
        return foundData;

    }

    /**
     * Acts as the Observer of every PDU it submits, so the SNMP stack calls update with each
     * response or timeout. Each phase has three steps: a load method puts its starting OIDs into
     * SNMPVblItem1..6, a parse method records values and moves those OIDs forward, and a dump
     * method turns the lists into rows. checkProcessing keeps exactly one of isOS, isAdapter,
     * isIPAddr, isMemory, isDevice, isSoftware and isTrap set at a time.
     */
    private class SNMPGenericScanElement implements Observer {
        /*
         * INITIAL DEFINITIONS
         */
        // SNMP stuff
        SNMPEntity IPSource;       // originator of SNMP messages
        boolean retStatus;
        /**
         * Set by update under sem and read by the initial wait loop in doGenericScan; once true,
         * that wait ends or is skipped.
         */
        boolean dontWait = false;
        SNMPEntity target;  // target of our SNMP messages
        SNMPContext context;       // context for our SNMP messages
        SNMPEntity source;         // local host
        /**
         * Obtained from SNMPPlugin in doGenericScan; while it is null, both send methods return
         * false without submitting anything, so no callback arrives.
         */
        SNMP snmpStack;
        /**
         * Copied into every PDU built by the send methods.
         */
        int snmpVersion;

        // Data gleaned from SNMP FIELDS
        String sysDescr;          // full name/version
        String sysObjectID;       // vendor
        /**
         * Treated by dumpOS as hundredths of a second: it is multiplied by 10 to get milliseconds.
         */
        long sysUpTime;         // time since last reboot
        String sysContact;        // contact
        String sysName;           // IP name
        String sysLocation;       // location

        // List of IP address blocks
        ArrayList addressList = new ArrayList();;

        // Arrays of software stuff
        ArrayList softwareList = new ArrayList();
        /**
         * Filled in step with softwareList during the software walk; dumpSoftware reads swIdList
         * by the same index i, and only for OS type 11.
         */
        ArrayList swIdList = new ArrayList();
        ArrayList swTypeList = new ArrayList();
        ArrayList swDateList = new ArrayList();

        // Arrays of devices stuff
        ArrayList devIdList = new ArrayList();  // deviceID, a per-vendor ID value
        ArrayList devTypeList = new ArrayList();  // classBits
        ArrayList devDescList = new ArrayList();  // description


        // List of memory list
        ArrayList memoryList = new ArrayList();;

        // List of address blocks
        ArrayList adapterList = new ArrayList();;

        // Trap table list of trap lists
        ArrayList trDomainList = new ArrayList();
        ArrayList trAddressList = new ArrayList();
        ArrayList trTimeoutList = new ArrayList();
        ArrayList trRetryList = new ArrayList();
        ArrayList trTagList = new ArrayList();
        ArrayList trParamsList = new ArrayList();
        /**
         * The four maps are keyed by strings made with toAsciiString from an OID's index part.
         * modelMap, nameMap and levelMap are looked up with trParamsList entries, and typeMap with
         * tokens from trTagList entries.
         */
        private HashMap modelMap = new HashMap();
        private HashMap nameMap = new HashMap();
        private HashMap levelMap = new HashMap();
        private HashMap typeMap = new HashMap();

        // Notify table list
        ArrayList trapList = new ArrayList();

        /**
         * Result rows, copied for the caller under its own lock; nothing in this class clears it.
         */
        ArrayList<Object[]> dataArray = new ArrayList<Object[]>();
        /**
         * Scratch reference to the row being built; each dump method assigns a new array before
         * filling it, so rows already in dataArray are not changed afterwards.
         */
        Object[] dbInfo;

        // Misc other variables we need
        String osName = null;
        /**
         * Stays 0 for GenericNetworkDevice endpoints, becomes 1 when the OSType property is
         * missing, and otherwise holds the parsed value; getCpuFamily and dumpSoftware branch on
         * it.
         */
        int os = 0;
        String osSysId = null;

        IManageableEndpoint mep;
        String targetType;
        String uimTargetType;
        ResourceInstance parentMep;

        /*
         * Main loop controls
         */
        Object sem = new Object();
        /**
         * Sub-phase within the trap phase: 0 walks the target table, 1 the parameter table, 2 the
         * notify table; parseTrap advances it.
         */
        int collectionPhase = 0;
        /**
         * True means update hands the whole response to Parse (adapter and IP phases, which read
         * fixed varbind positions); false means each varbind goes to ParseVBLItem.
         */
        boolean isParseVsParseVBLItem = false;
        /**
         * True only for the first OS request, which is a GET of instance OIDs; checkProcessing
         * clears it for every later phase, so they all walk with GETNEXT.
         */
        boolean isGetVsGetNextPDU = false;
        boolean isOS = false;
        boolean isIPAddr = false;
        boolean isAdapter = false;
        boolean isSoftware = false;
        boolean isMemory = false;
        boolean isDevice = false;
        boolean isTrap = false;
        /**
         * OIDs for the next request. send always adds SNMPVblItem1 and adds the others only when
         * non-null, so a phase asks for one to six columns. Parse methods overwrite them with the
         * returned instance names so that the next GETNEXT continues after the last row read.
         */
        String SNMPVblItem1 = null;
        String SNMPVblItem2 = null;
        String SNMPVblItem3 = null;
        String SNMPVblItem4 = null;
        String SNMPVblItem5 = null;
        String SNMPVblItem6 = null;
        /**
         * Done flags per phase, set by a parse method when its walk leaves the table or by
         * endCurrentPhase on an error response; checkProcessing reads the active phase's flag to
         * move on.
         */
        boolean osDone = false;
        boolean ipAddrDone = false;
        boolean deviceDone = false;
        boolean softwareDone = false;
        boolean adapterDone = false;
        boolean memoryDone = false;
        boolean trapDone = false;
        /**
         * Written from update and read by the poll loop in doGenericScan; volatile makes a write
         * made by a callback on another thread visible to that loop.
         */
        volatile boolean collectionFinished = false;
        volatile boolean dbDumpFinished = false;
        // End INITIAL DEFINITIONS

        public final static String NOTIFY_TYPE_TRAP = "Traps";
        public final static String NOTIFY_TYPE_INFORM = "Informs";
        public final static String NOTIFY_TYPE_UNKNOWN = "Unknown";
        public final static String SECURITY_MODEL_UNKNOWN = "Unknown";
        public final static String SECURITY_MODEL_SNMPV1 = "v1";
        public final static String SECURITY_MODEL_SNMPV2 = "v2C";
        public final static String SECURITY_MODEL_SNMPV3 = "v3";
        /**
         * Values written to trap rows for the authentication and privacy slots, chosen from the
         * security level in dumpTrap.
         */
        public final static String DATA_TRUE = "T";
        public final static String DATA_FALSE = "F";

        SNMPGenericScanElement() {
        }

        /**
         * For creating SNMPGenericScanElement
         */
        SNMPGenericScanElement(IManageableEndpoint me,
                String tarType, String uimTarType) {
            Logger.getLogger(LOGGER).entering(CLASSNAME, "SNMPGenericScan.SNMPGenericScanElement("
                    + me.getObjectID() + ")");

            mep = me;
            targetType = tarType;
            uimTargetType = uimTarType;

            Logger.getLogger(LOGGER).exiting(CLASSNAME,
                    "SNMPGenericScan.SNMPGenericScanElement(" + me.getObjectID() + ")");
        }

        /**
         * Starts the scan and waits for it to complete.
         *
         * At the completion, the collected data is returned.
         */
        public ArrayList doGenericScan(SNMPDeviceData deviceData) throws UIMFailedException {

            Logger.getLogger(LOGGER).entering(CLASSNAME, "SNMPGenericScanElement.doGenericScan()"
                    + " processing mep= " + mep.getObjectID());
            int retry;

            try {
                // Only these two resource types are accepted; any other throws before any SNMP
                // traffic, and the outer catch wraps the exception again.
                String mepType = mep.getResourceType();
                if (!mepType.equals("OperatingSystem")
                        && !mepType.equals("GenericNetworkDevice")) {
                    throw new UIMFailedException(
                            "SNMPGenericScanElement.doGenericScan(): Invalid Type for SNMP Device Collection");
                }

                snmpVersion = deviceData.getVersion();
                // The community name becomes the context for every request; the port is set only
                // when the device data supplies one, otherwise the SNMPEntity default applies.
                context = new SNMPContext(deviceData.getCommunityName());
                target = new SNMPEntity(deviceData.getIpAddress());
                Integer portInteger = deviceData.getPort();
                if (portInteger != null) {
                    target.SetPort(portInteger.intValue());
                }
                InetAddress localAddress = null;
                try {
                    // The local host address becomes the source entity; an UnknownHostException
                    // aborts the scan, wrapped twice, once here and once by the outer catch.
                    localAddress = InetAddress.getLocalHost();
                    source = new SNMPEntity(localAddress.getHostAddress());
                } catch (UnknownHostException exc) {
                    Logger.getLogger(LOGGER).log(Level.SEVERE,
                            "SNMPGenericScanElement: Unknown Host Exception");
                    throw new UIMFailedException("SNMPGenericScanElement: ", exc);
                }

                // Gather some other stuff that we need
                if (mepType.equals("OperatingSystem")) {
                    Property prop = null;
                    if ((prop = mep.getProperty("Name", null)) != null) {
                        osName = prop.getValue();
                    }
                    // A present OSType of "null" in any case leaves os at 0. Any other non-numeric
                    // text makes parseInt throw NumberFormatException, which the outer catch turns
                    // into UIMFailedException.
                    if ((prop = mep.getProperty("OSType", null)) != null) {
                        String temp = prop.getValue();
                        if (!temp.equalsIgnoreCase("null")) {
                            os = Integer.parseInt(temp);
                        }
                    } else {
                        os = 1; // generic
                    }
                    if ((prop = mep.getProperty("SystemID", null)) != null) {
                        osSysId = prop.getValue();
                    }
                }

                // Initialize our snmpStack
                snmpStack = SNMPPlugin.getSNMPStack();
                // The first phase asks for six system scalars in one GET and parses each returned
                // varbind on its own.
                isOS = true;
                isParseVsParseVBLItem = false;
                isGetVsGetNextPDU = true;
                loadOS();
                send();
                // The loop body runs at most once: it waits up to 30 seconds or until update
                // notifies, then sets dontWait so the loop exits either way. If update has already
                // set dontWait, the wait is skipped.
                synchronized (sem) {
                    try {
                        // Wait for the first response, at most 30 seconds
                        while (dontWait == false) {
                            sem.wait(1000 * 30);
                            dontWait = true;
                        }
                    } catch (InterruptedException exception) {
                        Logger.getLogger(LOGGER).log(Level.SEVERE,
                                "SNMPGenericScanElement: InterruptedException");

                        // let exception handler catch it
                        throw new UIMFailedException("SNMPGenericScanElement: ", exception);
                    }
                    // retry counts the 30-second sleeps of the poll loop below; it is assigned
                    // here because the loop needs it to have a value.
                    retry = 0;
                }

            } catch (Exception exception) {
                Logger.getLogger(LOGGER).log(Level.SEVERE,
                        "SNMPGenericScanElement.doScan(): Exception");

                // let exception handler catch it
                throw new UIMFailedException(
                        "SNMPGenericScanElement.doScan(): ", exception);
            }
            // Polls until both flags are true or ten sleeps have passed. For example, if no dump
            // ever happens, the method returns after the 30-second wait plus ten 30-second sleeps,
            // about five and a half minutes, with whatever dataArray holds.
            while (((collectionFinished == false) || (dbDumpFinished == false)) && (retry < 10)) {
                if ((collectionFinished == true) && (dbDumpFinished == true)) {
                    continue;
                }

                int seconds = 30;

                try {
                    Logger.getLogger(LOGGER).finest("SNMPGenericScanElement.doScan(): sleep");

                    Thread.sleep(1000 * seconds);
                } catch (InterruptedException e) {
                    // Restores the interrupt status so the caller can still see the interruption,
                    // then stops polling early and returns what has been collected.
                    Thread.currentThread().interrupt();
                    break;
                }

                retry++;
            } // While

            Logger.getLogger(LOGGER).exiting(CLASSNAME,
                    "SNMPGenericScanElement.doScan() completed processing mep="
                    + mep.getObjectID());
            // At this point data collection should be finished, so
            // return the collected data to our calling thread.
            synchronized (dataArray) {
                return new ArrayList<Object[]>(dataArray);
            }
        }


        /**
         * Handles each response of the request chain. A timed-out PDU sets both finished flags
         * without dumping and without notifying sem, so doGenericScan stops polling and returns
         * only rows already dumped. A null response PDU sends nothing further. An error status
         * ends the current phase and moves to the next one. A response with no varbinds only
         * notifies sem, and no next request is sent.
         */
        public void update(Observable o, Object arg) {
            String prevOid = "";
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.update(): Inside update method..... \n");
            SNMPPDU rsp = null;
            SNMPPDU pdu = (SNMPPDU) o;
            if (!pdu.IsTimedOut()) {
                rsp = pdu.GetResponsePDU();
                if (rsp != null) {
                    if (rsp.GetError() == 0) {
                        if (rsp.GetVblCount() >= 1) {
                            int count = rsp.GetVblCount();

                            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.update():"
                                    + " Got SNMP response, number of values returned are :\n" + count);

                            // Adapter and IP phases read fixed varbind positions from the whole
                            // response; the other phases handle each varbind by its name.
                            if (isParseVsParseVBLItem) {
                                this.Parse(rsp);
                            } else {
                                for (int i = 1;
                                        i <= count;
                                        i++) {
                                    this.ParseVBLItem(rsp, i);
                                }
                                // prevOid only passes through checkProcessing; the next request is
                                // built from the SNMPVblItem fields, which the parse methods have
                                // already moved forward.
                                prevOid = rsp.GetVblItemName(count);
                            }
                            // If the active phase's done flag is now set, this switches to the
                            // next phase and loads its starting OIDs before send runs.
                            prevOid = this.checkProcessing(prevOid);
                            // One new request per handled response keeps the walk going; once
                            // collectionFinished is set no more requests go out.
                            if (collectionFinished == false) {
                                rsp = null;
                                pdu = null;

                                this.send();
                            }
                            // Rows are built once all six listed done flags are set (memoryDone is
                            // not among them) or collection has finished. cleanUpAllElts then
                            // clears the source lists, while the rows in dataArray stay for the
                            // caller.
                            if (((osDone == true) && (adapterDone == true)
                                    && (ipAddrDone == true) && (deviceDone == true)
                                    && (softwareDone == true) && (trapDone == true))
                                    || collectionFinished == true) {
                                synchronized (dataArray) {
                                    this.DumpDB();
                                    dbDumpFinished = true;
                                }
                                cleanUpAllElts();
                            }
                        }
                    } else {
                        // An error status, such as the end of the view on an SNMPv1 agent, ends
                        // the current phase and the scan moves on to the next one.
                        endCurrentPhase();
                        this.checkProcessing(prevOid);
                        if (collectionFinished == false) {
                            this.send();
                        } else {
                            synchronized (dataArray) {
                                this.DumpDB();
                                dbDumpFinished = true;
                            }
                            cleanUpAllElts();
                        }
                    }
                }
                // Wakes the initial waiter in doGenericScan after any response that is not a
                // timeout, including error and null-response cases.
                synchronized (sem) {
                    dontWait = true;
                    sem.notifyAll();
                }
            } else {
                Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.update(): failed due to timeout... \n");
                collectionFinished = true;
                dbDumpFinished = true;
            }
        }

        /**
         * Marks only the first phase flag found set; since checkProcessing keeps a single phase
         * flag set, that is the active phase.
         */
        private void endCurrentPhase() {
            if (isOS) {
                osDone = true;
            } else if (isAdapter) {
                adapterDone = true;
            } else if (isIPAddr) {
                ipAddrDone = true;
            } else if (isMemory) {
                memoryDone = true;
            } else if (isDevice) {
                deviceDone = true;
            } else if (isSoftware) {
                softwareDone = true;
            } else if (isTrap) {
                trapDone = true;
            }
        }

        public boolean isCollFinished() {
            return collectionFinished;
        }

        public boolean isDBFinished() {
            return dbDumpFinished;
        }

        /**
         * Builds a GETNEXT for a single OID with this element as observer, so its response also
         * goes to update. It returns true only when SubmitPDU returns 1, and false when there is
         * no stack.
         */
        public boolean send(String prevOid) {
            boolean suc = false;
            // 161 = GETNEXT request
            SNMPPDU getNextPDU =
                    new SNMPPDU(161, this);
            getNextPDU.AddVblItem(0, prevOid);
            getNextPDU.setVersion(snmpVersion);

            if (snmpStack != null) {
                if (snmpStack.SubmitPDU(source, target, context, getNextPDU)
                        == 1) {
                    suc = true;
                }
            }
            getNextPDU = null;

            return suc;
        }

        /**
         * Builds the next request of the chain from SNMPVblItem1..6. Callers in this class ignore
         * the return value; if submission fails no response comes back, and the scan ends through
         * the poll limit in doGenericScan.
         */
        private boolean send() {
            boolean suc = false;
            int type = 0;

            // 160 = GET request, 161 = GETNEXT request
            if (isGetVsGetNextPDU) {
                type = 160;
            } else {
                type = 161;
            }
            SNMPPDU requestPDU = new SNMPPDU(type, this);

            requestPDU.setVersion(snmpVersion);
            requestPDU.AddVblItem(0, SNMPVblItem1);

            if (SNMPVblItem2 != null) {
                requestPDU.AddVblItem(0, SNMPVblItem2);
            }
            if (SNMPVblItem3 != null) {
                requestPDU.AddVblItem(0, SNMPVblItem3);
            }
            if (SNMPVblItem4 != null) {
                requestPDU.AddVblItem(0, SNMPVblItem4);
            }
            if (SNMPVblItem5 != null) {
                requestPDU.AddVblItem(0, SNMPVblItem5);
            }
            if (SNMPVblItem6 != null) {
                requestPDU.AddVblItem(0, SNMPVblItem6);
            }
            if (snmpStack != null) {
                if (snmpStack.SubmitPDU(source, target, context, requestPDU)
                        == 1) {
                    suc = true;
                }
            }
            requestPDU = null;

            return suc;
        }


        /**
         * Moves to the next phase in the order OS, adapter, IP address, memory, device, software,
         * trap, then finished. Each move sets the parse mode, switches to GETNEXT and loads the
         * new phase's OIDs. For example, parseOS sets osDone for any varbind, so the first
         * response always moves the scan to the adapter walk. The method returns the new phase's
         * starting OID, or currentOid while the phase continues, or null after the trap phase
         * ends.
         */
        public String checkProcessing(String currentOid) {
            String oid = null;

            if (isOS) {
                if (osDone == true) {
                    isAdapter = true;
                    isParseVsParseVBLItem = true;
                    isGetVsGetNextPDU = false;
                    isOS = false;
                    loadAdapter();
                    oid = "1.3.6.1.2.1.2.2.1.2";
                } else {
                    oid = currentOid;
                }
            } else if (isAdapter) {

                if (adapterDone == true) {
                    isIPAddr = true;
                    isParseVsParseVBLItem = true;
                    isGetVsGetNextPDU = false;
                    isAdapter = false;
                    loadIPAddr();
                    oid = "1.3.6.1.2.1.4.20.1.1";
                } else {
                    oid = currentOid;
                }
            } else if (isIPAddr) {
                if (ipAddrDone == true) {
                    isMemory = true;
                    isParseVsParseVBLItem = false;
                    isGetVsGetNextPDU = false;
                    isIPAddr = false;
                    loadMemory();
                    oid = "1.3.6.1.2.1.25.2.2.0";
                } else {
                    oid = currentOid;
                }
            } else if (isMemory) {
                if (memoryDone == true) {
                    isDevice = true;
                    isParseVsParseVBLItem = false;
                    isGetVsGetNextPDU = false;
                    isMemory = false;
                    loadDevice();
                    oid = "1.3.6.1.2.1.25.3.2.1.2";
                } else {
                    oid = currentOid;
                }
            } else if (isDevice) {
                if (deviceDone == true) {
                    isSoftware = true;
                    isParseVsParseVBLItem = false;
                    isGetVsGetNextPDU = false;
                    isDevice = false;
                    loadSoftware();
                    oid = "1.3.6.1.2.1.25.6.3.1.2";
                } else {
                    oid = currentOid;
                }
            } else if (isSoftware) {
                if (softwareDone == true) {
                    isSoftware = false;
                    isParseVsParseVBLItem = false;
                    isGetVsGetNextPDU = false;
                    isTrap = true;
                    loadTrap();
                    oid = "1.3.6.1.6.3.12.1.2.1.2";
                } else {
                    oid = currentOid;
                }
            } else if (isTrap) {
                if (trapDone == true) {
                    isTrap = false;
                    // The only place that ends collection normally; update then dumps the rows
                    // because collectionFinished is true.
                    collectionFinished = true;
                } else {
                    oid = currentOid;
                }
            }
            return oid;
        }

        /**
         * Rows are added in this order, so the result lists the OS first and traps last. update
         * calls this while holding the dataArray lock, which the final copy in doGenericScan also
         * takes.
         */
        public void DumpDB() {
            this.dumpOS();
            this.dumpAdapter();
            this.dumpIPAddr();
            this.dumpMemory();
            this.dumpDevice();
            this.dumpSoftware();
            this.dumpTrap();
        }

        /**
         * Only the adapter and IP phases use whole-response parsing; in any other phase a response
         * passed here is ignored.
         */
        public void Parse(SNMPPDU responsePDU) {
            if (isAdapter) {
                this.parseAdapter(responsePDU);
            } else if (isIPAddr) {
                this.parseIPAddr(responsePDU);
            }
        }

        public void ParseVBLItem(SNMPPDU responsePDU, int index) {
            if (isOS) {
                this.parseOS(responsePDU, index);
            } else if (isSoftware) {
                this.parseSoftware(responsePDU, index);
            } else if (isDevice) {
                this.parseDevice(responsePDU, index);
            } else if (isMemory) {
                this.parseMemory(responsePDU, index);
            } else if (isTrap) {
                this.parseTrap(responsePDU, index);
            }
        }

        /**
         * The six system-group scalar instances, requested together in one GET; parseOS matches
         * each returned name exactly.
         */
        public void loadOS() {
            SNMPVblItem1 = "1.3.6.1.2.1.1.1.0";
            SNMPVblItem2 = "1.3.6.1.2.1.1.2.0";
            SNMPVblItem3 = "1.3.6.1.2.1.1.3.0";
            SNMPVblItem4 = "1.3.6.1.2.1.1.4.0";
            SNMPVblItem5 = "1.3.6.1.2.1.1.5.0";
            SNMPVblItem6 = "1.3.6.1.2.1.1.6.0";
        }

        /**
         * osDone is set after any varbind, matched or not, so the OS phase lasts one response.
         * Names that match none of the six OIDs are ignored. The uptime is read as a 64-bit value.
         */
        public void parseOS(SNMPPDU responsePDU, int i) {

            String name = responsePDU.GetVblItemName(i);
            if (name.equals("1.3.6.1.2.1.1.1.0")) {
                sysDescr = responsePDU.GetVblString(i);
            } else if (name.equals("1.3.6.1.2.1.1.2.0")) {
                sysObjectID = responsePDU.GetVblOID(i);
            } else if (name.equals("1.3.6.1.2.1.1.3.0")) {
                sysUpTime = responsePDU.GetVblInt64(i);
            } else if (name.equals("1.3.6.1.2.1.1.4.0")) {
                sysContact = responsePDU.GetVblString(i);
            } else if (name.equals("1.3.6.1.2.1.1.5.0")) {
                sysName = responsePDU.GetVblString(i);
            } else if (name.equals("1.3.6.1.2.1.1.6.0")) {
                sysLocation = responsePDU.GetVblString(i);
            }
            osDone = true;
        }

        /**
         * Builds one row: [0] kind, [1] the endpoint's Name, or else sysName, [2] sysDescr, [3]
         * os, [5] boot time, [6] SystemID. Slot 4 is never filled, and slots whose source is empty
         * stay null.
         */
        public void dumpOS() {

            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpOS()");
            if (!targetType.equals("OperatingSystem")) {
                Logger.getLogger(LOGGER).fine(
                        "SNMPGenericScanElement.dumpOS() - targetType NOT "
                        + "OperatingSystem - returning");
                return;
            }
            dbInfo = new Object[7];
            dbInfo[0] = "OperatingSystem";
            if ((osName != null) && (osName.length() > 0)) {
                dbInfo[1] = osName;
            } else if ((sysName != null) && (sysName.length() > 0)) {
                dbInfo[1] = sysName;
            }
            if ((sysDescr != null) && (sysDescr.length() > 0)) {
                dbInfo[2] = sysDescr;
            }
            dbInfo[3] = Integer.valueOf(os);

            // Boot time is now minus uptime: for example, sysUpTime 360000 is 3,600,000 ms after
            // multiplying by 10, so the stored time is one hour before the scan.
            if (sysUpTime > 0) {
                Date date = new Date();
                Long longValue = Long.valueOf(date.getTime());
                if (sysUpTime > 0) {
                    longValue = Long.valueOf(longValue.longValue() - (sysUpTime * 10L));
                    Logger.getLogger(LOGGER).fine(
                            "SNMPGenericScanElement.dumpOS() use sysUpTime");
                }
                date.setTime(longValue.longValue());

                // The formatted text is sliced at fixed positions: 0-3 year, 4-5 month, 6-7 day,
                // 9-10 hour, 12-13 minute, and from 15 the second. The space and colons at 8, 11
                // and 14 are skipped, and both the formatter and the Calendar use the default time
                // zone.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
                String logEntry = formatter.format(date);

                UIMDateTime uimDate = null;
                try {
                    int year = Integer.valueOf(logEntry.substring(0, 4)).intValue();
                    int month = Integer.valueOf(logEntry.substring(4, 6)).intValue();
                    int day = Integer.valueOf(logEntry.substring(6, 8)).intValue();
                    int hour = Integer.valueOf(logEntry.substring(9, 11)).intValue();
                    int min = Integer.valueOf(logEntry.substring(12, 14)).intValue();
                    int sec = Integer.valueOf(logEntry.substring(15)).intValue();
                    Logger.getLogger(LOGGER).fine("Date: " + year + month + day
                            + "Time: " + hour + ":" + min + ":" + sec);
                    Calendar calendar = Calendar.getInstance();
                    // clear() zeroes every field, including milliseconds, before set, so the
                    // result depends only on the six parsed values.
                    calendar.clear();
                    // Calendar months are zero-based
                    calendar.set(year, month - 1, day, hour, min, sec);
                    UIMDateTimeAbsolute absolute = new UIMDateTimeAbsolute(calendar);
                    if (absolute != null) {
                        dbInfo[5] = absolute;
                    }
                } catch (IndexOutOfBoundsException e) {
                    Logger.getLogger(LOGGER).warning("Could not get build time/date "
                            + "(IndexOutOfBoundsException): " + logEntry);
                } catch (NumberFormatException e) {
                    Logger.getLogger(LOGGER).warning("Could not get build time/date "
                            + "(NumberFormatException): " + logEntry);
                } catch (UIMIllegalArgumentException e) {
                    Logger.getLogger(LOGGER).warning("Could not get build time/date "
                            + "(UIMIllegalArgumentException): " + logEntry);
                }
            }
            if (osSysId != null && osSysId.length() > 0) {
                dbInfo[6] = osSysId;
            }
            Logger.getLogger(LOGGER).fine(
                    "SNMPGenericScanElement.dumpOS(): dbInfo = " + dbInfo);
            dataArray.add(dbInfo);
        }

        /**
         * Three interface-table columns, matching the variables parseAdapter fills: description,
         * type and physical address, walked one row per GETNEXT.
         */
        public void loadAdapter() {
            SNMPVblItem1 = "1.3.6.1.2.1.2.2.1.2";
            SNMPVblItem2 = "1.3.6.1.2.1.2.2.1.3";
            SNMPVblItem3 = "1.3.6.1.2.1.2.2.1.6";
            SNMPVblItem4 = null;
            SNMPVblItem5 = null;
            SNMPVblItem6 = null;
        }


        /**
         * Expects exactly three varbinds whose names still start with the requested column
         * prefixes; once the walk leaves those columns, adapterDone is set. A response with any
         * other non-zero count changes neither the OIDs nor the flag, so the same request is sent
         * again.
         */
        public void parseAdapter(SNMPPDU responsePDU) {

            if (responsePDU.GetVblCount() >= 1) {
                int vblCount = responsePDU.GetVblCount();

                if (vblCount == 3) {
                    String name1 = responsePDU.GetVblItemName(1);
                    String name2 = responsePDU.GetVblItemName(2);
                    String name3 = responsePDU.GetVblItemName(3);
                    if (name1.startsWith("1.3.6.1.2.1.2.2.1.2")
                            && name2.startsWith("1.3.6.1.2.1.2.2.1.3")
                            && name3.startsWith("1.3.6.1.2.1.2.2.1.6")) {

                        String interfaceDescription = null;
                        int interfaceType = 0;
                        byte[] physicalAddress = null;

                        // 4 = octet string, 2 = integer
                        if (responsePDU.GetVblItemType(1) == 4) {
                            interfaceDescription = responsePDU.GetVblString(1).trim();
                        }
                        if (responsePDU.GetVblItemType(2) == 2) {
                            interfaceType = responsePDU.GetVblInt(2);
                        }
                        if (responsePDU.GetVblItemType(3) == 4) {
                            physicalAddress = responsePDU.GetVblOctet(3);
                        }
                        SNMPAddressBlock adapterBlock = new SNMPAddressBlock(
                                null, physicalAddress, null, null, interfaceDescription,
                                0, interfaceType);
                        // Adapters that the block reports as local host are not kept.
                        if (!adapterBlock.isLocalHost()) {
                            adapterList.add(adapterBlock);
                        }

                        //Keep going
                        SNMPVblItem1 = name1;
                        SNMPVblItem2 = name2;
                        SNMPVblItem3 = name3;
                    } else {
                        adapterDone = true;
                    }
                }
            } else {
                adapterDone = true;
            }
        }

        /**
         * One row per adapter with a physical address string: [0] kind, [1] its 1-based position
         * in adapterList, [2] description, [3] address text, [4] inventory type. Positions can
         * skip: with three adapters where the second has no address string, the rows are numbered
         * 1 and 3.
         */
        public void dumpAdapter() {

            if (adapterList.size() > 0) {
                Logger.getLogger(LOGGER).fine(
                        "SNMPGenericScanElement.dumpAdapter()");
                for (int i = 0; i < adapterList.size(); i++) {
                    dbInfo = new Object[5];
                    dbInfo[0] = "Adapter";
                    SNMPAddressBlock adapterBlock = (SNMPAddressBlock) adapterList.get(i);
                    if (adapterBlock.GetPhyAddressAsString() != null) {
                        dbInfo[1] = Integer.valueOf(i + 1);
                        dbInfo[2] = adapterBlock.GetDescription();
                        dbInfo[3] = adapterBlock.GetPhyAddressAsString();
                        dbInfo[4] = adapterBlock.GetInventoryType();
                        dataArray.add(dbInfo);
                    }
                }
            }
        }

        /**
         * Three IP-address-table columns, matching the values parseIPAddr reads: address,
         * interface index and netmask.
         */
        public void loadIPAddr() {
            SNMPVblItem1 = "1.3.6.1.2.1.4.20.1.1";
            SNMPVblItem2 = "1.3.6.1.2.1.4.20.1.2";
            SNMPVblItem3 = "1.3.6.1.2.1.4.20.1.3";
            SNMPVblItem4 = null;
            SNMPVblItem5 = null;
            SNMPVblItem6 = null;
        }

        /**
         * Tells the walk's stages apart by the varbind count: 3 is a row of the address table, 6
         * is the first probe of three route sources, 2 is the walk of the chosen route source. Any
         * other count, including zero, ends the IP phase.
         */
        public void parseIPAddr(SNMPPDU responsePDU) {
            Logger.getLogger(LOGGER).fine(
                    "SNMPGenericScanElement.parseIPAddr()");
            if (responsePDU.GetVblCount() >= 1) {
                int vblCount = responsePDU.GetVblCount();

                if (vblCount == 3) {
                    String name1 = responsePDU.GetVblItemName(1);
                    String name2 = responsePDU.GetVblItemName(2);
                    String name3 = responsePDU.GetVblItemName(3);
                    if (name1.startsWith("1.3.6.1.2.1.4.20.1.1")
                            && name2.startsWith("1.3.6.1.2.1.4.20.1.2")
                            && name3.startsWith("1.3.6.1.2.1.4.20.1.3")) {
                        // 64 = IP address, 2 = integer
                        if (responsePDU.GetVblItemType(1)
                                == 64
                                && responsePDU.GetVblItemType(2)
                                == 2
                                && responsePDU.GetVblItemType(3)
                                == 64) {
                            String ipAddress = responsePDU.GetVblString(1).trim();
                            if (ipAddress != null && !ipAddress.equals(
                                    "127.0.0.1")) {
                                int ifIndex = responsePDU.GetVblInt(2);
                                String netmask = responsePDU.GetVblString(3).trim();
                                SNMPAddressBlock addressBlock;
                                // The interface index is stored as the block's offset, which the
                                // route stages match against a route's interface index.
                                addressBlock = new SNMPAddressBlock(
                                        ipAddress, null, netmask, null, null, ifIndex, 0);
                                addressList.add(addressBlock);
                            }
                        }
                        // Keep going
                        SNMPVblItem1 = name1;
                        SNMPVblItem2 = name2;
                        SNMPVblItem3 = name3;
                        SNMPVblItem4 = null;
                        SNMPVblItem5 = null;
                        SNMPVblItem6 = null;
                    } else {
                        // Now look for routers....
                        SNMPVblItem1 = "1.3.6.1.2.1.4.24.4.1.4.0.0.0.0";
                        SNMPVblItem2 = "1.3.6.1.2.1.4.24.4.1.5.0.0.0.0";
                        SNMPVblItem3 = "1.3.6.1.2.1.4.24.2.1.4.0.0.0.0";
                        SNMPVblItem4 = "1.3.6.1.2.1.4.24.2.1.5.0.0.0.0";
                        SNMPVblItem5 = "1.3.6.1.2.1.4.21.1.7.0.0.0";
                        SNMPVblItem6 = "1.3.6.1.2.1.4.21.1.2.0.0.0";
                    }
                } else if (vblCount == 6) {
                    String name1 = responsePDU.GetVblItemName(1);
                    String name2 = responsePDU.GetVblItemName(2);
                    String name3 = responsePDU.GetVblItemName(3);
                    String name4 = responsePDU.GetVblItemName(4);
                    String name5 = responsePDU.GetVblItemName(5);
                    String name6 = responsePDU.GetVblItemName(6);
                    int vblIndexStart;
                    // Picks the first pair whose names start with that pair's prefix, at varbind
                    // 1, 3 or 5; if none matches, the IP phase ends.
                    if (name1.startsWith("1.3.6.1.2.1.4.24.4.1.4.0.0.0.0")
                            && name2.startsWith("1.3.6.1.2.1.4.24.4.1.5.0.0.0.0")) {
                        // find router
                        vblIndexStart = 1;
                    } else if (name3.startsWith("1.3.6.1.2.1.4.24.2.1.4.0.0.0.0")
                            && name4.startsWith("1.3.6.1.2.1.4.24.2.1.5.0.0.0.0")) {
                        // find CIDR
                        vblIndexStart = 3;
                    } else if (name5.startsWith("1.3.6.1.2.1.4.21.1.7.0.0.0.0")
                            && name6.startsWith("1.3.6.1.2.1.4.21.1.2.0.0.0.0")) {
                        // find default
                        vblIndexStart = 5;
                    } else {
                        // find none
                        vblIndexStart = 0;
                        ipAddrDone = true;
                    }

                    // Every address block whose interface index equals the route's index gets that
                    // route's address as its router.
                    if (vblIndexStart != 0) {
                        if (responsePDU.GetVblItemType(vblIndexStart) == 64
                                && responsePDU.GetVblItemType(vblIndexStart + 1) == 2) {
                            String router = responsePDU.GetVblString(vblIndexStart).trim();
                            int ifIndex = responsePDU.GetVblInt(vblIndexStart + 1);

                            //Compare IfIndex to update the IP option
                            for (int i = 0; i < addressList.size(); i++) {
                                SNMPAddressBlock addressBlock = (SNMPAddressBlock) addressList.get(i);
                                if (addressBlock.GetOffset() == ifIndex) {
                                    addressBlock.setRouterAddress(router);
                                }
                            }
                        }
                        // Keep going
                        SNMPVblItem1 = responsePDU.GetVblItemName(vblIndexStart);
                        SNMPVblItem2 = responsePDU.GetVblItemName(vblIndexStart + 1);
                        SNMPVblItem3 = null;
                        SNMPVblItem4 = null;
                        SNMPVblItem5 = null;
                        SNMPVblItem6 = null;
                    }
                } else if (vblCount == 2) {
                    String name1 = responsePDU.GetVblItemName(1);
                    String name2 = responsePDU.GetVblItemName(2);
                    if ((name1.startsWith("1.3.6.1.2.1.4.24.4.1.4.0.0.0.0")
                            && name2.startsWith("1.3.6.1.2.1.4.24.4.1.5.0.0.0.0"))
                            || (name1.startsWith("1.3.6.1.2.1.4.24.2.1.4.0.0.0.0")
                            && name2.startsWith("1.3.6.1.2.1.4.24.2.1.5.0.0.0.0"))
                            || (name1.startsWith("1.3.6.1.2.1.4.21.1.2.0.0.0.0")
                            && name2.startsWith("1.3.6.1.2.1.4.21.1.7.0.0.0.0"))) {
                        if (responsePDU.GetVblItemType(1) == 64
                                && responsePDU.GetVblItemType(2) == 2) {
                            String router =
                                    responsePDU.GetVblString(1).trim();
                            int ifIndex = responsePDU.GetVblInt(2);

                            for (int i = 0; i < addressList.size(); i++) {
                                SNMPAddressBlock addressBlock = (SNMPAddressBlock) addressList.get(i);
                                if (addressBlock.GetOffset() == ifIndex) {
                                    addressBlock.setRouterAddress(router);
                                }
                            }

                        }
                        // Keep going
                        SNMPVblItem1 = name1;
                        SNMPVblItem2 = name2;
                        SNMPVblItem3 = null;
                        SNMPVblItem4 = null;
                        SNMPVblItem5 = null;
                        SNMPVblItem6 = null;
                    } else {
                        ipAddrDone = true;
                    }

                } else {
                    ipAddrDone = true;
                }
            } else {
                ipAddrDone = true;
            }
        }

        /**
         * Per address block: one "IPAddr" row with [1] address, [2] netmask and [3] router (null
         * if no route matched). A "DNSProtocol" row follows when the block's host name differs
         * from its address. Commit is called on each block before its values are read.
         */
        public void dumpIPAddr() {
            Logger.getLogger(LOGGER).fine(
                    "SNMPGenericScanElement.dumpIPAddr()");
            if (addressList.size() > 0) {
                for (int i = 0; i < addressList.size(); i++) {
                    dbInfo = new Object[4];
                    dbInfo[0] = "IPAddr";
                    SNMPAddressBlock addressBlock =
                            (SNMPAddressBlock) addressList.get(i);
                    if (addressBlock != null) {
                        addressBlock.Commit();
                        dbInfo[1] = addressBlock.GetIPAddress();
                        dbInfo[2] = addressBlock.GetNetmask();
                        dbInfo[3] = addressBlock.getRouterAddress();
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpIPAddr(): dbInfo = "
                                + dbInfo);
                        dataArray.add(dbInfo);
                        String hostname = addressBlock.GetHostName();
                        if (hostname != null
                                && !hostname.equals(addressBlock.GetIPAddress())) {
                            dbInfo = new Object[3];
                            dbInfo[0] = "DNSProtocol";
                            // The domain is the text after the first dot: host name "a.b.c" gives
                            // [1] "a.b.c" and [2] "b.c"; a name without a dot leaves [2] null.
                            int index = hostname.indexOf('.');
                            if (index >= 0 && index < hostname.length()) {
                                dbInfo[1] = hostname;
                                dbInfo[2] = hostname.substring(index + 1);
                            } else {
                                dbInfo[1] = hostname;
                            }
                            Logger.getLogger(LOGGER).fine(
                                    "SNMPGenericScanElement.dumpIPAddr():"
                                    + " dbInfo = " + dbInfo);
                            dataArray.add(dbInfo);
                        }
                    }
                }
            }
        }

        /**
         * Requested without the trailing instance arc, so GETNEXT returns the scalar instance
         * itself.
         */
        public void loadMemory() {
            SNMPVblItem1 = "1.3.6.1.2.1.25.2.2";
            SNMPVblItem2 = null;
            SNMPVblItem3 = null;
            SNMPVblItem4 = null;
            SNMPVblItem5 = null;
            SNMPVblItem6 = null;
        }

        /**
         * Keeps walking while names start with the instance prefix; the value is read from the
         * first varbind, which is the only one requested in this phase. Any other name ends the
         * phase.
         */
        public void parseMemory(SNMPPDU responsePDU, int index) {
            String name = responsePDU.GetVblItemName(index);

            if (name.startsWith("1.3.6.1.2.1.25.2.2.0")) {
                memoryList.add(
                        Integer.valueOf(responsePDU.GetVblInt(1)));
                SNMPVblItem1 = name;
            } else {
                memoryDone = true;
            }
        }

        /**
         * One row per collected value, named MEMORY1, MEMORY2 and so on, with the value as a
         * String in [2].
         */
        public void dumpMemory() {
            int memory = 0;
            if (memoryList.size() > 0) {
                Logger.getLogger(LOGGER).fine(
                        "SNMPGenericScanElement.dumpMemory()");
                for (int i = 0; i < memoryList.size(); i++) {
                    ++memory;
                    dbInfo = new Object[3];
                    dbInfo[0] = "Memory";
                    dbInfo[1] = "MEMORY" + memory;
                    dbInfo[2] = String.valueOf(memoryList.get(i));
                    dataArray.add(dbInfo);
                }
            }
        }

        /**
         * Three device-table columns, matching the lists parseDevice fills: type into devTypeList,
         * description into devDescList, id into devIdList.
         */
        public void loadDevice() {
            SNMPVblItem1 = "1.3.6.1.2.1.25.3.2.1.2";
            SNMPVblItem2 = "1.3.6.1.2.1.25.3.2.1.3";
            SNMPVblItem3 = "1.3.6.1.2.1.25.3.2.1.4";
            SNMPVblItem4 = null;
            SNMPVblItem5 = null;
            SNMPVblItem6 = null;
        }

        /**
         * Each varbind is matched by its column prefix and moves only that column's request OID
         * forward. One varbind outside all three columns sets deviceDone, even if others in the
         * same response matched.
         */
        public void parseDevice(SNMPPDU responsePDU, int index) {
            String name = responsePDU.GetVblItemName(index);
            Logger.getLogger(LOGGER).fine(
                    "SNMPGenericScanElement.parseDevice(): name = " + name);
            if (name.startsWith("1.3.6.1.2.1.25.3.2.1.2")) {
                devTypeList.add(
                        responsePDU.GetVblString(index));
                SNMPVblItem1 = name;
            } else if (name.startsWith("1.3.6.1.2.1.25.3.2.1.3")) {
                devDescList.add(
                        responsePDU.GetVblString(index));
                SNMPVblItem2 = name;
            } else if (name.startsWith("1.3.6.1.2.1.25.3.2.1.4")) {
                devIdList.add(
                        responsePDU.GetVblString(index));
                SNMPVblItem3 = name;
            } else {
                deviceDone = true;
            }
        }

        /**
         * Maps each type value to a row kind by comparing it with dotted OID strings; other types
         * produce no row. devDescList must have an entry at each index of devTypeList, since
         * get(i) throws otherwise.
         */
        public void dumpDevice() {
            int processors = 0;
            int printers = 0;
            int parallelPorts = 0;
            int serialPorts = 0;
            int pointingDevice = 0;
            Logger.getLogger(LOGGER).fine(
                    "SNMPGenericScanElement.dumpDevice()");
            if (devTypeList.size() > 0) {
                for (int i = 0; i < devTypeList.size(); i++) {
                    dbInfo = new Object[7];
                    dbInfo[0] = "Device";

                    // Both processor types share one counter: types CPU, CPU and math, in that
                    // order, give CPU1, CPU2 and MATH3.
                    if (((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.3")
                            || ((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.12")) {
                        processors++;
                        dbInfo[1] = "Processor";
                        if (((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.3")) {
                            dbInfo[2] = "CPU" + processors;
                        } else {
                            //1.3.6.1.2.1.25.3.1.12
                            dbInfo[2] = "MATH" + processors;
                        }
                        dbInfo[3] = (String) devDescList.get(i);
                        // Family and speed both come from the description text; the same speed
                        // goes into slots 5 and 6.
                        dbInfo[4] = Integer.valueOf(getCpuFamily((String) devDescList.get(i)));
                        int cpuSpeed = getCpuSpeed((String) devDescList.get(i));
                        dbInfo[5] = Integer.valueOf(cpuSpeed);
                        dbInfo[6] = Integer.valueOf(cpuSpeed);
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpDevice(): dbInfo = " + dbInfo);
                        dataArray.add(dbInfo);
                    } else if (((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.5")) {
                        printers++;
                        dbInfo[1] = "Printer";
                        dbInfo[2] = "PRINTER" + printers;
                        dbInfo[3] = (String) devDescList.get(i);
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpDevice(): dbInfo = " + dbInfo);
                        dataArray.add(dbInfo);

                    } else if (((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.13")) {
                        // Keyboards have no counter, so every keyboard row gets the same name.
                        dbInfo[1] = "Keyboard";
                        dbInfo[2] = "KEYBOARD";
                        dbInfo[3] = (String) devDescList.get(i);
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpDevice(): dbInfo = " + dbInfo);
                        dataArray.add(dbInfo);
                    } else if (((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.16")) {
                        pointingDevice++;
                        dbInfo[1] = "PointingDevice";
                        dbInfo[2] = "POINTINGDEVICE" + pointingDevice;
                        dbInfo[3] = (String) devDescList.get(i);
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpDevice(): dbInfo = " + dbInfo);
                        dataArray.add(dbInfo);
                    } else if (((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.15")) {
                        parallelPorts++;
                        dbInfo[1] = "ParallelController";
                        dbInfo[2] = "PARALLELPORT" + parallelPorts;
                        dbInfo[3] = (String) devDescList.get(i);
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpDevice(): dbInfo = " + dbInfo);
                        dataArray.add(dbInfo);
                    } else if (((String) devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.17")) {
                        serialPorts++;
                        dbInfo[1] = "SerialController";
                        dbInfo[2] = "SERIALPORT" + serialPorts;
                        dbInfo[3] = (String) devDescList.get(i);
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpDevice(): dbInfo = " + dbInfo);
                        dataArray.add(dbInfo);
                    }
                }
            }
        }

        /**
         * Only OS types 21 and 36 look at the description; every other case returns 1. The order
         * of the tests matters: "Pentium III" is tested before "Pentium II" because the second is
         * a substring of the first, and "Pentium III Xeon" returns 15 because Xeon is tested
         * earlier. Intel text with no further match returns 10, AMD text returns 20, and text
         * naming neither returns 1.
         */
        private int getCpuFamily(String description) {
            switch (os) {
                case 21:
                    if (description.indexOf("Pentium") >= 0) {
                        return 10;
                    }
                    break;
                case 36:
                    if (description.indexOf("Intel") >= 0
                            || description.indexOf("GenuineIntel") >= 0) {
                        if (description.indexOf("Celeron") >= 0) {
                            return 14;
                        }
                        if (description.indexOf("Xeon") >= 0) {
                            return 15;
                        }
                        if (description.indexOf("Pentium III") >= 0) {
                            return 16;
                        }
                        if (description.indexOf("Pentium II") >= 0) {
                            return 12;
                        }
                        if (description.indexOf("Pentium Pro") >= 0) {
                            return 11;
                        }
                        if (description.indexOf("MMX") >= 0) {
                            return 13;
                        }
                        if (description.indexOf("Pentium") >= 0) {
                            return 10;
                        }
                        if (description.indexOf("Itanium") >= 0) {
                            return 69;
                        }
                        return 10;
                    }
                    if (description.indexOf("AMD") >= 0) {
                        if (description.indexOf("K5") >= 0) {
                            return 19;
                        }
                        if (description.indexOf("K6") >= 0) {
                            return 20;
                        }

                        if (description.indexOf("K7") >= 0) {
                            return 26;
                        }
                        return 20;
                    }
                    return 1;
                default:
                    break;
            }

            return 1;
        }

        /**
         * Returns the number token just before the first token equal, ignoring case, to "MHz" or
         * "MHz;". "Intel Pentium 800 MHz" gives 800. "800MHz" as one token, or a non-numeric token
         * before MHz, gives -1.
         */
        private int getCpuSpeed(String description) {
            int cpuSpeed = -1;
            StringTokenizer tokenizer = new StringTokenizer(description);
            String oldToken = null;
            try {
                while (tokenizer.hasMoreElements()) {
                    String token = (String) tokenizer.nextElement();
                    if (token.equalsIgnoreCase("MHz") || token.equalsIgnoreCase("MHz;")) {
                        if (oldToken == null) {
                            return cpuSpeed;
                        }
                        try {
                            cpuSpeed = Integer.parseInt(oldToken);
                        } catch (NumberFormatException exception) {
                        }
                        return cpuSpeed;
                    }
                    oldToken = token;
                }
            } catch (NoSuchElementException exception) {
            }
            return cpuSpeed;
        }

        /**
         * Four software-table columns, matching the lists parseSoftware fills: name, id, type and
         * date.
         */
        public void loadSoftware() {
            SNMPVblItem1 = "1.3.6.1.2.1.25.6.3.1.2";
            SNMPVblItem2 = "1.3.6.1.2.1.25.6.3.1.3";
            SNMPVblItem3 = "1.3.6.1.2.1.25.6.3.1.4";
            SNMPVblItem4 = "1.3.6.1.2.1.25.6.3.1.5";
            SNMPVblItem5 = null;
            SNMPVblItem6 = null;
        }

        /**
         * Each varbind updates only its own column list and request OID. One varbind outside the
         * four columns ends the software phase.
         */
        public void parseSoftware(SNMPPDU responsePDU, int index) {
            String name = responsePDU.GetVblItemName(index);
            Logger.getLogger(LOGGER).fine(
                    "SNMPGenericScanElement.parseSoftware(): name = " + name);
            if (name.startsWith("1.3.6.1.2.1.25.6.3.1.2")) {
                softwareList.add(
                        responsePDU.GetVblString(index));
                SNMPVblItem1 = name;
            } else if (name.startsWith("1.3.6.1.2.1.25.6.3.1.3")) {
                swIdList.add(
                        responsePDU.GetVblString(index));
                SNMPVblItem2 = name;
            } else if (name.startsWith("1.3.6.1.2.1.25.6.3.1.4")) {
                swTypeList.add(
                        Integer.valueOf(responsePDU.GetVblInt(index)));
                SNMPVblItem3 = name;
            } else if (name.startsWith("1.3.6.1.2.1.25.6.3.1.5")) {
                swDateList.add(
                        responsePDU.GetVblString(index));
                SNMPVblItem4 = name;
            } else {
                softwareDone = true;
            }
        }

        /**
         * Each row is [0] kind, [1] package id, [2] package name, [3] version. How the
         * installed-software text splits depends on os; when parsing fails, [2] and [3] become
         * empty but [1] keeps its value.
         */
        public void dumpSoftware() {

            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpSoftware()");

            if (softwareList.size() > 0) {
                for (int i = 0; i < softwareList.size(); i++) {
                    dbInfo = new Object[4];
                    dbInfo[0] = "Software";
                    boolean error = false;
                    String packageName = "";
                    String version = "";
                    String packageID = (String) softwareList.get(i);
                    String packID;

                    //Must parse some of the fields, depending on agent
                    switch (os) {
                        // Expects "id version rest": "pkg 1.0 Some text" gives id "pkg", version
                        // "1.0", name "Some text". With fewer than two spaces, substring(0, -1)
                        // throws, which marks the row as an error.
                        case 9:
                            packID = packageID;
                            //Parse out actual package name
                            if (packageID.indexOf(' ') != -1) {
                                packID = packageID.substring(0, packageID.indexOf(' '));
                            }
                            dbInfo[1] = packID;
                            try {
                                String packageWithoutID = packageID.substring(packageID.indexOf(' ') + 1);
                                version = packageWithoutID.substring(0, packageWithoutID.indexOf(' '));
                                packageName = packageWithoutID.substring(packageWithoutID.indexOf(' ') + 1);
                            } catch (IndexOutOfBoundsException exception) {
                                // this should not happen
                                error = true;
                            }
                            break;
                        // The name is the whole text and the id comes from swIdList at the same
                        // index. For an id under the tested prefix, [1] becomes its first seven
                        // characters and the version the next six.
                        case 11:
                            packageName = packageID;
                            String fullId = (String) swIdList.get(i);

                            String id = fullId;
                            try {
                                if (fullId.startsWith("1.3.6.1.4.1.2.9.1")) {
                                    id = fullId.substring(0, 7);
                                    version = fullId.substring(7, 13);
                                }
                            } catch (IndexOutOfBoundsException exception) {
                                // this should not happen
                                error = true;
                            }
                            dbInfo[1] = id;
                            break;
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 58:
                        case 63:
                        case 67:
                        case 69:
                        case 73:
                        case 76:
                            dbInfo[1] = packageID;
                            packageName = packageID;
                            break;
                        // First token is the id, second the version, the rest is the name with a
                        // space after each token: "pkg 2.3 big tool" gives "pkg", "2.3" and "big
                        // tool ".
                        case 21:
                            packID = packageID;
                            //Parse out package names, actually package description text
                            StringTokenizer tokenizer = new StringTokenizer(packageID, " ");
                            //Grab the 1st token
                            if (tokenizer.hasMoreElements()) {
                                packID = (String) tokenizer.nextElement();
                            }
                            //Grab the 2nd token
                            if (tokenizer.hasMoreElements()) {
                                version = (String) tokenizer.nextElement();
                            }
                            //Grab the rest of the tokens
                            while (tokenizer.hasMoreElements()) {
                                packageName = packageName + (String) tokenizer.nextElement() + " ";
                            }
                            dbInfo[1] = packID;
                            break;
                        // Strips from the last dash, then splits at the next last dash:
                        // "name-1.2-3" gives name "name" and version "1.2", while [1] keeps the
                        // full text. Text with fewer than two dashes is an error.
                        case 28:
                        case 36:
                        case 42:
                        case 65:
                            dbInfo[1] = packageID;
                            try {
                                if (packageID.lastIndexOf('-') != -1) {
                                    String packageWithoutRevision = packageID.substring(0, packageID.lastIndexOf('-'));
                                    packageName = packageWithoutRevision.substring(0, packageWithoutRevision.lastIndexOf('-'));
                                    version = packageWithoutRevision.substring(packageWithoutRevision.lastIndexOf('-') + 1);
                                } else {
                                    error = true;
                                }
                            } catch (IndexOutOfBoundsException exception) {
                                // this should not happen
                                error = true;
                            }
                            break;

                        // The whole text becomes the id, and name and version stay empty strings.
                        default:
                            dbInfo[1] = packageID;
                            break;
                    }

                    if (!error) {
                        dbInfo[2] = packageName;
                        dbInfo[3] = version;
                    } else {
                        dbInfo[2] = "";
                        dbInfo[3] = "";
                    }

                    Logger.getLogger(LOGGER).fine(
                            "SNMPGenericScanElement.dumpSoftware(): dbInfo = " + dbInfo);
                    dataArray.add(dbInfo);
                }
            }
        }

        /**
         * Six target-address-table columns, matching the lists parseTrap fills in sub-phase 0:
         * domain, address, timeout, retry count, tag list and parameter name.
         */
        public void loadTrap() {
            SNMPVblItem1 = "1.3.6.1.6.3.12.1.2.1.2";
            SNMPVblItem2 = "1.3.6.1.6.3.12.1.2.1.3";
            SNMPVblItem3 = "1.3.6.1.6.3.12.1.2.1.4";
            SNMPVblItem4 = "1.3.6.1.6.3.12.1.2.1.5";
            SNMPVblItem5 = "1.3.6.1.6.3.12.1.2.1.6";
            SNMPVblItem6 = "1.3.6.1.6.3.12.1.2.1.7";
        }

        /**
         * Runs three walks selected by collectionPhase. Sub-phase 0 fills the per-target lists;
         * when the sixth varbind falls outside the table, it switches to the parameter table if
         * any domain was found. Sub-phase 1 fills the security maps and moves on when the third
         * varbind leaves its columns. Sub-phase 2 fills typeMap until a name falls outside its
         * column. A null domain, address or tag value ends the trap phase.
         */
        public void parseTrap(SNMPPDU responsePDU, int index) {
            String name = responsePDU.GetVblItemName(index);
            if (collectionPhase == 0) {
                if (name.startsWith("1.3.6.1.6.3.12.1.2.1.2")) {
                    if (responsePDU.GetVblOID(index) != null) {
                        trDomainList.add(responsePDU.GetVblOID(index));
                        SNMPVblItem1 = name;
                    } else {
                        trapDone = true;
                    }
                } else if (name.startsWith("1.3.6.1.6.3.12.1.2.1.3")) {
                    if (responsePDU.GetVblOctet(index) != null) {
                        trAddressList.add(responsePDU.GetVblOctet(index));
                        SNMPVblItem2 = name;
                    } else {
                        trapDone = true;
                    }
                } else if (name.startsWith("1.3.6.1.6.3.12.1.2.1.4")) {
                    trTimeoutList.add(
                            Integer.valueOf(responsePDU.GetVblInt(index)));
                    SNMPVblItem3 = name;
                } else if (name.startsWith("1.3.6.1.6.3.12.1.2.1.5")) {
                    trRetryList.add(
                            Short.valueOf((short) responsePDU.GetVblInt(index)));
                    SNMPVblItem4 = name;
                } else if (name.startsWith("1.3.6.1.6.3.12.1.2.1.6")) {
                    if (responsePDU.GetVblString(index) != null) {
                        trTagList.add(
                                responsePDU.GetVblString(index));
                        SNMPVblItem5 = name;
                    } else {
                        trapDone = true;
                    }
                } else if (name.startsWith("1.3.6.1.6.3.12.1.2.1.7")) {
                    if (responsePDU.GetVblString(index) != null) {
                        trParamsList.add(
                                responsePDU.GetVblString(index));
                        SNMPVblItem6 = name;
                    } else {
                        // Clearing this item drops the parameter column from later requests, since
                        // send adds only non-null items.
                        SNMPVblItem6 = null;
                    }
                } else if (index == 6) {
                    if (trDomainList.size() > 0) {
                        SNMPVblItem1 = "1.3.6.1.6.3.12.1.3.1.3";
                        SNMPVblItem2 = "1.3.6.1.6.3.12.1.3.1.4";
                        SNMPVblItem3 = "1.3.6.1.6.3.12.1.3.1.5";
                        SNMPVblItem4 = null;
                        SNMPVblItem5 = null;
                        SNMPVblItem6 = null;
                        collectionPhase = 1;
                    } else {
                        trapDone = true;
                    }
                }
            } else if (collectionPhase == 1) {
                if (name.startsWith("1.3.6.1.6.3.12.1.3.1.3")) {
                    // The key comes from the instance part of the OID, so dumpTrap can find it
                    // with the parameter-name string stored in trParamsList.
                    String param = toAsciiString(name);
                    modelMap.put(param,
                            Integer.valueOf(responsePDU.GetVblInt(index)));
                    SNMPVblItem1 = name;
                } else if (name.startsWith("1.3.6.1.6.3.12.1.3.1.4")) {
                    String param = toAsciiString(name);
                    nameMap.put(param, responsePDU.GetVblOctet(index));
                    SNMPVblItem2 = name;
                } else if (name.startsWith("1.3.6.1.6.3.12.1.3.1.5")) {
                    String param = toAsciiString(name);
                    levelMap.put(param, Integer.valueOf(responsePDU.GetVblInt(index)));
                    SNMPVblItem3 = name;
                } else if (index == 3) {
                    if (trDomainList.size() > 0) {
                        SNMPVblItem1 = "1.3.6.1.6.3.13.1.1.1.3";
                        SNMPVblItem2 = null;
                        SNMPVblItem3 = null;
                        SNMPVblItem4 = null;
                        SNMPVblItem5 = null;
                        SNMPVblItem6 = null;
                        collectionPhase = 2;
                    } else {
                        trapDone = true;
                    }
                }
            } else if (collectionPhase == 2) {
                if (name.startsWith("1.3.6.1.6.3.13.1.1.1.3")) {
                    // The key is the tag text taken from the instance part of the OID; dumpTrap
                    // looks it up with the tokens of each target's tag list.
                    String tag = toAsciiString(name);
                    typeMap.put(tag, Short.valueOf((short) responsePDU.GetVblInt(index)));
                    SNMPVblItem1 = name;
                } else {
                    trapDone = true;
                }
            } else {
                trapDone = true;
            }
        }

        /**
         * Builds rows only when at least one domain and one address were collected, and reads the
         * lists by the domain index. Each row holds [1] address, [2] port, [3] security model, [4]
         * security name, [5] authentication, [6] privacy, [7] timeout, [8] retry count and [9]
         * notify type. Slots whose source is missing stay null.
         */
        public void dumpTrap() {
            String SNMP_UDP_DOMAIN = "1.3.6.1.6.1.1";
            String SNMP_CLNS_DOMAIN = "1.3.6.1.6.1.2";
            String SNMP_CONS_DOMAIN = "1.3.6.1.6.1.3";
            String SNMP_DDP_DOMAIN = "1.3.6.1.6.1.4";
            String SNMP_IPX_DOMAIN = "1.3.6.1.6.1.5";


            if (trDomainList.size() > 0 && trAddressList.size() > 0) {
                int offset = 1;

                for (int i = 0; i < trDomainList.size(); i++) {
                    dbInfo = new Object[10];
                    dbInfo[0] = "Trap";

                    String fullAddress = null;
                    String address = null;
                    String port = null;
                    short securityModel = -1;
                    String securityName = null;
                    String authentication = null;
                    String privacy = null;
                    int timeout = -1;
                    short retryCount = -1;

                    if (((String) trDomainList.get(i)).equals(SNMP_UDP_DOMAIN)) {
                        fullAddress =
                                DisplayHint.stringFromHint(
                                "1d.1d.1d.1d/2d", (byte[]) trAddressList.get(i));
                        int slashIndex = fullAddress.indexOf('/');
                        if (slashIndex != -1 && fullAddress.length() + 1 > slashIndex) {
                            address = fullAddress.substring(0, slashIndex);
                            port = fullAddress.substring(slashIndex + 1);
                        } else {
                            address = fullAddress;
                        }
                    } else if (((String) trDomainList.get(i)).equals(SNMP_CLNS_DOMAIN)) {
                        fullAddress =
                                DisplayHint.stringFromHint(
                                "*1x:/1x:", (byte[]) trAddressList.get(i));
                        address = fullAddress;
                    } else if (((String) trDomainList.get(i)).equals(SNMP_CONS_DOMAIN)) {
                        fullAddress =
                                DisplayHint.stringFromHint(
                                "*1x:/1x:", (byte[]) trAddressList.get(i));
                        address = fullAddress;
                    } else if (((String) trDomainList.get(i)).equals(SNMP_DDP_DOMAIN)) {
                        fullAddress =
                                ByteBufferUtils.BytesToString((byte[]) trAddressList.get(i));
                        address = fullAddress;
                    } else if (((String) trDomainList.get(i)).equals(SNMP_IPX_DOMAIN)) {
                        fullAddress =
                                DisplayHint.stringFromHint(
                                "4x.1x:1x:1x:1x:1x:1x.2d", (byte[]) trAddressList.get(i));
                        // The port of an IPX address is the part after the last dot; the rest is
                        // the address.
                        int lastDot = fullAddress.lastIndexOf('.');
                        if (lastDot != -1
                                && fullAddress.length() + 1 > lastDot) {
                            address = fullAddress.substring(0, lastDot);
                            port = fullAddress.substring(lastDot + 1);
                        } else {
                            address = fullAddress;
                        }
                    } else {
                        // An unrecognised domain turns the raw bytes into text with the platform
                        // default charset, and no port is set.
                        fullAddress = new String((byte[]) trAddressList.get(i));
                        address = fullAddress;
                    }
                    dbInfo[1] = address;
                    dbInfo[2] = port;
                    // The row's parameter name is the key into all three security maps. A model of
                    // -1 is left out, and a level other than 1, 2 or 3 leaves slots 5 and 6 null.
                    if (trParamsList.size() > i) {
                        Integer modelInt;
                        modelInt = (Integer) modelMap.get(trParamsList.get(i));
                        if (modelInt != null && modelInt.intValue() != -1) {
                            securityModel = modelInt.shortValue();
                            dbInfo[3] = Short.valueOf(securityModel);
                        }
                        byte[] nameBytes = (byte[]) nameMap.get(trParamsList.get(i));
                        if (nameBytes != null) {
                            securityName =
                                    DisplayHint.stringFromHint(
                                    "255t", (byte[]) nameBytes);
                            dbInfo[4] = securityName;
                        }
                        Integer levelInt =
                                (Integer) levelMap.get(trParamsList.get(i));
                        if (levelInt != null) {
                            int level = levelInt.intValue();
                            // 1 = noAuthNoPriv, 2 = authNoPriv, 3 = authPriv
                            switch (level) {
                                case 1:
                                    authentication = DATA_FALSE;
                                    privacy = DATA_FALSE;
                                    break;
                                case 2:
                                    authentication = DATA_TRUE;
                                    privacy = DATA_FALSE;
                                    break;
                                case 3:
                                    authentication = DATA_TRUE;
                                    privacy = DATA_TRUE;
                                    break;
                                default:
                                    break;
                            }
                            dbInfo[5] = authentication;
                            dbInfo[6] = privacy;
                        }
                    }
                    if (trTimeoutList.size() > i) {
                        timeout = ((Integer) trTimeoutList.get(i)).intValue();
                        dbInfo[7] = Integer.valueOf(timeout);
                    }
                    if (trRetryList.size() > i) {
                        retryCount = ((Short) trRetryList.get(i)).shortValue();
                        dbInfo[8] = Short.valueOf(retryCount);
                    }

                    // A target row is added only when a tag list exists at its index. The first
                    // tag's type goes into this row, and each further tag that has an entry in
                    // typeMap adds a copy of the row with that tag's type. For example, tags "a b
                    // c" where only b lacks a type give rows for a and c.
                    if (trTagList.size() > i) {
                        String tagListString = (String) trTagList.get(i);
                        StringTokenizer tokenizer = new StringTokenizer(tagListString);
                        if (tokenizer.hasMoreElements()) {
                            String tagValue = (String) tokenizer.nextElement();
                            Short typeShort = (Short) typeMap.get(tagValue);
                            if (typeShort != null) {
                                dbInfo[9] = Short.valueOf(typeShort.shortValue());
                            }
                        }
                        Logger.getLogger(LOGGER).fine(
                                "SNMPGenericScanElement.dumpTrap(): dbInfo = " + dbInfo);
                        dataArray.add(dbInfo);

                        while (tokenizer.hasMoreElements()) {
                            dbInfo = new Object[10];
                            dbInfo[0] = "Trap";

                            String tagValue = (String) tokenizer.nextElement();
                            Short typeShort = (Short) typeMap.get(tagValue);
                            if (typeShort != null) {
                                offset++;
                                if (address != null) {
                                    dbInfo[1] = address;
                                }
                                if (port != null) {
                                    dbInfo[2] = port;
                                }
                                if (securityModel != -1) {
                                    dbInfo[3] = Short.valueOf(securityModel);
                                }
                                if (securityName != null) {
                                    dbInfo[4] = securityName;
                                }
                                if (authentication != null) {
                                    dbInfo[5] = authentication;
                                }
                                if (privacy != null) {
                                    dbInfo[6] = privacy;
                                }
                                if (timeout != -1) {
                                    dbInfo[7] = Integer.valueOf(timeout);
                                }
                                if (retryCount != -1) {
                                    dbInfo[8] = Short.valueOf(retryCount);
                                }
                                dbInfo[9] = Short.valueOf(typeShort.shortValue());
                                Logger.getLogger(LOGGER).fine(
                                        "SNMPGenericScanElement.dumpSoftware(): dbInfo = " + dbInfo);
                                dataArray.add(dbInfo);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Drops the gathered source data after DumpDB has used it. dataArray, the phase flags and
         * collectionPhase are not reset, so the rows stay available to the caller.
         */
        private void cleanUpAllElts() {

            sysDescr = null;
            sysObjectID = null;
            sysUpTime = 0L;
            sysContact = null;
            sysName = null;
            sysLocation = null;

            adapterList.clear();
            addressList.clear();
            memoryList.clear();
            devIdList.clear();
            devTypeList.clear();
            devDescList.clear();
            softwareList.clear();
            swIdList.clear();
            swTypeList.clear();
            swDateList.clear();

            trDomainList.clear();
            trAddressList.clear();
            trTimeoutList.clear();
            trRetryList.clear();
            trTagList.clear();
            trParamsList.clear();
            modelMap.clear();
            nameMap.clear();
            levelMap.clear();
            typeMap.clear();
            trapList.clear();
        }

    }

    /**
     * Turns the index arcs of an OID into ASCII text. For the target-params or notify prefix, it
     * skips the prefix and the column arc, so prefix + ".3.65.66" gives "AB". For any other OID,
     * every arc is converted. An arc outside -128..127 makes Byte.parseByte throw
     * NumberFormatException, which is not caught here.
     */
    public String toAsciiString(String oidString) {
        int offset = 0;

        String SNMP_TARGET_PARAMS = "1.3.6.1.6.3.12.1.3.1";
        String SNMP_NOTIFY_TYPE = "1.3.6.1.6.3.13.1.1.1";

        if (oidString.startsWith(SNMP_TARGET_PARAMS)) {
            // The offset points just past the dot after the prefix, at the column arc; the step
            // below moves it to the dot after that arc.
            offset = SNMP_TARGET_PARAMS.length() + 1;
        } else if (oidString.startsWith(SNMP_NOTIFY_TYPE)) {
            offset = SNMP_NOTIFY_TYPE.length() + 1;
        }

        if (offset > 0) {
            String subOidString = oidString.substring(offset);
            int nextDotIndex = subOidString.indexOf('.');
            if (nextDotIndex != -1) {
                offset = offset + nextDotIndex;
            }
        }

        String asciiString = null;
        // The initial capacity is only a size hint; the list grows as tokens are added.
        ArrayList byteList = new ArrayList(oidString.substring(offset).length() / 2 + 1);
        StringTokenizer tokenizer = new StringTokenizer(oidString.substring(offset), ".");

        try {
            // Grab all the tokens
            while (tokenizer.hasMoreElements()) {
                byteList.add(tokenizer.nextElement());
            }
        } catch (NoSuchElementException exception) {
        }
        byte[] byteArray = new byte[byteList.size()];
        for (int i = 0;
                i < byteList.size();
                ++i) {
            byteArray[i] = (byte) Byte.parseByte((String) byteList.get(i));
        }
        try {
            asciiString = new String(byteArray, "US-ASCII");
        } catch (UnsupportedEncodingException exception) {
        }
        return asciiString;
    }
}
