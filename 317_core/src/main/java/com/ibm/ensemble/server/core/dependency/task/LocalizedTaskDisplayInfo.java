/*
 * Supplies a task's title, description and context-chooser text in a locale the caller picks. It
 * keeps the three resource keys given to its constructor and resolves each one through
 * EMLocales.getFormattedString on every call, with no format arguments and no caching, so the
 * returned text always follows the locale passed in.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.server.core.api.EMLocales;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

public class LocalizedTaskDisplayInfo implements ITaskDisplayInfo {
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Each field holds a message key, not display text.
     */
    private String contextChooserDescription = null;
    private String description = null;
    private String title = null;

    public LocalizedTaskDisplayInfo(String contextChooserDescription, String description,
            String title) {
        super();
        this.contextChooserDescription = contextChooserDescription;
        this.description = description;
        this.title = title;
    }

    @Override
    public String getContextChooserDescription(Locale locale) {
        return EMLocales.getFormattedString(contextChooserDescription, locale, null);
    }

    @Override
    public String getDescription(Locale locale) {
        return EMLocales.getFormattedString(description, locale, null);
    }

    @Override
    public String getTitle(Locale locale) {
        return EMLocales.getFormattedString(title, locale, null);
    }
}
