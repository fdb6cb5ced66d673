package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.DataStoreActivator;
import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.messages.LocalizedMessages;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Vector;
import java.util.logging.Level;

/**
 * The Class ArtexMEP.
 */
public class ArtexMEP implements IArtexMEP {

	/** The Constant CLASS_NAME. */
	private static final String CLASS_NAME = ArtexMEP.class.getName(); //$NON-NLS-1$

	/** The id. */
	private long id;

	/** The is initialized. */
	private boolean isInitialized;

	/** The name. */
	private String name;

	/** The last deployed profile. */
	private String lastDeployedProfile;

	/** The last deployed config block. */
	private TemplateConfigBlock lastDeployedConfigBlock;

	/** The last deployed template. */
	private String lastDeployedTemplate;

	/** The last deployed date. */
	private Date lastDeployedDate;

	/** The comments. */
	private String comments;

	/** The last deployed template Id. */
	private long templateId;

	/** The Job list. */
	private Vector<IJob> jobList;

	/** The mep */
	private IManageableElement mep;

	/** The reboot required flag. */
	private boolean rebootRequired;

	/** The reference profile */
	private Profile refProfile;

	/**
	 * ArtexMEP constructors / initialization.
	 * 
	 * @param mepOid
	 *            the mep oid
	 * @param mepDisplayName
	 *            the mep display name
	 */
	public ArtexMEP(long mepOid, String mepDisplayName) {
		// Only the reboot flag is read here. Deployment history is loaded lazily by init() the
		// first time a getter needs it.
		init(mepOid, mepDisplayName);
	}

	/**
	 * Instantiates a new ArtexMEP with an empty name.
	 * 
	 * @param mepOid
	 *            the mep oid
	 */
	public ArtexMEP(long mepOid) {
		// The name starts empty. ArtexMEPDAO.load also sets it to "".
		this(mepOid, "");
	}

	/**
	 * The display name is read in the locale from LocalizedMessages. The element itself is not
	 * kept, so getMep returns null until setMep is called.
	 */
	public ArtexMEP(IManageableElement mep) {
		long mepOid = mep.getObjectID();
		String displayName = mep.getProperty("DisplayName", LocalizedMessages.getLocale()).getValue();
		init(mepOid, displayName);
	}

	/**
	 * Initialize method.
	 * 
	 * @param mepOid
	 *            mep oid of the computer
	 * @param mepDisplayName
	 *            display name of the computer
	 */
	private void init(long mepOid, String mepDisplayName) {
		// This resets the lazy state. isInitialized false makes the first deployment getter run
		// init(), and the empty strings are what those getters return when nothing was deployed.
		id = mepOid;
		name = mepDisplayName;
		comments = null;
		mep = null;
		isInitialized = false;
		lastDeployedProfile = "";
		lastDeployedTemplate = "";

		ArtexMEPDAO dao = ArtexMEPDAO.getInstance();
		try {
			// The DAO stores the flag on this object through setRebootRequired.
			dao.loadRebootRequired(this);
		} catch (PersistenceException pe) {
			LogHelper.logp(Level.SEVERE, CLASS_NAME, "init", pe.getMessage(), pe); //$NON-NLS-1$
			// A failed read leaves the flag false, so constructing the object never fails on
			// storage errors.
			setRebootRequired(false);
		}
	}

	/**
	 * Initialize method.
	 * 
	 * @throws InitializationException
	 */
	private void init() throws InitializationException {
		// The OID is part of the method name so that log entries of different MEPs can be told
		// apart.
		String methodName = (new StringBuilder()).append("init() for ").append(id).toString(); //$NON-NLS-1$
		LogHelper.logger.entering(CLASS_NAME, methodName);
		LogHelper.logger.logp(Level.FINEST, CLASS_NAME, methodName, "begin getDeploymentHistory"); //$NON-NLS-1$
		IConfigurationBaseObject cfgBaseObjects[] = null;

		try {
			// Get the config template associated to the computer
			IConfigurationManagerService cfmgr = DataStoreActivator.getCfgmgrService();

			cfgBaseObjects = cfmgr.getDeploymentHistory(id);
			LogHelper.logger.logp(Level.INFO, CLASS_NAME, methodName, "end getDeploymentHistory"); //$NON-NLS-1$

			// The ID stays 0 when there is no usable deployment.
			templateId = 0;
			if (cfgBaseObjects != null && cfgBaseObjects.length > 0) {
				LogHelper.logger.logp(Level.FINEST, CLASS_NAME, methodName, "begin sorting: " + String.valueOf(cfgBaseObjects.length)); //$NON-NLS-1$

				/* Little chunk of cruft, to remove failed deployments */
				ArrayList<IConfigurationBaseObject> list = new ArrayList<IConfigurationBaseObject>(Arrays.asList(cfgBaseObjects));
				// This drops entries that have no deploy date or whose status is "Failed".
				// removeAll drops every equal entry, duplicates included. It also ensures the
				// comparator below never sees a null date.
				for (int j = 0; j < cfgBaseObjects.length; j++) {
					if (cfgBaseObjects[j].getLastDeployed() == null || cfgBaseObjects[j].getDeployStatus().equals("Failed"))
						list.removeAll(Arrays.asList(new IConfigurationBaseObject[] { cfgBaseObjects[j] }));
				}
				list.trimToSize();
				cfgBaseObjects = list.toArray(emptyCollection);
				// If every entry was filtered out, the object counts as initialized with template
				// and profile "", a null date and template ID 0.
				if ((cfgBaseObjects == null) || (cfgBaseObjects.length == 0)) {
					isInitialized = true;
					LogHelper.logger.exiting(CLASS_NAME, methodName, "no deployed template"); //$NON-NLS-1$
					return;
				}
				/* end of cruft */

				Collections.sort(Arrays.asList(cfgBaseObjects), MakeComparator);
				LogHelper.logger.logp(Level.FINEST, CLASS_NAME, methodName, "end sorting" + String.valueOf(cfgBaseObjects.length)); //$NON-NLS-1$
				// The first entry, newest first, whose template has an APMConfigMgr block wins. If
				// none has one, the ID, name and date keep the values of the last (oldest) entry
				// visited, and the profile stays "".
				for (int j = 0; j < cfgBaseObjects.length; j++) {

					IConfigurationBaseObject templateBase = cfgBaseObjects[j];
					if (templateBase.getLastDeployed() == null) {
						isInitialized = true;
						LogHelper.logger.exiting(CLASS_NAME, methodName, "no deployed template"); //$NON-NLS-1$
						return;
					}

					// saves the last deployed template
					templateId = templateBase.getId();
					lastDeployedTemplate = templateBase.getName();
					lastDeployedDate = templateBase.getLastDeployed();

					// From the template, extract the APMConfigMgr config block
					// and its profile name
					IConfigurationTemplate template = cfmgr.loadSavedConfigurationTemplate(templateId);
					IPluginConfigurationSettings settings[] = template.getAllPluginConfigurationSettingsInExecutionOrder();

					for (IPluginConfigurationSettings settingsItem : settings) {
						String pluginUniqueID = settingsItem.getUniqueIdentifier();

						// This is a prefix match. Settings come in execution order, so the first
						// such plugin with a non-null block is used.
						if (pluginUniqueID.startsWith("APMConfigMgr")) {
							String configBlock = settingsItem.getConfigurationBlock();
							if (configBlock != null) {
								lastDeployedConfigBlock = new TemplateConfigBlock(configBlock);
								this.setLastDeployedProfile(lastDeployedConfigBlock.getProfileName());
								isInitialized = true;
								LogHelper.logger.exiting(CLASS_NAME, methodName, lastDeployedTemplate);
								return;
							}
						}
					}
				}
			}
			// Marked initialized even when nothing matched, so later getters do not query the
			// history again.
			isInitialized = true;
		} catch (Exception e) {
			LogHelper.logger.logp(Level.SEVERE, CLASS_NAME, methodName, e.getMessage());
			// After a failure the next getter retries init(). Fields set before the exception keep
			// their values.
			isInitialized = false;
			throw new InitializationException(e);
		}
		LogHelper.logger.exiting(CLASS_NAME, methodName, "Nothing found");
		return;
	}

	/**
	 * Returns the mep OID.
	 * 
	 * @return the mep OID
	 */
	@Override
	public long getId() {
		return id;
	}

	/**
	 * Sets the mep OID.
	 * 
	 * @param oid
	 *            the new mep OID
	 */
	@Override
	public void setId(long oid) {
		this.id = oid;
	}

	/**
	 * Returns the last deployed profile name associated to the MEP.
	 * 
	 * @return the last deployed profile name
	 * @throws InitializationException
	 */
	@Override
	public String getLastDeployedProfile() throws InitializationException {
		// Every deployment getter runs init() on first use and throws InitializationException if
		// the history cannot be read.
		if (!isInitialized)
			init();
		return lastDeployedProfile;
	}

	/**
	 * Returns the last deployed template OID
	 * 
	 * @return The template OID
	 */
	@Override
	public long getTemplateId() throws InitializationException {
		if (!isInitialized)
			init();
		return templateId;

	}

	/**
	 * Sets the last deployed profile name.
	 * 
	 * @param profileName
	 *            the new last deployed profile name
	 */
	@Override
	public void setLastDeployedProfile(String profileName) {
		this.lastDeployedProfile = profileName;
	}

	// Orders deployment entries by last deployed date, newest first.
	public static Comparator<IConfigurationBaseObject> MakeComparator = new Comparator<IConfigurationBaseObject>() {
		@Override
		public int compare(IConfigurationBaseObject aa, IConfigurationBaseObject bb) {
			// Both dates must be non-null, or compareTo throws NullPointerException. Negating the
			// result reverses the natural date order.
			Date aval = aa.getLastDeployed();
			Date bval = bb.getLastDeployed();
			return -aval.compareTo(bval);
		}
	};

	/**
	 * Gets the last deployed config block.
	 * 
	 * @return the last deployed config block
	 */
	@Override
	public TemplateConfigBlock getLastDeployedConfigBlock() throws InitializationException {
		if (!isInitialized)
			init();
		return lastDeployedConfigBlock;
	}

	/**
	 * Returns the last deployed template.
	 * 
	 * @return the last deployed template
	 * @throws InitializationException
	 */
	@Override
	public String getLastDeployedTemplate() throws InitializationException {
		if (!isInitialized)
			init();
		return lastDeployedTemplate;
	}

	/**
	 * Sets the last deployed template.
	 * 
	 * @param lastDeployedTemplate
	 *            the new last deployed template
	 */
	@Override
	public void setLastDeployedTemplate(String lastDeployedTemplate) {
		this.lastDeployedTemplate = lastDeployedTemplate;
	}

	/**
	 * Returns the MEP Comments.
	 * 
	 * @return the MEP Comments
	 */
	@Override
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the comments.
	 * 
	 * @param s
	 *            the new comments
	 */
	@Override
	public void setComments(String s) {
		this.comments = s;
	}

	/**
	 * Returns the last deployed date
	 * 
	 * @return the last deployed date
	 * @throws InitializationException
	 */
	@Override
	public Date getLastDeployedDate() throws InitializationException {
		if (!isInitialized)
			init();
		return lastDeployedDate;
	}

	/**
	 * Sets the last deployed date.
	 * 
	 * @param d
	 *            the new last deployed date
	 */
	@Override
	public void setLastDeployedDate(Date d) {
		lastDeployedDate = d;
	}

	/**
	 * Return MEP name when computer has been discovered.
	 * 
	 * @return the mep name or an empty string
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * 
	 * @param name
	 *            the new name
	 */
	@Override
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * This is the text logged by the DAO entering calls.
	 */
	@Override
	public String toString() {
		StringBuilder sbResult = new StringBuilder();
		sbResult.append("MEP OID: ");
		sbResult.append(this.getId());
		sbResult.append("\tName: ");
		sbResult.append(this.getName());
		return sbResult.toString();
	}

	/**
	 * @return the jobList
	 */
	@Override
	public Vector<IJob> getJobList() {
		return jobList;
	}

	/**
	 * @param mepjobList
	 *            the jobList to set
	 */

	@Override
	public void setJobList(Vector<IJob> mepjobList) {
		if (jobList == null) {
			jobList = new Vector<IJob>();
		}
		// The caller's vector is kept by reference, so addJob also adds to it. Passing null leaves
		// the list null until the next addJob.
		jobList = mepjobList;
	}

	/**
	 * add Job item to jobList
	 * 
	 * @param jobItem
	 *            the jobItem to add
	 */
	@Override
	public void addJob(IJob jobItem) {
		if (jobList == null) {
			// The list is created on the first add.
			jobList = new Vector<IJob>();
		}
		jobList.add(jobItem);
	}

	/**
	 * Empty array giving the element type for toArray.
	 * 
	 * @see IConfigurationBaseObject
	 */
	private IConfigurationBaseObject emptyCollection[] = new IConfigurationBaseObject[0];

	/**
	 * @return the mep
	 */
	@Override
	public IManageableElement getMep() {
		return mep;
	}

	/**
	 * @param mep
	 *            the mep to set
	 */
	@Override
	public void setMep(IManageableElement mep) {
		this.mep = mep;
	}

	@Override
	public boolean isRebootRequired() {
		return rebootRequired;
	}

	/**
	 * ArtexMEPDAO.loadRebootRequired calls this when a MEP is created or loaded.
	 */
	public void setRebootRequired(boolean rebootRequired) {
		this.rebootRequired = rebootRequired;
	}
	
	@Override
	public Profile getRefProfile() {
		return refProfile;
	}
	
	@Override
	public void setRefProfile(Profile prof) {
		this.refProfile = prof;
	}

}
