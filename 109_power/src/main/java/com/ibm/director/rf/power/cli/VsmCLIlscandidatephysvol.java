/*
 * Lists the physical volumes that one VIOS offers as candidates, for both the storage-pool command
 * and the quorum command, which differ only in the quorum flag they pass to list. It follows the
 * same steps as addvssviosnode: parse the options, let commonOptions act first, require -V, query
 * PowerVirtualizationService and print. Failures end as m.m_rv and stderr text.
 */
package com.ibm.director.rf.power.cli;

import com.ibm.director.rf.power.pvs.service.PowerVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.logging.Level;

/**
 * This class runs the cli vsm lscandidatephysvol.
 * lscandidatephysvol - List the physical volumes of a Virtual I/O Server that can back a storage pool
 * (and, as lscandidateqphysvol, those that can be a cluster's quorum disk)
 */
public class VsmCLIlscandidatephysvol extends VsmCLI {

    public static final String CLASS_NAME = "VsmCLIlscandidatephysvol";

    public void lscandidatephysvol(VsmCLI_data m, String args[], String[] fileBuffers) throws IOException {
        list(m, args, "lscandidatephysvol", false);
    }

    /**
     * Lists the candidate physical volumes of the VIOS that -V names, one name a line, or joined by the -d
     * delimiter; -o adds each one's object id.
     */
    void list(VsmCLI_data m, String args[], String command, boolean quorum) throws IOException {

     Log.logger.entering(CLASS_NAME, command);
     String usage[] = {
	 	"V|viosid=",
		"h|?",
	 	"help",
	 	"v|verbose",
	 	"o|oid",
	 	"d|delimiter="
     };

     try {
      try {
          m.m_Util.getOpt_n_Arguments(m, usage, args, command);
    	  if (!m.m_Util.commonOptions(m, command)) {
    		  if (!m.m_Util.testOpt("V|viosid", m, command)) {
    			  throw new ReturnCodeException(1, MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "usage.err.MissingReqOpt"), "-V"));
    		  }
    		  Long viosOid;
    		  try {
    			  // Only the first id given to -V is used; an empty list makes get(0) throw, and
    			  // the inner catch reports that as return code 99.
    			  viosOid = m.m_Util.getHostList(m, "V|viosid").get(0);
    		  } catch (NumberFormatException e) {
    			  Log.logger.logp(Level.SEVERE, CLASS_NAME, command, "invalid number format. ", e);
    			  throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
    		  }
    		  PowerVirtualizationService pvs = new PowerVirtualizationService();
    		  ResourceCollection candidates = quorum ? pvs.listQuorumPVCandidates(viosOid) : pvs.listStoragePoolPVCandidates(viosOid);
    		  // Without -d each entry goes on its own line; with -d all entries are joined into a
    		  // single line.
    		  String delimiter = m.m_Util.testOpt("d|delimiter", m, command) ? m.m_Util.getOpt("d|delimiter", m, command) : null;
    		  boolean oidMode = m.m_Util.testOpt("o|oid", m, command);
    		  StringBuffer line = new StringBuffer();
    		  for (ResourceList list : candidates.getResourceLists()) {
    			  for (ResourceInstance pv : list.getResources()) {
    				  // With -o the oid follows the name after the delimiter, or after a comma
    				  // when -d is absent: name hdisk2, oid 5 and -d ";" give "hdisk2;5", so the
    				  // entries and their parts share one separator.
    				  String entry = m.m_Util.getDisplayableName(pv) + (oidMode ? (delimiter == null ? "," : delimiter) + m.m_Util.getOid(pv) : "");
    				  if (delimiter == null) {
    					  m.m_stdout.println(entry);
    				  } else {
    					  line.append(line.length() == 0 ? "" : delimiter).append(entry);
    				  }
    			  }
    		  }
    		  // With -d the joined line is printed even when there are no candidates, which gives
    		  // one empty line.
    		  if (delimiter != null) {
    			  m.m_stdout.println(line.toString());
    		  }
    	  }
      } catch (RuntimeException e) {
    	throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
      }
    } catch (ReturnCodeException e) {
	m.m_rv = e.getCode();
	m.m_stderr.println(e.getLocalizedMessage());
	if (e.getAdditionalMsg() != null) 
	    m.m_stderr.println(e.getAdditionalMsg());
    } catch (Exception e) {
	Log.logger.logp(Level.SEVERE, CLASS_NAME, command, "Caught an Exception while executing the " + command + " command.", e);
	// Checked exceptions other than ReturnCodeException, such as IOException, end with return code
	// 125.
	m.m_rv = 125;			       
	m.m_stderr.println(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.getMessage());
    }

    // Runs after success and after any reported failure alike.
    m.m_Util.processVerbose(m);
    Log.logger.exiting(CLASS_NAME, command);
}
}
