// Stand-in for the management console's JSF portlet: its view is the page named by its init
// parameter com.ibm.faces.portlet.page.view, rendered through the portlet context's dispatcher; it
// tells its close listeners when the user logs out, and closes a page through the request's GUI service.
package com.ibm.usmi.console.portlet;

import javax.faces.FactoryFinder;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import com.ibm.usmi.console.navigator.model.INavGuiService;

public class UsmcPortlet extends GenericPortlet {

	public static final String VIEW_PAGE = "com.ibm.faces.portlet.page.view";

	private static final String LISTENERS = UsmcPortlet.class.getName() + ".closeListeners";

	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		String page = getInitParameter(VIEW_PAGE);
		if (page == null) {
			throw new PortletException("The portlet " + getPortletName() + " names no view page");
		}
		getPortletContext().getRequestDispatcher(page).include(request, response);
	}

	public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
	}

	@SuppressWarnings("unchecked")
	public void addCloseListener(PortletSession session, IPortletCloseListener listener) {
		List<IPortletCloseListener> listeners = (List<IPortletCloseListener>) session.getAttribute(LISTENERS);
		if (listeners == null) {
			listeners = new ArrayList<IPortletCloseListener>();
			session.setAttribute(LISTENERS, listeners);
		}
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public void removeCloseListener(PortletSession session, IPortletCloseListener listener) {
		List<IPortletCloseListener> listeners = (List<IPortletCloseListener>) session.getAttribute(LISTENERS);
		if (listeners != null) {
			listeners.remove(listener);
		}
	}

	/** The JSF context factory the portlet renders its pages with: the application's. */
	public FacesContextFactory getFacesContextFactory() {
		return (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
	}

	/** The user logged out: the close listeners are told, and the session ends. */
	@SuppressWarnings("unchecked")
	protected void handleLogout(PortletSession session) throws PortletException {
		List<IPortletCloseListener> listeners = (List<IPortletCloseListener>) session.getAttribute(LISTENERS);
		if (listeners != null) {
			for (IPortletCloseListener listener : listeners) {
				listener.portletClosed();
			}
		}
		session.invalidate();
	}

	/** Closes the page as the request's GUI service closes one (back to the page that launched it); one opened by its address,
	 * which the caller then completes, is shown again. */
	public static void closePage(ActionRequest request, ActionResponse response) {
		((INavGuiService) request.getAttribute(INavGuiService.class.getName())).closePage();
		ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
		if (!FacesContext.getCurrentInstance().getResponseComplete()) {
			try {
				context.redirect(context.getRequestContextPath() + context.getRequestServletPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** A parameter the page was launched with: the current request's parameter of that name. */
	public static Object getLaunchParameter(PortletSession session, String key) {
		return com.ibm.usmi.console.widgets.utils.UsmcUIUtils.getLaunchParameter(key);
	}
}
