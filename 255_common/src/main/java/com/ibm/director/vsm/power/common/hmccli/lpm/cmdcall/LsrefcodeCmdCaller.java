/*
 * Builds an lsrefcode command for the managed system given by m_auth.getMtms(), for either the
 * "sys" or the "lpar" resource type, with numberToRetrieve passed to -n. The requested attributes
 * go to -F as a single CSV string, and an optional array of partition ids becomes a --filter
 * argument. Output records are mapped by position onto the requested attribute names; records with
 * too few columns are dropped, and a nonzero exit value returns execute's raw list.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsrefcodeCmdCaller extends BaseCommandCaller {
	/**
	 * Callers pass these attribute names in formatParms, and the same strings become the Hashtable
	 * keys.
	 */
	static public final String ATTR_LPAR_NAME = "lpar_name";
	static public final String ATTR_LPAR_ID = "lpar_id";
	static public final String ATTR_TIMESTAMP = "time_stamp";
	static public final String ATTR_REFCODE_NUM = "refcode_num";
	static public final String ATTR_REFCODE = "refcode";
	static public final String ATTR_WORD2 = "word2";
	static public final String ATTR_WORD3 = "word3";
	static public final String ATTR_WORD4 = "word4";
	static public final String ATTR_WORD5 = "word5";
	static public final String ATTR_WORD6 = "word6";
	static public final String ATTR_WORD7 = "word7";
	static public final String ATTR_WORD8 = "word8";
	static public final String ATTR_WORD9 = "word9";
	static public final String ATTR_FRU_CALLOUT_LOC_CODES = "fru_call_out_loc_codes";

	public LsrefcodeCmdCaller(
			SSHAuthHandle auth) {
		super(auth);
	}

	public List getSystemRefCode (String[] formatParms, int numberToRetrieve) {
		return getRefCode("sys",formatParms,numberToRetrieve,null);
	}

	public List getLparRefCode (String[] formatParms, int numberToRetrieve) {
		// A null filter adds no --filter argument, so the command is not restricted to particular
		// partition ids.
		return getLparRefCode(formatParms,numberToRetrieve,null);
	}
	
	public List getLparRefCode (String[] formatParms, int numberToRetrieve, int[] lparFilter) {
		return getRefCode("lpar",formatParms,numberToRetrieve,lparFilter);
	}

	private List getRefCode (
			String resourceType,
			String[] formatParms,
			int numberToRetrieve,
			int[] lparFilter) {
		Vector lsrefCodeParms = new Vector();
		lsrefCodeParms.add("lsrefcode");
		lsrefCodeParms.add("-m");
		lsrefCodeParms.add(m_auth.getMtms());
		lsrefCodeParms.add("-r");
		lsrefCodeParms.add(resourceType);
		lsrefCodeParms.add("-n");
		// numberToRetrieve is sent as its decimal text, so 5 becomes "5".
		lsrefCodeParms.add(new Integer(numberToRetrieve).toString());
		lsrefCodeParms.add("-F");
		// CSVRecord joins the attribute names into a single -F argument.
		CSVRecord fparms = new CSVRecord();
		for (int i=0;i<formatParms.length;i++) {
			fparms.add(formatParms[i]);
		}
		lsrefCodeParms.add(fparms.toString());
		if (lparFilter != null) {
			CSVRecord rec = new CSVRecord();
			// For example, ids {1,3} are first joined into one CSV value, which is then appended
			// to filter under the name lpar_ids; the exact quoting comes from CSVRecord.append and
			// toString(true,true).
			for (int i=0;i<lparFilter.length;i++) {
				rec.add((new Integer(lparFilter[i])).toString());
			}
			lsrefCodeParms.add("--filter");
			CSVRecord filter = new CSVRecord();
			CSVRecord.append(filter,"lpar_ids",rec.toString(),true);
			lsrefCodeParms.add(filter.toString(true,true));
		}

		String[] parmsArray = new String[lsrefCodeParms.size()];
		lsrefCodeParms.copyInto(parmsArray);

		// Unlike the lsmap, lslv, lspv and lssp callers, this one calls execute without the
		// boolean argument.
		List retList = execute(parmsArray);

		// ok, we have a list, now try to parse it
		if (getExitValue() == 0) {
			Vector returnVector = new Vector(retList.size());
			ListIterator li = retList.listIterator();

			while (li.hasNext()) {
				CSVRecord record = (CSVRecord) li.next();
				Object[] values = record.toArray();
				// A record shorter than formatParms is skipped rather than partly filled, and
				// extra trailing columns are ignored.
				if (values.length < formatParms.length) {
					continue;
				}

				Hashtable theHash = new Hashtable(values.length);
				for (int i = 0; i < formatParms.length ; i++) {
					// Values are stored as returned by CSVRecord.toArray, without trimming or
					// cutting at a space.
					theHash.put(formatParms[i],values[i]);
				}
				returnVector.add(theHash);
			}
			return returnVector;
		} else {
			return retList;
		}
	}
}
