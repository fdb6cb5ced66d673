/*
 * Backs the storage console page with values it reads to show or hide storage launchers and help
 * links. On page load it builds a host prefix from the request's scheme, server name and port,
 * stores an encoded context path, and runs a fresh resource scan on the shared StorageCheck. The
 * is-Exist getters then pass on that scan's three flags. The URL getters join the host prefix to
 * fixed launch or help paths. doCloseAction asks the thread's navigator service to close the page.
 */
package pagecode;

import com.ibm.director.console.storage.StorageCheck;
import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;

public class StorageConsole extends PageCodeBase {

    private static String CLASSNAME = "pagecode.StorageConsole";
    /**
     * Stays empty until onPageLoadBegin runs, so URL getters called before that return paths with
     * no scheme, host or port.
     */
    private String strHostURL = "";
    private static final String strMgr3K4KURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.storagemanager.StorageManagerConsole";
    private static final String strTPCURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.tpc.TPCConsole";
    private static final String strMgr6KURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.storagemanager6k.StorageManager6KConsole";
    private static final String strServeRAIDURL = "/ibm/lic/jsp/jnlp/launch.jsp?consoleClass=com.ibm.director.storage.lic.serverraid.ServerRaidConsole";
    private final String strStorageHelpDocURL = "/help/topic/com.ibm.director.storage.helps.doc/";
    private final String strParam = "?noframes=true";
    private final String strHelpURLTPC = "fqm0_r_requirements_for_tpc.html";
    private final String strHelpURLDS3K4KSM = "fqm0_r_requirements_for_tsds4000.html";
    private final String strHelpURLDS6KSM = "fqm0_r_requirements_for_tsds6000.html";
    private final String strHelpURLServeRAID = "fqm0_r_requirements_for_ServeRAID.html";
    private String contextPath = "";
    /**
     * Holds the process-wide StorageCheck instance, so its flags are shared by every page instance
     * and change whenever any page runs check().
     */
    private StorageCheck sc = StorageCheck.getInstance();

    /**
     * @return boolean
     */
    public boolean isExistDS3K4K() {
        // Gives the value left by the most recent check(); false when no scan has found a DS3K4K
        // group.
        return sc.isDS3K4KExist();
    }

    /**
     * @return boolean
     */
    public boolean isExistDS6K() {
        return sc.isDS6KExist();
    }

    /**
     * @return boolean
     */
    public boolean isExistServeRaid() {
        return sc.isServeRaidExist();
    }
    /**
     * logger to log debug information
     */
    private static Logger logger = Logger.getLogger(StorageConsolePlugin.PLUGIN_ID);

    /**
     * @return String
     */
    public String getStrTPCURL() {
        return strHostURL + strTPCURL;
    }

    /**
     * @return java.lang.String
     */
    public String getStrMgr3K4KURL() {
        return strHostURL + strMgr3K4KURL;
    }

    /**
     * @return java.lang.String
     */
    public String getStrMgr6KURL() {
        return strHostURL + strMgr6KURL;
    }

    /**
     * @return java.lang.String
     */
    public String getStrServeRAIDURL() {
        return strHostURL + strServeRAIDURL;
    }

    /**
     * @return java.lang.String
     */
    public String getStrHelpURLDS3K4KSM() {
        return strHostURL + strStorageHelpDocURL + strHelpURLDS3K4KSM + strParam;
    }

    /**
     * @return java.lang.String
     */
    public String getStrHelpURLDS6KSM() {
        return strHostURL + strStorageHelpDocURL + strHelpURLDS6KSM + strParam;
    }

    /**
     * @return java.lang.String
     */
    public String getStrHelpURLServeRAID() {
        return strHostURL + strStorageHelpDocURL + strHelpURLServeRAID + strParam;
    }

    /**
     * @return String
     */
    public String getStrHelpURLTPC() {
        return strHostURL + strStorageHelpDocURL + strHelpURLTPC + strParam;
    }

    public void onPageLoadBegin(FacesContext facescontext) {
        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, CLASSNAME + "get request context path");
        }
        PortletRequest request = (PortletRequest) facescontext.getExternalContext().getRequest();
        PortletSession session = (PortletSession) facescontext.getExternalContext().getSession(true);
        PortletResponse response = (PortletResponse) facescontext.getExternalContext().getResponse();
        strHostURL = request.getScheme() + "://" + request.getServerName()+":"+request.getServerPort(); 
        // encodeURL lets the portlet container add session data to the context path, and the
        // "../.." prefix keeps the result relative.
        contextPath = "../.." + response.encodeURL(request.getContextPath());
        sc = StorageCheck.getInstance();
        // check() clears all three flags before scanning, so the is-Exist getters reflect
        // resources as of this load; it must run before the page reads those getters.
        sc.check();

        if (logger.isLoggable(Level.INFO)) {
            logger.log(Level.INFO, CLASSNAME + "page load: end");
        }

    }

    /**
     * @return String
     */
    public String getContextPath() {
        return contextPath;
    }

    /**
     * @param contextPath
     */
    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public void doCloseAction() {
                logger.fine(CLASSNAME + "close page:  guiService.closePage()");               		

        try {
            // If the navigator service is absent, the cast or closePage call throws, and the catch
            // below logs at FINE and returns normally.
            Object nvObject = ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            INavGuiService guiService = (INavGuiService) nvObject;
            guiService.closePage();
        } catch (Exception e) {
            logger.fine(CLASSNAME + "close page excepion: continue");
        }
        logger.fine(CLASSNAME + "close page:  end");
    }
    
    public static StorageConsole getInstance () {
        FacesContext fc = FacesContext.getCurrentInstance ();
        // Resolves the managed bean named pc_StorageConsole through the JSF value binding, so
        // callers get the instance the framework holds; needs an active FacesContext.
        return (StorageConsole) fc.getApplication().createValueBinding 
            ("#{pc_StorageConsole}").getValue (fc);
    }
    


}
