/*
 * Wizard page where the user picks the member systems of a Relocation Domain group. getPage builds
 * the component tree once: a panel holding a message box and a context chooser. The chooser's
 * "value" binding reads and writes mChooserValue through ContextChooserValueBinding. Its "task"
 * binding supplies a RelocationDomainMemberValidator through ContextChooserTaskValueBinding. The
 * wizard reads the selection back as object IDs with getSelectedOIDs and calls setGroup. setGroup
 * either preloads the members of an existing group or passes a new group to the policy controller
 * service.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.groups;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.extensions.ExtensionsRegistry;
import com.ibm.director.wparmgt.console.core.advancedmgt.ext.IAdvancedConsolePlatformExtension;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationDomainMessages;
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

/**
 * The member selection page in the wizard for creating a new Relocation Domain
 * group.
 *
 */
public class RelocationDomainDefinePage extends AbstractWizardPage implements IStaticDefinePage
{

    /**
     * This class.
     */
    private static final Class<RelocationDomainDefinePage> CLASS = RelocationDomainDefinePage.class;

    /**
     * The ID for the main page panel Component.
     */
    private final String PAGE_NAME = CLASS.getSimpleName();
    private boolean mHidden;
    private boolean mVisited;
    private String mGroupType;
    private String mMemberType;
    /**
     * Null until the first getPage call, which builds the whole page and keeps it here.
     */
    private UIPanel mPageComponent;
    /**
     * The control to choose members
     */
    private UIContextChooser mContextChooser;
    /**
     * The selected members
     */
    private List<INavNode> mChooserValue;

    /**
     * Basic constructor
     */
    public RelocationDomainDefinePage()
    {
        super();
    }

    public void setGroupType(String pGroupType)
    {
        this.mGroupType = pGroupType;
    }

    public void setHidden(boolean pHidden)
    {
        this.mHidden = pHidden;
    }

    public boolean isHidden()
    {
        return this.mHidden;
    }

    public void setMemberType(String pMemberType)
    {
        this.mMemberType = pMemberType;
    }

    public String getPageName()
    {
        return PAGE_NAME;
    }

    public boolean isVisited()
    {
        return mVisited;
    }

    public void setVisited(boolean pVisited)
    {
        this.mVisited = pVisited;
    }

    public UIComponent getPage()
    {
        // The page is built lazily and only once, so the chooser and its bindings are created a
        // single time per page instance and later calls return the same tree.
        if (mPageComponent == null)
        {
            buildPage();
        }
        return mPageComponent;
    }

    public String getWizardDescription()
    {
        // A new messages helper is built with the current console locale on every call, so a
        // locale change shows up on the next call.
        return new RelocationDomainMessages(ConsoleUtils.getConsoleLocale()).getMessage("definePageDescription");
    }

    public String getWizardTOCTitle()
    {
        return new RelocationDomainMessages(ConsoleUtils.getConsoleLocale()).getMessage("definePageTitle");
    }

    public String getWizardTitle()
    {
        // The wizard title and the table-of-contents title come from the same "definePageTitle"
        // message.
        return new RelocationDomainMessages(ConsoleUtils.getConsoleLocale()).getMessage("definePageTitle");
    }

    public List<Long> getSelectedOIDs()
    {

        // The result is never null: with no selection it is an empty list.
        List<Long> selectedValues = new ArrayList<Long>();
        if (mChooserValue != null)
        {

            for (INavNode node : mChooserValue)
            {
                // Each node's unique ID string is parsed as a long, keeping the selection order.
                // For example, nodes with IDs "101" and "205" give [101, 205]. An ID that is not
                // numeric makes Long.valueOf throw NumberFormatException.
                selectedValues.add(Long.valueOf(node.getNodeId().getUniqueId()));
            }
            return selectedValues;
        }
        return selectedValues;
    }

    /**
     * For an existing group, loads its members into the chooser if not yet loaded.
     * For a new group, hands it to the policy controller service.
     * @return false if the policy controller service failed, true otherwise.
     */
    public boolean setGroup(IGroup pGroup, boolean pIsNew)
    {
        // Stays true unless the policy controller call fails.
        boolean result = true;
        if (!pIsNew)
        {
            // Members are loaded only when nothing is selected yet. A selection already written by
            // the chooser is kept when setGroup runs again.
            if (mChooserValue == null)
            {
                List<Long> oids = pGroup.getGroupMemberIdentifiers();
                mChooserValue = new ArrayList<INavNode>(oids.size());
                IManageableElementService meSvc = UsmiService.ManageableElement;
                // All member IDs are resolved in one service call.
                List<IManageableElement> mes = meSvc.getByID(oids);
                for (IManageableElement me : mes)
                {
                    // Each element is wrapped in a UsmiMeNode so the list holds INavNode values,
                    // the same type the chooser binding writes.
                    mChooserValue.add(new UsmiMeNode(me));
                }
            }
        }
        // A new group skips the member load and is handed to the policy controller instead.
        if (pIsNew)
        {
            try
            {
                AdvancedServicesFactory.getPolicyControllerService().handleCreatedGroup(pGroup);
            }
            catch (PolicyControllerServiceException e)
            {
                // The failure is shown to the user and logged as SEVERE rather than rethrown. The
                // caller learns of it only through the false result.
                UtilityManagedBean.displayMessage(e.getMessage());
                Log.logger.logp(Level.SEVERE, CLASS.getName(), "setGroup", "Error in handleCreatedGroup of Policy Service", e);
                result = false;
            }

        }
        return result;
    }

    /**
     * Builds the entire dialog page with its message box and member chooser.
     */
    private void buildPage()
    {
        // Order matters: the message box is added before the chooser, so with the "pageDirection"
        // layout it is shown above it. buildChooser must run before mContextChooser is added,
        // since the field is only assigned there.
        FacesContext context = FacesContext.getCurrentInstance();
        mPageComponent = new HtmlPanelBox();
        // Component IDs come from the simple class name, for example
        // "RelocationDomainDefinePage_panel".
        mPageComponent.setId(PAGE_NAME + "_panel");
        mPageComponent.getAttributes().put("layout", "pageDirection");
        mPageComponent.getChildren().add(createMessageBox(context));
        buildChooser(context);
        mPageComponent.getChildren().add(mContextChooser);
    }

    public String getUserHomes()
    {
        // Builds a comma-separated list of the WPAR-capable systems home IDs of every registered
        // platform extension. For example, extensions reporting "A", null and "B" give "A,B": null
        // IDs are skipped and a comma is only added between entries. With no extensions, or only
        // null IDs, the result is an empty string.
        StringBuffer userHomes = new StringBuffer();

        Map<String, Object> registeredPlatforms = ExtensionsRegistry.getRegisteredExtensionObjects("com.ibm.director.wparmgt.console.core.advancedmgt");
        Iterator<String> platforms = registeredPlatforms.keySet().iterator();
        while (platforms.hasNext())
        {
            // Every object registered under this extension point must implement
            // IAdvancedConsolePlatformExtension, or the cast throws ClassCastException. The order
            // of entries follows the map's key iteration.
            IAdvancedConsolePlatformExtension extension = (IAdvancedConsolePlatformExtension) registeredPlatforms.get(platforms.next());
            String homeId = extension.getAllWparCapableSystemsHomeId();

            if (homeId != null)
            {
                if (userHomes.length() > 0)
                {
                    userHomes.append(",");
                }
                userHomes.append(homeId);
            }
        }
        return userHomes.toString();
    }

    private void buildChooser(FacesContext context)
    {
        mContextChooser = new UIContextChooser();
        mContextChooser.setId(PAGE_NAME + "_chooser");

        // Offer the WPAR-capable systems homes of the registered platforms
        mContextChooser.setUserHomes(getUserHomes());
        mContextChooser.setAllResourcesDisabled(false);

        mContextChooser.setModelID("USMI");

        // setup the bind context
        ValueBinding vb = new ContextChooserValueBinding(this);
        // Links the chooser's selection to mChooserValue, so what the user picks is stored on this
        // page and later read by getSelectedOIDs.
        mContextChooser.setValueBinding("value", vb);

        ValueBinding vbTask = new ContextChooserTaskValueBinding(this);
        // Gives the chooser its validator, which decides which targets may be selected.
        mContextChooser.setValueBinding("task", vbTask);
    }

    /**
     * Create MessageBox UI for dialog page.
     * @param context The FacesContext used to create the messagebox
     * @return UIPanel with a HtmlMessageBox as only child
     */
    private UIPanel createMessageBox(FacesContext context)
    {
        // A one-column, full-width grid with no padding or spacing, holding only the message box.
        NavHtmlPanelGrid mBoxGrid = new NavHtmlPanelGrid();
        mBoxGrid.setStyleClass(PAGE_NAME + "MboxPanelGrid");
        mBoxGrid.setId(PAGE_NAME + "MessageBoxGrid");
        mBoxGrid.setColumns(1);
        mBoxGrid.setWidth("100%");

        mBoxGrid.setRowClasses("centeredRow");
        mBoxGrid.setCellpadding("0");
        mBoxGrid.setCellspacing("0");

        // Add the ajax refresh attributes to the grid
        UIFacesUtils.addAjaxRefreshSubmit(context, mBoxGrid);

        // Add the MessageBox
        HtmlMessageBox messageBox = new HtmlMessageBox();
        messageBox.setId(PAGE_NAME + "Messagebox");

        // Both the messages and the response handler come from the managed bean "messageBoxBean"
        // through EL expressions. handleResponse is declared to take a single ResponseEvent, which
        // is what rArgs describes.
        ValueBinding messageColBinding = context.getApplication().createValueBinding("#{messageBoxBean.messages}");
        messageBox.setValueBinding("messageCollection", messageColBinding);
        Class[] rArgs =
        {
            ResponseEvent.class
        };
        MethodBinding responseListenerBinding = context.getApplication().createMethodBinding("#{messageBoxBean.handleResponse}", rArgs);
        messageBox.setResponseListener(responseListenerBinding);
        messageBox.setStyleClass("taskInfo");
        // Marked immediate, so under JSF its events are handled in the Apply Request Values phase,
        // before the other inputs on the page are validated.
        messageBox.setImmediate(true);
        messageBox.setCloseLinkVisible(true);
        mBoxGrid.getChildren().add(messageBox);

        return mBoxGrid;
    }

    public List<INavNode> getChooserValue()
    {
        return mChooserValue;
    }

    public void setChooserValue(List<INavNode> chooserValue)
    {
        // The list reference is stored as given. Setting null makes a later setGroup call for an
        // existing group reload that group's members.
        this.mChooserValue = chooserValue;
    }

    public RelocationDomainMemberValidator getValidatorTask()
    {
        // Returns a new validator on each call.
        return new RelocationDomainMemberValidator();
    }
}
