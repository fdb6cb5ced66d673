/*
 * Supplies the French texts for the relocation service's messages, menu labels, wizard hints,
 * summary lines and event fields as a java.util.ListResourceBundle. Each public key constant holds
 * a string equal to its own name, and the private contents table pairs that constant with its
 * French text. ResourceBundle.getBundle picks this class for a French locale through the _fr
 * suffix on the base name. ListResourceBundle then calls getContents once and answers getString
 * and getObject from the rows it got. A key with no row here is looked up in the parent bundle,
 * and if no bundle in the chain has it, MissingResourceException is thrown.
 */
package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle, so adding a text means adding a constant and a row, with no other method to
 * touch.
 */
public class RelocationCommonMRI_fr extends ListResourceBundle 
{
	/**
	 * Built only from literals joined with +, so it is a compile-time constant; its value is not a
	 * key in contents, so no getString call on this bundle returns it.
	 */
	public static final String COPYRIGHT = 
	"Licensed Materials - Property of Acme (C) " + "COPYRIGHT 2007, 2008 All Rights Reserved. " + 
	"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA " + "ADP Schedule Contract with Acme Corp.";

    /**
     * Holds this class's fully qualified name as a literal, not derived from the class object, so
     * it has to be edited by hand if the class or package is renamed; it is not a key in contents
     * either.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_fr";

    public static final String UNKNOWN_ERROR =     "UNKNOWN_ERROR";                                     //Generic error message.
    /**
     * The French text asks the user to supply valid information and retry, and ends with a
     * newline, so whatever prints it gets the line break along with the message.
     */
    public static final String RELOC_INVALID_SRC_TARGET =     "RELOC_INVALID_SRC_TARGET";
    /**
     * In its row the code literal "DNZREL220E " keeps a trailing space, so joining it with the
     * sentence gives "DNZREL220E Impossible de ..." with one space between code and text; the
     * coded rows below follow the same pattern.
     */
    public static final String RELOC_FARMTYPE_CANT_DETERMINED =     "RELOC_FARMTYPE_CANT_DETERMINED"; //Unable to determine the type of farm the source or target hosts belong to.
    public static final String RELOC_CREATE_MISSING_DATA =     "RELOC_CREATE_MISSING_DATA";           
    /**
     * A separate key from RELOCPLAN_NAME_EXISTS, with its own row and its own code, so swapping
     * one key for the other changes which code the user sees even though both report a duplicate
     * plan name.
     */
    public static final String RELOC_CREATE_NAME_EXISTS =     "RELOC_CREATE_NAME_EXISTS";
    /**
     * Its French text is the same sentence as SUMMARY_WINDOW_NOHOSTS, except that this row adds a
     * code in front and a newline at the end; choose between the two keys by whether the code
     * should be shown.
     */
    public static final String RELOC_NO_HOSTS =     "RELOC_NO_HOSTS";
    /**
     * The period and newline come from a separate literal, so the value is the sentence followed
     * by ".\n"; removing that literal would drop both the full stop and the line break.
     */
    public static final String RELOC_TASK_ACTIVATION_ERROR =     "RELOC_TASK_ACTIVATION_ERROR";

    /**
     * Same shape as the row before: code, sentence, then ".\n" as its own literal, so the text
     * always ends on a newline.
     */
    public static final String RELOC_SVC_UNAVAILABLE =     "RELOC_SVC_UNAVAILABLE";                     //Relocation service is unavailable.
    /**
     * The French text says only that the plan cannot be executed and names no cause;
     * RELOC_CHECK_LOGS is the separate key whose text refers the user to the logs.
     */
    public static final String RELOC_PLAN_CANT_EXEC =     "RELOC_PLAN_CANT_EXEC";						//Relocation plan cannot be executed.
    /**
     * Both compatibility outcomes have their own rows and codes; the title shown with them is the
     * separate key RELOCATION_VALIDATE_COMPAT_TITLE.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_PASS =     "RELOCATION_VALIDATE_COMPAT_PASS";   //Source and Target hosts are compatible.
    /**
     * Its French sentence matches the first line of INVALID_RELOCATION's, but the two rows carry
     * different codes, and only INVALID_RELOCATION adds a hint about the virtual farm.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_FAIL =     "RELOCATION_VALIDATE_COMPAT_FAIL";   //Source and Target hosts are NOT compatible.
    /**
     * Its French text is two sentences joined with a space and, unlike the rows just before it,
     * ends without a newline.
     */
    public static final String RELOC_IMMEDIATE_TASK_ERROR =     "RELOC_IMMEDIATE_TASK_ERROR";               //Error in Immediate relocation but no task found in Task Services.
    /**
     * Also ends without a trailing newline, so a caller that prints several of these messages in a
     * row has to supply its own line breaks for this one.
     */
    public static final String RELOC_EXTENSION_NOT_FOUND =     "RELOC_EXTENSION_NOT_FOUND";               //Relocation extension could not be located to handle request.
    /**
     * Pairs with RELOC_PLAN_VALIDATION_FAILED just below; both rows end with a period and newline
     * added by a separate literal.
     */
    public static final String RELOCATION_PLAN_VALIDATED =     "RELOCATION_PLAN_VALIDATED";

    //Validate plan failed
    public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED";

	//Common
    public static final String INVALID_CLI_USAGE =     "INVALID_CLI_USAGE";                                   //CLI Usage is invalid.
    /**
     * Its French text lives in this same bundle, so it can be shown in French only when this
     * bundle itself was found; its row adds "(Erreur d'exécution)" after the code.
     */
    public static final String RESOURCE_BUNDLE_LOAD_FAILED =     "RESOURCE_BUNDLE_LOAD_FAILED";           //Loading of specified resource bundle failed.
    /**
     * Its row puts "(Erreur de syntaxe)" between the code and the sentence, and ends with a
     * request to retry with a supported locale followed by a newline.
     */
    public static final String INVALID_LOCALE =     "INVALID_LOCALE";                                     //The locale specified is not valid or not supported.
    /**
     * Its French text reports that the task was created successfully; the code prefix is part of
     * the value, so any caller showing it shows code and text together.
     */
    public static final String RELOCATION_TASK_CREATED =     "RELOCATION_TASK_CREATED";

    //Reloc command line
    public static final String INVALID_RELOCATION =     "INVALID_RELOCATION";                             //Source and Target are not compatible for relocation.
    /**
     * The row joins the two sentences with "\n " so the second sentence starts on a new line with
     * one leading space.
     */
    public static final String INVALID_SOURCE_HOST =     "INVALID_SOURCE_HOST";                          //Source host specified is not a valid host to be relocated.
    public static final String RELOCPLAN_NAME_EXISTS =     "RELOCPLAN_NAME_EXISTS";                      //Relocation plan is not unique by name - a plan already exists with that name.
    /**
     * A single sentence after the code, with no category prefix and no trailing newline, the same
     * shape as RELOCPLAN_CANTBE_UPDATED just below.
     */
    public static final String RELOCPLAN_CANTBE_DELETED =     "RELOCPLAN_CANTBE_DELETED";
    public static final String RELOCPLAN_CANTBE_UPDATED =     "RELOCPLAN_CANTBE_UPDATED";
    /**
     * Its French text points the user to the --help option, while the INVALID_CLI_USAGE row points
     * to -h, so a change to the command's help options means editing both rows.
     */
    public static final String INVALID_CLI_ATTRIBUTE =     "INVALID_CLI_ATTRIBUTE";                      //Invalid attribute supplied to this CLI command
    /**
     * Its row adds "(Erreur d'exécution)" after the code and ends without a newline.
     */
    public static final String RELOCPLAN_CANTBE_CREATED =     "RELOCPLAN_CANTBE_CREATED";
    /**
     * Its row puts "(Avertissement)" after the code, so the category shown to the user is set by
     * the value's text and not by the key.
     */
    public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED =  "RELOCATION_PLAN_NAME_NOT_REQUIRED";
    /**
     * The general form; the two keys below narrow the same refusal to the source host or the
     * destination host, each with its own code.
     */
    public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED" ;						//CLI user is not authorized to execute the command.
    public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST" ;						//CLI user is not authorized to execute the command on the source host.
    public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST" ;						//CLI user is not authorized to execute the command on the destination host.
    

    
    /**
     * The only message-style row with no code in front, so it reads as a plain sentence wherever
     * it is shown.
     */
    public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS";									//Refer to the logs for details.
    
    //Relocation Menu Item Information
    public static final String RELOCATION_GROUP_NAME =     "RELOCATION_GROUP_NAME";
    /**
     * Its French text speaks of all relocation rules, while RELOCATION_GROUP_NAME gives the
     * group's name.
     */
    public static final String RELOCATION_GROUP_DESCRIPTION =     "RELOCATION_GROUP_DESCRIPTION";
    public static final String RELOCATION_TASKS_NAME =     "RELOCATION_TASKS_NAME";
    public static final String RELOCATION_TASKS_DESCRIPTION =     "RELOCATION_TASKS_DESCRIPTION";
    /**
     * Its French value is the single verb Editer, while RELOCATION_EDIT_DESCRIPTION and
     * RELOCATION_EDIT_DESC are two separate keys with separate rows whose texts differ in verb
     * form (Modifie versus Modifier), so edit the row for the key the caller actually passes.
     */
    public static final String RELOCATION_EDIT_TITLE =    "RELOCATION_EDIT_TITLE";				//Verb - edit
    public static final String RELOCATION_EDIT_DESCRIPTION =   "RELOCATION_EDIT_DESCRIPTION";			//Modify a relocation plan.
    
    //OK, cancel (buttons on some windows
    public static final String OK_BUTTON_LABEL =  "OK_BUTTON_LABEL";										//OK
    /**
     * Its French value is written entirely in capitals, ANNULER, while the OK label stays OK.
     */
    public static final String CANCEL_BUTTON_LABEL =  "CANCEL_BUTTON_LABEL";							//Cancel        
	    
    //Relocation Plan Properties
    public static final String RELOCATION_PROPERTY_TYPE =     "RELOCATION_PROPERTY_TYPE";				//Type
    /**
     * Each property key here has a matching _DESC key, and in this table each pair maps to the
     * same text; for example RELOCATION_PROPERTY_TYPE and RELOCATION_TYPE_DESC both give Type de
     * plan.
     */
    public static final String RELOCATION_TYPE_DESC =     "RELOCATION_TYPE_DESC";							//Relocation Type
    public static final String RELOCATION_PROPERTY_SOURCE =     "RELOCATION_PROPERTY_SOURCE";			//Source
    public static final String RELOCATION_SOURCE_DESC =  "RELOCATION_SOURCE_DESC";						//Relocation Source
    /**
     * Destination and target are separate key pairs here: the destination pair gives Destination
     * and the target pair gives Cible.
     */
    public static final String RELOCATION_PROPERTY_DESTINATION =     "RELOCATION_PROPERTY_DESTINATION"; //Destination
    public static final String RELOCATION_DESTINATION_DESC =  "RELOCATION_DESTINATION_DESC";			//Relocation Destination
    public static final String RELOCATION_PROPERTY_TARGET =  "RELOCATION_PROPERTY_TARGET";				//Target
    public static final String RELOCATION_TARGET_DESC =  "RELOCATION_TARGET_DESC";						//Relocation Target
    
    /**
     * Its French text starts with a lower-case letter, so it does not stand as a sentence on its
     * own.
     */
    public static final String RELOCATION_PLAN_DESC =     "RELOCATION_PLAN_DESC";						//Relocation Plan
    
    //Relocation Wizard
    public static final String RELOCATION_CREATE_TITLE =     "RELOCATION_CREATE_TITLE";								//Verb - create
    /**
     * The create verb and its description are separate keys; the description's French text matches
     * no other row's.
     */
    public static final String RELOCATION_CREATE_DESC =     "RELOCATION_CREATE_DESC";									//Create a relocation plan.
    public static final String RELOCATION_EDIT_DESC =     "RELOCATION_EDIT_DESC";										//Modify a relocation plan.
    
    //Relocation Factory Item
    public static final String RELOCATION_FACTORY_TITLE =     "RELOCATION_FACTORY_TITLE";							//Relocation Plans - menu item and factory display name
    /**
     * RELOCATION_DELETE_LABEL and RELOCATION_DELETE_TITLE are separate keys whose rows both give
     * Supprimer, so changing one leaves the other as it is.
     */
    public static final String RELOCATION_DELETE_LABEL =     "RELOCATION_DELETE_LABEL";								 //Verb - Delete
    public static final String RELOCATION_DELETE_TITLE =     "RELOCATION_DELETE_TITLE";								 //Verb - Delete
    public static final String RELOCATION_DELETE_DIALOGUE_TITLE =     "RELOCATION_DELETE_DIALOGUE_TITLE";	 //Delete a relocation plan
    /**
     * The French text uses "du ou des" and "(s)" so one sentence covers both a single selected
     * plan and several.
     */
    public static final String RELOCATION_DELETE_DIALOGUE_MSG =     "RELOCATION_DELETE_DIALOGUE_MSG";		//"Deleting the selected relocation plan(s) - are you sure?"
    public static final String RELOCATION_FACTORY_DESC =     "RELOCATION_FACTORY_DESC";								//"Displays relocation plans with options on creating, deleting and activating a relocation plan." 
    
    //Relocation Summary Task
    public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL =     "SUMMARY_RELOCATION_PLANS_TASK_LABEL";								//"Relocation Plans" 
    
    //Relocate virtual server Menu Item
    public static final String RELOCATE_VIRTUAL_MENU_TITLE =     "RELOCATE_VIRTUAL_MENU_TITLE";					//Relocate
    /**
     * Its French text is the same as WELCOME_CAPTION_CONTEXT's, but the two are separate rows and
     * change independently.
     */
    public static final String RELOCATE_VIRTUAL_MENU_DESC =     "RELOCATE_VIRTUAL_MENU_DESC";					   //Relocate a virtual server
    
    //RElocate virtual servers on a host Menu Item
    public static final String RELOCATE_HOST_MENU_TITLE =     "RELOCATE_HOST_MENU_TITLE";					   //Relocate virtual servers
    /**
     * The French text names all virtual servers of a host, matching the all-servers source hint
     * SOURCE_RELOCATE_ALL_HINT_TEXT.
     */
    public static final String RELOCATE_HOST_MENU_DESC =     "RELOCATE_HOST_MENU_DESC";					      //Relocate all virtual servers on this host
    
    //RElocate virtual servers now Menu Item
    public static final String RELOCATE_IMMEDIATE_TITLE =     "RELOCATE_IMMEDIATE_TITLE";					      //Relocate Now
    /**
     * The French text covers one or more virtual servers, so the same label fits whether one or
     * several are selected.
     */
    public static final String RELOCATE_IMMEDIATE_DESC =     "RELOCATE_IMMEDIATE_DESC";					         //Immediately relocate one or more virtual servers.
    
    //Relocation Filtering Options
    public static final String RELOCATION_DISPLAY_SINGLE =     "RELOCATION_DISPLAY_SINGLE";					//Single
    /**
     * The three display options are separate keys; their French values are single words that do
     * not all share the same grammatical gender.
     */
    public static final String RELOCATION_DISPLAY_ALL =     "RELOCATION_DISPLAY_ALL";					         //All
    public static final String RELOCATION_DISPLAY_SOME =     "RELOCATION_DISPLAY_SOME";					         //Some
    
    //Wizard information strings
    public static final String WELCOME_PANEL_HINT_TEXT =     "WELCOME_PANEL_HINT_TEXT";						  //"Welcome to the Modify a relocation plan Wizard"
    /**
     * The welcome and summary hints both name the modify-plan wizard in French; the create wizard
     * has no matching pair of keys in this class.
     */
    public static final String SUMMARY_PANEL_HINT_TEXT =     "SUMMARY_PANEL_HINT_TEXT";						  //"You are ready to exit the Modify a relocation plan Wizard." 
    /**
     * The French text names the button Finish in English, as SUMMARY_WINDOW_EXIT does, so if that
     * button's label is ever translated these two rows must follow it.
     */
    public static final String LB_SUMMARY_PANEL1_VALUE =     "LB_SUMMARY_PANEL1_VALUE";							//"Click Finish to change the relocation plan with the following settings:" 
    /**
     * Gives the same French text as RELOCATE_VIRTUAL_MENU_DESC, through a separate row.
     */
    public static final String WELCOME_CAPTION_CONTEXT =     "WELCOME_CAPTION_CONTEXT";								//"Relocate a virtual server "
    /**
     * Gives the same French text as RELOCATION_EDIT_DESC, through a separate row.
     */
    public static final String WELCOME_CAPTION_EDIT =     "WELCOME_CAPTION_EDIT";							      //"Modify a relocation plan."
    public static final String SOURCE_RELOCATE_ONE_HINT_TEXT =     "SOURCE_RELOCATE_ONE_HINT_TEXT";				//"Select the virtual server to relocate."
    public static final String SOURCE_RELOCATE_ALL_HINT_TEXT =     "SOURCE_RELOCATE_ALL_HINT_TEXT";			//"Select the host that contains virtual servers to be relocated."
    /**
     * Its French value is a whole phrase, relocate by CPU use, and not just the bare measure named
     * in the trailing comment.
     */
    public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION =     "TARGET_RELOCATE_BY_CPU_UTILIZATION";		//CPU Utilization 
    /**
     * The static and live tips are full paragraphs in one literal each; both use the same French
     * word for live relocation that the summary line SUMMARY_WINDOW_TYPELIVE uses.
     */
    public static final String TYPE_STATIC_RELOCATION_TIP_TEXT =     "TYPE_STATIC_RELOCATION_TIP_TEXT";				//"Static relocation will stop the virtual server as it is moved to preserve all information. Live relocation is supported on some platforms and may be more effective for handling machine state and information." 
    public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT =     "TYPE_DYNAMIC_RELOCATION_TIP_TEXT";			//"Live relocation should be used when you want to relocate a server that does not need to be down for any period of time. The live move allows the virtual server to continue running while it is moved.  " 
    /**
     * Its row appears in contents between RELOC_CHECK_LOGS and RELOCATION_GROUP_NAME, and not next
     * to the other wizard rows; row order has no effect on lookup.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_TITLE =     "RELOCATION_VALIDATE_COMPAT_TITLE";			//Validate compatibility
    
    //Relocate now wizard
    public static final String SUMMARY_WINDOW_NOHOSTS =     "SUMMARY_WINDOW_NOHOSTS";
    public static final String SUMMARY_WINDOW_EXIT =     "SUMMARY_WINDOW_EXIT";
    /**
     * PLANNAME, SOURCE and TARGET values end with " :" and no trailing space, so a caller that
     * appends a value must add its own space; "Source :" followed by "hostA" would print "Source
     * :hostA".
     */
    public static final String SUMMARY_WINDOW_PLANNAME =     "SUMMARY_WINDOW_PLANNAME";
    public static final String SUMMARY_WINDOW_SOURCE =     "SUMMARY_WINDOW_SOURCE";
    public static final String SUMMARY_WINDOW_TARGET =     "SUMMARY_WINDOW_TARGET";
    /**
     * Each TYPE, SAVE and RUN value already holds both label and state; for example
     * SUMMARY_WINDOW_SAVEYES gives "Enregistrer le plan : Oui", so showing a setting means
     * choosing between the two keys, not appending a word.
     */
    public static final String SUMMARY_WINDOW_TYPESTATIC =     "SUMMARY_WINDOW_TYPESTATIC";
    public static final String SUMMARY_WINDOW_TYPELIVE =     "SUMMARY_WINDOW_TYPELIVE";
    /**
     * SAVEYES and SAVENO differ only in the final Oui or Non, and RUNYES and RUNNO below follow
     * the same rule.
     */
    public static final String SUMMARY_WINDOW_SAVEYES =     "SUMMARY_WINDOW_SAVEYES";
    public static final String SUMMARY_WINDOW_SAVENO =     "SUMMARY_WINDOW_SAVENO";
    public static final String SUMMARY_WINDOW_RUNYES =     "SUMMARY_WINDOW_RUNYES";
    public static final String SUMMARY_WINDOW_RUNNO =     "SUMMARY_WINDOW_RUNNO";
    //Relocation Events
    public static final String RELOCATION_EVENT_DESCRIPTION = "RELOCATION_EVENT_DESCRIPTION";				//Relocation Manager Events
    /**
     * The event description and the event group name are separate rows, one naming the relocation
     * manager's events and one naming the virtual farm's events.
     */
    public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS";										//Virtual Farm Events
    /**
     * The started, completed and failed event texts each name the virtual server; the
     * CONDITIONVALUE keys further down give shorter forms without it.
     */
    public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED";	//Virtual server relocation has been started
    public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = "RELOCATION_EVENT_MIGRATION_COMPLETED";	//Virtual server relocation has completed
    public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED";	//Virtual server relocation has failed
    public static final String RELOCATION_EVENT_RELOCATED_SERVER = "RELOCATION_EVENT_RELOCATED_SERVER";	//The virtual server has been relocated
    /**
     * NEW_HOST and OLD_HOST give the French for target host and source host, while DETAIL_NEWHOST
     * and DETAIL_OLDHOST give new host and old host, so the two pairs show different wording.
     */
    public static final String RELOCATION_EVENT_NEW_HOST = "RELOCATION_EVENT_NEW_HOST";
    public static final String RELOCATION_EVENT_OLD_HOST = "RELOCATION_EVENT_OLD_HOST";
    /**
     * NEW_SERVER and OLD_SERVER give the same French texts as NEW_HOST and OLD_HOST through their
     * own rows.
     */
    public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER";
    public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER";
    /**
     * Gives the lower-case word serveur, the same as RELOCATION_EVENT_DETAIL_SERVER.
     */
    public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER";	//server
    /**
     * The category keys give short nouns; the ADMINDOMAIN row keeps the English AdminDomain as its
     * French value.
     */
    public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";	//Managed Element
    public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";	//Managed System Element
    public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";	//Logical Element
    public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM";	//System
    public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";	//AdminDomain
    /**
     * Its French value is the single noun Parc.
     */
    public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM";	//Farm
    /**
     * The condition type name and the three condition values below each have one row and no code,
     * like the other event texts.
     */
    public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";	//Relocation Services
    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";	//Relocation started
    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";	//Relocation failed
    public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";	//Relocation completed
    /**
     * Its French text says the relocation topology was changed, and no other key in this class
     * gives a matching condition value.
     */
    public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";	//Relocation topology changed
    /**
     * RELOCATION_EVENT_WORKLOAD and RELOCATION_EVENT_DETAIL_WORKLOAD are separate keys whose rows
     * both give Charge de travail.
     */
    public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD";
    public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD";
    public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER";
    /**
     * The DETAIL keys give labels for event detail fields; their texts are nouns with no colon,
     * unlike the summary-window labels.
     */
    public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
    public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
    public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST";
    public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST";
    //Relocation and maintenance mode panel
    public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES =    "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES";
    /**
     * Both maintenance-mode values hold the whole sentence and end with oui or non, so the caller
     * picks the YES or NO key instead of joining a label and a state.
     */
    public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO =    "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO";

	/**
	 * Returns the same static array each time rather than a fresh one. ListResourceBundle reads it
	 * on the first key lookup and builds its own map from it, so changing the array after that
	 * does not reliably change what this bundle returns; a null key or value in any row makes that
	 * first lookup throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Although contents is declared below this method, it is a static field set while the
		// class is initialized, before any instance exists, so this never returns null.
		return contents;
		
	}
    
	private static final Object[][] contents = {

		{    UNKNOWN_ERROR,
   			 "DNZREL210E "                                                                                                                                                                                                      +
   			 "Une erreur inconnue s'est produite."
   		},            	
		{    RELOC_INVALID_SRC_TARGET,
 			 "DNZREL215E "                                                                                                                                                                                                      +
 			 "ID objet source ou cible pour le r\u00e9adressage non valide. " +
 			 "Fournissez les informations valides et recommencez l'op\u00e9ration.\n"
   		},       			
   		
   		{    RELOC_FARMTYPE_CANT_DETERMINED,
   			 "DNZREL220E "                                                                                                                                                                                                      +
   			 "Impossible de d\u00e9terminer le type de parc \u00e0 partir de l'h\u00f4te source ou cible. " +
   			 "Sp\u00e9cifiez un h\u00f4te valide et recommencez l'op\u00e9ration.\n"
   		},
   		{    RELOC_CREATE_MISSING_DATA,
      		   "DNZREL221E "                                                                                                                                                                                                      +
   			 "Plan de r\u00e9adressage ne contenant pas de source ou de cible ou les deux. " +
   			 ".\n"
      	},
   		{    RELOC_CREATE_NAME_EXISTS,
     		   "DNZREL222E "                                                                                                                                                                                                      +
  			 "Il existe d\u00e9j\u00e0 un plan de r\u00e9adressage de m\u00eame nom " +
  			 ".\n"
     	},   		
   		
     		{    RELOC_NO_HOSTS,
        		   "DNZREL223E "                                                                                                                                                                                                      +
     			 "Aucun h\u00f4te n'est disponible pour r\u00e9adressage dans un parc de serveurs virtuel" +
     			 ".\n"
        	},      		
   		
        		{    RELOC_TASK_ACTIVATION_ERROR,
            		   "DNZREL224E "                                                                                                                                                                                                      +
         			 "Erreur lors de l'activation du plan de r\u00e9adressage" +
         			 ".\n"
            	},            	
   		
            	{    RELOC_SVC_UNAVAILABLE,
               		   "DNZREL225E "                                                                                                                                                                                                      +
            			 "Le service de r\u00e9adressage n'est pas disponible" +
            			 ".\n"
               	},                   	
            	{    RELOC_PLAN_CANT_EXEC,
               		   "DNZREL226E "                                                                                                                                                                                                      +
            			 "Le plan de r\u00e9adressage ne peut \u00eatre ex\u00e9cut\u00e9" +
            			 ".\n"
               	},                      	
            	{    RELOCATION_VALIDATE_COMPAT_PASS,
                		   "DNZREL227I "                                                                                                                                                                                                      +
             			 "Les h\u00f4tes source et cible sont compatibles pour le r\u00e9adressage" +
             			 ".\n"
                	},                   	

            	{    RELOCATION_VALIDATE_COMPAT_FAIL,
                		   "DNZREL228W "                                                                                                                                                                                                      +
             			 "Les h\u00f4tes source et cible ne sont pas compatibles pour le r\u00e9adressage" +
             			 ".\n"
                	},                     	

            	{    RELOC_IMMEDIATE_TASK_ERROR,
                		   "DNZREL229E "                                                                                                                                                                                                      +
             			 "Erreur de la t\u00e2che de r\u00e9adressage imm\u00e9diat. " +
             			 "Aucune t\u00e2che trouv\u00e9e dans le service de t\u00e2ches."
                	},                      
                	
            	{    RELOC_EXTENSION_NOT_FOUND,
                		   "DNZREL230E "                                                                                                                                                                                                      +
             			 "Aucune extension de r\u00e9adressage n'est trouv\u00e9e pour g\u00e9rer la requ\u00eate."
                	},                     	
                	
            	{    RELOCATION_PLAN_VALIDATED,
                		   "DNZREL231I "                                                                                                                                                                                                      +
             			 "Le plan de r\u00e9adressage a \u00e9t\u00e9 valid\u00e9" +
             			 ".\n"
                	},                   
            	{    RELOC_PLAN_VALIDATION_FAILED,
                		   "DNZREL232E "                                                                                                                                                                                                      +
             			 "Le plan de r\u00e9adressage n'est pas valide" +
             			 ".\n"
                	},                  
   		
   		{    INVALID_CLI_USAGE,
      		   "DNZREL301E " +
      		   "(Erreur de syntaxe) " +
      		   "La syntaxe de la commande n'est pas valide. " +
      		   "\n " +
      		   "V\u00e9rifiez la syntaxe de la commande en utilisant l'option -h.\n"
   		},



   		{    RESOURCE_BUNDLE_LOAD_FAILED,
        		  "DNZREL302E " +
        		  "(Erreur d'ex\u00e9cution) " +                                                                                                                                                                                                     
                "Le chargement du regroupement de ressources indiqu\u00e9 a \u00e9chou\u00e9.\n"
   		},

   		{    INVALID_LOCALE,
      		   "DNZREL303E " +
      		   "(Erreur de syntaxe) " +
      		   "L'environnement local sp\u00e9cifi\u00e9 n'est pas valide ou pas pris en charge. " +
      		   "Sp\u00e9cifiez un environnement local pris en charge et recommencez l'op\u00e9ration.\n"      	},

      	{    RELOCATION_TASK_CREATED,
        		  "DNZREL304E " +                                                                                                                                                                                                    
                "La t\u00e2che de r\u00e9adressage a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.\n"
   		},            	

   		{    INVALID_RELOCATION,
     		   "DNZREL305E " +
     		   "(Erreur d'ex\u00e9cution) " +
     		   "Les h\u00f4tes source et cible ne sont pas compatibles pour le r\u00e9adressage.\n " +
     		   "V\u00e9rifiez si les h\u00f4tes source et cible se trouvent dans le m\u00eame parc virtuel."      		},

      	{    INVALID_SOURCE_HOST,
        	   "DNZREL306E " +
        	   "(Erreur de syntaxe) " +
        	   "L'h\u00f4te source fourni n'est pas valide pour le r\u00e9adressage.\n " +
        	   "V\u00e9rifiez si l'h\u00f4te est un h\u00f4te valide dans le parc virtuel avec les serveurs virtuels disponibles pour le r\u00e9adressage."
        	},

      	{    RELOCPLAN_NAME_EXISTS,
        	  "DNZREL307E " +                                                                                                                                                                                                     
              "Le nom du plan de r\u00e9adressage n'est pas unique. Il existe d\u00e9j\u00e0 un plan portant ce nom"
      	},
      	 {    RELOCPLAN_CANTBE_DELETED,
           	   "DNZREL308E " +
           	   "Le plan de r\u00e9adressage ne peut \u00eatre supprim\u00e9."
           	},
      	 
      	 {    RELOCPLAN_CANTBE_UPDATED,
           	   "DNZREL309E " +
           		 "Le plan de r\u00e9adressage ne peut \u00eatre mis \u00e0 jour."
           	},
      	 
      	 {    INVALID_CLI_ATTRIBUTE,
           		  "DNZREL310E " +
           		  "(Erreur de syntaxe) " +
           		  "Attribut non valide fourni pour cette op\u00e9ration. " +
           		  "\n " +
           		  "V\u00e9rifiez les attributs et les valeurs valides de la commande en sp\u00e9cifiant l'option --help.\n" 
           	},
      	 
      	 {    RELOCPLAN_CANTBE_CREATED,
           		  "DNZREL311E " +
           		  "(Erreur d'ex\u00e9cution) " +
           		  "Echec de la cr\u00e9ation du plan de r\u00e9adressage."
           	},
      	 
      	 {    RELOCATION_PLAN_NAME_NOT_REQUIRED,
           		  "DNZREL312E " +
           		  "(Avertissement) " +
           		  "Le nom de la t\u00e2che de r\u00e9adressage n'est pas requis pour une t\u00e2che de r\u00e9adressage uniquement."
           	},

       	 {   CLI_USER_NOT_AUTHORIZED,
         		  "DNZREL313E " +
         		  "L'utilisateur n'est pas autoris\u00e9 \u00e0 ex\u00e9cuter la commande." 
         	},

       	 {   CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST,
        		  "DNZREL314E " +
        		  "L'utilisateur n'est pas autoris\u00e9 \u00e0 ex\u00e9cuter la commande sur l'h\u00f4te source." 
        	},
       	 {   CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST,
       		  "DNZREL315E " +
       		  "L'utilisateur n'est pas autoris\u00e9 \u00e0 ex\u00e9cuter la commande sur l'h\u00f4te de destination." 
       	},
      	 {    RELOC_CHECK_LOGS,
         		  "Pour plus d'informations, consultez les journaux."
       	},            	
      	 
        {    RELOCATION_VALIDATE_COMPAT_TITLE,
           	  "Valider la compatibilit\u00e9"
      	},

    	
  		{    RELOCATION_GROUP_NAME,
    		   "Groupe de r\u00e9adressage"
    	},

    	{    RELOCATION_GROUP_DESCRIPTION,
   			 "Toutes les r\u00e8gles de r\u00e9adressage"
    	},

    	{    RELOCATION_TASKS_NAME,
    		   "T\u00e2ches de r\u00e9adressage"
    	},

    	{    RELOCATION_TASKS_DESCRIPTION,
		     "Affiche toutes les t\u00e2ches de r\u00e9adressage"
    	},

    	{    RELOCATION_EDIT_TITLE,
   			 "Editer"
    	},

    	{    RELOCATION_EDIT_DESCRIPTION,
		   "Modifie un plan de r\u00e9adressage"
    	},

      	{    OK_BUTTON_LABEL,
    		   "OK"
      	},

      	{    CANCEL_BUTTON_LABEL,
            "ANNULER"
      	},

    	{    RELOCATION_PROPERTY_TYPE,
   			 "Type de plan"
    	},

    	{    RELOCATION_TYPE_DESC,
		   "Type de plan"
    	},

    	{    RELOCATION_PROPERTY_SOURCE,
  			 "Source"
    	},

    	{    RELOCATION_SOURCE_DESC,
	 	   "Source"
    	},             

    	{    RELOCATION_PROPERTY_DESTINATION,
   			 "Destination"
    	},

    	{    RELOCATION_DESTINATION_DESC,
		   "Destination"
    	},            	            

     	{    RELOCATION_PROPERTY_TARGET,
    		   "Cible"
     	},

     	{    RELOCATION_TARGET_DESC,
   		   "Cible"
     	},            	

    	{    RELOCATION_PLAN_DESC,
    		   "plan de r\u00e9adressage"
    	},

    	{    RELOCATION_CREATE_TITLE,
  			 "Cr\u00e9er"
    	},

    	{    RELOCATION_CREATE_DESC,
		   "Cr\u00e9er un plan de r\u00e9adressage"
    	},

    	{    RELOCATION_EDIT_DESC,
 			 "Modifier un plan de r\u00e9adressage"
    	},

    	{    RELOCATION_FACTORY_TITLE,
			 "Plans de r\u00e9adressage"
    	},

    	{    RELOCATION_DELETE_LABEL,
    		   "Supprimer"
    	},
    	
       	{    RELOCATION_DELETE_TITLE,
        		"Supprimer"
        	},

    	{    RELOCATION_DELETE_DIALOGUE_TITLE,
  			 "Supprimer un plan de r\u00e9adressage"
    	},
    	
    	{    RELOCATION_DELETE_DIALOGUE_MSG,
  			 "Suppression du ou des plans de r\u00e9adressage s\u00e9lectionn\u00e9(s) - \u00eates-vous s\u00fbr ?"
    	},
    	{    RELOCATION_FACTORY_DESC,
			 "Affiche les plans de r\u00e9adressage avec des options permettant de cr\u00e9er, de supprimer et d'activer un plan de r\u00e9adressage"
    	},
    	{    SUMMARY_RELOCATION_PLANS_TASK_LABEL,
   			 "Plans de r\u00e9adressage"
    	},    	
    	{    RELOCATE_VIRTUAL_MENU_TITLE,
   			 "R\u00e9adressage"
    	},    	
    	{    RELOCATE_VIRTUAL_MENU_DESC,
 			 "R\u00e9adresser un serveur virtuel"
    	},        	
    	{    RELOCATE_HOST_MENU_TITLE,
 			 "R\u00e9adresser des serveurs virtuels"
    	},        	
    	{    RELOCATE_HOST_MENU_DESC,
		 "R\u00e9adresser tous les serveurs virtuels d'un h\u00f4te"
    	},       
    	
    	{    RELOCATE_IMMEDIATE_TITLE,
   			 "R\u00e9adresser maintenant"
    	},        	
    	{    RELOCATE_IMMEDIATE_DESC,
 			 "R\u00e9adresser imm\u00e9diatement un ou plusieurs serveurs virtuels"
    	},            	
    	{    RELOCATION_DISPLAY_SINGLE,
    		"Unique"
    	},
    	{    RELOCATION_DISPLAY_ALL,
     		"Toutes"
     	},
     	{    RELOCATION_DISPLAY_SOME,
    		"Certains"
    	},     	
    	{    WELCOME_PANEL_HINT_TEXT,
    		"Bienvenue dans l'assistant de modification du plan de r\u00e9adressage."
    	},         
    	{    SUMMARY_PANEL_HINT_TEXT,
 			"Vous \u00eates pr\u00eat \u00e0 quitter l'assistant de modification du plan de r\u00e9adressage."
    	},            	
    	{    LB_SUMMARY_PANEL1_VALUE,
  			"Cliquez sur Finish pour changer la plan de r\u00e9adressage avec les param\u00e8tres suivants :"
    	},
    	{    WELCOME_CAPTION_CONTEXT,
 			"R\u00e9adresser un serveur virtuel"
    	},
    	{    WELCOME_CAPTION_EDIT,
    		"Modifier un plan de r\u00e9adressage"
    	},
    	{    SOURCE_RELOCATE_ONE_HINT_TEXT,
    		"S\u00e9lectionner le serveur virtuel \u00e0 r\u00e9adresser."
    	},
    	{    SOURCE_RELOCATE_ALL_HINT_TEXT,
    		"S\u00e9lectionner l'h\u00f4te contenant tous les serveurs virtuels \u00e0 r\u00e9adresser."
    	},
    	{    TARGET_RELOCATE_BY_CPU_UTILIZATION,
    		"R\u00e9adresser par utilisation de l'UC"
    	},
    	{    TYPE_STATIC_RELOCATION_TIP_TEXT,
    		"Le r\u00e9adressage statique arr\u00eate le serveur virtuel lors du d\u00e9placement afin de conserver toutes les informations. Le r\u00e9adressage actif est pris en charge sur certaines plateformes et peut \u00eatre plus adapt\u00e9 pour g\u00e9rer l'\u00e9tat et les informations de la machine virtuelle."
    	},
    	{    TYPE_DYNAMIC_RELOCATION_TIP_TEXT,
    		"Le r\u00e9adressage actif doit \u00eatre utilis\u00e9 lorsque vous souhaitez r\u00e9adresser un serveur ne n\u00e9cessitant aucune interruption du service. Le r\u00e9adressage actif permet au serveur virtuel de continuer \u00e0 fonctionner lors de son r\u00e9adressage."
    	},
    //Summary wizard.
    	{    	SUMMARY_WINDOW_NOHOSTS,
            "Aucun h\u00f4te n'est disponible pour r\u00e9adressage dans un parc de serveurs virtuel."
        	},
    	{    	SUMMARY_WINDOW_EXIT,
            "Cliquez sur Finish pour quitter."
        	},
    	{    	SUMMARY_WINDOW_PLANNAME,
            "Nom du plan de r\u00e9adressage :"
        	},
    	{    	SUMMARY_WINDOW_SOURCE,
            "Source :"
        	},
    	{    	SUMMARY_WINDOW_TARGET,
            "Cible :"
        	},
    	{    	SUMMARY_WINDOW_TYPESTATIC,
            "Type de r\u00e9adressage : statique"
        	},
    	{    	SUMMARY_WINDOW_TYPELIVE,
            "Type de r\u00e9adressage : active"
        	},
    	{    	SUMMARY_WINDOW_SAVEYES,
            "Enregistrer le plan : Oui"
        	},
    	{    	SUMMARY_WINDOW_SAVENO,
            "Enregistrer le plan : Non"
        	},
    	{    	SUMMARY_WINDOW_RUNYES,
            "Ex\u00e9cuter maintenant : Oui"
        	},		
    	{    	SUMMARY_WINDOW_RUNNO,
            "Ex\u00e9cuter maintenant : Non"
        	},		

    	{    RELOCATION_EVENT_DESCRIPTION,
    		"Ev\u00e9nements du gestionnaire de r\u00e9adressage"
    	},
    	{    RELOCATION_EVENTS,
    		"Ev\u00e9nements du parc virtuel"
    	},	
   	
    	{    RELOCATION_EVENT_RELOCATION_STARTED,
    		"Le r\u00e9adressage du serveur virtuel a commenc\u00e9"
    	},
    	
    	{    RELOCATION_EVENT_MIGRATION_COMPLETED,                              
    		"Le r\u00e9adressage du serveur virtuel est termin\u00e9"
    	},
    	
    	{    RELOCATION_EVENT_RELOCATION_FAILED,                              
    		"Le r\u00e9adressage du serveur virtuel a \u00e9chou\u00e9"	
    	},
    	
    	{    RELOCATION_EVENT_RELOCATED_SERVER,                              
    		"Le serveur virtuel a \u00e9t\u00e9 r\u00e9adress\u00e9"	
    	},
    	   	
    	{    RELOCATION_EVENT_NEW_HOST,                              
    		"H\u00f4te cible"	
    	},
    	
    	{    RELOCATION_EVENT_OLD_HOST,                              
    		"H\u00f4te source"	
    	},
     
      	   	
    	{    RELOCATION_EVENT_NEW_SERVER,                              
    		"H\u00f4te cible"	
    	},
    	
    	{    RELOCATION_EVENT_OLD_SERVER,                              
    		"H\u00f4te source"	
    	},
    	
    	{    RELOCATION_EVENT_SERVER,                              
    		"serveur"	
    	},
    	   	
    	{    RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT,                              
    		"El\u00e9ment g\u00e9r\u00e9"	
    	},
    	
    	{    RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT,                              
    		"El\u00e9ment syst\u00e8me g\u00e9r\u00e9"	
    	},
    	   	
    	{    RELOCATION_EVENT_CATEGORY_LOGICALELEMENT,                              
    		"El\u00e9ment logique"	
    	},
    	{    RELOCATION_EVENT_CATEGORY_SYSTEM,                              
    		"Syst\u00e8me"	
    	},
    	{    RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,                              
    		"AdminDomain"	
    	},
    	{    RELOCATION_EVENT_COMPONENTTYPE_FARM,                              
    		"Parc"	
    	},
    	{    RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES,                              
    		"Services de r\u00e9adressage"	
    	},
	
    	{    RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED,                              
    		"Le r\u00e9adressage a commenc\u00e9"	
    	},
    	{    RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED,                              
    		"Le r\u00e9adressage a \u00e9chou\u00e9"	
    	},
    	{    RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED,                              
    		"Le r\u00e9adressage est termin\u00e9"	
    	},
    	{    RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED,                              
    		"Topologie de r\u00e9adressage modifi\u00e9e"	
    	},
    	
    	{    RELOCATION_EVENT_WORKLOAD,                              
    		"Charge de travail"	
    	},
    
    	{    RELOCATION_EVENT_DETAIL_WORKLOAD,                              
    		"Charge de travail"	
    	},
    	{    RELOCATION_EVENT_DETAIL_SERVER,                              
    		"serveur"	
    	},
    	
    	{    RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION,                              
    		"Informations suppl\u00e9mentaires"	
    	},

    	{    RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,                              
    		"Serveur r\u00e9adress\u00e9"	
    	},
      	{    RELOCATION_EVENT_DETAIL_OLDHOST,                              
    		"Ancien h\u00f4te"	
    	},    	
      	{    RELOCATION_EVENT_DETAIL_NEWHOST,                              
    		"Nouvel h\u00f4te"	
    	}, 
      //Relocation and maintenance mode panel
     	{    RELOCATION_MAINTENANCE_MODE_SUMMARY_YES,
     		"Passer l'h\u00f4te en mode maintenance une fois tous les serveurs virtuels r\u00e9adress\u00e9s : oui"
     	},
     
     	{    RELOCATION_MAINTENANCE_MODE_SUMMARY_NO,
     		"Passer l'h\u00f4te en mode maintenance une fois tous les serveurs virtuels r\u00e9adress\u00e9s : non"
     	},

      	
  };
    

}
