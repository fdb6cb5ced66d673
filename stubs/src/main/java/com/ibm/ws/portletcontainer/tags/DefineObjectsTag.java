// Stand-in for the portlet container's defineObjects tag: puts the current portlet request, response and
// config (the request attributes the portlet container sets) in the page as renderRequest,
// renderResponse and portletConfig.
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	public int doStartTag() {
		ServletRequest request = pageContext.getRequest();
		pageContext.setAttribute("renderRequest", request.getAttribute("javax.portlet.request"));
		pageContext.setAttribute("renderResponse", request.getAttribute("javax.portlet.response"));
		pageContext.setAttribute("portletConfig", request.getAttribute("javax.portlet.config"));
		return SKIP_BODY;
	}
}
