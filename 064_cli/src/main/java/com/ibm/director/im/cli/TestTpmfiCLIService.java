/*
 * Exposes three test entry points through the ICLI interface. Each one builds a fresh command
 * object and forwards the locale, arguments, file buffers, writers and input reader to its run
 * method, returning that method's exit code unchanged.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.common.tpmfi.EnvValidation;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/**
 * Test entry points for the TPMfI CLI commands
 */
public class TestTpmfiCLIService implements ICLI {

    /**
     * Gets the copyright
     * @return returns the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * TestTpmfiCLIService constructor
     */
    public TestTpmfiCLIService()
    {
    }

    /**
     * Runs the lscustomization command
     */
    public int testlscustomization(Locale locale, String[] args, String[] fileBuffers, 
                      Writer out, Writer err, Reader stdin) throws Exception
    {
        // A new command object per call, so no option state carries over between runs.
        IMlscustomization cmd = new IMlscustomization();
        return cmd.run(locale, args, fileBuffers, out, err, stdin);
    }
    /**
     * Runs the lsmigsrv command
     */
    public int testlsmigsrv(Locale locale, String[] args, String[] fileBuffers, 
            Writer out, Writer err, Reader stdin) throws Exception
    {
    	// Writes a trace line to standard output, not to the supplied out writer.
    	System.out.println("testlsmigsrv");
    	// Its result is not checked, so the command runs unless this call throws.
    	EnvValidation.isTPMfIMigrationEnabled();
    	IMlsmigsrv cmd = new IMlsmigsrv();
    	return cmd.run(locale, args, fileBuffers, out, err, stdin);
    }
    
    /**
     * Runs the migratesys command
     */
    public int testmigratesys(Locale locale, String[] args, String[] fileBuffers, 
            Writer out, Writer err, Reader stdin) throws Exception
    {
        // Delegates the whole command run and passes its exit code straight back to the caller.
        IMmigratesys cmd = new IMmigratesys();
        return cmd.run(locale, args, fileBuffers, out, err, stdin);
    }    
}
