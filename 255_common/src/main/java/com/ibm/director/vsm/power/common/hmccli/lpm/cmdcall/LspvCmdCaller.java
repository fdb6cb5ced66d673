/*
 * Builds lspv command lines for physical-volume queries and parses the comma-formatted output into
 * one Hashtable per volume, keyed by the requested field names. When no extra argument is given
 * and size is requested, size is left out of the first call and filled in from a second lspv -size
 * call, matched by volume name. If the second call fails, the failure is logged, m_rc is set to 0,
 * and the Vector is returned without sizes. If the first call fails, execute's raw list is
 * returned.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall.CommandCallException;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.Log;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LspvCmdCaller extends BaseCommandCaller {
	/**
	 * ATTR_NAME is the key the size merge matches on, so it must be among the requested fields for
	 * sizes to be attached.
	 */
	static public final String ATTR_NAME = "name";
	static public final String ATTR_VGNAME = "vgname";
	static public final String ATTR_PVID = "pvid";
	static public final String ATTR_SIZE = "size";
	static public final String ATTR_PVNAME = "pvname";
	static public final String ATTR_MAXREQ = "maxreq";
	static public final String ATTR_VGID = "vgid";
	static public final String ATTR_PPSIZE = "ppsize";
	static public final String ATTR_PVSTATE = "pvstate";
	static public final String ATTR_STALE = "stale";
	static public final String ATTR_USED = "used";
	static public final String ATTR_FREE = "free";
	static public final String ATTR_LVNAME = "lvname";

	public LspvCmdCaller(
			SSHAuthHandle auth) {
		super(auth);
	}

	public List getAllPVInfo (String[] formatParms) {
		// This getter passes no extra parameter, which is the case that can trigger the separate
		// size call.
		return getInfo(formatParms,null);
	}

	public List getFreePVInfo (String[] formatParms) {
		return getInfo(formatParms,"-free");
	}
	
	public List getAvailPVInfo (String[] formatParms) {
		return getInfo(formatParms,"-avail");
	}
	
	public List getPVInfo (
			String[] formatParms,
			String pvName) {
		return getInfo(formatParms,HmclUtils.convertStringForInput(pvName));
	}

	public List getLVListForPV (
			String[] formatParms,
			String pvName) {
		return getInfo(formatParms,"-lv " + HmclUtils.convertStringForInput(pvName));
	}

	private List getInfo (
			String[] fields,
			String extraParm) {
		boolean separateSizeCall = false;
		Vector lspvParms = new Vector();

		lspvParms.add("lspv");
		if (extraParm != null) 
			lspvParms.add(extraParm);

			// With null or empty fields, no -field or -fmt is sent, and the parse loop below
			// stores nothing, so each record yields an empty Hashtable.
			if ((fields != null) && (fields.length > 0)) {
				lspvParms.add("-field");
				for (int i=0;i<fields.length;i++) {
					// Size is dropped from the arguments and the flag is set; the parse loop
					// applies the same test, so later fields stay aligned with the output columns.
					if (extraParm == null && fields[i].equals(ATTR_SIZE)) { // the size is fetched in a separate call
						separateSizeCall = true;
					} else {
						lspvParms.add(fields[i]);
					}
				}

				lspvParms.add("-fmt ,");
			}

			String[] parmsArray = new String[lspvParms.size()];
			lspvParms.copyInto(parmsArray);
			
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
					// A one-value record, when a different number of fields was requested, ends
					// the parse at once and returns an empty Vector. This drops any records
					// already parsed and skips the size call.
					if (values.length == 1 && fields != null && values.length != fields.length) {
						return new Vector();}

					for (int i = valueIndex; fields != null && i < fields.length ; i++) {
						if (extraParm != null || (!fields[i].equals(ATTR_SIZE))) {
							String value = (String) values[valueIndex];
							// Only the text before the first space is kept; a value that starts
							// with a space is kept whole.
							int endIndex = value.indexOf(' ');
							if (endIndex > 0)
								value = value.substring(0,endIndex);
							theHash.put(fields[i],value);
							valueIndex++;
						}
					}
					returnVector.add(theHash);
				}
			    
			    // fill in the sizes from a separate lspv -size call, matched by name
			    if (separateSizeCall) {
			    	// "-size -fmt , -field" is passed as a single argument, and the fields are
			    	// name then size, so values[0] is the volume name and values[1] its size.
			    	parmsArray = new String[] {"lspv", "-size -fmt , -field", ATTR_NAME, ATTR_SIZE};
			        List retListForSize = execute(true,parmsArray);
			        if (getExitValue() == 0) {
			        	ListIterator liForSize = retListForSize.listIterator();
			        	while (liForSize.hasNext()) {
			        		CSVRecord record = (CSVRecord) liForSize.next();
			        		Object[] values = record.toArray();
			        		String pvName = (String) values[0];
			        		String pvSize = (String) values[1];
			        		// For each size record, the parsed list is scanned from the start and
			        		// the scan stops at the first hash whose name matches; size records
			        		// with no matching name change nothing.
			        		li = returnVector.listIterator();
			        		int i = 0;
			        		while (li.hasNext()) {
			        			Hashtable theHash = (Hashtable) li.next();
			        			String hashPvName = (String) theHash.get(ATTR_NAME);
			        			if (pvName.equals(hashPvName)) {
			        				theHash.put(ATTR_SIZE,pvSize);
			        				break;
			        			}
			        			i++;
			        		}
			        	}
			        } else {
			        	Log.log((new CommandCallException("lspv -size failed",this,retListForSize)).toString(true));
			        	m_rc = 0;
			        }
			    }
			    return returnVector;
			} else {
				return retList;
			}
	}
}
