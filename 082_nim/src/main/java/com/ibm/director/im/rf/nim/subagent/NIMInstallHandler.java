/*
 * Checks an AIX system after installation. completeInstall first runs the superclass step. It then
 * tests os.name, the `oslevel -r` result, that a NIM object named master exists with class
 * machines and type master, and that two filesets pass `lslpp -L`. Every failing check calls
 * handleInstallError, which logs at SEVERE and throws a CoreException, so the first failure skips
 * all later checks. The static osLevel carries the level read by checkOSlevel into the error
 * message. main runs the same checks by hand and prints their results.
 */
package com.ibm.director.im.rf.nim.subagent;

import com.ibm.sysmgmt.install.InstallHandler;

import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.update.core.IFeatureContentConsumer;

public class NIMInstallHandler extends InstallHandler {

    private static final String CLASS_NAME = "NIMInstallHandler";
    /**
     * Set by checkOSlevel from the trimmed command output. It is left unchanged, and so null on a
     * first failed run, when the command exits nonzero.
     */
    private static String osLevel;
    
	/**
	 * Runs the post installation checks: the platform, the OS level, the NIM master
	 * and the required filesets.  Any failure is signalled through
	 * <code>handleInstallError</code>.
	 */
    @Override
    public void completeInstall(IFeatureContentConsumer anIFeatureContentConsumer) 
    throws CoreException{
    	super.completeInstall(anIFeatureContentConsumer);
        if (!checkOSname())
             handleInstallError(LocalizedStringFetcher.getString("ERROR_SUBAGENT_BAD_PLATFORM"));
        // The message receives the level that was found and the minimum "6100-03". osLevel is read
        // here only after checkOSlevel has run in the condition.
        if (!checkOSlevel() )
             handleInstallError(LocalizedStringFetcher.getString("ERROR_SUBAGENT_BAD_OS_LEVEL", osLevel, "6100-03"));
        // The return value is ignored because on failure isNIMMaster throws through
        // handleInstallError.
        isNIMMaster(); 
        checkFilesets(); 
    }

    private boolean checkOSname() {    
        String os;
        os = System.getProperty("os.name");
        // Case-sensitive prefix test on the JVM's os.name property.
        if (os.startsWith("AIX")) return true; 
        else return false;
    }
    
    private static boolean checkOSlevel() {        
        int status; 
        boolean aStatus = false;
        String res, aCommand; 
        
        aCommand = "oslevel -r"; 
        RunCommand command = new RunCommand(aCommand);
        command.run();
        res = command.output(); 
        status = command.exitValue(); 
        if (status == 0) {
             osLevel = res.trim();
             // For "6100-03", vers is {"6100", "03"}; the first part equals 6100, so the second
             // part, 3, must be at least 3 and passes. "6100-02" fails, and "7100-00" passes on
             // the first part alone.
             String[] vers = osLevel.split("-");
             try {
                 if (Integer.parseInt(vers[0]) > 6100) aStatus = true;
                 else if (Integer.parseInt(vers[0]) < 6100 ) aStatus = false;
                 else if (Integer.parseInt(vers[1]) >= 3) aStatus = true;
                      else aStatus = false; 
             } catch( NumberFormatException e ) 
             {
                 System.err.println("Non-numeric value found in output from 'oslevel -r' command:" + e);
                 e.printStackTrace();
                 aStatus = false;
             }
         } else System.err.println("Unable to run 'oslevel -r' command:" + res);
         return aStatus;        
    }
    
    public boolean isNIMMaster() throws CoreException {        
        boolean status = false; 
		final String METHOD = "isNIMMaster";
		LogService.logger.entering(CLASS_NAME, METHOD);
        NIMBase master = new NIMBase("master");
        // exists() is tested first, so matchClassType is reached only when the lsnim data loaded.
        if (master.exists() && master.matchClassType("machines", "master")){ 
        	status = true; 
        } else { 
             // handleInstallError always throws, so true is the only value this method ever
             // returns, and the exiting log line is skipped on failure.
             handleInstallError(LocalizedStringFetcher.getString("ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM"));
        }
	    LogService.logger.exiting(CLASS_NAME, METHOD); 
        return status;
    }
    
    private void checkFilesets() throws CoreException{
		final String METHOD = "checkFilesets";
	    LogService.logger.entering(CLASS_NAME, METHOD);
	    // Each missing fileset throws at once, so bos.sysmgt.nim.master is checked only when
	    // dsm.core is present.
	    if (!isFilesetInstalled("dsm.core")){
	    	handleInstallError(LocalizedStringFetcher.getString("ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED", "dsm.core"));
	    }
	    if (!isFilesetInstalled("bos.sysmgt.nim.master")){
	    	handleInstallError(LocalizedStringFetcher.getString("ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED", "bos.sysmgt.nim.master"));	    	
	    }
	    LogService.logger.exiting(CLASS_NAME, METHOD); 
	}
	
	/**
	 * This method will give message and exception to the user in the event of an error. 
	 * 
	 * @param message A string containing the contents of the message used to describe the installation
	 * failue.
	 * @throws CoreException - Always.
	 */
	private void handleInstallError(String message) throws CoreException{
		final String METHOD = "handleInstallError";

		// The message reaches the log as well as the thrown status.
		LogService.logger.logp(Level.SEVERE, CLASS_NAME, METHOD, message);
		
		//If this method was called then we failed!  No need to check for anything.
		throw new CoreException(new Status(IStatus.ERROR, "NIM subagent install", 0, message, null));
	}

	/**
	 * This method will determine whether or not a fileset is installed on the local system.  
	 * 
	 * @return True if the fileset is installed.
	 * False if the Fileset in question is not installed.
	 */    
	private boolean isFilesetInstalled(String fileset)	{
		final String METHOD = "isFilesetInstalled";
		
		String command = "lslpp -L " + fileset;
		RunCommand cmd = new RunCommand(command);
		cmd.run();
		String output = cmd.output(); 
		// Only the exit code decides the result; the command text and its output are just logged.
		String message = cmd.get() + ": " + output;
		LogService.logger.logp(Level.INFO, CLASS_NAME, METHOD, message);
		if (cmd.exitValue() != 0){
			LogService.logger.logp(Level.INFO, CLASS_NAME, METHOD, "it is false");
			return false;
		}
		LogService.logger.logp(Level.INFO, CLASS_NAME, METHOD, "it is true");
		return true;
	}

	/**
	 * Prints the JVM OS properties and each check's result. The bad fileset name exercises the
	 * false path, and a failing isNIMMaster ends the run through the catch below.
	 */
	public static void main(String[] args) {
		NIMInstallHandler nih = new NIMInstallHandler();
	    try{
	         System.out.println("Java OS version" + System.getProperty("os.version"));
	         System.out.println("Java OS name" + System.getProperty("os.name"));
	         System.out.println("Java OS arch" + System.getProperty("os.arch"));
	         System.out.println("checkOSname=" + nih.checkOSname());
	    	 System.out.println("checkOSlevel=" + checkOSlevel());
	    	 System.out.println("NLS-TEST:" + LocalizedStringFetcher.getString("ERROR_SUBAGENT_NO_NIM_MASTER_SYSTEM"));
	    	 System.out.println("isFilesetInstalled=" + nih.isFilesetInstalled("dsm.core"));
	    	 System.out.println("isFilesetInstalled=" + nih.isFilesetInstalled("dsm.core.bad"));
	    	 System.out.println("isNIMMaster=" + nih.isNIMMaster());
	    	 System.out.println("NLS-TEST:" + LocalizedStringFetcher.getString("ERROR_SUBAGENT_NIM_FILESET_NOT_INSTALLED", "dsm.core.bad"));
	        }catch (Exception e) {
	            System.out.println( e );
	            e.printStackTrace();
	        }
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}	
}
