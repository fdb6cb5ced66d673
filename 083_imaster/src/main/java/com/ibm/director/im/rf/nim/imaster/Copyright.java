package com.ibm.director.im.rf.nim.imaster;

/** String constants containing the copyright information for this class
*/
public class Copyright {
	/**  This string constant contains the copyright language
	 */
	public static final String IBM_COPYRIGHT = 
		"\n\n" +  
        "Licensed Materials - Property of Examplesoft\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Examplesoft Inc. 2010. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

	/**  This string constant contains the short copyright language
	 */
	public static final String IBM_COPYRIGHT_SHORT = 
		"\n\n" +  
        "(C) Copyright Examplesoft Inc. 2010.\n\n";

}
