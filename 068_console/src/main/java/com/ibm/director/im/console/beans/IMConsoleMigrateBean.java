package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.tasks.TpmfiMigrationTask;
import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.im.console.wizards.migrate.MigrateStateMachine;
import com.ibm.director.im.console.wizards.migrate.MigrateTimeoutSettingPageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The Migrate wizard's bean: the server to migrate (the launching task's target) and the host to migrate it to;
 * the capabilities of the migration and the check of a step come from the TPM for images migration service.
 */
public class IMConsoleMigrateBean extends IMConsoleBaseBean {

    private Long m_sourceID = null;
    private boolean m_launchedOnServer = false;
    private Long m_targetOID = null;
    /** The capabilities of the last customization that the migration service gave. */
    private Capability m_capability = null;

    public static IMConsoleMigrateBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IMConsoleMigrateBean) fc.getApplication().createValueBinding("#{imConsoleMigrateBean}").getValue(fc);
    }

    /**
     * When the wizard's page opens (not when its forms post), the wizard starts anew on the launching task's
     * target, the server to migrate.
     */
    public void init(FacesContext fc) {
        Object request = fc.getExternalContext().getRequest();
        if (request instanceof HttpServletRequest && !"GET".equals(((HttpServletRequest) request).getMethod())) {
            return;
        }
        m_sourceID = null;
        m_launchedOnServer = false;
        m_targetOID = null;
        m_capability = null;
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(fc, "ACTIVATION_CONTEXT_KEY");
        if (context != null && context.getTargets() != null && !context.getTargets().isEmpty()) {
            m_sourceID = (Long) context.getTargets().get(0).getObjectID();
            m_launchedOnServer = true;
        }
        MigrateStateMachine.getInstance().resetWizard();
    }

    public Long getSourceID() {
        return m_sourceID;
    }

    public void setSourceID(Long sourceID) {
        m_sourceID = sourceID;
    }

    /** Whether the wizard was launched on the server to migrate (its source page is then skipped). */
    public boolean isLaunchedOnServer() {
        return m_launchedOnServer;
    }

    public Long getTargetOID() {
        return m_targetOID;
    }

    public void setTargetOID(Long targetOID) {
        m_targetOID = targetOID;
    }

    private IMEnvironment getEnvironment() {
        return new IMEnvironment(ImageLocale.current(), null);
    }

    /**
     * Asks the migration service for the customization of migrating the source to the target, with the passed
     * capability as the user's changes; its capabilities become the current ones. A failure shows its message.
     */
    public void getCapabilities(Capability capability) {
        CustomizationCollection passedInCollection = new CustomizationCollection();
        passedInCollection.setCapabilities(capability);
        try {
            TpmfiMigrationService migrationService = Activator.getTpmfiMigService();
            CustomizationCollection cust = migrationService.getCustomization(m_sourceID, m_targetOID, passedInCollection, getEnvironment());
            m_capability = cust.getCapabilities();
        } catch (IMException e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, Level.SEVERE);
        } catch (Exception e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current()));
            diagnoseRequest(e, Level.SEVERE);
        }
    }

    /**
     * Asks the migration service for the capabilities of migrating the source to the target and loads them into
     * the wizard's pages, which show what the target's resource feature asks for. Without capabilities (the
     * service refused and said why) the page change is refused.
     */
    public PageStatus loadCapabilities() {
        m_capability = null;
        getCapabilities(null);
        if (m_capability == null) {
            return PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
        }
        Iterator<IPage> pages = MigrateStateMachine.getInstance().getPageSet().getPagesIter();
        while (pages.hasNext()) {
            IPage page = pages.next();
            if (page instanceof GenericUIBean) {
                ((GenericUIBean) page).setDeviceId(m_targetOID.longValue());
                ((GenericUIBean) page).loadDataFromCapabilityObject(m_capability);
            }
        }
        return PageStatus.VALID;
    }

    /**
     * Schedules the migration of the source to the target as a job (the migration task of the image manager),
     * with the capabilities as the pages changed them and the timeout page's timeout. A failure shows its
     * message.
     */
    public boolean migrate() {
        FacesContext fc = FacesContext.getCurrentInstance();
        CustomizationCollection cust = new CustomizationCollection();
        cust.setCapabilities(m_capability);
        try {
            List<Property> parms = TpmfiMigrationTask.packParms(m_sourceID, m_targetOID, cust,
                MigrateTimeoutSettingPageBean.getInstance().getTimeout(), getLocale());
            ITask task = Activator.getTaskService().getByTaskID(TpmfiMigrationTask.TASK_ID);
            if (task == null) {
                Logger.severe("Error. Migration task not found");
                displayTMSMessage("UnexpectedErrorGotoErrorLog");
                return false;
            }
            List<IManageableElement> targets = Activator.getManageableElementService().getByID(Collections.singletonList(m_targetOID));
            TaskActivator.schedule(task, targets, parms);
            ErrorMessageHelper.displayMessage(fc, ImageConsoleStringFetcher.getString("MigrateJobScheduled", ImageLocale.current(),
                new Object[] { getSourceName() }));
            return true;
        } catch (IMException e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(fc, e.getMessage());
            diagnoseRequest(e, Level.SEVERE);
        } catch (Exception e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(fc, ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current()));
            diagnoseRequest(e, Level.SEVERE);
        }
        return false;
    }

    /** The display names of the server to migrate and of the target (empty before they are chosen). */
    public String getSourceName() {
        return m_sourceID == null ? "" : displayName(m_sourceID);
    }

    public String getTargetName() {
        return m_targetOID == null ? "" : displayName(m_targetOID);
    }

    private static String displayName(Long oid) {
        List<IManageableElement> elements = Activator.getManageableElementService().getByID(Collections.singletonList(oid));
        Property name = elements == null || elements.isEmpty() ? null : elements.get(0).getProperty("DisplayName", ImageLocale.current());
        return name == null ? String.valueOf(oid) : String.valueOf(name.getValue());
    }

    /** The capabilities that the migration service last gave (null before the first). */
    public Capability getCurrentCapabilities() {
        return m_capability;
    }

    /** The migration service checks the step's settings; a refusal shows its message. */
    @Override
    public boolean validateStep(CustomizationCollection cust) {
        try {
            Activator.getTpmfiMigService().validate(m_sourceID, m_targetOID, cust, getEnvironment());
            return true;
        } catch (IMException e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, Level.SEVERE);
        } catch (VSMException e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            diagnoseRequest(e, Level.SEVERE);
        } catch (Exception e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current()));
            diagnoseRequest(e, Level.SEVERE);
        }
        return false;
    }
}
