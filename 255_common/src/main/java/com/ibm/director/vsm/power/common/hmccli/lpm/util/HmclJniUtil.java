package com.ibm.director.vsm.power.common.hmccli.lpm.util;

/**
 * Helpers for user name lookup and command context checks.
 * All of them return fixed values.
 */
public class HmclJniUtil 
{
    
	/**
	 * true if loading succeeded
	 */
	private static boolean load_succeeded = false;
		
	/**
	 * Return the user name for the specified user id.
	 * @param userID the userID indicating the user name to extract
	 * @return always the resource is not found message - RESOURCE NOT FOUND.
	 */
	public static String getUserName(int userID) {
		
	    // The userID is ignored, so every id gets the same text.
	    return "RESOURCE NOT FOUND";

	}  //end getUserName

	/**
	 * Return the current user name.
	 * @return always the resource is not found message - RESOURCE NOT FOUND.
	 */
	public static String getUserName() {

	    // Same fixed text as the int overload.
	    return "RESOURCE NOT FOUND";
	}

	/**
	 * Tells whether the lssyscfg command has the proper environment to run.
	 * @return always false
	 */
    public static boolean isLssyscfgContextOk(){
    	
    	// Returns false whatever the environment is. The other context checks below do the same.
    	return false;
    }  //end isLssyscfgContextOk
 
    /**
	 * Tells whether the chsvcevent command has the proper environment to run.
	 * @return always false
	 */
    public static boolean isChsvceventContextOk(){
    	
    	return false;
    }  //end isChsvceventContextOk
    
    /**
	 * Tells whether the lssvcevent command has the proper environment to run.
	 * @return always false
	 */
    public static boolean isLssvceventContextOk(){
    	
    	return false;
    }  //end isLssvceventContextOk
    
    /**
	 * Tells whether the mksvcevent command has the proper environment to run.
	 * @return always false
	 */
    public static boolean isMksvceventContextOk(){
    	
    	return false;
    }  //end isMksvceventContextOk
    
    /**
	 * Tells whether the service event CE command has the proper environment to run.
	 * @return always false
	 */
    public static boolean isSvceventCEContextOk(){
           	
    	return false;
    }  //end isSvceventCEContextOk


}
