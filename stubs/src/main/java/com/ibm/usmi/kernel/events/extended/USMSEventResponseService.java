// Stand-in for the management server's event automation API: the event action service's implementation:
// it holds the action types the server's handlers give (each with the parameters its actions fill in), and the
// actions added to it (an action gets the next key) and their history; it tells the plan service's listeners of
// each action added, changed or deleted.
// Testing an action would run it against the managed systems, which are not here: it fails.
package com.ibm.usmi.kernel.events.extended;

import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseLog;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class USMSEventResponseService implements IEventResponseService {

	private final List<IEventResponse> responses = new ArrayList<IEventResponse>();

	/** The history of each action, by action key. */
	private final Map<Long, List<IEventResponseLog>> logs = new HashMap<Long, List<IEventResponseLog>>();

	private long nextKey = 1;

	private static final USMSEventResponseService INSTANCE = new USMSEventResponseService();

	/** The service the host registers. */
	public static USMSEventResponseService getInstance() {
		return INSTANCE;
	}

	public USMSEventResponseService() {
		for (String className : new String[] { "com.tivoli.twg.itech.TWGSMTPActionHandler", "com.tivoli.twg.itech.MobileEmailAlert" }) {
			addType(className, new TWGActionParmTextBox("Target address", ""), new TWGActionParmTextBox("Reply-to address", ""),
					new TWGActionParmTextBox("Server name", ""), new TWGActionParmTextBox("Server port", ""),
					new TWGActionParmTextBox("Title", ""), new TWGActionParmTextArea("Message body", ""));
		}
		addType("com.tivoli.twg.alertmgr.TaskLauncher", new TWGActionParmDropDown("Task", new String[0]), new TWGActionParmTextBox("Task id", ""));
		for (String className : new String[] { "com.tivoli.twg.alertmgr.LocalCommand", "com.tivoli.twg.alertmgr.NativeMpmRemoteCmd" }) {
			addType(className, new TWGActionParmTextBox("Program", ""), new TWGActionParmTextBox("Working directory", ""));
		}
		addType("com.tivoli.twg.alertmgr.RemoteCommand", new TWGActionParmTextBox("System address", ""),
				new TWGActionParmTextBox("Program", ""), new TWGActionParmTextBox("Working directory", ""));
		addType("com.tivoli.twg.alertmgr.TargetedTaskLauncher", new TWGActionParmTextBox("Task", ""), new TWGActionParmTextBox("Task id", ""),
				new TWGActionParmTextBox("Target", ""), new TWGActionParmTextBox("Target name", ""));
		for (String className : new String[] { "com.tivoli.twg.alertmgr.SNMPEventHandler", "com.tivoli.twg.alertmgr.SNMPEnhancedEventHandler" }) {
			addType(className, new TWGActionParmTextBox("Destination host", ""), new TWGActionParmTextBox("Community name", ""),
					new TWGActionParmKeyedDropDown("SNMP version", new String[] { "snmpVersion1", "snmpVersion2", "snmpVersion3" }),
					new TWGActionParmTextBox("User name", ""), new TWGActionParmKeyedDropDown("Authentication protocol", new String[] { "None", "MD5", "SHA" }),
					new TWGActionParmTextBox("Authentication password", ""), new TWGActionParmKeyedDropDown("Privacy protocol", new String[] { "None", "DES", "AES" }),
					new TWGActionParmTextBox("Privacy password", ""));
		}
		String[] protocols = { "UDP", "TCP" };
		addType("com.ibm.director.server.automation.evtact.syslog.SyslogEventHandler", new TWGActionParmTextBox("Host", ""),
				new TWGActionParmTextBox("Port", ""), new TWGActionParmDropDown("Protocol", protocols), new TWGActionParmTextBox("Alternate host", ""),
				new TWGActionParmTextBox("Alternate port", ""), new TWGActionParmDropDown("Alternate protocol", protocols),
				new TWGActionParmDropDown("Facility", new String[] { "kern", "user", "mail", "daemon", "auth", "syslog", "lpr", "news", "uucp", "cron",
						"authpriv", "ftp", "ntp", "log audit", "log alert", "clock daemon", "local0", "local1", "local2", "local3", "local4", "local5",
						"local6", "local7" }), new TWGActionParmDropDown("Event data", new String[] { "Event text", "Event text and details" }));
		addType("com.tivoli.twg.alertmgr.AlphaNumericPager", new TWGActionParmDropDown("Port", new String[] { "COM1", "COM2", "COM3", "COM4" }),
				new TWGActionParmTextBox("Dial digits", ""), new TWGActionParmTextBox("PIN", ""), new TWGActionParmTextBox("Message", ""),
				new TWGActionParmTextBox("Modem initialization string", ""));
		String[] options = { "Add", "Remove" };
		addType("com.tivoli.twg.engine.AddRemoveGroupToStaticGroupEventHandler", new TWGActionParmTextBox("Source group", ""),
				new TWGActionParmTextBox("Target group", ""), new TWGActionParmDropDown("Option", options));
		addType("com.tivoli.twg.engine.AddRemoveStaticGroupMOIDEventHandler", new TWGActionParmTextBox("Target group", ""),
				new TWGActionParmDropDown("Option", options));
	}

	/** An action type: its handler's class names it; it has no parent. */
	private void addType(final String className, IEventResponseDetail... parameters) {
		DefaultEventResponse type = new DefaultEventResponse() {
			public String getClassName() {
				return className;
			}

			public String getTitle() {
				return className.substring(className.lastIndexOf('.') + 1);
			}

			public boolean isTestable() {
				return true;
			}
		};
		type.getResponseDetails().addAll(Arrays.asList(parameters));
		addResponse(type, null);
	}

	public synchronized long addResponse(IEventResponse response, Locale locale) {
		if (response instanceof DefaultEventResponse) {
			((DefaultEventResponse) response).setKey(nextKey++);
		}
		responses.add(response);
		USMSEventResponsePlanService.tell(listener -> listener.addResponse(response));
		return response.getKey();
	}

	public synchronized List<IEventResponse> getResponses(Locale locale) {
		return new ArrayList<IEventResponse>(responses);
	}

	public synchronized IEventResponse getResponse(long key, Locale locale) {
		for (IEventResponse response : responses) {
			if (response.getKey() == key) {
				return response;
			}
		}
		return null;
	}

	public synchronized void deleteResponse(IEventResponse response) {
		responses.remove(response);
		logs.remove(response.getKey());
		USMSEventResponsePlanService.tell(listener -> listener.deleteResponse(response.getKey()));
	}

	public boolean testResponse(IEventResponse response) {
		return false;
	}

	public synchronized List<IEventResponseLog> getResponseLogs(long responseKey, Locale locale) {
		List<IEventResponseLog> list = logs.get(responseKey);
		return list == null ? new ArrayList<IEventResponseLog>() : new ArrayList<IEventResponseLog>(list);
	}

	public synchronized IEventResponseLog getResponseLog(long key, Locale locale) {
		for (List<IEventResponseLog> list : logs.values()) {
			for (IEventResponseLog log : list) {
				if (log.getKey() == key) {
					return log;
				}
			}
		}
		return null;
	}

	public synchronized void deleteResponseLog(long[] keys) {
		for (List<IEventResponseLog> list : logs.values()) {
			for (long key : keys) {
				for (IEventResponseLog log : new ArrayList<IEventResponseLog>(list)) {
					if (log.getKey() == key) {
						list.remove(log);
					}
				}
			}
		}
	}

	public synchronized void enableResponseLog(long responseKey, boolean enable) {
		IEventResponse response = getResponse(responseKey, null);
		if (response instanceof DefaultEventResponse) {
			((DefaultEventResponse) response).setLoggingEnabled(enable);
		}
	}

	public boolean testAndDropResponse(IEventResponse response) {
		return testResponse(response);
	}

	public synchronized void updateResponse(IEventResponse response) {
		for (int i = 0; i < responses.size(); i++) {
			if (responses.get(i).getKey() == response.getKey()) {
				responses.set(i, response);
			}
		}
		USMSEventResponsePlanService.tell(listener -> listener.replaceResponse(response));
	}

	public synchronized List<IEventResponse> getCustomizableResponses(Locale locale) {
		List<IEventResponse> types = new ArrayList<IEventResponse>();
		for (IEventResponse response : responses) {
			if (response.getParentKey() == 0) {
				types.add(response);
			}
		}
		return types;
	}
}
