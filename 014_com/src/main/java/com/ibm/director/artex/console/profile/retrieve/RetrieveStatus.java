/*
 * Turns a GetCommandResult into a navigator status: the static getResultStatus picks the code
 * passed to the superclass, and getLabel picks a localized message key by the same three cases,
 * null, ok and not ok. The tooltip repeats the label, and the status is never shown in the
 * topology.
 */
package com.ibm.director.artex.console.profile.retrieve;

import com.ibm.director.artex.console.messages.helper.RetrieveViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.NavAbstractStatus;

/**
 * Status of a retrieve result.
 */
public class RetrieveStatus extends NavAbstractStatus {

	
	private static final String CLASSNAME = RetrieveStatus.class.getName();

	private GetCommandResult result;
	
	/*-------------------------------------------------------------------------
	 * Constructor.
	 * @param getCommandResult 
	 -------------------------------------------------------------------------*/
    public RetrieveStatus( GetCommandResult getCommandResult ) {
		// The status code must be computed before super runs, which is why a static method derives
		// it from the argument.
		super(getResultStatus( getCommandResult ));
		LogHelper.entering(CLASSNAME, "constructor");
		// isVisibleInTopology is overridden to return false anyway, so this setting does not
		// change what that method reports.
		this.setVisibleInTopology(false);
		this.result		= getCommandResult;
	    
		LogHelper.exiting(CLASSNAME, "constructor");
	}

    public boolean isVisibleInTopology() {
        LogHelper.entering(CLASSNAME, "isVisibleInTopology");
        LogHelper.exiting(CLASSNAME, "isVisibleInTopology", false);
        return false;
    }
    
	/**
	 * Get the status of a retrieve result.
	 * 
	 */
	public static int getResultStatus(GetCommandResult result){
	    LogHelper.entering(CLASSNAME, "getComplianceStatus");
	    
	    // A null result keeps 5; otherwise isOk picks 6 or 0.
	    int status = 5;
	    if( result != null ){
	    	if( result.isOk() ){
	    		status	= 6;
	    	}
	    	else{
	    		status	= 0;
	    	}
	    }
	    
	    
	    LogHelper.exiting(CLASSNAME, "getComplianceStatus", status );
	    return status;
	} 
	
	public String getLabel() {
		
		LogHelper.entering(CLASSNAME, "getLabel");
	    String label;
	    // The message bundle is created again on each call using the current console locale, so
	    // the label follows locale changes.
	    RetrieveViewMessages messages	= new RetrieveViewMessages(ConsoleUIUtils.getConsoleLocale());
	    label							= messages.getMessage("unknown.retrieve.result");
	    if( result != null ){
	    	if( result.isOk() ){
	    		label	= messages.getMessage("ok.retrieve.result");
	    	}
	    	else{
	            label				= messages.getMessage("error.retrieve.result");
	    	}
	    }
	    LogHelper.exiting(CLASSNAME, "getLabel", label);
		return label;
	}
	
    /**
     * @see com.ibm.usmi.console.navigator.model.INavStatus#getTooltip()
     */
	public String getTooltip() {
		
		// The tooltip is identical to the label, so any change to the label text also changes the
		// tooltip.
		return getLabel();
	}
	
	public String getMessage() {
		return null;
	}

}
