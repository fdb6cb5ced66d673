// Stand-in for the console's simple context chooser: a panel with a drop-down list of contexts
// (sccCombobox01, valued by the chooser bean) and a browse button (ccBrowse); it holds the attributes
// it is given.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.usmi.console.widgets.contextchooser.SimpleContextChooserBean;

import javax.faces.component.UIPanel;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class UISimpleContextChooser extends UIPanel {

	private String modelID;
	private String homeID;
	private String userHomes;
	private String selectionPolicy;
	private String style;
	private boolean includeRun;
	private String onChangeAfterRefresh;
	private MethodBinding okActionListener;
	private SimpleContextChooserBean bean;

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	public void setUserHomes(String userHomes) {
		this.userHomes = userHomes;
	}

	public void setSelectionPolicy(String selectionPolicy) {
		this.selectionPolicy = selectionPolicy;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setIncludeRun(boolean includeRun) {
		this.includeRun = includeRun;
	}

	public void setOnChangeAfterRefresh(String onChangeAfterRefresh) {
		this.onChangeAfterRefresh = onChangeAfterRefresh;
	}

	public void setOkActionListener(MethodBinding okActionListener) {
		this.okActionListener = okActionListener;
	}

	/** Makes the chooser's bean and its drop-down list and browse button. */
	public void init(FacesContext context) {
		bean = new SimpleContextChooserBean(getId());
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

	public SimpleContextChooserBean getSimpleContextChooserBean() {
		return bean;
	}
}
