// Stand-in for the widget library's dynamic component: it includes the page that its value names (a path
// below the console's context), or renders the component that its value binding gives.
package com.ibm.faces.pconsole.component;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class UIDynamicComp extends UIOutput {

	public static final String COMPONENT_TYPE = "com.ibm.faces.DynamicComponent";

	public UIDynamicComp() {
		setRendererType(null);
	}

	public void encodeBegin(FacesContext context) throws IOException {
		Object value = getValue();
		if (!isRendered() || value == null) {
			return;
		}
		if (value instanceof UIComponent) {
			UIComponent component = (UIComponent) value;
			component.encodeBegin(context);
			if (component.getRendersChildren()) {
				component.encodeChildren(context);
			} else {
				for (Object child : component.getChildren()) {
					((UIComponent) child).encodeBegin(context);
					((UIComponent) child).encodeEnd(context);
				}
			}
			component.encodeEnd(context);
			return;
		}
		context.getResponseWriter().flush();
		ServletRequest request = (ServletRequest) context.getExternalContext().getRequest();
		try {
			request.getRequestDispatcher(value.toString()).include(request, (ServletResponse) context.getExternalContext().getResponse());
		} catch (ServletException e) {
			throw new IOException(e);
		}
	}
}
