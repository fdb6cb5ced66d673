/*
 * Backs a console page that edits the default storage policy of a storage system pool. The user
 * sees the RAID-level and pool-preference criteria as an ordered list of up to two items, edits
 * them in a pop-up dialog, reorders them with move buttons, and saves. The constructor finds the
 * pool from the first activation-context target, reads its default policy, and loads the criteria
 * into policyCriteriaBean. The handlers and dialog listeners then read and change that bean as the
 * shared working copy, and prepareListBox turns it into criteriaListView ordered by weight. A
 * snapshot kept in the backup fields lets the dialog's Cancel restore the loaded values. On OK,
 * getPolicyObject converts the bean into an SVSStoragePolicy, which is saved through the
 * virtualization service and audited, and then the page closes.
 */
package com.ibm.director.sc.console.editpolicy;

import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;

/**
 * This is Edit Policy page wizrd class  main wizard screen
 *
 */
public class EditDefaultPolicyBean {

	/**
	 * Class name passed to the logger's entering, exiting and logp calls, so log records name this
	 * bean.
	 */
	public static String CLASSNAME = EditDefaultPolicyBean.class.getName();
	
    public Logger log = Logger.getLogger("com.ibm.director.sc.console");

    /**
     * SystemPool resource resolved in the constructor from the activation-context target. It stays
     * null if that lookup fails, and okButtonActionListener and getRAIDLevels then skip the
     * service.
     */
    private ResourceInstance storageSystemPoolRI = null ;
    /**
     * Default-policy resource of the pool, read in the constructor. getPolicyValues reads the
     * criteria properties and related pools from it.
     */
    private ResourceInstance storageSystemPoolPolicyRI = null ;
    
    /**
     * DisplayName of the pool; the constructor sets it only when the name is non-empty.
     */
    private String storageSystemPoolName = null;
       
    /**
     * Options shown in the page's criteria list box, rebuilt by prepareListBox. Each item's value
     * is raidLabel or poolPrefLabel, and its label adds the current setting and its Required text.
     */
    private List<SelectItem> criteriaListView = new ArrayList<SelectItem>();
    
    /**
     * Value of the selected list-box item, so raidLabel or poolPrefLabel. getItemIndex maps it
     * back to a position for the move and select handlers.
     */
    private String criteriaSelectedString = null;

    /**
     * Working copy of the criteria, shared by the list box, the dialog listeners, the move
     * handlers and getPolicyObject. Each run of getPolicyValues replaces it with a fresh instance.
     */
    public PolicyCriteriaBean   policyCriteriaBean = null;
    
    /**
     * Policy to save on OK when it is set. editPolicyActionListener clears it, and while it is
     * null okButtonActionListener builds one from policyCriteriaBean instead.
     */
    public SVSStoragePolicy   newPolicy = null;
    
    public SelectItem criteriaSelectedValue = null;
    
    /**
     * Virtualization service used to read and save the pool's default policy, list RAID levels and
     * list pool members. The constructor, okButtonActionListener, getRAIDLevels and getPoolPref
     * check it for null.
     */
    public StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
    
    /**
     * Resource cache used to resolve the pool by GUID and to follow relations such as
     * policy-to-pool and subsystem-to-pool.
     */
    public ResourceCachingService rcs = SCActivator.getResourceCachingService();
    
	// Help Id
	public static final String LEARN_MORE_HELP_ID =
	                        "com.ibm.director.sc.console.editpoolpolicy.learnmore";
	
	// Popup dialog for review button 
    public String raidLabel = null;
    /**
     * Like raidLabel, this localized label is both the list-box item value for the pool-preference
     * criterion and the start of that item's display text.
     */
    public String poolPrefLabel = null;
    /**
     * Localized Required text with a trailing colon, placed before Yes or No in each list-box
     * label.
     */
    public String requiredLabel = null;
    /**
     * Localized no-preference text. It is compared by equals with the bean's pool preference to
     * decide whether an affinity criterion exists, so the same instance text must be used
     * everywhere it is offered.
     */
    public String noPreference = null;
    private static final String MINUS_ONE = "-1";
    /**
     * Sentinel RAID level meaning there is no RAID criterion. It is compared by equals in several
     * places, shown as is in the dialog and the list box, and makes getPolicyObject leave out the
     * RAID criterion.
     */
    private static final String NOT_AVAILABLE = "Not Available";
    /**
     * Default Required flag for both criteria, meaning negotiable.
     */
    private static final boolean DEFAULT_REQRD_VALUE = false;
    /**
     * Default RAID weight. With the pool default of 1, prepareListBox puts RAID first, because 5 >
     * 1.
     */
    private static final int DEFAULT_RAID_WT = 5;
    /**
     * Smaller default weight. Any pool weight equal to or above the RAID weight puts the pool
     * preference first, because ties go to it.
     */
    private static final int DEFAULT_POOL_PREF_WT = 1;

//For storing the backup of the old values. This bean is used for popup dialog for review button 
    private String backupRaidLevel = null;
    /**
     * The backup accessors are private. Only setBackupBean writes them, and only the dialog's
     * Cancel listener reads them.
     */
    private String getBackupRaidLevel() {
		return backupRaidLevel;
	}

	private void setBackupRaidLevel(String backupRaidLevel) {
		this.backupRaidLevel = backupRaidLevel;
	}

	private boolean isBackupRaidReq() {
		return backupRaidReq;
	}

	private void setBackupRaidReq(boolean backupRaidReq) {
		this.backupRaidReq = backupRaidReq;
	}

	private String getBackupPoolPref() {
		return backupPoolPref;
	}

	private void setBackupPoolPref(String backupPoolPref) {
		this.backupPoolPref = backupPoolPref;
	}

	private boolean isBackupPoolPrefReq() {
		return backupPoolPrefReq;
	}

	private void setBackupPoolPrefReq(boolean backupPoolPrefReq) {
		this.backupPoolPrefReq = backupPoolPrefReq;
	}

	private int getBackupRaidWt() {
		return backupRaidWt;
	}

	private void setBackupRaidWt(int backupRaidWt) {
		this.backupRaidWt = backupRaidWt;
	}

	private int getBackupPoolPrefWt() {
		return backupPoolPrefWt;
	}

	private void setBackupPoolPrefWt(int backupPoolPrefWt) {
		this.backupPoolPrefWt = backupPoolPrefWt;
	}

	/**
	 * Backup defaults match DEFAULT_RAID_WT and DEFAULT_POOL_PREF_WT and apply until setBackupBean
	 * first runs.
	 */
	private boolean backupRaidReq = false;
    private String backupPoolPref = null;
    private boolean backupPoolPrefReq = false;
    private int backupRaidWt = 5;
    private int backupPoolPrefWt = 1;
    
    /**
     * Works in three stages. It resolves the pool from the session's activation context, reads the
     * pool's default policy, then fills the list box and selects its first item. Exceptions in the
     * first two stages are only logged and may leave storageSystemPoolRI or
     * storageSystemPoolPolicyRI null.
     */
    public EditDefaultPolicyBean(){
    	String METHOD_NAME ="EditDefaultPolicyBean";
        log.entering(CLASSNAME, METHOD_NAME);
        
        // Each label is fetched for the current navigator locale, with its resource key also given
        // as the fallback argument.
        raidLabel = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_RAID_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_RAID_LABEL");
        poolPrefLabel = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_POOL_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_POOL_LABEL");
        // The colon is added here so that list-box labels read like Required: Yes.
        requiredLabel = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_REQ_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_REQ_LABEL") + ":";
        noPreference = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDITPOLICY_NO_PREFERNCE", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDITPOLICY_NO_PREFERNCE");

//Getting the application Context
    	try {
    		// The activation context is kept in the session under ACTIVATION_CONTEXT_KEY, and its
    		// targets are the elements the task was started on.
    		IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
    		
    		// An empty target list is only logged. A non-empty one is handled with its first
    		// target only.
    		List<IManageableElement> lis =  context.getTargets();
    		if(lis != null && lis.size() == 0){
    			log.info(METHOD_NAME + "No target selected from the list ");
    		} else {
				if (lis.size() > 0) {
					// Only the GUID is used for the lookup; the object id is only logged.
					long ensembleId = ((IManageableElement) context.getTargets()
							.get(0)).getObjectID();
					String guid = ((IManageableElement) context.getTargets()
							.get(0)).getGUID();
					log.info(METHOD_NAME + "Getting ensembledID :" + ensembleId
							+ "---Getting GUID :" + guid);
					
					if (rcs == null) {
						throw new SVSException("Resource Chache Object is NULL");
					}
					
					// Resolves the pool by GUID with resource type SystemPool. A null result, or a
					// missing cache service, is raised as an SVSException so the catch below logs
					// it.
					ResourceInstance ri = rcs.getResource(new ResourceReference(
							null, guid, "SystemPool"));
					
					if (ri == null) {
						throw new SVSException("StorageSystemPool RI is Null");
					}
					setStorageSystemPoolRI(ri);
					log.info(METHOD_NAME + "Done Pool RI's setter.");
					
					// The RI is already stored at this point. An empty DisplayName only leaves the
					// pool name unset.
					String stSysPoolName = ri.getProperty("DisplayName").getValue();
					
					if ((null == stSysPoolName) || (stSysPoolName.length() <=0)) {
						throw new SVSException("StorageSystemPool Name is Null");
					}
					setStorageSystemPoolName(stSysPoolName);
					
					log.info("Seletec Storage Pool Name:" + stSysPoolName);
				}
				else {
					throw new SVSException(" List is Null from Context :EditDefaultPolicyBean Constructor");
				}
			}
    		
        }
    	catch (ResourceCachingException e) {
        	
        	log.logp(Level.SEVERE,CLASSNAME,METHOD_NAME,"ResourceCachingException thrown",e);
        	
        }
        catch(Exception e){
        	
        	log.logp(Level.SEVERE,CLASSNAME, METHOD_NAME,"Exception thrown",e);
        	
        }
      
//Getting the Policy Object      
        if(storageSystemPoolRI != null && server != null){
        	try{
        		// Fetches the pool's default policy. A null result leaves
        		// storageSystemPoolPolicyRI null and is logged only as a warning.
        		ResourceInstance stSysPoolPolicy = server.getStorageVSPDefaultPolicy(storageSystemPoolRI);
        		
        		if (stSysPoolPolicy != null) 
        		{
    				setStorageSystemPoolPolicyRI(stSysPoolPolicy);
    				log.finer(METHOD_NAME + "Done Storage Pool Policy Object RI Setter: ");
    				} 
        		else {
    				log.logp(
    						Level.WARNING,CLASSNAME,METHOD_NAME,"No storage policy was found for this Storage System Pool. Reverting to the Default policy.");
    			}
        	}
        	catch(SVSException e) {
        		log.logp(Level.SEVERE,CLASSNAME,METHOD_NAME, "SVSException: " + e);
        	}
        }
        else{
        	log.info(METHOD_NAME + "Storage Pool object is null while trying to get policy object");
        }
        
        // Populate the Listbox.
        populateListOnGUI();
        // Preselects the first list item, whose value is raidLabel or poolPrefLabel, so the move
        // buttons start with a selection.
        if (criteriaListView.get(0) != null)
			setCriteriaSelectedString(criteriaListView.get(0).getValue()
					.toString());
    }
          /**
           * Loads the criteria from the policy RI into a new policyCriteriaBean and renders them
           * into criteriaListView. Only the constructor calls it.
           */
          private void populateListOnGUI()
       	{
       		String METHOD_NAME = "populateListOnGUI";
       		log.entering(CLASSNAME, METHOD_NAME);
       		
       		// Must run first, because it replaces policyCriteriaBean, which the getters below
       		// read.
       		getPolicyValues();
       		String raidLevel = policyCriteriaBean.getRaidLevel();
       		String poolPref = policyCriteriaBean.getPoolPref();
       		boolean raidReq = policyCriteriaBean.getRaidReq();
       		boolean poolPrefReq = policyCriteriaBean.getPoolPrefReq();
       		int raidWeight = policyCriteriaBean.getRaidWt();
       		int poolPrefWeight = policyCriteriaBean.getPoolPrefWt();
       		
       		log.info(METHOD_NAME +" Values to the prepareListBoxList() are :"+raidLevel + "----"+ raidReq +  "----" + poolPref + "----" + poolPrefReq + "----" + raidWeight + "----" + poolPrefWeight);
       	    
       		prepareListBox( raidLevel, raidReq,poolPref, poolPrefReq, raidWeight, poolPrefWeight);
       	   
       		log.exiting(CLASSNAME, METHOD_NAME);
       	}
    

		/**
		 * Reads the policy's properties into a new policyCriteriaBean, using defaults for each
		 * missing criterion, then snapshots the result into the backup fields. Each Required flag
		 * is the negation of the stored Negotiable property. Any exception is logged and also
		 * skips setBackupBean, which leaves the bean partly filled.
		 */
		private void getPolicyValues() 
		{
			// This local variable shadows the rcs field with a fresh service lookup.
			ResourceCachingService rcs = SCActivator.getResourceCachingService();
			String METHOD_NAME = "getPolicyValues";
			log.entering(CLASSNAME, METHOD_NAME);
			ResourceInstance policyRI = getStorageSystemPoolPolicyRI(); 
			policyCriteriaBean = new PolicyCriteriaBean(); 
			log.info(METHOD_NAME + ":POLICY RI : " + policyRI);
			String raidLevel = null;
			String raidIsNegotiable = null;
			String raidWt = null;
			String poolPrefVal = null;
			String poolPrefIsNegotiable = null;
			String poolPrefWt = null;
			try
			{
				//setting the raidLevel 
				   raidLevel = VSPUtilities.getPropertyValue(policyRI,
						"raidLevel");
				log.fine(METHOD_NAME + " :The RAID value is :" + raidLevel);
				// When raidLevel is absent, all three RAID values take their defaults: Not
				// Available, not required, weight 5. When it is present, negotiability and weight
				// are each read separately.
				if (raidLevel != null) {
					policyCriteriaBean.setRaidLevel(raidLevel);
					//setting the raidIsNegotiable
					 raidIsNegotiable = VSPUtilities.getPropertyValue(policyRI, "RaidLevelNegotiable");
					 log.fine(METHOD_NAME + " : The Values of the RAID isNego is :" + raidIsNegotiable);
					// The literal string null leaves the RAID required flag untouched. Otherwise
					// Negotiable true becomes Required false and the reverse. A Java null also
					// passes this test and parses as false, which makes RAID required.
					if (!"null".equals(raidIsNegotiable)) {
						boolean raidIsNegoTemp = Boolean
								.parseBoolean(raidIsNegotiable);
	                	log.fine("raidIsNegoTemp:: " + raidIsNegoTemp);
						policyCriteriaBean.setRaidReq(!raidIsNegoTemp);
	                    log.fine("Raid Required now set to: " + policyCriteriaBean.getRaidReq());
					}
					//setting the raidWt
					 raidWt = VSPUtilities.getPropertyValue(policyRI, "RaidLevelWeight");
					 log.fine(METHOD_NAME + " :The value of the RAID weight is " + raidWt);
					if (raidWt != null) {
						// A non-numeric weight makes parseInt throw. The outer catch logs it, and
						// the pool values are then never read.
						policyCriteriaBean.setRaidWt(Integer.parseInt(raidWt));
					}
				} else {
					policyCriteriaBean.setRaidLevel(NOT_AVAILABLE);
					policyCriteriaBean.setRaidReq(DEFAULT_REQRD_VALUE);
					policyCriteriaBean
							.setRaidWt(DEFAULT_RAID_WT);
				}

				//setting the poolpref weight
				 poolPrefWt = VSPUtilities.getPropertyValue(policyRI, "affinityWeight");
				 log.fine(METHOD_NAME + " :The value of the PoolPref weight is " + poolPrefWt);
				// The affinity weight defaults to 1 when the property is missing.
				if (poolPrefWt != null) {
					policyCriteriaBean.setPoolPrefWt(Integer
							.parseInt(poolPrefWt));
				} else {
					policyCriteriaBean
							.setPoolPrefWt(DEFAULT_POOL_PREF_WT);
				}

				// getting if pool pref required or not
				 poolPrefIsNegotiable = VSPUtilities.getPropertyValue(policyRI,
						"affinityNegotiable");
				log.fine(METHOD_NAME +" :The value of the Pool PRef Req is : " + poolPrefIsNegotiable);
				// Pool-preference Required is the inverse of affinityNegotiable, so false gives
				// Required true. A missing property means not required.
				if (poolPrefIsNegotiable != null) {
					boolean poolPrefIsNegoTemp = Boolean
							.parseBoolean(poolPrefIsNegotiable);
					policyCriteriaBean.setPoolPrefReq(!poolPrefIsNegoTemp);
				} else {
					policyCriteriaBean.setPoolPrefReq(DEFAULT_REQRD_VALUE);
				}

				// setting the poolPref value
				ResourceInstance[] stPoolsOfPolicy = rcs.getRelatedResources(
						policyRI.getResourceReference(), // soruce rr
						"requires", // role
						"StoragePool"); // resType
				// A policy tied to no StoragePool through the requires role has no pool
				// preference. It shows noPreference and is forced to not required, which overrides
				// the value read above.
				if (stPoolsOfPolicy != null && stPoolsOfPolicy.length == 0) {

					policyCriteriaBean.setPoolPref(noPreference);
					policyCriteriaBean.setPoolPrefReq(DEFAULT_REQRD_VALUE);
					// These locals are refreshed only so that the summary log below shows the
					// values actually used.
					poolPrefVal = policyCriteriaBean.getPoolPref();
					poolPrefIsNegotiable = String
							.valueOf(policyCriteriaBean.getPoolPrefReq());
					poolPrefWt = String.valueOf(policyCriteriaBean.getPoolPrefWt());
				} else {
					// Each related pool with exactly one hosting subsystem yields a subsystem/pool
					// label; for example, pool P hosted by subsystem S gives S/P. When several
					// pools qualify the last one wins, and pools with zero or several hosts are
					// skipped.
					for (ResourceInstance pool : stPoolsOfPolicy) {
						ResourceInstance[] subSysOfPool = rcs
								.getRelatedResources(pool.getResourceReference(),
										"hosts", "StorageSubsystem");
						if (subSysOfPool != null && subSysOfPool.length == 1) {
							String poolDispName = VSPUtilities.getPropertyValue(pool,
									"DisplayName");
							String subSysDispName = VSPUtilities.getPropertyValue(
									subSysOfPool[0], "DisplayName");
							if (poolDispName != null && subSysDispName != null) {
								poolPrefVal = subSysDispName + "/" + poolDispName;
								policyCriteriaBean.setPoolPref(poolPrefVal);
							}
						}
					}
				}
				// The snapshot is taken only after every value is set, so the dialog's Cancel
				// restores exactly what was loaded.
				setBackupBean();
            	log.info(METHOD_NAME
						+ " : The Original Criteria values from API - raidLevel:" + raidLevel 
            			+ 	" raidWt: " + raidWt
            			+" raidIsNegotiable: " + raidIsNegotiable 
            			+ " poolPrefVal: " + poolPrefVal
            			+  " poolPrefWt: " + poolPrefWt 
            			+ " poolPrefIsNegotiable: " + poolPrefIsNegotiable);
			}
			catch (Exception e) {
				// Only the message is logged, not the stack trace.
				log.severe("Exception:: " + e.getMessage());
			}
			
    		log.exiting(CLASSNAME, METHOD_NAME);
    	}
    	  // To set the backup value incase user wants to restore the old values
		 private void setBackupBean(){
			
			 // Copies all six criteria values so the dialog's Cancel listener can restore them.
			 // restoreDefaultsButtonActionListener does not call it, so Cancel returns to the
			 // loaded values, not to restored defaults.
			 setBackupRaidLevel(policyCriteriaBean.getRaidLevel());
			 setBackupRaidReq(policyCriteriaBean.getRaidReq());
			 setBackupRaidWt(policyCriteriaBean.getRaidWt());
			 setBackupPoolPref(policyCriteriaBean.getPoolPref());
			 setBackupPoolPrefReq(policyCriteriaBean.getPoolPrefReq());
			 setBackupPoolPrefWt(policyCriteriaBean.getPoolPrefWt());
					 
		 }
       	/**
       	 * Renders the criteria into up to two SelectItems ordered by weight and installs them as
       	 * the new criteriaListView. Each item's value is the bare label (raidLabel or
       	 * poolPrefLabel), which getItemIndex and the move handlers rely on. Its display text adds
       	 * the setting and Required Yes or No.
       	 */
       	private void prepareListBox(String raidLevel,boolean raidRqrd, String poolPref,boolean poolPrefRqrd, int raidWeight, int poolPrefWeight)
       	{
       		String METHOD_NAME = "prepareListBox";
       		log.entering(CLASSNAME, METHOD_NAME);
       		log.info(METHOD_NAME +"Entered Inputs are" + raidLevel + " " + raidRqrd + " " + poolPref + " " + poolPrefRqrd + " " + raidWeight + " " + poolPrefWeight );
       		
       		// Empties the list object the page currently holds before the new list lst replaces
       		// it.
       		criteriaListView.clear();      		
       		
       		List<SelectItem>lst =new  ArrayList<SelectItem>();
       		
       		// Localized Yes for a required criterion, No otherwise.
       		String raidPrefStr = getNegotiable(raidRqrd);        //Required
       		String poolPrefStr = getNegotiable(poolPrefRqrd);        //Required
       		
       		SelectItem raidSelItem = null; 
       		SelectItem poolPrefSelItem = null;
       		
       		// The sentinel is shown as it is, and any other level is shown as RAID followed by the
       		// level; for example, level 5 gives RAID5.
       		if(raidLevel != null && raidPrefStr != null){
       			if(raidLevel.equals(NOT_AVAILABLE)){
       				raidSelItem = new SelectItem(raidLabel, raidLabel + NOT_AVAILABLE + " \t\t " +requiredLabel + raidPrefStr);
       			}
       			else{
       				raidSelItem = new SelectItem(raidLabel, raidLabel + "RAID" + raidLevel + " \t\t " +requiredLabel + raidPrefStr);
       			}
       			log.fine(METHOD_NAME +": Entered RAID Values" + raidPrefStr);
       		}
       		
       		if(poolPref != null && poolPrefStr != null){
       			poolPrefSelItem =new SelectItem(poolPrefLabel, poolPrefLabel + poolPref + "\t\t" +requiredLabel + poolPrefStr);
       			log.fine(METHOD_NAME +": Entered AFFINITY Values" + poolPrefStr);
       		}
       		// The higher weight goes first, and a tie puts the pool preference first. With the
       		// defaults 5 and 1, RAID comes before the pool preference. After Move Up on the pool
       		// preference the weights are 1 and 10, and the pool preference comes first.
       		if(raidWeight > poolPrefWeight)
   			{
       			log.fine("raid wt more ");
       			
       			// The second item is added only when the leading item exists, so a null leading
       			// item leaves the list empty.
       			if(raidSelItem !=null){
       				lst.add(raidSelItem);
       			    if(poolPrefSelItem !=null){
       				lst.add(poolPrefSelItem);
       			    }
       			}
   			}
       		else{
                 	log.fine("pool pref wt is more");
       			
       			if(poolPrefSelItem !=null){
                  				lst.add(poolPrefSelItem);
                        if(raidSelItem !=null){
                  				lst.add(raidSelItem);
                        }            
       			}
       		}
 
       		log.fine("added wt values to the list box raid poolPref" + raidWeight + poolPrefWeight);
       		//Setting the new list
       		setCriteriaListView(lst);
       		
       		log.exiting(CLASSNAME, METHOD_NAME);
       		
       	}
       	//Used to set the Required labels
       	private String getNegotiable(boolean requiredValue)
       	{
       		// Returns the localized Yes or No shown after the Required label.
       		if(requiredValue)
       		{
       			return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "Yes", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "Yes");
       		}else
       		{
       			return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "No", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "No");
       		}
       	}
       	
  
       	// Based on the value of the string get the index value of the string in the listbox
       	
       	public int getItemIndex(String value) {
           	
    		// Scans every label and keeps the last position whose label contains value. -1 means
    		// no match, which includes an empty list.
    		int pos = -1;
    		
    		String listval= "";
    		for (int i = 0; i < getCriteriaListView().size(); i++) {
    			listval = ((SelectItem) getCriteriaListView().get(i)).getLabel();
    			// Matches by substring because each label starts with the item value followed by
    			// the setting, for example the RAID label followed by RAID5. value must not be
    			// null, since contains rejects null.
    			if(listval.contains(value)) {
    				log.info("the index value of the selected string :"+ i);
    				pos = i;
    			}
    		}

    		return pos;
    	}
     
       	// move up button has been pressed 
        public void moveUpPolicyWeight(ActionEvent e){
               
               String METHOD_NAME = "moveUpPolicyWeight";
               
               log.entering(CLASSNAME, METHOD_NAME);

               log.info(METHOD_NAME + " entered");

               // The stored selection is an item value, raidLabel or poolPrefLabel, set by the
               // page or by the constructor.
               String selectedVal = getCriteriaSelectedString();

               log.info(METHOD_NAME + "selectedVal " + selectedVal);

               int size = getCriteriaListView().size();

               int index = getItemIndex(selectedVal);

               log.info(METHOD_NAME+ " : Siz of the List box is " +size+ " ---- Selected String is :" + selectedVal + "---It's Index is : "+index);
               
               // Nothing happens when the selection is not found or the item is already at the
               // top.
               if(size > 0 && index > -1 ) {
            	   if(index != 0) {
            		   List list = getCriteriaListView();
            		   // Swaps in place within criteriaListView, the same list object the page
            		   // shows.
            		   Collections.swap(list, index, index-1);
            		   for(int i = 0; i < list.size(); i++) {
            			   
            			   log.info("List values" + list.get(i).toString());
            		   }
            		   // Moving an item up gives it weight 10 and the other item 1, so a later
            		   // prepareListBox keeps this order; moving the pool preference up yields
            		   // RAID 1 and pool 10. This test uses equals with raidLabel, while
            		   // moveDownPolicyWeight uses contains.
            		   if(selectedVal.equals(raidLabel)) {
            			   log.info("Raid being moved up. Will get more weight");
            			   policyCriteriaBean.setRaidWt(10);
            			   policyCriteriaBean.setPoolPrefWt(1);
            			   
            		   } else {
            			   log.info("Affinity being moved up. Will get more weight");
            			   policyCriteriaBean.setRaidWt(1);
            			   policyCriteriaBean.setPoolPrefWt(10);
            		   }
            		   
            		    // Finds the buttons by id in the view root. With two items the moved one
            		    // is now first, so Move Up is disabled and Move Down enabled.
            		    UIComponent component = (UIComponent) PageCodeBase.findComponentInRoot("EditPolicyMoveUpButton");
                        HtmlCommandExButton MoveUpButton =  (HtmlCommandExButton) component;
                        
                        log.info(METHOD_NAME + "MoveUp button Object"+ MoveUpButton);
                        
                        MoveUpButton.setDisabled(true);

                        UIComponent component2 = (UIComponent) PageCodeBase.findComponentInRoot("EditPolicyMoveDownButton");
                        HtmlCommandExButton MoveDownButton =  (HtmlCommandExButton) component2;

                        log.info(METHOD_NAME + "Movedown button Object "+ MoveDownButton);

                        MoveDownButton.setDisabled(false);
            		   
            	   }
               }

               log.exiting(CLASSNAME, METHOD_NAME);
       }
        
        //move down button has been pressed. 
        
        public void moveDownPolicyWeight(ActionEvent e) {
    		String METHOD_NAME = "moveDownPolicyWeight";
    		log.entering(CLASSNAME, METHOD_NAME);

    		log.info(METHOD_NAME + " entered");

    		String selectedVal = getCriteriaSelectedString();

    		int size = getCriteriaListView().size();

    		int index = getItemIndex(selectedVal);

    		log.info(METHOD_NAME+ " : Siz of the List box is " +size+ " ---- Selected String is :" + selectedVal + "---It's Index is : "+index);

    		// Acts only when the selection is found and is not already last; with two items, only
    		// index 0 can move.
    		if(size > 0 && index != size-1 && index !=-1) {
    		   List list = getCriteriaListView();
    		   Collections.swap(list, index, index+1);
    		   for(int i = 0; i < list.size(); i++) {
    			   
    			   log.info("List values" + list.get(i).toString());
    		   }
    		   // Moving RAID down gives it weight 1 and the pool preference 10, the mirror of
    		   // moveUpPolicyWeight.
    		   if(selectedVal.contains(raidLabel)) {
 			   log.info("Raid being moved down. Will get less weight");
 			   policyCriteriaBean.setRaidWt(1);
 			   policyCriteriaBean.setPoolPrefWt(10);
 			   
	   		   } else {
	   			   log.info("Affinity being moved down. Will get less weight");
	   			   policyCriteriaBean.setRaidWt(10);
	   			   policyCriteriaBean.setPoolPrefWt(1);
	   		   }		   
	   		    // After the move the item is last, so Move Down is disabled and Move Up enabled.
	   		    UIComponent component2 = (UIComponent) PageCodeBase.findComponentInRoot("EditPolicyMoveDownButton");
	   	        HtmlCommandExButton MoveDownButton =  (HtmlCommandExButton) component2;

	   	        log.info(METHOD_NAME + "Movedown button Object "+ MoveDownButton);

	   	        MoveDownButton.setDisabled(true);


	   	        UIComponent component = (UIComponent) PageCodeBase.findComponentInRoot("EditPolicyMoveUpButton");
	   	        HtmlCommandExButton MoveUpButton =  (HtmlCommandExButton) component;
	   	        
	   	        log.info(METHOD_NAME + "MoveUp button Object"+ MoveUpButton);
	   	        
	   	        MoveUpButton.setDisabled(false);
       	}
    		log.exiting(CLASSNAME, METHOD_NAME);
        }
        
       		/**
       		 * Opens the edit dialog. It clears any pending newPolicy so OK rebuilds it from
       		 * policyCriteriaBean, then builds the component tree with getDialog and shows it
       		 * through the navigator GUI service held in the thread context.
       		 */
       		public void editPolicyActionListener(ActionEvent e){
       		String METHOD_NAME = "editPolicyActionListener";
       		setNewPolicy(null);
    		log.entering(CLASSNAME, METHOD_NAME);

    		INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent()
    		.getAttribute(INavGuiService.class.getName());
    		String dialogLabel = getDialogTitle();
    		
    		// A new panel is built on every open, so the dialog shows the bean's current values.
    		HtmlPanelGrid mainPanel = (HtmlPanelGrid) getDialog();
    		gui.showDialog(dialogLabel, mainPanel);
			 
    		log.exiting(CLASSNAME, METHOD_NAME);
    	}

		// It is used to save the new policy object, built by getPolicyObject if none is set, for the storage system pool
    	public void okButtonActionListener(ActionEvent e){
    		// Saves only when both the pool RI and the service are present. Otherwise the method
    		// returns without a message, and the page stays open.
    		String METHOD_NAME = "okButtonActionListener";

    		log.entering(CLASSNAME, METHOD_NAME);

    		ResourceInstance storPoolRI = getStorageSystemPoolRI();

    		if(storPoolRI != null && server != null){
    			try {
    				SVSStoragePolicy saveNewPolicyObj = null ;
    				saveNewPolicyObj = getNewPolicy();
    				// Normally null, because editPolicyActionListener clears it. The policy is
    				// then built from the current bean values.
    				if(saveNewPolicyObj == null){
    					log.info("The policy Object is null - Not pressed apply button before OK button pressed");
    					saveNewPolicyObj = getPolicyObject();
    					log.info(METHOD_NAME + "Policy Object returned by getPolicyObject() is : " + saveNewPolicyObj);
    				} 
    				// The save comes before the audit and the close, so if it throws, nothing is
    				// audited and the page stays open with only a log entry.
    				server.setStorageVSPDefaultPolicy(storPoolRI, saveNewPolicyObj);
    				log.info(METHOD_NAME + ": Saved Policy Object By OK Button Listener");

                    String action = "SVS_EDIT_STORAGE_SYSTEM_POOL";
                    String[] parameter = new String[]{storPoolRI.getResourceName()}; 

                    // The audit entry carries the pool's resource name as its only parameter.
                    AuditUtilities.audit(action, parameter);
                    
                    INavGuiService serv = (INavGuiService) ThreadContextService
    				.getCurrent().getAttribute(INavGuiService.class.getName());
    				serv.closePage();
    				
    			} catch (SVSException e1) {
    				log.severe("EXception: " + e1.getMessage());
    				
    			} catch (Exception e2) {
    				log.severe("EXception: " + e2.getMessage());
    			}
    			
    		}
    		
    		log.exiting(CLASSNAME, METHOD_NAME);
    	}
			// It is used to restore the default value to the bean named policyCriteriaBean
    		public void restoreDefaultsButtonActionListener(ActionEvent e)
    		{
    			String METHOD_NAME = "restoreDefaultsButtonActionListener";
    			log.entering(CLASSNAME, METHOD_NAME);
    			// The levels are queried again so the restored level is one the pool supports now.
    			// An empty list means no RAID criterion (Not Available).
    			List<String> availableRaids = getRAIDLevels();
    			String raidLevel = null;
    			
    			if(availableRaids.isEmpty() )
    			{
    				raidLevel = NOT_AVAILABLE;
    			}
    			else{
    				// CLIUtilities picks the level from the available list. The other values are
    				// the class defaults: no pool preference, both not required, and weights 5 and
    				// 1.
    				raidLevel = CLIUtilities.getFromAvailableRaids(availableRaids);
    			}
    			
    			
    			String poolPref = noPreference;
    			boolean raidReq = DEFAULT_REQRD_VALUE;
    			boolean poolPrefReq = DEFAULT_REQRD_VALUE;
    			int raidWt = DEFAULT_RAID_WT;
    			int poolPrefWt = DEFAULT_POOL_PREF_WT;
    			policyCriteriaBean.setRaidLevel(raidLevel);
    			policyCriteriaBean.setRaidReq(raidReq);
    			policyCriteriaBean.setRaidWt(raidWt);
    			policyCriteriaBean.setPoolPref(poolPref);
    			policyCriteriaBean.setPoolPrefReq(poolPrefReq);
    			policyCriteriaBean.setPoolPrefWt(poolPrefWt);
    			log.info(METHOD_NAME
						+ " : The Restored Criteria values are r1,r2,w1,p1,p2,w2:" + raidLevel + "---" + raidReq + "----" + raidWt 
            			+ "----" + poolPref + "----" + poolPrefReq + "----" + poolPrefWt );
        		// Only the bean and the list box change. The backup snapshot and the saved policy
        		// stay as they were until OK.
        		prepareListBox( raidLevel, raidReq,poolPref, poolPrefReq, raidWt, poolPrefWt);

           
        		log.exiting(CLASSNAME, METHOD_NAME);
    		}

    		/**
    		 * Closes the page without saving anything.
    		 */
    		public void cancelButtonActionListener(ActionEvent e){
    			String METHOD_NAME = "cancelButtonActionListener";

    			log.entering(CLASSNAME, METHOD_NAME);
    			INavGuiService serv = (INavGuiService) ThreadContextService
    			.getCurrent().getAttribute(INavGuiService.class.getName());
    			serv.closePage();
    			
    			log.exiting(CLASSNAME, METHOD_NAME);
    		}

    		
    		/**
    		 * Converts policyCriteriaBean into an SVSStoragePolicy with up to two criteria, RAID
    		 * then affinity, each built with negotiable set to the inverse of Required and with
    		 * its weight. It may rewrite the bean's weights and RAID required flag so the bean
    		 * matches what is saved. A failure while building either criterion is logged and that
    		 * criterion is left out, so the result can hold no criteria.
    		 */
    		private SVSStoragePolicy getPolicyObject() throws SVSException
    		{
    			String METHOD_NAME = "getPolicyObject";
    			log.entering(CLASSNAME, METHOD_NAME);
    			ResourceInstance strSysPoolRI = getStorageSystemPoolRI();
    			String subSystemName = null;
    			String poolName = null;
    			// isPrimordial is not reset for each pool below. A pool without the Primordial
    			// property inherits the previous pool's value, or true if it is the first.
    			boolean isPrimordial = true;
    			String property = null;
    			String SubSyNmToken =null;
    			String poolNmToken =null;
    			ResourceInstance poolCrit = null;
    			String raidlev = policyCriteriaBean.getRaidLevel();
    			int raidwt = policyCriteriaBean.getRaidWt();
    			boolean raidReq = policyCriteriaBean.getRaidReq();
    			String poolpre = policyCriteriaBean.getPoolPref();
    			int poolwt = policyCriteriaBean.getPoolPrefWt();
    			boolean poolReq = policyCriteriaBean.getPoolPrefReq();
    			
    			log.info(METHOD_NAME + " : The ListBox Criteria Values :raidlev-" + raidlev 
    					+ " raidReq-" + raidReq
    					+ " raidwt-" + raidwt 
    					+ " poolpre-" + poolpre
    					+ " poolReq-" + poolReq
    					+ " poolwt-" + poolwt );
    			// This local policy shadows the newPolicy field; the field itself is not changed
    			// here.
    			SVSStoragePolicy newPolicy = new SVSStoragePolicy();

    			com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria.PolicyCriteriaType critType = com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria.PolicyCriteriaType.RAID;
    			
    			// Setting RAID criteria
    			Object critVal;
    			try 
    			{
    				// With no pool preference, a higher pool weight would rank a criterion that is
    				// never saved, so its weight moves to RAID. RAID 1 and pool 10 become RAID 10
    				// and pool 0, and the bean is updated to match.
    				if((poolpre != null) && (poolpre.equals(noPreference)) && (poolwt > raidwt))
    				{
    					// To make sure that the GUI is not in conflict with the underlying model, force weights values.
    					log.fine("RAID and Affinity weights getting swapped.");
    					raidwt = poolwt;
    					poolwt = 0;
    					policyCriteriaBean.setPoolPrefWt(poolwt);
    					policyCriteriaBean.setRaidWt(raidwt);
    				}
    				
    				// The sentinel means the pool has no RAID level, so no RAID criterion is
    				// added.
    				if(raidlev.equals(NOT_AVAILABLE))
    				{
    					critVal = null;
    					// To make sure that the GUI is not in conflict with the underlying model, force Raid required to be false.
    					policyCriteriaBean.setRaidReq(false);
    					log.fine(METHOD_NAME + " :raidLev was null, not creating RAID criteria");
    				}
    				else{
    					// Parses the stored level string into the value the RAID criterion
    					// expects. An exception here is caught below and leaves out the RAID
    					// criterion.
    					critVal = SVSStoragePolicy.getRaidFromString(raidlev);
    				}    			   
    			    log.info(METHOD_NAME +" critVal is :" + critVal);
    			    
    				if(critVal != null){
    					newPolicy = new SVSStoragePolicy();
    					// The third argument is the inverse of the Required checkbox. For example,
    					// Required true with weight 10 gives a non-negotiable RAID criterion of
    					// weight 10.
    					SVSStoragePolicyCriteria crit1 = new SVSStoragePolicyCriteria(critType, critVal, !raidReq, raidwt);
    					newPolicy.setPolicyCriteria(crit1);
    					log.info(METHOD_NAME +"RAID CRITERIA CREATED ");
    					log.info(METHOD_NAME +"The new policy  after setpolicyCriteria called is _2:" + newPolicy);
    				}
    				else
    				{
    					log.fine(METHOD_NAME + ": CritVal is NULL");
    				}
    			} catch (Exception e) {
    				log.severe("Exception thrown in getRaidFromString(): " + e.getMessage() );
    			}

    			// Setting AFFINITY criteria

    			if ((poolpre != null) && !(poolpre.equals(noPreference))) {
    				critType = SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY;
    				// Splits a subsystem/pool label, the form built by getPoolPref and
    				// getPolicyValues.
    				StringTokenizer st = new StringTokenizer(poolpre, "/");
    				int tokens = st.countTokens();
    				log.info("The number of Tokesn are " + tokens );
    				// A single token is taken as the pool name alone. SubSyNmToken then stays
    				// null, no subsystem name below equals it, and no affinity criterion is added.
    				if(tokens ==1 ) {
    					poolNmToken = poolpre;
    				} else {
    					// Reads two tokens per pass, so S/P gives subsystem S and pool P. If there
    					// are more pairs, the last pair wins.
    					while(st.hasMoreTokens())
    					{
    						SubSyNmToken = st.nextToken();
    						poolNmToken = st.nextToken();
    						log.info("The values of the tokesn are " + SubSyNmToken + ":" + poolNmToken);
    					}
    				}

    				log.info(METHOD_NAME + ": SUBSYSTEM SELECTED" + SubSyNmToken + "POOL SELECTED " + poolNmToken);
    				try {
    					// Searches the pool's member subsystems for the one named in the label,
    					// then that subsystem's non-primordial pools for the matching pool name.
    					// The matching pool resource is kept as the criterion value.
    					ResourceInstance [] sysPoolMems =  server.getStorageSystemPoolMembers(strSysPoolRI);

    					for (ResourceInstance subSystem : sysPoolMems) {
    						subSystemName = VSPUtilities.getPropertyValue(subSystem,"DisplayName");
    						if(subSystemName.equals(SubSyNmToken)) {
    							ResourceInstance [] pools = rcs.getRelatedResources(subSystem.getResourceReference(), "hosts", "StoragePool");
    							for (ResourceInstance pool : pools) {
    								property = VSPUtilities.getPropertyValue(pool,"Primordial");
    								if (property != null) {
									isPrimordial = Boolean.parseBoolean(property);
								}

    								if(!isPrimordial) {
    									poolName = VSPUtilities.getPropertyValue(pool,"DisplayName");
    									log.info("PoolNames------" +  subSystemName + "/" + poolName);
    									if(poolName.equals(poolNmToken)) {
    										poolCrit = pool;
    										log.info(METHOD_NAME + "The values of the pool selected " + poolName + "The values of the pool Object " + poolCrit);
    									}
    								}
    							}		
    						}
    					} 
    				} catch (ResourceCachingException e1) {
    					// Lookup failures are printed, and the affinity criterion is skipped
    					// because poolCrit stays null.
    					e1.printStackTrace();
    					log.info(METHOD_NAME +"**************Exception in getPoolPref while getting Storage subsystem's pools*********");
    				} catch (SVSException e) {
    					e.printStackTrace();
    				}
    				catch (Exception e) {
    					e.printStackTrace();
					}
    				log.info(METHOD_NAME +  "Pool Pref critVal is :" + poolCrit);
    				
    				if(poolCrit != null){
    					log.info(METHOD_NAME + "Values of the Affinit Criteria before creating Criteria  are " + critType + "----" + poolCrit + "---" +  poolReq + "----" + poolwt);
    					// The affinity criterion's value is the pool resource itself, not its
    					// name.
    					SVSStoragePolicyCriteria crit2 = new SVSStoragePolicyCriteria(critType, poolCrit, !poolReq, poolwt);
    					log.info(METHOD_NAME +"The new policy is _3 :" + newPolicy);

    					// Added to the same policy object, after any RAID criterion.
    					newPolicy.setPolicyCriteria(crit2);
    					log.info(METHOD_NAME +"AFFINITY CRITERIA CREATED ");
    					log.info(METHOD_NAME +"The new policy is _4:" + newPolicy);
				  }
			}
    			
    			log.info(METHOD_NAME +"The final policy value is "+ newPolicy);
    			
    			log.exiting(CLASSNAME, METHOD_NAME);
    			return newPolicy;
    		}
    		
    		
    		/**
    		 * Screen design code. This is for making the Edit Policy pop up window.
    		 * @return the panel grid of the Edit Policy pop up window
    		 */
    	    protected UIComponent getDialog() {
    	    	
    	    	// These titles become tooltips on the dropdowns, checkboxes and buttons.
    	    	String RAIDLevelTitle = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_RAID_TITLE", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_RAID_TITLE");
    	        String raidRequiredTitle = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_RAID_REQ_TITLE", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_RAID_REQ_TITLE");
    	        String stPoolPrefTitle = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_STR_POOLPREF_TITLE", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_STR_POOLPREF_TITLE");
    	        String stPoolReqTitle = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_STR_POOL_REQ_TITLE", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_STR_POOL_REQ_TITLE");
    	        String okButtonTitle = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EditPolicy_OK_BUTTON_LABLE", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EditPolicy_OK_BUTTON_LABLE");
    	        String cancelButtonTitle = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EditPolicy_CANCEL_BUTTON_LABLE", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EditPolicy_CANCEL_BUTTON_LABLE");
    	        
    	        String METHOD_NAME = "getDialog";
    			
    			log.entering(CLASSNAME, METHOD_NAME);
    			
    			Locale locale = NavLocale.current();
    	    	
    	      // Both option lists are fetched on each build. getRAIDLevels returns entries
    	      // starting with RAID, and getPoolPref returns subsystem/pool labels of
    	      // non-primordial pools.
    	      List<String> raidLevelValuesList = getRAIDLevels();
    		  List<String> poolPrefValuesList = getPoolPref();

    	        // panelBox definition
    	        // Top Panel Grid
    	        HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    	        // A one-column grid: each panel box added below becomes a row, in the order added.
    	        panelGrid.setId("editpolicyPanelGrid");
    	        panelGrid.setStyleClass("panelGrid");
    	        panelGrid.setColumns(1);
    	        panelGrid.setWidth("600");
    	        panelGrid.setCellspacing("3");
    	        
    	        //Description panel Box Starting   
    	        HtmlPanelBox descriptPanelBox =  new HtmlPanelBox();
    	        descriptPanelBox.setStyleClass("panelBox");
    	        descriptPanelBox.setId("descriptPanelId");
    	        // Description Label
    	        HtmlOutputText desc = new HtmlOutputText();
    	        desc.setId("descId");
    	        desc.setStyleClass("outputText");
    	           
    	        desc.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_DESCRIPTION_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EDIT_POLICY_DESCRIPTION_LABEL"));
    	        descriptPanelBox.getChildren().add(desc);
    	        panelGrid.getChildren().add(descriptPanelBox);


    	        // Raid Level panelBox Starting
    	        HtmlPanelBox raidLevelPanelBox = new HtmlPanelBox();
    	        raidLevelPanelBox.setStyleClass("panelBox");
    	        raidLevelPanelBox.setId("raidLevelDropDownPanelBox");

    	        // Raid Label 
    	        HtmlOutputText raidlab = new HtmlOutputText();
    	        raidlab.setId("raidLevel");
    	        raidlab.setStyleClass("outputText");
    	        raidlab.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_RAID_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EDIT_POLICY_RAID_LABEL"));
       
    	        // RAID drop Down Label
    	        HtmlSelectOneMenu raidLevelDropDownMenu = new HtmlSelectOneMenu();
       
    	        raidLevelDropDownMenu.setId("raidLevelDropDownMenu");
    	        raidLevelDropDownMenu.setStyleClass("selectOneMenu");
    	        raidLevelDropDownMenu.setTitle(RAIDLevelTitle);
    	        // The listener writes straight into policyCriteriaBean, so a selection takes
    	        // effect before OK. The dialog's Cancel undoes it from the backup.
    	        raidLevelDropDownMenu.addValueChangeListener(new ValueChangeListener() {
                      public void processValueChange(ValueChangeEvent t) throws AbortProcessingException {
              		Object selectedValue=t.getNewValue();
            		  
            		  if(selectedValue.toString().contains("RAID")){
            			   
            			  // Option values look like RAID 5. Removing RAID and trimming leaves 5,
            			  // the form stored in the bean.
            			  selectedValue = selectedValue.toString().replace("RAID", "").trim().toString();
                                  policyCriteriaBean.setRaidLevel(selectedValue.toString());            			
            		  }
            		  
            		  // The Not Available option is stored as the sentinel itself.
            		  if(selectedValue.toString().equals(NOT_AVAILABLE)){
            			  
            			  policyCriteriaBean.setRaidLevel(NOT_AVAILABLE); 
            		  }
                      }  });

    	        // If no RAID is available put a NOT Available message.
    	        
    		String raidInBean = policyCriteriaBean.getRaidLevel();
                // add 1st value as raid which String raidInBean is. this is to avoid duplicate
    	        if(!"null".equals(raidInBean) && (raidLevelValuesList.size() > 0) && (!raidInBean.equals(NOT_AVAILABLE))) {
    	        	// The bean's current level is offered first so it is the preselected entry,
    	        	// and the loop below skips it to avoid a duplicate. Its value has the same
    	        	// RAID-space-level form that the loop strips with substring.
    	        	UISelectItem s11 = new UISelectItem();
    	        	s11.setId("raidlev_" + 0 + "A" );
    	        	String raid = "RAID " + raidInBean;
    	        	s11.setItemLabel(raid);
    	        	log.info("Setting 1st RAID item :: " + raidInBean);
    	        	s11.setItemValue(raid);
    	        	raidLevelDropDownMenu.getChildren().add(s11);
    	        	
    	        } else if(raidLevelValuesList.size() == 0) {
    	        	// With no levels available, the only option is Not Available.
    	        	UISelectItem s11 = new UISelectItem();
                s11.setId("raidlev_" + 0 + "A" );
                s11.setItemLabel(NOT_AVAILABLE);
    		    log.info(raidInBean);
                s11.setItemValue(NOT_AVAILABLE);
                raidLevelDropDownMenu.getChildren().add(s11);
             }
    	        
    	        if(raidLevelValuesList != null){
    	            int listSize = raidLevelValuesList.size();
    	            log.info(METHOD_NAME + "The value of the Assigned RAID is "+ raidInBean);
    	            for(int i = 0; i< listSize; i++){
    	     		// Drops the first five characters on the assumption that each entry starts
    	     		// with RAID and one space. RAID 10 gives 10, which is then compared with the
    	     		// bean.
    	     		String tempRaid = raidLevelValuesList.get(i).substring("RAID ".length());
    	    		log.finest("tempRaid:: "+tempRaid);
    	    		if(!tempRaid.equals(raidInBean)){
    	    	                        UISelectItem s1 = new UISelectItem();
    	                s1.setId("raidlev_"+i);
    	                s1.setItemLabel(raidLevelValuesList.get(i).toString());
    	    			log.info("Inside for--if  loop of edit policy " + raidLevelValuesList.get(i));
    	                s1.setItemValue(raidLevelValuesList.get(i));
    	                raidLevelDropDownMenu.getChildren().add(s1);
    	              	}
    	              }
    	         }
    	       
    	        raidLevelPanelBox.getChildren().add(raidlab);
    	        raidLevelPanelBox.getChildren().add(raidLevelDropDownMenu);
    	        panelGrid.getChildren().add(raidLevelPanelBox);
       
    	        // RAID Requirement Checkbox Panel Box Starting
    	        HtmlPanelBox requirePanelBox1 = new HtmlPanelBox();
    	        requirePanelBox1.setStyleClass("panelBox");
    	        requirePanelBox1.setId("raidLevReqPanelBox");
    	   
    	        HtmlSelectBooleanCheckbox raidLevRequiredCheckbox = new HtmlSelectBooleanCheckbox();

    	        raidLevRequiredCheckbox.setId("raidLevCheckBox");
    	        raidLevRequiredCheckbox.setTitle(raidRequiredTitle);
    	   
    	        // With no RAID level there is nothing to require, so the checkbox is disabled and
    	        // gets neither a value nor a listener.
    	        if( (policyCriteriaBean.getRaidLevel()).equals(NOT_AVAILABLE) ) {
    	          raidLevRequiredCheckbox.setDisabled(true);
    	          log.fine(METHOD_NAME + "raidLev was NA, disabling the raidReq." );

    	        } else {
    	          log.fine(METHOD_NAME +"raidLev was available." );
    	          raidLevRequiredCheckbox.setValue(policyCriteriaBean.getRaidReq());
    	          raidLevRequiredCheckbox.addValueChangeListener(new ValueChangeListener() {
    	          public void processValueChange(ValueChangeEvent t) throws AbortProcessingException {
    		              Boolean CheckSelectedValue = (Boolean)t.getNewValue();
    		              policyCriteriaBean.setRaidReq(CheckSelectedValue);
    	          }
    	          });
    	       }

    	        //adding checkbox for Raid Required in Panel Box
    	        HtmlOutputText raidReqLab = new HtmlOutputText();
    	        raidReqLab.setId("raidreqlab");
    	        raidReqLab.setStyleClass("outputText");
    	        raidReqLab.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_REQ_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EDIT_POLICY_REQ_LABEL"));
       
    	        requirePanelBox1.getChildren().add(raidLevRequiredCheckbox);
    	        requirePanelBox1.getChildren().add(raidReqLab);
    	        panelGrid.getChildren().add(requirePanelBox1);

    	         
    	        // Pool Pref panelBox Starting
    	        HtmlPanelBox poolPrefPanelBox = new HtmlPanelBox();
    	        poolPrefPanelBox.setStyleClass("panelBox");
    	        poolPrefPanelBox.setId("poolPrefDropDownPanelBox");
    	        // PoolPref label
    	        HtmlOutputText poolPrefLab = new HtmlOutputText();
    	        poolPrefLab.setId("poolPref");
    	        poolPrefLab.setStyleClass("outputText");
    	        poolPrefLab.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_POOL_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EDIT_POLICY_POOL_LABEL"));

    	        // PoolPref drop down menu
    	        HtmlSelectOneMenu poolPrefDropDownMenu = new HtmlSelectOneMenu();
       
    	        poolPrefDropDownMenu.setId("poolPrefDropDownMenu");
    	        poolPrefDropDownMenu.setStyleClass("selectOneMenu");
    	        poolPrefDropDownMenu.setTitle(stPoolPrefTitle);
    	        
    	        // The no-preference option is always offered. It stands alone first when it is the
    	        // current value; otherwise it follows the current pool preference, which leads so
    	        // it is preselected.
    	        UISelectItem p11 = new UISelectItem();
    	        p11.setId("poolPref_" + 0 + "A" );
    	        p11.setItemLabel(noPreference);
                p11.setItemValue(noPreference);
                
                if((noPreference).equals(policyCriteriaBean.getPoolPref())){
                	log.info("The policyCriteriaBean.getDefaultPoolPref() is: "+ policyCriteriaBean.getPoolPref());
                	poolPrefDropDownMenu.getChildren().add(p11);
                } else {
                	UISelectItem p12 = new UISelectItem();
                	log.info("The policyCriteriaBean.getDefaultPoolPref() is: "+ policyCriteriaBean.getPoolPref());
                	p12.setId("poolPref_" + 1 + "A" );
                	p12.setItemLabel(policyCriteriaBean.getPoolPref());
                    p12.setItemValue(policyCriteriaBean.getPoolPref());
                    poolPrefDropDownMenu.getChildren().add(p12);
                    poolPrefDropDownMenu.getChildren().add(p11);
                }           
                
                
                poolPrefDropDownMenu.addValueChangeListener(new ValueChangeListener() {
    	             public void processValueChange(ValueChangeEvent t) throws AbortProcessingException {
    	        	  Object selectedValue=t.getNewValue();

    	              // Stores the chosen label, either noPreference or a subsystem/pool label
    	              // that getPolicyObject later splits.
    	              policyCriteriaBean.setPoolPref(selectedValue.toString());

    	          }  });
           
              if(poolPrefValuesList != null){
    	            int listSize = poolPrefValuesList.size();
    	            for(int i = 0; i< listSize; i++)
    	              {
    	            	 UISelectItem s1 = new UISelectItem();
    	                 s1.setId("poolPref_" + i );
    	                 s1.setItemLabel(poolPrefValuesList.get(i).toString());
    	                 s1.setItemValue(poolPrefValuesList.get(i).toString());
    	                 // Skips the entry equal to the current preference, ignoring case, since
    	                 // that entry was already added first.
    	                 if(!(policyCriteriaBean.getPoolPref()).equalsIgnoreCase((poolPrefValuesList.get(i).toString()))){
    	                	 poolPrefDropDownMenu.getChildren().add(s1);
    	                 }
    	              }
              }
              poolPrefPanelBox.getChildren().add(poolPrefLab);
              poolPrefPanelBox.getChildren().add(poolPrefDropDownMenu);
              panelGrid.getChildren().add(poolPrefPanelBox);

                //Pool Pref Requirement Checkbox Panel Box Starting
    	        HtmlPanelBox requirePanelBox2 = new HtmlPanelBox();
    	        requirePanelBox2.setStyleClass("panelBox");
    	        requirePanelBox2.setId("poolPrefReq");
    	   
    	        HtmlSelectBooleanCheckbox poolPrefRequiredCheckbox = new HtmlSelectBooleanCheckbox();

    	        poolPrefRequiredCheckbox.setId("poolPrefReqCheckBox");
    	        poolPrefRequiredCheckbox.setTitle(stPoolReqTitle);
    	   
    	        // This checkbox is always enabled, even while noPreference is selected. In that
    	        // case getPolicyObject adds no affinity criterion, so the flag does not reach the
    	        // saved policy.
    	        poolPrefRequiredCheckbox.setValue(policyCriteriaBean.getPoolPrefReq());
    	        poolPrefRequiredCheckbox.addValueChangeListener(new ValueChangeListener() {
    	          public void processValueChange(ValueChangeEvent t) throws AbortProcessingException {
    		              Boolean CheckSelectedValue = (Boolean)t.getNewValue();
    		              policyCriteriaBean.setPoolPrefReq(CheckSelectedValue);
    		              log.fine("Pool Pref Required: " + policyCriteriaBean.getPoolPrefReq());
    		              log.fine("Pool Pref isNegotiable: " + !policyCriteriaBean.getPoolPrefReq());
    	          }
    	          });

    	        //adding checkbox for Pool Pref Required in Panel Box
    	        HtmlOutputText poolPrefReqLab = new HtmlOutputText();
    	        poolPrefReqLab.setId("poolPrefreqlab");
    	        poolPrefReqLab.setStyleClass("outputText");
    	        poolPrefReqLab.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_REQ_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EDIT_POLICY_REQ_LABEL"));
       
    	        requirePanelBox2.getChildren().add(poolPrefRequiredCheckbox);
    	        requirePanelBox2.getChildren().add(poolPrefReqLab);
    	        panelGrid.getChildren().add(requirePanelBox2);

    	        // reqSel panel box
    	        HtmlPanelBox reqSelPanelBox = new HtmlPanelBox();
    	        reqSelPanelBox.setStyleClass("panelBox");
    	        reqSelPanelBox.setId("reqSelPanelBoxId");
    	        // Description Label
    	        HtmlOutputText reqSel = new HtmlOutputText();
    	        reqSel.setId("reqSelId");
    	        reqSel.setStyleClass("outputText");
    	   
    	        reqSel.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_POOL_REQ_TEXT", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EDIT_POLICY_POOL_REQ_TEXT"));
    	        reqSelPanelBox.getChildren().add(reqSel);

    	        panelGrid.getChildren().add(reqSelPanelBox);

    	        // reqNotSel panel box
    	        HtmlPanelBox reqNotSelPanelBox = new HtmlPanelBox();
    	        reqNotSelPanelBox.setStyleClass("panelBox");
    	        reqNotSelPanelBox.setId("reqNotSelPanelBoxId");
    	        // Description Label
    	        HtmlOutputText reqNotSel = new HtmlOutputText();
    	        reqNotSel.setId("reqNotSelId");
    	        reqNotSel.setStyleClass("outputText");
    	        reqNotSel.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_POOL_NO_REQ_TEXT", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EDIT_POLICY_POOL_NO_REQ_TEXT"));
    	        reqNotSelPanelBox.getChildren().add(reqNotSel);

    	        panelGrid.getChildren().add(reqNotSelPanelBox);

    	        //Buttons Panel Box Starting
    	        HtmlPanelBox buttonBox = new HtmlPanelBox();
    	        buttonBox.setStyleClass("panelBox");
    	        buttonBox.setId("editpolicyButtonsBox");
    	        //adding Ok BUtton inside actionListener
    	        HtmlCommandExButton okButton = new HtmlCommandExButton();
    	        okButton.setId("editokButton");
    	        okButton.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EditPolicy_OK_BUTTON_LABLE", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EditPolicy_OK_BUTTON_LABLE"));
    	        okButton.setTitle(okButtonTitle);
    	        okButton.setType("submit");
    	        
    	        // The dialog's OK only refreshes the page's list box from the bean and hides the
    	        // dialog. Nothing is saved until the page's own OK runs okButtonActionListener.
    	        okButton.addActionListener(new ActionListener(){
    	          public void processAction(ActionEvent t) throws AbortProcessingException {
    	        	// Clears the list the page currently holds; prepareListBox then installs a new
    	        	// one.
    	        	getCriteriaListView().clear();      		
    	       		String raidLevel = policyCriteriaBean.getRaidLevel();
    	       		boolean raidRqrd =  policyCriteriaBean.getRaidReq();
    	       		String poolPref = policyCriteriaBean.getPoolPref();
    	       		boolean poolPrefRqrd = policyCriteriaBean.getPoolPrefReq();
    	       		int raidWeight = policyCriteriaBean.getRaidWt();
    	       		int poolPrefWeight = policyCriteriaBean.getPoolPrefWt();
    	       		log.info("Inside Dialog Ok button the Selected values :" + raidLevel + " " + raidRqrd + " " + poolPref + " " + poolPrefRqrd + " " + raidWeight + " " + poolPrefWeight);
    	       		
    	       		prepareListBox(raidLevel, raidRqrd, poolPref, poolPrefRqrd, raidWeight, poolPrefWeight);
    	       		log.info("Inside Dialog Ok button functinality :" + criteriaListView.size());
    	       		// criteriaListView already refers to the new list here, so this assignment
    	       		// leaves it unchanged.
    	       		setCriteriaListView(criteriaListView);
    	      
    	        	INavGuiService serv = (INavGuiService) ThreadContextService
    				.getCurrent().getAttribute(INavGuiService.class.getName());
    	        	serv.hideDialog();
    	          }
    	        });

    	        // Add Cancel button.
    	        HtmlCommandButton cancelButton = new HtmlCommandButton();
    	        cancelButton.setId("editcancelButton");
    	   
    	        cancelButton.setValue(BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EditPolicy_CANCEL_BUTTON_LABLE", "com.ibm.director.sc.console.nl.StorageControlResources", locale, null, "EditPolicy_CANCEL_BUTTON_LABLE"));
    	        cancelButton.setTitle(cancelButtonTitle);
    	        cancelButton.addActionListener(new ActionListener() {
    	          public void processAction(ActionEvent arg0) throws AbortProcessingException {
    	            // Cancel restores all six bean values from the snapshot taken by
    	            // setBackupBean, which undoes the listeners' edits, and then hides the dialog.
    	            // The page's list box is not rebuilt.
    	            INavGuiService serv = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    	              
    	            // Restore the old values from backup
                    policyCriteriaBean.setPoolPref(getBackupPoolPref());
                    policyCriteriaBean.setPoolPrefReq(isBackupPoolPrefReq());
                    policyCriteriaBean.setRaidLevel(getBackupRaidLevel());
                    policyCriteriaBean.setRaidReq(isBackupRaidReq());
                    policyCriteriaBean.setPoolPrefWt(getBackupPoolPrefWt());
                    policyCriteriaBean.setRaidWt(getBackupRaidWt());

    	            serv.hideDialog();
    	          }
    	          });
    	        buttonBox.getChildren().add(okButton);
    	        buttonBox.getChildren().add(cancelButton);
    	        panelGrid.getChildren().add(buttonBox);
    	        return panelGrid;
    	      }

		    /**
		     * Localized title passed with the panel to showDialog.
		     */
		    protected String getDialogTitle() {
		        return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(), "EDIT_POLICY_ATTR_LABEL", "com.ibm.director.sc.console.nl.StorageControlResources", NavLocale.current(), null, "EDIT_POLICY_ATTR_LABEL");
		    }
    		/**
    		 *  To fill the raid values in the list box cross ponding to the selected Storage pool
    		 * @return raidLevels
    		 */
    	     
    		private List<String> getRAIDLevels()
    		{
    			String METHOD_NAME = "getRAIDLevels";
    			log.entering(CLASSNAME, METHOD_NAME);
    			ResourceInstance storSysPool = getStorageSystemPoolRI();
    			log.info(METHOD_NAME + " :  getStorageSystemPoolRI is :" + storSysPool);
    			// The result is never null. It is an empty list when the pool or the service is
    			// missing, or when the service throws SVSException.
    			List <String> raidLevels = new ArrayList<String>();

    			try {
    				if(server != null && storSysPool != null){ 
    					String[] availableRAIDLevels = server.getStorageRAIDLevels(storSysPool);
    					log.fine(METHOD_NAME + "The number of supported RAID levels :" + availableRAIDLevels.length);
    					log.fine(METHOD_NAME + "The RAID value set in bean is "+ policyCriteriaBean.getRaidLevel());
    					for(String s: availableRAIDLevels){
    						log.fine(METHOD_NAME + "Available raid is :" + s);
    						log.fine(METHOD_NAME + "s.length():: " + s.length() + ":: s.startswith(RAID):: " + s.startsWith("RAID"));
    						// Keeps only non-empty entries that start with RAID. getDialog later
    						// strips the first five characters, so the expected form is RAID, a
    						// space and the level.
    						if (s.length()>0 && s.startsWith("RAID")){
    							raidLevels.add(s);
    						}
    					}
    				}

    			}
    			catch(SVSException e){
    				log.severe("Exception: "+ e.getMessage());
    			}
    			
    			return raidLevels;
    		}

    		
    		/**
    		 * To fill the PoolPref list box
    		 * @return poolPrefValues
    		 */
    			    		              
    		private List<String> getPoolPref(){
    			String METHOD_NAME = "getPoolPref";
    			log.entering(CLASSNAME, METHOD_NAME);
    			ResourceInstance strSysPoolRI = getStorageSystemPoolRI();
    			String subSystemName = null;
    			String poolName = null;
    			// As in getPolicyObject, isPrimordial carries over between pools, starting at
    			// true.
    			boolean isPrimordial = true;
    			String strPrimordial = null;

    			// Collects a subsystem/pool label for each non-primordial pool of every member
    			// subsystem; subsystem S with pools A and B gives S/A and S/B. On a failure, the
    			// labels gathered so far are returned.
    			List<String> poolPrefValues = new ArrayList <String>();

    			if(server != null){ 
    				try {
    					ResourceInstance[] sysPoolMems =  server.getStorageSystemPoolMembers(strSysPoolRI);

    					for (ResourceInstance subSystem : sysPoolMems) {
    						subSystemName = VSPUtilities.getPropertyValue(subSystem,"DisplayName");
    						// Another local lookup that shadows the rcs field.
    						ResourceCachingService rcs = SCActivator.getResourceCachingService();
    						ResourceInstance [] pools = rcs.getRelatedResources(subSystem.getResourceReference(), "hosts", "StoragePool");
    						for (ResourceInstance pool : pools) {
    							strPrimordial = VSPUtilities.getPropertyValue(pool,"Primordial");
    							if (strPrimordial != null) {
    								isPrimordial = Boolean.parseBoolean(strPrimordial);
    							}
    							// Primordial pools are never offered as a preference.
    							if(!isPrimordial) {
    								poolName = VSPUtilities.getPropertyValue(pool,"DisplayName");
    								log.info("PoolNames------" +  subSystemName + "/" + poolName);
    								poolPrefValues.add(subSystemName + "/" + poolName);
    							}
    						}
    					}
    				} catch (SVSException e) {
    					e.printStackTrace();
    				}
    				catch (ResourceCachingException e) {
    					e.printStackTrace();
    					log.info(METHOD_NAME +"**************Exception in getPoolPref while getting Storage subsystem's pools*********");
    				} catch (Exception e) {
    					e.printStackTrace();
    				}

    			}
    			
    			log.exiting(CLASSNAME, METHOD_NAME);
    			return poolPrefValues;
    		}
    	    
    	    
    	   /**
    	    * It is used for setting the values returned from the popup dialog.
    	    */
    		

    		public List<SelectItem> getCriteriaListView() {
    			// Returns the same list object that the move handlers swap items in.
    			return criteriaListView;
    		}

    		/**
    		 * Replaces the reference; prepareListBox passes a new list each time.
    		 */
    		public void setCriteriaListView(List<SelectItem> defaultIngressList) {
    			this.criteriaListView = defaultIngressList;
    		}

    		public String getCriteriaSelectedString() {
    			return criteriaSelectedString;
    		}

    		public void setCriteriaSelectedString(String criteriaSelectedString) {
    			this.criteriaSelectedString = criteriaSelectedString;
    		}
    		
    		public String getStorageSystemPoolName() {
    			return storageSystemPoolName;
    		}

    		public void setStorageSystemPoolName(String storageSystemPoolName) {
    			this.storageSystemPoolName = storageSystemPoolName;
    		}
    		
    		public ResourceInstance getStorageSystemPoolRI() {
    			return storageSystemPoolRI;
    		}
    		
    		public void setStorageSystemPoolRI(ResourceInstance storageSystemPoolRI) {
    			this.storageSystemPoolRI = storageSystemPoolRI;
    		}
    		
    		public ResourceInstance getStorageSystemPoolPolicyRI() {
    			return storageSystemPoolPolicyRI;
    		}
    			
    		public void setStorageSystemPoolPolicyRI(ResourceInstance storageSystemPoolPolicyRI) {
    			this.storageSystemPoolPolicyRI = storageSystemPoolPolicyRI;
    		}
    	   
    		public SVSStoragePolicy getNewPolicy() {
    			return newPolicy;
    		}

    		/**
    		 * Logs the value before storing it. Passing null makes okButtonActionListener rebuild
    		 * the policy from the bean.
    		 */
    		public void setNewPolicy(SVSStoragePolicy newPolicy) {
    			String METHOD_NAME = "setNewPolicy";
    			log.info(METHOD_NAME + ":The value of the new Policy is " + newPolicy);
    			this.newPolicy = newPolicy;
    		}
    		
    	    //Help topic to know about the page.
    	    
    	    public String getHelpLinkTargetAction() {
    	    	String METHODNAME = "getHelpLinkTargerAction";
    			log.info(CLASSNAME + METHODNAME);

    			// Returns the client id of the form's JavaScript container from UIUsmcForm.
    			return UIUsmcForm.getJavaScriptContainerClientId();
    		}

    	    /**
    	     * Resolves the task help id registered for LEARN_MORE_HELP_ID and opens that help
    	     * through the navigator GUI service in the thread context.
    	     */
    	    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException {
    	    	String METHODNAME = "learnMoreLinkHandler";
    			log.info(CLASSNAME + METHODNAME);

    			// Get help ID from controller.
    			INavHelpId helpId = NavHelpIdService.getInstance()
    					.getTaskHelpId(LEARN_MORE_HELP_ID);
    			INavGuiService guiService = (INavGuiService) ThreadContextService
    					.getCurrent().getAttribute(INavGuiService.class.getName());

    			// Launch the help.
    			guiService.launchHelp(helpId);
    		}
    	    
    	    
    	  //onclick event handler for the list box
    		
    		public void selectActionListener(ValueChangeEvent t)   throws MessageException {

    	        String METHOD_NAME = "selectActionListener";

    	        log.info(METHOD_NAME + "Inside selcted method ");
    	        // The event's new value is only logged. The position below comes from the stored
    	        // criteriaSelectedString.
    	        String ingressListSelectedValue = (String)t.getNewValue();
    	        log.info(METHOD_NAME + "selected string value is " + ingressListSelectedValue);


    	        String selectedVal = getCriteriaSelectedString();
    	        log.info(METHOD_NAME + "selectedVal " + selectedVal);

    			 UIComponent component = (UIComponent) PageCodeBase.findComponentInRoot("EditPolicyMoveUpButton");
    		        HtmlCommandExButton MoveUpButton =  (HtmlCommandExButton) component;
    		        
    		        log.info(METHOD_NAME + "MoveUp button Object"+ MoveUpButton);
    		    
    		        UIComponent component2 = (UIComponent) PageCodeBase.findComponentInRoot("EditPolicyMoveDownButton");
    		        HtmlCommandExButton MoveDownButton =  (HtmlCommandExButton) component2;

    		        log.info(METHOD_NAME + "Movedown button Object "+ MoveDownButton);

    		        getCriteriaListView().size();

    		        // Sets the buttons by the selection's position: at 0, Move Up is enabled and
    		        // Move Down disabled, and at 1 the reverse. Any other result, such as -1,
    		        // leaves both buttons as they are.
    		        int index = getItemIndex(selectedVal);
    		        log.info(METHOD_NAME +"Index value is" +index);
    		        if(index == 0) {
    		        	log.info(METHOD_NAME + "Selected first last element");

    		        	MoveUpButton.setDisabled(false);
    		    		MoveDownButton.setDisabled(true);
    		        }
    		        if(index == 1) {
    		        	log.info(METHOD_NAME +  "Selected last last element");
    		        	MoveUpButton.setDisabled(true);
    		        	MoveDownButton.setDisabled(false);
    		        }
    		        
    	   }   
	    
  }
