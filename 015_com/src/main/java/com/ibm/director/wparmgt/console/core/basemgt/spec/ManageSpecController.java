package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.CreateCreWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.CreateWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.DeployWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.ModifyWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.mc.wparmgt.common.constants.WPARVersionedOsType;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/***
 * This class controls the mode of operation and the configuration of the specification object
 */
public class ManageSpecController {
	private final static Class<ManageSpecController> CLASS = ManageSpecController.class;
	private static final String MANAGED_BEAN_NAME = "manageSpecController";

	 // Class level attributes
	private ManageSpecDescriptor mManageSpecDescriptor;
	/**
	 * Any session mode other than MODIFY, CREATE_CRE or DEPLOY, including no value at all, leaves
	 * the controller in standard CREATE mode.
	 */
	private ManageSpecMode mSpecMode = ManageSpecMode.CREATE;
	private final AbstractIscPageTask mCallerTask;
	
	/**
	 * Constructor
	 */
	public ManageSpecController() {
		Log.logger.entering(CLASS.getName(), "ManageSpecController");
		mCallerTask = (AbstractIscPageTask) ConsoleUtils.getCurrentUserInterfaceContext().getTask();
		// The mode is read once, when the bean is built, so changing the session value later has
		// no effect on an existing controller.
		String mode = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get("com.ibm.mc.wparmgt.ui.managespec.mode");
		if (ManageSpecMode.MODIFY.name().equals(mode)) {
			mSpecMode = ManageSpecMode.MODIFY;
			// Only MODIFY and DEPLOY preload from the selected WPAR. In both create modes the
			// descriptor stays null until updateManageSpecDescriptor first runs.
			preload();
		}else if (ManageSpecMode.CREATE_CRE.name().equals(mode)) {
			mSpecMode = ManageSpecMode.CREATE_CRE;	
		}else if (ManageSpecMode.DEPLOY.name().equals(mode)) {
			mSpecMode = ManageSpecMode.DEPLOY;
			preload();
		}
		Log.logger.exiting(CLASS.getName(), "ManageSpecController");
	}

	
	/**
	 * Returns the instance of the ManageSpecController
	 */
	public static ManageSpecController getInstance() {
		return (ManageSpecController) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}

	/**
	 * Returns the navigation string for the custom interface mode
	 */
	public String showAdvanceInterface() {
		return "showManageSpecPanel";
	}

	/**
	 * Returns the navigation string for the wizard interface mode
	 */
	public String showWizardInterface() {
	
		return "showManageSpecWizard";
	}

	/**
	 * Returns the manage specification descriptor
	 */
	public ManageSpecDescriptor getManageSpecDescriptor() {
		return mManageSpecDescriptor;
	}

	/**
	 * Updates the manage descriptor object
	 */
	public void updateManageSpecDescriptor(WPARType pType, String pName, String pApplication, String pDescription,
			boolean pCheckpointable, String pHostname, long pSystemId) {
		Log.logger.entering(CLASS.getName(), "updateManageSpecDescriptor", new Object[] { pType, pName, pApplication, pDescription,
				pCheckpointable, pHostname, pSystemId });
		// The descriptor is created lazily on the first call. The setters below then reapply the
		// same values, which changes nothing.
		if (mManageSpecDescriptor == null) {
			mManageSpecDescriptor = new ManageSpecDescriptor(pType, pName, pApplication, pDescription, pCheckpointable, pHostname, pSystemId);
		}

		// This runs before the setters on purpose. updateSystem can replace the spec factory when
		// the OS type changes, and the setters below then write the caller's values into whichever
		// factory is current.
		long currentId = mManageSpecDescriptor.getSystemId();
		if (currentId != pSystemId) {
			mManageSpecDescriptor.updateSystem(pSystemId);
		}

		mManageSpecDescriptor.setType(pType);
		mManageSpecDescriptor.setName(pName);
		mManageSpecDescriptor.setDescription(pDescription);
		mManageSpecDescriptor.setHostname(pHostname);
		mManageSpecDescriptor.setApplication(pApplication);
		mManageSpecDescriptor.setCheckpointable(pCheckpointable);
		Log.logger.exiting(CLASS.getName(), "updateManageSpecDescriptor");
	}

	/**
	 * Performs an validation on then modify
	 * options and starts the actual modify
	 * 
	 * @return true on success
	 */
	public boolean doModifyWparProcessing() {
		Log.logger.entering(CLASS.getName(), "doModifyWparProcessing");
		boolean success = true;
		// The page values must be synced into the descriptor first, or the change checks below
		// compare stale data.
		ManageSpecGeneralPageBean.getInstance().syncDescriptor();
		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();

		WPARExtSpecification spec = descriptor.getSpecFactory().getWparSpec();
		CommandOptions options = descriptor.getOptions();
		try {

			// No job is submitted only when all three hold: no extended spec changes, no
			// description change, and no command options set. In that case the user gets a message
			// and the page closes.
			if (!isWparChanged(spec) && !isDescriptionChanged(spec) && options.getOptions().isEmpty()) {
				LocalizedMessage lMessage = new LocalizedMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("MODIFY_NO_CHANGES_DETECTED", new Object[] { descriptor.getName() }));
				PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
				lMessage.m_isDisplayable = true;
				ErrorMessageHelper.displayMessageOnPortlet(request, mCallerTask.getActivationProperties(), lMessage);
				UtilityManagedBean.getInstance().closePage();
			} else {
				ConsoleThreadContext threadCtx = ConsoleThreadContext.getCurrent();
				Locale locale = threadCtx.getLocale();
				IUserInterfaceActivationContext pActivationContext = ConsoleUtils.getCurrentUserInterfaceContext();
				long jobId = ModifyWpar.submitForExecution(getWparInfo().getObjectID(), pActivationContext.getTargets(), descriptor.getSpecFactory().getWparSpec(), descriptor.getOptions(), -1, locale);
				launchEndPage(jobId);
			}
		} catch (MessageException e) {
			UtilityManagedBean.displayMessage(e);
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "doModifyWparProcessing", "Could not modify WPAR due to exception", e);
			success = false;
		} catch (Exception e) {
			UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT"));
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "doModifyWparProcessing", "Could not modify WPAR due to exception", e);
			success = false;
		}

		Log.logger.exiting(CLASS.getName(), "doModifyWparProcessing", success);
		return success;
	}

	/**
	 * Each change check fetches the stored spec from the service again, so a modify with no
	 * description change costs two lookups.
	 */
	private boolean isWparChanged(WPARExtSpecification pNewSpec) throws Exception {

		WPARExtSpecification oldSpec = getSpec(getWparInfo().getGUID());
		// using the extended changes
		List<WPARSpecificationChange> changes = pNewSpec.getExtendedChanges(oldSpec);

		return !changes.isEmpty(); // return true if there is something to
									// update
	}

	private boolean isDescriptionChanged(WPARExtSpecification pSpec) throws Exception {
		boolean modified = false;
		WPARExtSpecification oldSpec = getSpec(getWparInfo().getGUID());

		// compare the description
		String newDes = pSpec.getDescription() == null ? "" : pSpec.getDescription();
		// Null and empty descriptions compare as equal. For example, old null and new "" is not a
		// change.
		String oldDesc = oldSpec.getDescription() == null ? "" : oldSpec.getDescription();

		if (!newDes.equals(oldDesc)) {
			modified = true;
		}

		return modified;

	}

	/**
	 * Performs an validation on then create
	 * options and starts the actual create
	 * 
	 * @return true on success
	 */
	public boolean doCreateWparProcessing() {
		Log.logger.entering(CLASS.getName(), "doCreateWparProcessing");
		boolean success = true;
		// The page values are synced before createWpar reads the descriptor.
		ManageSpecGeneralPageBean.getInstance().syncDescriptor();
		try {
			long jobId = createWpar();
			launchEndPage(jobId);
		} catch (MessageException e) {
			UtilityManagedBean.displayMessage(e);
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "doCreateWparProcessing", "Could not modify WPAR due to exception", e);
			success = false;
		} catch (Exception e) {
			UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("UNEXPECTED_ERROR_WHILE_JOB_SUMIT"));
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "doCreateWparProcessing", "Could not create WPAR due to exception", e);
			success = false;
		}
		Log.logger.exiting(CLASS.getName(), "doCreateWparProcessing", success);
		return success;
	}

	/**
	 * Starts the actual create
	 */
	private long createWpar() throws MessageException, ResourceCollectionException, IOException {
		Log.logger.entering(CLASS.getName(), "createWpar");
		ManageSpecDescriptor descriptor = getInstance().getManageSpecDescriptor();
		ConsoleThreadContext threadCtx = ConsoleThreadContext.getCurrent();
		Locale locale = threadCtx.getLocale();
		long jobId = 0;
		// This list holds exactly one element, the deployment endpoint. That endpoint is null
		// while the descriptor's system id is -1.
		List<IManageableElement> target = new ArrayList<IManageableElement>(1);
		target.add(descriptor.getDeploymentEndPoint());
		
		WPARExtSpecification extSpec = descriptor.getSpecFactory().getWparSpec();
		// In MODIFY mode none of these branches run, and the job id 0 is returned.
		if (isStdCreateMode()) {
			// Standard create stamps the NONE OS type into the spec. The CRE mode checks treat
			// NONE as not CRE.
			extSpec.getGeneral().setOsType(String.valueOf(WPARVersionedOsType.NONE.getVersionedOsType()));
			jobId = CreateWpar.getInstance().submitForExecution(descriptor.getSystemId(), target, extSpec, descriptor.getOptions(), -1, locale);
		} else if (isCreateCREMode()) {
			jobId = CreateCreWpar.getInstance().submitForExecution(descriptor.getSystemId(), target, extSpec, descriptor.getOptions(), -1, locale);
		}else if (isDeployMode()) {
			IUserInterfaceActivationContext activationContext = ConsoleUtils.getCurrentUserInterfaceContext();
			// The first activation target is taken as the WPAR to deploy, so there must be at
			// least one target.
			String wparGuid = ((IManageableElement )activationContext.getTargets().get(0)).getGUID();
			jobId = DeployWpar.getInstance().submitForExecution(descriptor.getSystemId(), wparGuid, target,extSpec , descriptor.getOptions(), -1, locale);
		}
		Log.logger.exiting(CLASS.getName(), "createWpar", jobId);
		return jobId;
	}

	/**
	 * Create a end page after job submission
	 */
	private void launchEndPage(long pJobId) {
		Log.logger.entering(CLASS.getName(), "launchEndPage");
		// The job message goes to the portlet that launched this task, and then the page is
		// closed.
		List<Property> activationProps = mCallerTask.getActivationProperties();
		UtilityManagedBean.displayJobMessageOnLaunchingPortlet(pJobId, null, activationProps);
		UtilityManagedBean.getInstance().closePage();
		Log.logger.exiting(CLASS.getName(), "launchEndPage");

	}

	/**
	 * Returns true if we are in Modify mode.
	 * 
	 * @return true or false
	 */
	public boolean isModifyMode() {
		if (mSpecMode == ManageSpecMode.MODIFY){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Returns true if we are in Modify mode and WPAR family type is CRE.
	 * 
	 * @return true or false
	 */
	public boolean isModifyCREMode() {
		boolean modifyCre = isModifyMode();
		if (modifyCre) {
			String osType = getInstance().getManageSpecDescriptor().getSpecFactory().getWparSpec().getGeneral().getOsType();
			// A null OS type or one that maps to NONE means the WPAR is not CRE. Integer.valueOf
			// throws NumberFormatException if the stored OS type is not numeric.
			if (osType == null || WPARVersionedOsType.NONE == WPARVersionedOsType.getVersionedOsTypeFromID(Integer.valueOf(osType))) {
				modifyCre = false;
			}
		}
		return modifyCre;
		}
	
	/**
	 * Returns true if we are in Deploy mode.
	 * 
	 * @return true or false
	 */
	public boolean isDeployMode() {
		if (mSpecMode == ManageSpecMode.DEPLOY){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Returns true if we are in Deploy mode and family type is CRE
	 * 
	 * @return true or false
	 */
	public boolean isDeployCREMode() {
		boolean deployCRE = isDeployMode();
		if (deployCRE) {
			String osType = getInstance().getManageSpecDescriptor().getSpecFactory().getWparSpec().getGeneral().getOsType();
			// This uses the same CRE rule as isModifyCREMode: null or NONE means not CRE.
			if (osType == null || WPARVersionedOsType.NONE == WPARVersionedOsType.getVersionedOsTypeFromID(Integer.valueOf(osType))) {
				deployCRE = false;
			}
		}
		return deployCRE;
	}

	/**
	 * Returns true if we are in Create CRE mode.
	 * 
	 * @return true or false
	 */
	public boolean isCreateCREMode() {
		if (mSpecMode == ManageSpecMode.CREATE_CRE){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Returns true if the deployment panel is needed to be rendered.
	 * 
	 * @return true or false
	 */
	public boolean isDeploymentServerRendered(){
		// The deployment server panel shows for CREATE, CREATE_CRE and DEPLOY, never for MODIFY.
		if(isCreateMode() || isDeployMode()){
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true if we are in any create mode.
	 * 
	 * @return true or false
	 */
	public boolean isCreateMode() {
		if(isStdCreateMode() || isCreateCREMode()){
			return true;
		}
		return false;
	}

	/**
	 * Returns true if we are in standard create mode.
	 * 
	 * @return true or false
	 */
	public boolean isStdCreateMode() {
		if (mSpecMode == ManageSpecMode.CREATE){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * This method does the actual pre-loading of the options/specs
	 */
	public void preload() {
		Log.logger.entering(CLASS.getName(), "preload");

		try {
			IWPARManageableEndpoint bean = getWparInfo();
			WPARExtSpecification spec = getSpec(bean.getGUID());

			Log.logger.logp(Level.FINE, CLASS.getName(), "preload", "Current Mounts:   " + spec.getMounts());
			if (isModifyMode()) {
				// Modify uses the hosting system's object id. Deploy passes -1, so the descriptor
				// takes its platform from the WPAR itself, and getDeploymentEndPoint returns null
				// until a system is chosen.
				mManageSpecDescriptor = new ManageSpecDescriptor(spec, bean.getHostingMEP().getObjectID(), bean.getWPARState(), bean.getObjectID());
			} else {
				mManageSpecDescriptor = new ManageSpecDescriptor(spec, -1, bean.getWPARState(), bean.getObjectID());

				// Saved command options are stored as a serialized byte array in the
				// "commandOptions" property. When it is present it replaces the platform defaults;
				// when it is absent the defaults remain.
				Property optionsProp = bean.getProperty("commandOptions", Locale.getDefault());
				if (optionsProp != null) {
					byte[] serializedOptions = (byte[]) optionsProp.getValueObject();
					CommandOptions options = (CommandOptions) BaseManagementUtils.byteArrayToObject(serializedOptions);
					mManageSpecDescriptor.setOptions(options);
				}
			}
		} catch (Exception e) {
			UtilityManagedBean.displayMessage(e.getMessage());
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "preload", e.getMessage(), e);
		}

		Log.logger.exiting(CLASS.getName(), "preload");
	}

	/**
	 * This method gets the WPAR spec from the DCM
	 * 
	 * @param pWparGUID
	 *            - The UUID of the wpar
	 * @return the WPAR spec
	 * @throws Exception
	 */
	private WPARExtSpecification getSpec(String pWparGUID) throws Exception {
		ICommonUtilService service = ServicesFactory.getCommonUtilService();
		return service.getWPARSpecFromDCM(pWparGUID);
	}

	/**
	 * Wrapper method to get the WPAR object
	 * */
	public IWPARManageableEndpoint getWparInfo() throws Exception {
		IWPARManageableEndpoint selectedWpar = (IWPARManageableEndpoint) ConsoleUtils.getTaskTargetFromUIActivationContext();
		return selectedWpar;
	}

	/**
	 * @return whether the descriptor is initialized
	 */
	public boolean isDescriptorInitialized(){
		if(mManageSpecDescriptor != null){
			return true;
		}
		return false;
	}

	/**
	 * Returns all the managed system privileges. Used by createMode.
	 * 
	 * @return A set of all the privileges as strings
	 */
	public Set<String> getAllManagedSystemPrivs() {
		ICommonUtilService service = ServicesFactory.getCommonUtilService();
		Set<String> privs = new HashSet<String>();
		try {
			// Any failure is logged and an empty set returned. This includes having no descriptor
			// yet or no deployment endpoint (system id -1).
			privs = service.getSystemPrivileges(mManageSpecDescriptor.getDeploymentEndPoint().getGUID());
		} catch (Exception e) {
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "getAllManagedSystemPrivs", e.getMessage(), e);
		}
		return privs;
	}

	/**
	 * Returns the default WPAR privileges of the deployment system.
	 * 
	 * @return A set of the default privileges as strings
	 */
	public Set<String> getDefaultWparPrivs() {
		ICommonUtilService service = ServicesFactory.getCommonUtilService();
		Set<String> privs = new HashSet<String>();
		try {
			// The same failure rule applies here: an empty set when the lookup fails.
			privs = service.getWPARDefaultPrivileges(mManageSpecDescriptor.getDeploymentEndPoint().getGUID());
		} catch (Exception e) {
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "getDefaultWparPrivs", e.getMessage(), e);
		}
		return privs;
	}	
}
