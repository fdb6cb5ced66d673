/*
 * Sends SNMP browse requests to one managed endpoint and tells an observer when all replies have
 * been handled. The constructor takes the endpoint's credential, context, SNMP version and target;
 * the first instance also gets the shared SNMP stack and starts one daemon worker thread with a
 * shared work queue. Browse and browseWalk set up the SNMPBrowse helper, raise requestCounter and
 * submit its PDU, and SNMPTableBase.update puts the helper on the queue. The worker parses each
 * reply, resends while a browse is unfinished, lowers the counter and calls CallBack once the
 * counter reaches zero.
 */
package com.ibm.director.server.snmp;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.impl.credential.snmp.SNMPCredential;
import com.ibm.usmi.server.security.cts.impl.credential.snmpv3.SNMPV3Credentials;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.libs.ObjectQueue;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")

/**
 *  SNMP MIB browser base class.
 */
public class SNMPMibDataUpdater extends Observable {

    private static final Logger LOGGER =
            Logger.getLogger("com.ibm.director.server.snmp");

    /**
     * Operation codes; for each reply the worker switches on the owner's current Operation to
     * decide how to finish it.
     */
    public static final int MIB2_DB_LOAD = 0;
    public static final int MIB2_LOAD = 1;
    public static final int MIB2_BROWSE_ALL = 2;


    /**
     * Browse helper owned by this updater; every browse call reuses this one instance.
     */
    public SNMPBrowse Browser = new SNMPBrowse(this);



    // Shared SNMP stack
    protected static SNMP Stack;
    /**
     * Count of submitted operations the worker has not yet finished. It is changed under this
     * object's lock, and IsLoadFinished treats zero as done.
     */
    protected int requestCounter;
    protected int Operation;
    protected long ID;
    /**
     * Community or profile context from the endpoint's credential; it stays null when neither
     * credential type is found.
     */
    private SNMPContext Context;
    protected SNMPEntity Target;
    protected String Title;
    protected String Address;

    private int snmpVersion;

    /**
     * Static state shared by all updaters: the local source entity, the reply queue, and the
     * single worker thread with its task. The first constructor sets them up once.
     */
    private static SNMPEntity IPSource;
    private static ObjectQueue WorkQ;
    private static Thread Qthread;
    private static MIB2Queue QWorker;

    /**
     * Create an SNMP MIB data updater for the specified MEP.
     */
    public SNMPMibDataUpdater(IManageableEndpoint manageableEndpoint,
                              Observer observer)
        throws TWGSNMPException {
        // Do the static class setup
        synchronized (SNMPMibDataUpdater.class) {
            // The class lock makes the stack lookup and thread start happen once across all
            // instances; later instances find Stack set and skip this.
            if (Stack == null) {
                Stack = SNMP.getInstance();
                try {
                    StaticStarter();
                } catch (TWGSNMPException exception) {
                    throw exception;
                }
            }
        }

        if (Stack != null) {
            if (observer != null) {
                this.addObserver(observer);
            }

            // The access info string becomes the target entity below, while the credential type
            // decides the context and the SNMP version.
            String accessInfo = BrowseService.getSNMPAccessInfo(manageableEndpoint);

            ICredential credential = BrowseService.getPrimaryCredential(manageableEndpoint);
            if (credential != null) {
                // A v3 credential supplies a profile name and a community credential supplies a
                // community string. Any other type leaves Context null and snmpVersion at 0.
                if (credential instanceof SNMPV3Credentials) {
                    Context = new SNMPContext(
                                ((SNMPV3Credentials) credential).getProfilename());
                    snmpVersion = ((SNMPV3Credentials) credential).getVersion();
                } else if (credential instanceof SNMPCredential) {
                    Context = new SNMPContext(((SNMPCredential) credential).getCommunity());
                    snmpVersion = ((SNMPCredential) credential).getVersion();
                }
            } else {
                // Without a credential the updater is still built, with no context and version 0;
                // only a warning is logged.
                String warning = "Unable to Retrieve credential for the MEP " +
                        BrowseService.getIpAddresses(manageableEndpoint);
                LOGGER.logp(Level.WARNING, this.getClass().getName(),
                        "SNMPMibDataUpdater", warning);

            }

            // Setup the target
            Target = new SNMPEntity(accessInfo);
            ID = manageableEndpoint.getObjectID();
            // Title is set only when the endpoint has a DisplayName property with a non-null
            // value; otherwise it stays null.
            Property property = manageableEndpoint.getProperty("DisplayName", null);
            if(property != null && property.getValue() != null) {
                Title = property.getValue();
            }
            Address = Target.GetAddress();
            // New updaters start in load mode, and the browse methods switch Operation to
            // MIB2_BROWSE_ALL.
            Operation = MIB2_LOAD;
        }
    }

    /**
     * Creates the queue and the worker before starting the thread, so the worker never sees a null
     * WorkQ. As a daemon, the thread does not keep the JVM alive.
     */
    private synchronized void StaticStarter()
        throws TWGSNMPException {
        if (Stack != null) {
            WorkQ = new ObjectQueue();

            // Start the work queue thread
            QWorker = new MIB2Queue();
            Qthread = new Thread(QWorker);
            Qthread.setName("MIB data updater");
            // Resolved once here, and tried again by Send whenever it is still missing.
            LoadLocalIP();

            Qthread.setDaemon(true);
            Qthread.start();
        }
    }

    /**
     * Get and load the local client IP address for
     * remote load operations.
     */
    private void LoadLocalIP() {
        // Only the first successful lookup is kept. If the local host cannot be resolved, IPSource
        // stays null and Send returns false.
        if (IPSource == null) {
            try {
                InetAddress inetAddress = InetAddress.getLocalHost();
                String localAddress = inetAddress.getHostAddress();
                if (localAddress != null) {
                    IPSource = new SNMPEntity(localAddress);
                }
            } catch (UnknownHostException exception){
            }
        }
    }

    /**
     * Each observer is notified once and then removed, so a new observer must be added before the
     * next load.
     */
    protected void CallBack() {
        setChanged();
        notifyObservers();
        deleteObservers();
    }

    protected static ObjectQueue GetQ() {
        return WorkQ;
    }

    public synchronized void Load() {
        // No implementation here
    }

    public boolean Browse(Object treeRoot) {
        return Browse(null, treeRoot, true, false, false);
    }

    /**
     * Runs under this object's lock, so helper setup, counter increment and submit never
     * interleave with another browse. The counter goes up before Send, and the worker's decrement
     * matches it once the reply is handled.
     */
    public synchronized boolean Browse(String branch,
                                       Object treeRoot,
                                       boolean newStation,
                                       boolean isTable,
                                       boolean special) {
        SNMPPDU Request = null;
        Operation = MIB2_BROWSE_ALL;

        Browser.Browse(branch, treeRoot, newStation, isTable, special);
        requestCounter++;
        Request = Browser.Load();

        return Send(Request);
    }

    /**
     * Same sequence as Browse, except that the helper prepares a walk of the branch.
     */
    public synchronized boolean browseWalk(String branch,
                                           Object treeRoot,
                                           boolean newStation) {
        SNMPPDU Request = null;
        Operation = MIB2_BROWSE_ALL;

        Browser.browseWalk(branch, treeRoot, newStation);
        requestCounter++;
        Request = Browser.Load();

        return Send(Request);
    }

    public void Dump() {
    }

    /**
     * Returns true only when the stack, the PDU and the local source all exist and SubmitPDU
     * returns 1. The PDU is first stamped with this endpoint's SNMP version.
     */
    protected boolean Send(SNMPPDU requestPDU) {
        boolean rc = false;
        if ((Stack != null) && (requestPDU != null)) {
            // If IP source not found, check again in case it was down (again)
            LoadLocalIP();
            SNMPEntity sourceEntity = IPSource;
            if (sourceEntity != null) {
                requestPDU.setVersion(snmpVersion);
                // A return value of 1 means the PDU was submitted
                if (Stack.SubmitPDU(sourceEntity, Target,
                    Context, requestPDU) == 1) {
                    rc = true;
                }
            }
            requestPDU = null;
        }
        return rc;
    }

    /**
     * True once the worker has counted every raised request back down to zero.
     */
    public synchronized boolean IsLoadFinished() {
        boolean finished = true;
        if (requestCounter != 0) {
            finished = false;
        }
        return finished;
    }

    /**
     * Stop this service from processing MIB data updater
     * requests.
     */
    public void stop() {
        // Sets the stop flag before interrupting, so a worker blocked in dequeue wakes, sees the
        // flag and exits. The thread is shared, so this stops processing for every updater.
        QWorker.stopThread();
        Qthread.interrupt();
    }

    /**
     * Task for the single shared thread; it handles replies from all updaters in queue order.
     */
    class MIB2Queue implements Runnable {
        private boolean stopThread;

        protected void stopThread() {
            stopThread = true;
        }

        @Override
        public void run() {
            SNMPTableBase tableBase = null;

            while (!stopThread) {
                try {
                    // Blocks until SNMPTableBase.update enqueues a helper; an interrupt is
                    // swallowed and the loop checks stopThread again.
                    tableBase = (SNMPTableBase) WorkQ.dequeue();

                    if (!stopThread && tableBase != null) {
                        // Parse runs only when update kept a good response; otherwise update has
                        // already set Success to false.
                        if (tableBase.Response != null) {
                            tableBase.Parse();
                        }

                        // Evaluate the sent request
                        switch (tableBase.Owner.Operation) {
                        case MIB2_DB_LOAD:
                            tableBase.DumpDB();
                            synchronized (tableBase.Owner) {
                                tableBase.Owner.requestCounter--;
                            }
                            break;
                        // In load mode, every reply ends one request, whether it succeeded or
                        // failed.
                        case MIB2_LOAD:
                            if (tableBase.Success) {
                                synchronized (tableBase.Owner) {
                                    tableBase.Owner.requestCounter--;
                                }
                            } else {
                                synchronized (tableBase.Owner) {
                                    tableBase.Owner.requestCounter--;
                                }
                            }
                            break;
                        case MIB2_BROWSE_ALL:
                            // While Status is not 2 and the last reply succeeded, the next request
                            // is sent and the counter stays raised, so no callback fires yet. A
                            // failed reply or a failed send falls through and closes the browse as
                            // if it were complete.
                            int Status = ((SNMPBrowse) tableBase).Status;
                            // Keep walking until the browse reports status 2
                            if (Status != 2) {
                                if (tableBase.Success) {
                                    if (tableBase.Owner.Send(tableBase.Load())) {
                                        break;
                                    }
                                }
                            }

                            ((SNMPBrowse) tableBase).BuildTreeSetNames();


                            synchronized (tableBase.Owner) {
                                tableBase.Owner.requestCounter--;
                            }
                            break;
                        }

                        // Notifies only when the owner's count is zero, so with several requests
                        // outstanding only the last one to finish triggers CallBack.
                        if (tableBase.Owner.IsLoadFinished()) {
                            tableBase.Owner.CallBack();
                        }

                        tableBase = null;
                    }
                } catch (InterruptedException exception) {
                    /* Ignore */
                }
            }
        }
    }

    public int getSnmpVersion() {
        return snmpVersion;
    }

    public void setSnmpVersion(int snmpVersion) {
        this.snmpVersion = snmpVersion;
    }


    public SNMPContext getContext() {
        return Context;
    }

    public void setContext(SNMPContext context) {
        Context = context;
    }



}
