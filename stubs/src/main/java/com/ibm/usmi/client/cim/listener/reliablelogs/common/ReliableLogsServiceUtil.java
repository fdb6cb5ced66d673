// Stand-in for the management server's reliable logs service: the properties it keeps on a system, held here by system and name.
package com.ibm.usmi.client.cim.listener.reliablelogs.common;

import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsProvider;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.HashMap;
import java.util.Map;

public class ReliableLogsServiceUtil {

	private static final Map<String, Object> VALUES = new HashMap<String, Object>();

	public static synchronized void setMEPProperty(IManageableEndpoint mep, String name, Object value) {
		VALUES.put(mep.getObjectID() + "/" + name, value);
	}

	public static synchronized void resynchSequenceNumber(IManageableEndpoint mep, IReliableLogsProvider provider, String id) {
		VALUES.remove(mep.getObjectID() + "/seq/" + id);
	}

	public static synchronized void setSequenceNumber(IManageableEndpoint mep, IReliableLogsProvider provider, String id,
			Object value) {
		VALUES.put(mep.getObjectID() + "/seq/" + id, value);
	}
}
