/*
 * Backs the kernel-extension tab of the manage-spec pages: it shows the spec builder's kernel
 * extensions in a table, adds entries picked in a file chooser and removes rows the user ticked.
 * The table rows always come from the spec builder. initExtensions copies every entry except the
 * "ALL" entry into the data model, and updateKEDataModel then tells the rendered table to refresh.
 * Adding and removing both follow that same rebuild order. Row getters and setters act on whatever
 * row the kernel-extension table is positioned on, so they only make sense while JSF iterates that
 * table. Checkpointable specs show a message instead of loading extensions.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.ui.chooser.FileChooserHandler;
import com.ibm.director.wparmgt.console.core.ui.chooser.IFileChooserHelper;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecKernExt;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * As the IFileChooserHelper, this bean supplies the chooser's start path, remote host and
 * directory listings, and it receives the chosen files through filesSelected.
 */
public class ManageSpecAdvancedSettingsExtPageBean extends AbstractTabbedPanelPage implements IFileChooserHelper {
	
    static final Class<ManageSpecAdvancedSettingsExtPageBean> CLASS = ManageSpecAdvancedSettingsExtPageBean.class;

	//
	// Constants
	//
	private static final String MANAGED_BEAN_NAME = "manageSpecAdvancedSettingsExtPageBean";
	
	//
	// Instance variables
	//
	private EnhancedDataModel mKernelExtDataModel;
	/**
	 * True from doAddKernExtAction until filesSelected runs; isShowAddKernelExtDialog exposes it
	 * to the page.
	 */
	private boolean mAddKernelExt = false;
    /**
     * Set true by initExtensions when the spec holds the "ALL" entry, and by setLoadAll; only
     * setLoadAll sets it back to false.
     */
    private boolean mLoadAll      = false;
	private static final String LOAD_ALL                  = "ALL";
	/**
	 * Holds kext paths rather than row objects, because the table rows are rebuilt from the spec
	 * after every add or remove, while the paths stay stable.
	 */
	private Set<String> mSelectedKernelExt;
	//
	// Constructors
	//
	public ManageSpecAdvancedSettingsExtPageBean() {
	    mSelectedKernelExt = new HashSet<String> ();
		// Starts with an empty list model; initExtensions supplies the real rows later.
		mKernelExtDataModel = FactoryListEnhancedDataModel.getEnhancedDataModel(new ListDataModel());
	}
	
	//
	// Methods
	//
    /**
     * Gets the instance of the bean.
     * @return ManageSpecAdvancedSettingsExtPageBean instance of the extensions panel
     */
    public static ManageSpecAdvancedSettingsExtPageBean getInstance() {
        
        final String METHOD_NAME = "getInstance"; //$NON-NLS-1$
        Log.logger.entering(CLASS.getName(), METHOD_NAME);
        
        // Looks the bean up by its managed-bean name, so static callers get the same instance the
        // page uses.
        return (ManageSpecAdvancedSettingsExtPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

	public String getPropertiesTabTitle() {
		final CreateWparWizardMessages msgs =
			new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale());
		return msgs.getMessage("advancedPage_extensionTab");
	}
	
	@Override
	public String getPageName() {
		return "EXTENSION";
	}
	
	/**
	 * In a checkpointable spec the table is not loaded at all, and only the NO_KERNEL_EXT_ALLOWED
	 * message is shown; otherwise the rows are rebuilt from the spec.
	 */
	public void performPreProcessing() {
		final ManageSpecDescriptor descriptor =
			ManageSpecController.getInstance().getManageSpecDescriptor();
		
		if (descriptor.getCheckpointable()) {
			UtilityManagedBean.displayMessage(
					(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())).getMessage(
						"NO_KERNEL_EXT_ALLOWED"));
			return;
		}
		
		initExtensions();
		updateKEDataModel();
	}
	
	public void performPostProcessing() {
		UtilityManagedBean.removeAllMessages();
	}

	/**
	 * Splits the spec's entries into the load-all flag and the table rows, e.g. spec entries
	 * [/usr/lib/drivers/x, ALL] give a one-row table [/usr/lib/drivers/x] and set mLoadAll to
	 * true. A null list from the builder gives an empty table.
	 */
	private void initExtensions() {
		final List<WPARSpecKernExt> specExt = getSpecBuilder().getKernExts();
		final List<WPARSpecKernExt> tableExt = new ArrayList<WPARSpecKernExt>();

        if(specExt != null) {
    		for (WPARSpecKernExt ext : specExt) {
                String key = ext.getKext();
                if(LOAD_ALL.equals(key)) {
                    mLoadAll = true;
                } else {
                    tableExt.add(ext);                
                }
    		}
        }
		
	    mKernelExtDataModel.setWrappedData(tableExt);
	}

	public void updateKEDataModel() {
		final UIData table = getKernelExtTable();
		
		// The table component is absent when it is not in the current view; then only the data
		// model is updated.
		if (table != null) {
			getKernelExtDataModel().tableStateChanged(DataTableModelState.MODEL_STATE,
					(HtmlEnhancedDataTable) table);
		}
	}

	//
	// Action methods
	//
	public String doAddKernExtAction() {
		mAddKernelExt = true;
		
		// Registering this bean first makes the chooser's callbacks (directory listing,
		// filesSelected) come back here.
		FileChooserHandler.getInstance().setFileChooserHelper(this);
		FileChooserHandler.getInstance().setShowDialog(true);
		// renderResponse skips the remaining lifecycle phases so the page is redrawn right away
		// with the dialog open.
		getFacesContext().renderResponse();
		
		return "";
	}

	public boolean isShowAddKernelExtDialog() {
		return mAddKernelExt;
	}

	public String doRemoveSelectedKernelExt() {
		Log.logger.entering(CLASS.getName(), "doRemoveSelectedKernelExt");

		final WPARSpecBuilder builder = getSpecBuilder();
		for (String path : mSelectedKernelExt) {
			builder.removeKernExt(path);
		}
        
        // Clearing the selection after removal keeps removed paths from staying selected and from
        // enabling the remove or modify buttons on the rebuilt table.
        mSelectedKernelExt.clear();
        
		initExtensions();
		updateKEDataModel();

		Log.logger.exiting(CLASS.getName(), "doRemoveSelectedKernelExt", null);
		
		return null;
	}

	private WPARSpecBuilder getSpecBuilder() {
		final ManageSpecDescriptor descriptor =
			ManageSpecController.getInstance().getManageSpecDescriptor();
		// The cast requires the descriptor's spec factory to be a WparSpecFactoryImpl; any other
		// factory type fails with a ClassCastException.
		final WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
		return builder;
	}

	public boolean isRemoveKernelExtDisabled() {
		return mSelectedKernelExt.isEmpty();
	}
	
	/**
	 * Modify is enabled only when exactly one row is ticked; zero or two or more selections
	 * disable it.
	 */
	public boolean isModifyDisabled() {
	    int selCount = mSelectedKernelExt.size();
	    if(selCount == 1) {
	        return false;
	    }
	    return true;
	}
	
	public boolean isTableRendered() {
		ManageSpecDescriptor descr = ManageSpecController.getInstance().getManageSpecDescriptor();
		return !descr.getCheckpointable();
	}
	
	/**
	 * The path field is required only while the chooser is closed, so submits made from within the
	 * chooser do not fail that check.
	 */
	public boolean isKePathRequired() {
		boolean chooserShowing = FileChooserHandler.getInstance().isShowDialog();
		return !chooserShowing;
	}

	//
	// Table property setter/getters
	//
	public boolean getSelectExtensions() {
	    // Called once per row while the table renders; with no current row (row index outside the
	    // data) it reports the row as not ticked.
	    if (!getKernelExtTable().isRowAvailable()) {
            return false;
        }
        
	    WPARSpecKernExt specExt = ((WPARSpecKernExt)getKernelExtTable().getRowData());
	    return mSelectedKernelExt.contains(specExt.getKext());
	}
	
	/**
	 * Called per row when the form is submitted, so ticking and unticking map to adding and
	 * removing that row's path in the selection set.
	 */
	public void setSelectExtensions(boolean pSelected) {
        if (!getKernelExtTable().isRowAvailable()) {
            return;
        }
        
        WPARSpecKernExt specExt = ((WPARSpecKernExt) getKernelExtTable().getRowData());
        if(pSelected) {
            mSelectedKernelExt.add(specExt.getKext());
        } else {
            mSelectedKernelExt.remove(specExt.getKext());
        }
	}
	
	/**
	 * Returns the message key itself as the select value; setSelectedKeLocalValue compares against
	 * the same key, so value and setter round-trip without localisation.
	 */
	public String getSelectedKeLocalValue() {
	    WPARSpecKernExt kernExt = ((WPARSpecKernExt)getKernelExtTable().getRowData());
        Boolean local = kernExt.getLocal();
        if (local) {
            return "createWorkloadWizard_yes"; //$NON-NLS-1$
        }
        return "createWorkloadWizard_no"; //$NON-NLS-1$
	}
	
	public String getSelectedKeLocalLabel() {
    	WPARSpecKernExt kernExt = ((WPARSpecKernExt)getKernelExtTable().getRowData());
	    
	    final CreateWparWizardMessages msgs =
	        new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
	    
	    Boolean local = kernExt.getLocal();
	    if (local) {
	        return msgs.getMessage("createWorkloadWizard_yes"); //$NON-NLS-1$
	    }
	    return msgs.getMessage("createWorkloadWizard_no"); //$NON-NLS-1$
	}
	
	/**
	 * Any submitted value other than the "yes" key, including null, marks the extension as not
	 * local.
	 */
	public void setSelectedKeLocalValue(String pLocal) {
	    WPARSpecKernExt kernExt = ((WPARSpecKernExt)getKernelExtTable().getRowData());
	    if ("createWorkloadWizard_yes".equals(pLocal)) { //$NON-NLS-1$
	        kernExt.setLocal(true);
	    } else {
	        kernExt.setLocal(false);
	    }
	}
	
	/**
	 * Values are the untranslated keys and labels the localized texts, in yes-then-no order,
	 * matching what getSelectedKeLocalValue returns.
	 */
	public List<SelectItem> getLocalSelections() {
	    final CreateWparWizardMessages msgs =
	        new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());

	    final List<String> values = new ArrayList<String>();
	    final List<String> labels = new ArrayList<String>();

	    labels.add(msgs.getMessage("createWorkloadWizard_yes")); //$NON-NLS-1$
	    values.add("createWorkloadWizard_yes"); //$NON-NLS-1$

	    labels.add(msgs.getMessage("createWorkloadWizard_no")); //$NON-NLS-1$
	    values.add("createWorkloadWizard_no"); //$NON-NLS-1$

	    return getSelectItemList(values, labels);
	}

	public Boolean getRecalculateSig() {
	    WPARSpecKernExt kext = (WPARSpecKernExt)getKernelExtTable().getRowData();
        Boolean recalc = kext.getRecalc();
	    // An unset recalc flag is shown as "keep current signature" (false).
	    if (recalc == null) {
            return Boolean.FALSE;
	    }
        return recalc;
	}
	
	/**
	 * With no recalc flag the label is the stored signature itself; once recalc is set it becomes
	 * the localized recalculate text.
	 */
	public String getRecalculateSigLabel() {
	    WPARSpecKernExt kext = (WPARSpecKernExt)getKernelExtTable().getRowData();
	    Boolean recalc = kext.getRecalc();
	    
	    if (recalc == null) {
	        return kext.getSignature();
	    }
	    
	    final CreateWparWizardMessages msgs =
	        new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
	    
	    return msgs.getMessage("advancedPage_kernelExtSigRecalc"); //$NON-NLS-1$
	}
	
	public void setRecalculateSig(Boolean recalc) {
	    if (!getKernelExtTable().isRowAvailable()) {
	        return;
	    }
        WPARSpecKernExt kext = (WPARSpecKernExt)getKernelExtTable().getRowData();
        // Unticking stores null rather than false, so "not recalculating" is always null, which is
        // what getRecalculateSig and getRecalculateSigLabel test for.
        if (recalc) {
            kext.setRecalc(recalc);
        } else {
            kext.setRecalc(null);
        }
	}

	/**
	 * Offers two choices for the current row: FALSE labelled with the existing signature, TRUE
	 * labelled as recalculate. Returns null when no row is current.
	 */
	public List<SelectItem> getSignatureSelections() {
	    if (!getKernelExtTable().isRowAvailable()) {
            return null;
        }
        
	    final CreateWparWizardMessages msgs =
	        new CreateWparWizardMessages(ConsoleUtils.getConsoleLocale());
	    WPARSpecKernExt specExt = ((WPARSpecKernExt)getKernelExtTable().getRowData());
	    
	    final List<String> labels = new ArrayList<String>();
	    final List<Boolean> values = new ArrayList<Boolean>();

	    labels.add(specExt.getSignature());
        values.add(Boolean.FALSE);
	    labels.add(msgs.getMessage("advancedPage_kernelExtSigRecalc")); //$NON-NLS-1$
	    values.add(Boolean.TRUE);

	    // The Boolean values go through a raw List cast so they can be passed where
	    // getSelectItemList's value list is expected.
	    return getSelectItemList((List) values, labels);
	}
	
	public boolean isSignatureSelectionRendered() {
	    if (!getKernelExtTable().isRowAvailable()) {
            return false;
        }
        
	    WPARSpecKernExt specExt = ((WPARSpecKernExt)getKernelExtTable().getRowData());
	    ManageSpecController ctlr = ManageSpecController.getInstance();
	    
	    // The signature choice appears only in modify or modify-CRE mode, and only for an
	    // extension that already has a signature; otherwise the plain label is shown.
	    if ((!ctlr.isModifyMode() && !ctlr.isModifyCREMode()) || (specExt.getSignature() == null)) {
	        return false;
	    }
	    
	    return true;
	}

	/**
	 * Always the opposite of isSignatureSelectionRendered, so each row shows exactly one of the
	 * two.
	 */
	public boolean isSignatureLabelRendered() {
	    return !isSignatureSelectionRendered();
	}

	public boolean isChkpntSelected() {
		final ManageSpecDescriptor descriptor =
			ManageSpecController.getInstance().getManageSpecDescriptor();

		return descriptor.getCheckpointable();
	}

	//
	// Ajax trigger client id getters
	//
	public String getTableHeaderAjaxTriggerClientID() {
	    // Client ids are resolved from the view root at render time so page scripts can fire these
	    // hidden Ajax triggers.
	    return findComponentInRoot("kernelExtTableHeaderAjaxTrigger").getClientId(getFacesContext());
	}
	
	public String getKernelExtLocalAjaxTrigger() {
	    return findComponentInRoot("kernelExtLocalAjaxTrigger").getClientId(getFacesContext());
	}
	
	public String getAddButtonAjaxTriggerClientID() {
	    return findComponentInRoot("kernExtAddButtonAjaxTrigger").getClientId(getFacesContext());
	}

	//
	// Convenience accessors
	//
	public EnhancedDataModel getKernelExtDataModel() {
		return mKernelExtDataModel;
	}

	public UIData getKernelExtTable() {
		return (UIData) findComponentInRoot("kernelExtTable");
	}

	//
	// Validation and file chooser callbacks
	//
	public void validatePathList(FacesContext pContext, UIComponent pDestComp,
			Object pValue) throws ValidatorException {
		Log.logger.entering(CLASS.getName(), "validatePathList", pValue);
		
		// Validates a comma-separated list of absolute paths, throwing at the first bad entry.
		// Example: "/a, /b" passes; "lib/x" and "/" fail with INVALID_PATH; "/a;b" and "/a b" fail
		// with INVALID_CHAR_OR_WHITESPACE.
		final String value = (String)pValue;
		
		if ((value == null) || (value.length() <= 0)) {
			// Blank value is OK, just return.
			Log.logger.exiting(CLASS.getName(), "validatePathList");
			return;
		}
		
		// The delimiter ", *" splits on a comma plus any following spaces, so ",," yields an empty
		// token, which is skipped below.
		final Scanner scan = new Scanner(value).useDelimiter(", *");
		while (scan.hasNext()) {
			final String path = scan.next().trim();
			if (path.length() < 1) {
				continue; // Ignore empty fields from the scan
			}
			
			// Validate each path and throw ValidatorException containing FacesMessage if not valid.
			if (!path.startsWith("/") || path.length() <= 1) {
				final String messageString = (new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())).getMessage(
					"INVALID_PATH", new Object[] {path});
				final FacesMessage message = new FacesMessage(messageString);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
			
			// Pattern.matches must match the whole string, hence the ".*" on both sides of the
			// character class.
			final boolean invalid = Pattern.matches(".*[\"$&'()*;<=>|].*", path) || // special chars
				Pattern.compile("\\s").matcher(path).find(); // whitespace
			if (invalid) {
				final String messageString = (new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())).getMessage(
					"INVALID_CHAR_OR_WHITESPACE", new Object[] {path});
				final FacesMessage message = new FacesMessage(messageString);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
		}

		Log.logger.exiting(CLASS.getName(), "validatePathList");
	}
	
	public void filesSelected(List<String> selectedFiles) {
		// The dialog flag is cleared even when nothing was chosen, but the table is rebuilt only
		// when at least one file came back.
		mAddKernelExt = false;
		if (selectedFiles.size() > 0) {
			for (String fileName : selectedFiles) {
				fileName = fileName.trim();
				// Chosen files are always added as non-local.
				addKernExtToSpec(fileName, Boolean.FALSE);
			}
			initExtensions();
			updateKEDataModel();
			getFacesContext().renderResponse();
		}
	}
	
	private void addKernExtToSpec(String pFilename, Boolean pLocal) {
		final WPARSpecBuilder specBuilder = getSpecBuilder();
		final WPARSpecKernExt ext = new WPARSpecKernExt();
		ext.setKext(pFilename);
		ext.setLocal(pLocal);
		specBuilder.addKernExt(ext);
	}

	/**
	 * Lists the directory on the spec's deployment endpoint through the orchestrator service. If
	 * the call fails, the error is shown and logged, and an empty list is returned instead of an
	 * exception.
	 */
	public List<FileInfo> getDirectoryContent(String dirPath) {
		final ManageSpecDescriptor descriptor =
			ManageSpecController.getInstance().getManageSpecDescriptor();
		final IManageableEndpoint systemMep = descriptor.getDeploymentEndPoint();
		
		final IWPAROrchestratorService wparOrchSvc = ServicesFactory.getWparOrchestratorService();
		
		FileInfo[] files = new FileInfo[0];
		try {
			files = wparOrchSvc.listFiles(
				systemMep,
				dirPath,
				3,
				0,
				-1,
				null);
		} catch (Exception e) {
			UtilityManagedBean.displayMessage(e.getMessage());
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "getDirectoryContent", e.getMessage(), e);
		}
		
		final ArrayList<FileInfo> fileList = new ArrayList<FileInfo>(files.length);
		fileList.addAll(Arrays.asList(files));
		return fileList;
	}

	public String getInitialPath() {
		return "/usr/lib/drivers/";
	}

	/**
	 * Resolves the descriptor's system id to its managed element and returns that system's host
	 * name for the chooser.
	 */
	public String getRemoteSystem() {
		final ManageSpecDescriptor descriptor =
			ManageSpecController.getInstance().getManageSpecDescriptor();
		
		long systemID = descriptor.getSystemId();
		IManageableElement element = TaskUtils.getManageableElementByObjectId(systemID);
		ManagedSystemBean system = new ManagedSystemBean((IManageableEndpoint)element);
		return system.getHostname();
	}

	public boolean getUseAjaxOnSelect() {
		return false;
	}
	
	/**
	 * Treats the stored modtime as epoch milliseconds and formats it in FULL date and time style
	 * for the console locale; returns null when the row has no modtime.
	 */
	public String getModtime() {
		WPARSpecKernExt kerExt = (WPARSpecKernExt)getKernelExtTable().getRowData();
		Long modTime = kerExt.getModtime();
		if (modTime != null) {
			Date modDate = new Date();
			modDate.setTime(modTime);
			DateFormat dateTime = DateFormat.getDateTimeInstance(
					DateFormat.FULL, DateFormat.FULL, ConsoleUtils.getConsoleLocale());
			return dateTime.format(modDate);
		}
		return null;
	}
	
	/**
	 * Maps "yes" and "no" (any case) to "true" and "false"; every other value, null included, is
	 * returned unchanged.
	 */
	public String getMajor() {
		WPARSpecKernExt kerExt = (WPARSpecKernExt)getKernelExtTable().getRowData();
		String major = kerExt.getMajor();
		if ("no".equalsIgnoreCase(major)) {
		    major = Boolean.FALSE.toString();
		} else if ("yes".equalsIgnoreCase(major)) {
		    major = Boolean.TRUE.toString();
		}
		return major;
	}
	
    public boolean isLoadAll() {
        return mLoadAll;
    }

    /**
     * Load-all is kept in the spec as an entry named "ALL". Ticking adds it and unticking removes
     * it; the table is not rebuilt because that entry never appears as a row.
     */
    public void setLoadAll(boolean pLoadAll) {
        mLoadAll = pLoadAll;
        
        if(mLoadAll) {
            addKernExtToSpec(LOAD_ALL, Boolean.FALSE);
        } else {
            final WPARSpecBuilder specBuilder = getSpecBuilder();
            specBuilder.removeKernExt(LOAD_ALL);
        }
    }
}
