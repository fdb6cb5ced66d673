/*
 * Drives the import wizard's datastore table through the inherited table code, pointed at
 * parameter 318 and the widget named by COMPONENT. It also shows a line stating the storage the
 * import needs, taken from parameter 352. loadDataFromCapabilityObject lets the parent load the
 * table and then keeps the size parameter. The size line is rendered only when that parameter is
 * present and is neither unsupported nor hidden. validate passes a hidden page without checks.
 */
package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The datastore page of the Import wizard (VMware): the datastores of the target host (318), of which one
 * receives the imported files, and the storage that they need (352). Hidden until the import's capabilities
 * hold the table.
 */
public class ImportDatastorePageBean extends GenericUITableBean
{
    public static final String PAGE_NAME = "importDatastorePage";

    private static final String BEAN_NAME    = "importDatastoreBean";
    /**
     * getInstance resolves this binding to the managed bean registered as BEAN_NAME.
     */
    private static final String BEAN_BINDING = "#{" + BEAN_NAME + "}";
    private static final String COMPONENT    = "datastoreNavWidget";

    private static final int TABLE_PARM   = 318;
    private static final int STORAGE_SIZE = 352;

    /**
     * Null until load. While it is null, the size line is not rendered and its text is built with
     * EMPTY_STRING in place of a size.
     */
    private ParameterText m_storageSizeParm = null;

    public ImportDatastorePageBean()
    {
        // Starts hidden, and this class never clears the flag itself.
        m_bHidden = true;
    }

    public static ImportDatastorePageBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportDatastorePageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("ImportWizardDatastorePageTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("ImportWizardDatastorePageTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("ImportWizardDatastorePageDescription");
    }

    @Override
    public String getTableTitle()
    {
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
        // For example, a title of "Datastores" gives
        // "Datastores,importDatastoreBean,datastoreNavWidget".
        return getTableTitle() + "," + BEAN_NAME + "," + COMPONENT;
    }

    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        super.loadDataFromCapabilityObject(capability);
        // The cast expects a text parameter. If 352 is missing, the field stays null and the size
        // line is not rendered.
        m_storageSizeParm = (ParameterText) capability.getKnownParameterList().getParameter(STORAGE_SIZE);
    }

    @Override
    public PageStatus validate(boolean displayMessages)
    {
        // The parent's checks run only for a visible page.
        if (m_bHidden)
        {
            return PageStatus.VALID;
        }
        return super.validate(displayMessages);
    }

    public boolean isDatastoreStorageSizeRendered()
    {
        // A parameter marked HIDDEN or NOT_SUPPORTED hides the line, and any other visibility
        // shows it.
        return m_storageSizeParm != null && m_storageSizeParm.getVisibility() != Visible.NOT_SUPPORTED
            && m_storageSizeParm.getVisibility() != Visible.HIDDEN;
    }

    public String getDatastoreStorageSize()
    {
        // The host's value string is inserted unchanged as the message's first argument, with no
        // unit or formatting added here.
        String size = m_storageSizeParm == null ? EMPTY_STRING : m_storageSizeParm.getValue();
        return ImageConsoleStringFetcher.getString("DatastoreStorageSizeRequired", new Object[] { size });
    }
}
