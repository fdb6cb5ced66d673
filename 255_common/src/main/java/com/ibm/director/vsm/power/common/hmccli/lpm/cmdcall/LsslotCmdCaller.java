/*
 * Runs /usr/sbin/lsslot -c slot with comma-separated output and returns one Hashtable per slot
 * holding its physical location and device list. A zero exit value gives the parsed Vector;
 * otherwise execute's raw list is returned.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsslotCmdCaller extends BaseCommandCaller {
	static public final String ATTR_PLOC = "physloc";
	static public final String ATTR_DEVICES = "devices";

	public LsslotCmdCaller(
			SSHAuthHandle auth) {
		super(auth);
	}

	public List getAllSlotInfo () {
		return getInfo();
	}

	private List getInfo (
	) {
		Vector lsslotParms = new Vector();

		lsslotParms.add("/usr/sbin/lsslot");
		lsslotParms.add("-c");
		lsslotParms.add("slot");
		lsslotParms.add("-F");
		lsslotParms.add(",");

		String[] parmsArray = new String[lsslotParms.size()];
		lsslotParms.copyInto(parmsArray);

		List retList = execute(parmsArray);

		if (getExitValue() == 0) {
			Vector returnVector = new Vector(retList.size());
			ListIterator li = retList.listIterator();

			while (li.hasNext()) {
			  CSVRecord record = (CSVRecord) li.next();
			  Object[] values = record.toArray();
			  record.toString();
			  Hashtable theHash = new Hashtable(values.length);
          // Columns are read by position: the location is column 0 and the devices column 2.
          // Column 1 is not kept, and each record needs at least three columns.
          theHash.put(ATTR_PLOC,values[0]);
          theHash.put(ATTR_DEVICES,values[2]);
			  returnVector.add(theHash);
			}
			return returnVector;
		} else {
			return retList;
		}
	}
}
