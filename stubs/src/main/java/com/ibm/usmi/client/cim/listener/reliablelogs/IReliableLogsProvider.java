// Stand-in for the management server's reliable logs service: a provider of a system's log records.
package com.ibm.usmi.client.cim.listener.reliablelogs;


public interface IReliableLogsProvider {

	String[] getRecordLogInstanceIDs(long moid) throws com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;

	void setStoredLastSequenceNumber(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint mep, String id,
			javax.cim.UnsignedInteger32 a, javax.cim.UnsignedInteger32 b, javax.cim.UnsignedInteger32 c, String value)
			throws com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
}
