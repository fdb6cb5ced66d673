/*
 * A JSF method binding that, when invoked, looks up a task by its stored id, optionally attaches
 * data parameters and runs it. Parameters come from one of two sources set by the constructors: a
 * single id/value pair, or a ValueBinding evaluated at invoke time to a list of Property. The pair
 * wins when both of its parts are set. saveState and restoreState carry the fields through view
 * state saving in a fixed order. Errors are logged rather than rethrown, and invoke returns null
 * on every path.
 */
package com.ibm.director.storage.wcm;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + 
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + "\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n" + "\n" + "\n")
public class ExecuteTaskMethodBinding extends BaseMethodBinding
{
    private Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * These fields are set only by the constructors and restoreState; any of them may be null, and
     * invoke checks the parameter fields before using them.
     */
    public String m_taskId;
    public String m_parmId;
    public String m_parmValue;
    public ValueBinding m_parmsValueBinding;

       private static String CLASSNAME =
        ExecuteTaskMethodBinding.class.getName();

    public ExecuteTaskMethodBinding()
    {}

    public ExecuteTaskMethodBinding(String taskId)
    {
        m_taskId = taskId;
    }

    public ExecuteTaskMethodBinding(String taskId, String parmId, String parmValue)
    {
        m_taskId = taskId;
        m_parmId = parmId;
        m_parmValue = parmValue;
    }

    public ExecuteTaskMethodBinding(String taskId, ValueBinding parmsValueBinding)
    {
        m_taskId = taskId;
        m_parmsValueBinding = parmsValueBinding;
    }

    /**
     * When the method is invoked, the task is located, and the parameters are
     * set.
     *
     */
    public Object invoke(FacesContext context, Object args[])
        throws EvaluationException, MethodNotFoundException
    {
        final String METHOD = "invoke";
        // Get an UsmiTask instance of the task
        ITask task = UsmiService.Task.getByTaskID(m_taskId);
        if (task != null) {
            UsmiTask usmiTask = new UsmiTask(task);

            try {
                // Both the id and the value must be non-null; if only one is set, control falls
                // through to the value-binding branch.
                if ( (m_parmId != null) && (m_parmValue != null)) {
                    try {
                        // The list holds exactly one property, built from the stored id/value
                        // pair.
                        List<Property> parmsList = new ArrayList<Property>(1);
                        parmsList.add(new Property(m_parmId, m_parmValue, 1));
                        usmiTask.setDataParameters(parmsList);
                    }
                    catch (ResourceCollectionException e) {
                        // The failure is logged and execution continues, so the task still runs,
                        // only without the parameter.
                        logger.logp(Level.SEVERE,
                                           CLASSNAME, METHOD,
                                           e.getMessage());
                    }
                }
                else if (m_parmsValueBinding != null) {
                    // The binding must evaluate to a List of Property or to null; a null or empty
                    // list leaves the task without data parameters.
                    List<Property> properties = (List<Property>)m_parmsValueBinding.getValue(context);
                    if ( (properties != null) && (!properties.isEmpty()) ) {
                        usmiTask.setDataParameters(properties);
                    }
                }
                // This runs whether or not parameters were set; a NavException from setting
                // parameters or from running is logged by the outer catch.
                usmiTask.run(null);
            }
            catch (NavException ne) {
                    logger.logp(Level.SEVERE,
                                           CLASSNAME, METHOD,
                                           ne.getMessage());
            }
        }
        return null;
    }

    // Implement these methods to participate in state saving.

    public void restoreState(FacesContext context, Object state)
    {
        // Values are read in exactly the order saveState wrote them: parent state, task id,
        // parameter id, parameter value, attached value binding. Changing either method requires
        // changing the other.
        Object[] values = (Object[]) state;
        int i = 0;
        super.restoreState(context, values[i++]);
        m_taskId = (String)values[i++];
        m_parmId = (String)values[i++];
        m_parmValue = (String)values[i++];
        // restoreAttachedState rebuilds the ValueBinding from the form that saveAttachedState
        // produced.
        m_parmsValueBinding = (ValueBinding)UIComponentBase.restoreAttachedState(context, values[i++]);
    }

    public Object saveState(FacesContext context)
    {
        // The result is a five-element Object array whose element order restoreState depends on.
        java.util.List<Object> list = new java.util.ArrayList<Object>();
        list.add(super.saveState(context));
        list.add(m_taskId);
        list.add(m_parmId);
        list.add(m_parmValue);
        list.add(UIComponentBase.saveAttachedState(context, m_parmsValueBinding));
        return list.toArray();
    }

}
