/*
 * Translator for switch events that uses the base translation unchanged and reads component and
 * system ids from the CIM XML text of the component ID. It returns the DeviceID key binding as the
 * component id and the SystemName key binding as the system id.
 */
package com.ibm.director.services.events.smis.translators;

import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SMISBrocadeTranslator extends SMISAbstractTranslator
{

    public SMISBrocadeTranslator (String accessInfo, String deviceId)
    {
    	super(accessInfo,deviceId);
    }
    
    @Override
    public List<IEvent> translateEvent (CIEvent event)
    {
        //if there is a separate process for translating the switch events define here
        return super.translateEvent(event);
    }



	@Override
	protected String getComponentIdString(CICIMComponentID componentId) {
		return getIdData(componentId,"/CIM/OBJECTPATH/INSTANCEPATH/INSTANCENAME/KEYBINDING[@NAME='DeviceID']/KEYVALUE/text()");
	}

	@Override
	protected String getSystemIdString(CICIMComponentID componentId) {
		// The SystemName key value becomes the WWN matched against ComputerSystem instances,
		// unless the base class replaces it, as it does for fabric IDs.
		return getIdData(componentId,"/CIM/OBJECTPATH/INSTANCEPATH/INSTANCENAME/KEYBINDING[@NAME='SystemName']/KEYVALUE/text()");
	}
}
