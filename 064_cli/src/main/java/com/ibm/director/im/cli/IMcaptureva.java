/*
 * Runs the captureva command, which creates an appliance in a repository either from a server (-s)
 * or from a capture file (-F). The constructor passes the accepted and required option lists to
 * IMCommandWorker. checkOtherDependencies demands exactly one of -s and -F. performAction then
 * uses the inherited option fields to fetch a customization collection, apply any -A attributes
 * and call the image service. The ensemble manager records the start and end of the work. Any
 * exception from the capture steps is rethrown as a ReturnCodeException carrying a
 * CLIReturnedCodes value.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

/*
captureva
   {-s <server> | -F <File>} -r <repository> [{-A <attribute>}...] -n <name> [options]  
   Description: Creates a virtual appliance within the repository that has repositoryOID

       -F, -fileLocation <filename>
         Filename of the file containing the capture object with the details of the virtual appliance to be
          captured.  
 */
public class IMcaptureva extends IMCommandWorker {
    
	/**
	 * Passed to the base constructor and used as the key for entry and exit logging. The
	 * performance records use the literal "captureva" instead.
	 */
	private static final String commandName = "captureva";

    public static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

	public static String getCommandName () {
		return commandName;
	}
	
	/**
	 * Each entry gives a short and a long form separated by "|". Entries ending in "=" are the
	 * ones the usage text gives a value, such as -s <server>.
	 */
	static String[] params = new String[] {
	         "h|?", 
	         "help", 
	        "v|verbose",
	        "s|server=",
	        "F|fileLocation=",  
	        "r|repository=", 
	        "A|attribute=", 
	        "n|name=", 
	        "D|description="  
	  };

    /**
     * Only -r and -n are required. -s and -F are left out because either one suffices, and
     * checkOtherDependencies enforces that either-or rule instead.
     */
    static String[] reqparams = new String[] {
            "r|repository=", 
	        "n|name="  
    };
    
	public IMcaptureva () {
		super(commandName, params, reqparams);
	}
			
	@Override
	void checkOtherDependencies ()
	throws ReturnCodeException
	{
	   // Neither -s nor -F was given, as in "captureva -r R -n N": fails with status 1 and a
	   // message naming both options.
	   if ((serverOID == null) && (fileName==null) ) {
            throw new ReturnCodeException (1,
                    "CLI_REQUIRE_ONEOF", new String[] { getParameterForMessage("s|server="), getParameterForMessage("F|fileLocation=") });
       }
	   // Both were given: also status 1. After these two checks, exactly one of serverOID and
	   // fileName is set, which the if/else in performAction relies on.
	   if ((serverOID != null) && (fileName!=null) ) {
            throw new ReturnCodeException (1,
                    "CLI_ONLY_ONEOF", new String[] {  getParameterForMessage("s|server="), getParameterForMessage("F|fileLocation=") });
       }
	}
	
	
	
	@Override
	void performAction ()
	throws ReturnCodeException 
	{
        if (Logger.isEnterExitLoggable()) Logger.entering(commandName);
		// eMPerfID stays 0 if the begin record could not be created, and that 0 is still passed to
		// the end call. res stays -1 until a capture call returns, and it is only shown in the
		// verbose report.
		int eMPerfID = 0;
		long res = -1;
		// Failures in the performance bookkeeping are ignored, so an unavailable ensemble manager
		// never stops the capture.
		try {
			ServerEnsembleManager sem;
			sem = getEMServerService();
			if (sem != null) {
				eMPerfID = sem.createBeginPerformanceObject(null, "captureva", "Start");
			}
		} catch (Exception em) {}
		try {
			if (serverOID != null ) {		
                if (verboseFlag) outPrintlnLabel("CLI_INFO_GET_CAPTURE_CUST_DATA");
                // Server path: the customization comes from the server and the repository, and any
                // -A attributes are applied to it before capture.
                CustomizationCollection cust = imageService.getCaptureCustomization( serverOID, repositoryOID, null, env );

                if (attributes!=null)
                {
                	processCustomization(attributes, cust); // <attribute> for customization ( not file )
                }
                if (verboseFlag) outPrintlnLabel("CLI_INFO_CALL_CAPTURE");
                res = imageService.capture(name,description,serverOID,repositoryOID, cust, env);               
			} else {
                if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_GET_CAPTURE_OBJ_FILE",new Object[] { fileName } ));
                // File path: with no server, the customization is fetched for the repository
                // alone.
                CustomizationCollection cust = imageService.getCaptureFileCustomization( repositoryOID, null, env );
				if (attributes!=null)
                {
                	processCustomization(attributes, cust);
                }
				
				// parse the file  
				if (verboseFlag) outPrintlnLabel("CLI_INFO_CALL_CAPTUREFILE");
				CaptureObject captureObj = imageService.getCaptureObjectFromFile( fileName, env );
				
        		// This branch runs only when serverOID is null, so validate receives a null server
        		// together with the customization. Anything it throws is handled by the catch
        		// clauses below.
        		ImageLibraryExtender.validate(serverOID, cust, env);
				
                // capture from the file
				res = imageService.captureFile( name, description, captureObj, repositoryOID, cust, env );
			}
			
			if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_GET_CAPTURE_RC", new Object[] { res }));
			
			// The end record is written only on success; when an exception is thrown, the begin
			// record has no matching end.
			try {
				ServerEnsembleManager sem;
				sem = getEMServerService();
				if (sem != null) {
					sem.createEndPerformanceObject(eMPerfID, null, "captureva", "End");
				}
			} catch (Exception ex) {}
		} 
		catch (IllegalParameter e) {
		    // Clauses are tried top to bottom. Only IllegalParameter maps to RC_ILLEGAL_PARAMETER
		    // (60); every later clause yields RC_CREATE_IMAGE_FAILED (47) and differs only in its
		    // verbose message.
		    if(Logger.isWarningLoggable()) Logger.throwing(e, Level.WARNING);
			if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[] {  e.getMessage()  } ));
			throw new ReturnCodeException(CLIReturnedCodes.RC_ILLEGAL_PARAMETER,"CLI_ERR_ILLEGAL_PARAM", e);
		}
		catch (CaptureException ce) {
		    if(Logger.isWarningLoggable()) Logger.throwing(ce, Level.WARNING);
			if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_CAPTURE", new Object[] {  ce.getMessage()  } ));
			throw new ReturnCodeException(CLIReturnedCodes.RC_CREATE_IMAGE_FAILED,"CLI_ERR_CAPTURE_FAILED", ce);			
		} 
		catch (IMException me) {
		    if(Logger.isWarningLoggable()) Logger.throwing(me, Level.WARNING);
			// Formats the message through LabelMRI with the command's locale rather than through
			// getFormattedString.
			if (verboseFlag) outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[]{me.getMessage()}) );
			throw new ReturnCodeException(CLIReturnedCodes.RC_CREATE_IMAGE_FAILED,"CLI_ERR_CAPTURE_FAILED", me);
		}
		catch (VSMCapabilityException vce) {
		    if(Logger.isWarningLoggable()) Logger.throwing(vce, Level.WARNING);
		    if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_VSM_CAP", new Object[]  {  vce.getMessage() }));
			throw new ReturnCodeException(CLIReturnedCodes.RC_CREATE_IMAGE_FAILED,"CLI_ERR_CAPTURE_FAILED", vce);			
		}  
		catch (Exception e) {
		    if(Logger.isWarningLoggable()) Logger.throwing(e, Level.WARNING);
			if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { e.getMessage() }));
			// Only this generic clause sends the exception to the manager's diagnose at SEVERE,
			// taking the manager from Activator directly. Errors in that reporting are swallowed,
			// so the caller still receives status 47.
			try {
				ServerEnsembleManager sem = Activator.getEMServerService();
				DataObject diagnoseDataObject = Activator.getDataObject();
				if (sem != null) {	
					sem.diagnose(e, Level.SEVERE, null, null, null, diagnoseDataObject, 
								 Logger.getLogger());
				}
			} catch ( Exception ex) {}
			throw new ReturnCodeException(CLIReturnedCodes.RC_CREATE_IMAGE_FAILED,"CLI_ERR_CAPTURE_FAILED", e);    		
		} 
		finally {
		    // Runs on both success and failure, so each logged entry is paired with an exit.
		    if (Logger.isEnterExitLoggable()) Logger.exiting(commandName);
		}	
    }
	
    /**
     * Called only by the two performance-record blocks. Because it is protected, a subclass can
     * supply another manager for those records; the diagnose path does not go through it.
     */
    protected ServerEnsembleManager getEMServerService() throws Exception
    {
    	return Activator.getEMServerService();
    }
}
