/*
 * Code-behind for a storage summary portlet page. onPageLoadBegin fills localized texts from the
 * branded product name, then decides whether the "try" link is visible and, for an expired
 * license, queues a two-button message once per portlet session. The server status getters probe
 * the configured device server over a socket before asking ETPC_ConnectionTest, so each render can
 * open several connections. Clicks on the message buttons come back through processAction, which
 * ignores the expiry or launches a console task through executeTask.
 */
package pagecode;

import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionCfg;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.ActionMessageResponse;
import com.ibm.usmi.console.widgets.messagebox.NLSMessageTextParser;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.portlet.PortletSession;

/**
 * <p>The code-behind class for the Storage Summary page.</p>
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageSummaryPageView extends PageCodeBase 
implements ActionListener
{
	/**
	 * Resource bundle keys; each is formatted with the branded product name as its argument in
	 * onPageLoadBegin.
	 */
	private static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";
	private static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT";
	/**
	 * Response ids given to the message buttons and matched again in processAction to tell which
	 * button was pressed.
	 */
	private static final String ACTION_RESPONSE_IGNORE 				= "IM_AR_IGNORE";
	private static final String ACTION_RESPONSE_PURCHASE_LICENSE 		= "IM_AR_PURCHASE_LICENSE";
	private static final String CLASSNAME = StorageSummaryPageView.class.getName();
	/**
	 * Portlet-scoped session attribute; "false" means the expiry message was already shown in this
	 * session.
	 */
	private static final String STORAGE_SUMMARY_PAGE_VIEW_ERRORMSG_DISPLAY = "STORAGE_SUMMARY_PAGE_VIEW_ERRORMSG_DISPLAY";
	private String strHostURL = "";

	public String getStrHelpURL() {
		// Built as host + help doc folder + summary topic page + "?noframes=true"; the pieces are
		// the final fields declared further down.
		return strHostURL + strStorageHelpDocURL + strHelpURLSummary + strParam;
	}


	/**
	 * Same layout as getStrHelpURL, but ends at the topic about the server not running.
	 */
	public String getStrSCNotRunningHelpURL() {
		return strHostURL + strStorageHelpDocURL + strHelpURLSCRunning + strParam;
	}

	public String getTryStorageManagerText() {
		return tryStorageManagerText;
	}
	public void setTryStorageManagerText(String tryStorageManagerText) {
		this.tryStorageManagerText = tryStorageManagerText;
	}

	/**
	 * Starts true, but onPageLoadBegin recomputes it on each load through generateIsTPCLinkShown.
	 */
	private boolean trySCLinkShown = true;
	private String tryStorageManagerText;
	private String summaryServerStatusHelp;
	private String scProductionCenter;

	public boolean isTrySCLinkShown(){
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "isTrySCLinkShown", "isTrySCLinkShown:"+trySCLinkShown);
		}
		return trySCLinkShown;
	}

	/**
	 * @return the summaryServerStatusHelp
	 */
	public String getSummaryServerStatusHelp() {
		return summaryServerStatusHelp;
	}

	/**
	 * @param summaryServerStatusHelp the summaryServerStatusHelp to set
	 */
	public void setSummaryServerStatusHelp(String summaryServerStatusHelp) {
		this.summaryServerStatusHelp = summaryServerStatusHelp;
	}

	/**
	 * @return the scProductionCenter
	 */
	public String getScProductionCenter() {
		return scProductionCenter;
	}

	/**
	 * @param scProductionCenter the scProductionCenter to set
	 */
	public void setScProductionCenter(String scProductionCenter) {
		this.scProductionCenter = scProductionCenter;
	}

	/**
	 * Sets trySCLinkShown to the AND of four checks: non-empty link text, a non-empty download URL
	 * branding property, eTPC not installed, and a visibility branding flag.
	 */
	private void generateIsTPCLinkShown(){
		final String METHOD = "generateIsTPCLinkShown";

		boolean result = true;

		// Reads the text that onPageLoadBegin stores just before calling this method, so calling
		// it earlier would see a null text and hide the link.
		boolean displayURLName = tryStorageManagerText!=null && !"".equals(tryStorageManagerText);

		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "generateIsTPCLinkShown", "displayURLName:"+displayURLName);
		}

		String link = BrandingService.getInstance().getProperty("STORAGE_CONTROL_DOWNLOAD_URL");
		boolean dispalyURLLink = true;
		if(link==null || "".equals(link)){
			dispalyURLLink = false;
		}

		// log
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "generateIsTPCLinkShown", "dispalyURLLink:"+dispalyURLLink);
		}

		result = result && displayURLName && dispalyURLLink;

		boolean etpcInstalled = isETPCInstalled();
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "generateIsTPCLinkShown", "etpcInstalled:"+etpcInstalled);
		}

		result = result && (!etpcInstalled);

		// branding visibility flag
		boolean sc_visible = Boolean.valueOf(BrandingService.getInstance().getProperty("STORAGE_CONTROL_VISIBLE"));
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "generateIsTPCLinkShown", "sc_visible:"+sc_visible);
		}
		result = result && sc_visible;

		this.trySCLinkShown = result;
	}

	public boolean isETPCInstalled() {
		// Logged at FINER on every call without a level check, unlike the other trace lines.
		boolean result = LicenseInfo.isETPCInstalled();
        logger.logp(Level.FINER, CLASSNAME, "isETPCInstalled", "isETPCInstalled:" + result);
        return result;
	}
	
	/**
	 * eTPC Installed and server is running
	 * 
	 * @return true if eTPC is running,otherwise false.
	 */
	private boolean isETPCServerRunning(){
		String METHOD = "isETPCServerRunning";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		// read connection configurations
		Properties cCfg = null;
		try {
			cCfg = ETPC_ConnectionCfg.getInstance().getConnectionCfg();
		} catch (eTPCException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error occurred", e);
			// exit and return false
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, METHOD, Boolean.valueOf(false));
			}
			return false;
		}
		Socket s = null;
		InetAddress address = null;
		try {
			// The device server address and port come from the eTPC connection configuration
			// properties.
			address = InetAddress.getByName(cCfg.getProperty("TPC.DeviceServer.IP"));
			// test connect to TPC ip address and port
			s = new Socket(address, Integer.parseInt(cCfg.getProperty("TPC.DeviceServer.Port")));
		} catch (NumberFormatException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error occurred in parseInt() with tpcPort="+cCfg.getProperty("TPC.DeviceServer.Port")+". Exit.",e);
			// exit and return false
			return false;
		} catch (IOException e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "TPC is not enabled on the specified IP address="+address.getHostAddress()+". Exit.",e);
			// exit and return false
			return false;
		} finally {
			// The socket serves only as a reachability probe and is closed straight away; if it
			// was never created, the return in this finally block makes the result false.
			if (s != null) {
				try {
					s.close();
				} catch (IOException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Socket close exception occur", e);
				}
			} else {
				// exit and return false
				return false;
			}
		}
		// Only reached once the socket opened, so the library check runs after the port is known
		// to accept connections.
		return (ETPC_ConnectionTest.iseTPCServerRunning());
	}

	/**
	 * Get the correct image for the server status
	 * @return absolute path + image.
	 */
	public String getServerStatusIcon(){
		String icon= "";
		// Both images are placed under the console URL prefix of the current request.
		String context = NavUtil.getURLPrefix(FacesContext.getCurrentInstance());
		// Calls isETPCServerRunning, so every render of this icon opens a fresh probe connection.
		if(isETPCServerRunning()){
			icon = context + "com.ibm.director.hw.storage.console/theme/img/statusNormal_obj16.gif";
		}else{
			icon= context + "com.ibm.director.hw.storage.console/theme/img/statusStopped_obj16.gif";
		}
		return icon;
	}
	
	public String getServerStatusText(){
		String text = "";
		Locale locale = ThreadContextService.getCurrent().getLocale();
		// Runs its own probe, separate from getServerStatusIcon, so the icon and the text can
		// disagree if the server changes state between the two calls.
		if(isETPCServerRunning()){
			text =  ResourceBundleLoader.getTString(locale, "SUMMARY_SERVER_STATUS_RUNNING");
		}else{
			text =  ResourceBundleLoader.getTString(locale, "SUMMARY_SERVER_STATUS_STOPPED");
		}
		return text;
	}
	
	/**
	 * Get the arrow image
	 * @return absolute path + image.
	 */
	public String getArrowImage(){
		String icon= "";
		String context = NavUtil.getURLPrefix(FacesContext.getCurrentInstance());
		icon = context + "com.ibm.director.hw.storage.console/theme/img/arrowUpgrade_obj.gif";
		return icon;
	}
	
	public String getHelpIcon() {
		String icon= "";
		String context = NavUtil.getURLPrefix(FacesContext.getCurrentInstance());
		icon = context + "com.ibm.director.hw.storage.console/theme/img/HelpIcon.gif";
		return icon;
	}
	
	// help document path pieces, appended to strHostURL
	private final String strStorageHelpDocURL = "/help/topic/com.ibm.director.storage.helps.doc/"; //$NON-NLS-1$
	private final String strParam = "?noframes=true"; //$NON-NLS-1$
	private final String strHelpURLSummary = "fqm0_t_sm_discovering_secondary_storage_devices.html"; //$NON-NLS-1$
	private final String strHelpURLSCRunning = "fqm0_r_panel_why_isnt_sc_running.html"; //$NON-NLS-1$
	
	/**
	 * Instance logger on the shared "com.ibm.director.storage" name, so these trace lines go under
	 * that logger rather than under this class's name.
	 */
	private Logger logger = Logger.getLogger("com.ibm.director.storage");
	
	private PortletSession getPortletSession(){
		// Passing true makes the container create a session if none exists yet, so the result is
		// not expected to be null.
		PortletSession session = (PortletSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
		return session;
	}

	/**
	 * Steps run in a fixed order: localized texts first, then the link decision, which reads
	 * tryStorageManagerText, then the license expiry check.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		final String METHOD = "onPageLoadBegin";
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "onPageLoadBegin", "entering");
		}

		Locale loc = facesContext.getViewRoot().getLocale();
		// The branded full product name is the argument for all three bundle lookups below.
		String storage_control_product_name = BrandingService.getInstance().getGlobalizedString(loc, "STORAGE_CONTROL_FULL_NAME");
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "onPageLoadBegin", "STORAGE_CONTROL_FULL_NAME:"+storage_control_product_name);
		}

		String out = ResourceBundleLoader.getTString("STORAGE_TASK_TRY_ETPC_TITLE", loc, storage_control_product_name);
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "onPageLoadBegin", "Try {0} Link text:"+out);
		}
		this.tryStorageManagerText = out;

		String summaryHelp = ResourceBundleLoader.getTString(SUMMARY_SERVER_STATUS_HELP_TEXT, loc, storage_control_product_name);
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "onPageLoadBegin", "SUMMARY_SERVER_STATUS_HELP_TEXT:"+summaryHelp);
		}
		this.summaryServerStatusHelp = summaryHelp;

		String scPCenter = ResourceBundleLoader.getTString(IBM_STORAGE_PRDUCTIVITY_CENTER, loc, storage_control_product_name);

		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "onPageLoadBegin", "IBM_STORAGE_PRDUCTIVITY_CENTER:"+scPCenter);
		}
		this.scProductionCenter = scPCenter;

		generateIsTPCLinkShown();
		String purchaseURL = BrandingService.getInstance().getProperty("STORAGE_CONTROL_PURCHASE_LICENSE_URL");
		// The expiry message is offered only when a purchase URL is branded, because one of its
		// buttons starts the purchase task.
		boolean isPurchaseURLNull = (purchaseURL == null || "".equals(purchaseURL));
		if(LicenseInfo.isETPCInstalled() && !isPurchaseURLNull){
			PortletSession session = getPortletSession();
			// 3: license expired
			if(LicenseInfo.getLicenseStatus() == 3){
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, "onPageLoadBegin", "LicenseStatus is license expired");
				}
				if(!LicenseInfo.isIgnoringExpiration()){
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, "onPageLoadBegin", "Message not ignored");
					}
					// A null attribute counts as "true", so the first load in a session shows the
					// message; storing "false" afterwards blocks it on later loads. Example: first
					// load null, message shown, set to "false"; second load "false", skipped.
					String display = (String) session.getAttribute(STORAGE_SUMMARY_PAGE_VIEW_ERRORMSG_DISPLAY,PortletSession.PORTLET_SCOPE);
					if (display == null){
						display = "true";
					}	
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, StorageSummaryPageView.class.getName(), "onPageLoadBegin()", "display="+display);
					}
					if(!display.equals("false")){
						ErrorMessageHelper.displayMessage(session, getMessageForExpiredTrialLicense());
						session.setAttribute(STORAGE_SUMMARY_PAGE_VIEW_ERRORMSG_DISPLAY, "false", PortletSession.PORTLET_SCOPE);
					}
				}
			}
		}
	}
	
	/**
	 * Cached expiry message; the same object is handed to displayMessage and later to
	 * removeMessage.
	 */
	private ActionMessage ignoreMessage = null;
	
	/**
	 * Built lazily on the first call and then reused, so its text stays in the locale of that
	 * first call for the life of this instance.
	 */
	private ActionMessage getMessageForExpiredTrialLicense(){
		if(ignoreMessage == null){
			Locale locale = ThreadContextService.getCurrent().getLocale();
			String sc_product_name =  BrandingService.getInstance().getGlobalizedString(locale, "STORAGE_CONTROL_FULL_NAME");
			String message = ResourceBundleLoader.getTString("SUMMARY_MSG_EXPIRED_LICENSE", locale, sc_product_name);
			NLSMessageTextParser parser = new NLSMessageTextParser();
			// The parser splits the message text into an id, a type and display text, and the id
			// is used twice: as the message id and as the last constructor argument.
			parser.setupEventMsgText(true,message);
			ActionMessage aMsg = new ActionMessage(parser.getMsgId(), parser.getMsgType(), parser.getStripText(), parser.getMsgId());
			ActionMessageResponse aMsgRsp = null;
			aMsgRsp = new ActionMessageResponse(ACTION_RESPONSE_PURCHASE_LICENSE,ResourceBundleLoader.getTString(locale, "SUMMARY_MSG_PURCHASE_LICENSE"));
			// Each button uses this page as its listener, which is how clicks come back to
			// processAction.
			aMsgRsp.setListener(this);
			aMsg.addMessageResponse(aMsgRsp);
			aMsgRsp = new ActionMessageResponse(ACTION_RESPONSE_IGNORE,ResourceBundleLoader.getTString(locale, "SUMMARY_MSG_IGNORE_MSG"));
			aMsgRsp.setListener(this);
			aMsg.addMessageResponse(aMsgRsp);
			ErrorMessageHelper.setHelpInformation(null, aMsg);
			ignoreMessage = aMsg; 
		}
		return ignoreMessage;
	}
	
	/**
	 * Reads the button's response id from the component attributes; a null map, a missing id, or
	 * an unknown id does nothing.
	 */
	public void processAction(ActionEvent ae)
			throws AbortProcessingException {
		Map attributes = ae.getComponent().getAttributes();
		if(attributes != null){
			String responseId = (String)attributes.get("com.ibm.usmi.console.widgets.messagebox.RESPONSE_ID");
			if(responseId != null){
				if(responseId.equals(ACTION_RESPONSE_IGNORE)){
					// Stores the ignore flag in LicenseInfo, which onPageLoadBegin checks before
					// it shows the message again, then takes the message off the session.
					LicenseInfo.setIgnoreExpiration(true);
					ErrorMessageHelper.removeMessage(getPortletSession(), getMessageForExpiredTrialLicense());
				}else if(responseId.equals(ACTION_RESPONSE_PURCHASE_LICENSE)){
					executeTask("com.ibm.director.storage.tasks.PurchaseLicenseTask");
				}
			}
		}
		
	}

	/**
	 * Action handler for the try link; it runs the try task by its id and does nothing more.
	 */
	public void onTryStorageManager(ActionEvent e) throws AbortProcessingException {
		final String METHOD = "onTryStorageManager";
		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASSNAME, "onTryStorageManager");
		}
		executeTask("com.ibm.director.storage.tasks.TryETPCTask");
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASSNAME, "onTryStorageManager");
		}
	}
	
	private void executeTask(String taskId){
		final String METHOD = "executeTask";
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "executeTask", "entering");
		}
		// An id with no registered task is skipped silently; a NavException from the run is logged
		// at SEVERE and not thrown again.
		ITask task = UsmiService.Task.getByTaskID(taskId);
		if(task!=null){
			UsmiTask usmiTask = new UsmiTask(task);
			try {
				// Runs with a null argument.
				usmiTask.run(null);
			} catch (NavException ne) {
				logger.logp(Level.SEVERE, CLASSNAME, "executeTask", ne.getMessage());
			}
		}
	}
}
