// Stand-in for the console's dual list chooser: the items to choose from and the chosen ones (its value);
// it writes both lists.
package com.ibm.usmi.console.faces.component;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.model.SelectItem;

public class UIDualListChooser extends UIInput {

	public UIDualListChooser() {
		setRendererType(null);
	}

	private List<SelectItem> availableItems;

	public void setAvailableItems(List<SelectItem> availableItems) {
		this.availableItems = availableItems;
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		list(writer, availableLabel, availableItems);
		list(writer, selectedLabel, (List<?>) getValue());
		writer.endElement("div");
	}

	private void list(ResponseWriter writer, String label, List<?> items) throws IOException {
		writer.startElement("select", this);
		writer.writeAttribute("multiple", "multiple", null);
		writer.writeAttribute("title", String.valueOf(label), null);
		if (items != null) {
			for (Object item : items) {
				writer.startElement("option", this);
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
}
