package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.SortingUtils;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.IArtexMEP;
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

/**
 * the RemoteProfilesCollection class represents the collection of profile stored
 * on a remote endpoint : this collection is filled with ProfileNode instances
 * 
 */
public class RemoteProfilesCollection extends AbstractProfileCollection {

    /**
     * Identifies this class in the entering and exiting log calls of every method.
     */
    private static final String CLASSNAME = RemoteProfilesCollection.class.getName();

    /**
     * holds the table columns of the remote profiles collection
     */
    private List<INavTableColumnDescriptor> m_all_tableColumns = null;

    /**
     * holds the table columns selected for display
     */
    private List<INavTableColumnDescriptor> m_tableColumns = null;

    /**
     * the messages as a class attribute to avoid multiple instances of this
     * class
     */
    private ProfileViewMessages messages;

    /**
     * Order matters: the messages and column descriptors are set up before populate(false), which
     * reads the import wizard state as it is at construction time.
     */
    public RemoteProfilesCollection() {
        super();
        LogHelper.entering(CLASSNAME, "RemoteProfilesCollection constructor");
        this.messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
        this.createDescriptors();
        this.populate(false);
        LogHelper.exiting(CLASSNAME, "RemoteProfilesCollection constructor");
    }

    /**
     * Adds table column descriptors with localized properties loaded from
     * resources.
     */
    private void createDescriptors() {
        LogHelper.entering(CLASSNAME, "createDescriptors");
        this.m_all_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        // The id "title.profile.name" is also matched by RenameProfileBean when it updates a
        // node's name property after a rename, so both must change together.
        NavTableColumnDescriptor tableColumnDescriptor = new NavTableColumnDescriptor(
                "title.profile.name", 0, true, true, 0, -1, this.getClass().getClassLoader(),
                "com.ibm.director.artex.console.messages.ProfileView");
        // add it to the list of collection of column descriptors
        this.m_all_tableColumns.add(tableColumnDescriptor);
        this.m_tableColumns = this.m_all_tableColumns;
        LogHelper.exiting(CLASSNAME, "createDescriptors");
    }

    /**
     * @return the NLS value for the name of the remote profiles collection
     * @see com.ibm.usmi.console.navigator.model.INavNodeCollection#getLabel()
     */
    public String getLabel() {
        LogHelper.entering(CLASSNAME, "getLabel");
        String value = this.messages.getMessage("remote.profiles.collection.name");
        LogHelper.exiting(CLASSNAME, "getLabel", value);
        return value;
    }

    /**
     * @return the collection of available table column descriptors.
     * @see com.ibm.usmi.console.navigator.model.INavNodeCollection#getAvailableTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        LogHelper.entering(CLASSNAME, "getAvailableTableColumnDescriptors");
        LogHelper.exiting(CLASSNAME, "getAvailableTableColumnDescriptors");
        return this.m_all_tableColumns;
    }

    /**
     * @return the collection of table columns descriptors.
     * @see com.ibm.usmi.console.navigator.model.INavNodeCollection#getTableColumnDescriptors()
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        LogHelper.entering(CLASSNAME, "getTableColumnDescriptors");
        // Created lazily so this getter never returns null, even before any descriptors are set.
        if (this.m_tableColumns == null) {
            this.m_tableColumns = new ArrayList<INavTableColumnDescriptor>();
        }
        LogHelper.exiting(CLASSNAME, "getTableColumnDescriptors");
        return this.m_tableColumns;
    }

    /**
     * @param id
     * @return the table column descriptor with the matching id, or null if none matches
     * @see com.ibm.usmi.console.navigator.model.INavNodeCollection#getTableColumnDescriptor(java.lang.String)
     */
    public INavTableColumnDescriptor getTableColumnDescriptor(String id) {

        // Returns the first descriptor whose id equals the given one; a null id matches nothing
        // and yields null.
        LogHelper.entering(CLASSNAME, "INavTableColumnDescriptor");
        // iterates through the list of available table columns
        Iterator<INavTableColumnDescriptor> iterator = this.getAvailableTableColumnDescriptors()
                .iterator();
        while (iterator.hasNext()) {
            INavTableColumnDescriptor currentDesc = iterator.next();
            if (currentDesc.getId().equals(id)) {
                return currentDesc;
            }
        }
        LogHelper.exiting(CLASSNAME, "INavTableColumnDescriptor");
        return null;
    }

    /**
     * Set table columns descriptors for this collection.
     * 
     * @param columns
     *            collection od table column descriptors.
     * @param notifyListeners
     *            whether the collection fires the update event.
     * @see com.ibm.usmi.console.navigator.model.INavNodeCollection#setTableColumnDescriptors(java.util.List,
     *      boolean)
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns,
            boolean notifyListeners) {
        LogHelper.entering(CLASSNAME, "setTableColumnDescriptors");
        // Kept locally as well as in the superclass as the displayed columns; the available ones
        // are kept.
        this.m_tableColumns = columns;
        super.setTableColumnDescriptors(columns, notifyListeners);
        LogHelper.exiting(CLASSNAME, "setTableColumnDescriptors");
    }

    /**
     * Removes all table rows in collection and populates with table rows.
     * 
     * @param refresh
     *            whether this is called for a refresh (not used).
     * @see com.ibm.director.artex.console.profile.AbstractProfileCollection#populate(boolean)
     */
    protected void populate(boolean refresh) {
        LogHelper.entering(CLASSNAME, "populate");
        // Clearing first keeps repeated calls from adding duplicate nodes.
        this.clear();
        this.createNodes();
        LogHelper.exiting(CLASSNAME, "populate");
    }

    /**
     * fulfills the collection
     */
    private void createNodes() {
        LogHelper.entering(CLASSNAME, "createNodes");

        // The endpoint and remote directory come from the import wizard session bean, so this
        // collection mirrors the current wizard selection.
        ImportProfileBean profileImportBean = ImportProfileBean.getInstance();
        // gets the selected mep
        IArtexMEP selectedMep = profileImportBean.getSelectedMep();
        // checks the validity of the selected mep
        if (selectedMep != null) {
            String remotePath = profileImportBean.getRemoteSecondStep().getRemoteDirectory();
            LogHelper.logp(Level.INFO, "remotePath : " + remotePath);
            try {
                // get the list of profiles present on the selected mep
                UIProfileManager uiProfileManager = new UIProfileManager();
                List<Profile> profiles = uiProfileManager.getProfilesOnMep(selectedMep, remotePath);
                // A null or empty result leaves the collection empty without any message to the
                // user.
                if (profiles != null && !profiles.isEmpty()) {
                    LogHelper.logp(Level.INFO, "size of profiles : " + profiles.size());
                    // sort the list
                    SortingUtils.sortArtexProfileByName(profiles);
                    int counter = 0;
                    for (Profile currentProfile : profiles) {
                        LogHelper.logp(Level.INFO,
                                "currentProfile : " + currentProfile.getName());
                        // Ids are positions in the sorted list ("0", "1", "2" for three profiles).
                        // They are unique only within this collection, and after a refresh the
                        // same id can point at a different profile.
                        NavNodeId navNodeId = new NavNodeId(null, String.valueOf(counter));
                        INavNode node = new ProfileNode(navNodeId, currentProfile, this);
                        this.addNode(node);
                        counter++;
                    }
                } else {
                    LogHelper.logp(Level.FINEST, "the current list of profiles is null or empty");
                }
            } catch (UIException exception) {
                // The failure is shown to the user and not rethrown, so construction and refresh
                // still complete, with an empty collection.
                ConsoleUIUtils.displayErrorMessage(exception.getMessage());
            }
        } else {
            // no endpoint selected
            LogHelper.logp(Level.SEVERE, "no remote endpoint selected");
        }
        LogHelper.exiting(CLASSNAME, "createNodes");
    }

    /**
     * Repopulates the collection and notifies the listeners.
     * @see com.ibm.usmi.console.navigator.model.INavNodeCollection#refresh()
     */
    public void refresh() {
        LogHelper.entering(CLASSNAME, "refresh");
        this.clear();
        this.populate(true);
        // Fired only after repopulating, so listeners see the new nodes.
        this.fireCollectionChanged();
        LogHelper.exiting(CLASSNAME, "refresh");
    }
}
