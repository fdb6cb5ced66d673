// Stand-in for the management server's reliable logs service: the service.
package com.ibm.usmi.client.cim.listener.reliablelogs;

import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface IReliableLogsService {

	IReliableLogsProvider getProvider(IManageableEndpoint mep) throws ReliableLogsException;

	boolean doneProcessingHistoricalLogs(IManageableEndpoint mep, IReliableLogsProvider provider) throws ReliableLogsException;

	boolean enqueueProcessRequest(int type, IManageableEndpoint mep, Object request, IReliableLogsProvider provider);

	boolean enqueueProcessRequest(int type, IManageableEndpoint mep, Object request, IReliableLogsProvider provider,
			Object data);

	void finishProcessingHistoricalLogs(IManageableEndpoint mep, IReliableLogsProvider provider, Object a, Object b)
			throws ReliableLogsException;

	boolean isSequenceNumberStored(IManageableEndpoint mep, IReliableLogsProvider provider, String logInstanceId);

	boolean sequenceNumberStored(IManageableEndpoint mep, IReliableLogsProvider provider);

	void synchronizeLogs(IManageableEndpoint mep, IReliableLogsProvider provider) throws ReliableLogsException;
}
