/*
 * Builds lslv command lines for logical-volume queries, runs them through the inherited execute,
 * and turns each comma-separated output record into a Hashtable keyed by the requested field
 * names. The three public getters differ only in the extra argument they hand to getInfo: "-noos",
 * a converted volume name, or "-pv" followed by that name. A zero exit value gives a Vector of
 * Hashtables, and otherwise execute's raw list comes back unchanged, so callers must check the
 * exit value before treating elements as Hashtables.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LslvCmdCaller extends BaseCommandCaller {
	static public final String ATTR_NAME = "lvname";
	static public final String ATTR_SIZE = "size";
	static public final String ATTR_VGNAME = "vgname";
	static public final String ATTR_LVSTATE = "lvstate";
	static public final String ATTR_LVID = "lvid";
	static public final String ATTR_LPS = "lps";
	static public final String ATTR_PPSIZE = "ppsize";
	static public final String ATTR_STALE = "stale";
	static public final String ATTR_PPS = "pps";
	static public final String ATTR_MAXLPS = "maxlps";
	static public final String ATTR_RELOCATABLE = "relocatable";
	static public final String ATTR_PVNAME = "pv";
	
	public LslvCmdCaller(
			SSHAuthHandle auth) {
		super(auth);
	}

	public List getNoOSLVInfo (String[] formatParms) {
		return getInfo(formatParms,"-noos");
	}

	public List getLVInfo (
			String[] formatParms,
			String lvName) {
		// The volume name goes through HmclUtils.convertStringForInput before it becomes an
		// argument; getPVListForLV applies the same conversion after "-pv".
		return getInfo(formatParms,HmclUtils.convertStringForInput(lvName));
	}

	public List getPVListForLV (
			String[] formatParms,
			String lvName) {
		return getInfo(formatParms,"-pv " + HmclUtils.convertStringForInput(lvName));
	}

	private List getInfo (
			String[] fields,
			String extraParm) {
		boolean separateSizeCall = false;
		Vector lslvParms = new Vector();

		lslvParms.add("lslv");
		if (extraParm != null) 
			lslvParms.add(extraParm);

			// If fields is null or empty, neither -field nor the comma format is requested.
			if ((fields != null) && (fields.length > 0)) {
				lslvParms.add("-field");
				for (int i=0;i<fields.length;i++) {
					lslvParms.add(fields[i]);
				}

				lslvParms.add("-fmt ,");
			}

			String[] parmsArray = new String[lslvParms.size()];
			lslvParms.copyInto(parmsArray);
			
			List retList = execute(true,parmsArray);
			
			// ok, we have a list, now try to parse it


			if (getExitValue() == 0) {
				Vector returnVector = new Vector(retList.size());
				ListIterator li = retList.listIterator();

				while (li.hasNext()) {
					CSVRecord record = (CSVRecord) li.next();
					Object[] values = record.toArray();

					Hashtable theHash = new Hashtable(values.length);
					int valueIndex = 0;
					// valueIndex advances only when a field is stored, so skipping size keeps
					// later fields lined up with the output columns. For example, with fields
					// {lvname,size,vgname} and no extra parameter, values[0] goes to lvname,
					// values[1] goes to vgname, and size is absent from the hash.
					for (int i = valueIndex; i < fields.length ; i++) {
						// without an extra parameter the size field has no value in the output
						if (extraParm != null || (!fields[i].equals(ATTR_SIZE))) {
							String value = (String) values[valueIndex];
							// Only the text before the first space is kept, so "hd2 x" becomes
							// "hd2"; a value that starts with a space (endIndex 0) is kept whole.
							int endIndex = value.indexOf(' ');
							if (endIndex > 0)
								value = value.substring(0,endIndex);
							theHash.put(fields[i],value);
							valueIndex++;
						}
					}
					returnVector.add(theHash);
				}
				return returnVector;
			} else {
				return retList;
			}
	}
}
