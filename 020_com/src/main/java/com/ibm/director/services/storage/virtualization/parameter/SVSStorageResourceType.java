package com.ibm.director.services.storage.virtualization.parameter;

/**
 * SVSStorageResourceType implements an object describing the type of SVSCP storage entities.
 *
 */

public class SVSStorageResourceType {
	
	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp.\n"+
		"Program License Number: L-LHIH-7RRKU8\n"+
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Enumeration of the Storage Types found in SVSCP.
	 */
	public static enum STORAGE_TYPE 
	{ 
		/**
		 * enumVal is stored apart from declaration order. Reordering constants changes ordinal()
		 * but not getEnumVal(), so code should use getEnumVal.
		 */
		STORAGE_POOL(0), 
		STORAGE_SUBSYSTEM(1), 
		STORAGE_SYSTEM_POOL(2), 
		FILE_SYSTEM(3);
		
		private int enumVal = -1;

		STORAGE_TYPE(int val)
        {
			enumVal = val;
		}
		
		public int getEnumVal()
        {
			return enumVal;
		}
	};

	
}
