package com.ibm.ensemble.server.core.dependency.task;

/**
 * Task display info to refer to the classname(properties)
 */
public class SimplifiedTaskDisplayInfo extends LocalizedTaskDisplayInfo

{
    public SimplifiedTaskDisplayInfo(String classNamePath)
    {
        // Keys come from the class name with dots replaced, e.g. "a.b.Task" gives
        // "a_b_Task_description" twice and "a_b_Task_title".
        super(classNamePath.replace('.','_') + "_description", classNamePath.replace('.','_') + "_description", classNamePath.replace('.','_') + "_title");
    }
}
