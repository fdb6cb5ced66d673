/*
 * Registers the create-WPAR wizard as a console page task. getpageUID points the console at the
 * wizard's navigation element PAGE_ID. The target criteria and the task type both use the CREATE
 * type name. The title and description are read from the wizard's message bundle for the caller's
 * locale, and getCategory places the task under the WPAR task category.
 */
package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.taskcategory.WparTaskCategory;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * This class is used to show the next generation workplace nav element starting
 * point for the first wizard page
 */
public class CreateWizardUITask extends AbstractIscPageTask {

    private static final Class<CreateWizardUITask> CLASS = CreateWizardUITask.class;
    private static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
    /** unique ID of the next generation nav element */
    public static final String PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.createWparWizard.navElement";
    /** ID of the task */
    public static final String ID = CreateWizardUITask.class.getName();

    /**
     * no-argument constructor
     * 
     */
    public CreateWizardUITask() {
    }

    public String getTaskID() {
        return ID;
    }

    @Override
    protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
        return PAGE_ID;
    }

    public String getCategory() {
        return WparTaskCategory.CATEGORY_ID;
    }

    @Override
    public int isTargeted() {
        // The targeting value is 3, unlike the 1 used by the deploy task; its meaning is defined
        // by the inherited isTargeted contract.
        return 3;
    }

    @Override
    public ResourceListCriteria getTargetSpec() {
         // This uses the same CREATE name as getTaskType, so the enablement criteria and the task
         // type stay matched.
         ResourceListCriteria criteria = ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.CREATE.name());
        return criteria;
    }

    public String getTitle(Locale pLocale) {
        // A new message helper is built per call with the given locale, so each request gets text
        // in its own language.
        return new CreateWparWizardMessages(pLocale).getMessage("createWizardUITask_title");
    }

    public String getDescription(Locale pLocale) {
        return new CreateWparWizardMessages(pLocale).getMessage("createWizardUITask_description");
    }

    @Override
    public String getTaskType() {
        return BaseTaskType.CREATE.name();
    }

}
