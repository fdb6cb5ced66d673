package com.ibm.director.power.ha.systemmirror.common.data;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

/**
 * Both methods use the platform default charset; a null input throws NullPointerException.
 */
public class Base64Utility {

	//Encode a String to Base64
	public static String enc (String input) throws Exception { 
		
		return new BASE64Encoder().encodeBuffer(input.getBytes()); 
		
	}
		
	//Decode a String from Base64
	public static String dec (String input) throws Exception { 
		
		return new String(new BASE64Decoder().decodeBuffer(input)); 
		
	}
}
