package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.RbacPrivHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.RbacPrivilege;
import com.ibm.director.wparmgt.console.aix.basemgt.util.RbacPrivilegeGroup;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPAREnablementHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparSpecHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecGeneralPageBean;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.faces.pconsole.component.html.HtmlTriStateCheckbox.ComponentState;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.common.constants.WPARType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

public class ManageSpecSecurityPageBean extends AbstractWizardTabbedPanelPage implements IUITabbedPanelWizardPageFragment
{
	static final Class<ManageSpecSecurityPageBean> CLASS = ManageSpecSecurityPageBean.class;

	private static final String MANAGED_BEAN_NAME = "manageSpecSecurityPageBean";
	private static final String PASSWORD_SECRET_STRING = "*****";

	public static final String  JSF_FACET_NAME    = "SecurityPage";

	private boolean mHidden;
	private WPAREnablementHelper mEnablementHelper;
	private RbacPrivHelper mRbacPrivHelper;
	private RbacPrivilegeGroup mSelectedGroup;
	private boolean mRenderModifyCategoryDialog;
	private String mPasswordConfirmation;
    private WparSpecHelper mSpecHelper;

	public static class DualCategoryContainer
	{
		private RbacPrivilegeGroup leftHandGroup;
		private RbacPrivilegeGroup rightHandGroup;

		DualCategoryContainer(RbacPrivilegeGroup pLeftHandGroup, RbacPrivilegeGroup pRightHandGroup)
		{
			leftHandGroup = pLeftHandGroup;
			rightHandGroup = pRightHandGroup;
		}
		public RbacPrivilegeGroup getLeftHandGroup()
		{
			return leftHandGroup;
		}
		public RbacPrivilegeGroup getRightHandGroup()
		{
			return rightHandGroup;
		}
	}

	/**
	 * The lookup is by managed-bean name, which must match the name the bean is registered under.
	 */
	public static ManageSpecSecurityPageBean getInstance()
	{
		Log.logger.entering(CLASS.getName(), "getInstance");
		return (ManageSpecSecurityPageBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
	}


	public ManageSpecSecurityPageBean()
	{
	}

	public String getPageName()
	{
		return JSF_FACET_NAME;
	}


	public String getWizardDescription()
	{	
		// CRE create and deploy modes use their own description text.
		if (ManageSpecController.getInstance().isCreateCREMode()
		 || ManageSpecController.getInstance().isDeployCREMode())
		{
			return( (new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("manageSpecSecurity_description_cre") );
		}
		else
		{
			return( (new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("manageSpecSecurity_description") );
		}
	}


	public String getWizardTOCTitle()
	{
		return( (new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("manageSpecSecurity_pageTitle") );
	}


	public String getWizardTitle()
	{
		return( (new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("manageSpecSecurity_pageTitle") );
	}


	/**
	 * Application WPARs never show this page, whatever setHidden was given.
	 */
	public boolean isHidden()
	{
		if (mHidden || ManageSpecGeneralPageBean.getInstance().getType() == WPARType.APP_WPAR)
		{
			return true;
		}
		return false;
	}

//	Block is executed at the start of the wizard.
	public void performPreProcessing()
	{
		Log.logger.entering(CLASS.getName(), "performPreProcessing");

		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();

		mEnablementHelper = new WPAREnablementHelper(descriptor.getType(), descriptor.getState(),
																								 descriptor.getCheckpointable());
        mSpecHelper = new WparSpecHelper(getSpecBuilder(), descriptor.getOptions());

		// Setup Rbac privilege data structures

		if (mEnablementHelper.isRbacApplicable() && mRbacPrivHelper == null)
		{
			Set<String> allPrivs = ManageSpecController.getInstance().getAllManagedSystemPrivs();

			// If CREATE mode, and the spec has no custom privileges assigned, then we
			// should show the default privileges as the "current" privileges
			Set<String> currentPrivs;
			WPARSpecBuilder builder = getSpecBuilder();
			// A new spec with no privileges gets the defaults written into the builder, so the
			// spec matches what the page shows as current.
			if (ManageSpecController.getInstance().isCreateMode() && builder.getPrivileges().isEmpty())
			{
				currentPrivs = ManageSpecController.getInstance().getDefaultWparPrivs();
				builder.addPrivileges(currentPrivs);
			}
			else
			{
				currentPrivs = builder.getPrivileges();
			}

			mRbacPrivHelper = new RbacPrivHelper(allPrivs, currentPrivs);
		}

		if (mRbacPrivHelper != null && mRbacPrivHelper.isAvailablePrivsEmpty())
		{
			String msg = (new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("RBAC_PRIVILEGES_NOT_FOUND");
			UtilityManagedBean.displayMessage(msg);
		}

		Log.logger.exiting(CLASS.getName(), "performPreProcessing");

		return;
	}


	public WPAREnablementHelper getEnablementHelper()
	{
		return( mEnablementHelper );
	}


	public List<DualCategoryContainer> getSuperUserPrivs()
	{
		return( getDualCategoryContainerList( mRbacPrivHelper.getSuperUserPrivs().values() ) );
	}


	public List<DualCategoryContainer> getGeneralPrivs()
	{
		return( getDualCategoryContainerList( mRbacPrivHelper.getGeneralPrivs().values() ) );
	}
	/**
	 * Lays groups out two per row for the two-column table. With an odd count, the last row has a
	 * null right group; for example, 5 groups give 3 rows and the third has no right side.
	 */
	private List<DualCategoryContainer> getDualCategoryContainerList(Collection<RbacPrivilegeGroup> pGroups)
	{
		// Sized for the row count: 5 groups give a capacity of 3.
		List<DualCategoryContainer> list = new ArrayList<DualCategoryContainer>(pGroups.size()/2 + 1);
		final Iterator<RbacPrivilegeGroup> i = pGroups.iterator();
		while( i.hasNext() )
		{
			RbacPrivilegeGroup left = i.next();
			RbacPrivilegeGroup right = null;

			if( i.hasNext() )
			{
				right = i.next();
			}

			list.add( new DualCategoryContainer(left, right) );
		}
		return( list );
	}


	// This method is triggered whenever tri-state checkbox for general privilege is clicked
	public void generalPrivilegeChanged(ValueChangeEvent pEvent)
	{
		overallCategoryValueChanged(pEvent, getGeneralCategoriesTable());
		getFacesContext().renderResponse();
	}


	// This method is triggered whenever tri-state checkbox for super user privilege is clicked
	public void superUsrPrivilegeChanged(ValueChangeEvent pEvent)
	{
		Log.logger.entering(CLASS.getName(), "superUsrPrivilegeChanged");

		UIComponent comp = pEvent.getComponent();
		UIData superUserTable = getSuperUserCategoriesTable();

		// Only the left cell of the first row is handled as PV_ROOT. This holds only while the
		// super-user groups iterate with PV_ROOT first. Any other cell falls through to the
		// per-category handling.
		if (comp.getId().equals("leftRootPrivTri") && (superUserTable.getRowIndex() == 0))
		{
			// PV_ROOT in the super user privileges has been toggled. This grants/ungrants all general privileges
			ComponentState state = (ComponentState)pEvent.getNewValue();
			DualCategoryContainer container = (DualCategoryContainer)superUserTable.getRowData();
			RbacPrivilegeGroup group = container.getLeftHandGroup();
			WPARSpecBuilder builder = getSpecBuilder();

			// Update the state of the PV_ROOT group
			group.setCategorySelected(state == ComponentState.SELECTED ? true : false);
			group.setOverallSelected(state);

			// Add or Remove all general privs from the spec depending upon the state
			mRbacPrivHelper.updateSpecAfterPvRootChange( builder, state );
		}
		else
		{
			overallCategoryValueChanged(pEvent, superUserTable);
		}
		// renderResponse skips the remaining lifecycle phases, so a toggle redraws the page
		// without pushing other fields to the model or running the wizard action.
		getFacesContext().renderResponse();
	}


	// This method is just the common functionality for a state change within two tri-state checkboxes.
	// It is invoked either from superUsrPrivilegeChanged or generalPrivilegeChanged depending upon which
	// checkbox was toggled.
	public void overallCategoryValueChanged(ValueChangeEvent pEvent, UIData pTable)
	{
		// Step #1: Identify the component on the page that triggered this method
		UIInput comp = (UIInput)pEvent.getComponent();
		String compId = comp.getId();

		// Step #2: Grab the new state the triggering component now has
		 ComponentState state = (ComponentState)pEvent.getNewValue();

		// Step #3: Retrieve the spec builder
		WPARSpecBuilder builder = getSpecBuilder();

		// Step #4: Retrieve the group presented in the row of the RHS / LHS that the triggering component was clicked
		DualCategoryContainer container = (DualCategoryContainer)pTable.getRowData();
		RbacPrivilegeGroup group;
		// Component ids beginning with "left" pick the left group; every other id picks the right
		// one. getRowData relies on the table being positioned on the clicked row while the event
		// is handled.
		if (compId.startsWith("left"))
		{
			group = container.getLeftHandGroup();
		}
		else
		{
			group = container.getRightHandGroup();
		}

		// Step #5: Set the state of this group
		//			* update the overall selected state
		//			* update the category selected state
		group.setOverallSelected(state);
		group.setCategorySelected(state == ComponentState.SELECTED);

		// Step #6: Update the entire set of "selected" privs based on the group identified
		mRbacPrivHelper.updateGroupAndSpecWithOverallCategory(builder, group, state);
	}


	/**
	 * mSelectedGroup is set by showModifyCategoryDialog, so this handler only works after that
	 * dialog has been opened.
	 */
	public void categoryValueChanged(ValueChangeEvent pEvent)
	{
		// Step #1: Retrieve the new state of the "select all checkbox"
		Boolean state = (Boolean)pEvent.getNewValue();

		// Step #2: Retrieve the spec builder
		WPARSpecBuilder builder = getSpecBuilder();

		// Step #3: Update the selected group to reflect the entire checkbox
		mSelectedGroup.setCategorySelected(state);
		mSelectedGroup.setOverallSelected(ComponentState.valueOf(state));

		// Step #4: Select Individual privileges and the Spec based on the state from this group
		mRbacPrivHelper.updateGroupAndSpecWithCategory(builder, mSelectedGroup, ComponentState.valueOf(state));
	}


	public void privValueChanged(ValueChangeEvent pEvent)
	{
		// Step #1: Retrieve the new state of the checkbox
		Boolean state = (Boolean)pEvent.getNewValue();

		// Step #2: Retrieve the table holding the toggled RBAC privilege
		UIData table = getIndividualPrivTable();

		// Step #3: Retrieve the spec builder
		WPARSpecBuilder builder = getSpecBuilder();

		// Step #4: Update the selected privilege and the Spec
		RbacPrivilege priv = (RbacPrivilege)table.getRowData();
		priv.setSelectedState(state);
		mRbacPrivHelper.updateGroupAndSpecWithPriv(builder, mSelectedGroup, priv, ComponentState.valueOf(state));
	}

	public RbacPrivilegeGroup getSelectedGroup()
	{
		return(mSelectedGroup);
	}

	public boolean isRenderModifyCategoryDialog()
	{
		return mRenderModifyCategoryDialog;
	}

	public String doModifyCategoryCancelAction()
	{
		mRenderModifyCategoryDialog = false;
		// Cancel drops the dialog's child components, so they are rebuilt when it next opens; OK
		// keeps them.
		findComponentInRoot("modifyCategoryDialog").getChildren().clear();
		FacesContext.getCurrentInstance().renderResponse();
		return null;
	}

	public String doModifyCategoryOkAction()
	{
		mRenderModifyCategoryDialog = false;
		FacesContext.getCurrentInstance().renderResponse();
		return null;
	}

	public void showModifyCategoryDialogForGeneralCategories(ActionEvent pEvent)
	{
		showModifyCategoryDialog(getGeneralCategoriesTable(), pEvent);
	}

	public void showModifyCategoryDialogForSuperUserCategories(ActionEvent pEvent)
	{
		showModifyCategoryDialog(getSuperUserCategoriesTable(), pEvent);
	}

	private UIData getGeneralCategoriesTable()
	{
		return (UIData)findComponentInRoot("genPrivsTbl");
	}

	private UIData getSuperUserCategoriesTable()
	{
		return (UIData)findComponentInRoot("spUsrPrivsTbl");
	}

	private UIData getIndividualPrivTable()
	{
		return (UIData)findComponentInRoot("individualPrivTbl");
	}

	private void showModifyCategoryDialog(UIData pTable, ActionEvent pEvent)
	{
		mRenderModifyCategoryDialog = true;

		DualCategoryContainer container = (DualCategoryContainer)pTable.getRowData();
		UIComponent comp = (UIComponent)pEvent.getComponent();

		if (comp.getId().startsWith("left"))
		{
			this.mSelectedGroup = container.getLeftHandGroup();
		}
		else
		{
			this.mSelectedGroup = container.getRightHandGroup();
		}

		// Rendering a page just removes the content of the page and allows the JSP to recalculate is contents
		// based on the EL #{} yet to be evaulated. Here, we force the JSP containing the table for modifying
		// general privileges to be recalculated. In this way, the table can know that the general privileges
		// are entirely selected or entirely not selected.
		FacesContext.getCurrentInstance().renderResponse();
	}

	/**
	 * Expects a PV_ROOT entry among the super-user groups.
	 */
	public boolean isGrantAllGeneralPrivsSelected()
	{
		ComponentState granAllprivState = mRbacPrivHelper.getSuperUserPrivs().get("PV_ROOT").getOverallSelected();
		if (granAllprivState == ComponentState.SELECTED)
		{
			return true;
		}

		return false;
	}

	// This method is used to disable application of a "List" of privileges
	public boolean isPrivDisabled()
	{
		if (isGrantAllGeneralPrivsSelected() && (mRbacPrivHelper.getSuperUserPrivs().containsKey(mSelectedGroup.getCategory()) == false))
		{
			return true;
		}

		return false;
	}

	/**
	 * A new helper discards all toggled state. The builder is cleared first, so privileges outside
	 * the defaults are removed and not merged.
	 */
	public String doRestoreDefaultPrivsAction()
	{
		Log.logger.entering(CLASS.getName(), "doRestoreDefaultPrivsAction");

		Set<String> allPrivs = ManageSpecController.getInstance().getAllManagedSystemPrivs();
		Set<String> defaultPrivs = ManageSpecController.getInstance().getDefaultWparPrivs();

		mRbacPrivHelper = new RbacPrivHelper(allPrivs, defaultPrivs);

		WPARSpecBuilder builder = getSpecBuilder();
		builder.removeAllPrivileges();
		builder.addPrivileges(defaultPrivs);

		getFacesContext().renderResponse();

		return( null );
	}

	/**
	 * A set password is shown back as the mask, so the form posts the mask unchanged. Ignoring it
	 * here keeps the stored password from being overwritten. A typed password equal to the mask is
	 * also ignored while a password exists.
	 */
	public void setPassword(String pPassword)
	{
		if (mSpecHelper.getPassword() != null)
		{
			if (PASSWORD_SECRET_STRING.equals(pPassword))
			{
				return;
			}
		}
    mSpecHelper.setPassword(pPassword);
	}

	/**
	 * Returns the mask whenever a password is set, so the real value never reaches the page. With
	 * no password it returns null and the field renders empty.
	 */
	public String getPassword()
	{
		if (mSpecHelper.getPassword() != null)
		{
			return PASSWORD_SECRET_STRING;
		}
		else
		{
			return(mSpecHelper.getPassword());
		}
	}

	public String getPasswordConfirmation()
	{
		if (mPasswordConfirmation  != null)
		{
			return PASSWORD_SECRET_STRING;
		}
		else
		{
			return(mPasswordConfirmation);
		}
	}

	/**
	 * Same masking rule as setPassword, applied to the confirmation held in this bean.
	 */
	public void setPasswordConfirmation(String pPasswordConfirmation)
	{
		if (mPasswordConfirmation  != null)
		{
			if (PASSWORD_SECRET_STRING.equals(pPasswordConfirmation))
			{
				return;
			}
		}
		mPasswordConfirmation = pPasswordConfirmation;
	}

	public void validatePassword(FacesContext pContext, UIComponent pComp, Object pValue) throws ValidatorException
	{
		Log.logger.entering(CLASS.getName(), "validatePassword");

		// If the modify category dialog is showing, then there really is not a validation to do
		if (this.isRenderModifyCategoryDialog())
		{
			return;
		}

		// Both values are read from their components because this validator only receives the
		// value of the field it is attached to.
		UIInput passwordComp = (UIInput) findComponentInRoot("password");
		UIInput confirmComp = (UIInput) findComponentInRoot("confirmation");

		String password = (String)passwordComp.getValue();
		String confirmation = (String)confirmComp.getValue();

		// Both fields must be either empty or equal
		if ((password != null) && (password.equals(confirmation) == false) ||
				(confirmation != null) && (confirmation.equals(password) == false))
		{
			FacesMessage message = new FacesMessage( (new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())).getMessage("PASSWORD_ERROR") );
			throw new ValidatorException( message );
		}
	}

	public RbacPrivHelper getRbacPrivHelper()
	{
		return mRbacPrivHelper;
	}

	public boolean isUsingDefaultPrivs()
	{
		Set<String> defaults = ManageSpecController.getInstance().getDefaultWparPrivs();
		Set<String> current = getSpecBuilder().getPrivileges();
		// Equal sizes plus containsAll mean the two sets are equal.
		if ((defaults.size() == current.size()) && defaults.containsAll(current))
		{
			return true;
		}
		return false;
	}

	public String getUsingDefaultPrivsString()
	{
		if (isUsingDefaultPrivs())
		{
			return (new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("createWorkloadWizard_yes");
		}
		return (new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())).getMessage("createWorkloadWizard_no");
	}

	/**
	 * True exactly when a password is stored, whether or not it was changed on this page.
	 */
	public boolean isPasswordSummaryNeeded()
	{
		if (mSpecHelper.getPassword() != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * The builder is looked up from the current descriptor on every call, so it follows any
	 * replaced descriptor. The factory must be a WparSpecFactoryImpl, or the cast fails.
	 */
	private WPARSpecBuilder getSpecBuilder()
	{
		ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
		WPARSpecBuilder builder = ((WparSpecFactoryImpl)descriptor.getSpecFactory()).getBuilder();
		return( builder );
	}

		/**
	 * Sets whether this page is hidden.
	 * @param pHidden
	 */
	public void setHidden(boolean pHidden)
	{
		mHidden = pHidden;
	}


	public UIComponent getSummaryComponent()
	{
		UIDynamicComp comp = new UIDynamicComp();
		// With the facet name this gives the id "SecurityPageSUMMARY".
		comp.setId(getPageName() + "SUMMARY");
		comp.setValue("/spec/ManageSpecSecuritySummary.jsp");
		return comp;
	}


	public UIComponent getComponent()
	{
		UIDynamicComp comp = new UIDynamicComp();
		comp.setId(getPageName());
		comp.setValue("/spec/ManageSpecSecurity.jsp");
		return comp;
	}


	public UIComponent getPage()
	{
		return getComponent();
	}

	public boolean isAllPrivsEmpty()
	{
		return mRbacPrivHelper.isAvailablePrivsEmpty();
	}

	public boolean isCurrentPrivsEmpty()
	{
		return mRbacPrivHelper.isCurrentPrivsEmpty();
	}
}
