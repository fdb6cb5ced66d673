/*
 * Builds argument lists for the chhwres command and runs them through the inherited execute
 * method, returning its List result. Each public method adds tokens to a Vector in a fixed order,
 * starting with the command name, the resource flags and the managed system from m_auth.getMtms().
 * It then copies them into a String array for execute. User-supplied strings go through
 * HmclUtils.convertStringForInput, while numeric values are added as plain decimal text. For
 * optional numeric arguments, zero means the flag is left out.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/**
 * ChhwresCmdCaller is a class that can be used to execute the chhwres HMC command using
 * the superclass' execute method, which uses SSH to connect to an HMC and run the command.
 * The command output will be return as a java.util.List object, where each item in the list
 * will be a line of output.
 */
public class ChhwresCmdCaller extends BaseCommandCaller {
// CHECKSTYLE:JAVADOC-OFF - too many to comment at this time
// CHECKSTYLE:MAGICNUMBER-OFF 
/**
 * Method
 *
 * @return      Dummy String used by compiled code
 */

	public static String copyright() { return  "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }


	/**
	 * Instance values shared by every builder below: the command name that must be the first
	 * token, and the flag that precedes the partition number.
	 */
	private String m_CHHWRES = "chhwres";
	private String m_ID = "--id";

	public ChhwresCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}

	/**
	 * Delegates to setInfo with resource io, subtype slot and operation a; removePhysicalSlot
	 * differs only by operation r.
	 */
	public List addPhysicalSlot(long lparId, String drcIndex) {
		return setInfo("io", "slot", "a", lparId, drcIndex);
	}

	
	/**
	 * Adds a virtual SCSI adapter. The -a attribute list is assembled from several separate
	 * elements instead of one string, and a wait of 0 omits -w.
	 */
	public List addVSCSIAdapter(long lparId, int wait, String adapterType, String slot, 	String remoteLparId, String remoteSlot) {
		Vector chhwresParms = new Vector();
        chhwresParms.add(m_CHHWRES);
        chhwresParms.add("-r");
        chhwresParms.add("virtualio");
        chhwresParms.add("-m");
        chhwresParms.add(m_auth.getMtms());
        chhwresParms.add("--rsubtype");
        chhwresParms.add("scsi");
        chhwresParms.add("-s");
        chhwresParms.add(HmclUtils.convertStringForInput(slot));
        chhwresParms.add("-o");
        chhwresParms.add("a");
        chhwresParms.add(m_ID);
        chhwresParms.add(Long.toString(lparId));
        chhwresParms.add("-a");
        // A standalone quote element opens the attribute list and another closes it after the
        // optional pairs. Each optional pair carries its own leading comma, so it must come after
        // adapter_type. For example, adapterType client, remoteLparId 3 and remoteSlot null give
        // the elements ", adapter_type=client, ,remote_lpar_id=3 and ".
        chhwresParms.add("\"");
        chhwresParms.add("adapter_type="+HmclUtils.convertStringForInput(adapterType));
      
        if (remoteLparId != null){
        	chhwresParms.add(",remote_lpar_id="+HmclUtils.convertStringForInput(remoteLparId));
        }
        
        if (remoteSlot != null){
        	chhwresParms.add(",remote_slot_num="+HmclUtils.convertStringForInput(remoteSlot));
        }
    
        chhwresParms.add("\"");
        if (wait != 0) {
        	chhwresParms.add("-w");
        	chhwresParms.add(Integer.toString(wait));
        }
        // copyInto needs an array at least as long as the Vector; sizing it exactly gives execute
        // no trailing null entries.
        String[] parmsArray = new String[chhwresParms.size()];
        chhwresParms.copyInto(parmsArray);
        List retList = execute(parmsArray);
        return retList;
	}
	
	/**
	 * Unlike the add path, the -o and --id flags come before --rsubtype and -s here, and no
	 * attribute list is sent.
	 */
	public List removeVSCSIAdapter(long lparId, int wait, String slot) {
		Vector chhwresParms = new Vector();
        chhwresParms.add(m_CHHWRES);
        chhwresParms.add("-r");
        chhwresParms.add("virtualio");
        chhwresParms.add("-m");
        chhwresParms.add(m_auth.getMtms());
        chhwresParms.add("-o");
        chhwresParms.add("r");
        
        chhwresParms.add(m_ID);
        chhwresParms.add(Long.toString(lparId));
        chhwresParms.add("--rsubtype");
        chhwresParms.add("scsi");
        chhwresParms.add("-s");
        chhwresParms.add(HmclUtils.convertStringForInput(slot));
        if (wait != 0) {
        	chhwresParms.add("-w");
        	chhwresParms.add(Integer.toString(wait));
        }
        String[] parmsArray = new String[chhwresParms.size()];
        chhwresParms.copyInto(parmsArray);
        List retList = execute(parmsArray);
        return retList;
	}
	
	
	
	
	public List removePhysicalSlot(long lparId, String drcIndex) {
		return setInfo("io", "slot", "r", lparId, drcIndex);
	}

	/**
	 * The operation is passed through verbatim, without convertStringForInput. For example, procs
	 * 2, procUnits 0 and wait 5 give --procs 2 -w 5, with --procunits omitted. A procUnits of 0.5
	 * would be sent as 0.5 via Double.toString.
	 */
	public List changeProcessors(String operation, long lparId, short procs, double procUnits, short wait) {
		Vector chhwresParms = new Vector();
		chhwresParms.add(m_CHHWRES);
		chhwresParms.add("-r");
		chhwresParms.add("proc");
		chhwresParms.add("-m");
		chhwresParms.add(m_auth.getMtms());
		chhwresParms.add("-o");
		chhwresParms.add(operation);
		chhwresParms.add(m_ID);
		chhwresParms.add(Long.toString(lparId));
		if (procs != 0) {
			chhwresParms.add("--procs");
			chhwresParms.add(Short.toString(procs));
		}
		if (procUnits != 0) {
			chhwresParms.add("--procunits");
			chhwresParms.add(Double.toString(procUnits));
		}
		if (wait != 0) {
			chhwresParms.add("-w");
			chhwresParms.add(Short.toString(wait));
		}
		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);
		List retList = execute(parmsArray);
		return retList;
	}
	
	/**
	 * Always uses operation s. The whole attrs string becomes the single value after -a.
	 */
	public List setProcessors(long lparId, String attrs) {
		Vector chhwresParms = new Vector();
		chhwresParms.add(m_CHHWRES);
		chhwresParms.add("-r");
		chhwresParms.add("proc");
		chhwresParms.add("-m");
		chhwresParms.add(m_auth.getMtms());
		chhwresParms.add("-o");
		chhwresParms.add("s");
		chhwresParms.add(m_ID);
		chhwresParms.add(Long.toString(lparId));
		chhwresParms.add("-a");
		chhwresParms.add(HmclUtils.convertStringForInput(attrs));
		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);
		List retList = execute(parmsArray);
		return retList;
	}
	
	/**
	 * A quantity of 0 drops -q entirely, so the command carries no amount. A wait of 0 likewise
	 * drops -w.
	 */
	public List changeMemory(String operation, long lparId, long quantity, short wait) {
		Vector chhwresParms = new Vector();
		chhwresParms.add(m_CHHWRES);
		chhwresParms.add("-r");
		chhwresParms.add("mem");
		chhwresParms.add("-m");
		chhwresParms.add(m_auth.getMtms());
		chhwresParms.add("-o");
		chhwresParms.add(operation);
		chhwresParms.add(m_ID);
		chhwresParms.add(Long.toString(lparId));
		if (quantity != 0) {
			chhwresParms.add("-q");
			chhwresParms.add(Long.toString(quantity));
		}
		if (wait != 0) {
			chhwresParms.add("-w");
			chhwresParms.add(Short.toString(wait));
		}
		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);
		List retList = execute(parmsArray);
		return retList;
	}

	/**
	 * Shared by the physical slot add and remove methods. The drcIndex is converted and placed
	 * after -l, ahead of the --id pair.
	 */
	private List setInfo(String resourceType, String resourceSubType, String operation, long lparId, String drcIndex) {
		Vector chhwresParms = new Vector();
		chhwresParms.add(m_CHHWRES);
		chhwresParms.add("-r");
		chhwresParms.add(resourceType);
		chhwresParms.add("-m");
		chhwresParms.add(m_auth.getMtms());
		chhwresParms.add("--rsubtype");
		chhwresParms.add(resourceSubType);
		chhwresParms.add("-o");
		chhwresParms.add(operation);
		chhwresParms.add("-l");
		chhwresParms.add(HmclUtils.convertStringForInput(drcIndex));
		chhwresParms.add(m_ID);
		chhwresParms.add(Long.toString(lparId));
		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);
		List retList = execute(parmsArray);
		return retList;
	}
}
