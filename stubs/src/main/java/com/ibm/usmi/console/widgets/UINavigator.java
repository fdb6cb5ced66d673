// Stand-in for the console's navigator widget: a table of its collection's nodes (their IDs), under the
// collection's label; without a collection, its home collection's ID.
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UINavigator extends UIComponentBase {

	private NavControllerBean controller;

	public String getFamily() {
		return "com.ibm.usmi.console.Navigator";
	}

	public NavControllerBean getNavController() {
		if (controller == null) {
			controller = new NavControllerBean((String) getAttributes().get("homeID"));
		}
		return controller;
	}

	public void setIncludeEmptyRows(boolean includeEmptyRows) {
		getAttributes().put("includeEmptyRows", Boolean.valueOf(includeEmptyRows));
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		INavCollection collection = getNavController().getNavCollection();
		writer.startElement("table", this);
		writer.writeAttribute("id", getClientId(context), null);
		writer.startElement("caption", this);
		writer.writeText(collection != null ? collection.getLabel() : String.valueOf(getAttributes().get("homeID")), null);
		writer.endElement("caption");
		if (collection != null) {
			for (INavNode node : collection.getAllNodes()) {
				writer.startElement("tr", this);
				writer.startElement("td", this);
				writer.writeText(node.getNodeId().getUniqueId(), null);
				writer.endElement("td");
				writer.endElement("tr");
			}
		}
		writer.endElement("table");
	}
}
