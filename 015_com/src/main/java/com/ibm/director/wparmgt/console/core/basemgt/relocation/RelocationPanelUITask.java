/*
 * Console task that opens the WPAR relocation wizard page. It names itself by its class name and
 * points every activation to one fixed navigation element. Both its target criteria and its task
 * type come from the RELOCATE base task type, so the base enablement service decides which
 * resources it applies to. Title and description are looked up per call in the localized
 * relocation messages for the requested locale.
 */
package com.ibm.director.wparmgt.console.core.basemgt.relocation;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.RelocationMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * {@link RelocationPanelUITask} is a concrete task which displays the relocation wizard.
 */
public class RelocationPanelUITask extends AbstractIscPageTask {

    /**
     * Relocation task Id
     */
    public static final String ID = RelocationPanelUITask.class.getName();
    
    private final static Class<RelocationPanelUITask> CLASS = RelocationPanelUITask.class;
    /** the LOGGER object */
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());
    
    /** {@inheritDoc} */
    public String getTaskID() {
        return ID;
    }

    /** {@inheritDoc} */
    @Override
    protected String getpageUID(IUserInterfaceActivationContext pActivationContext) {
    	// The activation context is ignored; every launch opens the same navigation element.
    	return "com.ibm.director.wparmgt.console.core.basemgt.relocationPanel.navElement";
    }

    /** {@inheritDoc} */
    @Override
    public int isTargeted() {
        // The same constant is returned for every call; its meaning is set by the base task.
        return 3;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ResourceListCriteria getTargetSpec() {
        // The criteria are fetched on each call with the same RELOCATE name that getTaskType
        // returns, keeping the two consistent.
        return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.RELOCATE.name());
    }

    /** {@inheritDoc} */
    public String getTitle(Locale pLocale) {
        // A new message helper is built for each call, so the title always follows the locale
        // passed in.
        return new RelocationMessages(pLocale).getMessage("relocatePanelUITask_title");
    }
    
    /** {@inheritDoc} */
    public String getDescription(Locale pLocale) {
        return new RelocationMessages(pLocale).getMessage("relocatePanelUITask_description");
    }
    
    /** {@inheritDoc} */
    @Override
    public String getTaskType() {
        // This string must match the key used in getTargetSpec for the task and its target
        // criteria to describe the same operation.
        return BaseTaskType.RELOCATE.name();
    }


}
