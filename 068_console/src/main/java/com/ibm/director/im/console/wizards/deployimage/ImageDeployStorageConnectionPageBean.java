/*
 * Backs a wizard page with one radio choice between two connection kinds, carried by a single
 * selection-list parameter. loadDataFromCapabilityObject takes that parameter and its visibility
 * from a capability and preselects its first chosen value. The setter and the change listener
 * update the choice, and save writes the matching option back as the parameter's value.
 * getSettingsFromBean calls save before it returns the parameter. The summary shows the choice as
 * one row between two empty rows.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.utils.GenericUIBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

/**
 * The storage connection page of the create virtual server wizard (Power): how the server's disks are
 * connected, by virtual fibre channel (NPIV) or virtual SCSI (VSCSI) (282). The storage volume dialog sends
 * the choice with its request for volumes.
 */
public class ImageDeployStorageConnectionPageBean extends GenericUIBean
{
    /**
     * Returned by getPageName and used as the name of the parameter list built in
     * getKnownParameters.
     */
    public static final String PAGE_NAME = "imageDeployStorageConnectionPage";

    /**
     * Expression that getInstance resolves to the bean instance held by the faces application.
     */
    private static final String BEAN_BINDING = "#{imageDeployStorageConnectionPageBean}";
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.im.console.wizards.deployimage.StorageConnection";

    /**
     * These ids are compared with the posted radio values and looked up among the parameter's
     * options in save; the summary shows the VSCSI text only for VSCSI and the NPIV text for any
     * other value.
     */
    private static final String NPIV  = "NPIV";
    private static final String VSCSI = "VSCSI";

    // the storage connection
    private static final int STORAGE_CONNECTION = 282;

    /**
     * Null until a capability carrying the connection parameter is loaded; save does nothing while
     * it is null, and getSettingsFromBean then returns an empty list.
     */
    private ParameterSelectionList m_storageConnectionParm = null;
    /**
     * Starts as not supported, so isHidden is true before any load; a later load without the
     * parameter sets it back to not supported.
     */
    private Visible m_storageConnectionVisibility = Visible.NOT_SUPPORTED;
    /**
     * Keeps its old value when a loaded parameter has no chosen value, e.g. a load with VSCSI
     * chosen followed by one with an empty selection list leaves the choice at VSCSI.
     */
    private String m_selectedStorageConnection = NPIV;

    public static ImageDeployStorageConnectionPageBean getInstance()
    {
        // Needs a current faces context, so this can only be called while a request is being
        // processed.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployStorageConnectionPageBean) fc.getApplication().createValueBinding(BEAN_BINDING).getValue(fc);
    }

    @Override
    public String getPageName()
    {
        return PAGE_NAME;
    }

    @Override
    public String getWizardTOCTitle()
    {
        return ImageConsoleStringFetcher.getString("StorageConnectionPageBeanTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return ImageConsoleStringFetcher.getString("StorageConnectionPageBeanTitle");
    }

    @Override
    public String getWizardDescription()
    {
        return ImageConsoleStringFetcher.getString("StorageConnectionPageBeanDescription");
    }

    @Override
    public boolean isHidden()
    {
        // Hidden both when the host does not support the parameter and when it marks it hidden;
        // any other visibility shows the page.
        return m_storageConnectionVisibility == Visible.NOT_SUPPORTED || m_storageConnectionVisibility == Visible.HIDDEN;
    }

    @Override
    public ParameterList getKnownParameters(int action)
    {
        // Declares one parameter by its id, with no values, as the page's whole parameter list.
        Parameter[] parms = { new ParameterSelectionList(STORAGE_CONNECTION, "storageconnection", null, 0, 0) };
        return new ParameterList(PAGE_NAME, parms);
    }

    /**
     * The connection chosen is the parameter's first value; with none, NPIV.
     */
    @Override
    public void loadDataFromCapabilityObject(Capability capability)
    {
        // The cast expects the parameter under this id to be a selection list; any other parameter
        // type throws ClassCastException.
        m_storageConnectionParm = (ParameterSelectionList) capability.getKnownParameterList().getParameter(STORAGE_CONNECTION);
        m_storageConnectionVisibility = m_storageConnectionParm == null ? Visible.NOT_SUPPORTED : m_storageConnectionParm.getVisibility();
        if (m_storageConnectionParm != null)
        {
            SelectionList values = m_storageConnectionParm.getValues();
            // Each missing step (no values, no selections, an empty array, a null first entry)
            // leaves the current choice unchanged.
            Selection[] chosen = values == null ? null : values.getSelections();
            if (chosen != null && chosen.length > 0 && chosen[0] != null)
            {
                // Stored even if the id matches neither constant; neither radio value then matches
                // it, and the summary shows the NPIV text.
                m_selectedStorageConnection = chosen[0].getId();
            }
        }
    }

    public String getSelectedStorageConnection()
    {
        return m_selectedStorageConnection;
    }

    public void setSelectedStorageConnection(String selectedStorageConnection)
    {
        // the radio button not checked posts no value
        if (selectedStorageConnection != null)
        {
            m_selectedStorageConnection = selectedStorageConnection;
        }
    }

    /**
     * The two radio buttons are two components of one choice: checking one unchecks the other.
     */
    public void onRadioButtonSelectionChange(ValueChangeEvent event)
    {
        // A null new value leaves both the choice and the parameter untouched, and save is not
        // called.
        if (event.getNewValue() == null)
        {
            return;
        }
        // Trimmed before comparing, so a posted value with surrounding blanks still matches a
        // constant.
        String newValue = event.getNewValue().toString().trim();
        if (NPIV.equals(newValue))
        {
            m_selectedStorageConnection = newValue;
            // The buttons are separate components, so the other one is reset here to keep both
            // from showing as checked.
            JSFUtils.resetRadioButton("radioUseVSCSI");
        }
        else if (VSCSI.equals(newValue))
        {
            m_selectedStorageConnection = newValue;
            JSFUtils.resetRadioButton("radioUseNPIV");
        }
        // Runs for every non-null value, even one matching neither constant; the choice is then
        // unchanged, and save writes back the option for the existing choice.
        save();
    }

    /**
     * The option of the connection chosen becomes the parameter's value.
     */
    @Override
    public void save()
    {
        // Nothing is written before a load or when the parameter lists no options.
        if (m_storageConnectionParm == null || m_storageConnectionParm.getOptions() == null)
        {
            return;
        }
        // When the lookup gives null, the parameter keeps its previous values.
        Selection chosen = m_storageConnectionParm.getOptions().getSelection(m_selectedStorageConnection);
        if (chosen != null)
        {
            // Replaces the values with a one-element array, so only the chosen option is sent.
            m_storageConnectionParm.setValues(new Selection[] { chosen });
        }
    }

    @Override
    public List<Parameter> getSettingsFromBean()
    {
        // Writes the current choice into the parameter before it is handed out.
        save();
        List<Parameter> parameters = new Vector<Parameter>();
        // A hidden parameter is still returned; only a missing or not-supported one is left out,
        // which gives an empty list.
        if (m_storageConnectionParm != null && m_storageConnectionVisibility != Visible.NOT_SUPPORTED)
        {
            parameters.add(m_storageConnectionParm);
        }
        return parameters;
    }

    public String getHelpLinkTargetAction()
    {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException
    {
        // The navigation service is read from the current thread's context; a null result here
        // would throw on the next line.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID));
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary()
    {
        List<CommonSummaryTableNode> tableDetails = new ArrayList<CommonSummaryTableNode>();
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        // The label and the value text both come from the string fetcher, and the VSCSI check
        // picks the summary key.
        tableDetails.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("STORAGE_CONNECTION"),
            ImageConsoleStringFetcher.getString(VSCSI.equals(m_selectedStorageConnection) ? "StorageConnectionVSCSISummary"
                : "StorageConnectionNPIVSummary")));
        tableDetails.add(CommonSummaryTableNode.getEmptyRow());
        return tableDetails;
    }
}
