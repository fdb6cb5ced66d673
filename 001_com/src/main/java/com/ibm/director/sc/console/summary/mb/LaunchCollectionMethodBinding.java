/*
 * Method binding that, when invoked, asks the shared SummaryBean to launch the collection whose id
 * it holds. It ignores the invocation arguments and always returns null. The id survives between
 * requests through JSF state saving. saveState writes the superclass state and then the id into an
 * array, and restoreState reads them back in that same order, so the two methods must change
 * together.
 */
package com.ibm.director.sc.console.summary.mb;

import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

/**
 * A method binding that will launch a collection.
 */
public class LaunchCollectionMethodBinding extends BaseMethodBinding
{
    static String copyright() { return Copyright.IBM_COPYRIGHT; }

    public String m_collectionId;

    /**
     * Constructor.
     */
    public LaunchCollectionMethodBinding()
    {
    }

    /**
     * Constructor.
     *
     * @param collectionId The id for the collection to launch.
     */
    public LaunchCollectionMethodBinding(String collectionId)
    {
        m_collectionId = collectionId;
    }

    @Override
    public Object invoke(FacesContext context, Object[] parms)
    throws EvaluationException, MethodNotFoundException
    {
        SummaryBean bean = SummaryBean.getInstance();
        // The id is null when the no-argument constructor was used and no state has been restored;
        // it is passed on as is.
        bean.launchCollection(m_collectionId);

        return(null);
    }

    @Override
    public void restoreState(FacesContext context, Object state)
    {
        Object[] values = (Object[])state;
        int i = 0;

        super.restoreState(context, values[i++]);
        m_collectionId = (String)values[i++];
    }

    @Override
    public Object saveState(FacesContext context)
    {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(super.saveState(context));
        list.add(m_collectionId);

        return(list.toArray());
    }
}
