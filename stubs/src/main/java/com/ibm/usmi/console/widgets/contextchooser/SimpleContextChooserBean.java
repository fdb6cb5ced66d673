// Stand-in for the console's simple context chooser: the contexts (node lists) offered in its drop-down
// list, the one selected and whether the selection came from browsing; saved contexts are kept in the
// session under the chooser's id.
package com.ibm.usmi.console.widgets.contextchooser;

import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class SimpleContextChooserBean {

	private final String id;
	private final List<List<INavNode>> contexts = new ArrayList<List<INavNode>>();
	private int currentSelectedItem = -1;
	private boolean selectionUpdatedByBrowse;

	@SuppressWarnings("unchecked")
	public SimpleContextChooserBean(String id) {
		this.id = id;
		FacesContext context = FacesContext.getCurrentInstance();
		Object saved = context == null ? null : context.getExternalContext().getSessionMap().get(key());
		if (saved != null) {
			contexts.addAll((List<List<INavNode>>) saved);
		}
	}

	private String key() {
		return SimpleContextChooserBean.class.getName() + ":" + id;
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

	/** Adds the context (as browsing to it does) and selects it when told to. */
	public void addAndSaveContextToDropDownFromRedirection(List<INavNode> nodes, boolean select) {
		contexts.add(nodes);
		if (select) {
			currentSelectedItem = contexts.size() - 1;
		}
		saveContexts();
	}

	/** Whether no context is selected (the chooser shows its default entry). */
	public boolean isDefaulContext() {
		return currentSelectedItem < 0;
	}

	public List<INavNode> getCurrentSelectedContext() {
		return currentSelectedItem < 0 ? null : contexts.get(currentSelectedItem);
	}

	public int getCurrentSelectedItemInteger() {
		return currentSelectedItem;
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
