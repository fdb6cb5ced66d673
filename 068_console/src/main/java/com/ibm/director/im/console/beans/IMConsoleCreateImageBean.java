package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.captureimage.CloseCaptureWizardBean;
import com.ibm.director.im.console.wizards.captureimage.ImageCaptureNameWizardPageBean;
import com.ibm.director.im.console.wizards.captureimage.ImageCaptureStateMachine;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The Capture wizard's bean: the virtual server to capture (the launching target, or the one chosen on the
 * source page) and the repository to store it in; Finish captures through the image service.
 */
public class IMConsoleCreateImageBean {

    private String m_serverID = null;
    private boolean m_launchedOnServer = false;
    private Long m_selectedRepositoryOID = null;
    /** The capabilities of the capture's customization for the server and repository chosen. */
    private Capability m_capability = null;

    public static IMConsoleCreateImageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IMConsoleCreateImageBean) fc.getApplication().createValueBinding("#{imConsoleCreateImageBean}").getValue(fc);
    }

    /**
     * When the wizard's page opens (not when its forms post), the wizard starts anew on the launching task's
     * target, if any.
     */
    public void init(FacesContext fc) {
        Object request = fc.getExternalContext().getRequest();
        if (request instanceof HttpServletRequest && !"GET".equals(((HttpServletRequest) request).getMethod())) {
            return;
        }
        m_serverID = null;
        m_launchedOnServer = false;
        m_selectedRepositoryOID = null;
        m_capability = null;
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(fc, "ACTIVATION_CONTEXT_KEY");
        if (context != null && context.getTargets() != null && !context.getTargets().isEmpty()) {
            m_serverID = String.valueOf(context.getTargets().get(0).getObjectID());
            m_launchedOnServer = true;
        }
        CloseCaptureWizardBean.getInstance().setFinalTaskLaunched(false);
        ImageCaptureStateMachine.getInstance().resetWizard();
    }

    /** The home parameter of the repositories list: the server to capture. */
    public String getId() {
        return m_serverID == null ? "" : m_serverID;
    }

    public String getServerID() {
        return m_serverID;
    }

    public void setServerID(String serverID) {
        m_serverID = serverID;
        m_capability = null;
    }

    public boolean isLaunchedOnServer() {
        return m_launchedOnServer;
    }

    public Long getSelectedRepositoryOID() {
        return m_selectedRepositoryOID;
    }

    public void setSelectedRepositoryOID(Long repositoryOID) {
        m_selectedRepositoryOID = repositoryOID;
        m_capability = null;
    }

    public String getServerName() {
        return m_serverID == null ? "" : displayName(Long.valueOf(m_serverID));
    }

    public String getRepositoryName() {
        return m_selectedRepositoryOID == null ? "" : displayName(m_selectedRepositoryOID);
    }

    /**
     * The capabilities of capturing the server into the repository: the image service's capture customization,
     * asked once for them. A failure shows its message and gives null.
     */
    public Capability getCurrentCapabilities() {
        if (m_capability == null && m_serverID != null) {
            try {
                IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
                m_capability = Activator.getIMService().getCaptureCustomization(Long.valueOf(m_serverID), m_selectedRepositoryOID, null, env).getCapabilities();
            } catch (Exception e) {
                Logger.throwing(e);
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage() != null ? e.getMessage()
                    : ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current()));
            }
        }
        return m_capability;
    }

    private static String displayName(Long oid) {
        List<IManageableElement> elements = Activator.getManageableElementService().getByID(Collections.singletonList(oid));
        Property name = elements == null || elements.isEmpty() ? null : elements.get(0).getProperty("DisplayName", ImageLocale.current());
        return name == null ? String.valueOf(oid) : String.valueOf(name.getValue());
    }

    /**
     * Captures the server into the repository, under the name page's name and description, as a job: its
     * customization from the image service, checked, then the capture started. A failure shows its message.
     */
    public boolean capture() {
        ImageCaptureNameWizardPageBean nameBean = ImageCaptureNameWizardPageBean.getInstance();
        FacesContext fc = FacesContext.getCurrentInstance();
        try {
            ImageService imService = Activator.getIMService();
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            Long serverOID = Long.valueOf(m_serverID);
            CustomizationCollection cust = imService.getCaptureCustomization(serverOID, m_selectedRepositoryOID, null, env);
            imService.validateCapture(nameBean.getName(), nameBean.getDescription(), serverOID, m_selectedRepositoryOID, cust, env);
            long job = imService.capture(nameBean.getName(), nameBean.getDescription(), serverOID, m_selectedRepositoryOID, cust, true, env);
            ErrorMessageHelper.displayMessage(fc, ImageConsoleStringFetcher.getString("JOB_STARTED", ImageLocale.current(),
                new Object[] { String.valueOf(job) }));
            return true;
        } catch (Exception e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(fc, e.getMessage() != null ? e.getMessage()
                : ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current()));
            return false;
        }
    }
}
