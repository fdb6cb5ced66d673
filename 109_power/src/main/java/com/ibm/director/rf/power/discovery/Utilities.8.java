package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Converts the power system's CLI data into named instances for the
 * discovery model.
 */
public class Utilities {
	private static final String CLASSNAME = Utilities.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Method to convert primordial and concrete memory pools. LPARs in
	 * non-running state need to be considered when setting values for
	 * "MaximumAllocation" property for this Named Instance.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<UIMNamedInstance> convertMemoryPool(CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertMemoryPool", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		Hashtable<String, String> pTable = new Hashtable<String, String>();
		long sumInactiveMem = 0;

		// Pending memory of stopped LPARs is only summed for HMC. Otherwise MaximumAllocation is
		// just the pending available system memory.
		if (cliInfo.isHMC()) {
			ArrayList<String> lparList = cliInfo.getLparIDs();
			Iterator<String> li0 = lparList.iterator();
			while (li0.hasNext()) {
				String lparID = li0.next();

				// A non-numeric LPAR ID throws NumberFormatException and aborts the whole
				// conversion.
				Integer lpar_id = Integer.parseInt(lparID);
				if (!cliInfo.isRunning(lpar_id)) {
					String memAlloc = cliInfo.getPendMem(lpar_id);
					// Empty, null or literal "null" values are skipped, but a non-numeric value
					// still throws NumberFormatException.
					if (memAlloc != null && memAlloc.length() > 0 && !"null".equalsIgnoreCase(memAlloc))
						sumInactiveMem += Long.parseLong(memAlloc);
				}
			}
		}

		// This value is not guarded, so a null or non-numeric value throws NumberFormatException.
		long pendAvailSysMem = Long.parseLong(cliInfo.getPendAvailSysMem());

		pTable.put("Limit", cliInfo.getInstalledSysMem());
		pTable.put("MinimumAllocation", cliInfo.getReqMinMemAIX());
		pTable.put("MinimumAllocationOS400", cliInfo.getReqMinMemOS400());
		// Reserved is always 0 for the system pool.
		pTable.put("Reserved", "0"); // system
										// pool
										// gets
										// zero
										// reserved
		pTable.put("AllocationUnits", "byte * 2^20");
		pTable.put("Name", "IBM" + cliInfo.getVirtualSystemIdentifier(0)
				+ ".primordial.memory");

		// Usable capacity is configured memory minus firmware memory, in MB. Example: 32768 - 1024
		// = 31744.
		pTable.put("Capacity", Integer.toString(Integer.parseInt(cliInfo.getConfigSysMem())
				- Integer.parseInt(cliInfo.getSysFirmMem())));
		pTable.put("ResourceType", "3");
		pTable.put("ResourceSubType", "IBM-HMCIVM");
		pTable.put("Increment", cliInfo.getMemRegionSize());
		// system pool maximumAllocation = pending available system memory +
		// (pending memory of all non-running lpars)
		pTable.put("MaximumAllocation", Long.toString(sumInactiveMem + pendAvailSysMem));
		pTable.put("Primordial", "true");
		pTable.put("OS400Capable", cliInfo.getOS400Capable());
		pTable.put("AssignIO", cliInfo.getAssignPhysIoCapable());
		String dispName = Utils.pMsg("TOPOL_SYSMEMPOOL", null, "System Memory Pool");

		pTable.put("DisplayName", dispName);
		pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0)
				+ ".primordial.memory");
		instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		// concrete memory pools
		if (cliInfo.getMaxMemPools().equals("1") && cliInfo.getMemPoolLimit() != null) {
			// Clearing the table drops primordial-only keys so they don't carry into the concrete
			// pool's properties.
			pTable.clear();

			pTable.put("Name", "IBM*" + cliInfo.getVirtualSystemIdentifier(0)
					+ ".concrete.memory");
			pTable.put("Limit", cliInfo.getMemPoolLimit());
			pTable.put("MinimumAllocation", cliInfo.getReqMinMemAIX());
			pTable.put("MinimumAllocationOS400", cliInfo.getReqMinMemOS400());
			pTable.put("Reserved", "0"); // concrete
											// mem
											// pool
											// gets
											// zero
											// reserved

			pTable.put("AllocationUnits", "byte * 2^20");
			pTable.put("Capacity", Integer.toString(Integer.parseInt(cliInfo.getMemPoolLimit())
					- Integer.parseInt(cliInfo.getMemPoolSysFirm())));
			pTable.put("ResourceType", "3");
			pTable.put("ResourceSubType", "IBM-HMCIVM");
			pTable.put("Increment", cliInfo.getMemRegionSize());
			pTable.put("MaximumAllocation", cliInfo.getMemPoolPendAvail());
			pTable.put("Primordial", "false");
			pTable.put("OS400Capable", cliInfo.getOS400Capable());
			pTable.put("AssignIO", cliInfo.getAssignPhysIoCapable());
			pTable.put("CurrentSize", cliInfo.getMemPoolCurrentSize());
			dispName = Utils.pMsg("TOPOL_SHAREDMEMPOOL", null, "Shared Memory Pool");
			pTable.put("DisplayName", dispName);
			pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0)
					+ ".concrete.memory");
			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME, "convertMemoryPool");
		return instArray;
	}

	/**
	 * Converts the primordial processor pool and the concrete processor pools.
	 * Running LPARs in the default pool (dedicated, or shared in pool 0) make
	 * up its 'Reserved' property.
	 * 
	 * @param cliInfo
	 *            - This is control center hmc or ivm where the CLI communicate
	 *            with the machine.
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<UIMNamedInstance> convertProcessorPool(CLIData cliInfo, UIMClass uimClass,
			UIMContext context) {
		logger.entering(CLASSNAME, "convertProcessorPool", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		Hashtable<String, String> pTable = new Hashtable<String, String>();

		ArrayList<String> lparList = cliInfo.getLparIDs(); // all lpars on
															// machine
		int sumInactiveProcUnits = 0;

		if (cliInfo.isHMC()) {
			Iterator<String> li0 = lparList.iterator();
			while (li0.hasNext()) {
				String lparID = li0.next();

				Integer lpar_id = Integer.parseInt(lparID);
				if (!cliInfo.isRunning(lpar_id)) {
					String procAlloc = null;
					if ("shared".equals(cliInfo.getProcMode(lpar_id)))
						procAlloc = cliInfo.getPendProcUnits(lpar_id);
					else
						procAlloc = cliInfo.getPendProcs(lpar_id);

					if (procAlloc != null && procAlloc.length() > 0 && !"null".equalsIgnoreCase(procAlloc)) {
						// The int += double assignment converts the running total back to int on
						// each add, so fractions are dropped. Shared LPARs add processing units
						// and others add whole processors, both in hundredths: 0.5 units adds 50
						// and 2 processors add 200.
						sumInactiveProcUnits += (Double.parseDouble(procAlloc) * 100);
					}
				}
			}
		}

		// only reserve values in the Default Pool (regardless of
		// shared or dedicated)
		int defaultPoolReserved = 0;
		// This loop runs for every source, not only HMC. Only running LPARs count. A dedicated
		// LPAR always lands in the default pool, while a shared one counts only if its pending
		// pool ID is 0.
		Iterator<String> lparIter = lparList.iterator();
		while (lparIter.hasNext()) {
			String lparID = lparIter.next();

			Integer lpar_id = Integer.parseInt(lparID);
			if (cliInfo.isRunning(lpar_id)) {
				// The null-safe equals treats a null or any non-"shared" mode as dedicated, so
				// pending whole processors are counted.
				if (!("shared".equals(cliInfo.getProcMode(lpar_id)))) { // Dedicated
					String procAlloc = cliInfo.getPendProcs(lpar_id);
					if (procAlloc != null && procAlloc.length() > 0 && !"null".equalsIgnoreCase(procAlloc)) {
						defaultPoolReserved += (Double.parseDouble(procAlloc) * 100);
					}
				} else { // Shared
					String poolID = cliInfo.getPendSharedProcPoolID(lpar_id);
					// A shared LPAR with no readable pool ID is left out of every reservation.
					if (poolID != null && poolID.length() > 0 && !"null".equalsIgnoreCase(poolID)) {
						Integer procPool_id = Integer.parseInt(poolID);
						if (procPool_id.intValue() == 0) { /* default pool */
							String procAlloc = cliInfo.getPendProcUnits(lpar_id);
							if (procAlloc != null && procAlloc.length() > 0 && !"null".equalsIgnoreCase(procAlloc)) {
								defaultPoolReserved += (Double.parseDouble(procAlloc) * 100);
							}
						}
					}
				}
			}
		} // end running lpars

		/*
		 * Get the processor pool ids on this cec
		 */
		Integer sumReserved = 0;
		ArrayList<String> ProcPoolList = cliInfo.getProcPoolIDs();
		// A null pool list leaves sumReserved at 0.
		Iterator<String> li = (ProcPoolList != null ? ProcPoolList.iterator() : null);

		/*
		 * Query the reserved pool proc units for all the non-default pools, add
		 * them up and put them in the pool reserved field of the primordial pool
		 */
		while (li != null && li.hasNext()) {
			String ProcPoolID = li.next();
			Integer procPool_id = Integer.parseInt(ProcPoolID);
			if (procPool_id.intValue() != 0) { /* not default pool */
				String reservedStr = cliInfo.getPendReservedPoolProcUnits(procPool_id);
				if (reservedStr != null && reservedStr.length() > 0 && !"null".equalsIgnoreCase(reservedStr)) {
					// Each pool's reserved value is scaled and truncated on its own before adding.
					// Pool 0 is skipped because its reservations are tracked separately.
					sumReserved += (Double.valueOf(Double.parseDouble(reservedStr) * 100)).intValue();
				}
			}
		}

		// Get free processor proc units on this cec

		int pendAvailSysProcUnits = (int) (Double.parseDouble(cliInfo.getPendAvailSysProcUnits()) * 100);
		// Free units plus the pending units of non-running LPARs, in hundredths. Example: 2.5 free
		// (250) plus 150 inactive gives 400. On a non-HMC source the inactive sum stays 0.
		Integer systemAvailableProcUnits = new Integer(pendAvailSysProcUnits + sumInactiveProcUnits);

		pTable.put("Name", "IBM*" + cliInfo.getVirtualSystemIdentifier(0)
				+ ".primordial.processor");
		pTable.put("AllocationUnits", Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
		// Installed processor units are scaled to hundredths and truncated, e.g. 8.0 gives 800.
		pTable.put("Limit",
				Integer.toString((Double.valueOf(Double.parseDouble(cliInfo.getInstalledSysProcUnits()) * 100))
						.intValue()));

		pTable.put("Capacity", Integer.toString((Double.valueOf(Double.parseDouble(cliInfo
				.getConfigSysProcUnits()) * 100)).intValue()));

		pTable.put("ResourceType", "2");
		pTable.put("ResourceSubType", "IBM-HMCIVM");
		pTable.put("MaximumAllocation", systemAvailableProcUnits.toString());
		// 100 here means one whole processor in hundredths, unlike the concrete pools' increment
		// of 10.
		pTable.put("MinimumAllocation", "100");
		pTable.put("Increment", "100");
		pTable.put("Primordial", "true");

		pTable.put("Reserved", Integer.toString(defaultPoolReserved));
		pTable.put("PoolReserved", sumReserved.toString());
		String dispName = Utils.pMsg("TOPOL_SYSPROCPOOL", null,
				"System Processor Pool");
		pTable.put("DisplayName", dispName);

		pTable.put("SourceTokens",
				cliInfo.getVirtualSystemIdentifier(0) + ".primordial.processor");

		instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		/* create the named instance for all the pools on this machine */
		/* processor pool ids on this cec */
		li = ProcPoolList.iterator();
		while (li.hasNext()) {

			String ProcPoolID = li.next();
			Integer procPool_id = Integer.parseInt(ProcPoolID);

			pTable.clear();
			pTable.put("Name", "IBM*" + cliInfo.getVirtualSystemIdentifier(0) + "."
					+ ProcPoolID + ".concrete.processor");
			pTable.put("AllocationUnits", Constants.PROP_VAL_ALLOCATIONUNITS_PERCENT);
			pTable.put("ResourceType", "2");
			pTable.put("ResourceSubType", "IBM-HMCIVM");

			Integer cap = 0;
			Integer mAlloc = 0;
			Integer reserved = 0;
			Integer poolReserved = 0;
			// Pool 0 inherits the system-wide figures: the system available units, the running
			// default-pool reservations, and the summed reservations of every other pool.
			if (procPool_id.intValue() == 0) { // default pool
				dispName = Utils.pMsg("TOPOL_DEFAULTPROCPOOL", null,
						"Default Processor Pool");
				pTable.put("DisplayName", dispName);
				cap = (Double.valueOf(Double.parseDouble(cliInfo.getConfigPoolProcUnits(procPool_id.intValue()))
						* 100)).intValue();
				mAlloc = systemAvailableProcUnits;
				reserved = defaultPoolReserved;
				poolReserved = sumReserved;
			} else { // shared pool
				String[] subs = { procPool_id.toString() };
				dispName = Utils.pMsg("TOPOL_SHAREDPROCPOOL", subs,
						"Shared Processor Pool " + subs[0]);
				pTable.put("DisplayName", dispName);
				cap = Double.valueOf(Double.parseDouble(cliInfo.getMaxPoolProcUnits(procPool_id)) * 100).intValue();
				reserved = Double.valueOf(cliInfo.getSumActiveLpars(procPool_id) * 100).intValue();
				poolReserved = Double.valueOf(
						Double.parseDouble(cliInfo.getPendReservedPoolProcUnits(procPool_id)) * 100).intValue();

				/*
				 * Make sure system proc units available doesn't
				 * exceed pool proc units available
				 */
				Double dd = (Double.parseDouble(cliInfo.getMaxPoolProcUnits(procPool_id)) - cliInfo
						.getSumActiveLpars(procPool_id)) * 100;

				// The result can be negative, since nothing clamps it at zero. Example: pool max
				// 4.0, active 1.5 and reserved 0.5 give 250 - 50 = 200 against a system value of
				// 400, so 200 is used.
				mAlloc = Math.min(systemAvailableProcUnits.intValue(), dd.intValue() - poolReserved.intValue());
			}

			pTable.put("Capacity", cap.toString());
			pTable.put("MaximumAllocation", mAlloc.toString());
			pTable.put(
					"MinimumAllocation",
					Integer.toString(Double.valueOf(Double.parseDouble(cliInfo.getMinProcUnitsPerVirtProc()) * 100)
							.intValue()));
			// Concrete pools step by 10 hundredths, which is 0.1 processing units.
			pTable.put("Increment", "10");
			pTable.put("CollectionID", ProcPoolID);

			pTable.put("Primordial", "false");
			pTable.put("Reserved", reserved.toString());
			pTable.put("PoolReserved", poolReserved.toString());
			pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0) + "."
					+ ProcPoolID + ".concrete.processor");

			instArray.addAll(getNamedInstanceArray(uimClass, pTable));
		}

		logger.exiting(CLASSNAME, "convertProcessorPool");

		return instArray;
	}

	/**
	 * Scans pre-defined set of properties and builds NamedInstances of UIM
	 * class, then adds these NamedInstances to a String Array List
	 * 
	 * @param cliInfo
	 *            power CLI object
	 * @param uimClass
	 *            UIM class this instance belongs to
	 * @return the resulting instances, represented as a helper enumerator
	 */
	@SuppressWarnings("unchecked")
	public static NamedInstanceEnumerator convertCapability(CLIData cliInfo, UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertCapability", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		Hashtable<String, String> pTable = new Hashtable<String, String>();
		StringBuffer buf = new StringBuffer();
		// update the property list for the new model
		pTable.put("DisplayName", "Power CEC Capability");
		pTable.put("Name", "Power CEC Capability");
		pTable.put("ObjectType", "Capability");
		pTable.put("CapabilityID", "Power CEC Capability");
		pTable.put("CapabilityName", "Power CEC Capability");
		pTable.put("CapabilityType", "KVP");

		// The expression is a comma-separated list of key=value pairs; later steps append to it
		// with a leading comma.
		String exp = "mobilityActive" + "="
				+ cliInfo.getActiveLparMobilityCapable() + ","
				+ "mobilityInactive" + "="
				+ cliInfo.getInactiveLparMobilityCapable() + ","
				+ "numActiveMigration" + "="
				+ cliInfo.getNumActiveMigSup() + ","
				+ "numInactiveMigration" + "="
				+ cliInfo.getNumInactiveMigSup();

		// Shared mem mode capable?
		if (cliInfo.getMaxMemPools().equals("1"))
			exp += "," + "sharedMemModeCapable" + "=" + "true";
		else
			exp += "," + "sharedMemModeCapable" + "=" + "false";

		String comp = cliInfo.getLparProcCompatModes().replaceAll(",", "/");

		if (comp != null && comp.length() > 0 && !comp.equalsIgnoreCase("null")) {
			// Modes become slash-delimited with slashes at both ends, e.g. "x,y" becomes "/x/y/".
			exp += "," + "lparProcCompatModes" + "=" + "/" + comp
					+ "/";
		}

		// Adding new lpar power management capability
		// if lparPowerMgmtCapable returns a value of 1, set the property
		// value to true; else set it to false
		String pwrMgmt = cliInfo.getLparPowerMgmtCapable();
		// An empty value stays empty and is still appended as "lparPowerMgmtCapable=". Non-empty
		// values become true only if they equal Constants.ONE ignoring case, and false otherwise.
		if (pwrMgmt.length() > 0) {
			if (pwrMgmt.equalsIgnoreCase(Constants.ONE))
				pwrMgmt = "true";
			else
				pwrMgmt = "false";
		}
		exp += ("," + "lparPowerMgmtCapable" + "=" + pwrMgmt);

		// append anchor card ccin to capability expression
		String anchorCardCCIN = cliInfo.getAnchorCardCCIN();
		// The anchor card entry is appended only when a value is present.
		if (anchorCardCCIN.length() > 0) {
			buf.setLength(0);
			buf.append(Constants.COMMA).append(Constants.PROP_VAL_CAPABILITY_NAME_ANCHORCARDCCIN)
					.append(Constants.EQUAL).append(anchorCardCCIN);

			exp += buf;
		}

		// append metrics sample rate to capability
		// expression
		String sampleRate = cliInfo.getMetricsSampleRate();
		// The sample rate entry is appended only when a value is present.
		if (sampleRate.length() > 0) {
			buf.setLength(0);
			buf.append(Constants.COMMA).append(Constants.PROP_VAL_CAPABILITY_NAME_METRICS_SAMPLE_RATE)
					.append(Constants.EQUAL).append(sampleRate);
			exp += buf;
		}

		pTable.put("Expression", exp);
		pTable.put("SourceTokens", cliInfo.getVirtualSystemIdentifier(0));

		instArray.addAll(getNamedInstanceArray(uimClass, pTable));

		/*
		 * Get moverServicePartition capability for each mover service
		 * partition
		 */
		String msps = cliInfo.getMoverServicePartitions();
		if (msps.length() > 0) {
			// Each slash-separated entry must be a numeric LPAR ID, since it is parsed below, and
			// a non-numeric entry throws.
			String[] mspArr = msps.split(Constants.SLASH);
			if (mspArr != null && mspArr.length > 0) {
				for (String mspLparID : mspArr) {
					// A fresh table per partition keeps each capability's properties separate.
					pTable = new Hashtable<String, String>();

					pTable.put("DisplayName",
							"Power LPAR Capability");
					pTable.put("Name", "Power LPAR Capability");
					pTable.put("ObjectType", "Capability");
					pTable.put("CapabilityID", "Power LPAR Capability");
					pTable.put("CapabilityName", "Power LPAR Capability");
					pTable.put("CapabilityType", "KVP");

					buf.setLength(0);
					buf.append(Constants.PROP_VAL_CAPABILITY_NAME_MSP).append(Constants.EQUAL)
							.append(true);
					pTable.put("Expression", buf.toString());

					pTable.put("SourceTokens",
							cliInfo.getVirtualSystemIdentifier(Integer.parseInt(mspLparID)));

					instArray.addAll(getNamedInstanceArray(uimClass, pTable));
				}
			}
		}

		logger.exiting(CLASSNAME, "convertCapability");
		// All capabilities, both CEC and per-partition, are returned as one enumerator.
		return new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}
	
	/**
	 * Builds one FileSystem instance for each file-backed storage pool on each active VIOS
	 * partition.
	 */
	public static ArrayList<UIMNamedInstance> convertFileSystemForFileBackedStorage(VIOSCLIData cliInfo, CLIData phypInfo,
			UIMClass uimClass, UIMContext context) {
		logger.entering(CLASSNAME, "convertFileSystemForFileBackedStorage", context);

		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();

		@SuppressWarnings("unchecked")
		ArrayList<String> lparList = cliInfo.getActiveVIOSIDs();

		// loop through each active VIOS partition ID on this cec
		Iterator<String> lparLi = lparList.iterator();
		while (lparLi.hasNext()) {
			String lparID = lparLi.next();

			ArrayList<String> fbsps = cliInfo.getFB_Pools(lparID);

			Iterator<String> li0 = fbsps.iterator();
			while (li0.hasNext()) {
				String fbsp = li0.next();
				Hashtable<String, String> pTable = new Hashtable<String, String>();

				pTable.put("Name", fbsp);
				pTable.put("DisplayName", fbsp);
				// The LPAR ID is part of the token so that equal pool names on different VIOS
				// partitions still yield distinct tokens.
				String srcTok = "LPARID=" + lparID + "," +
								"NAME=" + fbsp;

				pTable.put("SourceTokens", srcTok);

				pTable.put("ObjectType", "FileSystem");
				pTable.put("FileSystemSize",
						cliInfo.getFB_Pool_Value(lparID, "size", "pool", fbsp));

				// get lv type and convert to uim type
				String type = cliInfo.getLVBeanProp(lparID, "type", "lvname", fbsp);

				// Only "jfs2" maps to 3; any other type, including null, maps to 0.
				if ("jfs2".equals(type))
					type = "3";
				else
					type = "0";

				pTable.put("FileSystemType", type);
				pTable.put("Label", "File Backed Storage");
				pTable.put("Root", "/var/vio/storagepools/" + fbsp);
				pTable.put("AvailableSpace",
						cliInfo.getFB_Pool_Value(lparID, "free", "pool", fbsp));
				pTable.put("BlockSize",
						cliInfo.getFB_Pool_Value(lparID, "alloc", "pool", fbsp));

				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertFileSystemForFileBackedStorage");

		return instArray;
	}
}
