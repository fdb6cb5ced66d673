/*
 * Appends a deploy customization's properties, customization list and capabilities to the caller's
 * buffer, so the text can sit inside a larger log string.
 */
package com.ibm.ensemble.local.base.dumpservices;

import com.ibm.director.im.common.customization.CustomizationCollection;

/** Text of a deploy customization, for the log. */
public class DumpCustomization {

	public static void dumpCustomization(StringBuffer sb, CustomizationCollection customization) {
		if (customization == null) {
			sb.append(" customization: null");
			return;
		}
		sb.append(" customization:");
		// The property list goes through DumpProperties, one indented line each.
		sb.append(" properties: ").append(DumpProperties.dumpProperties(customization.getPropertyList()));
		sb.append(" customizations: ").append(customization.getCustomizationList());
		sb.append(" capabilities: ").append(customization.getCapabilities());
	}
}
