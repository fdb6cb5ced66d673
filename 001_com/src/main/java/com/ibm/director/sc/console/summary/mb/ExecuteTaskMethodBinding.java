package com.ibm.director.sc.console.summary.mb;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;

/**
 * A method binding that will execute a task.
 */
public class ExecuteTaskMethodBinding extends BaseMethodBinding
{
    static String copyright() { return Copyright.IBM_COPYRIGHT; }

    /**
     * These fields make up the saved state. saveState and restoreState handle them in this exact
     * order.
     */
    public String m_taskId;
    public String m_parmId;
    public String m_parmValue;

    public ValueBinding m_parmsValueBinding;

    /**
     * Constructor.
     */
    public ExecuteTaskMethodBinding()
    {
    }

    /**
     * Constructor.
     *
     * @param taskId The id for the task to execute.
     */
    public ExecuteTaskMethodBinding(String taskId)
    {
        m_taskId = taskId;
    }

    /**
     * Constructor.
     *
     * @param taskId The id for the task to execute.
     * @param parmId The id for the parameter to pass to the task.
     * @param parmValue The value of the parameter.
     */
    public ExecuteTaskMethodBinding(String taskId, String parmId,
        String parmValue)
    {
        m_taskId = taskId;
        m_parmId = parmId;
        m_parmValue = parmValue;
    }

    /**
     * Constructor.
     *
     * @param taskId The id for the task to execute.
     * @param parmsValueBinding A value binding that resolves to a list
     *              of parameters to pass to the task.
     */
    public ExecuteTaskMethodBinding(String taskId, ValueBinding parmsValueBinding)
    {
        m_taskId = taskId;
        m_parmsValueBinding = parmsValueBinding;
    }

    /**
     * The task is looked up on every invoke, and an unknown id makes the call do nothing.
     * Parameters come from one source only: a non-null id and value pair wins over the value
     * binding. The parms argument is ignored and the result is always null.
     */
    @Override
    public Object invoke(FacesContext context, Object[] parms)
    throws EvaluationException, MethodNotFoundException
    {
        ITask task = UsmiService.Task.getByTaskID(m_taskId);
        if (task != null)
        {
            UsmiTask usmiTask = new UsmiTask(task);
            try
            {
                if ((m_parmId != null) && (m_parmValue != null))
                {
                    try
                    {
                        // If building or setting the single property fails, the error is logged
                        // and the task still runs without data parameters.
                        List<Property> parmsList = new ArrayList<Property>(1); // there will only be 1 element
                        parmsList.add(new Property(m_parmId, m_parmValue, 1));
                        usmiTask.setDataParameters(parmsList);
                    }
                    catch (Exception e)
                    {
                        Logger.getLogger("com.ibm.director.sc.console").throwing("", "", e);
                    }
                }
                // if value binding of parms exist, fill the parm list
                else if (m_parmsValueBinding != null)
                {
                    // A null or empty list leaves the task without data parameters rather than
                    // setting an empty list.
                    @SuppressWarnings("unchecked")
                    List<Property> properties = (List<Property>)m_parmsValueBinding.getValue(context);
                    if ((properties != null) && !properties.isEmpty())
                    {
                        usmiTask.setDataParameters(properties);
                    }
                }
                // Run failures arrive as NavException and are only logged, so the caller never
                // learns the task failed.
                usmiTask.run(null);
            }
            catch (NavException ne)
            {
                Logger.getLogger("com.ibm.director.sc.console").throwing("", "", ne);
            }
        }
        return(null);
    }

    /**
     * Reads the array in the same order saveState writes it: superclass state, task id, parm id,
     * parm value, then the binding. Changing one side without the other shifts every later field.
     */
    @Override
    public void restoreState(FacesContext context, Object state)
    {
        Object[] values = (Object[])state;
        int i = 0;

        super.restoreState(context, values[i++]);
        m_taskId = (String)values[i++];
        m_parmId = (String)values[i++];
        m_parmValue = (String)values[i++];
        m_parmsValueBinding = (ValueBinding) UIComponentBase.restoreAttachedState(context, values[i++]);
    }

    @Override
    public Object saveState(FacesContext context)
    {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(super.saveState(context));
        list.add(m_taskId);
        list.add(m_parmId);
        list.add(m_parmValue);
        // The binding goes through saveAttachedState so restoreAttachedState can rebuild it as a
        // ValueBinding.
        list.add(UIComponentBase.saveAttachedState(context, m_parmsValueBinding));

        return(list.toArray());
    }
}
