/*
 * Turns a homeID string into a navigation collection by parsing it as a VssNavModelCollectionID
 * and choosing which collection class and origin page to build it with. Most constants map to a
 * PV, storage volume, VIOS, storage pool, mapping or failure group collection tied to one page, so
 * the same class backs several homeIDs. Each built collection is stored per homeID.
 * getCollectionLabel reads from that store and builds through getCollection only when nothing is
 * stored. An unknown homeID surfaces as a NavException carrying a localized internal error
 * message.
 */
package com.ibm.director.hw.power.vioscluster.ui;

import com.ibm.director.hw.power.vioscluster.ui.collection.FailureGroupCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.MappingCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.SpCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.StorageVolumeCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class defines the navigation model extension API for the VSP tree nodes.
 * 
 */
public class VssNavModelExtension extends NavModelExtensionAdapter
{
	private static final String CLASSNAME = VssNavModelExtension.class.getName();
	/**
	 * Holds, per homeID, the collection from the latest getCollection call for it.
	 * All callers of this instance share it.
	 */
	private final Map<String, INavCollection> navCollections =
		Collections.synchronizedMap(new HashMap<String, INavCollection>());

	/**
	 * Delegates to the enum, so the advertised IDs are always exactly its constant names.
	 */
	@Override
	public String[] getCollectionIds() 
	{
		LogHelper.entering(CLASSNAME, "getCollectionIds");
		String[] collectionIds = VssNavModelCollectionID.getCollectionIds();
		LogHelper.exiting(CLASSNAME, "getCollectionIds");
		return collectionIds;
	}

	
	/**
	 * Example: homeID "STORAGE_POOL_VIEW" parses to that constant and yields an SpCollection for
	 * STORAGE_POOL_VIEW_PAGE, stored under the same key; "storage_pool_view" fails the
	 * case-sensitive parse and ends in a NavException. Apart from logging, params is read only by
	 * the two failure group cases that pass it on.
	 */
	@Override
	public INavCollection getCollection(String homeID, String[] params)
			throws NavException
	{
		LogHelper.entering(CLASSNAME, "getCollection", homeID, params);
		INavCollection collection = null;

		try
		{
			// Enum.valueOf throws IllegalArgumentException for a name that matches no constant,
			// and the catch below turns that into a NavException; a null homeID instead raises
			// NullPointerException, which the catch does not handle.
			VssNavModelCollectionID collectionID = 
				VssNavModelCollectionID.valueOf(homeID);
			
			switch (collectionID)
			{
				// Cases that share a class differ only in the OriginPage passed: nine homeIDs
				// build a PVCollection and twelve build a VIOSCollection, each with the page named
				// in its case.
				case VSP_DASHBOARD_COLLECTION_PV:
					LogHelper.logp(Level.FINEST, "CASE PV FOR VSP DASHBOARD");
					collection = new PVCollection(OriginPage.VSP_DASHBOARD_PAGE);
					break;
					
				case PHYSICAL_VOLUME_VIEW:
				  LogHelper.logp(Level.FINEST, "CASE PV FOR PHYSICAL VOLUME VIEW");
				  collection = new PVCollection(OriginPage.PHYSICAL_VOLUME_VIEW_PAGE);
				  break;
					
				case VSP_DASHBOARD_COLLECTION_SV:
					LogHelper.logp(Level.FINEST, "CASE SV FOR VSP DASHBOARD");
					collection = new StorageVolumeCollection(
							OriginPage.VSP_DASHBOARD_PAGE);
					break;
					
				case STORAGE_VOLUME_VIEW:
				  LogHelper.logp(Level.FINEST, "CASE SV for STORAGE VOLUME VIEW");
				  collection = new StorageVolumeCollection(OriginPage.STORAGE_VOLUME_VIEW_PAGE);
				  break;
					
				case VSP_DASHBOARD_COLLECTION_VS:
					LogHelper.logp(Level.FINEST, "CASE VS FOR VSP DASHBOARD");
					collection = new VIOSCollection(OriginPage.VSP_DASHBOARD_PAGE);
					break;
					
				case VSP_DASHBOARD_CHANGE_VIOS:
					LogHelper.logp(Level.FINEST, "CASE CHANGE VS FOR VSP DASHBOARD POPUP");
					collection = new VIOSCollection(OriginPage.VSP_DASHBOARD_PAGE_POPUP);
					break;
					
				case VIOS_VIEW_FROM_VSS:
					LogHelper.logp(Level.FINEST, "CASE VS FOR VIOS VIEW FROM VSS");
					collection = new VIOSCollection(OriginPage.VIOS_VIEW_FROM_VSS_PAGE);
					break;

        case VIOS_VIEW_FROM_VSP:
          LogHelper.logp(Level.FINEST, "CASE VS FOR VIOS VIEW FROM VSP");
          collection = new VIOSCollection(OriginPage.VIOS_VIEW_FROM_VSP_PAGE);
          break;
					
        case REPOSITORY_DISK_VIEW:
					LogHelper.logp(Level.FINEST, "CASE PV for REPOSITORY DISK VIEW");
					collection = new PVCollection(OriginPage.REPOSITORY_DISK_VIEW_PAGE);
					break;
					
				case VSS_DASHBOARD_VIOS_COLLECTION:
					LogHelper.logp(Level.FINEST, "CASE VSS DASHBOARD");
					collection = new VIOSCollection(OriginPage.VSS_DASHBOARD_PAGE);
					break;
					
				case VSS_DASHBOARD_CHANGE_VIOS:
					LogHelper.logp(Level.FINEST, "CASE CHANGE VS FOR VSS DASHBOARD POPUP");
					collection = new VIOSCollection(OriginPage.VSS_DASHBOARD_PAGE_POPUP);
					break;
					
				case VSS_DASHBOARD_SP_COLLECTION:
					LogHelper.logp(Level.FINEST, "CASE VSS DASHBOARD");
					collection = new SpCollection(OriginPage.VSS_DASHBOARD_PAGE);
					break;

				case STORAGE_POOL_VIEW:
				  LogHelper.logp(Level.FINEST, "CASE SP FOR STORAGE POOL VIEW");
				  collection = new SpCollection(OriginPage.STORAGE_POOL_VIEW_PAGE);
				  break;
					
				// The repository disk list of the VSS dashboard is a PVCollection built for the
				// same VSS_DASHBOARD_PAGE as the VIOS and storage pool lists, so the homeID, not
				// the page, tells these cases apart.
				case VSS_DASHBOARD_REPO_DISK_COLLECTION:
					LogHelper.logp(Level.FINEST, "CASE VSS DASHBOARD");
					collection = new PVCollection(OriginPage.VSS_DASHBOARD_PAGE);
					break;
					
				case PV_COLLECTION_QD:
					LogHelper.logp(Level.FINEST, "CASE PV FOR QUORUM DISK");
					collection = new PVCollection(
							OriginPage.CREATE_CLUSTER_WIZARD_QUORUM_DISK_PAGE);
					break;
					
				case PV_COLLECTION_VSP:
					LogHelper.logp(Level.FINEST, "CASE PV FOR VIRTUAL STORAGE POOL");
					collection = new PVCollection(
							OriginPage.CREATE_CLUSTER_WIZARD_VSP_PAGE);
					break;
					
				case PV_COLLECTION_EDIT_VSP:
					LogHelper.logp(Level.FINEST, "CASE PV FOR EDIT VSP WIZARD");
					collection = new PVCollection(
							OriginPage.EDIT_VSP_PHYSICAL_VOLUMES_PAGE);
					break;
					
				case VIOS_COLLECTION_FIRST_VIOS:
					LogHelper.logp(Level.FINEST, "CASE FIRST VIOS");
					collection = new VIOSCollection(
							OriginPage.CREATE_CLUSTER_WIZARD_ANCHOR_VIOS_PAGE);
					break;
					
				case VIOS_COLLECTION_ADD_MEMBER:
					LogHelper.logp(Level.FINEST, "CASE ADD MEMBER");
					collection = new VIOSCollection(
							OriginPage.CREATE_CLUSTER_WIZARD_ADD_VIOS_PAGE);
					break;
					
				case VIOS_COLLECTION_EDIT_VSP_CHOOSE_VIOS:
					LogHelper.logp(Level.FINEST, "EDIT VSP ADD PV CHOOSE VIOS");
					collection = new VIOSCollection(
							OriginPage.EDIT_VSP_CHOOSE_VIOS_PAGE);
					break;
					
				case VIOS_COLLECTION_EDIT_VSP_REPLACE_PV_CHOOSE_VIOS:
					LogHelper.logp(Level.FINEST, "EDIT VSP REPLACE PV CHOOSE VIOS");
					collection = new VIOSCollection(
							OriginPage.EDIT_VSP_REPLACE_PV_CHOOSE_VIOS_PAGE);
					break;
					
					
				case PV_COLLECTION_CHOOSE_REPLACE_PV:
					LogHelper.logp(Level.FINEST, "EDIT VSP REPLACE PV CHOOSE REPLACE PV");
					collection = new PVCollection(OriginPage.EDIT_VSP_CHOOSE_REPLACE_PV_PAGE);
					break;
					
					
				case PV_COLLECTION_CHOOSE_NEW_PV:
					LogHelper.logp(Level.FINEST, "EDIT VSP REPLACE PV CHOOSE NEW PV");
					collection = new PVCollection(OriginPage.EDIT_VSP_CHOOSE_NEW_PV_PAGE);
					break;
					
					
				case EDIT_VSS_ADD_MEMBER_VIOS_COLLECTION:
					LogHelper.logp(Level.FINEST, "CASE EDIT VSS ADD MEMBER");
					collection = new VIOSCollection(
							OriginPage.EDIT_VSS_ADD_MEMBER_PAGE);
					break;
					
				case EDIT_VSS_REMOVE_MEMBER_VIOS_COLLECTION:
					LogHelper.logp(Level.FINEST, "CASE EDIT VSS REMOVE MEMBER");
					// The remove-member homeID maps to a page of the remove-members wizard rather
					// than to an edit VSS page.
					collection = new VIOSCollection(
							OriginPage.REMOVE_MEMBERS_FROM_VSS_WIZARD_CHOOSE_SERVER_PAGE);
					break;
					
				case DELETE_VSS_MAPPINGS_COLLECTION:
					LogHelper.logp(Level.FINEST, "CASE EDIT VSS DELETE VSS");
					collection = new MappingCollection(
							OriginPage.EDIT_VSS_DELETE_VSS_PAGE);
					break;
					
				// Unlike the other cases, this one and FAILURE_GROUP_VIEW pass the caller's params
				// to FailureGroupCollection in place of an OriginPage, so what the collection
				// receives depends on the caller.
				case VSP_DASHBOARD_COLLECTION_FG:
			    LogHelper.logp(Level.FINEST, "CASE VSP DASHBOARD FAILURE GROUP COLLECTION");
          collection = new FailureGroupCollection(params);
          break;
				
				// The edit wizard's failure group list uses the page constructor instead, so
				// params has no effect here.
				case FG_COLLECTION_EDIT_VSP:
					LogHelper.logp(Level.FINEST, "CASE EDIT VSP FAILURE GROUP COLLECTION");
					collection = new FailureGroupCollection(
							OriginPage.EDIT_VSP_CHOOSE_FG_PAGE);
					break;
					
        case FAILURE_GROUP_VIEW:
          LogHelper.logp(Level.FINEST, "CASE FAILURE GROUP VIEW COLLECTION");
          collection = new FailureGroupCollection(params);
          break;
					
				// Every current constant has its own case, so this branch is reached only by a
				// constant added to the enum without one.
				default:
					collection = null;
					break;
			}
		}
		catch (IllegalArgumentException iae)
		{
			// The try also covers the constructors above, so an IllegalArgumentException from one
			// of them is logged with this message as well. The caller sees only the localized
			// INTERNAL_ERROR text; the homeID and the cause go only to the log.
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getCollection", 
					"The specified homeId (" + homeID + ") does not exist.", iae);
							
			String errorMessage = new TMSLocalizedMessages(
				ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");
			throw new NavException(errorMessage);
		}

        // Cached even when null, which sends the next getCollectionLabel call for this homeID
        // down the rebuild path.
        navCollections.put(homeID, collection);
        
		LogHelper.exiting(CLASSNAME, "getCollection", collection);
		return collection;
	}

	
	/**
	 * Returns null when no collection can be built for the homeID. An unknown homeID is never
	 * stored, because getCollection throws before its put, so each label request for it raises the
	 * NavException again.
	 */
	@Override
	public String getCollectionLabel(String homeID) throws NavException
	{
		LogHelper.entering(CLASSNAME, "getCollectionLabel", homeID);
		String label = null;
		// Uses the collection cached for this homeID when one exists. Only when none is cached is
		// a collection built for this homeID, with null params; a NavException from that call
		// propagates.
		INavCollection navCollection = navCollections.get(homeID);
		// Concurrent callers missing the same homeID can each build a collection: the get here and
		// the put inside getCollection are separate steps on the synchronized map, and the later
		// put replaces the earlier one.
		if(navCollection != null)
		{
		    label = navCollection.getLabel();
		}
		else
		{
		    INavCollection collection = getCollection(homeID, null);
		
		    // A null result can come only from the default branch; the label then stays null and
		    // is returned as such.
		    if (collection != null)
		    {
			    label = collection.getLabel();
		    }
		}
		LogHelper.exiting(CLASSNAME, "getCollectionLabel", label);
		return label;
	}

}
