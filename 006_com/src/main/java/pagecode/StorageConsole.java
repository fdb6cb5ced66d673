/*
 * Backing bean for a portlet storage page that builds launch and help URLs for several storage
 * managers and supplies localized title text. onPageLoadBegin does the work: it records the
 * scheme, host and port of the request, builds a relative context path, reruns storage-manager
 * detection, and fetches the branded strings. The URL getters, isExist checks and title getters
 * only read what that method stored. So they should be called after it has run for the current
 * request.
 */
package pagecode;

import com.ibm.director.console.storage.StorageCheck;
import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageConsole extends PageCodeBase {
	/**
	 * Key passed to StorageUIStringFetcher to look up the task title text.
	 */
	private static final String LABEL_STORAGE_TASK_TITLE = "LABEL_STORAGE_TASK_TITLE";
	private static String CLASSNAME = StorageConsole.class.getName();

	/**
	 * Stays empty until onPageLoadBegin runs, so earlier calls to the URL getters return bare
	 * server-relative paths without scheme or host.
	 */
	private String strHostURL = "";

	// URLs
	private static final String strMgr3K4KURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.storagemanager.StorageManagerConsole";
	private static final String strTPCURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.tpc.TPCConsole";
	private static final String strMgr6KURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.storagemanager6k.StorageManager6KConsole";
	private static final String strServeRAIDURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.serverraid.ServerRaidConsole";
	/**
	 * Help getters join this base, a page name and strParam, so each help link opens without
	 * frames.
	 */
	private final String strStorageHelpDocURL = "/help/topic/com.ibm.director.storage.helps.doc/";

	// Query parameter for help pages without frames
	private final String strParam = "?noframes=true";

	// HELP URL
	private final String strHelpURLTPC = "fqm0_r_requirements_for_tpc.html";
	private final String strHelpURLDS3K4KSM = "fqm0_r_requirements_for_tsds4000.html";
	private final String strHelpURLDS6KSM = "fqm0_r_requirements_for_tsds6000.html";
	private final String strHelpURLServeRAID = "fqm0_r_requirements_for_ServeRAID.html";

	/**
	 * Set on page load to "../.." followed by the encoded portlet context path. The setter can
	 * replace it afterwards.
	 */
	private String contextPath = "";

	// For detecting installed storage managers
	private StorageCheck sc = StorageCheck.getInstance();

	/**
	 * Reads the shared StorageCheck, so the result reflects the most recent check() call, which
	 * onPageLoadBegin makes on each page load.
	 */
	public boolean isExistDS3K4K() {
		return sc.isDS3K4KExist();
	}

	public boolean isExistDS6K() {
		return sc.isDS6KExist();
	}

	public boolean isExistServeRaid() {
		return sc.isServeRaidExist();
	}

	public boolean isExistFarm() {
		return sc.isFarmExist();
	}

	private static java.util.logging.Logger logger = java.util.logging.Logger
			.getLogger("com.ibm.director.console.storage");

	public StorageConsole() {
	}

	private String storageConsoleTPC;
	private String storageTaskTitle;

	// methods for URLs
	public String getStrTPCURL() {
		return (strHostURL + strTPCURL);
	}

	public String getStrMgr3K4KURL() {
		return (strHostURL + strMgr3K4KURL);
	}

	public String getStrMgr6KURL() {
		return (strHostURL + strMgr6KURL);
	}

	public String getStrServeRAIDURL() {
		return (strHostURL + strServeRAIDURL);
	}

	// methods for Help documents URL
	public String getStrHelpURLDS3K4KSM() {
		return (strHostURL + strStorageHelpDocURL + strHelpURLDS3K4KSM + strParam);
	}

	public String getStrHelpURLDS6KSM() {
		return (strHostURL + strStorageHelpDocURL + strHelpURLDS6KSM + strParam);
	}

	public String getStrHelpURLServeRAID() {
		return (strHostURL + strStorageHelpDocURL + strHelpURLServeRAID + strParam);
	}

	public String getStrHelpURLTPC() {
		return (strHostURL + strStorageHelpDocURL + strHelpURLTPC + strParam);
	}

	public void onPageLoadBegin(FacesContext facescontext) {
		String METHOD = "onPageLoadBegin";
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, METHOD, CLASSNAME + 
				"get request context path"); //$NON-NLS-1$
		}

		PortletRequest request = (PortletRequest) facescontext
				.getExternalContext().getRequest();
		// Creates an HTTP session if none exists yet; the returned session is not kept.
		facescontext.getExternalContext().getSession(true);
		PortletResponse response = (PortletResponse) facescontext
				.getExternalContext().getResponse();
		strHostURL = request.getScheme() + "://" + request.getServerName()
				+ ":" + request.getServerPort();
		// encodeURL lets the portlet container rewrite the context path, for example to carry
		// session data. A context path "/abc" becomes "../../abc".
		contextPath = "../.."
				+ response.encodeURL(request.getContextPath());

		// Check for Storage
		sc = StorageCheck.getInstance();
		// Re-check which storage managers are present
		sc.check();

		// Get locale
		Locale loc = facescontext.getViewRoot().getLocale();

		String tpc_product_name = BrandingService.getInstance()
				.getGlobalizedString(loc, "STORAGE_MGR_TPC_NAME");

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "STORAGE_MGR_TPC_NAME :"
					+ tpc_product_name); //$NON-NLS-1$
		}

		storageConsoleTPC = tpc_product_name;

		String full_product_name = BrandingService.getInstance()
				.getGlobalizedString(loc, "FULL_PRODUCT_NAME");

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "FULL_PRODUCT_NAME :"
					+ full_product_name); //$NON-NLS-1$
		}

		// The full product name fills the argument slot of the localized title message.
		String out = StorageUIStringFetcher.getString(
				LABEL_STORAGE_TASK_TITLE, loc, full_product_name);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, 
				"{0} can launch several external applications to help you manage storage devices."
						+ out); //$NON-NLS-1$
		}

		storageTaskTitle = out;

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, METHOD, CLASSNAME +
				"page load: end");  //$NON-NLS-1$
		}
	}

	public String getContextPath() {
		return contextPath;
	}

	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}

	public void doCloseAction() {
		String METHOD = "doCloseAction";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, 
				"close page:  guiService.closePage()");
		}
		try {
			// The GUI service is looked up in the thread context under its interface name. If it
			// is absent, calling closePage on null throws, the catch logs SEVERE, and the method
			// returns normally.
			INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
					.getAttribute(INavGuiService.class.getName());
			guiService.closePage();
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "close page excepion: continue");
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, 
				"close page:  end");
		}
	}

	/**
	 * Resolves the managed bean named pc_StorageConsole through a value binding. There must be a
	 * current FacesContext, since methods are called on it without a null check.
	 */
	public static StorageConsole getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		return (StorageConsole) fc.getApplication()
				.createValueBinding("#{pc_StorageConsole}")
				.getValue(fc);
	}

	/**
	 * @return the storageConsoleTPC
	 */
	public String getStorageConsoleTPC() {
		// Null until onPageLoadBegin or the setter assigns the branded name.
		return storageConsoleTPC;
	}

	/**
	 * @param storageConsoleTPC
	 *            the storageConsoleTPC to set
	 */
	public void setStorageConsoleTPC(String storageConsoleTPC) {
		this.storageConsoleTPC = storageConsoleTPC;
	}

	/**
	 * @return the storageTaskTitle
	 */
	public String getStorageTaskTitle() {
		// Null until onPageLoadBegin stores the localized title or the setter replaces it.
		return storageTaskTitle;
	}

	/**
	 * @param storageTaskTitle
	 *            the storageTaskTitle to set
	 */
	public void setStorageTaskTitle(String storageTaskTitle) {
		this.storageTaskTitle = storageTaskTitle;
	}

}
