/*
 * Finds which partitions see the same Fibre Channel disk, grouped by disk unique ID. From the
 * target object ID it locates the platform manager and builds the host and partition tree. It runs
 * lssyscfg on each host to learn partition environments, and on VIOS partitions it runs lsdev to
 * list disks with their unique_id attribute. printReport then prints, for each distinct unique ID
 * (or only the one given with -u), every host, partition and disk that carries it. runCommand must
 * run before printReport, because it sets the shared hmc field. Failures are stored as MESSAGE
 * properties on the manager, host or partition.
 */
package com.ibm.director.rf.power.cli.test;

import com.ibm.director.rf.power.cli.ReturnCodeException;
import com.ibm.director.rf.power.common.CommandContext;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.CachedSSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LssyscfgCmdCaller;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * FOR TESTING PURPOSES ONLY
 * The purpose of this command is verify whether  or not the FC disks has the same unique id
 * 
 * Command Usage:
 * checkuid  -u uid -o oid
 */
public class PowerTestCLIcheckuid extends PowerTestCLI {

	public static String copyright() {
		return ("\n"
				+ "\n"
				+ "Licensed Materials - Property of Example Vendor\n"
				+ "Package: com.ibm.library.graphics\n"
				+ "(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
				+ "\n");
	}

	/**
	 * Set by runCommand; printReport and getAllUIDs read it and expect it to be non-null.
	 */
	private PlatformManager hmc          = null;
	/**
	 * Property key used on the manager, host and partition tables to hold error text.
	 */
	private final String    MESSAGE      = "MESSAGE";
	private final String    FAILED       = "FAILED";
	private final String    DOTS         = "..................................................................................................";
	private final String    ENVIRONMENT  = "ENVIRONMENT";
	private final String    VIOSERVER    = "vioserver";
	private final String    DASHS        = "-------------------------------------------------------------------";

	public void checkuid(VsmCLI_data m, String arguments[], String[] fileBuffers)
	throws IOException, ReturnCodeException, NumberFormatException, VSMException {

		String METHODNAME = "checkuid";

		// process command arguments

		String[] usage = { "d|delimiter=", "h|?", "help", "l|long", "n|names=", "o|oid=", "v|verbose", "u|uid=" };

		// The usage specs, minus any trailing "=", are the names that getOpt looks up below.
		m.m_Util.getOpt_n_Arguments(m, usage, arguments, METHODNAME);

		boolean done = m.m_Util.commonOptions(m, METHODNAME);
		if (!done) {

			// A missing -o leaves oid null, and Long.parseLong(null) throws NumberFormatException.
			String         oid    = m.m_Util.getOpt("o|oid", m, METHODNAME);
			// May be null, in which case printReport lists every unique ID.
			String         uid    = m.m_Util.getOpt("u|uid", m, METHODNAME);

			IManageableEndpoint targetMep =   Utils.getTargetMEP(Long.parseLong(oid));
			IManageableEndpoint pmMep =   Utils.getPlatformManagerMEP(targetMep);
	        runCommand(m, pmMep);

			printReport(m,uid);
		}
	}

	private void runCommand(VsmCLI_data m, IManageableEndpoint pmMep) {

		// Building the PlatformManager discovers every host and partition before any command is
		// issued.
		hmc = new PlatformManager(pmMep);
		SSHAuthHandle auth = null;
		try {
			// One SSH handle serves all hosts; setMtms below points it at each host in turn.
			auth = CachedSSHAuthHandle.getSSHAuthHandle(pmMep);
			
			List<HostServer> hosts = hmc.getHosts();
			for (HostServer host : hosts) {

				CommandContext cmdContext =  Utils.getCommandContext(host.getMEP(), pmMep);
				auth.setMtms(cmdContext.getMtms());

				LssyscfgCmdCaller caller = new LssyscfgCmdCaller(auth);
				// Each row that comes back is a Hashtable keyed by the requested field names.
				List<?> profInfo = caller.getProfileInfo( new String[] {
						"lpar_name", "lpar_id", "lpar_env"
				});

				// Success requires exit code 0 and a non-empty list; otherwise a single-element
				// result is taken as error text and stored on the host.
				if (caller.getExitValue() == 0 && (profInfo != null) && profInfo.size() > 0) {

					Iterator<Hashtable<String, String>> li = (Iterator<Hashtable<String, String>>) profInfo.iterator();
					while (li.hasNext()) {

						Hashtable<String, String> hTable = li.next();
						
						String environment = hTable.get("lpar_env");
						String lpar_id = hTable.get("lpar_id");
						// Pointing the handle at this partition ID makes the lsdev calls below run
						// against this partition.
						auth.setViosID(lpar_id);
						VirtualServer vs = host.getLpar(lpar_id);
						vs.setProperty(ENVIRONMENT, environment);
						
						// lsdev is only issued on VIOS partitions
						if (environment.equals(VIOSERVER)) {
							LsdevCmdCaller caller1 = new LsdevCmdCaller(auth);
							List<?> devInfo = caller1.getAllDisks( new String[] {
									"name"
							});
							if (caller1.getExitValue() == 0 && (devInfo != null) && devInfo.size() > 0) {
								Iterator<Hashtable<String, String>> li1 = (Iterator<Hashtable<String, String>>) devInfo.iterator();
								while (li1.hasNext()) {
									
									Hashtable<String, String> devTable = li1.next();
									// A disk is recorded only when its unique_id query succeeds,
									// so disks whose lookup fails do not appear in the report.
									List<?> devAttr = caller1.getAttributesForDevice(devTable.get("name"), new String[] {"unique_id"});		
									if (caller1.getExitValue() == 0 && (devAttr != null) && devAttr.size() > 0) {
										// Only the first row of the attribute result is used.
										devTable.put("unique_id", (String) ((Hashtable<?, ?>) devAttr.get(0)).get("unique_id"));
										vs.addDisk(devTable);
									}	
								}
							}
							else if (devInfo != null && devInfo.size() > 0) {
								String errMsg = (String) devInfo.get(0);
								vs.setProperty(MESSAGE, errMsg);
							}
						}
					}
				}
				else {
					if (profInfo != null && profInfo.size() == 1) {						
						String errMsg = (String) profInfo.get(0);
						host.setProperty(MESSAGE, errMsg);
					}
				}
			}
		}
		catch (VSMException e) {
			// A VSMException stops the scan of any remaining hosts, and its message is stored on
			// the manager.
			hmc.setProperty(MESSAGE, e.getMessage());
		}
		finally {
			// release HMC connection
			if (auth != null) {
				 // Placed in a finally block, so the connection is released on every exit
				 // path.
				 Utils.releaseConnection(auth);
			}
		}
	}

	/**
	 * Each "%-20.20s" field is padded or cut to exactly 20 characters, so a name such as
	 * "hmc1(42)" plus DOTS fills its column with dots.
	 */
	void printReport(VsmCLI_data m, String unique_id) {

		String format = "     %-20.20s : %-20.20s : %-10.10s\n";

		m.m_stdout.println("\n" + DASHS);
		m.m_stdout.println("HDISK SAN VERIFICATION TEST");
		m.m_stdout.println(DASHS);
		// With verbose set, a manager failure prints the message and ends the report; otherwise
		// the per-UID listing still follows.
		if ( hmc.getProperty(MESSAGE) != null ) {
			m.m_stdout.printf(format, Utils.getMEPName(hmc.getMEP()) + "(" + hmc.getMEP().getObjectID() + ")" + DOTS, FAILED, "");
			if (m.m_verbose) {
				m.m_stdout.println(hmc.getProperty(MESSAGE));
				m.m_stdout.println("Please verify connection to the HMC.");
				m.m_stdout.println(DASHS);
				return;
			}
		}
		// get a list of all UIDs
		ArrayList<String> uidList = getAllUIDs();

		Iterator <String> li = uidList.iterator();
		while (li.hasNext()) {

			String uid = li.next();

			// When -u was given, every other unique ID is skipped.
			if (unique_id != null) {
				if (!unique_id.equals(uid)) {
					continue;
				}
			}

			m.m_stdout.println("\n" + DASHS);
			m.m_stdout.println("UID: " + uid);

			// find all VIOSs with this UID
			List<HostServer> hosts = hmc.getHosts();
			for (HostServer host : hosts) {
				// display any messages for the host
				if ( host.getProperty(MESSAGE) != null ) {
					m.m_stdout.printf(format, Utils.getMEPName(host.getMEP()) + "(" + host.getMEP().getObjectID() + ")" + DOTS, FAILED, "");
					if (m.m_verbose) {
						m.m_stdout.println(host.getProperty(MESSAGE));
						m.m_stdout.println("Please verify connection to the HMC.");
					}
					continue;
				}

				List<VirtualServer> lpars = host.getLpars();
				for (VirtualServer vs : lpars) {
					ArrayList<Hashtable<String, String>> list = vs.getAllDisk();
					Iterator<Hashtable<String, String>> li1 = list.iterator();
					while (li1.hasNext()) {

						Hashtable<String, String> table = li1.next();
						String diskUID = table.get("unique_id");
						String diskName = table.get("name");

						// Prints one line per disk that matches: host name, partition name, disk
						// name.
						if (uid.equals(diskUID)) {
							m.m_stdout.printf(format, Utils.getMEPName(host.getMEP()), Utils.getMEPName(vs.getMEP()), diskName);
						}
					}
				}
			}
		}
	}

	/**
	 * Collects the distinct unique IDs in the order they are first found, walking hosts, then
	 * partitions, then disks; contains makes each check a linear scan.
	 */
	private ArrayList<String> getAllUIDs() {
		ArrayList<String> list = new ArrayList<String>();
		List<HostServer> hosts = hmc.getHosts();
		for (HostServer host : hosts) {
			List<VirtualServer> lpars = host.getLpars();
			for (VirtualServer lpar : lpars) {
				ArrayList<Hashtable<String, String>> uidList = lpar.getAllDisk();
				Iterator<Hashtable<String, String>> li = uidList.iterator();
				while (li.hasNext()) {
					Hashtable<String, String> table = li.next();
					String uid =table.get("unique_id");
					if (!list.contains(uid)) {
						list.add(uid);
					}
				}
			}
		}

		return list;
	}
}
