// Stand-in for the console's navigator: it shows the collection (homeID) that a registered navigator model
// extension (java.util.ServiceLoader of NavModelExtensionAdapter) serves, as a table of its nodes with a
// check box each, and the collection's tasks as buttons; a pressed button runs its task on the checked
// nodes. It is the request's navigator GUI service (the thread context's attribute): a task's dialog
// shows below the table, under the request's messages, until it is hidden.
package com.ibm.usmi.console.widgets;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class UINavigator extends UIPanel implements INavGuiService {

	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Navigator";

	/** The checked nodes of the navigator. */
	public class Controller implements INavCollectionSelection {

		public INavCollection getNavCollection() {
			return collection();
		}

		public List<INavNode> getSelectedNodes() {
			return getNodeContext();
		}

		public int getSelectedCount() {
			return getNodeCount();
		}

		public int getNodeCount() {
			return getNodeContext().size();
		}

		public List<INavNode> getNodeContext() {
			List<INavNode> nodes = new ArrayList<INavNode>();
			for (INavNode node : collection().getAllNodes()) {
				if (selected.contains(node.getNodeId().getUniqueId())) {
					nodes.add(node);
				}
			}
			return nodes;
		}
	}

	private String modelID;

	private String homeID;

	private String homeParms;

	private String width;

	private String selectionPolicy;

	private int rows;

	private List<String> selected = new ArrayList<String>();

	private String pressedTask;

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public String getModelID() {
		return modelID;
	}

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	public String getHomeID() {
		return homeID;
	}

	public void setHomeParms(String homeParms) {
		this.homeParms = homeParms;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setSelectionPolicy(String selectionPolicy) {
		this.selectionPolicy = selectionPolicy;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}

	/** The widget's parts (map, properties, filter, search, sort, toolbar, ...) are not drawn here. */
	public void setIncludeMapView(boolean include) {
	}

	public void setIncludePropertiesView(boolean include) {
	}

	public void setIncludeAjax(boolean include) {
	}

	public void setIncludeContextChooser(boolean include) {
	}

	public void setIncludeFilter(boolean include) {
	}

	public void setIncludeNavigationalHistory(boolean include) {
	}

	public void setHyperlinkNavigationalHistory(boolean include) {
	}

	public void setIncludeColumnChooser(boolean include) {
	}

	public void setIncludeSearch(boolean include) {
	}

	public void setIncludeSort(boolean include) {
	}

	public void setIncludeToolbar(boolean include) {
	}

	public void setNonNavigationTasksAllowed(boolean allowed) {
	}

	public Controller getNavController() {
		return new Controller();
	}

	/** The collection shown, made once per request. */
	INavCollection collection() {
		FacesContext context = FacesContext.getCurrentInstance();
		String key = UINavigator.class.getName() + ':' + getClientId(context);
		Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
		INavCollection collection = (INavCollection) requestMap.get(key);
		if (collection == null) {
			String[] parms = homeParms == null || homeParms.length() == 0 ? new String[0] : homeParms.split(",");
			for (NavModelExtensionAdapter extension : ServiceLoader.load(NavModelExtensionAdapter.class)) {
				if (Arrays.asList(extension.getCollectionIds()).contains(homeID)) {
					try {
						collection = extension.getCollection(homeID, parms);
					} catch (NavException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			if (collection == null) {
				throw new IllegalStateException("No navigator model serves " + homeID);
			}
			requestMap.put(key, collection);
		}
		return collection;
	}

	private List<INavTask> tasks() {
		List<INavTask> tasks = new ArrayList<INavTask>();
		try {
			Controller selection = getNavController();
			for (List<?> list : new List<?>[] { collection().getGlobalTasks(selection), collection().getTasks(selection) }) {
				if (list != null) {
					for (Object task : list) {
						if (task instanceof INavTask && !tasks.contains(task)) {
							tasks.add((INavTask) task);
						}
					}
				}
			}
		} catch (NavException e) {
			throw new IllegalStateException(e);
		}
		return tasks;
	}

	// the navigator GUI service and the thread contexts

	private String dialogKey() {
		return UINavigator.class.getName() + ".dialog:" + getClientId(FacesContext.getCurrentInstance());
	}

	private Map<String, Object> sessionMap() {
		return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
	}

	public void showDialog(String title, Object component) {
		UIComponent dialog = (UIComponent) component;
		dialog.setTransient(true);
		sessionMap().put(dialogKey(), dialog);
		attachDialog();
	}

	public void hideDialog() {
		sessionMap().remove(dialogKey());
		attachDialog();
	}

	public void closePage() {
		hideDialog();
	}

	public void launchPage(String navigationElementId, Map<String, String> context) {
	}

	/** Help topics are not served here. */
	public void launchHelp(INavHelpId helpId) {
	}

	/** The session's dialog of this navigator as its child, or none. */
	private void attachDialog() {
		Object dialog = sessionMap().get(dialogKey());
		for (Iterator<?> kids = getChildren().iterator(); kids.hasNext();) {
			if (kids.next() != dialog) {
				kids.remove();
			}
		}
		if (dialog != null && !getChildren().contains(dialog)) {
			getChildren().add((UIComponent) dialog);
		}
	}

	/** A navigator inside another (in a dialog) leaves the contexts to the outer one. */
	private boolean isOutermost() {
		for (UIComponent parent = getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof UINavigator) {
				return false;
			}
		}
		return true;
	}

	/** The outermost navigator is the request's navigator GUI service (a request attribute). */
	private void bindContexts(FacesContext context) {
		if (isOutermost()) {
			context.getExternalContext().getRequestMap().put(INavGuiService.class.getName(), this);
		}
	}

	// the request's phases

	public void processDecodes(FacesContext context) {
		bindContexts(context);
		attachDialog();
		super.processDecodes(context);
	}

	public void processValidators(FacesContext context) {
		attachDialog();
		super.processValidators(context);
	}

	public void processUpdates(FacesContext context) {
		attachDialog();
		super.processUpdates(context);
	}

	public void decode(FacesContext context) {
		Map<String, String[]> values = context.getExternalContext().getRequestParameterValuesMap();
		String prefix = getClientId(context) + ":";
		String[] checked = values.get(prefix + "select");
		selected = checked == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(checked));
		for (String name : values.keySet()) {
			if (name.startsWith(prefix + "task:")) {
				pressedTask = name.substring((prefix + "task:").length());
				queueEvent(new ActionEvent(this));
			}
		}
	}

	public void broadcast(FacesEvent event) {
		super.broadcast(event);
		if (event.getComponent() == this && pressedTask != null) {
			for (INavTask task : tasks()) {
				if (task.getId().equals(pressedTask) && task.isEnabled()) {
					try {
						task.run(null);
					} catch (NavException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			pressedTask = null;
		}
	}

	// rendering

	public boolean getRendersChildren() {
		return true;
	}

	public String getRendererType() {
		return null;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		bindContexts(context);
		attachDialog();
		ResponseWriter writer = context.getResponseWriter();
		String clientId = getClientId(context);
		writer.startElement("div", this);
		writer.writeAttribute("id", clientId, null);
		writer.writeAttribute("class", "navigator", null);
		INavCollection collection = collection();
		List<INavTableColumnDescriptor> columns = collection instanceof INavTableColumnConstructor
				? ((INavTableColumnConstructor) collection).getTableColumnDescriptors() : null;
		writer.startElement("table", this);
		for (INavNode node : collection.getAllNodes()) {
			String id = node.getNodeId().getUniqueId();
			writer.startElement("tr", this);
			writer.startElement("td", this);
			writer.startElement("input", this);
			writer.writeAttribute("type", "checkbox", null);
			writer.writeAttribute("name", clientId + ":select", null);
			writer.writeAttribute("value", id, null);
			if (selected.contains(id)) {
				writer.writeAttribute("checked", "checked", null);
			}
			writer.endElement("input");
			writer.endElement("td");
			if (columns == null || columns.isEmpty()) {
				cell(writer, node.getLabel());
			} else {
				for (INavTableColumnDescriptor column : columns) {
					try {
						INavProperty property = node.getProperty(column.getId());
						cell(writer, property == null ? null : property.getValue());
					} catch (NavException e) {
						cell(writer, null);
					}
				}
			}
			writer.endElement("tr");
		}
		writer.endElement("table");
		for (INavTask task : tasks()) {
			writer.startElement("input", this);
			writer.writeAttribute("type", "submit", null);
			writer.writeAttribute("name", clientId + ":task:" + task.getId(), null);
			writer.writeAttribute("value", task.getLabel(), null);
			if (!task.isEnabled()) {
				writer.writeAttribute("disabled", "disabled", null);
			}
			writer.endElement("input");
		}
	}

	private void cell(ResponseWriter writer, Object value) throws IOException {
		writer.startElement("td", this);
		if (value != null) {
			writer.writeText(String.valueOf(value), null);
		}
		writer.endElement("td");
	}

	/** The dialog, below the messages of the request. */
	public void encodeChildren(FacesContext context) throws IOException {
		if (!getChildren().isEmpty() && context.getMessages().hasNext()) {
			ResponseWriter writer = context.getResponseWriter();
			writer.startElement("ul", this);
			writer.writeAttribute("class", "messages", null);
			for (Iterator<?> messages = context.getMessages(); messages.hasNext();) {
				writer.startElement("li", this);
				writer.writeText(((javax.faces.application.FacesMessage) messages.next()).getSummary(), null);
				writer.endElement("li");
			}
			writer.endElement("ul");
		}
		for (Object child : getChildren()) {
			encode(context, (UIComponent) child);
		}
	}

	private static void encode(FacesContext context, UIComponent component) throws IOException {
		if (!component.isRendered()) {
			return;
		}
		component.encodeBegin(context);
		if (component.getRendersChildren()) {
			component.encodeChildren(context);
		} else {
			for (Object child : component.getChildren()) {
				encode(context, (UIComponent) child);
			}
		}
		component.encodeEnd(context);
	}

	public void encodeEnd(FacesContext context) throws IOException {
		context.getResponseWriter().endElement("div");
	}

	/** The collection made for the request goes with it. */
	public void destroy(FacesContext context) {
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), modelID, homeID, homeParms, width, selectionPolicy, rows };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		modelID = (String) values[1];
		homeID = (String) values[2];
		homeParms = (String) values[3];
		width = (String) values[4];
		selectionPolicy = (String) values[5];
		rows = (Integer) values[6];
	}
}
