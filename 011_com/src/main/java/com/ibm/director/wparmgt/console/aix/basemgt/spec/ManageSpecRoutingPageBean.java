package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPAREnablementHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparRouteSpecHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparRouteSpecHelper.DestinationType;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparRouteSpecHelper.DestinationValue;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecRoute;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.agent.utils.AgentUtils;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.console.faces.component.HtmlEnhancedDataTable;
import com.ibm.usmi.console.faces.model.DataTableModelState;
import com.ibm.usmi.console.faces.model.EnhancedDataModel;
import com.ibm.usmi.console.faces.model.FactoryListEnhancedDataModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.component.UISelectOne;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.ListDataModel;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * The Bean for Manage Specification Routing page
 */
public class ManageSpecRoutingPageBean extends AbstractWizardTabbedPanelPage
        implements IUITabbedPanelWizardPageFragment {

    /** The name of this page */
    private static final String PAGE_NAME = "RoutingPage"; //$NON-NLS-1$

    /** Indicates if this page should be visible or not. */
    private boolean mHidden;

    /** The name of this managed bean */
    private static final String MANAGED_BEAN_NAME = "manageSpecRoutingPageBean"; //$NON-NLS-1$

    /** Class name used for logging */
    private static final Class<ManageSpecRoutingPageBean> CLASS = ManageSpecRoutingPageBean.class;

    /** Holds all controls that are enabled or disabled */
    private WPAREnablementHelper mEnablementHelper;

    /** Holds the selected routes in the table */
    private Set<String> mSelectedRoutes = new HashSet<String>();

    /** Bean that backs the routes table */
    private EnhancedDataModel mRoutingModel = FactoryListEnhancedDataModel
            .getEnhancedDataModel(new ListDataModel());

    /** The adapter bean used to modify or create a route */
    private WparRouteSpecHelper mTempRouteSetting;

    /** A copy of the route being modified, as it was before the dialog opened */
    private WPARSpecRoute mRouteBeforeModify;

    /** When this flag is true, the route modal dialog should appear */
    private boolean mRenderRouteDialog;

    /** When this flag is true, the adding route action is being performed */
    private boolean mAddingRoute;
    
    /**
     * @return The page component or <code>null</code> if it does not exist.
     *         This method will call <code>#getComponent()</code>
     * 
     * @see IWizardPage#getPage()
     */
    public UIComponent getPage() {
        return getComponent();
    }

    /**
     * @return This page's name. This name should identify the name of wizard
     *         page
     * 
     * @see IWizardPage#getPageName()
     */
    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * Sets the hidden state of this page
     * 
     * @param pHidden
     *            <code>true</code> if the page should be hidden otherwise
     *            <code>false</code>
     * @see IWizardPage#setHidden(boolean)
     */
    public void setHidden(boolean pHidden) {
        this.mHidden = pHidden;

    }

    /**
     * @return The summary component or <code>null</code> if it does not
     *         exist. This method will call <code>#getSummaryComponent()</code>
     * 
     * @see IWizardPage#getSummaryComponent()
     */
    public UIComponent getSummaryComponent() {
        // A new component is built on each call. Its ID is the page name plus "SUMMARY", i.e.
        // "RoutingPageSUMMARY".
        UIDynamicComp comp = new UIDynamicComp();
        comp.setId(PAGE_NAME + "SUMMARY"); //$NON-NLS-1$
        comp.setValue("/spec/ManageSpecRoutingSummary.jsp"); //$NON-NLS-1$
        return comp;
    }

    /**
     * @return The page component
     * 
     * @see IUITabbedPanelWizardPageFragment#getComponent()
     */
    public UIComponent getComponent() {
        UIDynamicComp comp = new UIDynamicComp();
        comp.setId(PAGE_NAME);
        comp.setValue("/spec/ManageSpecRoutingPage.jsp"); //$NON-NLS-1$
        return comp;
    }

    /**
     * @return Wizard description. This description will appear at the top of
     *         of the wizard right below the wizard title.
     * 
     * @see IWizardPage#getWizardDescription()
     */
    public String getWizardDescription() {
        // Both CRE modes share one description. Every other mode uses the regular text.
        if (ManageSpecController.getInstance().isCreateCREMode()
                || ManageSpecController.getInstance().isDeployCREMode()) {
            return new CreateWparWizardMessages(UtilityManagedBean
                    .getInstance().getLocale())
                    .getMessage("routingPage_description_cre"); //$NON-NLS-1$
        }

        return new CreateWparWizardMessages(UtilityManagedBean.getInstance()
                .getLocale()).getMessage("routingPage_description"); //$NON-NLS-1$
    }

    /**
     * @return The wizard TOC title
     * 
     * @see IWizardPage#getWizardTOCTitle()
     */
    public String getWizardTOCTitle() {
        return new CreateWparWizardMessages(UtilityManagedBean.getInstance()
                .getLocale()).getMessage("routingPage_pageTitle"); //$NON-NLS-1$
    }

    /**
     * @return The wizard title or header text
     * 
     * @see IWizardPage#getWizardTitle()
     */
    public String getWizardTitle() {
        return new CreateWparWizardMessages(UtilityManagedBean.getInstance()
                .getLocale()).getMessage("routingPage_wizardTitle"); //$NON-NLS-1$
    }

    /**
     * @return <code>true</code> if this page should be hidden otherwise
     *         <code>false</code>
     * 
     * @see IWizardPage#isHidden()
     */
    public boolean isHidden() {
        return mHidden;
    }

    /**
     * Returns an instance of this class.
     * 
     * @return An instance of this class
     */
    public static IUITabbedPanelWizardPageFragment getInstance() {
        // The name must match the managed bean's configured name, or the lookup returns nothing
        // usable.
        return (ManageSpecRoutingPageBean) UtilityManagedBean
                .getManagedBean(MANAGED_BEAN_NAME);
    }

    /**
     * Performs pre-processing. This should be called before the page gets
     * displayed.
     */
    public void performPreProcessing() {
        Log.logger.entering(CLASS.getName(), "performPreProcessing"); //$NON-NLS-1$

        // The enablement helper is rebuilt from the descriptor's current type, state and
        // checkpointable flag before the table is refreshed.
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance()
                .getManageSpecDescriptor();

        WPARType type = descriptor.getType();
        boolean checkpointable = descriptor.getCheckpointable();

        mEnablementHelper = new WPAREnablementHelper(type, descriptor
                .getState(), checkpointable);

        updateRoutingDataModel();

        Log.logger.exiting(CLASS.getName(), "performPreProcessing"); //$NON-NLS-1$

    }

    /**
     * Reset's this page's fields to defaults
     */
    public void reset() {
        // Only enablement and selection are reset. The routing model, the dialog route and the
        // dialog flags keep their values.
        mEnablementHelper = null;

        mSelectedRoutes = new HashSet<String>();
    }

    /**
     * Sets if this behavior will be enabled for the specification
     * 
     * @param pEnable
     *            <code>true</code> if the behavior should be included,
     *            <code>false</code> otherwise.
     */
    public void setEnableRouting(boolean pEnable) {
        // Routing is stored on the spec builder, not on this bean, so reset() does not clear it.
        getSpecBuilder().setRouting(pEnable);
    }

    /**
     * @return Obtains if routing is enabled for this specification
     */
    public boolean isEnableRouting() {
        return getSpecBuilder().getRouting();
    }

    /**
     * Handles the selection of a Wpar route in the table
     * 
     * @param pSelected
     *            <code>true</code> indicates the selected row should be
     *            marked as selected
     */
    public void setSelectWparRoute(boolean pSelected) {
        Log.logger.entering(CLASS.getName(), "setSelectNetSetting", //$NON-NLS-1$
                Boolean.valueOf(pSelected));

        // JSF calls this once per row while the table iterates, so the current row data identifies
        // the route. Outside row iteration, or without the table, the call does nothing.
        UIData table = getRoutingTable();
        if (table != null && table.isRowAvailable()) {
            WparRouteSpecHelper route = (WparRouteSpecHelper) table
                    .getRowData();
            String routingKey = route.getUniqueKey();

            if (pSelected) {
                Log.logger.logp(Level.FINE, CLASS.getName(), "setSelectNetSetting", //$NON-NLS-1$
                        "Route '" + routingKey
                                + "' selected. Adding to selected routes map.");//$NON-NLS-1$

                // Selection is stored by the route's unique key. Adding an existing key or
                // removing a missing one leaves the set unchanged.
                mSelectedRoutes.add(routingKey);
            } else {
                Log.logger
                        .logp(
                                Level.FINE,
                                CLASS.getName(),
                                "setSelectNetSetting", "IP '" //$NON-NLS-1$ //$NON-NLS-2$
                                        + routingKey
                                        + "' not selected.  Removing from selectd routes map."); //$NON-NLS-1$

                mSelectedRoutes.remove(routingKey);
            }

            Log.logger.exiting(CLASS.getName(), "setSelectNetSetting"); //$NON-NLS-1$
        }

    }

    /**
     * @return Obtains the selection state for the object bound to the current
     *         row. If the row data cannot be obtained or the row is not
     *         available <code>false</code> will be returned.
     */
    public boolean getSelectWparRoute() {
        // Returns false when called outside row iteration.
        UIData table = getRoutingTable();
        if (table != null && table.isRowAvailable()) {
            WparRouteSpecHelper route = (WparRouteSpecHelper) table
                    .getRowData();
            String routingKey = route.getUniqueKey();

            return mSelectedRoutes.contains(routingKey);
        }

        return false;

    }

    /**
     * Action used to add a route
     * 
     * @return Always <code>null</code>
     */
    public String doAddWparRoute() {
        Log.logger.entering(CLASS.getName(), "doAddWparRoute"); //$NON-NLS-1$

        mRenderRouteDialog = true;
        mAddingRoute = true;
        // A fresh route is wrapped and mAddingRoute is set, so the OK action adds it to the
        // builder and isRouteInSpec rejects any existing key.
        mTempRouteSetting = new WparRouteSpecHelper(WparRouteSpecHelper
                .getFreshRouteInstance());

        Log.logger.exiting(CLASS.getName(), "doAddWparRoute"); //$NON-NLS-1$

        return null;
    }

    /**
     * Action used to create a Route modal dialog for the modification of an
     * existing route.
     * 
     * @return Always <code>null</code>
     */
    public String doModifySelectedWparRoute() {
        Log.logger.entering(CLASS.getName(), "doModifySelectedWparRoute"); //$NON-NLS-1$

        // Modify button will be disabled unless something is selected therefore
        // we should be safe to take the first value from the iterator as always
        // the correct one.
        String selectedRouteKey = mSelectedRoutes.iterator().next();

        // Create a new bean that will be used to modify the route in the
        // dialog. It changes the builder's route in place, so a copy is kept
        // for the cancel action.
        WPARSpecRoute route = getSpecBuilder().getRoute(selectedRouteKey);
        try {
            mRouteBeforeModify = (WPARSpecRoute) route.clone();
        } catch (CloneNotSupportedException e) {
            // WPARSpecRoute is Cloneable
        }
        mTempRouteSetting = new WparRouteSpecHelper(route);

        mRenderRouteDialog = true;

        Log.logger.exiting(CLASS.getName(), "doModifySelectedWparRoute"); //$NON-NLS-1$
        return null;
    }

    /**
     * Action the removes all selected routes from the listing.
     * 
     * @return Always <code>null</code>
     */
    public String doRemoveSelectedWparRoute() {
        // Removes every selected route from the builder, then clears the selection because its
        // keys now name routes that no longer exist. The table model is rebuilt last so the
        // removed rows disappear.
        Log.logger.entering(CLASS.getName(), "doRemoveSelectedWparRoute"); //$NON-NLS-1$

        WPARSpecBuilder builder = getSpecBuilder();

        // Each key was recorded from a row built from the builder's current routes, so the lookup
        // is expected to find the route to remove.
        for (String routeKey : mSelectedRoutes) {
            WPARSpecRoute route = builder.getRoute(routeKey);
            builder.removeRoute(route);
        }

        mSelectedRoutes.clear();
        updateRoutingDataModel();

        Log.logger.exiting(CLASS.getName(), "doRemoveSelectedWparRoute", null); //$NON-NLS-1$
        return null;
    }

    /**
     * Updates the data model used to display the available routes
     */
    private void updateRoutingDataModel() {
        // Rebuilds the table rows from the builder each time, wrapping every route in a fresh
        // helper. Selection survives the rebuild because it is kept by unique key, not by row
        // object.
        List<WPARSpecRoute> routeSpecs = getSpecBuilder().getAllRoutes();
        List<WparRouteSpecHelper> routeHelpers = new ArrayList<WparRouteSpecHelper>(
                routeSpecs.size());

        for (WPARSpecRoute route : routeSpecs) {
            routeHelpers.add(new WparRouteSpecHelper(route));
        }

        mRoutingModel.setWrappedData(routeHelpers);

        // The table may not be in the component tree yet, for example during pre-processing before
        // the page is shown. In that case only the wrapped data is replaced.
        UIData table = getRoutingTable();
        if (table != null) {
            mRoutingModel.tableStateChanged(DataTableModelState.MODEL_STATE,
                    (HtmlEnhancedDataTable) table);
        }

    }

    /**
     * @return The routing table
     */
    public UIData getRoutingTable() {
        return (UIData) findComponentInRoot("routingTable"); //$NON-NLS-1$
    }

    /**
     * @return A helper class that contains the read only state of WPARs and
     *         some of its properties.
     */
    public WPAREnablementHelper getEnablementHelper() {
        return mEnablementHelper;
    }

    /**
     * @return The data model backing the routes table
     */
    public EnhancedDataModel getWparRoutes() {
        return mRoutingModel;
    }

    /**
     * @return <code>true</code> if no routes are selected or more than one is
     *         selected otherwise <code>false</code> when only one is
     *         selected.
     */
    public boolean isModifyDisabled() {
        // Modify is enabled only for exactly one selection. For example, 0 selected gives true, 1
        // gives false, and 2 gives true.
        if (!mSelectedRoutes.isEmpty() && mSelectedRoutes.size() <= 1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * @return <code>true</code> if no routes are selected otherwise
     *         <code>false</code> when it is selected.
     */
    public boolean isRemoveDisabled() {
        return mSelectedRoutes.isEmpty();
    }

    /**
     * @return Always <code>false</code>
     */
    public boolean isAddDisabled() {
        return false;
    }

    /**
     * @return <code>true</code> if the route modal dialog should be rendered
     */
    public boolean isRenderRouteDialog() {
        return mRenderRouteDialog;
    }

    /**
     * Provides a list of Destination value selection items
     * 
     * @return List of <code>SelectItem</code>s for each destination value
     */
    @SuppressWarnings("unchecked")
    public List<SelectItem> getDestinationValues() {
        List<String> values = new ArrayList<String>(
                WparRouteSpecHelper.DestinationValue.values().length);
        List<String> labels = new ArrayList<String>(
                WparRouteSpecHelper.DestinationValue.values().length);

        for (WparRouteSpecHelper.DestinationValue value : WparRouteSpecHelper.DestinationValue
                .values()) {
            // Option values are enum constant names, which processDestinationValueChanged compares
            // against DestinationValue.DEFAULT.toString().
            values.add(value.name());
            labels.add(value.getLocalizedLabel());
        }

        return getSelectItemList(values, labels);
    }

    /**
     * This is a convience method that dynamically returns that list of
     * destination types as select items
     * 
     * @return a list containing the select items of the destination types.
     */
    public List<SelectItem> getDestinationTypes() {
        List<SelectItem> destinationTypes = new ArrayList<SelectItem>();

        for (DestinationType type : DestinationType.values()) {
            SelectItem item = new SelectItem();
            item.setValue(type.name());

            // No localization for the type label.
            item.setLabel(type.name());

            // host is offered but disabled while the route uses the default destination, matching
            // processDestinationValueChanged, which forces type net for DEFAULT. Requires a dialog
            // route to exist, since getTempRouteSetting is null outside the dialog.
            if (getTempRouteSetting().isDefaultDestinationUsed()
                    && type == DestinationType.host) {
                item.setDisabled(true);
            }

            destinationTypes.add(item);
        }

        return destinationTypes;
    }

    /**
     * @return The value string for destination type <code>net</code>
     */
    public String getDestinationTypeNet() {
        return DestinationType.net.toString();
    }

    /**
     * @return The value string for destination type <code>host</code>
     */
    public String getDestinationTypeHost() {
        return DestinationType.host.toString();
    }

    /**
     * @return The WPAR route that is being added or modified in the modal
     *         dialog
     */
    public WparRouteSpecHelper getTempRouteSetting() {
        return mTempRouteSetting;
    }

    /**
     * Handles the cancel action of the route modal dialog
     * 
     * @return Always <code>null</code>
     */
    public String doWparRouteDialogCancelAction() {
        Log.logger.entering(CLASS.getName(), "doWparRouteDialogCancelAction"); //$NON-NLS-1$

        // A modified route was changed in place, so its values from before the dialog are put
        // back. Then resets all dialog state so neither the OK action nor the renderer sees the
        // abandoned route.
        if (!mAddingRoute && mTempRouteSetting != null) {
            WPARSpecRoute route = mTempRouteSetting.getBean();
            route.setRtdest(mRouteBeforeModify.getRtdest());
            route.setRtnetmask(mRouteBeforeModify.getRtnetmask());
            route.setRtprefixlen(mRouteBeforeModify.getRtprefixlen());
            route.setRttype(mRouteBeforeModify.getRttype());
            route.setRtgateway(mRouteBeforeModify.getRtgateway());
            route.setRtinterface(mRouteBeforeModify.getRtinterface());
        }
        mTempRouteSetting = null;
        mRenderRouteDialog = false;
        mAddingRoute = false;

        // Clear everything out of the modal dialog panel
        findComponentInRoot("wparRouteDialog").getChildren().clear(); //$NON-NLS-1$

        FacesContext.getCurrentInstance().renderResponse();

        Log.logger.exiting(CLASS.getName(), "doWparRouteDialogCancelAction", //$NON-NLS-1$
                null);

        return null;
    }

    /**
     * Handles the OK action and add or modify operation for Routes
     * 
     * @return Always <code>null</code>
     */
    public String doWparRouteDialogOkAction() {
        Log.logger.entering(CLASS.getName(), "doWparRouteDialogOkAction"); //$NON-NLS-1$

        // The key check runs before any change to the builder. On a duplicate, only a message is
        // shown and the dialog flags stay set, so the dialog remains open for the user to correct
        // the route.
        WPARSpecRoute route = mTempRouteSetting.getBean();

        if (isRouteInSpec(route)) {
            String message = new TMSLocalizedMessages(UtilityManagedBean.getInstance().getLocale()).getMessage("INVALID_ROUTE_SPECIFIED"); //$NON-NLS-1$
            
            UtilityManagedBean.displayMessage(message);
            
            
        } else {
            // If adding a route add it to the builder
            // if modifying then the builder already references the same
            // object, so only the selection is moved to the route's current key
            if (mAddingRoute) {
                getSpecBuilder().addRoute(route);
                updateRoutingDataModel();
            } else {
                mSelectedRoutes.clear();
                mSelectedRoutes.add(route.getUniqueKey());
            }

            mTempRouteSetting = null;
            mRenderRouteDialog = false;
            mAddingRoute = false;
        }
        Log.logger.exiting(CLASS.getName(), "doWparRouteDialogOkAction"); //$NON-NLS-1$

        return null;
    }

    /**
     * Determines if the route is already defined in the current spec.
     * 
     * @param pRoute
     *            The route being examined
     * @return <code>true</code> if there is a route with the same unique key
     */
    private boolean isRouteInSpec(WPARSpecRoute pRoute) {
        // The duplicate rule depends on the dialog mode. Adding fails if any route already has
        // this key. Modifying fails only if two or more routes share it.
        WPARSpecBuilder builder = getSpecBuilder();

        if (mAddingRoute) {
            WPARSpecRoute existingRoute = builder.getRoute(pRoute
                    .getUniqueKey());

            if (existingRoute != null) {
                return true;
            } else {
                return false;
            }
        } else {
            // In modify mode the edited route is among the builder's routes and matches its own
            // key once. For example, one match means no clash, and two matches mean another route
            // already uses the key.
            int numOfUniqueKey = 0;

            for (WPARSpecRoute route : builder.getAllRoutes()) {
                if (route.getUniqueKey().equals(pRoute.getUniqueKey())) {
                    numOfUniqueKey++;
                }
            }

            if (numOfUniqueKey > 1) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    /**
     * Handles the value change events from the destination comp since the
     * default disables destination type
     * 
     * @param pEvent
     *            The <code>ValueChangeEvent</code> to handle
     */
    public void processDestinationValueChanged(ValueChangeEvent pEvent) {
        // Choosing the DEFAULT destination value forces the destination type to net, and
        // getDestinationTypes then disables host. Other values leave the type unchanged.
        Log.logger.entering(CLASS.getName(),
                "processDestinationValueChanged", pEvent); //$NON-NLS-1$

        UISelectOne destType = getDestTypeComp();
        String newDestValue = (String) pEvent.getNewValue();

        // Both the component value and its submitted value are set, so the re-rendered page shows
        // net instead of the type the browser last posted.
        if (newDestValue.equals(DestinationValue.DEFAULT.toString())) {
            destType.setValue(DestinationType.net.toString());
            destType.setSubmittedValue(DestinationType.net.toString());

            // renderResponse below skips the model update phase, so the dialog's route helper is
            // updated by hand here and again for the value.
            mTempRouteSetting.setDestinationType(DestinationType.net
                    .toString());
        }

        mTempRouteSetting.setDestinationValue(newDestValue);

        Log.logger.logp(Level.FINE, CLASS.getName(),
   	     	"processDestinationValueChanged", //$NON-NLS-1$
                "Destination valued was changed.  Skipping the rest of the JSF lifecycle."); //$NON-NLS-1$

        // Render now to avoid validation
        getFacesContext().renderResponse();

        Log.logger.exiting(CLASS.getName(),
   	     	"processDestinationValueChanged"); //$NON-NLS-1$

    }

    /**
     * Validates that the destination does not contain invalid characters like
     * the route slash.
     * 
     * @param pContext
     *            Request's context
     * @param pDestComp
     *            The destination component
     * @param pValue
     *            The new value to be examined
     * @throws ValidatorException
     *             Thrown if the value is invalid
     */
    public void validateDestination(FacesContext pContext,
            UIComponent pDestComp, Object pValue) throws ValidatorException {
        Log.logger.entering(CLASS.getName(), "validateDestination", pValue); //$NON-NLS-1$

        String value = (String) pValue;
        String fieldName = (String) pDestComp.getAttributes().get(
                "fieldName"); //$NON-NLS-1$

        if (value != null && value.contains("/")) { //$NON-NLS-1$
            String messageString = new TMSLocalizedMessages(
                    ConsoleUtils.getConsoleLocale()).getMessage(
                    "INVALID_CHARACTER", new Object[] { fieldName, "/" }); //$NON-NLS-1$ //$NON-NLS-2$

            FacesMessage message = new FacesMessage(messageString);
            throw new ValidatorException(message);
        }

        Log.logger.exiting(CLASS.getName(), "validateDestination"); //$NON-NLS-1$
    }

    /**
     * Validates that the netmask or prefix length value is a valid format
     * 
     * 
     * @param pContext
     *            The context of the request for this UI form
     * @param pMaskComponent
     *            The component the value is associated to.
     * @param pValue
     *            The value to validate
     * @throws ValidatorException
     *             When the subnet mask cannot be resolved to a prefix length
     *             value.
     */
    public void validateMask(FacesContext pContext,
            UIComponent pMaskComponent, Object pValue)
            throws ValidatorException {
        Log.logger.entering(CLASS.getName(), "validateMask", new Object[] { //$NON-NLS-1$
                pContext, pMaskComponent, pValue });

        String value = (String) pValue;
        String fieldName = (String) pMaskComponent.getAttributes().get(
                "fieldName"); //$NON-NLS-1$

        // Two accepted forms: a bare prefix length, or a mask that AgentUtils converts to a prefix
        // length. For example, "24" passes and "33" fails the 0 to 32 range check.
        if (WparRouteSpecHelper.isMaskNumber(value)) {
            // It is just a number just make sure it is valid.
            int prefix = Integer.parseInt(value);

            if (prefix < 0 || prefix > 32) {
                // Not a valid number
                String messageString = new TMSLocalizedMessages(
                        ConsoleUtils.getConsoleLocale()).getMessage(
                        "NUMBER_OUT_OF_RANGE", //$NON-NLS-1$
                        new Object[] { fieldName, prefix, 0, 32 });

                FacesMessage message = new FacesMessage(messageString);
                throw new ValidatorException(message);
            }
        } else {
            // -1 is the only result treated as a failed conversion. Any other value is accepted
            // without further checks.
            int prefix = AgentUtils.prefixLengthFromNetmask(value);

            if (prefix == -1) {
                // not a valid prefix length value
                String messageString = new TMSLocalizedMessages(
                        ConsoleUtils.getConsoleLocale()).getMessage(
                        "INVALID_RT_MASK", //$NON-NLS-1$
                        new Object[] { fieldName, value });

                FacesMessage message = new FacesMessage(messageString);
                throw new ValidatorException(message);
            }
        }

        Log.logger.exiting(CLASS.getName(), "validateMask"); //$NON-NLS-1$
    }

    /**
     * Handles value changes to the destination type since the destination
     * value comp becomes limited after certain values are selected in this
     * component
     * 
     * @param pEvent
     *            The problem event raised by this component
     */
    public void processDestinationTypeChanged(ValueChangeEvent pEvent) {
        // Choosing type host forces the destination value to OTHER, mirroring
        // processDestinationValueChanged, which forces net for DEFAULT.
        Log.logger.entering(CLASS.getName(),
   	     	"processDestinationTypeChanged", pEvent); //$NON-NLS-1$

        UISelectOne destValue = getDestValueComp();

        String desType = (String) pEvent.getNewValue();

        // Set directly because renderResponse below skips the model update phase.
        mTempRouteSetting.setDestinationType(desType);

        if (desType.equals(DestinationType.host.toString())) {
            // set for the value to be 'other'
            destValue.setValue(DestinationValue.OTHER.toString());
            destValue.setSubmittedValue(DestinationValue.OTHER.toString());

            mTempRouteSetting.setDestinationValue(DestinationValue.OTHER
                    .toString());
        }

        Log.logger.logp(Level.FINE, CLASS.getName(),
   	     	"processDestinationTypeChanged", //$NON-NLS-1$
                "Destination type was changed.  Skipping the rest of the JSF lifecycle."); //$NON-NLS-1$

        // Render now to avoid validation
        getFacesContext().renderResponse();

        Log.logger.exiting(CLASS.getName(),
   	     	"processDestinationTypeChanged", pEvent); //$NON-NLS-1$
    }

    /**
     * @return If there are any route's available for the current spec.
     */
    public boolean isWparRoutesAvailable() {
        return !getSpecBuilder().getAllRoutes().isEmpty();
    }

    /**
     * Indicates when the route dialog is being rendered
     * 
     * @param renderRouteDialog
     *            <code>true</code> if the route dialog is being rendered
     */
    public void setRenderRouteDialog(boolean renderRouteDialog) {
        this.mRenderRouteDialog = renderRouteDialog;
    }

    /**
     * Obtains the spec builder that maintains the current state of the
     * specification being created or modified.
     * 
     * @return The builder being used.
     */
    private WPARSpecBuilder getSpecBuilder() {
        // Resolved again on every call, so the page always works on the current descriptor's
        // builder. The factory must be a WparSpecFactoryImpl or the cast throws
        // ClassCastException.
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance()
                .getManageSpecDescriptor();
        WPARSpecBuilder builder = ((WparSpecFactoryImpl) descriptor
                .getSpecFactory()).getBuilder();
        return builder;
    }

    /**
     * @return The client ID of the button that will update the destination
     *         value when its value changes.
     */
    public String getHiddenDestValueButtonClientID() {
        return findComponentInRoot("hiddenDestValueButton") //$NON-NLS-1$ 
                .getClientId(getFacesContext());
    }

    /**
     * @return The client ID of the table header always rendering checkbox.
     */
    public String getTableHeaderAjaxTriggerClientID() {
        return findComponentInRoot("rtTableHeaderAjaxTrigger") //$NON-NLS-1$ 
                .getClientId(getFacesContext());
    }

    /**
     * Processes table selection action value changed.
     * 
     * @param pEvent
     *            The event the raised the value change.
     */
    public void processTableSelectionChanged(ValueChangeEvent pEvent) {
        // The new value is unboxed, so it must be a non-null Boolean.
        Boolean selected = (Boolean) pEvent.getNewValue();

        // Sets the selection for whatever row the table is positioned on when the event is
        // delivered.
        setSelectWparRoute(selected);

        // Force a render
        getFacesContext().renderResponse();
    }

    /**
     * @return If routes are defined for this spec
     */
    public boolean getHasRouting() {
        return !getHasNoRouting();
    }

    /**
     * @return If no routes are defined for this spec
     */
    public boolean getHasNoRouting() {
        // True when the model is null or has zero rows. This reads the table model, unlike
        // isWparRoutesAvailable, which asks the builder directly, so the two can differ until the
        // model is refreshed.
        return !(getWparRoutes() != null && getWparRoutes().getRowCount() != 0);
    }

    /**
     * @return The destination type component for the wpar spec routing
     */
    public UISelectOne getDestTypeComp() {
        return (UISelectOne) findComponentInRoot("destType"); //$NON-NLS-1$
    }

    /**
     * @return The client ID of the destination type component for the wpar
     *         spec routing
     */
    public String getDestTypeClientID() {
        return getDestTypeComp().getClientId(getFacesContext());
    }

    /**
     * @return The destination value component for the wpar spec
     *         routing
     */
    public UISelectOne getDestValueComp() {
        return (UISelectOne) findComponentInRoot("destValue"); //$NON-NLS-1$
    }

    /**
     * @return The client ID of the destination value component for
     *         the wpar spec routing
     */
    public String getDestValueClientID() {
        return getDestValueComp().getClientId(getFacesContext());
    }

    /**
     * @return The client ID associate with this component for the submitted
     *         value only.
     */
    public String getDestValueDefaultClientID() {
        UIInput comp = getDestValueComp();
        // Appends the component's current value to its client ID, for example
        // "<clientId>:DEFAULT". A null value gives the suffix ":null".
        return getDestValueClientID() + ":" + comp.getValue(); //$NON-NLS-1$
    }
}
