// Stand-in for the console's dual list chooser: the items to choose from (those given, or those of its select
// items, or the selectable nodes of the tree bound as availableTree) and the chosen ones (its value); it writes both lists
// with Add and Remove buttons, whose script moves (or, of addType "copy", copies) the selected items and keeps a hidden field
// of the form a value for each chosen item (and one empty value), and takes the posted values as the items (to choose from or
// chosen) of those values.
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.ITreeNode;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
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
		String id = getClientId(context);
		// of a post refused, those posted
		List<SelectItem> chosen = getSubmittedValue() != null ? (List<SelectItem>) getConvertedValue(context, getSubmittedValue())
				: getValue() != null ? (List<SelectItem>) getValue() : new ArrayList<SelectItem>();
		List<String> values = new ArrayList<String>();
		for (SelectItem item : chosen) {
			values.add(String.valueOf(item.getValue()));
		}
		// of a move, those chosen are no longer to choose from
		List<SelectItem> available = new ArrayList<SelectItem>();
		for (SelectItem item : available(context)) {
			if ("copy".equals(addType) || !values.contains(String.valueOf(item.getValue()))) {
				available.add(item);
			}
		}
		writer.startElement("div", this);
		writer.writeAttribute("id", id, null);
		list(writer, label(context, "availableLabel", availableLabel), available);
		button(writer, "Add", 0);
		button(writer, "Remove", 1);
		list(writer, label(context, "selectedLabel", selectedLabel), chosen);
		// posted with the form however it is submitted
		for (String value : values) {
			writer.startElement("input", this);
			writer.writeAttribute("type", "hidden", null);
			writer.writeAttribute("name", id, null);
			writer.writeAttribute("value", value, null);
			writer.endElement("input");
		}
		writer.endElement("div");
		// and an empty one, out of the script's reach, so that a chooser emptied posts an empty choice
		writer.startElement("input", this);
		writer.writeAttribute("type", "hidden", null);
		writer.writeAttribute("name", id, null);
		writer.writeAttribute("value", "", null);
		writer.endElement("input");
		writer.startElement("script", this);
		writer.write(SCRIPT);
		writer.endElement("script");
	}

	/** A button that moves the selected items of one list (0 those to choose from, 1 the chosen) to the other. */
	private void button(ResponseWriter writer, String value, int from) throws IOException {
		writer.startElement("input", this);
		writer.writeAttribute("type", "button", null);
		writer.writeAttribute("value", value, null);
		if (disabled) {
			writer.writeAttribute("disabled", "disabled", null);
		}
		writer.writeAttribute("onclick", "dualListMove(this, " + from + ", " + "copy".equals(addType) + ")", null);
		writer.endElement("input");
	}

	private static final String SCRIPT = "function dualListMove(button, from, copy) {"
			+ " var d = button.parentNode, s = d.getElementsByTagName('select'), h = d.getElementsByTagName('input');"
			+ " [].slice.call(s[from].options).forEach(function (o) { if (!o.selected) return; o.selected = false;"
			+ " if (!copy) s[1 - from].appendChild(o); else if (from == 1) s[1].removeChild(o);"
			+ " else if (![].some.call(s[1].options, function (c) { return c.value == o.value; })) s[1].appendChild(o.cloneNode(true)); });"
			+ " for (var i = h.length - 1; i >= 0; i--) if (h[i].name == d.id) d.removeChild(h[i]);"
			+ " [].forEach.call(s[1].options, function (c) { var e = document.createElement('input');"
			+ " e.type = 'hidden'; e.name = d.id; e.value = c.value; d.appendChild(e); }); }";

	/** A label given, or bound to a value. */
	private String label(FacesContext context, String name, String label) {
		ValueBinding binding = getValueBinding(name);
		return binding != null ? (String) binding.getValue(context) : label;
	}

	private void list(ResponseWriter writer, String label, List<SelectItem> items) throws IOException {
		writer.startElement("select", this);
		writer.writeAttribute("multiple", "multiple", null);
		writer.writeAttribute("title", String.valueOf(label), null);
		if (size > 0) {
			writer.writeAttribute("size", String.valueOf(size), null);
		}
		if (disabled) {
			writer.writeAttribute("disabled", "disabled", null);
		}
		for (SelectItem item : items) {
			writer.startElement("option", this);
			writer.writeAttribute("value", String.valueOf(item.getValue()), null);
			writer.writeText(item.getLabel(), null);
			writer.endElement("option");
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
		setValid(true);
		String[] chosen = (String[]) context.getExternalContext().getRequestParameterValuesMap().get(getClientId(context));
		if (chosen != null) {
			setSubmittedValue(chosen);
		}
	}

	/** The items, of those to choose from and those chosen before, whose values were posted, in the order posted; the others,
	 * once each, are those to choose from now, as the browser shows them (where they were given as items). */
	protected Object getConvertedValue(FacesContext context, Object submitted) {
		List<String> posted = Arrays.asList((String[]) submitted), values = new ArrayList<String>(posted);
		List<SelectItem> from = new ArrayList<SelectItem>(available(context));
		if (getValue() != null) {
			from.addAll((List<SelectItem>) getValue());
		}
		List<SelectItem> items = new ArrayList<SelectItem>(), rest = new ArrayList<SelectItem>();
		List<String> seen = new ArrayList<String>();
		for (SelectItem item : from) {
			if (values.remove(String.valueOf(item.getValue()))) {
				items.add(item);
			} else if (!seen.contains(String.valueOf(item.getValue()))) {
				rest.add(item);
			}
			seen.add(String.valueOf(item.getValue()));
		}
		items.sort(Comparator.comparingInt(item -> posted.indexOf(String.valueOf(item.getValue()))));
		if (availableItems != null) {
			availableItems = rest;
		}
		return items;
	}
}
