// Stand-in for the console's navigator: it shows its controller's current collection (at first the
// one its home id names) as a plain table of the collection's columns, one row a node. Each
// navigator's controller is kept in the session under its client id.
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnDescriptor;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import java.io.IOException;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UINavigator extends UIPanel {

	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Navigator";

	private static final String CONTROLLER = UINavigator.class.getName() + ".controller:";

	private String modelID;
	private String homeID;
	private String selectionPolicy;
	private String width;
	private boolean includeMapView;
	private boolean includePropertiesView;
	private boolean includeDynamicRefresh;
	private boolean includeColumnChooser;
	private boolean performAjaxOnSelection;

	public static INavController getNavController(String clientId) {
		return (INavController) FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
				.get(CONTROLLER + clientId);
	}

	public INavController getNavController() {
		FacesContext context = FacesContext.getCurrentInstance();
		INavController controller = getNavController(getClientId(context));
		if (controller == null) {
			controller = new NavControllerBean();
			context.getExternalContext().getSessionMap().put(CONTROLLER + getClientId(context), controller);
		}
		return controller;
	}

	public void destroy(FacesContext context) {
		context.getExternalContext().getSessionMap().remove(CONTROLLER + getClientId(context));
	}

	public void encodeBegin(FacesContext context) throws IOException {
		if (!isRendered()) {
			return;
		}
		INavController controller = getNavController();
		try {
			if (controller.getNavCollection() == null) {
				controller.addNavCollection(NavModelExtensionAdapter.findCollection(homeID));
			}
		} catch (NavException e) {
			throw new IOException(e.getMessage(), e);
		}
		INavCollection collection = controller.getNavCollection();
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("table", this);
		writer.writeAttribute("id", getClientId(context), "id");
		writer.startElement("caption", this);
		writer.writeText(collection.getLabel(), null);
		writer.endElement("caption");
		writer.startElement("tr", this);
		for (INavTableColumnDescriptor column : collection.getTableColumnDescriptors()) {
			writer.startElement("th", this);
			writer.writeText(column.getLabel(), null);
			writer.endElement("th");
		}
		writer.endElement("tr");
		for (INavNode node : collection.getNodes()) {
			writer.startElement("tr", this);
			for (INavTableColumnDescriptor column : collection.getTableColumnDescriptors()) {
				String propId = column instanceof UsmiTableColumnDescriptor
						? ((UsmiTableColumnDescriptor) column).getPropertyId() : column.getId();
				INavProperty property;
				try {
					property = node.getProperty(propId);
				} catch (NavException e) {
					throw new IOException(e.getMessage(), e);
				}
				writer.startElement("td", this);
				writer.writeText(property == null ? "" : property.getDisplayValue(), null);
				writer.endElement("td");
			}
			writer.endElement("tr");
		}
		writer.endElement("table");
	}

	public String getModelID() {
		return modelID;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public String getHomeID() {
		return homeID;
	}

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	public void setSelectionPolicy(String selectionPolicy) {
		this.selectionPolicy = selectionPolicy;
	}

	public void setWidth(String width) {
		this.width = width;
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

	public void setPerformAjaxOnSelection(boolean performAjaxOnSelection) {
		this.performAjaxOnSelection = performAjaxOnSelection;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), modelID, homeID };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		modelID = (String) values[1];
		homeID = (String) values[2];
	}

	private boolean includeToolbar;
	private boolean includeSearch;
	private boolean includeEmbeddedNumRows;
	private boolean includeEmptyRows;
	private boolean hyperlinkNavigationalHistory;
	private boolean includeNavigationalHistory;
	private boolean nonNavigationActionsAllowed;
	private String navigationPolicy;
	private boolean includeAjax;
	private String includeFooter;

	public void setIncludeToolbar(boolean includeToolbar) {
		this.includeToolbar = includeToolbar;
	}

	public void setIncludeSearch(boolean includeSearch) {
		this.includeSearch = includeSearch;
	}

	public void setIncludeEmbeddedNumRows(boolean includeEmbeddedNumRows) {
		this.includeEmbeddedNumRows = includeEmbeddedNumRows;
	}

	public void setIncludeEmptyRows(boolean includeEmptyRows) {
		this.includeEmptyRows = includeEmptyRows;
	}

	public void setHyperlinkNavigationalHistory(boolean hyperlinkNavigationalHistory) {
		this.hyperlinkNavigationalHistory = hyperlinkNavigationalHistory;
	}

	public void setIncludeNavigationalHistory(boolean includeNavigationalHistory) {
		this.includeNavigationalHistory = includeNavigationalHistory;
	}

	public void setNonNavigationActionsAllowed(boolean nonNavigationActionsAllowed) {
		this.nonNavigationActionsAllowed = nonNavigationActionsAllowed;
	}

	public void setNavigationPolicy(String navigationPolicy) {
		this.navigationPolicy = navigationPolicy;
	}

	public void setIncludeAjax(boolean includeAjax) {
		this.includeAjax = includeAjax;
	}

	public void setIncludeFooter(String includeFooter) {
		this.includeFooter = includeFooter;
	}
}
