// Stand-in for the portlet container's namespace tag: writes the current portlet response's namespace.
package com.ibm.ws.portletcontainer.tags;

import java.io.IOException;
import javax.portlet.PortletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class NamespaceTag extends TagSupport {

	public int doStartTag() throws JspException {
		PortletResponse response = (PortletResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
		try {
			pageContext.getOut().write(response == null ? "" : response.getNamespace());
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}
