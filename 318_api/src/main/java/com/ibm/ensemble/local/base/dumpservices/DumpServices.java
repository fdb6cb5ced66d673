/*
 * Renders a managed element as its object ID and resource type, followed by each property on a
 * line led by the indent written twice.
 */
package com.ibm.ensemble.local.base.dumpservices;

import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/** Text of a managed element and its properties, each line led by the indent, for the log. */
public class DumpServices {

	public static String processMEP(IManageableElement me, String indent) {
		if (me == null) {
			return indent + "managed element: null";
		}
		StringBuffer sb = new StringBuffer();
		sb.append(indent).append("managed element: ").append(me.getObjectID())
			.append(" type: ").append(me.getResourceType());
		List<String> ids = me.getPropertyIDList();
		if (ids != null) {
			// Properties are fetched by the element's own ID list; with no list or no properties,
			// only the header line is returned.
			List<Property> props = me.getProperties(ids, null);
			if (props != null) {
				for (Property p : props) {
					sb.append("\n").append(indent).append(indent)
						.append(p == null ? null : p.getName() + ": " + p.getValue());
				}
			}
		}
		return sb.toString();
	}
}
