// Stand-in for the console's dual list chooser: the items to choose from (those given, or those of its select
// items, or the selectable nodes of the tree bound as availableTree) and the chosen ones (its value); it writes both lists, the
// chosen one as the field the form posts, and takes the posted values as the items (to choose from or chosen) of those values.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.ITreeNode;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIInput;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

public class UIDualListChooser extends UIInput {

	public UIDualListChooser() {
		setRendererType(null);
	}

	private List<SelectItem> availableItems;

	public void setAvailableItems(List<SelectItem> availableItems) {
		this.availableItems = availableItems;
	}

	private List<SelectItem> available(FacesContext context) {
		if (availableItems != null) {
			return availableItems;
		}
		List<SelectItem> items = new ArrayList<SelectItem>();
		for (Object child : getChildren()) {
			if (child instanceof UISelectItems && ((UISelectItems) child).getValue() != null) {
				items.addAll((List<SelectItem>) ((UISelectItems) child).getValue());
			}
		}
		ValueBinding tree = getValueBinding("availableTree");
		if (tree != null) {
			UITreeListChooser.collect((ITreeNode) tree.getValue(context), items);
		}
		return items;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		list(writer, label(context, "availableLabel", availableLabel), null, available(context));
		list(writer, label(context, "selectedLabel", selectedLabel), getClientId(context), (List<?>) getValue());
		writer.endElement("div");
	}

	/** A label given, or bound to a value. */
	private String label(FacesContext context, String name, String label) {
		ValueBinding binding = getValueBinding(name);
		return binding != null ? (String) binding.getValue(context) : label;
	}

	private void list(ResponseWriter writer, String label, String name, List<?> items) throws IOException {
		writer.startElement("select", this);
		writer.writeAttribute("multiple", "multiple", null);
		if (name != null) {
			writer.writeAttribute("name", name, null);
		}
		writer.writeAttribute("title", String.valueOf(label), null);
		if (items != null) {
			for (Object item : items) {
				writer.startElement("option", this);
				writer.writeAttribute("value", String.valueOf(((SelectItem) item).getValue()), null);
				if (name != null) {
					writer.writeAttribute("selected", "selected", null);
				}
				writer.writeText(((SelectItem) item).getLabel(), null);
				writer.endElement("option");
			}
		}
		writer.endElement("select");
	}

	private String addType;
	private String sortType;
	private int size;
	private boolean disabled;

	private String availableLabel;
	private String selectedLabel;

	public void setAvailableLabel(String availableLabel) {
		this.availableLabel = availableLabel;
	}

	public void setSelectedLabel(String selectedLabel) {
		this.selectedLabel = selectedLabel;
	}

	/** How an item goes over ("move" or "copy"). */
	public void setAddType(String addType) {
		this.addType = addType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
	}

	/** The lists' height in rows. */
	public void setSize(int size) {
		this.size = size;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public void decode(FacesContext context) {
		String[] chosen = (String[]) context.getExternalContext().getRequestParameterValuesMap().get(getClientId(context));
		if (chosen != null) {
			setSubmittedValue(chosen);
		}
	}

	/** The items, of those to choose from and those chosen before, whose values were posted. */
	protected Object getConvertedValue(FacesContext context, Object submitted) {
		List<String> values = new ArrayList<String>(Arrays.asList((String[]) submitted));
		List<SelectItem> from = new ArrayList<SelectItem>(available(context));
		if (getValue() != null) {
			from.addAll((List<SelectItem>) getValue());
		}
		List<SelectItem> items = new ArrayList<SelectItem>();
		for (SelectItem item : from) {
			if (values.remove(String.valueOf(item.getValue()))) {
				items.add(item);
			}
		}
		return items;
	}
}
