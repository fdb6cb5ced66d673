/*
 * Ties a get-subtree request id to the MIB tree node that started it. Each new correlator takes
 * the next id from a static counter and joins a static list shared by all instances. find later
 * maps a response's id back to that root node and drops the entry once it has been looked up count
 * times. With checkFirst set, a second request for a root already in the list is refused.
 */
package com.ibm.director.console.snmp;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.TWGSNMPException;

import java.io.Serializable;

/** 
 *
 * Class to tie get-subtree requests to responses.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class BrowserCorrelator implements Serializable {

	private static final long serialVersionUID = -8472732485839124824L;
	private int count;
    private long id;
    private final MibTreeNode root;

    private static long requestID = 0;
    private static java.util.Vector requests = new java.util.Vector();

    /**
     * Save this request and give it an id.
     */
    public BrowserCorrelator(int count, MibTreeNode root, boolean checkFirst) throws TWGSNMPException {
        // The class lock is held while scanning and taking an id, so two constructors can't hand
        // out the same id.
        synchronized (this.getClass()) {
            if (checkFirst) {
                java.util.Enumeration requestEnum = requests.elements();
                while (requestEnum.hasMoreElements()) {
                    try {
                        BrowserCorrelator browserCorrelator = (BrowserCorrelator) requestEnum.nextElement();
                        // Roots are compared by identity, so an equal but distinct node object
                        // does not count as a duplicate.
                        if (browserCorrelator != null &&
                            browserCorrelator.root == root) throw new TWGSNMPException();
                    } catch (java.util.NoSuchElementException exception) {
                        break;
                    }
                }
            }
            // Ids start at zero: the first correlator gets 0, the next 1.
            this.id = requestID++;
        }
        this.count = count;
        this.root = root;
        this.requests.addElement(this);
    }

    /**
     * Return the id of this request.
     */
    public long getId() {
        return this.id;
    }

    /**
     * Find the root node of the request with the given id.
     * Destroy the request after some number of lookups.
     */
    public static synchronized MibTreeNode find(long id) {
        try {
            java.util.Enumeration requestEnum = requests.elements();
            while (requestEnum.hasMoreElements()) {
                BrowserCorrelator browserCorrelator = (BrowserCorrelator) requestEnum.nextElement();
                if (browserCorrelator != null &&
                    browserCorrelator.id == id) {
                    // A request made with count 2 survives its first lookup and is removed on its
                    // second.
                    if (--browserCorrelator.count == 0) requests.removeElement(browserCorrelator);
                    return browserCorrelator.root;
                }
            }
        } catch (java.util.NoSuchElementException exception) {
        }
        return null;
    }
}
