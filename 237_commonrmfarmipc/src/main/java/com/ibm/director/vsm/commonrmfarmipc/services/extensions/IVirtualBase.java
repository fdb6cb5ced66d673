package com.ibm.director.vsm.commonrmfarmipc.services.extensions;

/**
 * Common type for registry-created extensions. An object built from the registry is stored only if
 * it implements this type.
 */
public interface IVirtualBase {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * An unique string identifier for this extension.
	 * 
	 * @return The unique string identifier associated with the extension.
	 */
	public String getId();
}
