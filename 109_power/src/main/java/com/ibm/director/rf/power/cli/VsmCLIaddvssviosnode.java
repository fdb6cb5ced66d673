/*
 * Runs the addvssviosnode command. It parses the arguments against the usage table, lets
 * commonOptions act on the common options, checks that -V and -C are both given, then passes the
 * VIOS ids and the subsystem id to PowerVirtualizationService.editVSS. A ReturnCodeException, a
 * RuntimeException or another checked exception never leaves the method: each ends as a return
 * code in m.m_rv and a message on m.m_stderr. processVerbose then runs after success or failure
 * alike.
 */
package com.ibm.director.rf.power.cli;

import com.ibm.director.rf.power.pvs.service.PowerVirtualizationService;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;
import java.util.logging.Level;

/**
 * This class runs the cli vsm addvssviosnode.
 * addvssviosnode - Add Virtual I/O Server nodes to a Virtual Shared Storage Subsystem
 */
public class VsmCLIaddvssviosnode extends VsmCLI {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public static final String CLASS_NAME = "VsmCLIaddvssviosnode";


/**
 * Add Virtual I/O Server nodes to a Virtual Shared Storage Subsystem 
 */
     public void addvssviosnode(VsmCLI_data m, String args[], String[] fileBuffers) throws IOException {

     final String METHODNAME = "addvssviosnode";

     Log.logger.entering(CLASS_NAME,METHODNAME);
 // command usage
     String usage[] = {
	 	"V|viosid=",
		"h|?",
	 	"help",
	 	"v|verbose",
	 	"C|virtstsubsys="
     };

     // The inner try turns any RuntimeException into a ReturnCodeException with code 99, so the
     // outer catch reports it the same way as the checked failures.
     try {
      try {

          m.m_Util.getOpt_n_Arguments (m, usage, args, METHODNAME);

    	  // When commonOptions reports the command as done, the whole addition is skipped.
    	  boolean done = m.m_Util.commonOptions(m, METHODNAME);
    	  if (!done) {
    		  checkOptions(m);
    		  List<Long> addViosList = null;
    		  Long vssOID= null;

    		  try {
    			addViosList = m.m_Util.getHostList(m, "V|viosid");
    			String vssName = m.m_Util.getOpt("C|virtstsubsys", m, METHODNAME);
    			// A -C value that is not a whole number, such as abc, throws NumberFormatException
    			// here and ends with return code 99.
    			vssOID = Long.parseLong(vssName);
    		  } catch (NumberFormatException e) {
    			  Log.logger.logp(Level.SEVERE, CLASS_NAME, METHODNAME,
    	                    "invalid number format. ", e);
    			  throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
    		  }

    		  PowerVirtualizationService pvs = new PowerVirtualizationService();
    		  IActivationContext context = null;
    		  // The VIOS id list goes in as the second argument, with null, false and a null
    		  // context for the rest.
    		  pvs.editVSS(vssOID, addViosList, null, false, context);
    	  }
      } catch (RuntimeException e) {
    	throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"), e.getLocalizedMessage());
      }
    } catch (ReturnCodeException e) {
	// The exception's code becomes the command's return code: 1 for a missing required option, 99
	// for a bad number or a runtime error.
	m.m_rv = e.getCode();
	m.m_stderr.println(e.getLocalizedMessage());
	String additional_msg = e.getAdditionalMsg();
	if (additional_msg != null) 
	    m.m_stderr.println(additional_msg);
    } catch (Exception e) {
	Log.logger.logp(Level.SEVERE, CLASS_NAME, METHODNAME,
		    "Caught an Exception while while executing the addvssviosnode command.", e);
	// Any other exception, IOException included, gives return code 125.
	m.m_rv = 125;			       
	String msg = e.getLocalizedMessage();
	if (msg == null)
	    msg = e.getMessage();
	m.m_stderr.println (msg);
    }

    m.m_Util.processVerbose (m);

    Log.logger.exiting(CLASS_NAME,METHODNAME);

    return ;
}

    
    @Override
    public void checkOptions(VsmCLI_data m) throws ReturnCodeException {

	   final String METHODNAME = "checkOptions";

	   Log.logger.entering(CLASS_NAME,METHODNAME);

	   if (m.m_Util.testOpt("V|viosid", m, METHODNAME) && m.m_Util.testOpt("C|virtstsubsys", m, METHODNAME)) {
	     Log.logger.exiting(CLASS_NAME, METHODNAME);
	     return;
	   }

	   Log.logger.logp(Level.SEVERE, CLASS_NAME, METHODNAME, "Option V|viosid and C|virtstsubsys are required");
	   // Builds the list of missing flags: with both missing, opt is "-V-C" (length 4), and the
	   // insert at index 2 makes it "-V, -C"; with one missing it stays "-V" or "-C" and nothing
	   // is inserted.
	   StringBuffer opt = new StringBuffer("");
	   if (!m.m_Util.testOpt("V|viosid", m, METHODNAME))  
	     opt.append("-V");
	   if (!m.m_Util.testOpt("C|virtstsubsys", m, METHODNAME))  
	     opt.append("-C");

	   if (opt.length() > 2) 
	     opt.insert(2, ", ");

	   throw new ReturnCodeException(1, MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "usage.err.MissingReqOpt"), opt));

    }  // End of checkOptions
}
