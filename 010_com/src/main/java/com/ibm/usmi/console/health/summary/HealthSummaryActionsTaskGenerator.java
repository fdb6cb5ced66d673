/*
 * Builds the action task list for the health summary by chaining two targeted handlers, one for
 * instrumentation tasks and one for the properties view, into one parent task. One instance is
 * created eagerly and reached through getInstance, and the constructor is private. getTasks wraps
 * contributeToTask around a fresh "TOP-LEVEL" container and returns that container's subtasks. The
 * handlers run in a fixed order, and a separator flag is passed forward so that the second handler
 * is told a separator is needed once the first has contributed.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.NavSnapshot;
import com.ibm.usmi.console.widgets.navigator.menu.NavAbstractMenuGenerator;
import com.ibm.usmi.console.widgets.navigator.menu.targeted.NavInstrumentationTaskHandler;
import com.ibm.usmi.console.widgets.navigator.menu.targeted.NavPropertiesViewHandler;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
           "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class HealthSummaryActionsTaskGenerator extends NavAbstractMenuGenerator
        {
        public static final String COPYRIGHT = 
                    "\n\nLicensed Materials - Property of Example Corp\n\n" +
                    "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with\n" +
                    "Example Corp.\n\n\n"; 
        
        /**
         * Because the class has a single instance, these handler objects are shared by every
         * caller of getInstance.
         */
        private NavInstrumentationTaskHandler m_instrumentationTaskHandler = 
            new NavInstrumentationTaskHandler();
        
        private NavPropertiesViewHandler m_editPropertiesHandler = 
            new NavPropertiesViewHandler();
        
        

        // Singleton -- 
        private static HealthSummaryActionsTaskGenerator s_instance = 
            new HealthSummaryActionsTaskGenerator();
        
        /**
         * The instance is built during class initialisation, so this needs no null check or
         * locking.
         */
        public static HealthSummaryActionsTaskGenerator getInstance()
            {
            return s_instance;
            }
        
        /**
         * Being private, the constructor leaves s_instance as the only instance.
         */
        private HealthSummaryActionsTaskGenerator()
            {
            }
        
        /**
         * Returns true when either handler added something. separatorNeededBefore is a parameter
         * copy, so changing it here never affects the caller's variable.
         */
        public boolean contributeToTask(NavSnapshot snapshot, INavTask mainTask, 
                                        boolean separatorNeededBefore)
            throws NavException
            {
            boolean overallResult = false;
            
            if(m_instrumentationTaskHandler.
                                    contributeToTask(snapshot, mainTask, separatorNeededBefore))
                {
                overallResult = true;
                
                // For example, a call with false where the instrumentation handler contributes
                // hands true to the properties handler; if it contributes nothing, the properties
                // handler sees the caller's original value.
                separatorNeededBefore = true;
                }
            
            if(m_editPropertiesHandler.
                                    contributeToTask(snapshot, mainTask, separatorNeededBefore))
                {
                overallResult = true;
                
                separatorNeededBefore = true;
                }
            
            return overallResult;
            }
        
        
        public List<INavTask> getTasks(NavSnapshot snapshot) throws NavException
            {
            // A new container on each call keeps results from earlier calls from building up;
            // "TOP-LEVEL" is only the container's id.
            NavTaskAdapter rootLevelTaskContainer = new NavTaskAdapter("TOP-LEVEL");
            
            boolean separatorNeededBefore = false;
            // The boolean result is not needed here because the container's subtasks already show
            // what the handlers added.
            contributeToTask(snapshot, rootLevelTaskContainer, separatorNeededBefore); 
            
            return rootLevelTaskContainer.getSubtasks();
            }
        }
