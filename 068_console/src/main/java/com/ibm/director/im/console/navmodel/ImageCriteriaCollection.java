package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import javax.faces.context.FacesContext;

/**
 * The base of the image console's lists of managed elements: a list titled from the console's strings,
 * of the elements that meet the criteria that an image manager service gives (hidden endpoints left
 * out); a list whose service fails or gives no criteria shows the unexpected-error message and stays
 * empty. A list with no criteria source (its rows come from metrics or from its launching wizard, which
 * are not here) holds its title only.
 */
abstract class ImageCriteriaCollection extends UsmiCriteriaCollection
{
    /** Gives a list's criteria from the image manager's services. */
    interface CriteriaSource
    {
        ResourceListCriteria getCriteria(IMEnvironment environment) throws Exception;
    }

    ImageCriteriaCollection(String labelKey, String columnPersistenceKey, CriteriaSource source)
    {
        super(ImageConsoleStringFetcher.getString(labelKey, ImageLocale.current()));
        if (source == null)
        {
            return;
        }
        try
        {
            ResourceListCriteria listCrit = source.getCriteria(new IMEnvironment(ImageLocale.current(), null));
            if (listCrit == null)
            {
                throw new IllegalStateException("No criteria for " + labelKey);
            }
            TaskUtility.injectHiddenMepFilter(listCrit);
            ResourceCollectionCriteria rcCollection = new ResourceCollectionCriteria();
            rcCollection.setResourceListCriteria(new ResourceListCriteria[] { listCrit });
            setCriteria(rcCollection);
            setColumnPersistenceKey(columnPersistenceKey);
        }
        catch (Exception e)
        {
            String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current());
            Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
            Logger.throwing(e);
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
        }
    }

    /** The object id of a node's element. */
    static Long oid(UsmiMeNode node)
    {
        return Long.valueOf(node.getManageableElement().getObjectID());
    }
}
