/*
 * Backs a JSF dialog that creates a new disk, or edits an existing disk's properties when edit
 * mode is on, by copying capability parameters into form fields and back.
 * loadDataFromCapabilityObject looks up known parameters by id in a Capability, fills a
 * select-item list and a current value for each dropdown, and sets rendered and disabled flags;
 * the view then reads and writes those through the getters and setters. save writes the edited
 * values back into the same parameter objects, getSettingsFromBean gathers them, and validate and
 * okAction send them through the container. In create mode the user must select a storage pool and
 * press Apply first, which saves and fetches dependent dropdown values before most fields and OK
 * are enabled; switching between NPIV and VSCSI connection swaps which pool table backs the
 * navigator widget.
 */
package com.ibm.director.im.console.dialog.disks;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleBaseBean;
import com.ibm.director.im.console.tabbedPanel.editHost.EditHostDiskPageBean;
import com.ibm.director.im.console.utils.GenericUITableBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVirtualServerDiskPageBean;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Dialog bean built on the generic table bean; the inherited m_tableParm holds whichever storage
 * pool table (VSCSI or NPIV) the navigator widget currently shows, and editProps decides which
 * fields appear and how they are enabled.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateNewDiskDialogBean
extends GenericUITableBean {

	//-----------------------------------------------------------------------
	//-- Internal Constants.
	//-----------------------------------------------------------------------
	private static final String BEAN_NAME = "createNewDiskDialogBean";
	/**
	 * Id of the navigator widget listing storage pools; used to read the selected row, to rebuild
	 * and refresh the widget, and as the last part of getHomeParms.
	 */
	private static final String COMPONENT = "createNewStoragePoolNavWidget";
	/**
	 * Component ids that validate marks invalid, so the failing input is flagged on the page next
	 * to the error message.
	 */
	private static final String VOLUME_LABEL_ID = "createVolumeLabelText";
	private static final String DISK_SIZE_ID = "createDiskSizeText";
	/**
	 * Help ids resolved through NavHelpIdService by the two learn-more link handlers.
	 */
	private static final String LEARN_MORE_DISK_HELP_ID = "com.ibm.director.im.console.dialog.disks.CreateNewDiskDialogBean.Disk";
	private static final String LEARN_MORE_RESIZE_DISKS_HELP_ID = "com.ibm.director.im.console.dialog.disks.CreateNewDiskDialogBean.ResizeDisks";

	//-----------------------------------------------------------------------
	//-- Data Objects.
	//-----------------------------------------------------------------------
	private ParameterText selectedPoolParm = null;
	/**
	 * Each parameter field holds the object fetched from the capability's known list; save writes
	 * into these same objects, so getSettingsFromBean sends exactly what was edited in the dialog.
	 */
	private ParameterText volumeLabelParm = null;
	/**
	 * When present and supported, this switches the field label and the length error message from
	 * volume label wording to disk name wording.
	 */
	private ParameterConstant diskNameLabelParm = null;
	/**
	 * Its min and max are copied into diskSizeParmMin and diskSizeParmMax on load and used as the
	 * inclusive range in validate.
	 */
	private ParameterLong diskSizeParm = null;
	private ParameterSelectionList fileFormatParm = null;
	private ParameterSelectionList virtualDiskTypeParm = null;
	private ParameterSelectionList logicalDeviceParm = null;
	private ParameterSelectionList virtualBusTypeParm = null;
	private ParameterSelectionList emulationParm = null;
	private ParameterSelectionList storageConnectionParm = null;
	/**
	 * Its value is copied into rfType, which isZEnterprise tests when load decides between the
	 * create and edit emulation controls.
	 */
	private ParameterText rfTypeParm = null;
	/**
	 * Pool name and unique id are taken from parameter 248 on load or from the selected row at
	 * Apply; the unique id is what storagePoolSelectionChangedSinceApply compares against.
	 */
	private String selectedStoragePoolName = "";
	private String selectedStoragePoolUniqueId = "";
	private String volumeLabel = "";
	/**
	 * Bound to the size field through getDiskSize and setDiskSize as a string; validate checks it
	 * against the inclusive min and max.
	 */
	private long diskSize = 0;

	//-----------------------------------------------------------------------
	//-- UI Objects.
	//-----------------------------------------------------------------------
	private String diskSizeRange = "";
	/**
	 * Each item list carries option labels with String.valueOf(option id) as values; the matching
	 * value field holds the chosen id in that same string form, which save matches against the
	 * options.
	 */
	private List<SelectItem> fileFormatItems = new ArrayList<SelectItem>();
	private String fileFormatValue = "";
	private List<SelectItem> virtualDiskTypeItems = new ArrayList<SelectItem>();
	private String virtualDiskTypeValue = "";
	private List<SelectItem> logicalDeviceItems = new ArrayList<SelectItem>();
	private String logicalDeviceValue = "";
	private List<SelectItem> virtualBusTypeItems = new ArrayList<SelectItem>();
	private String virtualBusTypeValue = "";
	private List<SelectItem> emulationItems = new ArrayList<SelectItem>();
	/**
	 * Replaced on load by the selected or first emulation option id whenever the emulation
	 * parameter is supported.
	 */
	private String emulationValue = "Hard Disk";
	/**
	 * Holds the label, not the id, of the chosen emulation option, for the create mode display.
	 */
	private String createEmulationValue = "";
	/**
	 * Final, so load clears and refills it instead of replacing it.
	 */
	private final List<SelectItem> storageConnectionItems = new ArrayList<SelectItem>();
	/**
	 * Compared with npivSelectionValue to choose between npivTable and vscsiTable.
	 */
	private String storageConnectionValue = "NPIV";

	/**
	 * Rendered and disabled flags are set by setEditProps and by loadDataFromCapabilityObject;
	 * several is...Disabled and is...Rendered getters override them in create mode until Apply has
	 * been pressed.
	 */
	private boolean storagePoolRendered = true;
	private boolean createVolumeLabelRendered = false;
	private boolean editVolumeLabelRendered = false;
	private boolean volumeLabelDisabled = false;
	private boolean createFileFormatRendered = false;
	private boolean editFileFormatRendered = false;
	private boolean fileFormatDisabled = false;
	private boolean virtualDiskTypeRendered = true;
	private boolean virtualDiskTypeDisabled = false;
	private boolean logicalDeviceRendered = true;
	private boolean logicalDeviceDisabled = false;
	private boolean virtualBusTypeRendered = true;
	private boolean virtualBusTypeDisabled = false;
	private boolean createEmulationRendered = true;
	private boolean createEmulationDisabled = false;
	private boolean editEmulationRendered = false;
	/**
	 * Starts true, so the edit emulation control is disabled until setEditProps(true) or a load in
	 * edit mode clears it.
	 */
	private boolean editEmulationDisabled = true;

	/**
	 * True only when the storage connection parameter is supported and the dialog is not in edit
	 * mode; it drives the instruction text and isStorageConnectionRendered.
	 */
	private boolean poolNPIVcapable = false;

	/**
	 * Inclusive length bounds for the label; both stay 0 if the label parameter is unsupported, so
	 * any non-empty label would fail the length check.
	 */
	private long volumeLabelMin = 0;
	private long volumeLabelMax = 0;
	/**
	 * Inclusive size bounds, reset to 0 by reset and reloaded from diskSizeParm.
	 */
	private long diskSizeParmMin;
	private long diskSizeParmMax;

	/**
	 * Empty string means not yet set; getTargetAction fills it lazily.
	 */
	private String targetAction = "";
	private String panelInstructions = ImageConsoleStringFetcher.getString("DATA_DISK_CREATE_INSTRUCTIONS");
	/**
	 * Set only after Apply finds a selected pool row; in create mode it gates the OK button and
	 * most fields.
	 */
	private boolean applyButtonPressed = false;
	private boolean editProps = false;
	/**
	 * Created in loadDataFromCapabilityObject from the console locale; validate uses it to format
	 * the size bounds, so a load must come before size validation.
	 */
	private NumberFormat m_numberFormat;
	/**
	 * Remembered from the connection parameter on load so setEditProps(false) can recompute
	 * poolNPIVcapable without the parameter itself.
	 */
	private Parameter.Visible storageConnectionVisibility = Parameter.Visible.NOT_SUPPORTED;

	/**
	 * Same id that getParameterId returns, so the base class table id and the VSCSI table id
	 * coincide.
	 */
	private final int vscsiTableId = 27;
	private final int npivTableId = 340;
	/**
	 * Matches the option id string of the NPIV connection choice; any other value selects the
	 * VSCSI table.
	 */
	private final String npivSelectionValue = "NPIV";
	private ParameterTable vscsiTable = null;
	private ParameterTable npivTable = null;

	/**
	 * Empty when parameter 313 is absent, which makes isZEnterprise false.
	 */
	private String rfType = "";

	//-----------------------------------------------------------------------
	//-- Constructor.
	//-----------------------------------------------------------------------
	/**
	 * Default Constructor.
	 */
	public CreateNewDiskDialogBean() {
		// The container type is copied from the wizard's disk page bean; type 4 selects the
		// EditHostDiskPageBean branch and the "Edit Host" labels throughout.
		super();
		CreateVirtualServerDiskPageBean logicalParent = CreateVirtualServerDiskPageBean.getInstance();
		int containerType = logicalParent.getContainerType();
		setContainerType(containerType);
	}

	//-----------------------------------------------------------------------
	//-- Get Facet Instance.
	//-----------------------------------------------------------------------
	/**
	 * Facet Instance.
	 *
	 * @return CreateNewDiskDialogBean.
	 */
	public static CreateNewDiskDialogBean getInstance() {
		// Resolves the managed bean through the expression #{createNewDiskDialogBean}, so the
		// framework creates it on first use; needs an active FacesContext.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (CreateNewDiskDialogBean) fc.getApplication()
				.createValueBinding("#{" + CreateNewDiskDialogBean.BEAN_NAME + "}")
				.getValue(fc);
	}

	//-----------------------------------------------------------------------
	//-- GenericUITableBean Implementation.
	//-----------------------------------------------------------------------
	/**
	 * Parameter Id.
	 *
	 * @return Integer.
	 */
	@Override
	protected int getParameterId() {
		// Same value as vscsiTableId.
		return 27;
	}

	/**
	 * Component.
	 *
	 * @return String.
	 */
	@Override
	protected String getComponent() {
		// Tells the base class which navigator widget the table belongs to.
		return CreateNewDiskDialogBean.COMPONENT;
	}

	/**
	 * UI Reset.
	 */
	@Override
	public void reset() {
		// Clears the selected rows of whichever pool table is current, then empties the field
		// values and lists and drops the Apply gate.
		if (m_tableParm != null) {
			m_tableParm.setValues(null);
		}
		this.fileFormatValue = "";
		this.diskSizeParmMin = 0;
		this.diskSizeParmMax = 0;
		this.selectedStoragePoolName = "";
		this.selectedStoragePoolUniqueId = "";
		this.volumeLabel = "";
		this.diskSize = 0;
		this.fileFormatItems.clear();
		this.virtualDiskTypeItems.clear();
		this.logicalDeviceItems.clear();
		this.virtualBusTypeItems.clear();
		this.emulationItems.clear();
		this.applyButtonPressed = false;
		// Puts the connection parameter's selection back to the option looked up with key "VSCSI";
		// storageConnectionValue and m_tableParm are not changed here.
		if (storageConnectionParm != null && storageConnectionParm.getOptions() != null) {
			Selection selectedItem = storageConnectionParm.getOptions().getSelection("VSCSI");
			storageConnectionParm.setValues(new Selection[] { selectedItem });
		}
	}

	/**
	 * Validate Page Data.
	 *
	 * @param forceValidation boolean.
	 *
	 * @return PageStatus.
	 */
	@Override
	public PageStatus validate(boolean forceValidation) {
		// Checks run in order: label length, optional field-level label check, then disk size; a
		// size error replaces any label message and component. Only when both pass is the whole
		// page sent for page-level validation, whose result decides the status.
		PageStatus status = PageStatus.VALID;
		String component = null;
		String errorMsg = null;
		// Short-lived parameters (ids 285 and 286) telling validateToResourceFeature the kind of
		// check and the page being checked.
		ParameterText validationType = new ParameterText(285, "validation type", "validation type");
		ParameterText pageToBeValidated = new ParameterText(286, "requesting Page", "requesting page");
		// Only an ACTIVE label is checked, and volumeLabelParm must have been loaded. Example: min
		// 1, max 8, label "" has length 0, so the length error is formatted with "1" and "8".
		if (volumeLabelParm.getVisibility() == Visible.ACTIVE) {
			int len = volumeLabel.length();
			if (len < volumeLabelMin || len > volumeLabelMax) {
				Object[] substitutionVariables = new Object[2];
				substitutionVariables[0] = String.valueOf(volumeLabelMin);
				substitutionVariables[1] = String.valueOf(volumeLabelMax);
				// Disk name wording is used when the disk name parameter is supported, matching
				// the label chosen by getDiskOrVolumeLabel.
				if (diskNameLabelParm != null && diskNameLabelParm.getVisibility() != Visible.NOT_SUPPORTED) {
					errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_DISK_NAME_LENGTH_ERROR");
				} else {
					errorMsg = ImageConsoleStringFetcher.getString("DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR");
				}
				errorMsg = MessageFormat.format(errorMsg, substitutionVariables);
				status = PageStatus.ERROR;
				component = VOLUME_LABEL_ID;
			}

			else if (volumeLabelParm.isValidationRequired()) {
				// The parameter must hold the typed label before the resource feature can check
				// it, since save may not have run yet.
				volumeLabelParm.setValue(volumeLabel);
				validationType.setValue("FIELD");
				pageToBeValidated.setValue(getPageToBeValidatedID());
				Vector<Parameter> parms = new Vector<Parameter>();
				parms.add(CreateVirtualServerDiskPageBean.getInstance().getDiskTable());
				parms.add(m_tableParm);
				boolean valid = validateToResourceFeature(validationType, pageToBeValidated, volumeLabelParm, parms);
				if(!valid) {
					status = PageStatus.ERROR;
					component = VOLUME_LABEL_ID;
				}
			}
		}
		// No size check while the size field is disabled, which in create mode is every time
		// before Apply.
		if (diskSizeParm != null && !isDiskSizeDisabled()) {
			// Example: min 1, max 100 and diskSize 150 fails, and the message shows both bounds
			// formatted for the locale.
			if (diskSize < diskSizeParmMin || diskSize > diskSizeParmMax) {
				status = PageStatus.ERROR;
				component = DISK_SIZE_ID;
				errorMsg = ImageConsoleStringFetcher.getString("SizeValueError");
				Object[] args = new Object[]{
						m_numberFormat.format(diskSizeParmMin),
						m_numberFormat.format(diskSizeParmMax)
				};
				errorMsg = MessageFormat.format(errorMsg,args);
			}
		}
		// The message is shown only when one was built here; a failed field-level check sets ERROR
		// without a message of its own.
		if (status == PageStatus.ERROR) {
			if (errorMsg != null) {
				FacesContext fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.displayMessage(fc, errorMsg);
			}
			if (component != null) {
				// Marks the input invalid so the page highlights it; non-input components are left
				// alone.
				UIComponent uiComp = PageCodeBase.findComponentInRoot(component);
				if (uiComp instanceof UIInput) {
					((UIInput)uiComp).setValid(false);
				}
			}
		} else {
			// Page-level check over every setting from getSettingsFromBean, run only when the
			// field checks passed.
			validationType.setValue("PAGE");
			pageToBeValidated.setValue(getPageToBeValidatedID());
			boolean isValid = validateToResourceFeature(validationType, pageToBeValidated, null, getSettingsFromBean());
			status = isValid? PageStatus.VALID : PageStatus.ERROR;
		}
		return status;
	}

	/**
	 * Get Known Parameters from Capabilities; not used here.
	 *
	 * @return null.
	 */
	@Override
	public ParameterList getKnownParameters(int id) {
		// The dialog reads its parameters from the capability's known list in
		// loadDataFromCapabilityObject instead.
		return null;
	}

	/**
	 * Load Data from Capability Object.
	 *
	 * @param capability
	 */
	@Override
	public void loadDataFromCapabilityObject(Capability capability) {
		// Called on first load and again by getDependentData after Apply, so every list is cleared
		// and refilled rather than appended to.
		m_numberFormat = java.text.NumberFormat.getInstance(IMConsoleBaseBean.getLocale());
		ParameterList knownParms = capability.getKnownParameterList();

		// Get the tables that we need for the NPIV case and the VSCSI case
		npivTable = (ParameterTable)knownParms.getParameter(npivTableId);
		// The VSCSI table is the default pool table; a supported table with no rows gets a message
		// that no storage pools exist.
		vscsiTable = (ParameterTable) knownParms.getParameter(vscsiTableId);
		if (vscsiTable != null && vscsiTable.getVisibility() != Visible.NOT_SUPPORTED) {
			ParameterList rowOptions = vscsiTable.getOptions();
			ParameterList[] storagePoolList = rowOptions.getNestedParameterLists();
			if (storagePoolList.length == 0) {
				// If there are no storage pools, let the user know.
				String errorMsg = ImageConsoleStringFetcher.getString("DATA_DISK_NO_STORAGE_POOLS");
				FacesContext fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.displayMessage(fc, errorMsg);
			}
		}

		// Storage connection parameter; when it is absent or unsupported, m_tableParm stays on the
		// VSCSI table and NPIV is never offered.
		storageConnectionParm = (ParameterSelectionList)knownParms.getParameter(339);
		poolNPIVcapable = false;
		m_tableParm = vscsiTable;
		if (storageConnectionParm != null) {
			storageConnectionVisibility = storageConnectionParm.getVisibility();
			if (storageConnectionVisibility != Parameter.Visible.NOT_SUPPORTED) {
				poolNPIVcapable = true;
				SelectionList optionList = storageConnectionParm.getOptions();
				Selection[] options = null;
				storageConnectionItems.clear();
				if (optionList != null) {
					options = optionList.getSelections();
					if (options != null) {
						// Each option becomes an item whose value is the option id as a string.
						for (Selection option : options) {
							SelectItem item = new SelectItem();
							item.setLabel(option.getLabel());
							item.setValue(String.valueOf(option.getId()));
							storageConnectionItems.add(item);
						}
					}
				}
				// Retrieve the item that is selected, if one is selected.
				// Otherwise fall back to the first item in the list.
				SelectionList selItemsList = storageConnectionParm.getValues();
				Selection[] selItems = null;
				String selItem = "";
				if (selItemsList != null) {
					selItems = selItemsList.getSelections();
				}
				// With no selected value, the first item's value is used, or "" if the list is
				// empty; for example a first option with id 2 gives "2".
				if (selItemsList == null || selItems == null || selItems.length == 0 || selItems[0] == null) {
					Logger.info("Parameter PARAM_DISK_STORAGE_CONNECTION does not contain a selected "
							  + "item.  Will attempt to select first item in list.");
					if (storageConnectionItems != null && !storageConnectionItems.isEmpty() &&
						storageConnectionItems.get(0) != null && storageConnectionItems.get(0).getValue() != null) {
						selItem = String.valueOf(storageConnectionItems.get(0).getValue());
					}
				} else {
					selItem = String.valueOf(selItems[0].getId());
				}
				storageConnectionValue = selItem;
				// Only an exact "NPIV" match chooses the NPIV table; "" or any other id keeps
				// VSCSI.
				m_tableParm = storageConnectionValue.equals(npivSelectionValue) ? npivTable : vscsiTable;
			}
		}
		// Precedence is edit instructions, then NPIV instructions, then plain create instructions.
		String msgKey = "DATA_DISK_CREATE_INSTRUCTIONS";
		if (poolNPIVcapable) {
			msgKey = "DATA_DISK_CREATE_NPIV_INSTRUCTIONS";
		}
		if (this.editProps) {
			msgKey = "DISK_EDIT_INSTRUCTIONS";
		}
		panelInstructions = ImageConsoleStringFetcher.getString(msgKey);
		selectedPoolParm = (ParameterText)knownParms.getParameter(248);
		// A null pool name becomes "" so the view and later string use get a value.
		if (selectedPoolParm != null && selectedPoolParm.getVisibility() != Visible.NOT_SUPPORTED) {
			selectedStoragePoolName = selectedPoolParm.getValue();
			if (selectedStoragePoolName == null) selectedStoragePoolName = "";
		}
		volumeLabelParm = (ParameterText)knownParms.getParameter(25);
		// Label, its length bounds and a null-to-"" guard are taken only when the parameter is
		// supported.
		if (volumeLabelParm != null && volumeLabelParm.getVisibility() != Visible.NOT_SUPPORTED) {
			volumeLabel = volumeLabelParm.getValue();
			if (volumeLabel == null) volumeLabel = "";
			volumeLabelMin = volumeLabelParm.getMin();
			volumeLabelMax = volumeLabelParm.getMax();
		}
		diskNameLabelParm = (ParameterConstant)knownParms.getParameter(356);
		diskSizeParm = (ParameterLong)knownParms.getParameter(26);
		// Size, its bounds and the localized range text are loaded together so validate and the
		// view agree.
		if (diskSizeParm != null && diskSizeParm.getVisibility() != Visible.NOT_SUPPORTED) {
			diskSize = diskSizeParm.getValue();
			diskSizeParmMin = diskSizeParm.getMin();
			diskSizeParmMax = diskSizeParm.getMax();
			setDiskSizeRange(JSFUtils.getLocalizedRange(diskSizeParmMin, diskSizeParmMax));
		}
		// File format: an INACTIVE parameter shows disabled; edit mode uses the edit control,
		// create mode the create control, and an unsupported parameter hides both.
		fileFormatParm = (ParameterSelectionList)knownParms.getParameter(249);
		if (fileFormatParm != null) {
			Visible fileFormatVisibility = fileFormatParm.getVisibility();
			if (fileFormatVisibility != Visible.NOT_SUPPORTED) {
				fileFormatDisabled = fileFormatVisibility == Visible.INACTIVE;
				if (editProps) {
					createFileFormatRendered = false;
					editFileFormatRendered = true;
				} else {
					createFileFormatRendered = true;
					editFileFormatRendered = false;
				}
				SelectionList optionList = fileFormatParm.getOptions();
				Selection[] options = null;
				fileFormatItems.clear();
				if (optionList != null) {
					options = optionList.getSelections();
					if (options != null) {
						for (Selection option : options) {
							SelectItem item = new SelectItem();
							item.setLabel(option.getLabel());
							item.setValue(String.valueOf(option.getId()));
							fileFormatItems.add(item);
						}
					}
				}
				// Retrieve the item that is selected, if one is selected.
				// Otherwise fall back to the first item in the list.
				SelectionList selItemsList = fileFormatParm.getValues();
				Selection[] selItems = null;
				String selItem = "";
				if (selItemsList != null) {
					selItems = selItemsList.getSelections();
				}
				// Same fallback as for the connection type: the selected option's id, else the
				// first item, else "".
				if (selItemsList == null || selItems == null || selItems.length == 0 || selItems[0] == null) {
					Logger.info("Parameter PARAM_DISK_PRIMARY_DISK_FILE_FORMAT does not contain a selected "
							  + "item.  Will attempt to select first item in list.");
					if (fileFormatItems != null && !fileFormatItems.isEmpty() &&
						fileFormatItems.get(0) != null && fileFormatItems.get(0).getValue() != null) {
						selItem = String.valueOf(fileFormatItems.get(0).getValue());
					}
				} else {
					selItem = String.valueOf(selItems[0].getId());
				}
				fileFormatValue = selItem;
			} else {
				createFileFormatRendered = false;
				editFileFormatRendered = false;
			}
		}
		// Load can only hide the virtual disk type control; setEditProps(true) is what shows it.
		virtualDiskTypeParm = (ParameterSelectionList)knownParms.getParameter(21);
		if (virtualDiskTypeParm != null) {
			Visible virtualDiskTypeVisibility = virtualDiskTypeParm.getVisibility();
			if (virtualDiskTypeVisibility != Visible.NOT_SUPPORTED) {
				virtualDiskTypeDisabled = virtualDiskTypeVisibility == Visible.INACTIVE;
				SelectionList optionList = virtualDiskTypeParm.getOptions();
				Selection[] options = null;
				virtualDiskTypeItems.clear();
				if (optionList != null) {
					options = optionList.getSelections();
					if (options != null) {
						for (Selection option : options) {
							SelectItem item = new SelectItem();
							item.setLabel(option.getLabel());
							item.setValue(String.valueOf(option.getId()));
							virtualDiskTypeItems.add(item);
						}
					}
				}
				// Retrieve the item that is selected, if one is selected.
				// Otherwise fall back to the first item in the list.
				SelectionList selItemsList = virtualDiskTypeParm.getValues();
				Selection[] selItems = null;
				String selItem = "";
				if (selItemsList != null) {
					selItems = selItemsList.getSelections();
				}
				if (selItemsList == null || selItems == null || selItems.length == 0 || selItems[0] == null) {
					Logger.info("Parameter PARAM_VIRTUAL_DISK_TYPE does not contain a selected "
							  + "item.  Will attempt to select first item in list.");
					if (virtualDiskTypeItems != null && !virtualDiskTypeItems.isEmpty() &&
						virtualDiskTypeItems.get(0) != null && virtualDiskTypeItems.get(0).getValue() != null) {
						selItem = String.valueOf(virtualDiskTypeItems.get(0).getValue());
					}
				} else {
					selItem = String.valueOf(selItems[0].getId());
				}
				virtualDiskTypeValue = selItem;
			} else {
				virtualDiskTypeRendered = false;
			}
		}
		// Logical device is shown only in edit mode; in create mode it is loaded but left hidden.
		logicalDeviceParm = (ParameterSelectionList)knownParms.getParameter(280);
		if (logicalDeviceParm != null) {
			Visible logicalDeviceVisibility = logicalDeviceParm.getVisibility();
			if (logicalDeviceVisibility != Visible.NOT_SUPPORTED) {
				logicalDeviceDisabled = logicalDeviceVisibility == Visible.INACTIVE;
				if (editProps) {
					logicalDeviceRendered = true;
				} else {
					logicalDeviceRendered = false;
				}
				SelectionList optionList = logicalDeviceParm.getOptions();
				Selection[] options = null;
				logicalDeviceItems.clear();
				if (optionList != null) {
					options = optionList.getSelections();
					if (options != null) {
						for (Selection option : options) {
							SelectItem item = new SelectItem();
							item.setLabel(option.getLabel());
							item.setValue(String.valueOf(option.getId()));
							logicalDeviceItems.add(item);
						}
					}
				}
				// Retrieve the item that is selected, if one is selected.
				// Otherwise fall back to the first item in the list.
				SelectionList selItemsList = logicalDeviceParm.getValues();
				Selection[] selItems = null;
				String selItem = "";
				if (selItemsList != null) {
					selItems = selItemsList.getSelections();
				}
				if (selItemsList == null || selItems == null || selItems.length == 0 || selItems[0] == null) {
					Logger.info("Parameter PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME does not contain a selected "
							  + "item.  Will attempt to select first item in list.");
					if (logicalDeviceItems != null && !logicalDeviceItems.isEmpty() &&
						logicalDeviceItems.get(0) != null && logicalDeviceItems.get(0).getValue() != null) {
						selItem = String.valueOf(logicalDeviceItems.get(0).getValue());
					}
				} else {
					selItem = String.valueOf(selItems[0].getId());
				}
				logicalDeviceValue = selItem;
			} else {
				logicalDeviceRendered = false;
			}
		}
		// Bus type is shown whenever supported, disabled when INACTIVE.
		virtualBusTypeParm = (ParameterSelectionList)knownParms.getParameter(281);
		if (virtualBusTypeParm != null) {
			Visible virtualBusTypeVisibility = virtualBusTypeParm.getVisibility();
			if (virtualBusTypeVisibility != Visible.NOT_SUPPORTED) {
				virtualBusTypeRendered = true;
				virtualBusTypeDisabled = virtualBusTypeVisibility == Visible.INACTIVE;
				SelectionList optionList = virtualBusTypeParm.getOptions();
				Selection[] options = null;
				virtualBusTypeItems.clear();
				if (optionList != null) {
					options = optionList.getSelections();
					if (options != null) {
						for (Selection option : options) {
							SelectItem item = new SelectItem();
							item.setLabel(option.getLabel());
							item.setValue(String.valueOf(option.getId()));
							virtualBusTypeItems.add(item);
						}
					}
				}
				// Retrieve the item that is selected, if one is selected.
				// Otherwise fall back to the first item in the list.
				SelectionList selItemsList = virtualBusTypeParm.getValues();
				Selection[] selItems = null;
				String selItem = "";
				if (selItemsList != null) {
					selItems = selItemsList.getSelections();
				}
				if (selItemsList == null || selItems == null || selItems.length == 0 || selItems[0] == null) {
					Logger.info("Parameter PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE does not contain a selected "
							  + "item.  Will attempt to select first item in list.");
					if (virtualBusTypeItems != null && !virtualBusTypeItems.isEmpty() &&
						virtualBusTypeItems.get(0) != null && virtualBusTypeItems.get(0).getValue() != null) {
						selItem = String.valueOf(virtualBusTypeItems.get(0).getValue());
					}
				} else {
					selItem = String.valueOf(selItems[0].getId());
				}
				virtualBusTypeValue = selItem;
			} else {
				virtualBusTypeRendered = false;
			}
		}
		// Read before the emulation block because isZEnterprise, used just below, depends on
		// rfType.
		rfTypeParm = (ParameterText)knownParms.getParameter(313);
		if (rfTypeParm != null) {
			rfType = rfTypeParm.getValue();
		} else {
			rfType = "";
		}
		emulationParm = (ParameterSelectionList)knownParms.getParameter(290);
		if (emulationParm != null) {
			Visible emulationVisibility = emulationParm.getVisibility();
			if (emulationVisibility != Visible.NOT_SUPPORTED) {
				// The create control is used only in create mode when isZEnterprise is false; edit
				// mode and the isZEnterprise case use the edit control.
				if (!editProps && !isZEnterprise()) {
					createEmulationRendered = true;
					editEmulationRendered = false;
					createEmulationDisabled = emulationVisibility == Visible.INACTIVE;
				} else {
					createEmulationRendered = false;
					editEmulationRendered = true;
					editEmulationDisabled = emulationVisibility == Visible.INACTIVE;
				}
				SelectionList optionList = emulationParm.getOptions();
				Selection[] options = null;
				emulationItems.clear();
				if (optionList != null) {
					options = optionList.getSelections();
					if (options != null) {
						for (Selection option : options) {
							SelectItem item = new SelectItem();
							item.setLabel(option.getLabel());
							item.setValue(String.valueOf(option.getId()));
							emulationItems.add(item);
						}
					}
				}
				// Retrieve the item that is selected, if one is selected.
				// Otherwise fall back to the first item in the list.
				SelectionList selItemsList = emulationParm.getValues();
				Selection[] selItems = null;
				String selItem = "";
				// The label is tracked beside the id so createEmulationValue can show text rather
				// than an option id.
				String selLabel = "";
				if (selItemsList != null) {
					selItems = selItemsList.getSelections();
				}
				if (selItemsList == null || selItems == null || selItems.length == 0 || selItems[0] == null) {
					Logger.info("Parameter PARAM_DISK_VIRTUAL_DISK_EMULATION does not contain a selected "
							  + "item.  Will attempt to select first item in list.");
					if (emulationItems != null && !emulationItems.isEmpty() &&
						emulationItems.get(0) != null && emulationItems.get(0).getValue() != null) {
						selItem = String.valueOf(emulationItems.get(0).getValue());
						selLabel = String.valueOf(emulationItems.get(0).getLabel());
					}
				} else {
					selItem = String.valueOf(selItems[0].getId());
					selLabel = String.valueOf(selItems[0].getLabel());
				}
				emulationValue = selItem;
				createEmulationValue = selLabel;
			} else {
				createEmulationRendered = false;
				editEmulationRendered = false;
			}
		}
	}

	/**
	 * Save assigned disks in volumes panel, volume label and file format values.
	 */
	@Override
	public void save() {
		// In create mode the selected pool rows are stored through the base class first; container
		// type 4 stores only selected rows. Edit mode skips this since no pool is chosen.
		if (!editProps) {
			if (getContainerType() == 4) {
				super.saveSelectedRows();
			} else {
				super.save();
			}
		}
		// Label and size are written back only when ACTIVE, so CONSTANT or INACTIVE values stay as
		// loaded.
		if (volumeLabelParm != null && volumeLabelParm.getVisibility() == Visible.ACTIVE) {
			volumeLabelParm.setValue(volumeLabel);
		}
		if (diskSizeParm != null && diskSizeParm.getVisibility() == Visible.ACTIVE) {
			diskSizeParm.setValue(diskSize);
		}
		// File format is written only when ACTIVE; the dropdowns below also accept CONSTANT.
		if (fileFormatParm != null && fileFormatParm.getVisibility() == Visible.ACTIVE) {
			SelectionList optionList = fileFormatParm.getOptions();
			if (optionList != null) {
				Selection[] options = optionList.getSelections();
				// The option whose id equals the stored string becomes the single value; when none
				// matches, the parameter keeps its earlier values.
				for (Selection option : options) {
					if (fileFormatValue != null && fileFormatValue.equals(option.getId())) {
						Selection[] values = { option };
						fileFormatParm.setValues(values);
						break;
					}
				}
			} else {
				// With no options, the value is set to an empty selection.
				fileFormatParm.setValues(new Selection[0]);
			}
		}
		// Same matching as file format, using the virtual disk type value.
		if (virtualDiskTypeParm != null &&
				(virtualDiskTypeParm.getVisibility() == Visible.ACTIVE ||
				 virtualDiskTypeParm.getVisibility() == Visible.CONSTANT)) {
			SelectionList optionList = virtualDiskTypeParm.getOptions();
			if (optionList != null) {
				Selection[] options = optionList.getSelections();
				for (Selection option : options) {
					if (virtualDiskTypeValue != null && virtualDiskTypeValue.equals(option.getId())) {
						Selection[] values = { option };
						virtualDiskTypeParm.setValues(values);
						break;
					}
				}
			} else {
				virtualDiskTypeParm.setValues(new Selection[0]);
			}
		}
		// Same matching, using the logical device value.
		if (logicalDeviceParm != null &&
				(logicalDeviceParm.getVisibility() == Visible.ACTIVE ||
				logicalDeviceParm.getVisibility() == Visible.CONSTANT)) {
			SelectionList optionList = logicalDeviceParm.getOptions();
			if (optionList != null) {
				Selection[] options = optionList.getSelections();
				for (Selection option : options) {
					if (logicalDeviceValue != null && logicalDeviceValue.equals(option.getId())) {
						Selection[] values = { option };
						logicalDeviceParm.setValues(values);
						break;
					}
				}
			} else {
				logicalDeviceParm.setValues(new Selection[0]);
			}
		}
		// Same matching, using the bus type value.
		if (virtualBusTypeParm != null &&
				(virtualBusTypeParm.getVisibility() == Visible.ACTIVE ||
				virtualBusTypeParm.getVisibility() == Visible.CONSTANT)) {
			SelectionList optionList = virtualBusTypeParm.getOptions();
			if (optionList != null) {
				Selection[] options = optionList.getSelections();
				for (Selection option : options) {
					if (virtualBusTypeValue != null && virtualBusTypeValue.equals(option.getId())) {
						Selection[] values = { option };
						virtualBusTypeParm.setValues(values);
						break;
					}
				}
			} else {
				virtualBusTypeParm.setValues(new Selection[0]);
			}
		}
		// Same matching, using the emulation id, not the label kept in createEmulationValue.
		if (emulationParm != null &&
				(emulationParm.getVisibility() == Visible.ACTIVE ||
				emulationParm.getVisibility() == Visible.CONSTANT)) {
			SelectionList optionList = emulationParm.getOptions();
			if (optionList != null) {
				Selection[] options = optionList.getSelections();
				for (Selection option : options) {
					if (emulationValue != null && emulationValue.equals(option.getId())) {
						Selection[] values = { option };
						emulationParm.setValues(values);
						break;
					}
				}
			} else {
				emulationParm.setValues(new Selection[0]);
			}
		}
		// Writes the NPIV or VSCSI choice back so the container sees which connection type goes
		// with the chosen table.
		if (storageConnectionParm != null &&
				(storageConnectionParm.getVisibility() == Visible.ACTIVE ||
				 storageConnectionParm.getVisibility() == Visible.CONSTANT)) {
			SelectionList optionList = storageConnectionParm.getOptions();
			if (optionList != null) {
				Selection[] options = optionList.getSelections();
				for (Selection option : options) {
					if (storageConnectionValue != null && storageConnectionValue.equals(option.getId())) {
						Selection[] values = { option };
						storageConnectionParm.setValues(values);
						break;
					}
				}
			} else {
				storageConnectionParm.setValues(new Selection[0]);
			}
		}
	}

	@Override
	public List<Parameter> getSettingsFromBean() {
		// Returns a new Vector on each call; okAction appends to it, which does not affect later
		// calls.
		List<Parameter> parameters = new Vector<Parameter>();
		Parameter disksParm;
		// The assigned disks come from the owning page: the host disk table for container type 4,
		// otherwise the wizard's assigned disks.
		if (getContainerType() == 4) {
			disksParm = EditHostDiskPageBean.getInstance().getTableParm();
		} else {
			disksParm = CreateVirtualServerDiskPageBean.getInstance().getAssignedDisksParm();
		}
		if (disksParm != null) {
			parameters.add(disksParm);
		}
		// Pool tables and the selected pool are left out in edit mode, where no pool is chosen.
		if (!editProps) {
			if (npivTable != null) {
				parameters.add(npivTable);
			}
			if (vscsiTable != null) {
				parameters.add(vscsiTable);
			}
			if (selectedPoolParm != null) {
				parameters.add(selectedPoolParm);
			}
		}
		// Each remaining parameter is added only when load found it, so the list holds no nulls.
		if (diskSizeParm != null) {
			parameters.add(diskSizeParm);
		}
		if (volumeLabelParm != null) {
			parameters.add(volumeLabelParm);
		}
		if (diskNameLabelParm != null) {
			parameters.add(diskNameLabelParm);
		}
		if (fileFormatParm != null) {
			parameters.add(fileFormatParm);
		}
		if (virtualDiskTypeParm != null) {
			parameters.add(virtualDiskTypeParm);
		}
		if (logicalDeviceParm != null) {
			parameters.add(logicalDeviceParm);
		}
		if (virtualBusTypeParm != null) {
			parameters.add(virtualBusTypeParm);
		}
		if (emulationParm != null) {
			parameters.add(emulationParm);
		}
		if (storageConnectionParm != null) {
			parameters.add(storageConnectionParm);
		}
		if (rfTypeParm != null) {
			parameters.add(rfTypeParm);
		}

		return parameters;
	}

	/**
	 * Click action to create a new Volume.
	 */
	public void okAction() {
		// Flow: make the owning page's message box visible, clear old messages, re-apply if the
		// pool changed, otherwise save, validate, send the settings and close.
		CreateVirtualServerDiskPageBean.getInstance().setMessageBoxRendered(true);
		clearAllErrorMessages();
		// A pool changed since Apply is re-applied at once (inside the check) and the dialog stays
		// open so the user sees the refreshed values.
		if (storagePoolSelectionChangedSinceApply()) {
			String errorMsg = ImageConsoleStringFetcher.getString("DATA_DISK_STORAGE_POOL_CHANGED");
			ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), errorMsg);
		} else {
			// Saving first puts the typed values into the parameters that validate and the
			// capability use.
			save();
			PageStatus status = validate(false);
			if (status.isAllowCompletion()){
				List<Parameter> parmVec = getSettingsFromBean();
				// Outside container type 4 the wizard's disk table is added so the returned
				// capability can carry it back.
				if (getContainerType() != 4) {
					parmVec.add(CreateVirtualServerDiskPageBean.getInstance().getDiskTable());
				}
				// The connection parameter is appended after the settings list has been built,
				// unless the list already holds it, before the list is wrapped for the capability.
				if (storageConnectionParm != null && !parmVec.contains(storageConnectionParm)) {
					parmVec.add(storageConnectionParm);
				}
				// The capability id is 11 in edit mode and 10 in create mode; label and
				// description follow the container type.
				ParameterList parmsList = new ParameterList(parmVec);
				String label = "Create Virtual Server";
				String desc = "Create Virtual Server task";
				if (getContainerType() == 4) {
					label = "Edit Host";
					desc = "Edit Host task";
				}
				Capability capability;
				
				if( editProps )
					capability = new Capability(11, label, desc, parmsList);
				else
					capability = new Capability(10, label, desc, parmsList);
				// The container fills the capability, whose result is loaded into the owning page
				// before the dialog closes.
				getCapabilityViaContainer(capability);
				if (getContainerType() == 4) {
					EditHostDiskPageBean.getInstance().loadDataFromCapabilityObject(capability);
				} else {
					CreateVirtualServerDiskPageBean.getInstance().loadDataIntoList(capability);
				}
				// The dialog closes only on this success path; on error it stays open with the
				// messages shown.
				INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
				guiService.hideDialog();
			}
		}
	}

	/**
	 * Click action to cancel creating a new Volume.
	 */
	public void cancelAction() {
		// Leaves the parameters untouched since save is not called.
		clearAllErrorMessages();
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.hideDialog();
	}

	/**
	 * Apply action.
	 */
	public void applyButtonAction() {
		clearAllErrorMessages();
		// Needs the current pool table; with none, Apply does nothing.
		if (m_tableParm != null) {
			Parameter[] selectedRows = JSFUtils.getSelectedNode(COMPONENT);
			// No selected row clears the Apply gate, so the fields and OK go back to disabled and
			// an error is shown.
			if (selectedRows == null || selectedRows.length == 0) {
				applyButtonPressed = false;
				// Storage Pool must be selected.
				String errorMsg = ImageConsoleStringFetcher.getString("ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED");
				FacesContext fc = FacesContext.getCurrentInstance();
				ErrorMessageHelper.displayMessage(fc, errorMsg);
			} else {
				// Get the pool name and pool unique id
				ParameterText poolNameParm = getNameParameterFromSelectedRow(selectedRows);
				if (poolNameParm != null) {
					selectedStoragePoolName = poolNameParm.getValue();
				} else {
					Logger.severe("No row selected in the storage pools table.");
				}
				ParameterText poolUniqueIdParm = getUniqueIdParameterFromSelectedRow(selectedRows);
				if (poolUniqueIdParm != null) {
					selectedStoragePoolUniqueId = poolUniqueIdParm.getValue();
				}
				// The gate is set before save and the dependent-data reload so the reloaded fields
				// come back enabled.
				applyButtonPressed = true;
				save();
				getDependentData();
			}
		}
	}

	/**
	 * Call into the toolkit to get dependent dropdown values.
	 */
	public void getDependentData() {
		// Sends the current settings as capability 12 and reloads this bean from the reply, which
		// rebuilds every dropdown and its selected value.
		List<Parameter> parmVec = getSettingsFromBean();
		ParameterList parmsList = new ParameterList(parmVec);
		int action = 12;
		String label = "Create Virtual Server";
		String desc = "Create Virtual Server task";
		if (getContainerType() == 4) {
			label = "Edit Host";
			desc = "Edit Host task";
		}
		Capability capability = new Capability(action, label, desc, parmsList);
		getCapabilityViaContainer(capability);
		loadDataFromCapabilityObject(capability);
	}

	/**
	 * Returns the first row parameter whose id is 248 or 297, in row order, else rowParms[0];
	 * rowParms must be non-empty. Example: ids [310, 297, 248] give the 297 parameter.
	 */
	private ParameterText getNameParameterFromSelectedRow(Parameter[] rowParms) {
		ParameterText parameter = null;
		for (int i = 0; i < rowParms.length; i++) {
			if (rowParms[i].getId() == 248) {
				parameter = (ParameterText)rowParms[i];
				break;
			}
			else if (rowParms[i].getId() == 297) {
				parameter = (ParameterText)rowParms[i];
				break;
			}
		}
		if (parameter == null) parameter = (ParameterText)rowParms[0];
		return parameter;
	}

	/**
	 * Same search with ids 248 or 299; a row with 248 before 299 gives the same parameter here as
	 * for the name. Example: ids [299, 310] give the 299 parameter.
	 */
	private ParameterText getUniqueIdParameterFromSelectedRow(Parameter[] rowParms) {
		ParameterText parameter = null;
		for (int i = 0; i < rowParms.length; i++) {
			if (rowParms[i].getId() == 248) {
				parameter = (ParameterText)rowParms[i];
				break;
			}
			else if (rowParms[i].getId() == 299) {
				parameter = (ParameterText)rowParms[i];
				break;
			}
		}
		if (parameter == null) parameter = (ParameterText)rowParms[0];
		return parameter;
	}

	/**
	 * Reset the appropriate table parameter and UI when storage pool type changes between NPIV/VSCSI.
	 * @param valueChangedEvent
	 */
	public void storageConnectionTypeChanged(ValueChangeEvent valueChangedEvent)
	{
		// The new value is trimmed before comparing with "NPIV", so surrounding spaces still
		// choose the NPIV table.
		storageConnectionValue = valueChangedEvent.getNewValue().toString().trim();
		// Save the current values, then get the selected storage pool OID.
		save();

		// The selected row of the old table is read before the swap; its pool OID (parameter 310)
		// is used to find the same pool in the new table.
		ParameterList selectedRow = m_tableParm.getValues();
		ParameterLong selectedPoolOID = (ParameterLong)selectedRow.getParameter(310);
		// The table is swapped after save so the old table's selection was stored first.
		m_tableParm = storageConnectionValue.equals(npivSelectionValue) ? npivTable : vscsiTable;

		// With no OID the widget is only refreshed below, with nothing preselected in the new
		// table.
		if (null != selectedPoolOID) {
			// Retrieve, and cycle through the possible pools
			ParameterList newTableRows = m_tableParm.getOptions();
			boolean foundMatchingRow = false;
			for (ParameterList row : newTableRows.getNestedParameterLists()) {
				ParameterLong newTableRowOID = (ParameterLong)row.getParameter(310);
				// The first row whose OID value matches becomes the new table's only selected row.
				if (selectedPoolOID.getValue() == newTableRowOID.getValue()) {
					// So, we found it.  Set this row as the selected row for the table and break.
					ParameterList[] rowArray = { row };
					ParameterList matchedSelectedRow = new ParameterList(rowArray);
					m_tableParm.setValues(matchedSelectedRow);
					foundMatchingRow = true;
					break;
				}
			}
			// Only a matching row rebuilds the widget; it is destroyed and a new one with the same
			// id and bindings is put back at the same grid index so the new table and its
			// preselected row appear.
			if (foundMatchingRow) {
				// Destroy the navigator widget and put a new one in its place in the grid.
				UINavigator navWidget = JSFUtils.getNavWidget(COMPONENT);
				try {
					navWidget.destroy(FacesContext.getCurrentInstance());
					HtmlPanelGrid grid = (HtmlPanelGrid)JSFUtils.findComponentInRoot("storagePoolNavWidgetGrid");
					java.util.List children = grid.getChildren();
					int navWidgetLocation = children.indexOf(navWidget);
					children.remove(navWidget);
					UINavigator newNavWidget = new UINavigator();
					newNavWidget.setId(COMPONENT);
					newNavWidget.setWidth("100%");
					newNavWidget.setModelID("USMI");
					newNavWidget.setHomeID("CAPABILITIES_COLLECTION");
					newNavWidget.setIncludeDynamicRefresh(false);
					newNavWidget.setIncludeMapView(false);
					newNavWidget.setIncludeEmptyRows(false);
					newNavWidget.setIncludeColumnChooser(false);
					newNavWidget.setValueBinding("initialSelection",
							JSFUtils.getFacesContext().getApplication().createValueBinding(
								"#{createNewDiskDialogBean.initialSelection}"));
					newNavWidget.setValueBinding("selectionPolicy",
							JSFUtils.getFacesContext().getApplication().createValueBinding(
								"#{createNewDiskDialogBean.selectionPolicy}"));
					newNavWidget.setValueBinding("homeParms",
							JSFUtils.getFacesContext().getApplication().createValueBinding(
								"#{createNewDiskDialogBean.homeParms}"));
					children.add(navWidgetLocation, newNavWidget);
				} catch(Exception e) {
					ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
							ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog"));
					Logger.getLogger().logp(Level.SEVERE, this.getClass().getName(),
							"Error on page - storage pool switch between NPIV & VSCSI navigator widget destroy and recreate failed.",
							"Exception thrown", e);
					return;
				}
			}

		}
		// Refresh the storage pool table.
		JSFUtils.refreshCollection(COMPONENT);
	}

	/**
	 * Returns true if the the storage pool selection changed since the Apply button was pressed.
	 * @return True if the storage selection changed, false otherwise.
	 */
	private boolean
	storagePoolSelectionChangedSinceApply() {
		// See if there is a currently selected storage pool:
		Parameter[] rowParms = JSFUtils.getSelectedNode(getComponent() );
		// Returns false when nothing is selected or the selected unique id equals the one saved at
		// Apply. Otherwise it stores the new id, runs applyButtonAction and returns true; for
		// example Apply on pool "A" then OK on "B" gives true.
		if( null != rowParms && rowParms.length > 0 ) {
			// Get the id of the currently selected row.
			ParameterText uniqueIdParm = getUniqueIdParameterFromSelectedRow(rowParms);
			if( null != uniqueIdParm ) {
				String currentPool = uniqueIdParm.getValue();
				if( currentPool.equals(selectedStoragePoolUniqueId) ) {
					return( false );
				} else {
					// Hit the apply button
					selectedStoragePoolUniqueId = currentPool;
					applyButtonAction();
					return( true );
				}
			} else {
				Logger.severe("Couldn't find a selected row.");
			}
		}
		return( false );
	}


	//-----------------------------------------------------------------------
	//-- UI Backing Implementations.
	//-----------------------------------------------------------------------
	/**
	 * setTargetAction.
	 */
	public void setTargetAction(String action) {
		targetAction = action;
	}

	/**
	 * getTargetAction.
	 */
	public String getTargetAction() {
		// "" marks not yet set; the id of the form's dialog subcontainer is taken on first read
		// and kept.
		if (targetAction.equals("")) {
			UIPanel sub = UIUsmcForm.getFormPanelDialogSubcontainer();
			targetAction = sub.getId();
		}
		return targetAction;
	}

	/**
	 * isOkButtonDisabled.
	 */
	public boolean isOkButtonDisabled() {
		// Edit mode always enables OK; create mode keeps it disabled until Apply finds a selected
		// pool.
		if (editProps) {
			return false;
		} else {
			return (applyButtonPressed == false);  // Not pressed, so disabled.
		}
	}



	/**
	 * getHomeParms.
	 *
	 * @return String.
	 */
	@Override
	public String getHomeParms() {
		// Comma-joined title, bean name and widget id, for example
		// "<title>,createNewDiskDialogBean,createNewStoragePoolNavWidget".
		return ImageConsoleStringFetcher.getString("StoragePoolPageBeanTitle") + "," +
				CreateNewDiskDialogBean.BEAN_NAME + "," +
				CreateNewDiskDialogBean.COMPONENT;
	}

	/**
	 * getInitialSelection.
	 *
	 * @return List.
	 */
	@Override
	public List<Object> getInitialSelection() {
		// Preselected rows of the pool widget, bound as initialSelection, including on a widget
		// rebuilt after a connection type change.
		return JSFUtils.getPreSelectedNodes(CreateNewDiskDialogBean.COMPONENT);
	}

	/**
	 * getStoragePoolName.
	 *
	 * @return String.
	 */
	public String getStoragePoolName() {
		return selectedStoragePoolName;
	}

	/**
	 * getVolumeLabel.
	 *
	 * @return String.
	 */
	public String getVolumeLabel() {
		return volumeLabel;
	}

	/**
	 * setVolumeLabel.
	 *
	 * @param label.
	 */
	public void setVolumeLabel(String label) {
		volumeLabel = label;
	}

	/**
	 * isVolumeLabelReadOnly.
	 *
	 * @return boolean.
	 */
	public boolean isVolumeLabelReadOnly() {
		// CONSTANT visibility makes the label read-only; volumeLabelParm must be loaded.
		return this.volumeLabelParm.getVisibility() == Parameter.Visible.CONSTANT;
	}

	/**
	 * Set value from Disk Size textbox;
	 */

	public void setDiskSize(String size) {
		// The text is parsed by JSFUtils.getLongFromString; range checks happen in validate, not
		// here.
		diskSize = JSFUtils.getLongFromString(size);
	}

	/**
	 * Get value from Disk Size spinner;
	 */
	public String getDiskSize() {
		// Plain Long.toString, so the field shows no locale grouping.
		return Long.toString(this.diskSize);
	}

	/**
	 * isDiskSizeReadOnly.
	 *
	 * @return boolean.
	 */
	public boolean isDiskSizeReadOnly() {
		// CONSTANT visibility makes the size read-only; diskSizeParm must be loaded.
		return this.diskSizeParm.getVisibility() == Parameter.Visible.CONSTANT;
	}

	/**
	 * setDiskSizeRange.
	 * @param  sizeRange
	 */
	public void setDiskSizeRange(String sizeRange) {
		diskSizeRange = sizeRange;
	}

	/**
	 * getDiskSizeRange.
	 *
	 * @return String.
	 */
	public String getDiskSizeRange() {
		return diskSizeRange;
	}

	/**
	 * setFileFormatList.
	 * @param list List<SelectItem>
	 */
	public void setFileFormatList(List<SelectItem> list) {
		// Replaces the list reference; a later load clears and refills whichever list is held.
		fileFormatItems = list;
	}

	/**
	 * getFileFormatItems.
	 *
	 * @return List<SelectItem>.
	 */
	public List<SelectItem> getFileFormatItems() {
		return fileFormatItems;
	}

	/**
	 * getVirtualDiskTypeItems List<SelectItem>
	 *
	 * @return
	 */
	public List<SelectItem> getVirtualDiskTypeItems() {
		return virtualDiskTypeItems;
	}

	/*
	 * setVirtualDiskTypeList.
	 * @param list List<SelectItem>
	 */
	public void setVirtualDiskTypeList(List<SelectItem> list) {
		// Replaces the list reference, as with the file format list.
		virtualDiskTypeItems = list;
	}

	/**
	 * setLogicalDeviceList.
	 * @param list List<SelectItem>
	 */
	public void setLogicalDeviceList(List<SelectItem> list) {
		logicalDeviceItems = list;
	}

	/**
	 * getLogicalDeviceItems List<SelectItem>
	 *
	 * @return
	 */
	public List<SelectItem> getLogicalDeviceItems() {
		return logicalDeviceItems;
	}

	/**
	 * getVirtualBusTypeItems List<SelectItem>
	 *
	 * @return
	 */
	public List<SelectItem> getVirtualBusTypeItems() {
		return virtualBusTypeItems;
	}

	/*
	 * setVirtualBusTypeList.
	 * @param list List<SelectItem>
	 */
	public void setVirtualBusTypeList(List<SelectItem> list) {
		virtualBusTypeItems = list;
	}

	/**
	 * getEmulationItems List<SelectItem>
	 *
	 * @return
	 */
	public List<SelectItem> getEmulationItems() {
		return emulationItems;
	}

	/*
	 * setEmulationList.
	 * @param list List<SelectItem>
	 */
	public void setEmulationList(List<SelectItem> list) {
		emulationItems = list;
	}

	/**
	 * getFileFormatValue.
	 *
	 * @return String.
	 */
	public String getFileFormatValue() {
		return fileFormatValue;
	}

	/**
	 * setFileFormatValue.
	 *
	 * @param val
	 */
	public void setFileFormatValue(String val) {
		fileFormatValue = val;
	}

	/**
	 * getVirtualDiskTypeValue.
	 *
	 * @return String.
	 */
	public String getVirtualDiskTypeValue() {
		return virtualDiskTypeValue;
	}

	/**
	 * setVirtualDiskTypeValue.
	 *
	 * @param val
	 */
	public void setVirtualDiskTypeValue(String val) {
		virtualDiskTypeValue = val;
	}

	/**
	 * getLogicalDeviceValue.
	 *
	 * @return String.
	 */
	public String getLogicalDeviceValue() {
		return logicalDeviceValue;
	}

	/**
	 * setLogicalDeviceValue.
	 *
	 * @param val
	 */
	public void setLogicalDeviceValue(String val) {
		logicalDeviceValue = val;
	}

	/**
	 * getVirtualBusTypeValue.
	 *
	 * @return String.
	 */
	public String getVirtualBusTypeValue() {
		return virtualBusTypeValue;
	}

	/**
	 * setVirtualBusTypeValue.
	 *
	 * @param val
	 */
	public void setVirtualBusTypeValue(String val) {
		virtualBusTypeValue = val;
	}

	/**
	 * getEmulationValue.
	 *
	 * @return String.
	 */
	public String getEmulationValue() {
		return emulationValue;
	}

	/**
	 * setEmulationValue.
	 *
	 * @param val
	 */
	public void setEmulationValue(String val) {
		emulationValue = val;
	}

	/**
	 * getCreateEmulationValue.
	 *
	 * @return String.
	 */
	public String getCreateEmulationValue() {
		// The emulation label picked on load, not its id.
		return createEmulationValue;
		
	}

	/**
	 * getSelectedStorageConnection.
	 *
	 * @return String.
	 */
	public String getSelectedStorageConnection() {
		return storageConnectionValue;
	}

	/**
	 * setSelectedStorageConnection.
	 *
	 * @param val
	 */
	public void setSelectedStorageConnection(String val) {
		storageConnectionValue = val;
	}
	
	public boolean isStoragePoolRendered() {
		return storagePoolRendered;
	}

	public boolean isCreateVolumeLabelRendered() {
		return createVolumeLabelRendered;
	}

	public boolean isEditVolumeLabelRendered() {
		return editVolumeLabelRendered;
	}

	public boolean isFileFormatRendered() {
		// True when either the create or the edit file format control is shown.
		return isCreateFileFormatRendered() || isEditFileFormatRendered();
	}

	public boolean isCreateFileFormatRendered() {
		// The create file format control stays hidden until Apply.
		if (applyButtonPressed) {
			return createFileFormatRendered;
		}
		return false;
	}

	public boolean isEditFileFormatRendered() {
		return editFileFormatRendered;
	}

	/**
	 * isVirtualDiskTypeRendered.
	 *
	 * @return boolean.
	 */
	public boolean isVirtualDiskTypeRendered() {
		return virtualDiskTypeRendered;
	}

	/**
	 * isLogicalDeviceRendered.
	 *
	 * @return boolean.
	 */
	public boolean isLogicalDeviceRendered() {
		return logicalDeviceRendered;
	}

	/**
	 * isVirtualBusTypeRendered.
	 *
	 * @return boolean.
	 */
	public boolean isVirtualBusTypeRendered() {
		return virtualBusTypeRendered;
	}

	/**
	 * isCreateEmulationRendered.
	 *
	 * @return boolean.
	 */
	public boolean isCreateEmulationRendered() {
		return createEmulationRendered;
	}

	/**
	 * isEditEmulationRendered.
	 *
	 * @return boolean.
	 */
	public boolean isEditEmulationRendered() {
		return editEmulationRendered;
	}

	/**
	 * isStorageConnectionRendered.
	 *
	 * @return boolean.
	 */
	public boolean isStorageConnectionRendered() {
		// The NPIV/VSCSI choice is offered only when creating and the parameter is supported.
		return poolNPIVcapable && !editProps;
	}

	public boolean isFileFormatDisabled() {
		// Create mode keeps the field disabled until Apply, then follows the parameter's INACTIVE
		// state.
		if (!editProps && !applyButtonPressed) {
			return true;
		}
		return fileFormatDisabled;
	}

	public boolean isVirtualDiskTypeDisabled() {
		// Virtual disk type is always disabled in create mode; edit mode follows the parameter.
		if (editProps) {
			return virtualDiskTypeDisabled;
		} else {
			return true;
		}
	}

	public boolean isLogicalDeviceDisabled() {
		if (!editProps && !applyButtonPressed) {
			return true;
		}
		return logicalDeviceDisabled;
	}

	public boolean isVirtualBusTypeDisabled() {
		if (!editProps && !applyButtonPressed) {
			return true;
		}
		return virtualBusTypeDisabled;
	}

	public boolean isCreateEmulationDisabled() {
		// The create emulation control is disabled until Apply, then follows the parameter's
		// INACTIVE state.
		if (applyButtonPressed) {
			return createEmulationDisabled;
		}
		return true;
	}

	public boolean isEditEmulationDisabled() {
		return editEmulationDisabled;
	}

	/**
	 * Shoud the sized spinner be disabled or not.
	 * @return
	 */
	public boolean isDiskSizeDisabled() {
		// Validate skips the size check whenever this returns true; after the first branch
		// diskSizeParm must be loaded.
		if (!editProps && !applyButtonPressed) {
			return true;	// Not enabled yet, so disabled.
		}
		// Only ACTIVE enables it; CONSTANT and INACTIVE both leave it disabled.
		return diskSizeParm.getVisibility() != Visible.ACTIVE;	// Only active means we enabled it.
	}

	public boolean isResizeDiskHelpRendered() {
		// Resize help shows only when editing and the size can be changed.
		return editProps && !isDiskSizeDisabled();
	}

	/**
	 * isVolumeLabelDisabled.
	 *
	 * @return boolean.
	 */
	public boolean isVolumeLabelDisabled() {
		// Create mode keeps the label disabled until Apply; edit mode sets volumeLabelDisabled to
		// true.
		if (!editProps && !applyButtonPressed) {
			return true;	// Not enabled yet, so disabled.
		}
		return volumeLabelDisabled;
	}

	public void setEditProps(boolean edit) {
		// Load reads editProps and overwrites many of these flags where the matching parameter is
		// supported, so the mode should be set before loading for the two to agree.
		editProps = edit;

		if (editProps) {
			panelInstructions = ImageConsoleStringFetcher.getString("DISK_EDIT_INSTRUCTIONS");
			storagePoolRendered = false;
			createVolumeLabelRendered = false;
			editVolumeLabelRendered = true;
			volumeLabelDisabled = true;
			createFileFormatRendered = false;
			editFileFormatRendered = true;
			virtualDiskTypeRendered = true;
			virtualDiskTypeDisabled = false;
			logicalDeviceRendered = true;
			logicalDeviceDisabled = false;
			virtualBusTypeDisabled = false;
			createEmulationDisabled = true;
			editEmulationDisabled = false;
			poolNPIVcapable = false;

		} else {
			// NPIV support is recomputed from the visibility remembered at the last load, since
			// edit mode forced it false.
			poolNPIVcapable = storageConnectionVisibility != Parameter.Visible.NOT_SUPPORTED;
			String msgKey = poolNPIVcapable ? "DATA_DISK_CREATE_NPIV_INSTRUCTIONS" : "DATA_DISK_CREATE_INSTRUCTIONS";
			panelInstructions = ImageConsoleStringFetcher.getString(msgKey);
			storagePoolRendered = true;
			createVolumeLabelRendered = true;
			editVolumeLabelRendered = false;
			volumeLabelDisabled = false;
			createFileFormatRendered = true;
			editFileFormatRendered = false;
			// Create mode hides virtual disk type, and load never turns it back on.
			virtualDiskTypeRendered = false;
			logicalDeviceDisabled = true;
			logicalDeviceRendered = false;
			virtualBusTypeDisabled = false;
			createEmulationDisabled = false;
			editEmulationDisabled = true;
		}
	}

	public boolean isEditProps() {
		return this.editProps;
	}

	/**
	 * getPanelInstructions.
	 *
	 * @return String.
	 */
	public String getPanelInstructions() {
		return panelInstructions;
	}

	/**
	 * setPanelInstructions.
	 *
	 * @param instr
	 */
	public void setPanelInstructions(String instr) {
		panelInstructions = instr;
	}

	public String getDiskOrVolumeLabel() {
		// Same test as the error message choice in validate, so the label and the error wording
		// match.
		if (diskNameLabelParm != null && diskNameLabelParm.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			return ImageConsoleStringFetcher.getString("DISK_NAME_LABEL");
		} else {
			return ImageConsoleStringFetcher.getString("VOLUME_LABEL_LABEL");
		}
	}

	/**
	 * Set the help link target action to the appropriate page container.
	 *
	 * @return The container page which contains the disk help link.
	 */
	public String getHelpLinkTargetAction() {
		// The client id of the form's JavaScript container, used as the help link's target.
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/**
	 * learnMore Link Action Handler.
	 * @param e
	 * @throws AbortProcessingException
	 */
	public void learnMoreDiskLinkHandler(ActionEvent e) throws AbortProcessingException {
		// Looks up the task help for the disk id and opens it through the GUI service in the
		// current thread context.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_DISK_HELP_ID);
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}

	/**
	 * learnMore Link Action Handler.
	 * @param e
	 * @throws AbortProcessingException
	 */
	public void learnMoreResizeDisksLinkHandler(ActionEvent e) throws AbortProcessingException {
		// Same as the disk link, with the resize help id.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_RESIZE_DISKS_HELP_ID);
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}

	@Override
	protected String getPageToBeValidatedID() {
		// Page id sent with each validation request, chosen by edit mode.
		if (this.isEditProps())
			return "DISKS_EDIT_PROPERTIES_PAGE";
		else
			return "CREATE_NEW_DISK_PAGE";
	}

	/**
	 * isZEnterprise.
	 *
	 * @return boolean.
	 */
	public boolean isZEnterprise() {
		// Exact string match on rfType; "" when parameter 313 was absent, which gives false.
		if (rfType.equals("ZENTERPRISE")) {
			return true;
		} else {
			return false;
		}
	}

}
