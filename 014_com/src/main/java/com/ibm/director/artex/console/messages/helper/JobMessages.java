package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * This class manages the set of messages displayed by the Nanowizards of ArtEx NavExt.
 */
public class JobMessages extends LocalizedMessages
{

	/** Bundle name */
    public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.Job";

    /**
     * The values are keys into the Job bundle and must match the properties file exactly. Editing
     * a value without editing the bundle breaks the lookup.
     */
    public static final String DEPLOY_TASK_TITLE = "deploy.task.title";

    public static final String REDEPLOY_TASK_TITLE = "redeploy.task.title";

    public static final String COMPARE_TASK_TITLE = "compare.task.title";

    public static final String RETRIEVE_TASK_TITLE = "retrieve.task.title";

    public static final String CHECKSTATUS_TASK_TITLE = "checkstatus.task.title";

    /** Title of the import action. */
    public final static String IMPORT_REMOTE_AND_MERGE_TASK_TITLE = "remote.merge.import.profile";

    /** Title of the import action. */
    public final static String IMPORT_REMOTE_TASK_TITLE = "remote.import.profile";

    /**
     * The LDAP import title is a separate key from the two remote import titles above.
     */
    public static final String IMPORT_LDAP_TASK_TITLE = "ldap.import.profile";

    /**
     * Constructor.
     */
    public JobMessages( Locale pLocale )
    {
        // The Job bundle is resolved through this class's class loader, so it must be packaged
        // where that loader can find it.
        super( BUNDLE_NAME, pLocale, JobMessages.class.getClassLoader() );
    }

}
