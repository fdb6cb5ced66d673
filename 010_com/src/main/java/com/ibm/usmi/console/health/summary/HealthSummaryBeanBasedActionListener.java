/*
 * Adapts the navigator's generic session-bean action listener to the health summary by narrowing
 * the bean type. The base class delivers a NavBaseUIComponentBean to processAction; the final
 * override here casts it to HealthSummaryBean and forwards it to an abstract overload that
 * subclasses implement. Because the generic entry is final, every subclass receives the typed bean
 * and cannot bypass the cast.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.navigator.utils.NavBaseUIComponentBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionUIComponentBeanBasedActionListener;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public abstract class HealthSummaryBeanBasedActionListener extends NavSessionUIComponentBeanBasedActionListener
        {
        public static final String COPYRIGHT = 
                    "\n\nLicensed Materials - Property of Example Corp\n\n" +
                    "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with\n" +
                    "Example Corp.\n\n\n";
        
        public HealthSummaryBeanBasedActionListener()
            {
            }
        
        /**
         * The bean is held by the base class, which later supplies it to processAction.
         */
        public HealthSummaryBeanBasedActionListener(HealthSummaryBean healthSummaryBean)
            {
            super(healthSummaryBean);
            }
        
        public final void processAction(ActionEvent ae, NavBaseUIComponentBean healthBackingBean)
            throws AbortProcessingException
            {
            // A bean of any other type raises ClassCastException here. A null bean passes the cast
            // and reaches the subclass as null.
            processAction(ae, (HealthSummaryBean)healthBackingBean);
            }
     
        /**
         * Subclasses put their action logic here and may throw AbortProcessingException to stop
         * JSF from processing the event further.
         */
        public abstract void processAction(ActionEvent ae, HealthSummaryBean healthSummaryBean)
            throws AbortProcessingException;
        }
