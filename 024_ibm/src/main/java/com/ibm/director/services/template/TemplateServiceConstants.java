package com.ibm.director.services.template;

/**
 * Constant strings used throughout the TemplateService.
 * 
 */
public class TemplateServiceConstants {

	// Copyright indication for packaging
	public static final String COPYRIGHT = "\n\n" + 
			"Licensed Materials - Property of IBM\n\n" + 
			"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n"; 

	/** Template type extension point id */
	public static final String TYPE_EXTENTION_POINT_ID = "com.ibm.director.services.template.type";
	/** Template type extension point attribute for implementation class */
	public static final String TYPE_EXTENTION_POINT_IMPL = "implementation";

	/** Managed Element Resource, which can be server or file */
	public static final String RESOURCE_TYPE_SERVER = "Server";
	public static final String RESOURCE_TYPE_FILE = "File";
	public static final String RESOURCE_TYPE_MANAGED_ELEMENT = "ManagedElement";
	
	/** Group Resource */
	public static final String RESOURCE_TYPE_GROUP = "Group";
	
	/** Template Resource */
	public static final String RESOURCE_TYPE_TEMPLATE = "Template";

	/** Template Target Resource */
	public static final String RESOURCE_TYPE_TEMPLATE_TARGET = "TemplateTarget";

	/** Template Status Resource */
	public static final String RESOURCE_TYPE_TEMPLATE_STATUS = "TemplateStatus";
	
	/** Template Handler Info Resource */
	public static final String RESOURCE_TYPE_TEMPLATE_HANDLER = "TemplateHandlerInfo";

	/** DCM Object Property Resource */
	public static final String RESOURCE_TYPE_DCM_OBJECT_PROPERTY = "DcmObjectProperty";

	/** Common property names */
	public static final String PROP_DCM_ID = "OID";
	public static final String PROP_NAME = "Name";
	public static final String PROP_DESCRIPTION = "Description";
	public static final String PROP_DISPLAY_NAME = "DisplayName";
	public static final String PROP_OBJECT_TYPE = "ObjectType";
	public static final String PROP_POSITION = "Position";
	public static final String PROP_MODIFY_TIMESTAMP = "ModifyTimestamp";
	
	/** Server property names */
	public static final String PROP_SERVER_UUID = "SystemBoardUUID";
	/**
	 * Several resource types share the key "Name" (PROP_NAME, server, file, template, target), so
	 * the value alone does not say which constant was meant.
	 */
	public static final String PROP_SERVER_NAME = "Name";

	/** File property names */
	public static final String PROP_FILE_PATH = "Path";
	public static final String PROP_FILE_NAME = "Name";

	/** Template property names */
	public static final String PROP_TEMPLATE_NAME = "Name";
	public static final String PROP_TEMPLATE_LOCALE = "Locale";
	public static final String PROP_TEMPLATE_DESCRIPTION = "Description";
	public static final String PROP_TEMPLATE_DETECT_APPLY = "DetectApply";
	public static final String PROP_TEMPLATE_TYPE = "Type";
	public static final String PROP_TEMPLATE_SUB_TYPE = "SubType";
	public static final String PROP_TEMPLATE_CUSTOM_DATA = "CustomData";
	public static final String PROP_TEMPLATE_CREATION_TIME = "CreationTime";
	public static final String PROP_TEMPLATE_SOURCE_TEMPLATE_ID = "SourceTemplateId";
	public static final String PROP_TEMPLATE_CHANGED_DATE = "ChangedDate";

	public static final String PROP_TEMPLATE_CUSTOM_DELETE_COMMAND = "CustomDeleteCommand";
	
	/** Template target property names */
	public static final String PROP_TEMPLATE_TARGET_NAME = "Name";
	public static final String PROP_TEMPLATE_TARGET_DEPLOY_TIME = "DeployTime";
	/**
	 * This key has the same text as RESOURCE_TYPE_TEMPLATE_STATUS. Here it names a property whose
	 * values are the ENUM_TEMPLATE_STATUS strings.
	 */
	public static final String PROP_TEMPLATE_TARGET_STATUS = "TemplateStatus";
	public static final String PROP_TEMPLATE_TARGET_TEMPLATE_ID = "TemplateId";
	public static final String PROP_TEMPLATE_TARGET_MANAGED_SYSTEM_ID = "ManagedSystemId";
	
	/** Template Handler info property names */
	public static final String PROP_TEMPLATE_HANDLER_INFO_NAME = "Mame";
	public static final String PROP_TEMPLATE_HANDLER_NAME = "HandlerName";
	public static final String PROP_TEMPLATE_HANDLER_DEVICE_INFO = "DeviceInfo";
	
	
	/** Relationship type between template target and server */
	public static final String REL_TYPE_TEMPLATE_TARGET__TARGET = "appliesTo";
	/**
	 * "appliesTo" is also the value of REL_TYPE_TEMPLATE_HANDLER__TEMPLATE, so the relationship
	 * type alone does not tell these two pairs apart.
	 */
	public static final String REL_TYPE_TEMPLATE__TEMPLATE_TARGET = "targets";

	/** Relationship type between template and source template */
	public static final String REL_TYPE_TEMPLATE__SOURCE_TEMPLATE = "derivedFrom";

	/** Relationship type between server and file */
	public static final String REL_TYPE_SERVER__FILE = "contains";

	/** Relationship type between file to template handler */
	public static final String REL_TYPE_FILE__TEMPLATE_HANDLER = "realizes";
	
	/** Relationship type between template handler to template */
	public static final String REL_TYPE_TEMPLATE_HANDLER__TEMPLATE = "appliesTo";
	
	/** Template service tag: root element */
	public static final String TAG_ROOT_ELEMENT = "TemplateService";

	/** Enums for DeployStatus of a template */
	public static final String ENUM_TEMPLATE_STATUS_ASSIGNED = "0";
	/**
	 * Statuses are kept as numeric strings and compared as text. A deploy moves a target from
	 * SCHEDULED, or from no target at all, to IN_PROGRESS, then to DEPLOYED, FAILED or
	 * PARTIALLY_FAILED.
	 */
	public static final String ENUM_TEMPLATE_STATUS_SCHEDULED = "1";
	public static final String ENUM_TEMPLATE_STATUS_IN_PROGRESS = "2";
	public static final String ENUM_TEMPLATE_STATUS_DEPLOYED = "3";
	public static final String ENUM_TEMPLATE_STATUS_FAILED = "4";
	public static final String ENUM_TEMPLATE_STATUS_CANCELLED = "5";
	public static final String ENUM_TEMPLATE_STATUS_PARTIALLY_FAILED = "6";

	/**
	 * Matched as a substring of a plugin exception message in BaseTemplateService.deploy. A plugin
	 * must put this text into its exception message for the target to end as PARTIALLY_FAILED
	 * rather than FAILED.
	 */
	public static final String MSG_DEPLOY_PARTIALLY_FAILED="DEPLOY_PARTIALLY_FAILED";
	
	/** Template service exit codes */  
	public static final int RC_SUCCESS = 0;
	public static final int RC_FILE_NOT_FOUND = 10;
	public static final int RC_GROUP_NOT_FOUND = 21;
	public static final int RC_NUMBER_FORMATTING = 25;
	public static final int RC_ATR_INVALID = 27;
	/**
	 * Same value as RC_FILE_NOT_FOUND (10), and RC_GP_NOTFOUND equals RC_GROUP_NOT_FOUND (21).
	 * Both names of a pair yield one exit code, so change them together.
	 */
	public static final int RC_FILE_NOTFOUND = 10;
	public static final int RC_GP_NOTFOUND = 21;
	public static final int RC_ID_INVALID = 26;
	public static final int RC_CMD_TERMINATED = 125;
	/** - command usage error */
	public static final int RC_USAGE = 1;
	/** - invalid locale */
	public static final int RC_INVALID_LOCALE = 9;
	
	public final static int RC_ERROR_NO_TARGET_FOUND = 20;

	/**
	 * Exit codes are grouped by tens: 30s for creating a template, 40 for XML, 50s for finding and
	 * exporting, 60 for removal, 70s for lookups, 80 for deploy.
	 */
	public final static int RC_NULL_TEMPLATE_NAME_OR_TYPE = 30;
	public final static int RC_TEMPLATE_ALREADY_EXISTS = 31;
	public final static int RC_ADD_TEMPLATE_PROPERTY_FAILED = 32;
	public final static int RC_RCS_ADD_FAILED = 33;

	public final static int RC_INVALID_XML = 40;

	public final static int RC_CANNOT_FIND_TEMPLATE = 50;
	public final static int RC_FILENAME_ALREADY_EXISTS = 51;
	public final static int RC_CANNOT_EXPORT_CUSTOMDATA = 52;
	public final static int RC_CANNOT_WRITE_TO_FILE = 53;

	public final static int RC_RCS_REMOVE_FAILED = 60;

	public final static int RC_RCS_GET_TEMPLATE_TARGET_FOR_DEVICE_FAILED = 70;
	public final static int RC_RCS_GET_TEMPLATE_TYPE_FAILED = 71;
	public final static int RC_RCS_GET_TEMPLATE_FAILED = 72;
	public final static int RC_ERROR_NO_TEMPLATE = 73;

	public final static int RC_DEPLOY_TEMPLATE_FAILED = 80;

}
