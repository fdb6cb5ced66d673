package com.ibm.director.console.agentinstall.task;

import com.ibm.director.console.agentinstall.AgentStringFetcher;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.Map;

@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n"
  + "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "IBM Corp.\n\n\n"
)

public class AgentInstallWizardTask extends DefaultISCPageTask
{

   /**
    * targetSpec is an object that defines what the task targets. It is set in the
    * constructor.
    */

   private ResourceListCriteria targetSpec ;

   /**
    * The same page UID is used by AgentInstallWizardTask_Agents, so both tasks open the same
    * wizard page.
    */
   private static final String PAGE_UID = "com.ibm.director.console.agentinstall.wizard.navigation" ;

   /**
    * UI_SORT_WEIGHT is used to determine the ordering of tasks in the navigator.
    */
   private static final int UI_SORT_WEIGHT = 10 ;

   /**
    * With these constants the query reads: ... && ObjectType != 'GenericNetworkDevice' &&
    * CommunicationState == '2' && (AccessState == 'Unlocked' || AccessState == 'PartiallyLocked').
    */
   private static final String PROPID_OBJECT_TYPE = "ObjectType" ;

   // Object type of endpoints that are excluded from the targets.
   private static final String REFERENCE_MEP_OBJECTS = "GenericNetworkDevice" ;

   // Communicating, unlocked (or partially locked) endpoints that are not generic network devices.
   public final String QUERY_UNLOCKED_ENDPOINT =
           "ElementType == 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint' && "
           + PROPID_OBJECT_TYPE + " != '" + REFERENCE_MEP_OBJECTS + "' && "
           + "CommunicationState == '2' && (AccessState == 'Unlocked' || AccessState == 'PartiallyLocked')" ;

   /**
    * Builds the target spec once; getTargetSpec hands back this same instance on every call.
    */
   public AgentInstallWizardTask()
   {
      /* This is where the target is defined. */
      this.targetSpec = new ResourceListCriteria() ;
      // QUERY_UNLOCKED_ENDPOINT is an instance field, but its initializer has already run here
      // because field initializers run before the constructor body.
      ResourceFilter filter =
              // Endpoints
              new ResourceFilter("OperatingSystem",
              /*
               * The null represents that no properties are retrieved for this object.
               */
              null,
              // Endpoints
              QUERY_UNLOCKED_ENDPOINT) ;

      // Narrows the operating systems to those with a "runsOn" relationship whose target is a
      // ComputerSystem.
      final RelationshipFilter relFilter =
                new RelationshipFilter("runsOn") ;
         relFilter.setTargetResourceFilter(
            new ResourceFilter("ComputerSystem")) ;
         relFilter.setEnforceDirectionality(true) ;

         // Create a filter clause to associate the relationship filter
         // with the other criteria.
         final RelationshipFilterClause relFilterClause =
            new RelationshipFilterClause(RelationshipFilterClause.UNION) ;
         // The UNION clause holds only this one relationship filter.
         relFilterClause.addRelationshipFilter(relFilter) ;

         // Add the relationship filter clause to the query resource filter
         filter.addRelationshipFilterClause(relFilterClause);      
      
      // The filter is added only after the relationship clause is attached, so the spec carries
      // both conditions.
      targetSpec.addResourceFilter(filter);
   }
   

   /*
    * No context chooser description is provided.
    */
   @Override
   public String getContextChooserDescription( Locale locale )
   {
      // Returns null, not an empty string.
      return null ;
   }

   /*
    * Returns the localized description of the task.
    */
   @Override
   public String getDescription( Locale locale )
   {
      return AgentStringFetcher.getString( "AGENT_GROUPS_TASK_DESCRIPTION", locale ) ;
   }

   /*
    * Returns the localized title of the task.
    */
   @Override
   public String getTitle( Locale locale )
   {
      return AgentStringFetcher.getString( "AGENT_GROUPS_TASK_TITLE", locale ) ;
   }

   /**
    * The task id is the fully qualified class name, so renaming or moving the class changes the
    * id.
    */
   @Override
   public String getTaskID()
   {
      return AgentInstallWizardTask.class.getName() ;
   }

   /*
    * Returns the Target Specification for this task, built in the constructor.
    *
    * @return the filter which defines the targeting behavior.
    */
   @Override
   public ResourceListCriteria getTargetSpec()
   {
      return targetSpec ;
   }

   /**
    * Accepts several targets, unlike AgentInstallWizardTask_Agents, which returns false.
    */
   @Override
   public boolean isMultiTargeted()
   {
      return true ;
   }

   @Override
   public int isTargeted()
   {
      return 3 ;
   }

   /*
    * Return a String representing the page that this Task should launch.
    */
   @Override
   protected String getpageUID( IUserInterfaceActivationContext activationContext )
   {
      return PAGE_UID ;
   }

   /**
    * This weight (75) is separate from UI_SORT_WEIGHT (10), which getUISortWeight returns.
    */
   public int getUIWeight()
   {
      return 75 ;
   }

   @Override
   public int getUISortWeight()
   {
      return UI_SORT_WEIGHT ;
   }


   /**
    * Follows isHidden(), so the task map entry appears only while the task is hidden.
    */
   @Override
   public boolean isTaskMapEntry()
   {
      return isHidden() ;
   }

   /*
    * No additional UI contexts for this task.
    */
   @Override
   public String[] getUIContext()
   {
      // Returns null rather than an empty array.
      return null ;
   }

   @Override
   public void execute( IUserInterfaceActivationContext activationContext )
   {
      // Adds nothing to the inherited launch.
      super.execute( activationContext ) ;
   }

   @Override
   public Map getContextMap( IUserInterfaceActivationContext activationContext )
   {
      Map map = super.getContextMap( activationContext ) ;
      return map ;
   }

   /*
    * @return the permission id shared with the agent groups task
    */
   @Override
   public String getPermissionId()
   {
      // Must stay equal to AllAgentGroupsTask.ALL_AGENT_GROUPS_TASK_ID so that both tasks are
      // governed by one permission.
      return "com.ibm.director.console.agentinstall.task.AllAgentGroupsTask";
   }

   /*
    * @return the category id of this task
    */
   @Override
   public String getCategory()
   {
      return "ReleaseManagementRootMenu";
   }
}
