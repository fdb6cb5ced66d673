/*
 * Narrows the navigator's session-bean value binding to HealthSummaryBean, in the same way the
 * action listener in this package does. The generic getValue and setValue are final: each casts
 * the bean and calls a typed overload. Subclasses must implement the typed getValue, while the
 * typed setValue by default does nothing, which suits bindings that are only read. The
 * three-argument constructor passes the read-only flag, the held type and the bean to the base
 * class.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionUIComponentBeanBasedValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public abstract class HealthSummaryBeanBasedValueBinding extends NavSessionUIComponentBeanBasedValueBinding
        {
        public static final String COPYRIGHT = 
                    "\n\nLicensed Materials - Property of Example Corp\n\n" +
                    "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with\n" +
                    "Example Corp.\n\n\n";
        
        public HealthSummaryBeanBasedValueBinding()
            {
            }
        
        /**
         * Nothing here ties isReadOnly to the setValue behaviour; the flag and typeOfObjectHeld
         * are only handed to the base class.
         */
        public HealthSummaryBeanBasedValueBinding(boolean isReadOnly, 
                                                  Class typeOfObjectHeld,
                                                  HealthSummaryBean healthSummaryBean)
            {
            super(isReadOnly, typeOfObjectHeld, healthSummaryBean);
            }
        
        public final Object getValue(FacesContext context, NavBaseUIComponentBean sessionBackingBean)
            throws EvaluationException, PropertyNotFoundException
            {
            // A bean that is not a HealthSummaryBean raises ClassCastException; a null bean passes
            // the cast unchanged.
            return getValue(context, (HealthSummaryBean)sessionBackingBean);
            }
        
        public final void setValue(FacesContext context, Object value, NavBaseUIComponentBean healthSummaryBean)
            throws EvaluationException, PropertyNotFoundException
            {
            // Every write goes through this cast to the typed overload, so a subclass that does
            // not override it discards written values.
            setValue(context, value, (HealthSummaryBean)healthSummaryBean);
            }
        
        /**
         * Because this default returns without error, a JSF write to a binding that does not
         * override it succeeds silently and changes nothing.
         */
        public void setValue(FacesContext context, Object value, HealthSummaryBean healthSummaryBean)
            throws EvaluationException, PropertyNotFoundException
            {
            // Does nothing by default; override as needed.
            }
     
        /**
         * Subclasses read the bound value from the health summary bean here.
         */
        public abstract Object getValue(FacesContext context, HealthSummaryBean healthSummaryBean)
            throws EvaluationException, PropertyNotFoundException;
        }
