package launcher;

import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import com.sun.faces.context.ExternalContextImpl;
import com.sun.faces.context.FacesContextImpl;
import com.sun.faces.util.Util;

/**
 * JSF's contexts as a portlet bridge makes them: the external context's request is the page's portlet
 * request (which the console also makes a servlet request), so beans that take it as a portlet request find it.
 */
public class PortletFacesContextFactory extends FacesContextFactory {

	public FacesContext getFacesContext(Object context, final Object request, Object response, Lifecycle lifecycle) {
		Util.verifyFactoriesAndInitDefaultRenderKit((ServletContext) context);
		return new FacesContextImpl(new ExternalContextImpl((ServletContext) context, (ServletRequest) request,
				(ServletResponse) response) {
			public Object getRequest() {
				Object portletRequest = ((ServletRequest) request).getAttribute("javax.portlet.request");
				return portletRequest != null ? portletRequest : super.getRequest();
			}
		}, lifecycle);
	}
}
