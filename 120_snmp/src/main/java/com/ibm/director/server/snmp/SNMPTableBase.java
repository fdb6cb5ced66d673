/*
 * Base for helpers that build one SNMP request, take its reply and parse it for an owning updater.
 * Load builds a fresh request; update receives the sent PDU, records success or failure and queues
 * the helper for the owner's worker thread. The worker then calls Parse, which hands each variable
 * binding to the subclass.
 */
package com.ibm.director.server.snmp;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.SNMPPDU;

import java.util.Observable;
import java.util.Observer;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")


public abstract class SNMPTableBase implements Observer {
    protected SNMPPDU Response;
    protected SNMPMibDataUpdater Owner;
    protected boolean Success;

    public SNMPTableBase(SNMPMibDataUpdater Owner) {
        this.Owner = Owner;
    }

    /**
     * Clears any earlier reply before the subclass fills the new request; the helper itself is
     * passed to the PDU constructor.
     */
    public SNMPPDU Load() {
        // PDU type 160 (0xA0)
        SNMPPDU Request = new SNMPPDU(160, this);
        Response = null;
        return BuildVBL(Request);
    }

    protected void Parse() {
        int i;

        // Bindings are numbered from 1, so a reply with three bindings calls ParseVBLItem for 1, 2
        // and 3. An empty reply counts as a failure.
        if (Response.GetVblCount() >= 1) {
            Success = true;

            int count = Response.GetVblCount();
            for (i = 1; i <= count; i++) {
                ParseVBLItem(Response, i);
            }
        } else {
            Success = false;
        }

        Response = null;
    }

    public abstract SNMPPDU BuildVBL(SNMPPDU Request);

    public abstract void Dump();

    public abstract void DumpDB();

    public abstract void ParseVBLItem(SNMPPDU Response, int VBLId);

    @Override
    public void update(Observable o, Object arg) {
        // A timeout, a missing response or a non-zero error status leaves Response null and
        // Success false. The helper is queued in every case, so the worker still counts the
        // request down.
        SNMPPDU Base = (SNMPPDU) o;

        Response = null;
        if (!Base.IsTimedOut()) {
            Response = Base.GetResponsePDU();
            if (Response != null) {
                if (Response.GetError() != 0) {
                    Response = null;
                    Success = false;
                }
            } else {
                Success = false;
            }
        } else {
            Success = false;
        }

        Base = null;

        SNMPMibDataUpdater.GetQ().enqueue(this);
    }
}
