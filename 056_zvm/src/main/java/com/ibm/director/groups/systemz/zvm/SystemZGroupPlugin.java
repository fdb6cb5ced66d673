package com.ibm.director.groups.systemz.zvm;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;

/**
 * The z Systems groups plug-in: its groups are listed for the group service in
 * META-INF/services/com.ibm.usmi.services.group.IGroupExtension.
 */
public class SystemZGroupPlugin extends Plugin {

    private static final Logger logger = Logger.getLogger(SystemZGroupPlugin.class.getPackage().getName());

    public static Logger getLogger() {
        return logger;
    }
}
