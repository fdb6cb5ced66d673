// Stand-in for the console's context chooser: the chooser's current selection (its value), and the
// contexts (node lists) its drop-down list offers, kept in the session under the chooser's id.
package com.ibm.usmi.console.widgets.contextchooser;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class SimpleContextChooserBean {

	private final UISimpleContextChooser chooser;
	private final List<List<INavNode>> contexts = new ArrayList<List<INavNode>>();
	private boolean selectionUpdatedByBrowse;

	@SuppressWarnings("unchecked")
	public SimpleContextChooserBean(UISimpleContextChooser chooser) {
		this.chooser = chooser;
		FacesContext context = FacesContext.getCurrentInstance();
		Object saved = context == null ? null : context.getExternalContext().getSessionMap().get(key());
		if (saved != null) {
			contexts.addAll((List<List<INavNode>>) saved);
		}
	}

	private String key() {
		return SimpleContextChooserBean.class.getName() + ":" + chooser.getId();
	}

	@SuppressWarnings("unchecked")
	public List<INavNode> getCurrentSelectedContext() {
		return (List<INavNode>) chooser.getValue();
	}

	/** The drop-down entries: one per context (its nodes' labels), valued by its index. */
	public List<SelectItem> getDropDownList() {
		List<SelectItem> items = new ArrayList<SelectItem>();
		for (int i = 0; i < contexts.size(); i++) {
			StringBuilder label = new StringBuilder();
			for (INavNode node : contexts.get(i)) {
				label.append(label.length() == 0 ? "" : ", ").append(node.getLabel());
			}
			items.add(new SelectItem(Integer.valueOf(i), label.toString()));
		}
		return items;
	}

	/** Adds the context (as browsing to it does), selecting it when told to, and saves the contexts. */
	public void addAndSaveContextToDropDownFromRedirection(List<INavNode> nodes, boolean select) {
		contexts.add(nodes);
		if (select) {
			chooser.setValue(nodes);
		}
		saveContexts();
	}

	/** Whether no context is selected (the chooser shows its default entry). */
	public boolean isDefaulContext() {
		List<INavNode> selected = getCurrentSelectedContext();
		return selected == null || selected.isEmpty();
	}

	public int getCurrentSelectedItemInteger() {
		return contexts.indexOf(getCurrentSelectedContext());
	}

	public List<INavNode> getContext(int index) {
		return contexts.get(index);
	}

	public boolean isSelectionUpdatedByBrowse() {
		return selectionUpdatedByBrowse;
	}

	public void saveContexts() {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			context.getExternalContext().getSessionMap().put(key(), new ArrayList<List<INavNode>>(contexts));
		}
	}
}
