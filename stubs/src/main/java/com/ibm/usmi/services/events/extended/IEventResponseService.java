// Stand-in for the management server's event automation API: the event action service (actions, action
// types and the actions' history).
package com.ibm.usmi.services.events.extended;

import java.util.List;
import java.util.Locale;

public interface IEventResponseService {

	List<IEventResponse> getResponses(Locale locale);

	IEventResponse getResponse(long key, Locale locale);

	long addResponse(IEventResponse response, Locale locale);

	void deleteResponse(IEventResponse response);

	boolean testResponse(IEventResponse response);

	/** Tests the action, which is not kept. */
	boolean testAndDropResponse(IEventResponse response);

	/** Stores the action in place of the one of its key. */
	void updateResponse(IEventResponse response);

	/** The action types that actions can be made of. */
	List<IEventResponse> getCustomizableResponses(Locale locale);

	List<IEventResponseLog> getResponseLogs(long responseKey, Locale locale);

	IEventResponseLog getResponseLog(long key, Locale locale);

	void deleteResponseLog(long[] keys);

	void enableResponseLog(long responseKey, boolean enable);
}
