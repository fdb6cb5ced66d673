/*
 * Provides entry points for the test commands verifyrmc, verifyhdisk, checkuid and powerdiscovery.
 * Each entry point follows the same sequence: init_cmd builds the per-command VsmCLI_data from the
 * locale and writers, and a command-specific class runs the command on it. Then end_cmd closes the
 * command, and m.m_rv is returned as the exit code. The command classes report their result by
 * setting m.m_rv or writing to the streams held in m, not by returning values.
 */
package com.ibm.director.rf.power.cli.test;

import com.ibm.director.rf.power.cli.ReturnCodeException;
import com.ibm.director.rf.power.cli.VsmCLI;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public class PowerTestCLI
    extends
        VsmCLI {

	public static String copyright() {
		return ("\n"
				+ "\n"
				+ "Licensed Materials - Property of Example Vendor\n"
				+ "Package: com.ibm.library.graphics\n"
				+ "(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
				+ "\n");
	}

  private static String CLASSNAME = Utils.class.getName();

    void printReport() {

    }

    /**
     * Runs the verifyrmc test command and returns its exit code.
     */
    public int verifyrmc (
                Locale locale, 
                String args[], 
                String fileBuffers[],
                Writer out,Writer err, Reader stdin)
                throws ResourceCollectionException, IOException,
                NumberFormatException, ReturnCodeException, VSMException {
        String METHODNAME = "verifyrmc";
                
	// The command name passed here is the same one later passed to end_cmd, so the two calls
	// bracket one command.
	VsmCLI_data m = init_cmd (locale, out, err, "verifyrmc");
	    
	PowerTestCLIverifyrmc PCLI_verifyrmc = new PowerTestCLIverifyrmc ();
	    
	// Receives the raw args and fileBuffers without changes; option parsing happens inside the
	// command class.
	PCLI_verifyrmc.verifyrmc (m, args, fileBuffers);

	end_cmd (m, "verifyrmc");

	// The exit code is whatever the command left in m_rv during its run.
	return (m.m_rv);
    }

    /**
     * Same sequence as verifyrmc, delegated to PowerTestCLIverifyhdisk.
     */
    public int verifyhdisk (
                Locale locale, 
                String args[], 
                String fileBuffers[],
                Writer out,Writer err, Reader stdin)
                throws ResourceCollectionException, IOException,
                NumberFormatException, ReturnCodeException, VSMException {
        String METHODNAME = "verifyhdisk";
                
	VsmCLI_data m = init_cmd (locale, out, err, "verifyhdisk");
	    
	PowerTestCLIverifyhdisk PCLI_verifyhdisk = new PowerTestCLIverifyhdisk ();
	    
	PCLI_verifyhdisk.verifyhdisk (m, args, fileBuffers);

	end_cmd (m, "verifyhdisk");

	return (m.m_rv);
    }

    /**
     * Same sequence, delegated to PowerTestCLIcheckuid, whose checkuid overload takes the prepared
     * VsmCLI_data.
     */
    public int checkuid (
                Locale locale, 
                String args[], 
                String fileBuffers[],
                Writer out,Writer err, Reader stdin)
                throws ResourceCollectionException, IOException,
                NumberFormatException, ReturnCodeException, VSMException {
        String METHODNAME = "checkuid";
                
	VsmCLI_data m = init_cmd (locale, out, err, "checkuid");
	    
	PowerTestCLIcheckuid PCLI_checkuid = new PowerTestCLIcheckuid ();
	    
	PCLI_checkuid.checkuid (m, args, fileBuffers);

	end_cmd (m, "checkuid");

	return (m.m_rv);
    }

	/**
	 * Same sequence, delegated to PowerTestCLIpowerdiscovery.
	 */
	public int powerdiscovery (
                Locale locale, 
                String args[], 
                String fileBuffers[],
                Writer out,Writer err, Reader stdin)
                throws ResourceCollectionException, IOException,
                NumberFormatException, ReturnCodeException, VSMException {
        String METHODNAME = "powerdiscovery";
                
	VsmCLI_data m = init_cmd (locale, out, err, "powerdiscovery");
	    
	PowerTestCLIpowerdiscovery PCLI_powerdiscovery = new PowerTestCLIpowerdiscovery ();
	    
	PCLI_powerdiscovery.powerdiscovery (m, args, fileBuffers);

	end_cmd (m, "powerdiscovery");

	return (m.m_rv);
    }

}
