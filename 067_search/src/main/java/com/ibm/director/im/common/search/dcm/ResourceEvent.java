package com.ibm.director.im.common.search.dcm;

import com.ibm.director.im.common.search.Copyright;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Date;

/**
 * This class defines the event generated on resource cache changes informing
 * any changes in resource status.
 *
 */
public class ResourceEvent
{
	/**
	 * The Operation Types supported by Resource Event.
	 */
	public static enum OperationType
	{
		/**
		 * ADDED's value is "ADD"; the other two values match their names.
		 */
		ADDED("ADD"),REMOVED("REMOVED"),CHANGED("CHANGED");

		private final String m_value;

		private OperationType(String value) {
			m_value = value;
		}

		public String getValue() {
			return m_value;
		}
	};


	OperationType op;
	/**
	 * For CHANGED, this holds the old resources and updatedResources the new; for ADDED and
	 * REMOVED it is null.
	 */
	ResourceInstance[] changedResources = null;
	ResourceInstance[] updatedResources = null;
	Date timeStamp;

	public ResourceEvent(OperationType op, ResourceInstance[] changedResources, ResourceInstance []updatedResources
						)
	{
		this.op = op;
		this.changedResources = changedResources;
		this.updatedResources = updatedResources;
		// Records when the event object was built.
		this.timeStamp = new Date(System.currentTimeMillis());
	}

	static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
