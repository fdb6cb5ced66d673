/*
 * Builds the table collection that lists the system pools connected to one "server" system pool,
 * given that pool's OID as a string. The constructor asks the system pool service for resource
 * list criteria, adds the hidden-MEP filter, and installs the result as this collection's
 * criteria. The default columns and the locale are worked out on first request and cached in
 * transient fields. Column choices are never stored, because the persistence hooks keep nothing.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * The collection class for showing the Connected system pools of a given "server" system pool.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConnectedNSPsCollection extends UsmiCriteriaCollection
{
    /**
     * Cached default columns, filled on the first getDefaultTableColumnDescriptors call. Being
     * transient, the field is null again after deserialization, so the list is rebuilt on the next
     * call.
     */
    private transient List<INavTableColumnDescriptor> m_columns = null;

    /**
     * Locale taken from the thread context. It stays null until getLocale finds a context.
     */
    private transient Locale m_locale = null;

    /**
     * Collection ID that IMListNavModel.getCollection matches before it creates this collection.
     */
    public static final String COLLECTION_ID = "CONNECTED_NSPS_COLLECTION";

    public ConnectedNSPsCollection(String serverSystemPoolOID)
    {
        super("");
        Logger.entering();

        // Build the Resource collection criteria
        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
        // Long.valueOf needs the OID in decimal digits, and a NumberFormatException is not caught
        // here. A SystemPoolException is only logged, so the criteria set below then holds no
        // resource list criteria.
        try
        {
            // set up the resource list critera
            ResourceListCriteria rlc = Activator.getSystemPoolService().getConnectedNSPsCriteria(Long.valueOf(serverSystemPoolOID), new IMEnvironment(ImageLocale.current(), null));
            TaskUtility.injectHiddenMepFilter(rlc);
            rcc.addResourceListCriteria(rlc);
        }
        catch (SystemPoolException e)
        {
            Logger.throwing(e);
        }

        // Runs on both paths, so the collection always gets a criteria object, even if it is
        // empty.
        setCriteria(rcc);
        Logger.exiting();

    }

    public String getLabel()
    {
        // The title is looked up in the thread-context locale from getLocale, not in the JVM
        // default locale.
        return ImageConsoleStringFetcher.getString("NetworkSystemPoolsTableTitle", getLocale());
    }

    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
    {
        return getTableColumnDescriptors();
    }

    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // Built once per instance, and later calls return the same list object. The list kept is
        // the one for the NSP_VIRTUALIZATION group that getByGroupID returns.
        if (m_columns == null)
        {
            m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors();
            
            IGroupService groupService = Activator.getGroupService();
    		IGroup OSGroup = groupService.getByGroupID("NSP_VIRTUALIZATION");		
    		
    		
    		// add the specialized columns for the resource group
    		m_columns = UsmiMetaData.getInstance().getDefaultTableColumnDescriptors(OSGroup);
        }
        return m_columns;

    }

    protected List<INavTableColumnDescriptor> getPersistedTableColumnDescriptors()
    {
        // A null result here, together with the empty persist method below, means no saved column
        // layout exists for this collection.
        return null;

    }

    protected void persistTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
    {
    }

    private Locale getLocale()
    {
        if (m_locale == null)
        {
            IThreadContext tcs = ThreadContextService.getCurrent();
            // With no thread context, the JVM default locale is returned but not cached, so the
            // next call tries the context again.
            if (tcs == null)
            {
                Logger.getLogger().logp(Level.SEVERE, this.getClass().getName(), "getLocale",
                    "Could not get Locale... using default");
                return Locale.getDefault();
            }
            m_locale = tcs.getLocale();
        }
        return m_locale;
    }

}
