package com.ibm.director.power.console.summary;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Session-scoped bean that keeps the client id of the Power Systems summary page layout, used to
 * refresh that container.
 */
public class SummarySessionBean extends NavSessionScopedManagedBean {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private final static String CLASS_NAME = "com.ibm.director.power.console.summary.SummarySessionBean";

	private static Logger m_logger = PowerSystemConsoleBundleActivator.getLogger();

	/**
	 * Resolved once per bean, at construction. If the layout is not yet in the view root, this
	 * holds the plain component id.
	 */
	public String m_summaryClientId = null;

	public SummarySessionBean() {
		super();
		// Whether lookup succeeds depends on the view root present when the bean is created. A
		// failed lookup is not retried later.
		m_summaryClientId = getClientID("powersystemSummary_pageLayout");
	}

	/**
	 * Used to refresh the UI by refreshing the summary container.
	 * 
	 * @param clientID
	 */
	public void refresh(String clientID) {
		// The UI is refreshed by refreshing the whole container each time this
		// is called; the given id is not used.

		UsmcUIUtils.dynamicRefreshContainer(getPortletSession(),m_summaryClientId);

	}

	/**
	 * Returns the client id of the component with the given id, or the id
	 * itself if the component cannot be found in the view root.
	 * 
	 * @param id
	 *            the component id
	 * @return String Client id for the component
	 */
	public static String getClientID(String id) {
		UIComponent component = findComponentInRoot(id);

		// We cant find the component we are looking for
		if (component == null) {
			// A missing component is logged at SEVERE but not thrown, so callers always get a
			// non-null id back for a non-null input.
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS_NAME, "getClientID", "unable to find id in root: " + id);
			}
			return id;
		}

		// The JSF client id includes the prefixes of enclosing naming containers, so it can differ
		// from the plain id.
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * @param id
	 *            the id to look for
	 */
	private static UIComponent findComponentInRoot(String id) {
		return PageCodeBase.findComponentInRoot(id);
	}

	/**
	 * Same fallback as the welcome page plugin: thread-context locale first, then the JVM default.
	 */
	public static Locale getLocale() {
		if (ThreadContextService.getCurrent() != null) {
			return ThreadContextService.getCurrent().getLocale();
		} else {
			return Locale.getDefault();
		}
	}
}
