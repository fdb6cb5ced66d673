/*
 * Builds chhwres command lines that add, remove or change I/O slots, virtual SCSI adapters,
 * processors and memory of a partition on the managed system given by m_auth.getMtms(), and runs
 * each as a plain (non-VIOS) command through the inherited execute. Each method collects arguments
 * in a Vector, copies them into an array and returns execute's list: parsed stdout records on exit
 * code 0, otherwise at most one joined error string. Numeric options left at zero are omitted
 * rather than sent.
 */
package com.ibm.director.vsm.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

public class ChhwresCmdCaller extends BaseCommandCaller {

	public ChhwresCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}


	/**
	 * Shares setInfo with removePhysicalSlot; only the operation letter differs, a here and r
	 * there.
	 */
	public List addPhysicalSlot(long lparId, String drcIndex) {
		return setInfo("io", "slot", "a", lparId, drcIndex);
	}

	public List addVSCSIAdapter(long lparId, int wait, String adapterType, String slot, String remoteLparId, String remoteSlot) {
		Vector chhwresParms = new Vector();

		chhwresParms.add("chhwres");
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
		chhwresParms.add("--id");
		chhwresParms.add(Long.toString(lparId));
		chhwresParms.add("-a");
		// adapter_type is always present; the remote fields are appended only when non-null, so
		// type server with remote LPAR 3 and no remote slot gives
		// adapter_type=server,remote_lpar_id=3.
		StringBuffer attrs = new StringBuffer("adapter_type=" + adapterType);
		if (remoteLparId != null) {
			attrs.append(",remote_lpar_id=" + remoteLparId);
		}
		if (remoteSlot != null) {
			attrs.append(",remote_slot_num=" + remoteSlot);
		}
		// The whole attribute string passes through convertStringForInput as one argument after
		// -a.
		chhwresParms.add(HmclUtils.convertStringForInput(attrs.toString()));
		// A wait of 0 omits -w entirely; any other value, negative included, is sent.
		if (wait != 0) {
			chhwresParms.add("-w");
			chhwresParms.add(Integer.toString(wait));
		}
		
		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);

		// execute command
		List retList = execute(parmsArray);
		return retList;
	}


	/**
	 * Removal needs only the partition id and slot; no adapter attributes are sent.
	 */
	public List removeVSCSIAdapter(long lparId, int wait, String slot) {
		Vector chhwresParms = new Vector();

		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add("virtualio");
		chhwresParms.add("-m");
		chhwresParms.add(m_auth.getMtms());
		chhwresParms.add("-o");
		chhwresParms.add("r");
		chhwresParms.add("--id");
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

		// execute command
		List retList = execute(parmsArray);
		return retList;
	}


	public List removePhysicalSlot(long lparId, String drcIndex) {
		return setInfo("io", "slot", "r", lparId, drcIndex);
	}

	/**
	 * operation is inserted as given, without convertStringForInput, unlike slot and attribute
	 * values elsewhere.
	 */
	public List changeProcessors(String operation, long lparId, short procs, double procUnits, short wait) {
		Vector chhwresParms = new Vector();

		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add("proc");
		chhwresParms.add("-m");
		chhwresParms.add(m_auth.getMtms());
		chhwresParms.add("-o");
		chhwresParms.add(operation);
		chhwresParms.add("--id");
		chhwresParms.add(Long.toString(lparId));
		// Zero procs, zero procUnits or zero wait each omit their option, so changeProcessors("a",
		// 5, 2, 0.0, 0) sends only --procs 2 after --id 5.
		if (procs != 0) {
			chhwresParms.add("--procs");
			chhwresParms.add(Short.toString(procs));
		}
		if (procUnits != 0.00) {
			chhwresParms.add("--procunits");
			// Double.toString renders 0.5 as 0.5 and 1 as 1.0.
			chhwresParms.add(Double.toString(procUnits));
		}
		if (wait != 0) {
			chhwresParms.add("-w");
			chhwresParms.add(Short.toString(wait));
		}
		
		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);

		// execute command
		List retList = execute(parmsArray);
		return retList;
	}

    /**
     * Uses operation s with a caller-built attribute string instead of separate --procs and
     * --procunits options.
     */
    public List setProcessors(long lparId, String attrs) {
        Vector chhwresParms = new Vector();

        chhwresParms.add("chhwres");
        chhwresParms.add("-r");
        chhwresParms.add("proc");
        chhwresParms.add("-m");
        chhwresParms.add(m_auth.getMtms());
        chhwresParms.add("-o");
        chhwresParms.add("s");
        chhwresParms.add("--id");
        chhwresParms.add(Long.toString(lparId));
        chhwresParms.add("-a");
        chhwresParms.add(HmclUtils.convertStringForInput(attrs));
        
        
        String[] parmsArray = new String[chhwresParms.size()];
        chhwresParms.copyInto(parmsArray);

        // execute command
        List retList = execute(parmsArray);
        return retList;
    }

    
	public List changeMemory(String operation, long lparId, long quantity, short wait) {
		Vector chhwresParms = new Vector();

		chhwresParms.add("chhwres");
		chhwresParms.add("-r");
		chhwresParms.add("mem");
		chhwresParms.add("-m");
		chhwresParms.add(m_auth.getMtms());
		chhwresParms.add("-o");
		chhwresParms.add(operation);
		chhwresParms.add("--id");
		chhwresParms.add(Long.toString(lparId));
		// A quantity or wait of 0 omits -q or -w, so changeMemory("r", 4, 1024, 0) sends -o r --id
		// 4 -q 1024.
		if (quantity != 0) {
			chhwresParms.add("-q");
			chhwresParms.add(Long.toString(quantity));
		}
		if (wait !=0) {
			chhwresParms.add("-w");
			chhwresParms.add(Short.toString(wait));
		}
		
		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);

		// execute command
		List retList = execute(parmsArray);
		return retList;
	}

	/**
	 * Shared by the physical-slot methods; drcIndex goes through convertStringForInput after -l,
	 * and the partition id follows as --id.
	 */
	private List setInfo(String resourceType, String resourceSubType, String operation, long lparId, String drcIndex) {

		Vector chhwresParms = new Vector();

		chhwresParms.add("chhwres");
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
		chhwresParms.add("--id");
		chhwresParms.add(Long.toString(lparId));

		String[] parmsArray = new String[chhwresParms.size()];
		chhwresParms.copyInto(parmsArray);

		// execute command
		List retList = execute(parmsArray);
		return retList;
	}
}
