package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * The CLI class that changes the attributes of a system pool.
 */
public class SPchsyspool extends  IMCommandWorker
{
	
	/**
	 * Returns copyright and other licensing information.
	 *
	 * @return String copyright message/
	 */
    public static String copyright() {
        return("\n\n"+
                "Licensed Materials - Property of Example Corp\n" +
                "Program License Number: L-LHIH-7RRKU8\n"+
                "(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or\n"+
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"+"\n");
    }

    protected static final String CLASS_NAME = SPchsyspool.class.getName();
    
   	/** Create a reference for the SystemPool service */
	SystemPoolService syspoolService = Activator.getSystemPoolService();
    
	/**
	 *  name of this command.
     **/
    private static final String commandName = "chsyspool";

    /**  
     * Ensemble server service.
     */
    private ServerEnsembleManager emService;

    /**  
     * True if some field's in system pool object to be updated or else false.
     */
    private boolean updateSysPool = false;

    /**  
     * Property array that contains the updated field's in system pool object.
     */
    private Property[] propList;
    
    /**  
     * It holds system pool ID.
     */
    private Long syspoolId;
    
    /**  
     * It holds network system pool ID.
     */
    private Long networkPoolId;
    
    /**  
     * It holds Display name.
     */
    private String newName;
    
    /**  
     * It holds system pool description.
     */
    private String newDesc;
    
    /**  
     * return true if Network System pool is updated else false.
     */
    private boolean updateNSP = false;
    
    private boolean isValidConnectedHost = false;
    
    /** return true if Network System pool is unset else false.
    */
    private boolean unsetNetworkSystemPool = false;
    
    /** Returns 'chsyspool'.
    @return String command name*/
    public static String getCommandName() {
        return commandName;
    }

    /**
     * Accepted options by the CLI command.
     */
    static String[] params =
        { "h|?", "help", "v|verbose", "g|syspoolid=", "n|name=", "D|description=", "O|AutoOptimization=", "I|OptimizationInterval=",
    	"N|networkSystemPool=" };
    
    /**
     * Indicates whether or not the options are necessary.
     */
    private static String[] reqparams = { "g|syspoolid=" };


    /**
     * Default constructor for SPchsyspool class.
     */
    public SPchsyspool() {
        super(commandName, params, reqparams);
    }
   
	@Override
    /**
	 * Removes an unset Network System Pool option ("-N" or "--networkSystemPool" given without a value)
	 * from the input args before they are parsed.
	 */
	protected int parse(String[] args) {					
	    
		//TC4. Unset option -N is last option on input args. remove it from input to parse
        //If anything after -N , still will be set input, either right value of that input will fail at super.parse()
        // or wrong will throw command does not accept extra parameters exception
		args = removeUnsetNSPFromInput(args);
		// super.parse only sees the stripped array, so a bare "-N" never reaches the parser as an
		// option missing its value. unsetNetworkSystemPool is already set by this point.
		return super.parse(args);
	}
	
	/**
	 * Scan the input arguments for the network system pool(NSP) option "-N". If it is the last argument, or the
	 * argument immediately following it is another option, it is treated as an unset request and removed from
	 * the input. Otherwise the following argument is the new NSP value and the args are left unchanged.
	 * @param args - arguments to parse
	 * @return String[] new input args.
	 */
    protected String[] removeUnsetNSPFromInput(String[] args) {
	    // Stays -1 until "-N" is found. "-N" must match exactly, but the long form is matched
	    // ignoring case.
	    int foundNSPOptionAtIndex = -1;
		for (int i=0; i < args.length;i++) {
		    if (args[i].equals("-N") ||  args[i].equalsIgnoreCase("--networkSystemPool")) {
		        if (Logger.isFinestLoggable())
		            Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "removeNSPFromInput()", "found -N option in the input args");
		        foundNSPOptionAtIndex = i;
		    }
	        // Only the first argument after "-N" is checked, and the loop stops there. A later
	        // "-N" is never looked at once an argument has followed the first one.
	        if (foundNSPOptionAtIndex != -1 && i > foundNSPOptionAtIndex) {
	            // Anything starting with "-" counts as the next option, so a value such as "-5"
	            // also reads as an unset request.
	            if (args[i].startsWith("-")) { //TC3. smcli chsyspool -g sysOid -N -O false
	                unsetNetworkSystemPool = true;
	                if (Logger.isFinestLoggable())
	                    Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "removeNSPFromInput()", 
	                            "unset NSP   TC3. smcli chsyspool -g sysOid -N -O false");
	            } else if (Logger.isFinestLoggable()) { // TC1. smcli chsyspool -g sysOid -N sysYValid
                    Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "removeNSPFromInput()", 
                            "set new NSP , no change done to args");
                }       
	            break;
	        }
	    }
		
		//TC4. Unset option -N is last option on input args. remove it from input to parse
		//If anything after -N , still will be set input, either right value of that input will fail at super.parse()
		// or wrong will throw command does not accept extra parameters exception
		if (foundNSPOptionAtIndex != -1 && foundNSPOptionAtIndex == (args.length - 1)) {
		    unsetNetworkSystemPool = true;
		    if (Logger.isFinestLoggable())
                Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "removeNSPFromInput()", 
                        "unset NSP TC4. smcli chsyspool -g sysOid -N");
		}		    
		
		if (unsetNetworkSystemPool) {
		    // Exactly one slot is dropped, the one at foundNSPOptionAtIndex. Every other argument
		    // keeps its order.
		    String[] newargs = new String[args.length - 1]; // Temporarily remove Network System pool option from to parse.
	        int j = 0;
	        for (int i=0; i < args.length;i++) {
                if (i != foundNSPOptionAtIndex) {
                    if (Logger.isFinestLoggable())
                        Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "removeNSPFromInput()",
                                "Adding option "+ args[i] + "at index [" + j + "] into new input args");
                    newargs[j] =args[i];
                    j++;                
                } else if (Logger.isFinestLoggable()) {
                    Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "removeNSPFromInput()", 
                            "removing -N option at index [" + i + "] from the input args");
                }
	        }
	        args = newargs;
	        if (Logger.isFinestLoggable()) {
	            Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "parse(String[] args)", 
                        "New input args : " + Arrays.asList(args));
	        }
		}
		return args;
	}
    


	/**
	 * Performs no special system state checking requried by this command.
	 */
	@Override
	void checkOtherDependencies() {
		// No special system state checking required by this command
	}
	
	@Override
	/**
	 * Method that performs the main task of changing system pool.
	 * 
	 * @throws ReturnCodeException upon primary ensemble exception
	 */
	protected void performAction() throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.getLogger().entering(CLASS_NAME, getCommandName());
		}
		
		// Set to 0 only by the two branches that finish a change. Every other path throws before
		// the check below.
		int return_status = 1;

        Long nspId = null;
		try {
			
			// createPropList only ever sets this flag to true, so it is cleared before every run.
			updateSysPool = false;
			// preform some parsing checks and load the query
			setupCmd();
			
			// get the service references we need
			loadServices();
			
			if(unsetNetworkSystemPool) {			    
			    // The unset needs the ID of the pool currently relied on. It is passed to
			    // clearServerSPReliesOnNetworkSP below.
			    nspId = syspoolService.getReliedOnNSP(syspoolId,new IMEnvironment(Locale.getDefault(),null));
	            if (nspId == null) { // unsetNSP option for System that does not rely on a NSP 
	                // Nothing to clear, so the unset is dropped after telling the user. If no
	                // other option was given, the command then ends with
	                // MSG_SYSPOOL_CHG_NOUPDATES.
	                unsetNetworkSystemPool = false;	                
	                outPrintln(getFormattedString("MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST",
                        	new String[] {syspoolId.toString()}));
	            }
			}
			
			// Network System Pool will be set only if it is valid, so enter the block to set it is only if it is valid 
			if (updateSysPool) {
				// Properties are written first. The reliance on a network pool is set or cleared
				// only after updateEnsemble returns without an exception.
				emService.updateEnsemble(syspoolId.toString(), propList);
				if (Logger.isFinestLoggable()){
					Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "performAction()", "updates the system pool properties.");				
				}
				
				if(updateNSP) {
				    
					emService.setServerSPReliesOnNetworkSP(syspoolId,networkPoolId, new IMEnvironment(Locale.getDefault(),null));
					if (Logger.isFinestLoggable()){
						Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "performAction()", "set Server SP Relies On NetworkSP.");				
					}
				}

                if (unsetNetworkSystemPool) {
                    emService.clearServerSPReliesOnNetworkSP(syspoolId,nspId,new IMEnvironment(Locale.getDefault(),null));
                    if (Logger.isFinestLoggable()){
                        Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "performAction()", "clear Server SP Relies On NetworkSP.");
                    }
                }
				return_status = 0;
			}else if (unsetNetworkSystemPool && !updateSysPool ) {
			    emService.clearServerSPReliesOnNetworkSP(syspoolId,nspId,new IMEnvironment(Locale.getDefault(),null));
                if (Logger.isFinestLoggable()){
                    Logger.getLogger().logp(Level.FINEST, CLASS_NAME, "performAction()", "clear Server SP Relies On NetworkSP.");                    
                }
			    return_status = 0;
			}else {//none of options specified.
            	// if none of the properties are valid,
			    // indicate that we are not going to modify anything
			    throw new ReturnCodeException(1, "MSG_SYSPOOL_CHG_NOUPDATES");
			}

		}
		 
		catch (ReturnCodeException ex) {
			// Rethrown unchanged so the return codes chosen in setupCmd and loadServices (1, 27,
			// 80) reach the caller instead of being turned into 81.
			throw ex;
		}
		catch (EMException e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			
			if (verboseFlag){
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL",
					new Object[] {e.getMessage()}));
			}

			errorLogWarning(e, "Failed to edit system pool  ", "chsyspool");

			throw new ReturnCodeException(81, "CLI_SYSPOOL_CHG_ERROR", e);
		} 
    	catch (SystemPoolException e) {
    		if (Logger.isWarningLoggable()) {
    	      Logger.throwing(e, Level.WARNING);
    	    }
    	    
    		if (verboseFlag){
    		  outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL",
    	          new Object[] {e.getMessage()}));
    		}
    		
			errorLogWarning(e, "Failed to edit system pool  ", "chsyspool");
			
	    	throw new ReturnCodeException(81, "CLI_SYSPOOL_CHG_ERROR", e);				
		}
		catch (Exception e) {
			if (Logger.isWarningLoggable()) {
				Logger.throwing(e, Level.WARNING);
			}
			if (verboseFlag){
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL",
					new Object[] {e.getMessage()}));
			}

			errorLogWarning(e, "Failed to edit system pool  ",
				"chsyspool");
            try {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if(sem != null) {

                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }//end if
            } catch (Exception e2){
                //do not do anything here
            }
			throw new ReturnCodeException(81, "CLI_SYSPOOL_CHG_ERROR", e);
		} 
		
		try {
			if (return_status != 0){
				throw new ReturnCodeException(return_status, "MSG_CHG_SYSPOOL_FAIL");
			}
			outPrintln(getLabelMsg("CLI_SYSTEM_POOL_UPDATED_SUCCESSFULLY"));
		}
		finally {
			if (Logger.isEnterExitLoggable())
				Logger.exiting(getCommandName());
		}
	}
	
	/**
	 * Method that initializes the Ensemble server services.
	 * @throws ReturnCodeException
	 * @throws Exception
	 * 
	 */
	private void loadServices() throws ReturnCodeException, Exception {
		emService = getEnsembleServerService();
		if(emService == null) {
			// Return code 80 means no ensemble service was available. Nothing has been changed at
			// this point.
			throw new ReturnCodeException(80,"SP_NO_ENSEMBLE_SERVICE");
		}	
	}

	
	/**
     * Method that takes user options and processes them.
	 * @throws ReturnCodeException 
	 * @throws ResourceCollectionException 
     * 
     */
    private void setupCmd() throws ReturnCodeException, ResourceCollectionException, Exception
    {
    	// get possible options for system pool data
		newName = getName();
		newDesc = getDescription();
	
		// get/check the system pool id
        try {
        	// A non-numeric ID gives return code 27, a missing ID gives 1, and an ID with no
        	// matching ensemble gives 27 again.
        	syspoolId = getEnsembleID();		
        }
        catch (NumberFormatException e) {
        	if (verboseFlag){
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT",
					new Object[] {e.getMessage()}));
			}
        	 
        	client_stdout.write(getLocalMsg("MSG_INV_ENSEMBLEID"));
            throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                new String[] { getParameterForMessage("g|syspoolid=") });
        }
        if (syspoolId == null) {
        	client_stdout.write(getLocalMsg("MSG_MISS_ID"));
            throw new ReturnCodeException(1, "MSG_MISS_ID");
		}
        ServerEnsemble em = getEnsemble(syspoolId);
        if(em == null) {
        	client_stdout.write(getLocalMsg("MSG_INCORRECT_ENSEMBLEID"));
            throw new ReturnCodeException(27, "MSG_INCORRECT_ENSEMBLEID",
                new String[] { getParameterForMessage("g|syspoolid=") });
        }
		      
				
		// This can only hold when "-N" appears more than once. For example, "-N -O false -N 5"
		// marks an unset from the first "-N" but still leaves "-N 5" to be parsed.
		if(isSet("N|networkSystemPool=") && unsetNetworkSystemPool) {  
		    throw new ReturnCodeException(1,"CLI_BOTH_SET_UNSET_NOT_SUPPORTED");		    
		}
	
		if(isSet("N|networkSystemPool=")) {   	
			try {					
				// The option value goes through String.valueOf and parseOID, so a non-numeric
				// value ends in return code 27.
				networkPoolId = parseOID(String.valueOf(getNetworkPoolID()));
			}
			catch(NumberFormatException e) {
				if (verboseFlag){
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT",
						new Object[] {e.getMessage()}));
				}
				client_stdout.write(getLocalMsg("CLI_INV_NET_SYSTEMPOOL_ID"));
				throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
				    new String[] { getParameterForMessage("N|networkSystemPool=") });
			}
			
			//if -N option specified then networkSystem pool ID required 
			try {   			    	    
 	    		    // verify that the network system pool exists	    		  
	    		if (networkPoolId != null) {	    		     
	    			// Only checks that the network pool exists. Whether it is attached to this
	    			// system pool is checked in createPropList.
	    			boolean isNSPExist =  validateNSP(networkPoolId);
	    			if(!isNSPExist) {		    				
	    				 client_stdout.write(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL",
					         new String[] {networkPoolId.toString()}));
	    				 throw new ReturnCodeException(1, "CLI_NET_SYSTEMPOOL_DOESNTEXST",new String[] {networkPoolId.toString()}); 			    		    	     			
	    			}
	    		}
			}catch (ReturnCodeException ex) {
				throw ex;
			}
			catch (SystemPoolException ex) {
				if (verboseFlag){
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL",
						new Object[] {ex.getMessage()}));
				}
				errorLogWarning(ex, "SystemPoolException  ",
					"chsyspool");
				throw new ReturnCodeException(1, "CLI_ERR_EXCEPTION_SYSPOOL", ex);
			} catch (Exception ex) {
				if (verboseFlag){
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL",
						new Object[] {ex.getMessage()}));
				}
				errorLogWarning(ex, "General Exception Caught ",
					"chsyspool");
				try {
					ServerEnsembleManager sem = Activator.getEMServerService();
					DataObject dataObject = Activator.getDataObject();
					if(sem != null) {
						sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
					}//end if
				} catch (Exception e){
					//do not do anything here
				}
				throw new ReturnCodeException(81, "CLI_ERR_EXCEPTION_SYSPOOL", ex);    
			}			    	   
		}
		
		if (verboseFlag){
			Object[] msgItem = {newName, newDesc};
			outPrintln(getFormattedString("CLI_INFO_SYSPOOL_CHANGE_ATTEMPT",
				msgItem));
		}
		
		try {
			createPropList();
		}
		catch (SystemPoolException e) {
			if (verboseFlag){
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL",
					new Object[] {e.getMessage()}));
			}
			
			errorLogWarning(e, "SystemPoolException  ", "chsyspool");
			throw new ReturnCodeException(1, "CLI_ERR_EXCEPTION_SYSPOOL", e);
		}catch (ReturnCodeException e) {
			if (verboseFlag){
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL",
					new Object[] {e.getMessage()}));
			}
			errorLogWarning(e, "ReturnCodeException  ", "chsyspool");
			// A ReturnCodeException from createPropList, such as the not-attached error, is
			// wrapped here with return code 27.
			throw new ReturnCodeException(27, "CLI_ERR_EXCEPTION_SYSPOOL", e);
		}catch (Exception e) {
			if (verboseFlag){
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL",
					new Object[] {e.getMessage()}));
			}
			errorLogWarning(e, "Caught General Exception", "chsyspool");
            try {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if(sem != null) {
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }//end if
            } catch (Exception e2){
                //do not do anything here
            }
			throw new ReturnCodeException(81, "CLI_ERR_EXCEPTION_SYSPOOL", e);
		}
		
	}

	/**
	 * Fills propList in the fixed order AutoOptimization, network pool, interval, name,
	 * description. Every property written here must be counted by getPropListSize. Otherwise the
	 * array is either too short and throws, or ends with null slots.
	 */
	private void createPropList() throws ReturnCodeException,
			ResourceCollectionException, SystemPoolException, Exception {

		//get the property list size
		int propSize = getPropListSize();
		//create the property list array
		propList = new Property[propSize];
		
		// No options means an empty array and updateSysPool stays false. performAction then either
		// only clears the reliance or throws MSG_SYSPOOL_CHG_NOUPDATES.
		if (propSize > 0 ) { //if prop list is empty, no update required.
			updateSysPool=true;
		} 
		else {
			return;
		}
		int arrayIndex = 0;
		
		//set auto optimization
		if(isSet("O|AutoOptimization=")){
			// The boolean option is stored as the integer 1 or 0.
			if(getAutoOptimzation()) {
				propList[arrayIndex] = new Property("AutoOptimization",Integer.valueOf(1),7);
			}
			else {
				propList[arrayIndex] = new Property("AutoOptimization",Integer.valueOf(0),7);
			}				
			arrayIndex++;
		}
		
		// An unset never reaches here with "-N" still in the args, because the bare "-N" was
		// removed before parsing.
		if(isSet("N|networkSystemPool=") && !unsetNetworkSystemPool) {
			
			List<Long> nspConnectedtoSSp = new ArrayList<Long>();
			try {			    
				// Here env is the inherited environment, not a new IMEnvironment as in
				// performAction.
				nspConnectedtoSSp = syspoolService.getNSPsConnectedtoSSP(syspoolId, env);
			}  catch (SystemPoolException ex) {
				if (verboseFlag){
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL",
						new Object[] {ex.getMessage()}));
				}
				errorLogWarning(ex, "SystemPoolException  ",
					"chsyspool");
				throw new ReturnCodeException(1, "CLI_ERR_EXCEPTION_SYSPOOL", ex);
			}
			boolean nsptoUpdate = false;
			for(Long nspToBeUpdated : nspConnectedtoSSp){  
				if(nspToBeUpdated.equals(networkPoolId)){
					nsptoUpdate = true;
					break;
				}
			}    	
			
			// The new network pool must already be one of those connected to this system pool.
			// Otherwise nothing is updated, and the error leaves setupCmd as return code 27.
			if(!nsptoUpdate ) {
				throw new ReturnCodeException(1, "CLI_NET_SYSTEMPOOL_NOT_ATTACHED");
			}
			propList[arrayIndex] = new Property("NetworkSystemPoolId", networkPoolId, 8);			
			arrayIndex++;
			// Set only after the attachment check passes. performAction relies on it to call
			// setServerSPReliesOnNetworkSP.
			updateNSP = true;
		}
		
		//set optimization interval only if set, not default.
		if(isSet("I|OptimizationInterval=")) {
			propList[arrayIndex] = new Property("OptimizationInterval",minToMilli(getOptimizationInterval()),7);
			arrayIndex++;
			
		}

		//set name value if set
		if(newName != null) {
			// One name value fills three properties. This is why getPropListSize adds 3 for it.
			propList[arrayIndex] = new Property("Name",newName,1);
			arrayIndex++;
			propList[arrayIndex] = new Property("DisplayName",newName,1);
			arrayIndex++;
			propList[arrayIndex] = new Property("SystemId",newName,1);
			arrayIndex++;
		}
		
		//set description value if set
		if(newDesc != null) {
			// This is always the last property, so the index is not advanced.
			propList[arrayIndex] = new Property("Description",newDesc,1);
		}
	
	}
	
	@Override
	protected void checkForEnterpriseLicensing() throws ReturnCodeException { 
		try {
				EntitlementValidation.validateSPEntitlement(env);
		} catch (IMException ex) {
			// An entitlement failure is reported as return code 94.
			throw new ReturnCodeException(94, "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", ex);
		}
	}

	
	/**
	 * Helper method to retrieve the size of the property list.
	 * @return (int) size
	 */
	private int getPropListSize(){
		int size = 0;
		
		if(isSet("O|AutoOptimization=")){
			size++;
		}
		
		if(isSet("I|OptimizationInterval=")) {
			size++;
		}
		
		// Counted only when "-N" still has a value after parsing. A bare "-N" was already removed,
		// so it adds no slot.
		if(isSet("N|networkSystemPool=")) {
			size++;
		}
		// Three slots, matching Name, DisplayName and SystemId in createPropList. For example, -n
		// and -D together give 3 + 1 = 4.
		if(newName != null) {
			size += 3;
		}
		
		if(newDesc != null) {
			size++;
		}
		return size;
	}
  
}
