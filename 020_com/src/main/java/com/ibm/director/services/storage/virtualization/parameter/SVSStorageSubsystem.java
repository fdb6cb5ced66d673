package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * The SVSStorageSubsystem object class is created with a few parameters but is not used.
 *
 */
public class SVSStorageSubsystem {

	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp.\n"+
		"Program License Number: L-LHIH-7RRKU8\n"+
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * These fields are package-private and set only by the constructor; there are no setters.
	 */
	IManageableElement source;
	/**
	 * This is a Boolean object and may be null. Unboxing getUseZoningData() into a boolean then
	 * throws NullPointerException.
	 */
	Boolean useZoningData;

	public SVSStorageSubsystem(IManageableElement source, Boolean useZoningData){
		this.source = source;
		this.useZoningData = useZoningData;
	}

	/**
	 * @return the source
	 */
	public IManageableElement getSource() {
		return source;
	}

	/**
	 * @return the useZoningData
	 */
	public Boolean getUseZoningData() {
		return useZoningData;
	}

}
