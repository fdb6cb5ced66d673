// Stand-in for the management server's reliable logs service: the service's implementation; no provider is registered here, so a provider look-up fails.
package com.ibm.usmi.client.cim.listener.reliablelogs;

import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class ReliableLogsService implements IReliableLogsService {

	private static final ReliableLogsService INSTANCE = new ReliableLogsService();

	public static IReliableLogsService getInstance() {
		return INSTANCE;
	}

	public IReliableLogsProvider getProvider(IManageableEndpoint mep) throws ReliableLogsException {
		throw new ReliableLogsException(1);
	}

	public boolean doneProcessingHistoricalLogs(IManageableEndpoint mep, IReliableLogsProvider provider)
			throws ReliableLogsException {
		throw new ReliableLogsException(1);
	}

	public boolean enqueueProcessRequest(int type, IManageableEndpoint mep, Object request, IReliableLogsProvider provider) {
		return false;
	}

	public boolean enqueueProcessRequest(int type, IManageableEndpoint mep, Object request,
			IReliableLogsProvider provider, Object data) {
		return false;
	}

	public void finishProcessingHistoricalLogs(IManageableEndpoint mep, IReliableLogsProvider provider, Object a,
			Object b) throws ReliableLogsException {
		throw new ReliableLogsException(1);
	}

	public boolean isSequenceNumberStored(IManageableEndpoint mep, IReliableLogsProvider provider, String logInstanceId) {
		return false;
	}

	public boolean sequenceNumberStored(IManageableEndpoint mep, IReliableLogsProvider provider) {
		return false;
	}

	/** Reading the system's logs would reach it: it fails. */
	public void synchronizeLogs(IManageableEndpoint mep, IReliableLogsProvider provider) throws ReliableLogsException {
		throw new ReliableLogsException(1);
	}
}
