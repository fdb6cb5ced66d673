/*
 * Maps the navigation home IDs to navigation collection objects for the console's navigation
 * framework. The framework first gets the valid IDs from getCollectionIds, which are the constant
 * names of ArtexNavModelCollectionID. It then passes one of those names, with optional parameters,
 * to getCollection. getCollection turns the name back into the enum constant and builds a new
 * collection for it, choosing the class, constructor or severity filter by the constant and, for
 * some constants, by the first parameter. getCollectionLabel reuses getCollection with null
 * parameters and reads the label from the object it builds, so every label request constructs a
 * fresh collection.
 */
package com.ibm.director.artex.console;

import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.profile.LdapProfilesCollection;
import com.ibm.director.artex.console.profile.LightProfileCollection;
import com.ibm.director.artex.console.profile.ProfileCollection;
import com.ibm.director.artex.console.profile.RemoteProfilesCollection;
import com.ibm.director.artex.console.profile.compare.CompareResultCollection;
import com.ibm.director.artex.console.profile.compare.DiffCompareResult;
import com.ibm.director.artex.console.profile.detail.DetailProfile;
import com.ibm.director.artex.console.profile.retrieve.RetrieveResult;
import com.ibm.director.artex.console.profile.retrieve.RetrieveResultCollection;
import com.ibm.director.artex.console.summary.manage.ArtexCapableCollection;
import com.ibm.director.artex.console.summary.manage.ArtexGroupCollection;
import com.ibm.director.artex.console.system.ComplianceResult;
import com.ibm.director.artex.console.system.FilteredSystemCollection;
import com.ibm.director.artex.console.system.SystemCollection;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexGroupEl;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.group.IGroup;

import java.util.logging.Level;

/**
 * Definition of an extension course from the Navigation framework
 */
public class ArtexNavModelExtension extends NavModelExtensionAdapter 
{
	// trace variable
    private final static String CLASSNAME = ArtexNavModelExtension.class.getName();
    
	/**
	 * The parameter separator
	 */
	public static final String PARAM_SEPARATOR = " ";
	
    /**
	 * Called from the Navigation Manager service to list the IDs for the navigation nodes (home pages) available
     */
	public String[] getCollectionIds() 
	{
		String[] result = null;
		LogHelper.entering(CLASSNAME, "getCollectionIds", new Object[]{});
		// The IDs are the enum constant names in declaration order, which is what lets
		// getCollection map them back with valueOf.
		result = ArtexNavModelCollectionID.getCollectionIds();
		LogHelper.exiting(CLASSNAME, "getCollectionIds", new Object[]{});
		return result;
	}

	/**
	 * Returns an instance of the navigation collection specified by the navigation node ID
	 * 
	 * @param homeID This is a navigation node (home page)
	 * @param params The parameters for that navigation node
	 */
	public INavCollection getCollection(String homeID, String[] params) throws NavException 
	{
		LogHelper.entering(CLASSNAME, "getCollection", new Object[]{homeID,params});

		INavCollection navCollection = null;
		try
		{
			// valueOf is case-sensitive and throws IllegalArgumentException for a name that is not
			// a constant; the catch below turns that into a NavException. A null homeID makes
			// valueOf throw NullPointerException instead, which this method does not catch.
			ArtexNavModelCollectionID artexNavModelCollectionID = ArtexNavModelCollectionID.valueOf(homeID);
 			
			switch (artexNavModelCollectionID)
			{
				// Builds the root group's system collection with false as the second argument,
				// where the root-group path of SYSTEMS_COLLECTION passes true; any params are
				// ignored here.
				case ROOT_SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO:
				{
					IGroup rootGroup = UIMepManager.getRootGroup();
					IArtexGroup rootArtexGroup = new ArtexGroupEl(rootGroup);
					navCollection = new SystemCollection(rootArtexGroup, false);
					break;
				}
				case SYSTEMS_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE SYSTEMS_COLLECTION");
					if (params == null || params.length == 0)
					{ navCollection = new SystemCollection(); }
					else
					{
						boolean goToRootGroup = false;
						// Every entry is scanned, so the flag may sit at any position. Because
						// startsWith is used, for example {"abc", "GoToDirectorRootGroupX"} still
						// sets goToRootGroup. Null entries are skipped.
						for (int i=0; i < params.length; i++)
						{
							if (params[i] != null && params[i].startsWith("GoToDirectorRootGroup"))
							{
								goToRootGroup = true;
								LogHelper.logp(Level.FINEST, "goToRootGroup = true;");
							}
						}
						// When the flag is found, the root group wins over params[0], even if
						// params[0] holds some other value.
						if (goToRootGroup)
						{
							// navigate to the root group
							IGroup rootGroup = UIMepManager.getRootGroup();
							IArtexGroup rootArtexGroup = new ArtexGroupEl(rootGroup);
							navCollection = new SystemCollection(rootArtexGroup, true);
						}
						else
						{
							// Only the first param is used and the rest are ignored. An empty
							// array is handled above with the default constructor.
							navCollection = new SystemCollection(params[0]);
						}
					}
					break;
				}
				case SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO:
				{
					navCollection = new SystemCollection(false);
					break;
				}
				case ARTEX_CAPABLE_SYSTEMS_COLLECTIONS:
				{
					LogHelper.logp(Level.FINEST, "CASE ARTEX CAPABLE");
					navCollection = new ArtexCapableCollection();			
					break;
				}
				case DEFAULT_ARTEX_GROUP_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE DEFAULT_ARTEX_GROUP_COLLECTION");
					navCollection = new ArtexGroupCollection();			
					break;
				}
				// The CRITICAL, INFO, HEALTHY, REBOOT and WARNING cases all build a
				// FilteredSystemCollection and differ only in the ComplianceSeverity passed.
				case CRITICAL_SYSTEMS_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE CRITICAL");
					navCollection = new FilteredSystemCollection(ComplianceSeverity.CRITICAL);			
					break;
				}
				case INFO_SYSTEMS_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE INFO");
					navCollection = new FilteredSystemCollection(ComplianceSeverity.INFO);			
					break;
				}
				case HEALTHY_SYSTEMS_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE HEALTHY");
					navCollection = new FilteredSystemCollection(ComplianceSeverity.HEALTHY);			
					break;
				}
				case NEED_REBOOT_SYSTEMS_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE REBOOT");
					navCollection = new FilteredSystemCollection(ComplianceSeverity.REBOOT);			
					break;
				}
				case WARNING_SYSTEMS_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE WARNING");
					navCollection = new FilteredSystemCollection(ComplianceSeverity.WARNING);			
					break;
				}
				case PROFILES_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE PROFILES");
					navCollection = new ProfileCollection();
					break;
				}
				case LIGHT_PROFILES_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE LIGHT_PROFILES_COLLECTION");
					navCollection = new LightProfileCollection();
					break;
				}
				case LDAP_PROFILES_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE LDAP_PROFILES_COLLECTION");
					navCollection = new LdapProfilesCollection();
					break;
				}
				case REMOTE_PROFILES_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE REMOTE_PROFILES_COLLECTION");
					navCollection = new RemoteProfilesCollection();
					break;
				}
				case COMPLIANCE_RESULT_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE DIFF RESULT COMPLIANCE");
					LogHelper.logp(Level.INFO, "construct the COMPLIANCE_RESULT_COLLECTION");
					// Only a null array is tested here. With null params navCollection stays null
					// and the method returns null. Otherwise the first parameter is handed to
					// ComplianceResult.
					if (params != null)
					{
						LogHelper.logp(Level.INFO, new StringBuilder("the home params: ").append(params[0]).toString());
						navCollection = new ComplianceResult(params[0]);
					}
					else
					{
						LogHelper.logp(Level.INFO, "home params is null");
					}
					break;
				}
				case COMPARE_RESULT_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE COMPARE_RESULT_COLLECTION");
					navCollection = new CompareResultCollection();			
					break;
				}
				case COMPARE_COMPLIANCE_RESULT_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE COMPARE_COMPLIANCE_RESULT_COLLECTION");
					navCollection = new DiffCompareResult();			
					break;
				}
				case RETRIEVE_RESULT_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE RETRIEVE_RESULT_COLLECTION");
					navCollection = new RetrieveResultCollection();			
					// The collection is built whatever the params hold; the first parameter is
					// only logged.
					if (params != null)
					{
							LogHelper.logp(Level.INFO, new StringBuilder("the home params: ").append(params[0]).toString());
					}
					else
					{
						LogHelper.logp(Level.INFO, "home params is null");
					}
					break;
				}
				case RETRIEVE_DETAIL_RESULT_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE RETRIEVE_DETAIL_RESULT_COLLECTION");
					navCollection = new RetrieveResult();			
					break;
				}
				case DETAIL_PROFILE_COLLECTION:
				{
					LogHelper.logp(Level.FINEST, "CASE DETAIL PROFILE");
					LogHelper.logp(Level.INFO, "construct the DETAIL_PROFILE_COLLECTION");
					// Same pattern as COMPLIANCE_RESULT_COLLECTION: null params leave
					// navCollection null, otherwise params[0] identifies the profile for
					// DetailProfile.
					if (params != null)
					{
							LogHelper.logp(Level.INFO, new StringBuilder("the home params: ").append(params[0]).toString());
							navCollection = new DetailProfile(params[0]);
					}
					else
					{
						LogHelper.logp(Level.INFO, "home params is null");
					}
					break;
				}
				// ROOT_SYSTEMS_COLLECTION has no case of its own and lands here, as would any
				// constant added without a case, so the method returns null for it.
				default:
					break;
			}
		}
		catch(IllegalArgumentException illegalArgumentExc)
		{
			// The unknown ID is logged with the exception, shown to the console user as a
			// localized message, and then raised as a NavException carrying that same text.
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getCollection", new StringBuilder("The specified homeId (").append(homeID).append(") does not exist.").toString(), illegalArgumentExc);
			String errStr = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("UNKNOWN_NAV_COLLECTION_ID", new Object[]{homeID});
			ConsoleUIUtils.displayErrorMessage(errStr);
			throw new NavException(errStr);
		}
		LogHelper.exiting(CLASSNAME, "getCollection", new Object[]{navCollection});
		return navCollection;
	}

	/**
	 *
	 * Called from the Navigation Manager (Console) to get the displayable label for the navigation node specified by the ID
	 *
	 * @param homeID the instance
	 * @return The collection label
	 *
	 */
	public String getCollectionLabel(String homeID) throws NavException 
	{
		LogHelper.entering(CLASSNAME, "getCollectionLabel", new Object[]{homeID});

		String collectionLabel = null;
		// Passing null params means that SYSTEMS_COLLECTION uses its default constructor, while
		// COMPLIANCE_RESULT_COLLECTION, DETAIL_PROFILE_COLLECTION and ROOT_SYSTEMS_COLLECTION
		// yield no collection and therefore a null label. An unknown ID propagates the
		// NavException after the error has been displayed.
		INavCollection aCollection = getCollection(homeID,null);
		if (aCollection != null)
		{
			collectionLabel = aCollection.getLabel();
		}

		LogHelper.exiting(CLASSNAME, "getCollectionLabel", new Object[]{collectionLabel});
		return collectionLabel;
	}
}
