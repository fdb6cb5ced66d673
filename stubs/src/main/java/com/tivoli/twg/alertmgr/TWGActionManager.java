// Stand-in for the action manager: checks an action's parameters; each parameter holds a value of its
// kind, so a parameter is reported only when it holds none.
package com.tivoli.twg.alertmgr;

import java.util.List;
import java.util.Vector;

import com.ibm.usmi.services.events.extended.IEventResponseDetail;

public class TWGActionManager {

	public static Vector<ActionParmMessage> validateActionParms(TWGAction action) {
		Vector<ActionParmMessage> messages = new Vector<ActionParmMessage>();
		List<IEventResponseDetail> details = action.getResponseDetails();
		for (int i = 0; details != null && i < details.size(); i++) {
			if (details.get(i).getComponentValue() == null) {
				messages.add(new ActionParmMessage(i, new TWGMessage("has no value.")));
			}
		}
		return messages;
	}
}
