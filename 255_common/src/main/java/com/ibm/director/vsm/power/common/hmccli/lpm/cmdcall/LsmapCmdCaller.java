/*
 * Runs lsmap -all for SCSI or network mappings and parses the comma-formatted output into one
 * Hashtable per mapping. SCSI records are read by position: the host name, the location, and then
 * vtd/backing pairs collected into two parallel Vectors. Network records are mapped column by
 * column onto the caller's field names. A nonzero exit value returns execute's raw list instead of
 * the parsed Vector.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBeanList;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsmapCmdCaller extends BaseCommandCaller {
	/**
	 * These constants are used both as lsmap field names and as result keys; the SCSI parser
	 * always stores under the host, location, vtd and backing keys, whatever names were passed in.
	 */
	static public final String ATTR_HOST_NAME = "svsa";
	static public final String ATTR_VDEV_DEVICES = "vtd";
	static public final String ATTR_VETH_NAME = "svea";
	static public final String ATTR_SEA_NAME = "sea";
	static public final String ATTR_DRC_NAME = "physloc";
	static public final String ATTR_BACKING_DRC_NAME = "bdphysloc";
	static public final String ATTR_BACKING_DEVICES = "backing";

	public LsmapCmdCaller(
			SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Runs lsmap -all for the SCSI mappings on the system.
	 * The lsmap attribute list must be exactly the recommended list:
	 * MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES
	 * Any other attribute list causes an exception.
	 * @param formatParms
	 * @return
	 * @throws Exception
	 */
	public List getAllScsiMapInfo (String[] formatParms) throws Exception {
		if (formatParms.length != MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES.length) {
			throw new Exception("Internal error: unsupported lsmap attributes");
		}
		// The attribute list must also have exactly four entries, each equal to the recommended
		// one at the same position, because the SCSI parser reads columns by position rather than
		// by name.
		if (formatParms.length != 4 || !formatParms[0].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[0])
				|| !formatParms[1].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[1])
				|| !formatParms[2].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[2])
				|| !formatParms[3].equals(MapBeanList.RECOMMENDED_SCSI_MAP_ATTRIBUTES[3])) {
			throw new Exception("Internal error: unsupported lsmap attributes");
		}
		// A null device location makes getInfo use -all instead of -plc; neither public method
		// passes a location.
		return getInfo(null,formatParms,false);
	}

	public List getAllEthMapInfo (String[] formatParms) {
		return getInfo(null,formatParms,true);
	}

	private List getInfo (
			String deviceDRCName,
			String[] fields,
			boolean isEthernet) {
		Vector lsmapParms = new Vector();

		lsmapParms.add("lsmap");
		if (deviceDRCName != null) {
			lsmapParms.add("-plc");
			lsmapParms.add(deviceDRCName);
		} else {
			lsmapParms.add("-all");
		}

		if (isEthernet)
			lsmapParms.add("-net");

		// Unlike the lslv and lspv callers, this one adds -fmt even when fields is null.
		if (fields != null) {
			lsmapParms.add("-field");
			for (int i=0;i<fields.length;i++) {
				lsmapParms.add(fields[i]);
			}
		}

		lsmapParms.add("-fmt ,"); 

		String[] parmsArray = new String[lsmapParms.size()];
		lsmapParms.copyInto(parmsArray);

		List retList = execute(true,parmsArray);

		if (getExitValue() == 0) {
			Vector returnVector = new Vector(retList.size());
			ListIterator li = retList.listIterator();

			while (li.hasNext()) {
				if (!isEthernet) {
					CSVRecord record = (CSVRecord) li.next();
					Object[] values = record.toArray();
					// A record whose only value is ":" holds no mapping and is skipped.
					if (values.length == 1 && ((String) values[0]).trim().equalsIgnoreCase(":")) {
						continue;
					}
					Hashtable theHash = new Hashtable(values.length);
					String hostName = (String) values[0];
					String drcName = (String) values[1];
					int numFields = 2; // each device has a vtd and a backing value
					// Columns after the first two are read as vtd/backing pairs. For example, 6
					// values give (6-2)/2 = 2 devices, with vtds at indexes 2 and 4 and backings
					// at 3 and 5; with an odd count, integer division drops the trailing value.
					int numDevices = (values.length - numFields) / numFields;
					Vector virtualDevNames = new Vector(numDevices);
					int i;
					for (i = 0; i < numDevices; i++) {
						String vtd = (String) values[numFields + i*numFields];
						// Only single-character values are trimmed, so a lone space becomes an
						// empty string while longer values are stored as they are.
						if (vtd.length() == 1)
							vtd = vtd.trim();
						virtualDevNames.add(vtd);
					}
					Vector devNames = new Vector(numDevices);
					for (i = 0; i < numDevices; i++) {
						String dev = (String) values[numFields + i*numFields + 1];
						if (dev.length() == 1)
							dev = dev.trim();
						devNames.add(dev);
					}
					theHash.put(ATTR_HOST_NAME,hostName);
					theHash.put(ATTR_DRC_NAME,drcName);
					theHash.put(ATTR_VDEV_DEVICES,virtualDevNames);
					theHash.put(ATTR_BACKING_DEVICES,devNames);
					returnVector.add(theHash);
				} else {
					CSVRecord record = (CSVRecord) li.next();
					Object[] values = record.toArray();
					if (values.length == 1 && ((String) values[0]).trim().equalsIgnoreCase(":")) {
						continue;
					}
					Hashtable theHash = new Hashtable(values.length);
					// Values are read by field position, so each network record needs at least as
					// many columns as fields has entries; each value is trimmed before it is
					// stored.
					for (int i = 0; i < fields.length; i++) {
						theHash.put(fields[i],((String) values[i]).trim());
					}
					returnVector.add(theHash);
				}
			}
			return returnVector;
		} else {
			// okay, we've got an error, so lets return the return list we got
			return retList;
		}
	}
}
