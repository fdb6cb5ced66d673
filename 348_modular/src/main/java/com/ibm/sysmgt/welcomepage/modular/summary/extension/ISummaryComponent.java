package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Interface implemented by extending solution developers to define an object to provide UI display behavior
 * for a new home page component. Each component is a collection of zero or more ISummaryTask implementers.
 */
public interface ISummaryComponent {
    /**
     * static string defining the copyright for this source file
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * enum relating the layout types for this component
     */
    public enum LayoutType {
        /**
         * AbstractTaskComponent returns RIGHT and pairs it with STYLECLASS_RIGHT_COLUMN. The
         * interface documents LEFT components rendering before RIGHT ones, with sortWeight
         * breaking ties within the same type.
         */
        FULL, LEFT, RIGHT
    };

    /**
     * Determines the order in which this component is to be displayed relative to all other components within
     * the same parent Summary Category.
     * 
     * @return the UI sort weight for the component
     */
    public int getUISortWeight();

    /**
     * Associate this component with the appropriate parent Summary Category.
     * 
     * @return the ID for the parent category
     */
    public String getParentCategoryID();

    /**
     * Get the unique ID for this Summary Component
     * 
     * @return the ID for the component
     */
    public String getComponentID();

    /**
     * Return the UIComponent of this category
     * 
     * @param locale - the locale for the UIComponent
     * 
     * @return the UIComponent
     */
    public UIComponent getUIComponent(Locale locale);

    /**
     * Determines whether this component is to be displayed in the right or left column of its parent
     * category. Components of type LEFT will always be rendered before components of type RIGHT. Components
     * of the same type will be rendered in terms of their sortWeight.
     * 
     * @return the layout type of this component
     */
    public LayoutType getLayout();

}
