// Stand-in for the console's tree list chooser: a tree of available items beside the chosen ones
// (its value); its settings are kept as attributes, and it holds, in a panel, the dual list chooser
// that shows the tree's selectable nodes and the chosen items.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.model.SelectItem;

public class UITreeListChooser extends UIInput {

	private final UIDualListChooser list = new UIDualListChooser();

	public UITreeListChooser() {
		setRendererType(null);
		UIPanel panel = new UIPanel();
		panel.getChildren().add(list);
		getChildren().add(panel);
	}

	public void setShowRoot(boolean showRoot) {
		getAttributes().put("showRoot", showRoot);
	}

	public void setAvailableLabel(String label) {
		list.getAttributes().put("availableLabel", label);
	}

	public void setSelectedLabel(String label) {
		list.getAttributes().put("selectedLabel", label);
	}

	public void setLazyLoad(boolean lazyLoad) {
		getAttributes().put("lazyLoad", lazyLoad);
	}

	public void setHeight(int height) {
		getAttributes().put("height", height);
	}

	public void setWidth(int width) {
		getAttributes().put("width", width);
	}

	public void setAddType(String addType) {
		getAttributes().put("addType", addType);
	}

	public void setSortType(String sortType) {
		getAttributes().put("sortType", sortType);
	}

	public void setBehavior(String behavior) {
		getAttributes().put("behavior", behavior);
	}

	public String getOnAddItem() {
		return (String) getAttributes().get("onAddItem");
	}

	public void setAvailableTree(ITreeNode tree) {
		List<SelectItem> items = new ArrayList<SelectItem>();
		collect(tree, items);
		list.setAvailableItems(items);
	}

	static void collect(ITreeNode tree, List<SelectItem> items) {
		if (!(tree instanceof TreeNodeImpl)) {
			return;
		}
		TreeNodeImpl node = (TreeNodeImpl) tree;
		if (node.isSelectable() && node.getParent() != null) {
			items.add(new SelectItem(node.getId(), node.getLabel()));
		}
		for (Enumeration<ITreeNode> kids = node.children(); kids.hasMoreElements();) {
			collect(kids.nextElement(), items);
		}
	}

	public void setValue(Object value) {
		super.setValue(value);
		list.setValue(value);
	}
}
