// Stand-in for the widget library's script collector: a plain panel that runs its preRender method (the page
// bean's, given the faces context) before it renders; its children render themselves.
package com.ibm.faces.component.html;

import java.io.IOException;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class HtmlScriptCollector extends UIPanel {

	public void encodeBegin(FacesContext context) throws IOException {
		ValueBinding preRender = getValueBinding("preRender");
		if (preRender != null) {
			context.getApplication().createMethodBinding(preRender.getExpressionString(), new Class[] { FacesContext.class })
					.invoke(context, new Object[] { context });
		}
		super.encodeBegin(context);
	}
}
