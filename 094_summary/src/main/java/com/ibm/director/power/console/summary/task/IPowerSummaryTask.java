package com.ibm.director.power.console.summary.task;

import com.ibm.usmi.console.summary.ISummaryTask;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Abstract base class despite its interface-style name. Each subclass fixes its label, icon, sort
 * weight, parent component, task ID and the ID returned by getSummaryTaskID. The ISummaryTask
 * methods not declared here, such as isVisible, are left to the subclasses.
 */
abstract public class IPowerSummaryTask implements ISummaryTask {

    public static final String copyright =
        "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with" +
        "\nExample Corp.\n\n\n"; //$NON-NLS-1$

    /** Extension point IDs (and any task IDs that can plug into them!) */
    public static final String EXTENSIONPOINT_SUMMARYTASK =
        "com.ibm.usmi.console.core.summaryTask";

    /**
     * Returns the label the ISummaryTask
     * 
     * @param locale the locale of the label
     * @return the localized label
     */
    public abstract String getLabel(Locale locale);

    /**
     * Returns the icon of this task.
     */
    public abstract UIComponent getIcon();

    /**
     * <P> <code>getUISortWeight</code> indicates the weight which, in conjunction with other tasks,
     * determines a tasks UI sort order. </p>
     * 
     * @return the uiSortWeight for this task.
     */
    public abstract int getUISortWeight();

    /**
     * <P>
     * <code>getParentComponentID</code> should return a fully evaluated path represented by a <code>String</code>, to provide an 
     * instance of an ISummaryTaskComponent.
     * </p>
     * 
     * @return the ID of the parent component
     */
    public abstract String getParentComponentID();
    
    /**
     * Returns the ID of this task.
     * @return The ID of this task.
     */
   public abstract String getTaskID();
   /**
    * Returns the ID of a physical Resource Summary Page task ID this task wraps!
    * @return the ID of the wrapped summary task
    */
   public abstract String getSummaryTaskID();
}
