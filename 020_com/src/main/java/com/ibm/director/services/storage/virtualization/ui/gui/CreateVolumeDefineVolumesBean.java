/*
 * Backs the volume-definition page of a create-volume wizard: it checks and sums the volume rows
 * the user edits in a JSF grid, and turns them into name, size and unit lists for a later summary
 * page. The grid holds five header cells, then five cells per row: name input, size input, units
 * panel group, insert button and remove button. Every row loop and every insert or remove offset
 * relies on that layout. Pending zones come from another wizard bean and are drawn as input fields
 * whose IDs end in their list position. The zone checks and saves find those fields by that
 * position, so they need refreshZoneTable to have built the fields from the same list.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UIHost;
import com.ibm.director.services.storage.virtualization.ui.common.UIUtils;
import com.ibm.director.services.storage.virtualization.ui.common.UIZone;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

/**
 * Session-scoped wizard page. The wizard calls performPreProcessing on entry, validate to decide
 * whether the user may move on, and performPostProcessing on exit. The grid actions insertRow,
 * removeRow and userInputChanged each re-run validate, so error styling and capacity captions
 * follow every edit.
 */
@Copyright(
    "\n\nLicensed Materials - Property of Sample Vendor\n\n" +
    "(C) Copyright Sample Vendor 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Sample Vendor.\n\n\n"
    )
public class CreateVolumeDefineVolumesBean extends NavSessionScopedManagedBean implements IWizardPage
{
    /*************************/
    /*    Internal Fields    */
    /*************************/

    static final Class<CreateVolumeDefineVolumesBean> CLASS = CreateVolumeDefineVolumesBean.class;
    static final String CLASS_NAME = CLASS.getName();
    /**
     * The logger is named after the package rather than the class; CLASS_NAME is passed to each
     * logp call so that log records still name this class.
     */
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());
    
    
    /**************************/
    /*   Public Static Constants   */
    /**************************/
    
    public static final String DEFAULT_VOLUME_UNITS = "GB";
    public static final int DEFAULT_VOLUME_SIZE = 50; //Units specified by DEFAULT_VOLUME_UNITS
    /**
     * Returned by getPageName as this page's identity within the wizard.
     */
    public static final String PAGE_NAME = "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeDefineVolumes";
    
    /***************************/
    /*      Other Fields       */
    /***************************/
    
    private ArrayList<SelectItem> unitSelectItems;
    
    /**
     * First-row defaults for name, size and units; performPreProcessing sets them once per wizard
     * run, and reset blanks them again.
     */
    private String volumeName;
    private String volumeSizeString;
    private String volumeUnits;
    
    /**
     * Built by setupVolumeVariablesForSummaryPage as three parallel lists, one entry per row whose
     * size parsed, so index i in each list describes the same volume.
     */
    private ArrayList<String> volumeNamesArray;
    private ArrayList<Double> volumeSizesArray;
    private ArrayList<String> volumeUnitsArray;
    
    /**
     * Guards the one-time defaulting in performPreProcessing, so a user who returns to this page
     * keeps what was typed instead of getting the defaults again.
     */
    private boolean hasBeenInitialized;
    
    /**
     * Lazy cache for getExistingVolumeNavNodes; performPreProcessing nulls it so the next read
     * queries the currently selected pool again.
     */
    private ArrayList<StorageVolumeNavNode> existingVolumeNavNodes;
    /**
     * Lazy cache for getExistingZonesForSelectedServers; refreshZoneTable nulls it each time the
     * pending zone list is redrawn.
     */
    private ArrayList<ResourceInstance> existingZones;
    
    
    /*******************************/
    /*        Constructors         */
    /*******************************/
    
    public CreateVolumeDefineVolumesBean()
    {
        super();
        
        // Starts with blank fields and hasBeenInitialized false, so the first performPreProcessing
        // applies the pool-based defaults.
        reset();
    }

    
    /*******************/
    /*          API          */
    /*******************/
    
    public static CreateVolumeDefineVolumesBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the bean through its EL name, so callers get the same session instance that the
        // page and the method bindings made in insertRow use, not a new object.
        return (CreateVolumeDefineVolumesBean)fc.getApplication().createValueBinding(
                "#{createVolumeDefineVolumesBean}").getValue(fc);
    }

    public String getWizardDescription()
    {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGEDESCRIPTION");
    }

    public String getWizardTitle()
    {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_PAGETITLE");
    }

    public String getWizardTOCTitle()
    {
        return GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_TOCTITLE");
    }
    
    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isHidden()
    {
        return false;
    }

    public void performPostProcessing()
    {
        // Captures the grid rows into the summary lists before saving the typed zone names into
        // the pending zone objects; both read the live components of the current view.
        setupVolumeVariablesForSummaryPage();
        savePendingZoneInputs();
    }

    public void performPreProcessing()
    {
        // Defaults are applied only on the first entry after reset; later entries leave the user's
        // values untouched.
        if (!hasBeenInitialized)
        {
            //These get set once, on the first navigation
            volumeUnits = DEFAULT_VOLUME_UNITS;
            
            // With no selected pool there is nothing to base a default on, so name and size start
            // blank. Blank values then fail size validation until the user fills them in.
            if (getSelectedPool() != null)
            {
                // The default name is derived from the host chosen on the pool-selection page and
                // from the selected pool. The default size is formatted in the user's locale so it
                // parses back with parseNumberInLocale.
                volumeName = GUIUtils.getDefaultVolumeName(
                        CreateVolumeSelectPoolBean.getInstance().getSelectedHost(), getSelectedPool());
                volumeSizeString = GUIUtils.formatNumberInLocale(
                        GUIUtils.getDefaultVolumeSize(getSelectedPool()));
            }
            else
            {
                volumeName = "";
                volumeSizeString = "";
            }
            
            hasBeenInitialized = true;
        }
        
        // Runs on every entry, not only the first, so a pool changed on an earlier page is
        // reflected the next time existing volumes are listed.
        existingVolumeNavNodes = null;
    }
    
    public void reset()
    {
        volumeName = "";
        volumeSizeString = "";
        volumeUnits = "";
        hasBeenInitialized = false;
    }
    
    public PageStatus validate(boolean showMessages)
    {
        // Old messages and error styles are cleared first, so after this pass only the problems
        // found now are shown. Each check below can only set fields to invalid.
        ErrorMessageHelper.removeAllMessages(FacesContext.getCurrentInstance());
        setAllFieldsToValid();
        
        // Every failing check sets the same prohibiting status, so the result is VALID only if all
        // six checks pass; each failure also adds its own message.
        PageStatus returnStatus = PageStatus.VALID;
        
        PageStatus tempStatus = validateVolumeNamesValid();
        
        if (!PageStatus.VALID.equals(tempStatus))
        {
            ErrorMessageHelper.displayMessage(
                FacesContext.getCurrentInstance(),
                GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDNAME"));
            returnStatus = tempStatus;
        }
        
        tempStatus = validateVolumeSizesValid();
        
        if (!PageStatus.VALID.equals(tempStatus))
        {
            ErrorMessageHelper.displayMessage(
                FacesContext.getCurrentInstance(),
                GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDSIZE"));
            returnStatus = tempStatus;
        }
        
        // The total requested bytes are compared with the pool's available bytes. The
        // largest-slice check in the else branch runs only when the total fits, so a pool that is
        // simply too full gets one not-enough-space message rather than two.
        tempStatus = validateVolumeSizesTotal();
        
        if (!PageStatus.VALID.equals(tempStatus))
        {
            ErrorMessageHelper.displayMessage(
                FacesContext.getCurrentInstance(),
                GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_NOTENOUGHSPACE"));
            returnStatus = tempStatus;
        }
        else
        {
            //Since there is enough space in the pool, we now check for largest slice
            tempStatus = validateLargestSlice();
            
            if (!PageStatus.VALID.equals(tempStatus))
            {
                //The bytes do not always directly convert into gigabytes, so we reconvert
                //  for the message to make sure it's consistent.
                long largestSliceBytes = GUIUtils.getLargestSlice(getSelectedPool());
                // The message shows the largest contiguous slice in gigabytes, converted from the
                // same byte value the check used, so the number shown matches the limit applied.
                double largestSliceGigabytes = GUIUtils.bytesToUnits(largestSliceBytes, "GB"); 
                String largestSliceFormattedString = GUIUtils.formatNumberInLocale(largestSliceGigabytes);
                
                ErrorMessageHelper.displayMessage(
                    FacesContext.getCurrentInstance(),
                    GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_BIGGERTHANLARGESTSLICE",
                                        largestSliceFormattedString));

                returnStatus = tempStatus;
            }
        }
        
        // Zone checks run after the volume checks and use the pending-zone input fields; with no
        // pending zones all three return VALID.
        tempStatus = validateZoneNamesValid();
        
        if (!PageStatus.VALID.equals(tempStatus))
        {
            ErrorMessageHelper.displayMessage(
                FacesContext.getCurrentInstance(),
                GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_INVALIDZONENAME"));
            returnStatus = tempStatus;
        }
        
        tempStatus = validateZoneNamesUniqueToDatabase();
        
        if (!PageStatus.VALID.equals(tempStatus))
        {
            ErrorMessageHelper.displayMessage(
                FacesContext.getCurrentInstance(),
                GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_EXISTINGZONENAME"));
            returnStatus = tempStatus;
        }
        
        tempStatus = validateZoneNamesUniqueOnPage();
        
        if (!PageStatus.VALID.equals(tempStatus))
        {
            ErrorMessageHelper.displayMessage(
                FacesContext.getCurrentInstance(),
                GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_DUPLICATEZONENAME"));
            returnStatus = tempStatus;
        }
        
        return returnStatus;
    }

    
    /***********************/
    /*    Internal Methods     */
    /***********************/
    
    private PageStatus validateLargestSlice()
    {
        PageStatus status = PageStatus.VALID;
        
        // Each row's size is compared with the single largest free slice in the pool, because one
        // volume must fit inside one slice even when the total free space is enough.
        HtmlPanelGrid volumesTable = getVolumesTable();
        long largestSliceBytes = GUIUtils.getLargestSlice(getSelectedPool());
        
        HtmlInputText volumeSizeInput;
        String volumeSizeString;
        
        double volumeSize;
        String volumeUnits;
        long volumeBytes;
    
        // Index 6 is the size cell of the first row, after five header cells and the row's name
        // cell; stepping by 5 reaches the next row's size. Example: three rows give 20 children
        // and size cells at 6, 11 and 16.
        for (int volumeSizeIndex = 6; volumeSizeIndex < volumesTable.getChildCount(); volumeSizeIndex += 5)
        {
            volumeSizeInput = (HtmlInputText)volumesTable.getChildren().get(volumeSizeIndex);
            volumeSizeString = volumeSizeInput.getValue().toString();
            
            try
            {
                volumeSize = GUIUtils.parseNumberInLocale(volumeSizeString.trim());
                // The units panel group sits directly after the size input in each row.
                volumeUnits = getVolumeUnits(volumesTable, volumeSizeIndex + 1);
    
                volumeBytes = GUIUtils.unitsToBytes(volumeSize, volumeUnits);
                
                // Both sides are in bytes, so a 2 TB request and a slice reported in bytes compare
                // directly, whatever unit the user picked.
                if (volumeBytes > largestSliceBytes)
                {
                    volumeSizeInput.setValid(false);
                    volumeSizeInput.setStyleClass("inputText_Error");
                    status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
                }
            }
            catch (Exception e)
            {
                //If there was a parse failure for some reason, no need to check the
                //  volume, no need to log, and it has since been marked invalid by
                //  the generic validation checks
            }
        }
        
        return status;
    }
    
    private void setAllFieldsToValid()
    {
        HtmlPanelGrid volumesTable = getVolumesTable();
        
        HtmlInputText volumeNameInput;
        HtmlInputText volumeSizeInput;
        
        // Name inputs sit at 5, 10, 15 and so on, each with its size input at the next index; both
        // are reset to the required style and marked valid before any check runs.
        for (int volumeNameIndex = 5; volumeNameIndex < volumesTable.getChildCount(); volumeNameIndex += 5)
        {
            volumeNameInput = (HtmlInputText)volumesTable.getChildren().get(volumeNameIndex);
            volumeNameInput.setStyleClass("inputText_Required");
            volumeNameInput.setValid(true);
            
            volumeSizeInput = (HtmlInputText)volumesTable.getChildren().get(volumeNameIndex + 1);
            volumeSizeInput.setStyleClass("inputText_Required");
            volumeSizeInput.setValid(true);
        }
        
        //Mark all the pending zones valid
        ArrayList<UIZone> pendingZones = getPendingZones();

        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        
        // Zone name fields are found by ID suffix 0..n-1, which refreshZoneTable assigns in
        // pending-zone order.
        for (int suffixId = 0; suffixId < pendingZones.size(); suffixId++)
        {
            HtmlInputText zoneNameInput = (HtmlInputText)GUIUtils.findComponent(
                    root, "createVolumeDefineVolumesZoneName" + suffixId);

            zoneNameInput.setStyleClass("inputText_Required");
            zoneNameInput.setValid(true);
        }
    }
    
    private void setupVolumeVariablesForSummaryPage()
    {
        final String METHOD_NAME = "setupVariablesForSummaryPage";
        
        HtmlPanelGrid volumesTable = getVolumesTable();
        
        volumeNamesArray = new ArrayList<String>();
        volumeSizesArray = new ArrayList<Double>();
        volumeUnitsArray = new ArrayList<String>();
        
        HtmlInputText volumeNameInput;
        String volumeName;
        // Computed once and used for every row whose name was left blank, which
        // validateVolumeNamesValid allows.
        String defaultVolumeName = GUIUtils.getDefaultVolumeName(
                CreateVolumeSelectPoolBean.getInstance().getSelectedHost(), getSelectedPool());
        
        HtmlInputText volumeSizeInput;
        String volumeSizeString;
        double volumeSize;
        
        String volumeUnits;
        
        for (int volumeNameIndex = 5; volumeNameIndex < volumesTable.getChildCount(); volumeNameIndex += 5)
        {
            volumeNameInput = (HtmlInputText)volumesTable.getChildren().get(volumeNameIndex);
            // Names are trimmed before use, so a name of only spaces counts as blank and takes the
            // default.
            volumeName = volumeNameInput.getValue().toString().trim();
            
            if (volumeName.isEmpty())
            {
                volumeName = defaultVolumeName;
            }
            
            volumeNamesArray.add(volumeName);
            
            volumeSizeInput = (HtmlInputText)volumesTable.getChildren().get(volumeNameIndex + 1);
            volumeSizeString = volumeSizeInput.getValue().toString();
            
            try
            {
                // Only ParseException is caught here; a size that parses is stored as entered, in
                // its own units, with no conversion to bytes.
                volumeSize = GUIUtils.parseNumberInLocale(volumeSizeString.trim());
                
                volumeSizesArray.add(Double.valueOf(volumeSize));
            }
            catch (ParseException e)
            {
                // After logging, the name added for this row is removed and the units are skipped,
                // so the three lists stay the same length and aligned by index.
                logger.logp(Level.WARNING,
                            CLASS_NAME,
                            METHOD_NAME,
                            "Hit an exception parsing volume size: " + volumeSizeString,
                            e);
                
                //If we had an exception parsing the size, we don't want add the corresponding volume name
                volumeNamesArray.remove(volumeNamesArray.size() - 1);
                
                //We also don't want to add this volumes units to the array
                continue;
            }
            
            // Units are read from the panel group two cells after the name, that is, one after the
            // size.
            volumeUnits = getVolumeUnits(volumesTable, volumeNameIndex + 2);
            
            volumeUnitsArray.add(volumeUnits);
        }
    }
    
    private void savePendingZoneInputs()
    {
        //Save all the pending zone names from this page into the PendingZone objects
        ArrayList<UIZone> pendingZones = getPendingZones();

        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        
        for (int suffixId = 0; suffixId < pendingZones.size(); suffixId++)
        {
            UIZone pendingZone = pendingZones.get(suffixId);
            
            HtmlInputText zoneNameInput = (HtmlInputText)GUIUtils.findComponent(
                    root, "createVolumeDefineVolumesZoneName" + suffixId);

            // Typed zone names are stored trimmed in the shared pending-zone objects, so they
            // survive a redraw of the zone table and can be used by later wizard steps.
            pendingZone.setName(zoneNameInput.getValue().toString().trim());
        }
    }
    
    private PageStatus validateZoneNamesValid()
    {
        PageStatus status = PageStatus.VALID;
        
        //Spin around all our pending zones and make sure all the names are valid
        ArrayList<UIZone> pendingZones = getPendingZones();

        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        
        for (int suffixId = 0; suffixId < pendingZones.size(); suffixId++)
        {
            HtmlInputText zoneNameInput = (HtmlInputText)GUIUtils.findComponent(
                    root, "createVolumeDefineVolumesZoneName" + suffixId);

            String zoneName = zoneNameInput.getValue().toString().trim();

            // Any nonzero code from ZoneUtils.validateZoneName counts as invalid; the code values
            // are not told apart here.
            if (ZoneUtils.validateZoneName(zoneName) != 0)
            {
                zoneNameInput.setValid(false);
                zoneNameInput.setStyleClass("inputText_Error");
                status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
            }
        }
        
        return status;
    }
    
    private PageStatus validateZoneNamesUniqueToDatabase()
    {
        PageStatus status = PageStatus.VALID;
        
        //Spin around all our pending zones and make sure all the names are not in use already
        ArrayList<UIZone> pendingZones = getPendingZones();

        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        
        for (int suffixId = 0; suffixId < pendingZones.size(); suffixId++)
        {
            HtmlInputText zoneNameInput = (HtmlInputText)GUIUtils.findComponent(
                    root, "createVolumeDefineVolumesZoneName" + suffixId);

            String zoneName = zoneNameInput.getValue().toString().trim();

            // A name that already exists in the resource database is rejected, so a pending zone
            // cannot take the name of an existing zone.
            if (ResourceDBUtils.checkZoneNameExists(zoneName))
            {
                zoneNameInput.setValid(false);
                zoneNameInput.setStyleClass("inputText_Error");
                status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
            }
        }
        
        return status;
    }
    
    private PageStatus validateZoneNamesUniqueOnPage()
    {
        PageStatus status = PageStatus.VALID;
        
        //Spin around all our pending zones and make sure all the names are unique
        ArrayList<UIZone> pendingZones = getPendingZones();

        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        
        // Pairwise check of every zone against each later one. With zero or one pending zone the
        // outer loop does not run. Example: names a, b, a mark fields 0 and 2 and leave field 1
        // valid.
        for (int suffixIdX = 0; suffixIdX < pendingZones.size() - 1; suffixIdX++)
        {
            HtmlInputText zoneNameInputX = (HtmlInputText)GUIUtils.findComponent(
                    root, "createVolumeDefineVolumesZoneName" + suffixIdX);
            String zoneNameX = zoneNameInputX.getValue().toString().trim();
            
            for (int suffixIdY = suffixIdX + 1; suffixIdY < pendingZones.size(); suffixIdY++)
            {
                HtmlInputText zoneNameInputY = (HtmlInputText)GUIUtils.findComponent(
                        root, "createVolumeDefineVolumesZoneName" + suffixIdY);
                String zoneNameY = zoneNameInputY.getValue().toString().trim();
                
                // The comparison is exact and case-sensitive on trimmed values; both fields of a
                // matching pair are flagged, so the user sees each duplicate.
                if (zoneNameX.equals(zoneNameY))
                {
                    zoneNameInputX.setValid(false);
                    zoneNameInputX.setStyleClass("inputText_Error");
                    
                    zoneNameInputY.setValid(false);
                    zoneNameInputY.setStyleClass("inputText_Error");
                    
                    status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
                }
            }
        }
        
        return status;
    }
    
    private PageStatus validateVolumeNamesValid()
    {
        PageStatus status = PageStatus.VALID;
        
        HtmlPanelGrid volumesTable = getVolumesTable();
        
        HtmlInputText volumeNameInput;
        String volumeName;
        
        for (int volumeNameIndex = 5; volumeNameIndex < volumesTable.getChildCount(); volumeNameIndex += 5)
        {
            volumeNameInput = (HtmlInputText)volumesTable.getChildren().get(volumeNameIndex);
            volumeName = volumeNameInput.getValue().toString().trim();
            
            // A blank name is accepted because the summary step replaces it with the default name;
            // only non-blank names are checked against the selected pool.
            if (!volumeName.isEmpty() && !UIUtils.isVolumeNameValid(volumeName, getSelectedPool()))
            {
                volumeNameInput.setValid(false);
                volumeNameInput.setStyleClass("inputText_Error");
                status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
            }
        }
        
        return status;
    }

    private PageStatus validateVolumeSizesValid()
    {
        PageStatus status = PageStatus.VALID;
    
        HtmlPanelGrid volumesTable = getVolumesTable();
        
        HtmlInputText volumeSizeInput;
        String volumeSizeString;
        
        for (int volumeSizeIndex = 6; volumeSizeIndex < volumesTable.getChildCount(); volumeSizeIndex += 5)
        {
            volumeSizeInput = (HtmlInputText)volumesTable.getChildren().get(volumeSizeIndex);
            volumeSizeString = volumeSizeInput.getValue().toString();
            
            try
            {
                double volumeSize = GUIUtils.parseNumberInLocale(volumeSizeString.trim());
                
                // Zero and negative sizes are rejected here. getDefinedVolumeBytes skips them
                // instead, so they do not change the capacity totals.
                if (volumeSize <= 0)
                {
                    volumeSizeInput.setValid(false);
                    volumeSizeInput.setStyleClass("inputText_Error");
                    status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
                }
            }
            catch (Exception e)
            {
                // Any exception while parsing, such as text that is not a number in the user's
                // locale, marks the size invalid.
                volumeSizeInput.setValid(false);
                volumeSizeInput.setStyleClass("inputText_Error");
                status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
            }
        }
        
        return status;
    }
    
    private PageStatus validateVolumeSizesTotal()
    {
        PageStatus status = PageStatus.VALID;
        
        long requestedBytes = getDefinedVolumeBytes();

        // requestedBytes leaves out rows that failed to parse or were negative, so the space check
        // sees only the valid requests.
        if (requestedBytes > getAvailableBytes())
        {
            status = PageStatus.WARNING_PROHIBIT_PAGE_CHANGE;
        }
        
        return status;
    }
    
    private long getDefinedVolumeBytes()
    {
        long requestedBytes = 0;
    
        HtmlPanelGrid volumesTable = getVolumesTable();
        
        HtmlInputText volumeSizeInput;
        String volumeSizeString;
        
        for (int volumeSizeIndex = 6; volumeSizeIndex < volumesTable.getChildCount(); volumeSizeIndex += 5)
        {
            volumeSizeInput = (HtmlInputText)volumesTable.getChildren().get(volumeSizeIndex);
            volumeSizeString = volumeSizeInput.getValue().toString();
            
            try
            {
                double volumeSize = GUIUtils.parseNumberInLocale(volumeSizeString.trim());
                
                // Negative sizes are skipped; a zero size is still converted and adds nothing to
                // the total.
                if (volumeSize < 0)
                {
                    //We ignore negative-sizes in this method and in validation.
                    continue;
                }
                
                String volumeUnits = getVolumeUnits(volumesTable, volumeSizeIndex + 1);
    
                // Each row is converted to bytes with its own units before summing, so rows of 50
                // GB and 512 MB add the byte counts that unitsToBytes returns for each.
                requestedBytes += GUIUtils.unitsToBytes(volumeSize, volumeUnits);
            }
            catch (Exception e)
            {
                //If there was a parse failure for some reason, no need to check the
                //  volume, no need to log, and it has since been marked invalid by
                //  the generic validation checks
            }
        }
        
        return requestedBytes;
    }

    public String getVolumeName()
    {
        return volumeName;
    }

    public void setVolumeName(String volumeName)
    {
        this.volumeName = volumeName;
        // Setting the bound volume name also copies every zone name field into its pending zone,
        // so typed zone names are saved whenever JSF applies this value.
        savePendingZoneInputs();
    }

    public String getVolumeSizeString()
    {
        return volumeSizeString;
    }

    public void setVolumeSizeString(String volumeSizeString)
    {
        this.volumeSizeString = volumeSizeString;
    }

    public String getVolumeUnits()
    {
        return volumeUnits;
    }

    public void setVolumeUnits(String volumeUnits)
    {
        this.volumeUnits = volumeUnits;
    }
    
    public List<SelectItem> getUnitSelectItems()
    {
        // Built once per bean and shared by every row's units menu through the value binding set
        // in insertRow. The item values GB, MB and TB are the unit codes later passed to
        // unitsToBytes.
        if (unitSelectItems == null)
        {
            unitSelectItems = new ArrayList<SelectItem>();

            SelectItem gbItem = new SelectItem(
                    "GB", GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_GB"));
            SelectItem mbItem = new SelectItem(
                    "MB", GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_MB"));
            SelectItem tbItem = new SelectItem(
                    "TB", GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_TB"));
            
            unitSelectItems.add(gbItem);
            unitSelectItems.add(mbItem);
            unitSelectItems.add(tbItem);
        }
        
        return unitSelectItems;
    }

    public void setUnitSelectItems(ArrayList<SelectItem> unitSelectItems)
    {
        this.unitSelectItems = unitSelectItems;
    }
    
    public String getAvailableCapacityString()
    {
        ResourceInstance selectedPool = getSelectedPool();
        // Available space comes from the selected pool and is shown in gigabytes along with the
        // pool's display name.
        long byteAvailableCapacity = getAvailableBytes();
        String gigabyteAvailableCapacityFormattedString = GUIUtils.bytesToGigabyteString(byteAvailableCapacity);
        String poolNameString = GUIUtils.getPoolName(selectedPool);
        return GUIUtils.getMessage(
                "CREATEVOLUMEWIZARD_DEFINEVOLUMES_AVAILABLECAPACITYINPOOL",
                gigabyteAvailableCapacityFormattedString,
                poolNameString);
    }
    
    public String getRequestedCapacityString()
    {
        long byteDefinedCapacity = getDefinedVolumeBytes();
        String gigabyteDefinedCapacityFormattedString = GUIUtils.bytesToGigabyteString(byteDefinedCapacity);
        return GUIUtils.getMessage(
                "CREATEVOLUMEWIZARD_DEFINEVOLUMES_REQUESTEDCAPACITY",
                gigabyteDefinedCapacityFormattedString);
    }

    public String getRemainingCapacityString()
    {
        long byteDefinedCapacity = getDefinedVolumeBytes();
        long byteAvailableCapacity = getAvailableBytes();
        // Remaining capacity can go negative when the requested sizes exceed the pool.
        long byteRemainingCapacity = byteAvailableCapacity - byteDefinedCapacity;
        String gigabyteRemainingCapacityFormattedString = GUIUtils.bytesToGigabyteString(byteRemainingCapacity);
        
        // A negative remainder is wrapped in a red span so the over-allocation stands out; this
        // string is HTML, not plain text.
        if (byteRemainingCapacity < 0)
        {
            gigabyteRemainingCapacityFormattedString = 
                    "<span style='color: red'>" + gigabyteRemainingCapacityFormattedString + "</span>";
        }
        
        return GUIUtils.getMessage(
                "CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMAININGCAPACITY",
                gigabyteRemainingCapacityFormattedString);
    }

    private ResourceInstance getSelectedPool()
    {
        // Pool selection lives in the pool-selection page bean; this page always reads it from
        // there and never keeps its own copy.
        return CreateVolumeSelectPoolBean.getInstance().getSelectedPool().getStoragePoolRI();
    }

    private long getAvailableBytes()
    {
        return GUIUtils.getAvailableSpace(getSelectedPool());
    }
    
    public void insertRow(ActionEvent actionEvent)
    {
        FacesContext context = FacesContext.getCurrentInstance();
        
        HtmlPanelGrid table = getVolumesTable();
        HtmlCommandExButton clickedButton = (HtmlCommandExButton)actionEvent.getComponent();
        // The clicked insert button's position in the grid anchors every offset below: its row's
        // name, size and units cells sit 3, 2 and 1 cells before it.
        int insertButtonIndex = table.getChildren().indexOf(clickedButton);
        
        //Setup for new children
        //To make sure we get unique IDs
        long idSuffix = System.currentTimeMillis();
        
        // Every new component gets the same millisecond suffix, which makes this row's component
        // IDs differ from those of earlier rows.
        HtmlInputText volumeName = new HtmlInputText();
        volumeName.setId("createVolumeDefineVolumesVolumeNameInput" + idSuffix);
        volumeName.setSize(40);
        volumeName.setStyleClass("inputText_Required");
        volumeName.setMaxlength(128);
        
        HtmlOutputLabel volumeNameLabel = new HtmlOutputLabel();
        volumeNameLabel.setId("createVolumeDefineVolumesVolumeNameInputLabel" + idSuffix);
        volumeNameLabel.setFor("createVolumeDefineVolumesVolumeNameInput" + idSuffix);
        volumeNameLabel.setValue(GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX"));
        volumeNameLabel.setStyle("display: none");
        volumeName.getChildren().add(volumeNameLabel);
        
        HtmlBehavior nameChangedBehavior = new HtmlBehavior();
        nameChangedBehavior.setId("createVolumeDefineVolumesNameChangedBehavior" + idSuffix);
        nameChangedBehavior.setEvent("onchange");
        nameChangedBehavior.setBehaviorAction("click;stop");
        // Each change to the new input triggers the hidden button, which calls userInputChanged
        // and so re-runs validate.
        nameChangedBehavior.setTargetAction("userInputChangedButton"); //A hidden button
        volumeName.getChildren().add(nameChangedBehavior);

        //Use the attributes of the previously created volume to populate this one.
        int previousVolumeNameIndex = insertButtonIndex - 3;
        // The new row starts as a copy of the row whose insert button was clicked: name from 3
        // cells back, size from 2 back and units from 1 back.
        HtmlInputText previousVolumeName = (HtmlInputText)table.getChildren().get(previousVolumeNameIndex);
        volumeName.setValue(previousVolumeName.getValue());
        
        HtmlInputText volumeSize = new HtmlInputText();
        volumeSize.setId("createVolumeDefineVolumesVolumeSizeInput" + idSuffix);
        volumeSize.setSize(10);
        volumeSize.setStyleClass("inputText_Required");
        volumeSize.setMaxlength(16);
        
        HtmlOutputLabel volumeSizeLabel = new HtmlOutputLabel();
        volumeSizeLabel.setId("createVolumeDefineVolumesVolumeSizeInputLabel" + idSuffix);
        volumeSizeLabel.setFor("createVolumeDefineVolumesVolumeSizeInput" + idSuffix);
        volumeSizeLabel.setValue(GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE"));
        volumeSizeLabel.setStyle("display: none");
        volumeSize.getChildren().add(volumeSizeLabel);
        
        HtmlBehavior sizeChangedBehavior = new HtmlBehavior();
        sizeChangedBehavior.setId("createVolumeDefineVolumesSizeChangedBehavior" + idSuffix);
        sizeChangedBehavior.setEvent("onchange");
        sizeChangedBehavior.setBehaviorAction("click;stop");
        sizeChangedBehavior.setTargetAction("userInputChangedButton"); //A hidden button
        volumeSize.getChildren().add(sizeChangedBehavior);

        //Use the attributes of the previously created volume to populate this one.
        int previousVolumeSizeIndex = insertButtonIndex - 2;
        HtmlInputText previousVolumeSize = (HtmlInputText)table.getChildren().get(previousVolumeSizeIndex);
        volumeSize.setValue(previousVolumeSize.getValue());
        
        HtmlSelectOneMenu unitsMenu = new HtmlSelectOneMenu();
        unitsMenu.setId("createVolumeDefineVolumesVolumeUnitsInput" + idSuffix);
        unitsMenu.setStyleClass("selectOneMenu");

        UISelectItems unitSelectItems = new UISelectItems();
        unitSelectItems.setId("createVolumeDefineVolumesUnitSelectItems" + idSuffix);
        unitsMenu.getChildren().add(unitSelectItems);
        
        HtmlBehavior unitsChangedBehavior = new HtmlBehavior();
        unitsChangedBehavior.setId("createVolumeDefineVolumesUnitsChangedBehavior" + idSuffix);
        unitsChangedBehavior.setEvent("onchange");
        unitsChangedBehavior.setBehaviorAction("click;stop");
        unitsChangedBehavior.setTargetAction("userInputChangedButton"); //A hidden button
        unitsMenu.getChildren().add(unitsChangedBehavior);
        
        //Use the attributes of the previously created volume to populate this one.
        int previousUnitsPanelGroupIndex = insertButtonIndex - 1;
        // getVolumeUnits reads the menu inside the previous row's panel group, so the new row
        // starts with the same unit.
        unitsMenu.setValue(getVolumeUnits(table, previousUnitsPanelGroupIndex));
        
        ValueBinding unitSelectItemsBinding = context.getApplication().createValueBinding(
                "#{createVolumeDefineVolumesBean.unitSelectItems}");
        // The menu's items come from this bean's shared unitSelectItems list, the same list the
        // first row uses.
        unitSelectItems.setValueBinding("value", unitSelectItemsBinding);
        
        HtmlOutputLabel unitsLabel = new HtmlOutputLabel();
        unitsLabel.setId("createVolumeDefineVolumesVolumeUnitsLabel" + idSuffix);
        unitsLabel.setFor("createVolumeDefineVolumesVolumeUnitsInput" + idSuffix);
        unitsLabel.setStyle("display: none");
        unitsLabel.setValue(GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEUNITS"));
        
        HtmlPanelGroup unitsPanelGroup = new HtmlPanelGroup();
        unitsPanelGroup.setId("createVolumeDefineVolumesUnitsPanelGroup" + idSuffix);
        unitsPanelGroup.getChildren().add(unitsLabel);
        unitsPanelGroup.getChildren().add(unitsMenu);
        
        HtmlCommandExButton insertButton = new HtmlCommandExButton();
        insertButton.setId("createVolumeDefineVolumesInsertRowButton" + idSuffix);
        insertButton.setType("submit");
        insertButton.setValue(GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_INSERTBUTTONTEXT"));
        insertButton.setStyleClass("commandButton");
        // The new row's buttons call back into insertRow and removeRow on this bean, so rows that
        // were inserted can themselves insert or remove rows.
        insertButton.setActionListener(context.getApplication().createMethodBinding(
                "#{createVolumeDefineVolumesBean.insertRow}", new Class[] { ActionEvent.class }));
        
        HtmlBehavior insertBehavior = new HtmlBehavior();
        insertBehavior.setId("createVolumeDefineVolumesInsertBehavior" + idSuffix);
        insertBehavior.setEvent("onclick");
        insertBehavior.setBehaviorAction("get;stop");
        // The behavior on both buttons is configured to target the page layout component, with the
        // action set to get;stop.
        insertBehavior.setTargetAction("createVolumeWizardDefineVolumes_layout");
        insertButton.getChildren().add(insertBehavior);
        
        HtmlCommandExButton removeButton = new HtmlCommandExButton();
        removeButton.setId("createVolumeDefineVolumesRemoveRowButton" + idSuffix);
        removeButton.setType("submit");
        removeButton.setValue(GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_REMOVEBUTTONTEXT"));
        removeButton.setStyleClass("commandButton");
        removeButton.setActionListener(context.getApplication().createMethodBinding(
                "#{createVolumeDefineVolumesBean.removeRow}", new Class[] { ActionEvent.class }));
        
        HtmlBehavior removeBehavior = new HtmlBehavior();
        removeBehavior.setId("createVolumeDefineVolumesRemoveBehavior" + idSuffix);
        removeBehavior.setEvent("onclick");
        removeBehavior.setBehaviorAction("get;stop");
        removeBehavior.setTargetAction("createVolumeWizardDefineVolumes_layout");
        removeButton.getChildren().add(removeBehavior);

        //Insert new children into table - buttons first, volume name last
        int newRowIndex = insertButtonIndex + 2;
        // All five cells are added at the same index in reverse order, so each pushes the earlier
        // ones right. Example: an insert button at 8 gives newRowIndex 10, and the final layout is
        // name 10, size 11, units 12, insert 13, remove 14.
        table.getChildren().add(newRowIndex, removeButton);
        table.getChildren().add(newRowIndex, insertButton);
        table.getChildren().add(newRowIndex, unitsPanelGroup);
        table.getChildren().add(newRowIndex, volumeSize);
        table.getChildren().add(newRowIndex, volumeName);
        
        //We need to validate the new list - it must change the set of warnings
        validate(true);
    }

    private String getVolumeUnits(HtmlPanelGrid table, int unitsPanelGroupIndex)
    {
        HtmlPanelGroup unitsPanelGroup = (HtmlPanelGroup)table.getChildren().get(unitsPanelGroupIndex);
        
        // Child 0 of the panel group is the hidden label and child 1 is the select menu, matching
        // the order in which insertRow adds them.
        HtmlSelectOneMenu unitsMenu = (HtmlSelectOneMenu)unitsPanelGroup.getChildren().get(1);
        
        return unitsMenu.getValue().toString();
    }

    public void removeRow(ActionEvent actionEvent)
    {
        //Find the row that was just clicked and remove its children.
        //The button's parent is the grid itself.  The row is 4 elements before.
        HtmlCommandExButton clickedButton = (HtmlCommandExButton)actionEvent.getComponent();
        
        HtmlPanelGrid table = getVolumesTable();
        
        // The remove button is the fifth cell of its row, so its row's name cell is 4 cells
        // earlier. Example: a remove button at 14 gives a name cell at 10.
        int volumeNameIndex = table.getChildren().indexOf(clickedButton) - 4;
        
        // Five removals at the same index: each removal shifts the next cell of the row into that
        // slot, so the whole row is gone and later rows move up by 5.
        table.getChildren().remove(volumeNameIndex);
        table.getChildren().remove(volumeNameIndex);
        table.getChildren().remove(volumeNameIndex);
        table.getChildren().remove(volumeNameIndex);
        table.getChildren().remove(volumeNameIndex);
        
        //We need to update the display to account for the new list
        validate(true);
    }
    
    /**
     * This is called when a user input component (a volume name,
     * volume size, or volume units select menu) is changed.
     * Since the components themselves don't trigger events, we
     * have a hidden button that does.
     */
    public void userInputChanged(ActionEvent actionEvent)
    {
        //We just want to refresh the error messages and
        //  information caption text.
        validate(true);
    }
    
    public HtmlPanelGrid getVolumesTable()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        // Looked up afresh from the current view root on each call, since rows are added and
        // removed in the component tree itself.
        return (HtmlPanelGrid)GUIUtils.findComponent(
                root, "createVolumeDefineVolumePageGrid");
    }
    
    /**
     * Each summary list is null until performPostProcessing has run at least once.
     */
    public ArrayList<String> getVolumeNamesArray()
    {
        return volumeNamesArray;
    }

    public ArrayList<Double> getVolumeSizesArray()
    {
        return volumeSizesArray;
    }
    
    public ArrayList<String> getVolumeUnitsArray()
    {
        return volumeUnitsArray;
    }
    
    public void viewExistingVolumes(ActionEvent actionEvent)
    {
        final String METHOD_NAME = "viewExistingVolumes";
        
        ITaskService taskService = UsmiService.Task;
        
        // The dialog is opened by activating a task looked up by its ID; a failure to launch is
        // logged and the wizard page stays as it is.
        ITask existingVolumesTask = taskService.getByTaskID(
                "com.ibm.director.services.storage.virtualization.ui.gui" +
                ".CreateVolumeExistingVolumesTask");
        
        try
        {
            taskService.activateTask(existingVolumesTask, null, null);
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "Hit an exception while launching the existing volumes dialog.",
                        e);
        }
    }
    
    public void hideExistingVolumes(ActionEvent actionEvent)
    {
        // The navigator GUI service is read from the current thread's context and asked to close
        // the open dialog; hideExistingZones does the same thing.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                INavGuiService.class.getName());
        guiService.hideDialog();
    }
    
    public void viewExistingZones(ActionEvent actionEvent)
    {
        final String METHOD_NAME = "viewExistingZones";
        
        ITaskService taskService = UsmiService.Task;
        
        ITask existingVolumesTask = taskService.getByTaskID(
                "com.ibm.director.services.storage.virtualization.ui.gui" +
                ".CreateVolumeExistingZonesTask");
        
        try
        {
            taskService.activateTask(existingVolumesTask, null, null);
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING,
                        CLASS_NAME,
                        METHOD_NAME,
                        "Hit an exception while launching the existing zones dialog.",
                        e);
        }
    }
    
    public void hideExistingZones(ActionEvent actionEvent)
    {
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
                INavGuiService.class.getName());
        guiService.hideDialog();
    }
    
    public String getTargetAction()
    {
        // Supplies the ID of the form's dialog subcontainer for the page to use as an action
        // target.
        return UIUsmcForm.getFormPanelDialogSubcontainer().getId();
    }
    
    public ArrayList<StorageVolumeNavNode> getExistingVolumeNavNodes()
    {
        final String METHOD_NAME = "getExistingVolumes";
        
        // Built once and reused until performPreProcessing clears it.
        if (existingVolumeNavNodes == null)
        {
            ResourceInstance selectedPool = getSelectedPool();
            
            ArrayList<ResourceInstance> storagePools = new ArrayList<ResourceInstance>();
            
            //If they chose a system pool on creation, then we display all the volumes
            //  from all the storage pools in their subsystem
            if (selectedPool.getResourceType().equals("SystemPool"))
            {
                // A system pool is widened to every pool on each subsystem linked to it by the
                // federates relation; if this lookup fails, the error is logged and the list of
                // pools stays empty.
                try {
                    //Get the subsystem of the pool, and then get the pools from that subsystem
                    ArrayList<ResourceInstance> storageSubsystems =
                            ResourceDBUtils.getRelatedTargetRIs(VirtualizationActivator.getResourceCachingService(), selectedPool
                                , "StorageSubsystem", "federates");
                    
                    
                    for (ResourceInstance storageSubsystem : storageSubsystems)
                    {
                        ResourceInstance[] storagePoolsOnSubsystem =
                                ResourceDBUtils.getStoragePoolsFromSubsystem(storageSubsystem);
                        
                        // Pools are added one by one; a pool that appears under more than one
                        // subsystem is added each time.
                        for (ResourceInstance storagePoolOnSubsystem : storagePoolsOnSubsystem)
                        {
                            storagePools.add(storagePoolOnSubsystem);
                        }
                    }
                }
                catch (Exception e)
                {
                    logger.logp(Level.WARNING,
                                CLASS_NAME,
                                METHOD_NAME,
                                "Hit an exception querying pools from system pool "
                                    + LoggingUtilities.getLogStringForRI(selectedPool),
                                e);
                }
            }
            else
            {
                //We just have the one pool
                storagePools.add(selectedPool);
            }
            
            //Now we have the pools, get all the volumes and subsystem names
            
            existingVolumeNavNodes = new ArrayList<StorageVolumeNavNode>();
            
            // Each pool is queried on its own, so a failure for one pool is logged and the volumes
            // already found for other pools are kept.
            for (ResourceInstance storagePool : storagePools)
            {
                String storagePoolName = ResourceDBUtils.getDisplayName(storagePool);
                
                //Only the first storage subsystem of the pool is used for its name
                ResourceInstance[] storageSubsystems = ResourceDBUtils.getStorageSubsystemFromPool(
                        storagePool, VirtualizationActivator.getResourceCachingService());
                // The subsystem name stays blank when the pool has no subsystem or the first entry
                // is null; only the first subsystem is used for the name.
                String storageSubsystemName = "";
                
                if (storageSubsystems != null &&
                    storageSubsystems.length > 0 &&
                    storageSubsystems[0] != null)
                {
                    storageSubsystemName = ResourceDBUtils.getDisplayName(storageSubsystems[0]);
                }
                
                try
                {
                    //Add all the source volumes
                    ArrayList<ResourceInstance> volumes =
                            ResourceDBUtils.getRelatedSourceResources(VirtualizationActivator.getResourceCachingService(),
                                                                      "StorageVolume",
                                                                      storagePool,
                                                                      "allocatedFrom");

                    // Volumes are found through their allocatedFrom relation to the pool. Each
                    // node carries the pool and subsystem display names for the existing-volumes
                    // dialog.
                    for (ResourceInstance volume : volumes)
                    {
                        existingVolumeNavNodes.add(
                                new StorageVolumeNavNode(volume, storagePoolName, storageSubsystemName));
                    }
                }
                catch (Exception e)
                {
                    logger.logp(Level.WARNING,
                                CLASS_NAME,
                                METHOD_NAME,
                                "Hit an exception querying volumes from storage pool "
                                    + LoggingUtilities.getLogStringForRI(storagePool),
                                e);
                }
            }
        }
        
        return existingVolumeNavNodes;
    }
    
    public HtmlPanelGrid getZonesTable()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent root = context.getViewRoot();
        return (HtmlPanelGrid)GUIUtils.findComponent(
                root, "createVolumeDefineZonesPageGrid");
    }

    public boolean isHasPendingZones()
    {
        // Pending zones are owned by the additional-hosts page bean; this page only shows them and
        // edits their names.
        return !getPendingZones().isEmpty();
    }
    
    private ArrayList<UIZone> getPendingZones()
    {
        return CreateVolumeAdditionalHostsBean.getInstance().getPendingZones();
    }
    
    public ArrayList<ResourceInstance> getExistingZonesForSelectedServers()
    {
        // Cached until refreshZoneTable clears it, so the zone set is recomputed after the pending
        // zones are redrawn.
        if (existingZones == null)
        {
            //Get the list of all selected servers - primary and additional
            ArrayList<ResourceInstance> serverList = new ArrayList<ResourceInstance>();
            
            // The primary host from the pool-selection page comes first, followed by each
            // additional host chosen on the additional-hosts page.
            serverList.add(CreateVolumeSelectPoolBean.getInstance().getSelectedHost());
            
            for (UIHost additionalServer : CreateVolumeAdditionalHostsBean.getInstance().getSelectedAdditionalHosts())
            {
                serverList.add(additionalServer.getHostRI());
            }
            
            //Use a set to make sure we only get unique zones, since the same zone can be returned for several hosts
            HashSet<ResourceInstance> existingZonesSet = new HashSet<ResourceInstance>();
            
            for (ResourceInstance server : serverList)
            {
                // A zone shared by several hosts is returned for each of them, and the set below
                // keeps one copy.
                List<ResourceInstance> zonesForServer = ZoneUtils.getZonesFromHostAndSubsystem(null, server, true);
                
                existingZonesSet.addAll(zonesForServer);
            }
           
            // The list is filled from a HashSet, so the order of the zones is not defined.
            existingZones = new ArrayList<ResourceInstance>();
            existingZones.addAll(existingZonesSet);
        }
        
        return existingZones;
    }

    public void refreshZoneTable()
    {
        HtmlPanelGrid zonesTable = getZonesTable();
        
        //We keep all the children after the table's columns (in our case, the header elements) and we remove them every time
        while (zonesTable.getChildCount() > zonesTable.getColumns())
        {
            // Trailing cells are removed from the end until only one row's worth remains, that is,
            // as many cells as the grid has columns, which are the header cells.
            zonesTable.getChildren().remove(zonesTable.getChildCount() - 1);
        }
        
        //We now have only the table headers left.
        
        //Now we fill up the body of the table with pending zone info
        
        ArrayList<UIZone> pendingZones = getPendingZones();
        
        // Suffixes restart at 0 on every redraw and follow pending-zone order; the zone validators
        // and savePendingZoneInputs depend on that numbering.
        int idSuffix = 0;
        
        for (UIZone pendingZone : pendingZones)
        {
            HtmlOutputText serverName = new HtmlOutputText();
            serverName.setId("createVolumeDefineVolumesServerName" + idSuffix);
            serverName.setStyleClass("outputText");
            // The server cell lists every host of the pending zone as one joined string.
            String serverNames = ResourceDBUtils.getRINamesString(pendingZone.getHostRIs());
            serverName.setValue(serverNames);
            
            HtmlOutputText storageName = new HtmlOutputText();
            storageName.setId("createVolumeDefineVolumesStorageName" + idSuffix);
            storageName.setStyleClass("outputText");
            String storageSubsystemNames = pendingZone.getStorageName();
            storageName.setValue(storageSubsystemNames);

            HtmlInputText zoneName = new HtmlInputText();
            zoneName.setId("createVolumeDefineVolumesZoneName" + idSuffix);
            zoneName.setSize(65);
            zoneName.setStyleClass("inputText_Required");
            zoneName.setMaxlength(64);
            // The input is prefilled from the pending zone's stored name, so names saved by
            // savePendingZoneInputs reappear after a redraw.
            zoneName.setValue(pendingZone.getName());
            
            HtmlOutputLabel zoneNameLabel = new HtmlOutputLabel();
            zoneNameLabel.setId("createVolumeDefineVolumesZoneNameLabel" + idSuffix);
            zoneNameLabel.setFor("createVolumeDefineVolumesZoneName" + idSuffix);
            zoneNameLabel.setValue(GUIUtils.getMessage("CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAME"));
            zoneNameLabel.setStyle("display: none");
            zoneName.getChildren().add(zoneNameLabel);
            
            HtmlBehavior nameChangedBehavior = new HtmlBehavior();
            nameChangedBehavior.setId("createVolumeDefineVolumesZoneNameChangedBehavior" + idSuffix);
            nameChangedBehavior.setEvent("onchange");
            nameChangedBehavior.setBehaviorAction("click;stop");
            nameChangedBehavior.setTargetAction("userInputChangedButton"); //A hidden button
            zoneName.getChildren().add(nameChangedBehavior);
            
            // Three cells are added per pending zone: server names, storage name and the editable
            // zone name.
            zonesTable.getChildren().add(serverName);
            zonesTable.getChildren().add(storageName);
            zonesTable.getChildren().add(zoneName);
            
            idSuffix++;
        }
        
        //Note that we've changed the set of zones - existing zone list must change
        existingZones = null;
    }
    
    public boolean isHasExistingVolumes()
    {
        // Reading this triggers the volume query the first time it is called after the cache is
        // cleared.
        return !getExistingVolumeNavNodes().isEmpty();
    }
    
    public boolean isHasExistingZones()
    {
        // Like isHasExistingVolumes, this runs the zone lookup for every selected server if the
        // cache is empty.
        return !getExistingZonesForSelectedServers().isEmpty();
    }
}
