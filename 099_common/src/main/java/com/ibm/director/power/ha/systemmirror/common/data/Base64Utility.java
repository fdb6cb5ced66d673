package com.ibm.director.power.ha.systemmirror.common.data;

import java.util.Base64;

/**
 * Both methods use the platform default charset; a null input throws NullPointerException.
 */
public class Base64Utility {

	//Encode a String to Base64
	public static String enc (String input) throws Exception { 
		
		return Base64.getMimeEncoder().encodeToString(input.getBytes()); 
		
	}
		
	//Decode a String from Base64
	public static String dec (String input) throws Exception { 
		
		return new String(Base64.getMimeDecoder().decode(input)); 
		
	}
}
