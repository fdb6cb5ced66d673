/*
 * Storage pools tab page that hands a single table parameter to the inherited table machinery,
 * supplying its id through both getKnownParameters and getParameterId so the two agree. The
 * remaining overrides return fixed names and localized titles for the tabbed panel. getInstance
 * resolves the managed bean through its EL binding in the current FacesContext, so it only works
 * during a JSF request. validate bypasses the inherited checks while the page is hidden.
 */
package com.ibm.director.im.console.tabbedPanel.editHost;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * Storage tab of the edit host panel: the host's storage pools table. The disks tab sends this
 * table with a disk removal.
 */
public class EditHostStoragePageBean extends GenericUITableBean implements ITabbedPanelPage
{
    /**
     * PAGE_NAME and BEAN_NAME hold the same text. getHomeParms uses BEAN_NAME, while getInstance
     * resolves the bean through BEAN_BINDING, so the binding has to name the bean this page is
     * registered under.
     */
    private static final String PAGE_NAME    = "editHostStoragePageBean";
    private static final String BEAN_NAME    = "editHostStoragePageBean";
    private static final String BEAN_BINDING = "#{editHostStoragePageBean}";
    public static final String  COMPONENT    = "editHostStoragePageNavWidget";

    // the storage pools table
    private static final int TABLE_PARM = 27;

    /**
     * FacesContext.getCurrentInstance returns null outside a JSF request, and the lookup below
     * would then throw a NullPointerException.
     */
    public static EditHostStoragePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (EditHostStoragePageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // The same one-entry list is built for every action value. The two 0L arguments are passed
        // through unchanged.
        Parameter[] parms = { new ParameterTable(TABLE_PARM, "StoragePools", "Storage pools", 0L, 0L) };
        return new ParameterList(PAGE_NAME, parms);
    }

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        // m_bHidden is inherited. A hidden tab reports VALID without running the superclass
        // checks, so it cannot block completion.
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    public String getIconImage()
    {
        return "";
    }

    public String getPropertiesDescription()
    {
        return "propDes";
    }

    public String getPropertiesTabTitle()
    {
        return ImageConsoleStringFetcher.getString("EditHostStoragePageBeanTOCTitle");
    }

    public String getPropertiesTitle()
    {
        return null;
    }

    public boolean isIconRendered()
    {
        return false;
    }

    @Override
    protected String getComponent()
    {
        return COMPONENT;
    }

    @Override
    public String getHomeParms()
    {
        // Comma-joined, for example "<table
        // title>,editHostStoragePageBean,editHostStoragePageNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    public String getTableTitle()
    {
        return ImageConsoleStringFetcher.getString("EditHostStoragePageBeanTableTitle");
    }

    @Override
    protected int getParameterId()
    {
        // Must stay equal to the id used in getKnownParameters, 27, so the inherited table code
        // works on the parameter this page declares.
        return TABLE_PARM;
    }

    @Override
    protected String getPageToBeValidatedID()
    {
        return "EDIT_HOST_STORAGE_POOL_PAGE";
    }
}
