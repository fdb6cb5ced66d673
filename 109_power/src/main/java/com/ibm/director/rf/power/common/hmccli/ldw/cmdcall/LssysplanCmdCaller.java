/*
 * Runs lssysplan in two forms and turns each CSV record of a successful run into a Hashtable keyed
 * by field name. The no-argument form lists stored plans with five attributes. The form that takes
 * a plan file asks for the system name, the model and a deployable flag. Keys are assigned by
 * position, so each key array must keep the order of its matching -F field list. A non-zero exit
 * returns the raw output of execute() instead.
 */
package com.ibm.director.rf.power.common.hmccli.ldw.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.BaseCommandCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

/**
 * LssysplanCmdCaller class
 */

public class LssysplanCmdCaller extends BaseCommandCaller {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
                "Package: " + "com.ibm.library.graphics" + 
                "\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";
    }

	/**
	 * These public constants hold the same strings as hashmapkeys, so callers can read the listing
	 * maps with them.
	 */
	public	static final String		ATTR_NAME       = "sysplanname";
	public	static final String		ATTR_DESC       = "description";
	public	static final String		ATTR_SOURCE     = "source";
	public	static final String		ATTR_VERSION    = "version";
	public	static final String		ATTR_DATE       = "date";

	/**
	 * Same strings as planmapkeys, for reading the maps that lssysplan(String) returns.
	 */
	public	static final String		SYSTEM_NAME    		= "sys_name";
	public	static final String		SYSTEM_MODEL    	= "type_model";
	public	static final String		IVM_DEPLOYABLE   	= "ivm_deployable";

	String[]	hashmapkeys	= { "sysplanname", 
								"description",
								"source",
								"version",
								"date"    
	};

	String[]	planmapkeys	= { "sys_name", 
								"type_model",
								"ivm_deployable"	};
	
	/**
	 * Public Constructor
	 * 
	 */

	public LssysplanCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Runs lssysplan command 
	 * 
	 * @return List containing named sysplans or error information.
	 */

	public List lssysplan() 
	{
		String[] parmsArray = {"lssysplan", "-F", "name,description,source,version,date"};
		
		List retList = execute(false, parmsArray);
		
		if (getExitValue() == 0) {
			ArrayList sysplanlist = new ArrayList(15);
			ListIterator li;
			li = retList.listIterator();
			while(li.hasNext()){
				CSVRecord record = (CSVRecord)li.next();
				Object[] values = record.toArray();
				// Records with fewer than three values are dropped. Keys stop at the shorter of
				// the key array and the record, so a record p1,d,s gives sysplanname p1,
				// description d and source s, with no version or date.
				if(values.length >= 3) {
					Hashtable hmap = new Hashtable();    
					for(int i=0; i<hashmapkeys.length && i<values.length; i++) {
						hmap.put(hashmapkeys[i],values[i]);
					}
					sysplanlist.add(hmap);
				}
			}
			return sysplanlist;
		}
		return retList;
	}

	/**
	 * Runs lssysplan command 
	 * 
	 * @return List containing sysplan attributes or error information.
	 */

	public List lssysplan(String planName) 
	{
		String[] parmsArray = {"lssysplan", "-f", planName, "-t", "plan", "-F", "sys_name,type_model,ivm_deployable"};
		
		List retList = execute(false, parmsArray);
		
		if (getExitValue() == 0) {
			ArrayList sysplanlist = new ArrayList(5);
			ListIterator li;
			li = retList.listIterator();
			while(li.hasNext()){
				CSVRecord record = (CSVRecord)li.next();
				Object[] values = record.toArray();
				// Records need at least two values, and each value takes the key at its own index
				// in planmapkeys.
				if(values.length >= 2) {
					Hashtable hmap = new Hashtable();    
					for(int i=0; i<values.length; i++) {
						hmap.put(planmapkeys[i],values[i]);
					}
					sysplanlist.add(hmap);
				}
			}
			return sysplanlist;
		}
		return retList;
	}
	
}
