// Stand-in for the console's navigator: it shows its controller's current collection (at first the
// one its home id, or its home id's value binding, names, which a registered navigator model extension serves
// (a criteria collection read then),
// with its home parameters split at commas, or none (null) without them; found anew each time the page is opened, and only for a navigator drawn: one not rendered hands its controller as it is) as a table of the collection's columns (a dynamic property's cells as its column reads them), one row a node with a check box (its value names the row alone: the node's unique id, after its node type where another row has that id, then its number where another has both; a check posts the form; of a single selection, a row checked anew is the one checked; the rows that its initial selection names are checked when it is first drawn), and
// the collection's tasks as buttons (a cascade a menu: its label, then its subtasks' buttons; its global tasks asked when the collection is found or the checked rows change, as a post is decoded or the table drawn, and after a task ran); a pressed button runs its task (or subtask) on the checked nodes (its context holds the navigator's controller under INavController). Each
// navigator's controller is kept in the session under its client id. It is the request's navigator
// GUI service (the thread context's attribute) while its own task runs and while it shows a dialog (not when another navigator of the page is
// decoded after it; a dialog opened outside the navigators goes to the page's GUI service): a task's dialog shows below the table, in the
// console's dialog container (a naming container, modalPanelDialog_SUBCONTAINER, which its fields' ids name), under the request's messages, until it is hidden (or the page closed); pages are opened and closed by the page's own GUI service.
package com.ibm.usmi.console.widgets;

import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskCascade;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiDynamicPropertyColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

public class UINavigator extends UIPanel implements INavGuiService {

	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Navigator";

	private static final String CONTROLLER = UINavigator.class.getName() + ".controller:";

	/** Request attribute: the page's own GUI service, which opens pages. */
	private static final String PAGE_GUI_SERVICE = UINavigator.class.getName() + ".pageGuiService";

	/** Request attribute: the navigator's controller was readied in this request. */
	private static final String READY = UINavigator.class.getName() + ".ready:";

	private static final String OPENING = UINavigator.class.getName() + ".opening:";

	/** Session attribute: the collection's global tasks, with the collection and checked rows they were asked with. */
	private static final String GLOBAL_TASKS = UINavigator.class.getName() + ".globalTasks:";

	private String modelID;
	private String homeID;
	private String homeParms;
	private String selectionPolicy;
	private String width;
	private int rows;
	private boolean includeMapView;
	private boolean includePropertiesView;
	private boolean includeDynamicRefresh;
	private boolean includeColumnChooser;
	private boolean includeEmptyRows;
	private boolean performAjaxOnSelection;
	private String pressedTask;
	private String title;
	private String emptyTableMessage;
	private boolean initialSelectionShown;
	private boolean homeShown;

	public static INavController getNavController(String clientId) {
		return (INavController) FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
				.get(CONTROLLER + clientId);
	}

	/**
	 * The session's controller of this navigator. The first time in a request that posted neither this
	 * navigator nor its form (the page opened anew), it shows the home collection, found again; a home
	 * collection reset on it is opened when it has none. A collection being opened that asks for it gets it
	 * as it is. A navigator of a form posted while it was not shown keeps the collection and selection it has; one
	 * that never showed its home (new, as a page's code puts one in place of another) shows it. One not rendered (not
	 * drawn) gives its controller as it is.
	 */
	public INavController getNavController() {
		FacesContext context = FacesContext.getCurrentInstance();
		String clientId = getClientId(context);
		NavControllerBean controller = (NavControllerBean) getNavController(clientId);
		if (controller == null) {
			controller = new NavControllerBean();
			controller.setClientId(clientId);
			context.getExternalContext().getSessionMap().put(CONTROLLER + clientId, controller);
		}
		Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
		String homeID = getHomeID();
		String homeParms = getHomeParms();
		if (!isRendered() || requestMap.put(OPENING + clientId, Boolean.TRUE) != null) {
			// not drawn (its collection is found when it is drawn), or a collection being opened asks for it
			return controller;
		}
		try {
			boolean first = requestMap.put(READY + clientId, Boolean.TRUE) == null;
			if (homeID != null && (!homeShown || first && !(formPosted(context) && controller.getNavCollection() != null))) {
				homeShown = true;
				String[] parms = homeParms == null || homeParms.length() == 0 ? null : homeParms.split(",");
				INavCollection home = NavModelExtensionAdapter.findCollection(homeID, parms);
				if (home instanceof UsmiCriteriaCollection && ((UsmiCriteriaCollection) home).getCriteria() != null) {
					// a list of the elements that meet its criteria: read as it opens
					((UsmiCriteriaCollection) home).refresh();
				}
				controller.setNavCollection(home);
				controller.setSelectedNodes(new ArrayList<INavNode>());
				context.getExternalContext().getSessionMap().remove(GLOBAL_TASKS + clientId);
			} else if (controller.getNavCollection() == null && controller.getHomeId() != null) {
				controller.addNavCollection(NavModelExtensionAdapter.findCollection(controller.getHomeId(),
						new String[] { controller.getHomeParameter() }));
			} else if (controller.getNavCollection() == null && homeID != null) {
				controller.addNavCollection(NavModelExtensionAdapter.findCollection(homeID, new String[0]));
			}
		} catch (NavException e) {
			throw new IllegalStateException(e.getMessage(), e);
		} finally {
			requestMap.remove(OPENING + clientId);
		}
		return controller;
	}

	private boolean formPosted(FacesContext context) {
		for (UIComponent parent = getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof UIForm) {
				return context.getExternalContext().getRequestParameterMap().containsKey(parent.getClientId(context));
			}
		}
		return false;
	}

	public void destroy(FacesContext context) {
		context.getExternalContext().getSessionMap().remove(CONTROLLER + getClientId(context));
	}

	private List<INavTask> tasks() {
		NavControllerBean selection = (NavControllerBean) getNavController();
		List<INavTask> tasks = new ArrayList<INavTask>();
		try {
			INavCollection collection = selection.getNavCollection();
			for (List<?> list : new List<?>[] { globalTasks(selection), collection.getTasks(selection) }) {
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

	/**
	 * The collection's global tasks, asked again only when the collection or the checked rows differ from those they
	 * were last asked with, or a task ran since (as the console's navigator asks for them on each change).
	 */
	private List<?> globalTasks(NavControllerBean controller) throws NavException {
		String key = GLOBAL_TASKS + getClientId(FacesContext.getCurrentInstance());
		List<Object> askedWith = Arrays.asList(controller.getNavCollection(), new ArrayList<Object>(controller.getSelectedNodes()));
		Object[] asked = (Object[]) sessionMap().get(key);
		if (asked == null || !asked[0].equals(askedWith)) {
			asked = new Object[] { askedWith, controller.getNavCollection().getGlobalTasks(controller) };
			sessionMap().put(key, asked);
		}
		return (List<?>) asked[1];
	}

	// the navigator GUI service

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

	/** Hides the navigator's dialog, and the page's GUI service closes the page, where the page has one. */
	public void closePage() {
		hideDialog();
		INavGuiService page = (INavGuiService) FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
				.get(PAGE_GUI_SERVICE);
		if (page != null) {
			page.closePage();
		}
	}

	/** The page's GUI service opens it, where the page has one. */
	public void launchPage(String navigationElementId, Map<String, String> context) {
		INavGuiService page = (INavGuiService) FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
				.get(PAGE_GUI_SERVICE);
		if (page != null) {
			page.launchPage(navigationElementId, context);
		}
	}

	/** Help topics are not served here. */
	public void launchHelp(INavHelpId helpId) {
	}

	/** The page's GUI service opens it, where the page has one. */
	public void launchBrowser(String url) {
		INavGuiService page = (INavGuiService) FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
				.get(PAGE_GUI_SERVICE);
		if (page != null) {
			page.launchBrowser(url);
		}
	}

	/** The page's GUI service opens it, where the page has one. */
	public void launchBrowser(String url, Map<String, String> fields) {
		INavGuiService page = (INavGuiService) FacesContext.getCurrentInstance().getExternalContext().getRequestMap()
				.get(PAGE_GUI_SERVICE);
		if (page != null) {
			page.launchBrowser(url, fields);
		}
	}

	/** Shown among the request's messages, above the navigator's dialog. */
	public void addMessage(TranslatedMessage message) {
		FacesContext context = FacesContext.getCurrentInstance();
		context.addMessage(null, new FacesMessage(message.getText(context.getViewRoot().getLocale())));
	}

	/** The console here starts no Java Web Start application. */
	public void launchJWS(Map context) {
	}

	public void processTask(INavTask task) {
		try {
			task.run(new HashMap());
		} catch (NavException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The session's dialog of this navigator in its child, the dialog container (a naming container, as the console's: the
	 * dialog's ids go under its id), or none.
	 */
	private void attachDialog() {
		UIComponent dialog = (UIComponent) sessionMap().get(dialogKey());
		if (dialog == null || dialog.getParent() == null || dialog.getParent().getParent() != this) {
			getChildren().clear();
		}
		if (dialog != null && getChildren().isEmpty()) {
			UIComponent container = new UINamingContainer();
			container.setId("modalPanelDialog_SUBCONTAINER");
			container.setTransient(true);
			getChildren().add(container);
			container.getChildren().add(dialog);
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

	/** The outermost navigator is the request's navigator GUI service (a request attribute) over the page's. */
	private void bindContexts(FacesContext context) {
		if (isOutermost()) {
			Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
			Object page = requestMap.put(INavGuiService.class.getName(), this);
			if (page != null && !(page instanceof UINavigator)) {
				requestMap.put(PAGE_GUI_SERVICE, page);
			}
		}
	}

	// the request's phases

	public void processDecodes(FacesContext context) {
		attachDialog();
		if (isRendered() && !getChildren().isEmpty()) {
			// a navigator showing a dialog is the GUI service of the dialog's buttons
			bindContexts(context);
		}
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

	private boolean enabled = true;

	/** A disabled navigator keeps its selection: what is checked in it is not taken. */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/** The checked nodes become the controller's selection; a pressed task button queues its run. */
	public void decode(FacesContext context) {
		String clientId = getClientId(context);
		context.getExternalContext().getRequestMap().put(READY + clientId, Boolean.TRUE);
		INavController controller = getNavController();
		Map<String, String[]> values = context.getExternalContext().getRequestParameterValuesMap();
		String prefix = clientId + ":";
		String[] checked = enabled ? values.get(prefix + "select") : null;
		List<INavNode> nodes = controller.getNavCollection() == null ? new ArrayList<INavNode>()
				: controller.getNavCollection().getAllNodes();
		List<String> keys = rowKeys(nodes);
		if (checked != null && "single".equals(selectionPolicy)) {
			// one row at a time: a row checked anew (its check posts the form) takes the place of those checked before
			List<String> anew = new ArrayList<String>(Arrays.asList(checked));
			for (int row = 0; row < nodes.size(); row++) {
				if (controller.getSelectedNodes().contains(nodes.get(row))) {
					anew.remove(keys.get(row));
				}
			}
			checked = anew.isEmpty() ? checked : anew.toArray(new String[0]);
		}
		List<INavNode> selected = new ArrayList<INavNode>();
		for (int row = 0; checked != null && row < nodes.size(); row++) {
			if (Arrays.asList(checked).contains(keys.get(row))) {
				selected.add(nodes.get(row));
			}
		}
		((NavControllerBean) controller).setSelectedNodes(selected);
		if (controller.getNavCollection() != null) {
			// the collection's tasks follow the checked rows, as the console's navigator asks for them on each change
			try {
				globalTasks((NavControllerBean) controller);
			} catch (NavException e) {
				throw new IllegalStateException(e);
			}
		}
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
			for (INavTask task : withSubtasks(tasks())) {
				if (task.getId().equals(pressedTask) && task.isEnabled()) {
					// the task runs with its own navigator as the request's GUI service: its dialog shows there
					bindContexts(FacesContext.getCurrentInstance());
					try {
						// the task's context: the navigator's controller, where the console's tasks read it
						Map<Object, Object> context = new HashMap<Object, Object>();
						context.put(INavController.class, getNavController());
						task.run(context);
					} catch (NavException e) {
						throw new IllegalStateException(e);
					}
					sessionMap().remove(GLOBAL_TASKS + getClientId(FacesContext.getCurrentInstance()));
					// the pressed task runs once, though the global tasks and the checked rows' tasks both hold one of its ID
					break;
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
		if (!isRendered()) {
			return;
		}
		bindContexts(context);
		attachDialog();
		INavController controller = getNavController();
		INavCollection collection = controller.getNavCollection();
		javax.faces.el.ValueBinding initialSelection = getValueBinding("initialSelection");
		if (initialSelection != null && !initialSelectionShown) {
			// first drawn: the rows that its initial selection names are checked
			List<?> named = (List<?>) initialSelection.getValue(context);
			List<INavNode> selected = new ArrayList<INavNode>();
			for (INavNode node : collection.getAllNodes()) {
				if (named != null && named.contains(node)) {
					selected.add(node);
				}
			}
			((NavControllerBean) controller).setSelectedNodes(selected);
		}
		initialSelectionShown = true;
		ResponseWriter writer = context.getResponseWriter();
		String clientId = getClientId(context);
		writer.startElement("div", this);
		writer.writeAttribute("id", clientId, "id");
		writer.writeAttribute("class", "navigator", null);
		writer.startElement("table", this);
		if (collection.getLabel() != null) {
			writer.startElement("caption", this);
			writer.writeText(collection.getLabel(), null);
			writer.endElement("caption");
		}
		List<INavTableColumnDescriptor> columns = collection.getTableColumnDescriptors();
		writer.startElement("tr", this);
		writer.startElement("th", this);
		writer.endElement("th");
		for (INavTableColumnDescriptor column : columns == null ? new ArrayList<INavTableColumnDescriptor>() : columns) {
			writer.startElement("th", this);
			writer.writeText(String.valueOf(column.getLabel()), null);
			writer.endElement("th");
		}
		writer.endElement("tr");
		// the rows as they are now (a collection may refresh itself on an event's thread while it is drawn)
		List<INavNode> nodes = new ArrayList<INavNode>(collection.getAllNodes());
		List<String> keys = rowKeys(nodes);
		int row = 0;
		for (INavNode node : nodes) {
			String id = keys.get(row++);
			writer.startElement("tr", this);
			writer.startElement("td", this);
			writer.startElement("input", this);
			writer.writeAttribute("type", "checkbox", null);
			writer.writeAttribute("name", clientId + ":select", null);
			writer.writeAttribute("value", id, null);
			// a check posts the form: the page is drawn again with the tasks that the checked rows enable
			writer.writeAttribute("onclick", "this.form.submit()", null);
			if (controller.getSelectedNodes().contains(node)) {
				writer.writeAttribute("checked", "checked", null);
			}
			writer.endElement("input");
			writer.endElement("td");
			if (columns == null || columns.isEmpty()) {
				cell(writer, node.getLabel());
			}
			for (INavTableColumnDescriptor column : columns == null ? new ArrayList<INavTableColumnDescriptor>() : columns) {
				if (column instanceof UsmiDynamicPropertyColumnDescriptor) {
					cell(writer, ((UsmiDynamicPropertyColumnDescriptor) column).getDisplayValue(node));
					continue;
				}
				String propId = column instanceof UsmiTableColumnDescriptor
						? ((UsmiTableColumnDescriptor) column).getPropertyId() : column.getId();
				INavProperty property;
				try {
					property = node.getProperty(propId);
				} catch (NavException e) {
					throw new IOException(e.getMessage(), e);
				}
				cell(writer, property == null ? null : property.getDisplayValue());
			}
			writer.endElement("tr");
		}
		writer.endElement("table");
		encodeTasks(writer, clientId, tasks(), true);
	}

	/** A button a task; a cascade a menu: its label, then its subtasks (disabled where it is). */
	private void encodeTasks(ResponseWriter writer, String clientId, List<INavTask> tasks, boolean enabled) throws IOException {
		for (INavTask task : tasks) {
			if (task instanceof NavTaskCascade) {
				writer.startElement("span", this);
				writer.writeAttribute("class", "menu", null);
				writer.writeText(task.getLabel(), null);
				encodeTasks(writer, clientId, ((NavTaskCascade) task).getSubtasks(), enabled && task.isEnabled());
				writer.endElement("span");
				continue;
			}
			writer.startElement("input", this);
			writer.writeAttribute("type", "submit", null);
			writer.writeAttribute("name", clientId + ":task:" + task.getId(), null);
			writer.writeAttribute("value", task.getLabel(), null);
			if (!enabled || !task.isEnabled()) {
				writer.writeAttribute("disabled", "disabled", null);
			}
			writer.endElement("input");
		}
	}

	/** The tasks, each enabled cascade followed by its subtasks. */
	private static List<INavTask> withSubtasks(List<INavTask> tasks) {
		List<INavTask> all = new ArrayList<INavTask>();
		for (INavTask task : tasks) {
			all.add(task);
			if (task instanceof NavTaskCascade && task.isEnabled()) {
				all.addAll(withSubtasks(((NavTaskCascade) task).getSubtasks()));
			}
		}
		return all;
	}

	/**
	 * The rows' check values, each naming its row alone: its node's unique id; where another row has that id, after its
	 * node type; where another has both, then its number among those.
	 */
	private static List<String> rowKeys(List<INavNode> nodes) {
		List<String> keys = new ArrayList<String>();
		for (INavNode node : nodes) {
			String id = node.getNodeId().getUniqueId(), typed = node.getNodeId().getNodeType() + ":" + id;
			int sameId = 0, sameType = 0, number = 0;
			for (INavNode other : nodes) {
				String otherId = other.getNodeId().getUniqueId();
				sameId += java.util.Objects.equals(id, otherId) ? 1 : 0;
				if (typed.equals(other.getNodeId().getNodeType() + ":" + otherId)) {
					number = other == node ? sameType : number;
					sameType++;
				}
			}
			keys.add(sameId == 1 ? id : sameType == 1 ? typed : typed + ":" + number);
		}
		return keys;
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
		if (!isRendered()) {
			return;
		}
		if (!getChildren().isEmpty() && context.getMessages().hasNext()) {
			ResponseWriter writer = context.getResponseWriter();
			writer.startElement("ul", this);
			writer.writeAttribute("class", "messages", null);
			for (Iterator<?> messages = context.getMessages(); messages.hasNext();) {
				writer.startElement("li", this);
				writer.writeText(((FacesMessage) messages.next()).getSummary(), null);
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
		if (isRendered()) {
			context.getResponseWriter().endElement("div");
		}
	}

	public String getModelID() {
		return modelID;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	/** The home id set, else its value binding's value. */
	public String getHomeID() {
		javax.faces.el.ValueBinding binding = getValueBinding("homeID");
		return homeID != null || binding == null ? homeID
				: (String) binding.getValue(FacesContext.getCurrentInstance());
	}

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	public void setHomeParms(String homeParms) {
		this.homeParms = homeParms;
	}

	public void setSelectionPolicy(String selectionPolicy) {
		this.selectionPolicy = selectionPolicy;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public void setRows(int rows) {
		this.rows = rows;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/** The home parameters set, else their value binding's value. */
	public String getHomeParms() {
		javax.faces.el.ValueBinding binding = getValueBinding("homeParms");
		return homeParms != null || binding == null ? homeParms
				: (String) binding.getValue(FacesContext.getCurrentInstance());
	}

	public void setEmptyTableMessage(String emptyTableMessage) {
		this.emptyTableMessage = emptyTableMessage;
	}

	public void setIncludeMapView(boolean includeMapView) {
		this.includeMapView = includeMapView;
	}

	public void setIncludePropertiesView(boolean includePropertiesView) {
		this.includePropertiesView = includePropertiesView;
	}

	public void setIncludeDynamicRefresh(boolean includeDynamicRefresh) {
		this.includeDynamicRefresh = includeDynamicRefresh;
	}

	public void setIncludeColumnChooser(boolean includeColumnChooser) {
		this.includeColumnChooser = includeColumnChooser;
	}

	public void setIncludeEmptyRows(boolean includeEmptyRows) {
		this.includeEmptyRows = includeEmptyRows;
	}

	public void setPerformAjaxOnSelection(boolean performAjaxOnSelection) {
		this.performAjaxOnSelection = performAjaxOnSelection;
	}

	/** The widget's other parts (filter, search, sort, toolbar, history, ...) are not drawn here. */
	public void setIncludeAjax(boolean include) {
	}

	public void setIncludeContextChooser(boolean include) {
	}

	public void setIncludeFilter(boolean include) {
	}

	public void setIncludeExpandThumbnail(boolean include) {
	}

	public void setIncludeNavigationalHistory(boolean include) {
	}

	public void setHyperlinkNavigationalHistory(boolean include) {
	}

	public void setIncludeSearch(boolean include) {
	}

	public void setIncludeSort(boolean include) {
	}

	public void setIncludeToolbar(boolean include) {
	}

	public void setNonNavigationTasksAllowed(boolean allowed) {
	}

	public void setIncludeEditableTable(boolean include) {
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), modelID, homeID, homeParms, width, selectionPolicy, rows,
				initialSelectionShown, homeShown };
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
		initialSelectionShown = (Boolean) values[7];
		homeShown = (Boolean) values[8];
	}

	private boolean includeEmbeddedNumRows;
	private boolean nonNavigationActionsAllowed;
	private String navigationPolicy;
	private String includeFooter;

	public void setIncludeEmbeddedNumRows(boolean includeEmbeddedNumRows) {
		this.includeEmbeddedNumRows = includeEmbeddedNumRows;
	}

	public void setNonNavigationActionsAllowed(boolean nonNavigationActionsAllowed) {
		this.nonNavigationActionsAllowed = nonNavigationActionsAllowed;
	}

	public void setNavigationPolicy(String navigationPolicy) {
		this.navigationPolicy = navigationPolicy;
	}

	public void setIncludeFooter(String includeFooter) {
		this.includeFooter = includeFooter;
	}

	private String ajaxTargetId;

	public void setAjaxTargetId(String ajaxTargetId) {
		this.ajaxTargetId = ajaxTargetId;
	}

	public String getSelectionPolicy() {
		return selectionPolicy;
	}

	public String getWidth() {
		return width;
	}

	public int getRows() {
		return rows;
	}
}
