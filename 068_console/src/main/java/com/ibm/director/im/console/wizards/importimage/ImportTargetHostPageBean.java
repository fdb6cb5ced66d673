/*
 * A wizard page whose content is a table that GenericUITableBean builds, addressed here by
 * parameter id 317 and by the navigator component "targetHostNavWidget". The page starts hidden.
 * While it is hidden, validation passes without looking at the table. Once the inherited hidden
 * flag is cleared, the base class's validation decides.
 */
package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The target host page of the Import wizard (VMware): the hosts of the repository's virtual center (317), of
 * which one receives the imported virtual appliance. Hidden until the import's capabilities hold the table.
 */
public class ImportTargetHostPageBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "importTargetHostPage";

    private static final String BEAN_NAME    = "importTargetHostBean";
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    private static final String COMPONENT    = "targetHostNavWidget";

    /**
     * The parameter id that getParameterId hands to the base class.
     */
    private static final int TABLE_PARM = 317;

    public ImportTargetHostPageBean()
    {
        // m_bHidden is inherited. Starting it as true makes validate return VALID at once until
        // the flag is cleared.
        m_bHidden = true;
    }

    public static ImportTargetHostPageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportTargetHostPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ImportWizardTargetHostPageTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ImportWizardTargetHostPageTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ImportWizardTargetHostPageDescription");
    }

    @Override
    public String getTableTitle()
    {
        // The table reuses the page's localized title.
        return getWizardTitle();
    }

    @Override
    protected int getParameterId()
    {
        return TABLE_PARM;
    }

    @Override
    protected String getComponent()
    {
        return COMPONENT;
    }

    @Override
    public String getHomeParms()
    {
        // Comma-joined as title, bean name, component, for example
        // "<title>,importTargetHostBean,targetHostNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        // A hidden page never blocks the wizard, whatever the table holds.
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }
}
