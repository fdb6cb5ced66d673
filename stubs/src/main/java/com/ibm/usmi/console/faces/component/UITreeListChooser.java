// Stand-in for the console's tree list chooser: a tree of available items beside the chosen ones
// (its value); its settings are kept by name (not as attributes, whose put calls their setter), and it holds, in a panel,
// the dual list chooser that shows the tree's selectable nodes and the chosen items.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.model.TreeNodeImpl;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.model.SelectItem;

public class UITreeListChooser extends UIInput {

	private final UIDualListChooser list = new UIDualListChooser();
	private final Map<String, Object> settings = new HashMap<String, Object>();

	public UITreeListChooser() {
		setRendererType(null);
		UIPanel panel = new UIPanel();
		panel.getChildren().add(list);
		getChildren().add(panel);
	}

	public void setShowRoot(boolean showRoot) {
		settings.put("showRoot", showRoot);
	}

	public void setAvailableLabel(String label) {
		list.getAttributes().put("availableLabel", label);
	}

	public void setSelectedLabel(String label) {
		list.getAttributes().put("selectedLabel", label);
	}

	public void setLazyLoad(boolean lazyLoad) {
		settings.put("lazyLoad", lazyLoad);
	}

	public void setHeight(int height) {
		settings.put("height", height);
	}

	public void setWidth(int width) {
		settings.put("width", width);
	}

	public void setAddType(String addType) {
		settings.put("addType", addType);
	}

	public void setSortType(String sortType) {
		settings.put("sortType", sortType);
	}

	public void setBehavior(String behavior) {
		settings.put("behavior", behavior);
	}

	public String getOnAddItem() {
		return (String) settings.get("onAddItem");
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
