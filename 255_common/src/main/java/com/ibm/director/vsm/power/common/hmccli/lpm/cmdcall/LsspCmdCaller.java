/*
 * Builds lssp command lines for storage pools and parses the output in one of two ways. Without
 * flags the output is comma-formatted, and each record becomes a Hashtable keyed by the requested
 * fields. With "-lv" the output is read as text: a line ending in ":" names the current pool, the
 * line after it is skipped, and every other non-blank line supplies a logical volume name and its
 * LP count. A nonzero exit value returns execute's raw list.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class LsspCmdCaller extends BaseCommandCaller {
	
	/*
	 * format is:
	 rootvg:
       PV_NAME           PV STATE          TOTAL PPs   FREE PPs    FREE DISTRIBUTION
       hdisk0            active            80          17          00..00..00..00..17
       hdisk1            active            80          65          00..00..00..00..65
   altinst_rootvg:
		LV NAME             LPs     PPs     DISTRIBUTION          MOUNT POINT
		hd10opt             1       1       00..00..01..00..00    /opt
		hd11admin           1       1       00..00..00..01..00    /admin
		hd1                 1       1       00..00..00..00..01    /home
		hd2                 2       2       00..01..01..00..00    /usr
     */
	static public final String ATTR_NAME = "pool";
	static public final String ATTR_ALLOCSIZE = "alloc";
	static public final String ATTR_SIZE = "size";
	static public final String ATTR_FREE = "free";
	static public final String ATTR_TOTALLVS = "lvs";
	static public final String ATTR_TOTALPVS = "pvs";
	static public final String ATTR_LVNAME = "lvname";
	static public final String ATTR_LPS = "lps";

	public LsspCmdCaller(
			SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Only the pool field is requested, and no pool names are given; because a single field is
	 * requested, the parser below keeps one-value records.
	 */
	public List getVGNames () {
		return getInfo(null,null,new String[] { ATTR_NAME });
	}
	
	public List getVGInfo (
		String[] vgNames,
		String[] formatParms) {
		return getInfo(vgNames,null,formatParms);
	}
	
	public List getAllVGInfo (
			String[] formatParms) {
			// The pool argument is the backquoted `ioscli lssp` text, passed unchanged rather than
			// through convertStringForInput.
			return getInfo(new String[] { "`ioscli lssp`" },null,formatParms);
		}

	public List getLVInfo (
			String[] vgNames,
			String[] formatParms) {
			return getInfo(vgNames,"-lv",formatParms);
		}

	public List getAllLVInfo (
		String[] formatParms) {
		return getInfo(new String[] { "`ioscli lssp`" },"-lv",formatParms);
	}

	private List getInfo (
			String[] vgNames,
			String flags,
			String[] fields) {
		Vector lsspParms = new Vector();

		lsspParms.add("lssp");
		if (flags != null)
			lsspParms.add(flags);
		if (vgNames != null) {
			for (int i=0;i<vgNames.length;i++) {
				lsspParms.add(HmclUtils.convertStringForInput(vgNames[i]));
			}
		}
		if ((fields != null) && (fields.length > 0)) {
			lsspParms.add("-field");
			boolean useFmtFlag = true;
			for (int i=0;i<fields.length;i++) {
				// With -lv, the pool name is taken from the header lines of the text output
				// instead of from a column.
				if (flags != null && fields[i].equals(ATTR_NAME)) // with flags, pool is not passed and -fmt is left out
					useFmtFlag = false;
				else
					lsspParms.add(fields[i]);
			}

			if (useFmtFlag)
				lsspParms.add("-fmt ,");
		}

		String[] parmsArray = new String[lsspParms.size()];
		lsspParms.copyInto(parmsArray);
parmsArrayToString(parmsArray);

		List retList = execute(true,parmsArray);

		if (getExitValue() == 0) {
			Vector returnVector = new Vector(retList.size());
			ListIterator li = retList.listIterator();

			if (flags == null) {
				while (li.hasNext()) {
					CSVRecord record = (CSVRecord) li.next();
					Object[] values = record.toArray();
					// Empty records are skipped, and so are one-value records unless exactly one
					// field was requested.
					if (values.length == 0 || (values.length == 1 && (fields.length != 1))) {
						continue;
					}

					Hashtable theHash = new Hashtable(values.length);
					// Each kept record must hold at least fields.length values, and each value is
					// cut at its first space.
					for (int i = 0; i < fields.length ; i++) {
						String value = (String) values[i];
						int endIndex = value.indexOf(' ');
						if (endIndex > 0)
							value = value.substring(0,endIndex);
						theHash.put(fields[i],value);
					}
					returnVector.add(theHash);
				}
			} else {
				String cur_vg_name = "";
				while (li.hasNext()) {
					String curLine = ((CSVRecord) li.next()).toString();
					// For example, "altinst_rootvg:" from the format above sets the current pool
					// to altinst_rootvg, and li.next() then consumes the "LV NAME" header line
					// that follows.
					if (curLine.endsWith(":")) {
						cur_vg_name = curLine.substring(0,curLine.indexOf(':'));
						li.next();
						continue;
					}
					if (curLine.equals(""))
						continue;
// Each remaining line needs at least two whitespace-separated tokens; "hd2 2 2 ..." gives lvname
// hd2 and lps 2.
StringTokenizer st = new StringTokenizer(curLine);
String lv_name = st.nextToken();
String lp_num = st.nextToken();

					// Lines that come before any pool header get an empty pool name, from the
					// initial value of cur_vg_name.
					Hashtable theHash = new Hashtable(3);
					theHash.put(ATTR_NAME,cur_vg_name);
					theHash.put(ATTR_LVNAME,lv_name);
					theHash.put(ATTR_LPS,lp_num);
					returnVector.add(theHash);
				}
			}
			return returnVector;
		} else {
			return retList;
		}
	}
}
