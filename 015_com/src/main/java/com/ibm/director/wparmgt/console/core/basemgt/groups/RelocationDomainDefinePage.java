/*
 * Wizard page for picking the member systems of a relocation domain group. The page is built
 * lazily the first time getPage is called. It is a panel holding an AJAX-refreshed message box
 * above a context chooser. The chooser's user homes come from every registered platform extension.
 * Two bindings tie the chooser to this bean: selections flow through getChooserValue and
 * setChooserValue, and the task binding supplies a RelocationDomainMemberValidator to filter
 * candidates. The group wizard then reads the picked systems through getSelectedOIDs and calls
 * setGroup. setGroup preloads the chooser when editing an existing group, or notifies the policy
 * controller when the group is new.
 */
package com.ibm.director.wparmgt.console.core.basemgt.groups;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.constants.ExtensionPointConstants;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.RelocationDomainMessages;
import com.ibm.director.wparmgt.console.core.ext.IConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.group_mgmt_ui.wizard.IStaticDefinePage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.messagebox.event.ResponseEvent;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

public class RelocationDomainDefinePage extends AbstractWizardPage implements IStaticDefinePage
{
	private final static Class<RelocationDomainDefinePage> CLAZZ = RelocationDomainDefinePage.class;
	/**
	 * The simple class name, "RelocationDomainDefinePage", is the prefix for every component ID
	 * and style class built here, for example "RelocationDomainDefinePage_panel".
	 */
	private final String               PAGE_NAME           = CLAZZ.getSimpleName();
	private boolean                    mHidden;
	private boolean                    mVisited;
	private String                     mGroupType;
	private String mMemberType;

	
	public void setGroupType(String pGroupType)
	{
		mGroupType = pGroupType;
	}


	private UIPanel mPageComponent;
	private UIContextChooser mContextChooser;
	/**
	 * Current chooser selection. It is null until the chooser writes a value or setGroup preloads
	 * an existing group's members.
	 */
	private List<INavNode> mChooserValue;

	public void setHidden(boolean pHidden)
	{
		mHidden = pHidden;
	}

	public boolean isHidden()
	{
		return mHidden;
	}


	public void setMemberType(String pMemberType)
	{
		mMemberType = pMemberType;
	}


	public String getPageName()
	{
		return PAGE_NAME;
	}


	public boolean isVisited()
	{
		return mVisited;
	}


	public void setVisited(boolean visited)
	{
		mVisited = visited;
	}


	public UIComponent getPage()
	{
		// The page is built only once, so later calls return the same panel and chooser, and the
		// user's selection survives re-rendering.
		if (mPageComponent == null)
			buildPage();
		return mPageComponent;
	}


	public String getWizardDescription()
	{
		// A new message helper is created on each call, so the text follows the console locale at
		// that moment.
		return new RelocationDomainMessages(ConsoleUtils.getConsoleLocale()).getMessage("definePageDescription");
	}


	public String getWizardTOCTitle()
	{
		// The TOC title and the page title both come from the same "definePageTitle" key.
		return new RelocationDomainMessages(ConsoleUtils.getConsoleLocale()).getMessage("definePageTitle");
	}


	public String getWizardTitle()
	{
		return new RelocationDomainMessages(ConsoleUtils.getConsoleLocale()).getMessage("definePageTitle");
	}


	
	
	/**
	 * Converts each selected node's unique ID string to a Long, so nodes with IDs "101" and "205"
	 * yield [101, 205]. A null selection yields an empty list. A non-numeric ID makes Long.valueOf
	 * throw NumberFormatException.
	 */
	public List<Long> getSelectedOIDs()
	{
		List<Long> selectedValues = new ArrayList<Long>();
		if (mChooserValue != null)
		{
			for (INavNode node : mChooserValue)
			{
				selectedValues.add(Long.valueOf(node.getNodeId().getUniqueId()));
			}
			return selectedValues;
		}
		else
			return selectedValues;
	}


	/**
	 * When editing an existing group, the chooser is seeded with the group's current members, but
	 * only if it holds no selection yet, so a user's changes are not overwritten. When the group
	 * is new, the policy controller is told about it. On a PolicyControllerServiceException the
	 * message is shown, the error is logged as SEVERE and false is returned. In every other case
	 * the result is true.
	 */
	public boolean setGroup(IGroup group, boolean newGroup)
	{
		boolean result = true;
		if (!newGroup && mChooserValue == null)
		{
			/*
			 * We need to fill the context chooser data with the previous
			 * selections
			 */
			List<Long> oids = group.getGroupMemberIdentifiers();
			// Members are looked up in one getByID call for all IDs and wrapped as UsmiMeNode so
			// the chooser can show them as nav nodes.
			mChooserValue = new ArrayList<INavNode>(oids.size());
			IManageableElementService meSvc = UsmiService.ManageableElement;
			List<IManageableElement> mes = meSvc.getByID(oids);
			for (IManageableElement me : mes)
			{
				mChooserValue.add(new UsmiMeNode(me));
			}
		}
		
		if (newGroup)
		{
			try
			{
				ServicesFactory.getPolicyControllerService().handleCreatedGroup(group);
			}
			catch (PolicyControllerServiceException e)
			{
				UtilityManagedBean.displayMessage(e.getMessage());
				Log.logger.logp(Level.SEVERE, CLAZZ.getName(), "setGroup", "Error in handleCreatedGroup of Policy Service", e);
				result = false;
			}
		}
		return result;
	}
	
	
	private void buildPage()
	{
		// Get the context of this page.
		FacesContext context = FacesContext.getCurrentInstance();
		// The page is a panel box in page direction layout containing:
		// [Message Box]
		// [Context Chooser]
		this.mPageComponent = new HtmlPanelBox();
		mPageComponent.setId(PAGE_NAME + "_panel");
		// Page-direction layout stacks the children vertically, so the message box sits above the
		// chooser in the order they are added below.
		mPageComponent.getAttributes().put("layout", "pageDirection"); //$NON-NLS-1$ //$NON-NLS-2$
		// Add a message box consisting of a holding panel grid (AJAX request
		// handling)
		this.mPageComponent.getChildren().add(createMessageBox(context));
		// Add the context chooser to the page
		buildChooser(context);
		// buildChooser must run before this line, since it is what assigns mContextChooser.
		mPageComponent.getChildren().add(mContextChooser);

	}

    
	/**
	 * Builds a comma-separated list of home IDs, one from each registered platform extension,
	 * skipping any platform that returns null. For example, homes "h1" and null give "h1", while
	 * "h1" and "h2" give "h1,h2". No registered extensions gives an empty string.
	 */
	public String getUserHomes()
	{
		// populdate the context chooser from the extensions only
		StringBuffer userHomes = new StringBuffer();

		Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects(ExtensionPointConstants.CONSOLE_BASE_MANAGEMENT_EXTENSION_ID);
		for (Iterator<String> platforms = registeredPlatforms.keySet().iterator(); platforms.hasNext();)
		{
			String currPlatform = (String)platforms.next();
			IConsolePlatformExtension extension = (IConsolePlatformExtension)registeredPlatforms.get(currPlatform);
			
			/*
			 * add all systems that are not in a relocation domain group
			 */
			String homeId = extension.getAllSystemsNotInRelocationDomain();
			if (homeId != null)
			{
				// A comma is added only between entries, so the string never starts with a
				// separator.
				if (userHomes.length() > 0)
					userHomes.append(",");
				userHomes.append(homeId);
			}
		}

		return userHomes.toString();
	}


	private void buildChooser(FacesContext context)
	{
		mContextChooser = new UIContextChooser();
		mContextChooser.setId(PAGE_NAME + "_chooser");
		// The chooser offers only the homes gathered from the extensions, that is, systems not yet
		// in a relocation domain.
		mContextChooser.setUserHomes(getUserHomes());
		mContextChooser.setAllResourcesDisabled(false);
		mContextChooser.setModelID("USMI");
		// The value binding routes the chooser's selection into setChooserValue and reads it back
		// through getChooserValue, keeping this bean as the single holder of the selection.
		ValueBinding vb = new ContextChooserValueBinding(this);
		mContextChooser.setValueBinding("value", vb);
		ValueBinding vbTask = new ContextChooserTaskValueBinding(this);
		// The task binding hands the chooser a RelocationDomainMemberValidator through
		// getValidatorTask to decide which targets can be picked.
		mContextChooser.setValueBinding("task", vbTask);
	}

	private UIPanel createMessageBox(FacesContext context)
	{
		NavHtmlPanelGrid mBoxGrid = new NavHtmlPanelGrid();
		mBoxGrid.setStyleClass(PAGE_NAME + "MboxPanelGrid");
		mBoxGrid.setId(PAGE_NAME + "MessageBoxGrid");
		mBoxGrid.setColumns(1);
		mBoxGrid.setWidth("100%");
		mBoxGrid.setRowClasses("centeredRow");
		mBoxGrid.setCellpadding("0");
		mBoxGrid.setCellspacing("0");
		// The grid is registered for AJAX refresh so the message box can update without reloading
		// the whole page.
		UIFacesUtils.addAjaxRefreshSubmit(context, mBoxGrid);
		// Now place the messagebox in the placeholder
		HtmlMessageBox messageBox = new HtmlMessageBox();
		messageBox.setId(PAGE_NAME + "Messagebox");
		// Messages are read from the shared messageBoxBean, and handleResponse receives the
		// ResponseEvent when the user answers the box.
		ValueBinding messageColBinding = context.getApplication().createValueBinding("#{messageBoxBean.messages}");
		messageBox.setValueBinding("messageCollection", messageColBinding);
		Class[] rArgs = { ResponseEvent.class };
		MethodBinding responseListenerBinding = context.getApplication().createMethodBinding("#{messageBoxBean.handleResponse}", rArgs);
		messageBox.setResponseListener(responseListenerBinding);
		messageBox.setStyleClass("taskInfo");
		// Being immediate, the box's responses are handled before the wizard's other inputs are
		// validated.
		messageBox.setImmediate(true);
		messageBox.setCloseLinkVisible(true);
		// Add the message box to the faces grid
		mBoxGrid.getChildren().add(messageBox);
		return mBoxGrid;
	}


	public List<INavNode> getChooserValue()
	{
		return this.mChooserValue;
	}


	public void setChooserValue(List<INavNode> chooserValue)
	{
		this.mChooserValue = chooserValue;
	}
	

	public RelocationDomainMemberValidator getValidatorTask()
	{
		return new RelocationDomainMemberValidator();
	}

}
