/*
 * Supplies the navigation collection of profiles read from an LDAP server for the import dialog's
 * chooser. Construction builds a single name column and then fills the collection; populate clears
 * it and adds one ProfileNode per profile, sorted by name, with ids counting up from 0. The server
 * settings and DN are read from the ImportProfileBean singleton on every fill, so refresh, which
 * repopulates and notifies listeners, picks up a DN entered after construction.
 */
package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.SortingUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class LdapProfilesCollection extends AbstractProfileCollection {

    private static final String CLASSNAME = LdapProfilesCollection.class.getName();

    /**
     * All columns the collection offers; m_tableColumns holds the displayed ones and starts as
     * this same list object.
     */
    private List<INavTableColumnDescriptor> m_all_tableColumns = null;

    private List<INavTableColumnDescriptor> m_tableColumns = null;

    private ProfileViewMessages messages;

    public LdapProfilesCollection() {
		super();

		messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());

	    LogHelper.entering(CLASSNAME, "LdapProfilesCollection constructor");

	    createDescriptors();
	    
	    populate();
	    
	    LogHelper.exiting(CLASSNAME, "LdapProfilesCollection constructor");

    }
    
    /**
     * Only one column, the profile name, is defined, with its label key resolved from the
     * ProfileView message bundle.
     */
    private void createDescriptors() {
	
	LogHelper.entering(CLASSNAME, "createDescriptors");
	
	
	// available columns
	
	m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();

	// Profile name
	NavTableColumnDescriptor name = new NavTableColumnDescriptor("title.profile.name",  //$NON-NLS-1$
		0,
		true,
		true,
		0,
		-1,
		this.getClass().getClassLoader(),
		"com.ibm.director.artex.console.messages.ProfileView");
	m_all_tableColumns.add(name);

	// Displayed and available columns share one list, so until setTableColumnDescriptors replaces
	// it, a change to one shows in the other.
	m_tableColumns = m_all_tableColumns;
	LogHelper.exiting(CLASSNAME, "createDescriptors");

    }
    
    @Override
    public String getLabel() {
	LogHelper.entering(CLASSNAME, "getLabel");

	String label = messages.getMessage("ldap.import.collection.name");
			
	LogHelper.exiting(CLASSNAME, "getLabel", new Object[] { label });

	return label;
    }
    
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors(){

	LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
	
	LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");   
	
	return m_all_tableColumns;
	
    }
    
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {	
	LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");
   	
	// Gives callers an empty list rather than null if the displayed columns were set to null.
	if (m_tableColumns == null) {
	    m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
	}
	
	LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");    
	
	return m_tableColumns;

    }
    
    /**
     * Searches the available columns, not only the displayed ones, by id and returns null when
     * none matches.
     */
    public INavTableColumnDescriptor getTableColumnDescriptor(String id) {

	LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");
	
	Iterator<INavTableColumnDescriptor> iter = getAvailableTableColumnDescriptors().iterator();
	while (iter.hasNext()) {
	    INavTableColumnDescriptor currentDesc = iter.next();
	    if (currentDesc.getId().equals(id)) {
		return currentDesc;
	    }
	}    
	
	LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");
   
	return null;

    }

    @Override
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {

		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
	
		// The caller's list is kept as given as the displayed columns (the available ones are
		// kept), so later changes the caller makes to it show up here.
		m_tableColumns = columns;
	
		super.setTableColumnDescriptors(columns, notifyListeners);
	
		LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");   

    }
    
    /**
     * Called by the constructor and by refresh; clearing first keeps nodes from an earlier DN from
     * piling up.
     */
    protected void populate() {
		LogHelper.entering(CLASSNAME, "populate");
		
		// clear the previous nodes
		this.clear();
		
		// create new nodes
		createNodes();
	
		LogHelper.exiting(CLASSNAME, "populate");
    }

    /**
     * Creates the {@link INavNode} list from the profiles read from the LDAP server
     */
    private void createNodes(){	
	LogHelper.entering(CLASSNAME, "createNodes");
	
	// get the LDAP connection settings
	ImportProfileBean bean = ImportProfileBean.getInstance();
	
	// The DN is read through the bean's second step, the same path the panel's DN field writes.
	String ldapPath = bean.getLdapSecondStep().getLdapDN();
	String ldapName = bean.getLdapName();
	String ldapPort = bean.getLdapPort();
	String ldapLogin = bean.getLdapLogin();
	String ldapPwd = bean.getLdapPwd();
	
	LogHelper.logp(Level.INFO, "ldapPath : " + ldapPath);
	LogHelper.logp(Level.INFO, "ldapName : " + ldapName);
	LogHelper.logp(Level.INFO, "ldapPort : " + ldapPort);
	LogHelper.logp(Level.INFO, "ldapLogin : " + ldapLogin);
	// The password itself is never written to the log, only a mask.
	LogHelper.logp(Level.INFO, "ldapPwd : ********");
	
	try {
	    UIProfileManager manager = new UIProfileManager();	 
	    
	    // get profiles from LDAP
	    List<Profile> listProfiles = manager.getArtexProfilesListFromLDAP(ldapName, ldapPort, ldapLogin, ldapPwd, ldapPath);
	    
	    if(listProfiles != null && !listProfiles.isEmpty()) {
	    
	    	LogHelper.logp(Level.INFO, "size of profiles : " + listProfiles.size());
			// sort profiles by name
			SortingUtils.sortArtexProfileByName(listProfiles);
			
			// Ids are given after sorting, so they follow name order: three profiles get ids "0",
			// "1" and "2" in alphabetical order.
			int i = 0;
			
			for (Profile currentProfile : listProfiles) {
			    
				LogHelper.logp(Level.INFO, "currentProfile : " + currentProfile.getName());
				
			    NavNodeId nodeId = new NavNodeId(null, String.valueOf(i));
			    /* 
			     * Create the {@link ProfileNode} and add it to this collection
			     */
			    INavNode node = new ProfileNode(nodeId, currentProfile, this);
			    this.addNode(node);
			    
			    i++;
			}
	    } else {
	    	
	    	LogHelper.logp(Level.FINEST, "the current list of profiles is null or empty");
	    	
	    }
	    
	} catch (UIException e) {
	    ConsoleUIUtils.displayErrorMessage(e.getMessage());
	}
	
	LogHelper.exiting(CLASSNAME, "createNodes");
	
    }
    
    /**
     * fireCollectionChanged runs after the new nodes are in place so listeners such as the chooser
     * see the reloaded list.
     */
    public void refresh() {	
	LogHelper.entering(CLASSNAME, "refresh");

	clear();
	populate();
	fireCollectionChanged();

	LogHelper.exiting(CLASSNAME, "refresh");    	
    }

}
