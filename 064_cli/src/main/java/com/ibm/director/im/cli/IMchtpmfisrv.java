/*
 * Implements the chtpmfisrv command, which passes the server settings given on the command line to
 * TpmfiMigrationService.setupTpmfiServer together with the inherited serverOID and env. The ip,
 * port and secret arguments are read as strings, and an absent or empty port becomes "0" before it
 * is parsed. Each failure is turned into a ReturnCodeException. A non-numeric port gives code 60,
 * a TPMfIException or any other Throwable gives code 97, and a ReturnCodeException raised inside
 * passes through with its own code. Entry and exit are logged around the whole call.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.exceptions.TPMfIException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;

import java.util.logging.Level;

/**
 * This command allows users to set up or change TPMfI server information.
 */
public class IMchtpmfisrv extends IMCommandWorker {

	/**
	 * Passed to the base constructor and used as the label for the entering and exiting log
	 * records.
	 */
	private static final String commandName="chtpmfisrv";
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Software Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Software Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n\n";
	}

	public static String getCommandName() {
		return commandName; 
	}

	/**
	 * These same strings are the keys given to getArgument below, for example "ip=" and "port=".
	 */
	static String params[] = { "h|?", "help", "v|verbose", "s|server=",	"port=", "secret=", "ip=" };
	/**
	 * Only the server option must be present, so ip, port and secret may all be missing when
	 * performAction reads them.
	 */
	static String reqparams[] = {"s|server=" };

    public IMchtpmfisrv() {
    	super(commandName, params, reqparams);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.im.cli.IMCommandWorker#checkOtherDependencies()
     */
    @Override
    void checkOtherDependencies() throws ReturnCodeException {

    }

    /* (non-Javadoc)
     * @see com.ibm.director.im.cli.IMCommandWorker#performAction()
     */
    @Override
    void performAction() throws ReturnCodeException {
    	if (Logger.isEnterExitLoggable()) {
			Logger.entering(commandName);
		}
		try {
			
			String ip   = getArgument("ip=");
 
	        String port = getArgument("port=");
 
	        // An omitted port becomes "0" so that Integer.parseInt below does not fail on null or
	        // "". With no port option, setupTpmfiServer receives port 0.
	        if(port == null || port.equals(""))
	        	port = "0";
 
	        String secret = getArgument("secret=");
			
 
			if (verboseFlag) {	outPrintlnLabel("CLI_INFO_CALL_SETUPTPMFISERVER"); }
			TpmfiMigrationService migService = getTpmfiMigrationService(); 
			// A non-numeric port such as "80a" makes parseInt throw NumberFormatException, and
			// that is reported below as code 60.
			migService.setupTpmfiServer(serverOID, ip, Integer.parseInt(port), secret, env);
						 
		} catch (NumberFormatException nfe) { 
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", 
						new Object[] {nfe.getMessage()}));
            }
			throw new ReturnCodeException(60, "CLI_ERR_CAP_INVALID_NUMBER_FORMAT", nfe);
												
		} catch (ReturnCodeException rce) {
			if (verboseFlag) {
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {rce.getMessage()}));
			}
			throw rce;
		} catch (TPMfIException migE) { 		
			if (Logger.isWarningLoggable()) {
	            Logger.throwing(migE, Level.WARNING);
            }
				if (verboseFlag) {
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_TPMFI", new Object[] {migE.getMessage()}));
				}
				throw new ReturnCodeException(97, "CLI_ERR_CHANGE_TPMFI_FAILED", migE);
		} catch (Throwable e) {			
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag) {
		 		outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {e.getMessage()}));
	        }
	 		throw new ReturnCodeException(97, "CLI_ERR_CHANGE_TPMFI_FAILED", e);
			
 		} finally {
			// Runs on success and on every failure path, so each entering record gets a matching
			// exiting record.
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}
 		
    }
}
