package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The Migrate wizard's bean: the server to migrate (the launching task's target) and the host to migrate it to;
 * the capabilities of the migration and the check of a step come from the TPM for images migration service.
 */
public class IMConsoleMigrateBean extends IMConsoleBaseBean {

    private Long m_sourceID = null;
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
        m_targetOID = null;
        m_capability = null;
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(fc, "ACTIVATION_CONTEXT_KEY");
        if (context != null && context.getTargets() != null && !context.getTargets().isEmpty()) {
            m_sourceID = (Long) context.getTargets().get(0).getObjectID();
        }
    }

    public Long getSourceID() {
        return m_sourceID;
    }

    public Long getTargetOID() {
        return m_targetOID;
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
