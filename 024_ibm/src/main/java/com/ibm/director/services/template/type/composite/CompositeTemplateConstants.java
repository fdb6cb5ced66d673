/*
 * Holds the shared names for the composite template type: its resource type names, its export
 * element tag and a relationship type string.
 */
package com.ibm.director.services.template.type.composite;

public class CompositeTemplateConstants {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
	
	/**
	 * isApplicable matches against this name, and importTemplate uses it as the resource type of
	 * each composite it builds.
	 */
	public static final String RESOURCE_TYPE_COMPOSITE_TEMPLATE ="CompositeTemplate";

	public static final String RESOURCE_TYPE_COMPOSITE_TEMPLATE_ASSOC="CompositeTemplateAssociation";

	/**
	 * Matches the resource type name, which matters because importTemplate picks each child's type
	 * implementation by its element name.
	 */
	public static final String TAG_COMPOSITE_TEMPLATE = "CompositeTemplate";
	
	public static final String REL_TYPE_COMPOSITE_TEMPLATE___TEMPLATE = "federates";
	
}
