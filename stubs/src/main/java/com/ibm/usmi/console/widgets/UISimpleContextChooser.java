// Stand-in for the console's context chooser: its value is the chosen resources' nodes (none chosen: an empty list where its value is bound to a bean, else null); it is posted as
// their object IDs (comma-separated), looked up in the resource service (a name that is no object ID is a conversion
// error, whose message it shows), and written back the same way, with their names; a chooser given a home collection other than a group (setHomeID, or its binding) lists that
// collection's nodes and chooses among them, posted as their unique IDs. Its drop-down list of contexts (sccCombobox01) and browse button (ccBrowse) are
// made by init.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.contextchooser.SimpleContextChooserBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;

public class UISimpleContextChooser extends UIInput {

	public UISimpleContextChooser() {
		setRendererType(null);
	}

	private MethodBinding okActionListener;

	private String navigationPolicy;

	private boolean initialized;

	public void setNavigationPolicy(String navigationPolicy) {
		this.navigationPolicy = navigationPolicy;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	private boolean performAjaxOnSelection;

	public boolean isPerformAjaxOnSelection() {
		return performAjaxOnSelection;
	}

	public void setPerformAjaxOnSelection(boolean performAjaxOnSelection) {
		this.performAjaxOnSelection = performAjaxOnSelection;
	}

	/** The chosen nodes. */
	public List getValue() {
		return (List) super.getValue();
	}

	public SimpleContextChooserBean getSimpleContextChooserBean() {
		return new SimpleContextChooserBean(this);
	}

	public void setOkActionListener(MethodBinding okActionListener) {
		this.okActionListener = okActionListener;
	}

	private boolean includeRun;
	private String homeID;
	private boolean allResourcesDisabled;
	private String modelID;

	public void setIncludeRun(boolean includeRun) {
		this.includeRun = includeRun;
	}

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	/** The home collection's ID: the one set, or its value binding's value. */
	public String getHomeID() {
		javax.faces.el.ValueBinding binding = getValueBinding("homeID");
		return homeID != null || binding == null ? homeID : (String) binding.getValue(FacesContext.getCurrentInstance());
	}

	public String getModelID() {
		return modelID;
	}

	public String getSelectionPolicy() {
		return selectionPolicy;
	}

	public boolean isAllResourcesDisabled() {
		return allResourcesDisabled;
	}

	public Object saveState(FacesContext context) {
		return new Object[] { super.saveState(context), homeID };
	}

	public void restoreState(FacesContext context, Object state) {
		super.restoreState(context, ((Object[]) state)[0]);
		homeID = (String) ((Object[]) state)[1];
	}

	public void setAllResourcesDisabled(boolean allResourcesDisabled) {
		this.allResourcesDisabled = allResourcesDisabled;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public void decode(FacesContext context) {
		// valid again, as a JSF input is on each decode
		super.decode(context);
		String posted = (String) context.getExternalContext().getRequestParameterMap().get(getClientId(context));
		if (posted != null) {
			setSubmittedValue(posted);
		}
	}

	protected Object getConvertedValue(FacesContext context, Object submitted) {
		String homeID = getHomeID();
		if (homeID != null && !homeID.startsWith("GROUP:")) {
			List<INavNode> nodes = new ArrayList<INavNode>();
			try {
				for (INavNode node : NavModelExtensionAdapter.findCollection(homeID).getAllNodes()) {
					if (java.util.Arrays.asList(((String) submitted).split(",")).contains(node.getNodeId().getUniqueId())) {
						nodes.add(node);
					}
				}
			} catch (NavException e) {
				throw new javax.faces.FacesException(e);
			}
			return nodes.isEmpty() && getValueBinding("value") == null ? null : nodes;
		}
		List<Long> oids = new ArrayList<Long>();
		for (String oid : ((String) submitted).split(",")) {
			if (oid.trim().length() > 0) {
				try {
					oids.add(Long.valueOf(oid.trim()));
				} catch (NumberFormatException e) {
					throw new javax.faces.convert.ConverterException(e);
				}
			}
		}
		List<INavNode> nodes = new ArrayList<INavNode>();
		for (IManageableElement element : UsmiService.ManageableElement.getByID(oids)) {
			nodes.add(element instanceof IManageableEndpoint ? new UsmiMeptNode((IManageableEndpoint) element)
					: new UsmiMeNode(element));
		}
		return nodes.isEmpty() && getValueBinding("value") == null ? null : nodes;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		StringBuilder oids = new StringBuilder();
		writer.startElement("div", this);
		List<?> nodes = (List<?>) getValue();
		if (nodes != null) {
			for (Object node : nodes) {
				if (!(node instanceof UsmiMeNode)) {
					oids.append(oids.length() > 0 ? "," : "").append(((INavNode) node).getNodeId().getUniqueId());
					writer.startElement("span", this);
					writer.writeText(((INavNode) node).getLabel(), null);
					writer.endElement("span");
					continue;
				}
				IManageableElement element = ((UsmiMeNode) node).getManageableElement();
				oids.append(oids.length() > 0 ? "," : "").append(element.getObjectID());
				Property name = element.getProperty("DisplayName", context.getViewRoot().getLocale());
				writer.startElement("span", this);
				writer.writeText(name != null ? name.getValue() : String.valueOf(element.getObjectID()), null);
				writer.endElement("span");
			}
		}
		String homeID = getHomeID();
		try {
			// the home collection's nodes to choose from, each titled with the ID that chooses it
			for (INavNode node : homeID == null || homeID.startsWith("GROUP:") ? new ArrayList<INavNode>()
					: NavModelExtensionAdapter.findCollection(homeID).getAllNodes()) {
				writer.startElement("span", this);
				writer.writeAttribute("title", node.getNodeId().getUniqueId(), null);
				writer.writeText(node.getLabel(), null);
				writer.endElement("span");
			}
		} catch (NavException e) {
			// no model serves the home collection: nothing to choose from
		}
		writer.startElement("input", this);
		writer.writeAttribute("type", "text", null);
		writer.writeAttribute("id", getClientId(context), null);
		writer.writeAttribute("name", getClientId(context), null);
		writer.writeAttribute("value", oids.toString(), null);
		writer.endElement("input");
		for (java.util.Iterator<?> messages = context.getMessages(getClientId(context)); messages.hasNext();) {
			writer.startElement("span", this);
			writer.writeText(((javax.faces.application.FacesMessage) messages.next()).getSummary(), null);
			writer.endElement("span");
		}
		writer.endElement("div");
	}

	private String userHomes;

	private String selectionPolicy;

	private String style;

	private String onChangeAfterRefresh;

	public void setUserHomes(String userHomes) {
		this.userHomes = userHomes;
	}

	public void setSelectionPolicy(String selectionPolicy) {
		this.selectionPolicy = selectionPolicy;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setOnChangeAfterRefresh(String onChangeAfterRefresh) {
		this.onChangeAfterRefresh = onChangeAfterRefresh;
	}

	/** Makes the chooser's drop-down list of contexts (sccCombobox01) and its browse button (ccBrowse). */
	public void init(FacesContext context) {
		SimpleContextChooserBean bean = getSimpleContextChooserBean();
		HtmlSelectOneMenu combo = new HtmlSelectOneMenu();
		combo.setId("sccCombobox01");
		UISelectItems items = new UISelectItems();
		items.setValue(bean.getDropDownList());
		combo.getChildren().add(items);
		getChildren().add(combo);
		HtmlCommandExButton browse = new HtmlCommandExButton();
		browse.setId("ccBrowse");
		getChildren().add(browse);
	}
}
