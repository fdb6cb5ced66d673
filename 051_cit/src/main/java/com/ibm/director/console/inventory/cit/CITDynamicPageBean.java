/*
 * Builds the CIT settings page of the discovery wizard and turns the user's choices into a module
 * configuration. getPage creates the component tree and a new CITPageBean, and wires the radio
 * group and the signature field to that bean through CITBaseVariableBinding. performPreProcessing
 * copies scanMode and signatureCatalog from the configuration given to setModuleConfiguration into
 * the bean. performPostProcessing copies the bean back into citValue and sigValue, and
 * getModuleConfiguration packs those two fields into a new configuration. Both processing steps
 * use _bean, so getPage must run first.
 */
package com.ibm.director.console.inventory.cit;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.inventory.IDefinePage;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleConfiguration;

import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class CITDynamicPageBean implements IDefinePage {

	public static String PAGE_NAME = "CITDynamicPageBean";
	private final String NAMEPAGE_TITLE = "CITTITLE";
	private final String CIT_DESC = "CITDESC";
	private final String CIT_TOC = "CITTOC";
	
	private CITPageBean _bean=null;

	private ExtendedDiscoveryModuleConfiguration moduleCfg = null;


	/**
	 * These defaults equal CITconstants.RG and defaultSig. reset restores only citValue.
	 */
	private String citValue = "registry";
	private String sigValue = "softwaresignatures.xml";

	public static ResourceBundle resBundle = null;
	protected static final String NLS = "com.ibm.usmi.console.inventory.InventoryResources";
	public static Logger logger = Logger.getLogger("com.ibm.director.console.inventory.cit");

	FacesContext facesContext;

	
	public UIComponent getPage() {
		
		

		HtmlPanelBox page = new HtmlPanelBox();
		page.setId("criteriaChooser_mainPanel");
		page.setWidth("100%");
		page.setLayout("pageDirection");

		HtmlOutputText desc = new HtmlOutputText();
		String citlabel = Activator.getString("CITDescription");
		desc.setId("labelId");
		desc.setTitle(citlabel);
		desc.setValue(citlabel);

		// The item values registry, catalog and both are what the radio group writes into the
		// bean's CITvalue property, and post-processing then carries that value into the scanMode
		// property.
		HtmlSelectOneRadio rgroup = new HtmlSelectOneRadio();
		rgroup.setLayout("pageDirection");
		rgroup.setId("radioid");
		rgroup.setTitle("Radio buttons for CIT read by screen reader");

		UISelectItem rreg = new UISelectItem();
		SelectItem regitem = new SelectItem("registry", Activator.getString("CITREGISTRY"));
		rreg.setValue(regitem);	
		rgroup.getChildren().add(rreg);

		UISelectItem rsw = new UISelectItem();
		SelectItem switem = new SelectItem("catalog", Activator.getString("CITCAT"));
		rsw.setValue(switem);
		rgroup.getChildren().add(rsw);

		UISelectItem rsel = new UISelectItem();
		SelectItem selitem = new SelectItem("both", Activator.getString("CITBOTH"));
		rsel.setValue(selitem);
		rgroup.getChildren().add(rsel);

		HtmlOutputText sigtitle = new HtmlOutputText();
		String siglabel = Activator.getString("CITSIGTITLE");
		sigtitle.setId("sigtitleId");
		sigtitle.setTitle(siglabel);
		sigtitle.setValue(siglabel);

		HtmlInputText sig = new HtmlInputText();
		sig.setId("signature");
		sig.setSize(45);
		sig.setStyleClass("inputText");

		// Each getPage call replaces the bean, so values loaded by an earlier performPreProcessing
		// do not survive a rebuild of the page.
		_bean = new CITPageBean();

		CITBaseValueBinding binding = new CITBaseValueBinding( CITPageBean.class, _bean );
		// These attribute names resolve by reflection to getCITvalue/setCITvalue and
		// getSigvalue/setSigvalue on CITPageBean, so their casing must match those accessors.
		CITBaseVariableBinding citValueBinding = new CITBaseVariableBinding( binding, "cITvalue", String.class );
		CITBaseVariableBinding citSigBinding = new CITBaseVariableBinding( binding, "sigvalue", String.class );

		rgroup.setValueBinding("value", citValueBinding );
		sig.setValueBinding("value", citSigBinding);

		page.getChildren().add(desc);
		page.getChildren().add(rgroup);
		page.getChildren().add(sigtitle);
		page.getChildren().add(sig);

		return page;
	}


	
	public String getWizardTOCTitle() {
		return getStringForKey(CIT_TOC);
	}

	
	public String getWizardTitle() {
		return getStringForKey(NAMEPAGE_TITLE);
	}

	
	public String getWizardDescription() {
		return getStringForKey(CIT_DESC);
	}


	public String getPageName() {
		return PAGE_NAME;
	
	}


	public boolean isHidden() {
		return false;
	}

	
	public void setHidden(boolean hidden) {

	}

	
	public void performPostProcessing() {
		
		// Moves what the bound components wrote into _bean into the fields that
		// getModuleConfiguration reads.
		citValue = _bean.getCITvalue();
		sigValue = _bean.getSigvalue();

	}

	
	public void performPreProcessing() {

		// When no configuration has been supplied, the bean keeps its own defaults.
		if (null != moduleCfg) {
		
			Property scanmode = moduleCfg.getProperty("scanMode");
			citValue = scanmode.getValue();

			_bean.setCITvalue(citValue);
			Property signature = moduleCfg.getProperty("signatureCatalog");
			sigValue = signature.getValue();

			_bean.setSigvalue(sigValue);			
		}
	
	}

	
	public void reset() {

		citValue = "registry";

	}

	
	public PageStatus validate(boolean displayMessages) {

		return PageStatus.VALID;
	
	}

	
	public boolean isSubstep() {
		return false;
	}

	
	public ExtendedDiscoveryModuleConfiguration getModuleConfiguration() {

		// This local variable shadows the field, so the configuration passed to
		// setModuleConfiguration is left unchanged and each call builds a new one from citValue
		// and sigValue.
		ExtendedDiscoveryModuleConfiguration moduleCfg ;
		Property scanmode = null;
		Property sig = null;
		
		try {	
			scanmode = new Property(CITconstants.SCANMODE, citValue, 1);			
			sig = new Property(CITconstants.SIGNATURE, sigValue, 1);	
		} catch (ResourceCollectionException e) {
			logger.severe("MLL exception attempting to set properties for ExtendedDiscoveryModuleConfiguration" + e);
		}

		moduleCfg = new ExtendedDiscoveryModuleConfiguration( CITconstants.pluginID );
		moduleCfg.addProperty(scanmode);
		moduleCfg.addProperty(sig);

		return moduleCfg;
	
	}

	
	public String getStringForKey(String key, Locale locale) {
		return null;
	}

	
	public String[] getTabTitles(Locale locale) {
		return null;
	}


	public String getStringForKey (String key) {

		facesContext = FacesContext.getCurrentInstance();

		// The bundle is chosen by the current view root's locale, so this needs an active
		// FacesContext with a view root. All three wizard title and description getters go through
		// this method.
		resBundle = ResourceBundle.getBundle(NLS, facesContext.getViewRoot().getLocale());

		if (null != resBundle) {
			return resBundle.getString(key);
		} 
		else {
			logger.warning("DiscoveryBaseBean.getString() - null ResourceBundle");
			return "Unknown key: " + key;
		}
	}


	/**
	 * Gets an instance of the bean for this page.
	 */
	public static CITDynamicPageBean getInstance() {

		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the bean through the EL expression #{citdynamicPageBean}, so the instance comes
		// from JSF scope and not from a constructor call here.
		return (CITDynamicPageBean) fc.getApplication().createValueBinding("#{citdynamicPageBean}").getValue(fc);
	
	}
	

	/**
	 * Returns the associated portlet session.
	 */
	public static PortletSession getPortletSession() {

		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		return request.getPortletSession();	
	
	}

		
	/**
	 * Returns appropriate Locale.
	 * 
	 */
	public static Locale getLocale() {

		//Use the thread context to get locale
		if (ThreadContextService.getCurrent() != null) {
			// The thread context locale takes precedence, and the JVM default is used only when no
			// thread context is set.
			return ThreadContextService.getCurrent().getLocale();
		}
		//Otherwise the default locale
		return Locale.getDefault();
		
	}


	public void doCancel() {
	}
	
	
	/** Removes the specified managed bean from session scope.
	 */
	public void unloadBean(String bean) {

		// Removes the session attribute stored under the given name.
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(bean);
	
	}


	// Find a component by id, searching the given component and its descendants.
	public static UIComponent findComponent(UIComponent base, String id) {

		// Is the "base" component itself the match we are looking for?
		if (id.equals(base.getId())) {
			return (base);
		}
		// Search through our facets and children
		UIComponent kid = null;
		UIComponent result = null;
		// Depth-first search that includes facets: each child's id is checked, then that child's
		// subtree is searched before moving to the next sibling. The first match in this order
		// wins, and null means no component has the id.
		Iterator kids = base.getFacetsAndChildren();
		while (kids.hasNext() && (result == null)) {
			kid = (UIComponent) kids.next();
			if (id.equals(kid.getId())) {
				result = kid;
				break;
			}
			result = findComponent(kid, id);
			if (result != null) {
				break;
			}
		}
		return (result);

	}


	/**
	 * Find component in the view root.
	 */
	public static UIComponent findComponentInRoot(String id) {

		UIComponent ret = null;

		FacesContext context = FacesContext.getCurrentInstance();
		// Without a current FacesContext the search is skipped and null is returned.
		if (context != null) {
			UIComponent root = context.getViewRoot();
			ret = findComponent(root, id);
		}
		return ret;
	}


	/**
	 * Get the UIComponent Client Id using the base component Id.
	 */
	public static String getClientId(String id) {

		UIComponent component = findComponentInRoot(id);
		if (component == null) {
			// Falls back to the plain id when nothing matches. For example,
			// getClientId("signature") returns "signature" if the page is not in the view, and
			// otherwise returns the component's full client id.
			return id;
		}

		return component.getClientId(FacesContext.getCurrentInstance());

	}


	public void setModuleConfiguration(ExtendedDiscoveryModuleConfiguration cfg) {
		moduleCfg = cfg;
	}
}
