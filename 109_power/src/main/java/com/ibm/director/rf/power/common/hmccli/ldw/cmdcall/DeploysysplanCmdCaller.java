/*
 * Builds a deploysysplan command line from the caller's options, runs it through the inherited
 * execute(), and, when the run only validates and exits with zero, turns its colon-separated
 * output lines into a list of small maps. Each map carries one kind of result: a partition, a
 * hardware or partition validation message, a status, or a flag. The exit value is read from the
 * base class after execute(), so that call must come first. A failed run, or a deploy that
 * produces any output, hands back the raw output list instead.
 */
package com.ibm.director.rf.power.common.hmccli.ldw.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.BaseCommandCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * DeploysysplanCmdCaller class
 */

public class DeploysysplanCmdCaller extends BaseCommandCaller {
	
	/**
	 * Keys of the maps that deploysysplan() returns; callers must look entries up by these same
	 * strings.
	 */
	private static final String OBJECT = "object";
	private static final String UID = "uid";
	private static final String PARTITION_ID = "part_id";
	private static final String ISIMPLEMENTED = "isimplemented";
	private static final String NAME = "name";
	private static final String HARDWARE_VALIDATION = "hardwarevalidation";
	private static final String PARTITION_VALIDATION = "partitionvalidation";
	private static final String STATUS = "status";
	private static final String VIOS = "viositems";
	private static final String VIOS_STORAGE_ITEMS_PRESENT = "viosstorageitems";
	
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
                "Package: " + "com.ibm.library.graphics" + 
                "\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";
    }
	 
	/**
	 * Public Constructor
	 * 
	 */

	public DeploysysplanCmdCaller (SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Runs deploysysplan for the given plan file, either only validating it
	 * or deploying it.
	 * 
	 * @return List of parsed validation results when only validating,
	 *         otherwise the raw command output
	 */

	public List deploysysplan(String fileName, boolean verifyonly, boolean force, boolean verbose, String sysName)
	{
		// Arguments are gathered in order and then copied into an array for execute(); fileName
		// must be non-null because it is trimmed.
		Vector deploysysplanParams = new Vector();
		ArrayList dslist = null;	
		deploysysplanParams.add("deploysysplan");
		deploysysplanParams.add("-f");
		deploysysplanParams.add(fileName.trim());
		deploysysplanParams.add("-o");
		// The value after -o is v when only validating and dv when deploying; both branches then
		// append -F.
		if (verifyonly) {
			deploysysplanParams.add("v");
			deploysysplanParams.add("-F");
		} else {
			deploysysplanParams.add("dv");
			deploysysplanParams.add("-F");
		}
		if (force) {
			deploysysplanParams.add("--force");
		}
		
		
		// A null sysName leaves out --plan; otherwise the trimmed name follows it.
		if (sysName != null) {
			deploysysplanParams.add("--plan");
			deploysysplanParams.add(sysName.trim());
		}
		if (verbose) {
			deploysysplanParams.add("-v");
		}

		String[] parmsArray = new String[deploysysplanParams.size()];
		deploysysplanParams.copyInto(parmsArray);

		List retList = execute(false, parmsArray);

		HashMap partMap=null;
		// Parsing happens only on a zero exit; any other exit value returns the raw output
		// unchanged.
		if (getExitValue() == 0) {
			dslist = new ArrayList(15);
			ListIterator li;
			li = retList.listIterator();
			// These flags build up across all lines and become extra maps only after the loop
			// ends.
			boolean viositems = false;
			boolean viosstorageitems = false;
			while(li.hasNext()){
				CSVRecord record = (CSVRecord)li.next();
				Object[] values = record.toArray();
				String line = (String)values[0];
				// When deploying, the first record ends the method with the raw list, so only an
				// empty output reaches the end and returns the empty parsed list.
				if (!verifyonly) {
					return retList;
				}
				// A line needs a colon after its first character; lines without one, or starting
				// with one, are skipped.
				if (line.indexOf(':')>0) {
					String [] fields = line.split(":");
					// For example, partition:u1:2:lp2:true gives object partition, uid u1, part_id
					// 2, name lp2 and isimplemented TRUE; without a fifth field isimplemented is
					// FALSE.
					if ((fields[0].trim().equals("partition")) && (fields.length >= 4)) {
						partMap = new HashMap();
						partMap.put(OBJECT, fields[0].trim());
						partMap.put(UID, fields[1].trim());
						partMap.put(PARTITION_ID, fields[2].trim());
						partMap.put(NAME, fields[3].trim());
						partMap.put(ISIMPLEMENTED, (fields.length > 4 && fields[4].trim().equals("true")) ? Boolean.TRUE : Boolean.FALSE);
						dslist.add(partMap);
					} else if ((fields[0].trim().equals("Hardware Validation")) && (fields.length >= 3)) {
						partMap = new HashMap();
						String fullmsg = "";
						// The message joins the fields after the third with no separator, then
						// adds each further CSV value of the record followed by a newline. So
						// Hardware Validation:E1:x:msg with one more value v stores E1:x:msgv and
						// a newline.
						for (int r=3; r<fields.length; r++) fullmsg += fields[r];
						for (int r=1; r<values.length; r++) fullmsg += ((String)values[r] + "\n");
						partMap.put(HARDWARE_VALIDATION, fields[1] + ":" + fields[2] + ":" + fullmsg);
						dslist.add(partMap);
					} else if ((fields[0].trim().equals("Partition Validation")) && (fields.length >= 3)) {
						partMap = new HashMap();
						String fullmsg = "";
						for (int r=3; r<fields.length; r++) fullmsg += fields[r];
						for (int r=1; r<values.length; r++) fullmsg += ((String)values[r] + "\n");
						partMap.put(PARTITION_VALIDATION, fields[1] + ":" + fields[2] + ":" + fullmsg);
						dslist.add(partMap);
					} else if ((fields[0].trim().equals("Status")) && (fields.length >= 3)) {
						partMap = new HashMap();
						// Keeps only the second and third fields, so Status:OK:done:x stores
						// OK:done.
						partMap.put(STATUS, fields[1] + ":" + fields[2]); 
						dslist.add(partMap);	
					} else if ((fields.length >= 4) && (fields[3].startsWith("false"))) {
						viositems = true;
						if((fields[0].trim().equals("sp")) || (fields[0].trim().equals("bd"))){
							viosstorageitems = true;
						}
					}
				}
			}
			// Each set flag adds one map holding Boolean TRUE, so at most two such maps end the
			// list.
			if(verifyonly && (viositems)){
				partMap= new HashMap();
				partMap.put(VIOS, viositems);
				dslist.add(partMap);
			}
			if(verifyonly && (viosstorageitems)){
				partMap= new HashMap();
				partMap.put(VIOS_STORAGE_ITEMS_PRESENT, viosstorageitems);
				dslist.add(partMap);
			}
			return dslist;
		}
		return retList;
	}
}
