/*
 * Backs the Import wizard's name page, which holds three text values that start empty and that
 * reset empties again. Validating the source page copies the package's name and description in
 * here, so the user sees them and can edit them. The summary page reads the name and description
 * back for its rows. Validation accepts the page only when the name has a non-blank character, and
 * it shows a localized error only when asked to.
 */
package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import javax.faces.context.FacesContext;

/**
 * The name page of the Import wizard: the name, description and search tags of the virtual appliance to make (at first the package's own).
 */
public class ImportNameWizardPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "importNamePage";

    /**
     * All three fields start as empty strings, so getters return "" rather than null before the
     * page is filled.
     */
    private String m_name = "";
    private String m_description = "";
    private String m_searchTags = "";

    /**
     * Resolves the managed bean through its expression in the current request, so it needs a live
     * FacesContext and returns whatever instance that binding's scope holds.
     */
    public static ImportNameWizardPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportNameWizardPageBean) fc.getApplication().createValueBinding("#{importNameWizardPageBean}").getValue(fc);
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        // A null name is stored as "", so the summary row shows an empty cell rather than null.
        m_name = name == null ? "" : name;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String description) {
        m_description = description == null ? "" : description;
    }

    public String getSearchTags() {
        return m_searchTags;
    }

    public void setSearchTags(String searchTags) {
        m_searchTags = searchTags;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("NamePageBeanTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("NamePageBeanTitle");
    }

    public String getWizardDescription() {
        return "";
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * Also drops a name and description that were copied from a package read earlier.
     */
    public void reset() {
        m_name = "";
        m_description = "";
        m_searchTags = "";
    }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /** A name must be set. */
    public PageStatus validate(boolean displayMessages) {
        // A name of only blanks fails: "   " trims to length 0.
        if (m_name == null || m_name.trim().length() == 0) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("PAGE_NAME_ERROR_MUST_BE_SET", ImageLocale.current()));
            }
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
