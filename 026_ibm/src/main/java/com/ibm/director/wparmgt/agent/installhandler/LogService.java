/*
 * Looks up one java.util.logging Logger for the package once, when the class is first loaded, and
 * exposes it through a public static field that the other classes log through.
 */
package com.ibm.director.wparmgt.agent.installhandler;

import java.util.logging.Logger;

public class LogService {
	
	/**
	 * Stays null if the lookup below throws, so later logging calls through it would fail with a
	 * NullPointerException.
	 */
	public static Logger logger = null; 
    
    /* establish java logging connection */
	static {		
       try{
   		   logger = Logger.getLogger("com.ibm.director.wparmgt.agent.installhandler");
   	   }catch(Exception e) {
   	       System.err.println("An exception occurred establishing the logger");
   	   }
	}
	
	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp\n" +
			   "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
			   "US Government Users Restricted Rights - Use, duplication or\n" +
			   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
