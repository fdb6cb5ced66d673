/*
 * Creates one shared Logger when the class loads, and the other classes here log through the
 * public static logger field; if creation throws, the field stays null.
 */
package com.ibm.director.im.rf.nim.subagent;

import java.util.logging.Logger;

public class LogService {
	
	public static Logger logger = null;
	static {
		try{
			logger = Logger.getLogger("com.ibm.director.im.rf.nim.subagent"); 
		} catch(Exception e){
			System.err.println("An exception occurred establishing the logger");
		}
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

}
