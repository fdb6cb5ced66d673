/*
 * Holds a fixed table of default SNMPv3 switch credentials, built once in a static initializer,
 * and looks one up by VPD ID and POS ID. The public lookup accepts both IDs as strings, either
 * decimal or hex with a trailing "h". It converts them to decimal integers and passes them to a
 * private integer lookup that scans the table in insertion order. The table is private and only
 * added to during class loading, and the singleton instance carries no state of its own, so the
 * static lookups work without calling getInstance.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Setup default switch credentials
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SwitchDefaultCredentialStore {
	private static String CLASSNAME = SwitchDefaultCredentialStore.class.getName();
	private static java.util.logging.Logger logger = Logger.getLogger(SwitchDefaultCredentialStore.class.getPackage().getName());
	/**
	 * Entries are matched on the VPD ID and POS ID pair; when two entries share a pair, the one
	 * added earlier is the one returned.
	 */
	private static List<SwitchDefaultCredential> defaultCredList = 
			new ArrayList<SwitchDefaultCredential>();
	private static SwitchDefaultCredentialStore _instance = null;

	static {
		//initialize Compass default credential
		SwitchDefaultCredential compassDefaultCredential = new SwitchDefaultCredential();
		compassDefaultCredential.setVendor("IBM");
		compassDefaultCredential.setVpdid(304);
		compassDefaultCredential.setPosid(23);
		compassDefaultCredential.setSnmpVersion(3);
		compassDefaultCredential.setSnmpv3User("adminmd5");
		compassDefaultCredential.setSnmpv3AuthProt(1);
		compassDefaultCredential.setSnmpv3AuthPw("adminmd5");
		compassDefaultCredential.setSnmpv3PrivProt(1);
		compassDefaultCredential.setSnmpv3PrivPw("adminmd5");
		defaultCredList.add(compassDefaultCredential);
		
		//initialize default compass fiber channel switch default credential
		SwitchDefaultCredential compassFCDefaultCredential = new SwitchDefaultCredential();
		compassFCDefaultCredential.setVendor("IBM");
		compassFCDefaultCredential.setVpdid(304);
		compassFCDefaultCredential.setPosid(23);
		compassFCDefaultCredential.setSnmpVersion(3);
		compassFCDefaultCredential.setSnmpv3User("adminmd5");
		compassFCDefaultCredential.setSnmpv3AuthProt(1);
		compassFCDefaultCredential.setSnmpv3AuthPw("adminmd5");
		compassFCDefaultCredential.setSnmpv3PrivProt(1);
		compassFCDefaultCredential.setSnmpv3PrivPw("adminmd5");
		defaultCredList.add(compassFCDefaultCredential);

		//initialize Pollux default credential
		SwitchDefaultCredential polluxDefaultCredential = new SwitchDefaultCredential();
		polluxDefaultCredential.setVendor("IBM");
		polluxDefaultCredential.setVpdid(304);
		polluxDefaultCredential.setPosid(281);
		polluxDefaultCredential.setSnmpVersion(3);
		polluxDefaultCredential.setSnmpv3User("adminmd5");
		polluxDefaultCredential.setSnmpv3AuthProt(1);
		polluxDefaultCredential.setSnmpv3AuthPw("adminmd5");
		polluxDefaultCredential.setSnmpv3PrivProt(1);
		polluxDefaultCredential.setSnmpv3PrivPw("adminmd5");
		defaultCredList.add(polluxDefaultCredential);

		//initialize default infiniband switch default credential
		SwitchDefaultCredential infinibandDefaultCredential = new SwitchDefaultCredential();
		infinibandDefaultCredential.setVendor("IBM");
		infinibandDefaultCredential.setVpdid(312);
		infinibandDefaultCredential.setPosid(6);
		infinibandDefaultCredential.setSnmpVersion(3);
		infinibandDefaultCredential.setSnmpv3User("adminmd5");
		infinibandDefaultCredential.setSnmpv3AuthProt(1);
		infinibandDefaultCredential.setSnmpv3AuthPw("adminmd5");
		infinibandDefaultCredential.setSnmpv3PrivProt(1);
		infinibandDefaultCredential.setSnmpv3PrivPw("adminmd5");
		defaultCredList.add(infinibandDefaultCredential);
			
		//initialize Samurai switch default credential
		SwitchDefaultCredential samuraiDefaultCredential = new SwitchDefaultCredential();
		samuraiDefaultCredential.setVendor("IBM");
		samuraiDefaultCredential.setVpdid(309);
		samuraiDefaultCredential.setPosid(16);
		samuraiDefaultCredential.setSnmpVersion(3);
		samuraiDefaultCredential.setSnmpv3User("adminmd5");
		samuraiDefaultCredential.setSnmpv3AuthProt(2);
		samuraiDefaultCredential.setSnmpv3AuthPw("admin1pass");
		samuraiDefaultCredential.setSnmpv3PrivProt(1);
		samuraiDefaultCredential.setSnmpv3PrivPw("PASSW0RD");
		defaultCredList.add(samuraiDefaultCredential);

		//initialize Pharos switch default credential
		SwitchDefaultCredential pharosDefaultCredential = new SwitchDefaultCredential();
		pharosDefaultCredential.setVendor("IBM");
		pharosDefaultCredential.setVpdid(309);
		pharosDefaultCredential.setPosid(17);
		pharosDefaultCredential.setSnmpVersion(3);
		pharosDefaultCredential.setSnmpv3User("mmv3_mgr");
		// This entry sets both protocol codes to 0 and leaves both passwords null, unlike every
		// other entry in the table.
		pharosDefaultCredential.setSnmpv3AuthProt(0);
		pharosDefaultCredential.setSnmpv3AuthPw(null);
		pharosDefaultCredential.setSnmpv3PrivProt(0);
		pharosDefaultCredential.setSnmpv3PrivPw(null);
		defaultCredList.add(pharosDefaultCredential);
	}

	/**
	 * Private so that instances come only from getInstance.
	 */
	private SwitchDefaultCredentialStore() {
	}
	
	/**
	 * Creates the instance on the first call; synchronization keeps concurrent first calls from
	 * building two instances.
	 */
	public static synchronized SwitchDefaultCredentialStore getInstance() {
		if (_instance == null) {
			_instance = new SwitchDefaultCredentialStore();
		}
		return _instance;
	}

	/**
	 * 
	 * Return default credential for certain VPD ID and POS ID, it is associated
	 * with Switch product only
	 * 
	 * @param vpdId
	 *            VPD ID value
	 * @param posId
	 *            POS ID value
	 * @return Return the default credential.
	 */
	public static SwitchDefaultCredential getDefaultCredential(String vpdId,
			String posId) {

		final String method = "getDefaultCredential";
		logger.entering(CLASSNAME, method);
		logger.logp(Level.FINEST, CLASSNAME, method, "\n vpdid = " + vpdId
				+ "\n posid = " + posId);

		// Empty strings return null before any parsing; a null argument instead throws
		// NullPointerException from equals.
		if (vpdId.equals("") || posId.equals("")) {
			logger.exiting(CLASSNAME, method);
			return null;
		}

		// A trailing "h" marks hex: "0135h" becomes "0135", which is parsed base 16 to 309 and
		// stored back as "309". A lone "h" has length 1, so it is left as is and then fails in
		// Integer.parseInt with NumberFormatException.
		if (vpdId.endsWith("h") && vpdId.length() > 1) {
			vpdId = vpdId.substring(0, vpdId.length() - 1);
			vpdId = String.valueOf(Long.parseLong(vpdId, 16));
		}

		if (posId.endsWith("h") && posId.length() > 1) {
			posId = posId.substring(0, posId.length() - 1);
			posId = String.valueOf(Long.parseLong(posId, 16));
		}

		// Both strings must be decimal by this point; Integer.parseInt throws
		// NumberFormatException on any other text, and also on a hex value that fit in a long but
		// exceeds int range.
		SwitchDefaultCredential defaultCredential = getDefaultCredential(
				Integer.parseInt(vpdId), Integer.parseInt(posId));

		// A miss is logged as a warning using the converted decimal IDs, and null is returned to
		// the caller unchanged.
		if (defaultCredential == null) {
			logger.logp(Level.WARNING, CLASSNAME, method,
					"\n Not found credential for  vpdid= " + vpdId
							+ ", posId = " + posId);
		}

		logger.exiting(CLASSNAME, method);

		return defaultCredential;

	}

	/**
	 * Looks up "0135h" and "0011h", which convert to 309 and 17 and so match the last entry added
	 * in the static initializer.
	 */
	public static void main(String argv[]) {
		SwitchDefaultCredential credentials = SwitchDefaultCredentialStore
				.getDefaultCredential("0135h", "0011h");
		System.out.println(credentials.toString());
	}

	private static SwitchDefaultCredential getDefaultCredential(int vpdId,
			int posId) {
		final String sourceMethod = "getDefaultCredential";
		logger.entering(CLASSNAME, sourceMethod);
		logger.logp(Level.INFO, CLASSNAME, sourceMethod, "\n vpdid = " + vpdId
				+ "\n posid = " + posId);

		// Zero or negative IDs can match no entry in the table, so null is returned without
		// scanning.
		if (vpdId <= 0 || posId <= 0) {
			logger.exiting(CLASSNAME, sourceMethod);
			return null;
		}

		SwitchDefaultCredential defaultCred = null;

		for (SwitchDefaultCredential _currentCred : defaultCredList) {
			// Null list entries are skipped rather than dereferenced.
			if (vpdId <= 0 || posId <= 0 || _currentCred == null) {
				continue;
			}
			int curVpdid = _currentCred.getVpdid();
			int curPosid = _currentCred.getPosid();

			// The loop breaks at the first match, so later entries with the same ID pair are never
			// reached.
			if (curVpdid == vpdId && curPosid == posId) {
				defaultCred = _currentCred;
				logger.logp(Level.INFO, CLASSNAME, sourceMethod,
						"\nfound credential for  vpdid= " + vpdId
								+ ", posId = " + posId
								+ "\n credential is: \n" + defaultCred);
				break;
			}
		}

		logger.exiting(CLASSNAME, sourceMethod);
		return defaultCred;
	}

}
