// Stand-in for the console's AUIML launcher: renders a wizard or panel of an AUIML resource bundle (its texts
// and element layout, "@" keys; a panel's holds its ROWS), with its data beans loaded and the request it serves:
// the caption, the messages, each shown panel's texts (without their mnemonic markers) and element values, and the
// values of the data beans, as text (HTML-escaped).
// Its beans are loaded when it first renders; a later request's posted fields, panels and buttons go to them.
// In a portlet it writes HTML to the portlet's response; elsewhere plain lines to standard output.
package com.ibm.usmi.console.portlet.auiml;

import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public abstract class AuimlEsmAdapter extends GenericWebApplicationAdapter {

	private final Hashtable<String, Object> applicationParms = new Hashtable<String, Object>();
	private UserTaskManager userTaskManager;
	private PortletSession portletSession;
	private PortletRequest portletRequest;
	private PrintWriter out;

	public abstract String getAUIMLFileName();

	public abstract String getAUIMLPanelName();

	public abstract GenericBean[] getDataBeans();

	/** The order of a wizard's panels: none given, they show in the order of their names. */
	public StateMachine getStateMachine() {
		return null;
	}

	/** Changes the panel before it is shown: nothing unless the launcher does it. */
	public void customizeUserTaskManager(UserTaskManager utm) {
	}

	/** The text of the key in the launcher's AUIML resource bundle (found by the class loader), the values put in. */
	public String getString(String key, ClassLoader loader, Object[] args) {
		return MessageFormat.format(ResourceBundle.getBundle(getAUIMLFileName(), getLocale(), loader).getString(key), args);
	}

	public Hashtable getApplicationParms() {
		return applicationParms;
	}

	public UserTaskManager getUserTaskManager() {
		return userTaskManager;
	}

	public PortletSession getPortletSession() {
		return portletSession;
	}

	/** The portlet this launcher renders in: the request it serves, its session and the writer of its response. */
	void setPortlet(PortletRequest request, PrintWriter writer) {
		portletRequest = request;
		portletSession = request.getPortletSession();
		keepRequest(request);
		out = writer;
	}

	public void render(String action) {
		GenericBean[] beans = getDataBeans();
		if (userTaskManager == null) {
			// the wizard opens: its panels are made and its beans loaded once
			userTaskManager = new UserTaskManager(getAUIMLFileName(), getAUIMLPanelName(), beans, getLocale(), null);
			for (GenericBean bean : beans) {
				bean.setWebApplicationAdapter(this);
				bean.load();
			}
			if (portletSession != null) {
				customizeUserTaskManager(userTaskManager);
			}
		}
		if (portletSession != null) {
			setRequest(portletRequest);
			post(beans);
		}
		ResourceBundle texts = userTaskManager.getDefinition();
		List<String> panels = new ArrayList<String>();
		for (String key : Collections.list(texts.getKeys())) {
			if (key.matches("@\\w+") && texts.getString(key).contains("ROWS:") && userTaskManager.isShown(key.substring(1))
					&& (key.equals("@" + getAUIMLPanelName()) || !texts.getString("@" + getAUIMLPanelName()).contains("ROWS:"))) {
				panels.add(key.substring(1));
			}
		}
		Collections.sort(panels);
		boolean html = out != null;
		PrintWriter writer = html ? out : new PrintWriter(System.out, true);
		String caption = userTaskManager.getCaptionText(getAUIMLPanelName());
		line(writer, html, "h1", caption != null ? caption : text(texts, getAUIMLPanelName() + ".TEXT"));
		for (TaskInformation info : userTaskManager.getTaskInformation()) {
			line(writer, html, "p", info.getHeading() + ": " + info.getText());
		}
		for (String panel : panels) {
			line(writer, html, "h2", text(texts, panel + ".TEXT"));
			String hint = userTaskManager.getHintText(panel);
			line(writer, html, "p", hint != null ? hint : text(texts, panel + ".HINTTEXT"));
			for (String key : Collections.list(texts.getKeys())) {
				if (key.startsWith(panel + ".") && (key.endsWith(".TEXT") || key.endsWith(".VALUE"))
						&& key.indexOf('.', panel.length() + 1) > 0) {
					String element = key.substring(0, key.lastIndexOf('.'));
					Object value = userTaskManager.getValue(element);
					line(writer, html, "p", value != null ? String.valueOf(value) : text(texts, key));
				}
			}
		}
		for (GenericBean bean : beans) {
			try {
				for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), GenericBean.class)
						.getPropertyDescriptors()) {
					if (property.getReadMethod() != null) {
						Object value;
						try {
							value = property.getReadMethod().invoke(bean);
						} catch (java.lang.reflect.InvocationTargetException unread) {
							// a value that its bean cannot give yet (its data not loaded): no panel element reads it
							continue;
						}
						line(writer, html, "p", property.getName() + ": "
								+ (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
					}
				}
			} catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
				throw new IllegalStateException(e);
			}
		}
		writer.flush();
	}

	/**
	 * What the user posted on the wizard's panels: each field (named by the property of the data bean it is bound
	 * to) is stored into its bean, each panel named by "panel" is completed (its listeners told), then each button
	 * named by "action" (its command) goes to the beans; a bean that rejects it has given its message.
	 */
	private void post(GenericBean[] beans) {
		Map<String, String[]> posted = portletRequest.getParameterMap();
		for (GenericBean bean : beans) {
			try {
				for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), GenericBean.class)
						.getPropertyDescriptors()) {
					String[] values = posted.get(property.getName());
					Class<?> type = property.getPropertyType();
					if (values != null && property.getWriteMethod() != null
							&& (type == String.class || type == String[].class || type == boolean.class)) {
						property.getWriteMethod().invoke(bean, type == String[].class ? values
								: type == boolean.class ? (Object) Boolean.valueOf(values[0]) : values[0]);
					}
				}
			} catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
				throw new IllegalStateException(e);
			}
		}
		for (String panel : posted.containsKey("panel") ? posted.get("panel") : new String[0]) {
			userTaskManager.notifyComplete(panel);
		}
		for (String command : posted.containsKey("action") ? posted.get("action") : new String[0]) {
			for (GenericBean bean : beans) {
				try {
					bean.actionPerformed(new TaskActionEvent(userTaskManager, command, command));
				} catch (IllegalUserDataException rejected) {
					// the bean has put its message above the panel
				}
			}
		}
	}

	/** The bundle's text of the key without its mnemonic markers (a "%" before the letter), or none. */
	private static String text(ResourceBundle texts, String key) {
		return texts.containsKey(key) ? texts.getString(key).replaceAll("%(?=\\p{L})", "") : "";
	}

	private static void line(PrintWriter writer, boolean html, String tag, String text) {
		writer.println(html ? "<" + tag + ">" + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				+ "</" + tag + ">" : text);
	}
}
