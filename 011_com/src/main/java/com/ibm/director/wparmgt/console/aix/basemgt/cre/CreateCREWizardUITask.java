package com.ibm.director.wparmgt.console.aix.basemgt.cre;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.taskcategory.WparTaskCategory;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Public console UI task used to represent the create CRE WPAR wizard
 */
@SuppressWarnings("serial")
public class CreateCREWizardUITask extends AbstractIscPageTask
{
    // tracing setup.
    private static final Class<CreateCREWizardUITask> CLASS = CreateCREWizardUITask.class;

    /**
     * The logger is named after the package, so it shares log settings with every class in that
     * package.
     */
    private static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

    /** The page ID of the nav element for this task. */
    public static final String PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.createCreWpar.navElement";

    /** The ID for the services task. Exposed to assure correct task id */
    public static final String ID = CreateCREWizardUITask.class.getName();

    /**
     * Gets the ID of this UI Page.
     * 
     * @see com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask#getTaskID()
     */
    public String getTaskID()
    {
        // The task id is the class name, so renaming or moving this class changes the id.
        return ID;
    }

    /**
     * get the PageUID for this page
     * 
     * @param pActivationContext THe activation context.
     * 
     * @see com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask#getpageUID(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    @Override
    protected String getpageUID(IUserInterfaceActivationContext pActivationContext)
    {
        // The same nav element id is returned whatever the activation context holds.
        return PAGE_ID;
    }

    /**
     * Gets the category.
     * the create CRE task belongs in the WPARTaskCategory
     * 
     * @see com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask#getCategory()
     */
    public String getCategory()
    {
        return WparTaskCategory.CATEGORY_ID;
    }

    /**
     * Indicates if a task is targeted or not.
     * 
     * @see com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask#isTargeted()
     * @return int the value indicating if a task is targeted or not
     */
    public int isTargeted()
    {
        // A fixed value that does not depend on the selected resources.
        return 1;
    }

    /**
     * Indicates the sort weight of the UI Task.
     * 
     * @see com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask#getUISortWeight()
     * @return int the sort weight.
     */
    public int getUISortWeight()
    {
        return 1;
    }

    /**
     * gets the target spec for the task.
     * @see com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask#getTargetSpec()
     */
    public ResourceListCriteria getTargetSpec()
    {
        // Target criteria are keyed by the CREATE_CRE type name, the same string getTaskType
        // returns, so the two stay in step.
        return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.CREATE_CRE.name());
    }

    /**
     * Get the translated title of the Create CRE Wizard
     * 
     * @param pLocale - the locale
     * @see com.ibm.usmi.services.task.IUserInterfaceTask#getTitle(java.util.Locale)
     * @return String
     */
    public String getTitle(Locale pLocale)
    {
        // A new helper is created per call in the given locale, and the key must exist in the
        // CreateWparWizardMessages bundle.
        CreateWparWizardMessages msgHelper = new CreateWparWizardMessages(pLocale);
        final String msgTitle = msgHelper.getMessage("createCREWizardUITask_title");

        return msgTitle;
    }

    /**
     * Get the translated description of the Create CRE wizard.
     * 
     * @param pLocale - the locale to get the description in.
     * @see com.ibm.usmi.services.task.IUserInterfaceTask#getDescription(java.util.Locale)
     */
    public String getDescription(Locale pLocale)
    {
        CreateWparWizardMessages msgHelper = new CreateWparWizardMessages(pLocale);
        final String msgTitle = msgHelper.getMessage("createCREWizardUITask_description");

        return msgTitle;
    }

    /**
     * get the task Type.
     * 
     * @see com.ibm.usmi.services.task.IUserInterfaceTask#getTaskType()
     */
    public String getTaskType()
    {
        // The enum constant's name is the task type string. Renaming CREATE_CRE changes both this
        // value and the target spec lookup key.
        return BaseTaskType.CREATE_CRE.name();
    }
}
