package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.importimage.CloseImportWizardBean;
import com.ibm.director.im.console.wizards.importimage.ImportListRepositoriesPageBean;
import com.ibm.director.im.console.wizards.importimage.ImportNameWizardPageBean;
import com.ibm.director.im.console.wizards.importimage.ImportStateMachine;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The Import wizard's bean: the package to import (its import object, read from the source the user names) and
 * the capabilities of importing it into the chosen repository, which the image service gives.
 */
public class IMConsoleImportBean extends IMConsoleBaseBean {

    /** The search tags' parameter of the import's customization. */
    private static final int SEARCH_TAGS = 208;

    private ImportObject m_importObject = null;
    /** Whether the package read holds a digital signature. */
    private boolean m_digitallySigned = false;
    /** The import customization that the image service last gave, and its capabilities. */
    private CustomizationCollection m_customization = null;
    private Capability m_capability = null;

    public static IMConsoleImportBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IMConsoleImportBean) fc.getApplication().createValueBinding("#{imConsoleImportImageBean}").getValue(fc);
    }

    /** When the wizard's page opens (not when its forms post), the wizard starts anew: no package read yet. */
    public void init(FacesContext fc) {
        Object request = fc.getExternalContext().getRequest();
        if (request instanceof HttpServletRequest && !"GET".equals(((HttpServletRequest) request).getMethod())) {
            return;
        }
        m_importObject = null;
        m_digitallySigned = false;
        clearCapabilities();
        CloseImportWizardBean.getInstance().setFinalTaskLaunched(false);
        ImportStateMachine.getInstance().resetWizard();
    }

    /**
     * Reads the package at the location (an .ovf or .ova file on the management server, or a URL) through the
     * image service, and whether it holds a digital signature. A failure shows its message and gives false.
     */
    public boolean readImportObject(String location) {
        try {
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            m_importObject = imService.getImportObjectFromFile(location, env);
            m_digitallySigned = imService.containDitigalSignature(m_importObject, env);
            clearCapabilities();
            return true;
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
        return false;
    }

    public boolean isDigitallySigned() {
        return m_digitallySigned;
    }

    /** The capabilities are asked for anew (another package or repository). */
    public void clearCapabilities() {
        m_customization = null;
        m_capability = null;
    }

    /** The display name of the repository chosen; empty while none is. */
    public String getRepositoryName() {
        String repository = ImportListRepositoriesPageBean.getInstance().getSelectedRepository();
        if (repository == null) {
            return "";
        }
        List<IManageableElement> elements = Activator.getManageableElementService().getByID(Collections.singletonList(Long.valueOf(repository)));
        Property name = elements == null || elements.isEmpty() ? null : elements.get(0).getProperty("DisplayName", ImageLocale.current());
        return name == null ? repository : String.valueOf(name.getValue());
    }

    /**
     * Imports the package into the repository chosen, under the name page's name, description and search tags:
     * the import's customization (asked for again if the wizard has none), checked, then the import started.
     * A failure shows its message and gives false.
     */
    public boolean importImage() {
        if (getCurrentCapabilities() == null) {
            return false;
        }
        try {
            ImportNameWizardPageBean nameBean = ImportNameWizardPageBean.getInstance();
            m_importObject.setPackageName(nameBean.getName());
            m_importObject.setPackageDescription(nameBean.getDescription());
            Parameter searchTags = m_capability.getKnownParameterList().getParameter(SEARCH_TAGS);
            if (searchTags instanceof ParameterText) {
                ((ParameterText) searchTags).setValue(nameBean.getSearchTags());
            }
            Long repositoryOID = Long.valueOf(ImportListRepositoriesPageBean.getInstance().getSelectedRepository());
            IMEnvironment env = new IMEnvironment(ImageLocale.current(), null);
            imService.validateImport(m_importObject, repositoryOID, m_customization, env);
            imService.importOVF(m_importObject, repositoryOID, m_customization, true, env);
            return true;
        } catch (Exception e) {
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage() != null ? e.getMessage()
                : ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current()));
            return false;
        }
    }

    /** The package to import; null until one is read. */
    public ImportObject getImportObject() {
        return m_importObject;
    }

    /**
     * The capabilities of importing the package into the chosen repository: the image service's import
     * customization, asked once per package. A failure shows its message and gives null.
     */
    public Capability getCurrentCapabilities() {
        if (m_capability == null && m_importObject != null) {
            try {
                String repository = ImportListRepositoriesPageBean.getInstance().getSelectedRepository();
                Long repositoryOID = repository == null ? null : Long.valueOf(repository);
                // no previous customization: the service starts from its default one for imports, as the CLI's does
                CustomizationCollection cust = imService.getImportCustomization(m_importObject, repositoryOID,
                    null, new IMEnvironment(ImageLocale.current(), null));
                m_customization = cust;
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
        return m_capability;
    }
}
