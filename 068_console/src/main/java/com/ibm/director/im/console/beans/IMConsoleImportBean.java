package com.ibm.director.im.console.beans;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.importimage.ImportListRepositoriesPageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The Import wizard's bean: the package to import (its import object, read from the source the user names) and
 * the capabilities of importing it into the chosen repository, which the image service gives.
 */
public class IMConsoleImportBean extends IMConsoleBaseBean {

    private ImportObject m_importObject = null;
    /** The capabilities of the import customization that the image service last gave. */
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
        m_capability = null;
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
                CustomizationCollection cust = imService.getImportCustomization(m_importObject, repositoryOID,
                    new CustomizationCollection(), new IMEnvironment(ImageLocale.current(), null));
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
