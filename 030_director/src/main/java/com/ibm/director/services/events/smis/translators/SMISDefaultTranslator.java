/*
 * Fallback translator that the factory returns for any device type it does not recognise. It keeps
 * the base class's event translation and gives null for both the system and the component ID.
 */
package com.ibm.director.services.events.smis.translators;

import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISDefaultTranslator extends SMISAbstractTranslator {

	public SMISDefaultTranslator(String accessInfo, String deviceId) {
		super(accessInfo, deviceId);
	}

	public List<IEvent> translateEvent(CIEvent event) {
		return super.translateEvent(event);
	}

	/**
	 * No XPath is applied here; both ID hooks return null regardless of the identifier passed in.
	 */
	protected String getComponentIdString(CICIMComponentID componentId) {
		return null;
	}

	protected String getSystemIdString(CICIMComponentID componentId) {
		return null;
	}

}
