package com.ibm.director.im.rf.nim.master;

/**
 * NIM Resources. 
 */
public class Resources extends NIMBase {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * Instantiates a new nim resource of the specified name.
	 * 
	 * @param name nim resource name
	 */
	public Resources(String name) {
		super(name);
	}
		
	/** is this resource ready for use; an lpp_source must also have simages.
	 * @return true, if successful
	 */
	public boolean isReadyForUse() {
		boolean status = true;
		
		String rState, type;
		
		type = getValue("type");
		
		if (type == null) 
			status = false;
		else {
			rState = getValue("Rstate");
			if (rState == null)
				status = false;
			else if (rState.compareTo("ready for use") != 0) 
				status = false;
			else if (type.compareTo("lpp_source") == 0) {
				String simages = getValue("simages");
				if (simages == null)
					status = false;
				else if (simages.compareTo("yes") != 0)
					status = false;
			}
		}

		return status;
	}

}
