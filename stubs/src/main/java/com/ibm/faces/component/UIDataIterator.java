// Stand-in for the widget library's data iterator: its children are written once for each row of its value,
// with the row under its var; getIndex is the current row.
package com.ibm.faces.component;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;

public class UIDataIterator extends UIData {

	public String getRendererType() {
		return null;
	}

	public boolean getRendersChildren() {
		return true;
	}

	public int getIndex() {
		return getRowIndex();
	}

	public void encodeBegin(FacesContext context) {
		setRowIndex(-1);
	}

	public void encodeChildren(FacesContext context) throws IOException {
		for (int row = 0; isRendered(); row++) {
			setRowIndex(row);
			if (!isRowAvailable()) {
				break;
			}
			for (Iterator<?> kids = getChildren().iterator(); kids.hasNext();) {
				encode(context, (UIComponent) kids.next());
			}
		}
		setRowIndex(-1);
	}

	public void encodeEnd(FacesContext context) {
	}

	private static void encode(FacesContext context, UIComponent component) throws IOException {
		if (!component.isRendered()) {
			return;
		}
		component.encodeBegin(context);
		if (component.getRendersChildren()) {
			component.encodeChildren(context);
		} else {
			for (Iterator<?> kids = component.getChildren().iterator(); kids.hasNext();) {
				encode(context, (UIComponent) kids.next());
			}
		}
		component.encodeEnd(context);
	}
}
