/*
 * Backs the remote control setup page. Every field starts from a RemoteControlPreferences instance
 * created with the bean, the page edits the fields through the accessors, and applySetting copies
 * them back into that same preferences object. saveSetting runs applySetting and then closePage.
 * restoreDefaults only resets the fields and clears what the page last submitted, so nothing
 * reaches the preferences until a later apply or save. Each action method returns its own name as
 * its outcome string.
 */
package com.ibm.director.console.remoteaccess.summary.tasks;

import com.ibm.director.server.rcontrol.RemoteControlPreferences;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;

import pagecode.PageCodeBase;

@Copyright("\n\n" +
           "Licensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

public class SetupRemoteControlBean {
    /**
     * Executable names cut from the end of the viewer paths so that only the directory is kept.
     */
    private static final String VMWARE_VMRC_EXE = "vmware-vmrc.exe";
    private static final String VMWARE_VMRC = "vmware-vmrc";
    private static final String VMCONNECT_EXE = "vmconnect.exe";

    private static final String CLASSNAME = "com.ibm.director.console.remoteaccess";
    /**
     * The logger name is a package string, and the same string is passed as the class name to
     * entering and exiting.
     */
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    // Attributes
    private RemoteControlPreferences rcPreferences = new RemoteControlPreferences();
    /**
     * Field initializers run in declaration order, so rcPreferences must stay declared above these
     * reads of it.
     */
    private boolean isUseRdp = rcPreferences.isUseRdp();
    private int rdpPort = rcPreferences.getRdpPort();
    private int vncPort = rcPreferences.getVncPort();
    private int resolution = rcPreferences.getResolution();
    private int colors = rcPreferences.getColors();
    private int customWidth = rcPreferences.getCustomWidth();
    private int customHeight = rcPreferences.getCustomHeight();
    private String vmwareVmrcPath = rcPreferences.getVmwareVmrcPath();
    private String vmConnectPath = rcPreferences.getVmConnectPath();
    
    // Accessors
    public boolean isUseRdp() {
        return isUseRdp;
    }

    public void setUseRdp(boolean useRdp) {
        this.isUseRdp = useRdp;
    }
    
    public int getRdpPort() {
        return rdpPort;
    }

    public void setRdpPort(int rdpPort) {
        this.rdpPort = rdpPort;
    }
    
    public int getVncPort() {
        return vncPort;
    }

    public void setVncPort(int vncPort) {
        this.vncPort = vncPort;
    }
    
    /**
     * Resolution and colors are held as int but exchanged with the page as text, and
     * String.valueOf converts them on the way out.
     */
    public String getResolution() {
        return String.valueOf(resolution);
    }

    public void setResolution(String resolution) 
    {
        // Integer.valueOf throws NumberFormatException for null or non-numeric text; for example
        // "5" is unboxed and stored as 5.
        this.resolution = Integer.valueOf(resolution);
    }
    
    public String getColors() {
        return String.valueOf(colors);
    }

    public void setColors(String colors) 
    {
        // Parses the same way as setResolution: "2" stores 2, and text that is not a whole number
        // throws.
        this.colors = Integer.valueOf(colors);
    }
    
    public int getCustomWidth() {
        return customWidth;
    }

    public void setCustomWidth(int width) {
        this.customWidth = width;
    }
    
    public int getCustomHeight() {
        return customHeight;
    }

    public void setCustomHeight(int height) {
        this.customHeight = height;
    }

    public String getVmwareVmrcPath()
    {
        return vmwareVmrcPath;
    }

    public void setVmwareVmrcPath(String vmwareVmrcPath)
    {
        this.vmwareVmrcPath = vmwareVmrcPath;
    }

    public String getVmConnectPath()
    {
        return vmConnectPath;
    }

    public void setVmConnectPath(String vmConnectPath)
    {
        this.vmConnectPath = vmConnectPath;
    }

    /**
     *  Apply and close page
     */
    public String saveSetting()
    {
        final String methodName = "saveSetting";
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.entering(CLASSNAME, methodName);
        }

        // Applying first means the values are already stored in the preferences object before the
        // page is closed.
        applySetting();
        closePage();

        if (logger.isLoggable(Level.FINER)) 
        {
            logger.exiting(CLASSNAME, methodName);
        }
        
        // Returns the method name as the action outcome, as every action method in this bean does.
        return methodName;
    }

    /**
     *  Apply setting
     */
    public String applySetting()
    {
        final String methodName = "applySetting";
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.entering(CLASSNAME, methodName);
        }
        
        // Strip the executable name so that only the directory is stored.
        if (vmwareVmrcPath.endsWith(VMWARE_VMRC_EXE))
        {
            // The paths must be non-null, since endsWith is called on them directly. For example,
            // C:\VC\vmware-vmrc.exe loses its last 15 characters and becomes C:\VC\.
            vmwareVmrcPath = vmwareVmrcPath.substring(0, vmwareVmrcPath.length() - VMWARE_VMRC_EXE.length());
        }
        else if (vmwareVmrcPath.endsWith(VMWARE_VMRC))
        {
            // Checked only when the .exe form did not match, so /opt/vc/vmware-vmrc loses 11
            // characters and becomes /opt/vc/.
            vmwareVmrcPath = vmwareVmrcPath.substring(0, vmwareVmrcPath.length() - VMWARE_VMRC.length());
        }
        
        if (vmConnectPath.endsWith(VMCONNECT_EXE))
        {
            // Strips the 13 characters of vmconnect.exe; a path without that ending is stored
            // unchanged.
            vmConnectPath = vmConnectPath.substring(0, vmConnectPath.length() - VMCONNECT_EXE.length());
        }
        
        // If one or more messages are displayed due to previous action, remove them.
        removeMessage();
        
        // Set values to RemoteControlPreferences.
        rcPreferences.setUseRdp(isUseRdp);
        rcPreferences.setRdpPort(rdpPort);
        rcPreferences.setVncPort(vncPort);
        rcPreferences.setResolution(resolution);
        rcPreferences.setColors(colors);
        rcPreferences.setCustomWidth(customWidth);
        rcPreferences.setCustomHeight(customHeight);
        rcPreferences.setVmwareVmrcPath(vmwareVmrcPath);
        // The stripped directories are also kept in the bean's fields, so the page shows them
        // without the executable name afterwards.
        rcPreferences.setVmConnectPath(vmConnectPath);
        
        return methodName;
    }

    /**
     *  Restore default remote control settings.
     */
    public String restoreDefaults()
    {
        final String methodName = "restoreDefaults";
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.entering(CLASSNAME, methodName);
        }
        
        // Resets only the bean's fields; rcPreferences keeps its values until applySetting runs.
        // The submitted values of the three panels are cleared afterwards so that the page shows
        // these defaults instead of the text the user last entered.
        isUseRdp = true;
        rdpPort = 3389;
        vncPort = 5901;
        resolution = 5;
        colors = 2;
        customWidth = 640;
        customHeight = 480;
        // Default paths end with a separator, the same form that applySetting leaves after
        // stripping an executable name.
        vmwareVmrcPath = "C:\\Program Files\\VMware\\Infrastructure\\Virtual Infrastructure Client\\4.0\\";
        vmConnectPath = "C:\\Program Files\\Hyper-V\\";

        // Clear submitted values.
        // useRdpPanel
        UIFacesUtils.clearSubmittedValues(PageCodeBase.findComponentInRoot("useRdpPanel"));
        // mainGrid
        UIFacesUtils.clearSubmittedValues(PageCodeBase.findComponentInRoot("mainGrid"));
        // pathPanelGrid
        UIFacesUtils.clearSubmittedValues(PageCodeBase.findComponentInRoot("pathPanelGrid"));
        
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.exiting(CLASSNAME, methodName);
        }
        
        return methodName;       
    }

    /**
     * Closes the current page through the navigation GUI service, if one is available.
     */
    public String closePage()
    {
        final String methodName = "closePage";
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.entering(CLASSNAME, methodName);
        }
        
        // If there is no thread context or no navigation service in it, nothing is closed and the
        // method still returns normally.
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null)
        {
            INavGuiService guiService = (INavGuiService)threadCtxt.getAttribute(INavGuiService.class.getName());
            if (guiService != null)
            {
                guiService.closePage();
            }
        }
        
        if (logger.isLoggable(Level.FINER)) 
        {
            logger.exiting(CLASSNAME, methodName);
        }
        
        return methodName;
    }
    
    // This method removes message in the portlet request which was put by the previous action.
    public static void removeMessage()
    {
        // Static, so it can be called without a bean instance. It takes the portlet request from
        // the current console thread context and removes every message stored on it.
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        ErrorMessageHelper.removeAllMessages(request);        
    }
}
