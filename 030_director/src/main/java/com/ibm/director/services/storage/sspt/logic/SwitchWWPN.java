/*
 * Replaces host port WWPNs pair by pair, first on every storage system the systems manager knows
 * and then in the fabric. The two arrays are parallel, so old entry i is replaced by new entry i.
 * execute checks the arrays and refreshes the storage and fabric configuration. On each storage
 * system it first clears any existing use of the new WWPNs, then moves each configured old WWPN's
 * host over to its new WWPN. Deletions and additions go through the inherited execution recorder,
 * so the inherited rollback can undo them and release the connections gathered here.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/*
 * Switch the wwpn on all the managed storage systems
 */
class SwitchWWPN extends SSPTCommand {
	String[] oldPortWWNArr;
	String[] newPortWWNArr;
	/**
	 * When false, finding a new WWPN already configured on a storage system aborts with a usage
	 * error instead of deleting it; this class never changes it, so it stays true.
	 */
	boolean removeNewPortsIfConfigured = true;

	SwitchWWPN(String[] oldPortWWNArr, String[] newPortWWNArr) throws SSPTUsageException {
		super();

		// Only null arrays are rejected here; the length and duplicate checks wait until execute.
		checkRequiredParameter("oldPortWWNArr", oldPortWWNArr);
		checkRequiredParameter("newPortWWNArr", newPortWWNArr);

		this.oldPortWWNArr = oldPortWWNArr;
		this.newPortWWNArr = newPortWWNArr;
	}

	void execute() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException {
		log.trace("execute - enter with removeNewPortsIfConfigured = " + removeNewPortsIfConfigured);

		// Entries are paired by index, so both arrays must have the same length.
		if (oldPortWWNArr.length != newPortWWNArr.length) {
			String nlsMsg = ExceptionMessage.formatMessage("USAGE_WRONG_PORTS_1");
			log.warn("execute - " + nlsMsg);
			throw new SSPTUsageException(nlsMsg);
		}

		// One set holds both arrays, so a WWPN repeated within either list or appearing in both is
		// rejected; for example old {A,B} and new {B,C} fails at B while the new list is scanned.
		HashSet<String> ports = new HashSet<String>();
		for (int i = 0; i < oldPortWWNArr.length; i++) {
			if (!ports.add(oldPortWWNArr[i])) {
				String nlsMsg = ExceptionMessage.formatMessage("USAGE_WRONG_PORTS_2", oldPortWWNArr[i]);
				log.warn("execute - " + nlsMsg);
				throw new SSPTUsageException(nlsMsg);
			}
		}

		for (int i = 0; i < newPortWWNArr.length; i++) {
			if (!ports.add(newPortWWNArr[i])) {
				String nlsMsg = ExceptionMessage.formatMessage("USAGE_WRONG_PORTS_2", newPortWWNArr[i]);
				log.warn("execute - " + nlsMsg);
				throw new SSPTUsageException(nlsMsg);
			}
		}

		// The returned IDs drive the per-storage loop below; the fabric is refreshed before any
		// port is deleted or added, so having no switches or repeated refresh failures stops the
		// command with no port changed.
		Set<String> storageIDs = systemsManager.refreshStorageConfiguration();

		log.trace("execute - scanning all the fabrics");
		refreshFabric();

		Iterator<String> itr = storageIDs.iterator();
		while (itr.hasNext()) {
			String storageID = (String) itr.next();
			// Systems without a connection are skipped; each one found is added to the set that
			// rollback releases.
			StorageConnection sConn = getStorageConnection(storageID);
			if (sConn == null) {
				log.debug("execute - could not find storage connection with id = " + storageID);
				continue;
			}

			log.debug("execute - discover storage connection " + sConn.getScreenName());
			storageManager.discoverStorageSystem(sConn);

			log.debug("execute - switch ports on storage " + sConn.getScreenName());
			// New WWPNs are removed first so that each one is free before it is attached to the
			// old port's host further down.
			for (int i = 0; i < newPortWWNArr.length; i++) {
				if (storageManager.isHostPortConfigured(sConn, newPortWWNArr[i])) {
					log.debug("execute - found new port " + newPortWWNArr[i] + " on storage " + sConn.getScreenName());
					if (!removeNewPortsIfConfigured) {
						String nlsMsg = ExceptionMessage.formatMessage("USAGE_WRONG_PORTS_3", newPortWWNArr[i], sConn
								.getScreenName());
						log.warn("execute - " + nlsMsg);
						throw new SSPTUsageException(nlsMsg);
					}
					log.debug("execute - about to delete new port " + newPortWWNArr[i] + " from storage "
							+ sConn.getScreenName());
					storageManager.deleteHostPort(executionRecorder, sConn, newPortWWNArr[i]);
				}
			}

			for (int i = 0; i < oldPortWWNArr.length; i++) {
				if (storageManager.isHostPortConfigured(sConn, oldPortWWNArr[i])) {
					log.debug("execute - found old port " + oldPortWWNArr[i] + " on storage " + sConn.getScreenName());
					// The host is read before the old port is deleted because the new WWPN goes to
					// that same host; for example, old A on host h becomes new C on h.
					String hostName = storageManager.getHostByWWPN(sConn, oldPortWWNArr[i]);
					log.debug("execute - about to delete old port " + oldPortWWNArr[i] + " from storage "
							+ sConn.getScreenName());
					storageManager.deleteHostPort(executionRecorder, sConn, oldPortWWNArr[i]);

					log.debug("execute - about to add new port " + newPortWWNArr[i] + " to host " + hostName
							+ " on storage " + sConn.getScreenName());
					storageManager.addHostPort(executionRecorder, sConn, hostName, newPortWWNArr[i], null);
				}
			}

			log.debug("execute - done with storage " + sConn.getScreenName());
		}

		log.trace("execute - About to call fabric switchWWPN");
		// The fabric is switched only after every storage system has been processed.
		fabricManager.switchWWPN(oldPortWWNArr, newPortWWNArr);

		log.debug("execute - Successfully ended");
	}

	/**
	 * Builds a one-pair command and calls execute directly, with no cleanup or rollback
	 * afterwards.
	 */
	public static void main(String args[]) throws Exception {
		System.out.println("Creating the command");

		String[] oldPort = new String[] { "9999999999999999" };
		String[] newPort = new String[] { "8888888888888888" };
		SwitchWWPN switchWWPN = new SwitchWWPN(oldPort, newPort);
		System.out.println("Executing the command");
		switchWWPN.execute();
		System.out.println("Done");

	}

}
