/*
 * Supplies a task box for the resource-status summary category: the constructor passes that
 * category's ID and a weight of 50 to the task-component base class, and the box title is the
 * localized "commonViewsBoxTitle" message.
 */
package com.ibm.director.wparmgt.console.aix.summary.components;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.aix.summary.categories.ResourceStatusSummaryCategory;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

public class CommonViewsTaskComponent extends AbstractTaskComponent
{
    public static final String ID = CommonViewsTaskComponent.class.getName();

    public CommonViewsTaskComponent()
    {
        super(ResourceStatusSummaryCategory.ID, 50);
    }

    public String getLabel(Locale locale)
    {
        // A new message helper is built on each call, so the title is resolved in whatever locale
        // the caller passes.
        WelcomePageMessages messages = new WelcomePageMessages(locale);
        return messages.getMessage("commonViewsBoxTitle");
    }

    public String getComponentID()
    {
        return ID;
    }
}
