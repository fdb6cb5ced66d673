/*
 * Holds a flat set of public string constants and one static method, with no fields that change.
 * Each constant's value is a key string. Most come in threes per wizard page: a description, a TOC
 * title and a title. They cover image capture, image deploy and import pages, plus keys for
 * buttons, validation messages and single fields. Callers refer to a constant rather than
 * repeating its literal, so only the value matters to any lookup, never the field name.
 */
package com.ibm.director.sc.console.utils;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one. Every field is a static final String set from a literal, which makes each a compile-time
 * constant. The compiler copies the value into each class that uses it, so after changing a value
 * those classes must be recompiled too. These constants can also serve as case labels in a switch
 * on strings.
 */
public class MRIConsoleImage
{
    /**
     * A hand-written literal that matches this class's package and simple name. It does not follow
     * a rename or package move, so it must be edited by hand to stay equal to the real class name.
     */
    public static final String CLASS_NAME = "com.ibm.director.sc.console.utils.MRIConsoleImage";

    /**
     * Task-level keys for the deploy task. Each value is spelled exactly like its field name, so
     * the key text can be found from the constant without looking anything up.
     */
    public static final String DEPLOY_IMAGE_TASK_TITLE = "DEPLOY_IMAGE_TASK_TITLE";
    public static final String DEPLOY_IMAGE_TASK_DESC = "DEPLOY_IMAGE_TASK_DESC";
    public static final String DEPLOY_IMAGE_TASK_DIALOG_TITLE = "DEPLOY_IMAGE_TASK_DIALOG_TITLE";
    public static final String DEPLOY_IMAGE_TASK_DIALOG_WELCOME = "DEPLOY_IMAGE_TASK_DIALOG_WELCOME";
    public static final String DEPLOY_IMAGE_TASK_DIALOG_CLICK = "DEPLOY_IMAGE_TASK_DIALOG_CLICK";

    /**
     * Keys for the two buttons of the deploy dialog. They follow the same value-equals-name
     * pattern as the task keys above.
     */
    public static final String DEPLOY_IMAGE_TASK_BUTTON_DEPLOY = "DEPLOY_IMAGE_TASK_BUTTON_DEPLOY";
    public static final String DEPLOY_IMAGE_TASK_BUTTON_CANCEL = "DEPLOY_IMAGE_TASK_BUTTON_CANCEL";

    /**
     * Welcome-page triad for capture. Here the value is the field name with the leading NLS_KEY_
     * removed, the rule most page keys below follow.
     */
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_WELCOME = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_WELCOME";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_WELCOME = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_WELCOME";
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_WELCOME = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_WELCOME";

    /**
     * Deploy welcome triad, built the same way as the capture welcome triad, with DEPLOY in place
     * of CAPTURE.
     */
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_WELCOME = "LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_WELCOME";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_WELCOME = "LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_WELCOME";
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_WELCOME = "LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_WELCOME";
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY";
    /**
     * The value drops TITLE and reads LABEL_TOC_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY, unlike the
     * field name. Any entry matched by this key has to be spelled like the value, not like the
     * name.
     */
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY = "LABEL_TOC_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY";
    
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_SUMMARY = "LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_SUMMARY";
    /**
     * Like the capture summary TOC key, this value omits TITLE, so the field name cannot be used
     * to guess the stored key.
     */
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_SUMMARY = "LABEL_TOC_IMAGE_DEPLOY_WIZARD_PAGE_SUMMARY";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_SUMMARY = "LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_SUMMARY";

    /**
     * Source-selection page triad for capture. The value is the name minus NLS_KEY_.
     */
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_SOURCE_SELECTION = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_SOURCE_SELECTION";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_SOURCE_SELECTION = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_SOURCE_SELECTION";
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_SOURCE_SELECTION = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_SOURCE_SELECTION";

    /**
     * The order here is description, TOC title, title. Order has no effect, since each field is
     * read by name.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_IMAGE_NAME = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_IMAGE_NAME";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_IMAGE_NAME = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_IMAGE_NAME";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_IMAGE_NAME = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_IMAGE_NAME";

    /**
     * Neither of the usual patterns fits. The field ends in _LABEL_KEY, while the value begins
     * with LABEL_ and has no KEY. Both spellings must be kept apart when searching.
     */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_IMAGE_TASKS_LABEL_KEY = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_IMAGE_TASKS";

    /**
     * Task title and description keys for capture. They use the same LABEL_-prefix pattern as the
     * context-chooser key above.
     */
    public static final String DESCRIPTION_IMAGE_CAPTURE_TASK_LABEL_KEY = "LABEL_DESCRIPTION_IMAGE_CAPTURE_TASK";
    public static final String TITLE_IMAGE_CAPTURE_TASK_LABEL_KEY = "LABEL_TITLE_IMAGE_CAPTURE_TASK";

    /**
     * Repository page triad for capture, with the value being the name minus NLS_KEY_.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_REPOSITORY = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_REPOSITORY";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_REPOSITORY = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_REPOSITORY";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_REPOSITORY = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_REPOSITORY";

    /**
     * Donor-list page triad for capture.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_DONORS = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_DONORS";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_DONORS = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_DONORS";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_DONORS = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_DONORS";

    /**
     * Repository-list page triad for capture, separate from the repository page triad above. The
     * two sets of values differ only by LIST_.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_REPOSITORIES = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_REPOSITORIES";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_REPOSITORIES = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_REPOSITORIES";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_REPOSITORIES = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_REPOSITORIES";

    /**
     * For these three the value ends in _LABEL, while the field name ends in _LABEL_KEY. The value
     * is the field name minus its final _KEY.
     */
    public static final String TITLE_ACTIVATE_IMAGE_CAPTURE_TASK_LABEL_KEY = "TITLE_ACTIVATE_IMAGE_CAPTURE_TASK_LABEL";
    public static final String DESCRIPTION_ACTIVATE_IMAGE_CAPTURE_TASK_LABEL_KEY = "DESCRIPTION_ACTIVATE_IMAGE_CAPTURE_TASK_LABEL";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_ACTIVATE_CAPTURE_IMAGE_TASKS_LABEL_KEY = "CONTEXT_CHOOSER_DESCRIPTION_ACTIVATE_CAPTURE_IMAGE_TASKS_LABEL";

    /**
     * Validation message keys whose values equal their field names. Each names a condition, such
     * as a required selection being unset or a size lying outside its range. Any check that
     * reports it is written elsewhere.
     */
    public static final String SELECTED_DONOR_MUST_SET = "SELECTED_DONOR_MUST_SET";
    public static final String INVALID_ROOT_SIZE_RANGE = "INVALID_ROOT_SIZE_RANGE";
    public static final String INVALID_SWAP_SIZE_RANGE = "INVALID_SWAP_SIZE_RANGE";
    public static final String SELECTED_VIRTUAL_SERVER_MUST_BE_SET = "SELECTED_VIRTUAL_SERVER_MUST_BE_SET";
    public static final String SELECTED_REPOSITORY_MUST_SET = "SELECTED_REPOSITORY_MUST_SET";
    public static final String SELECTED_DONOR_INVALID = "SELECTED_DONOR_INVALID";
    public static final String MASTER_IMAGE_NAME_EXISTS = "MASTER_IMAGE_NAME_EXISTS";

    /**
     * Server-list page triad for capture.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_SERVERS = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_SERVERS";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_SERVERS = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_SERVERS";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_SERVERS = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_SERVERS";

    /**
     * Workload-list page triad for capture.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_WORKLOADS = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_WORKLOADS";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_WORKLOADS = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_WORKLOADS";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_WORKLOADS = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_WORKLOADS";    
    
    /**
     * OVA-list page triad for capture. The import constants further down carry these same three
     * values.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA";    
   
    /**
     * Customization page triad for capture.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_CUSTOMIZATION = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_CUSTOMIZATION";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_CUSTOMIZATION = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_CUSTOMIZATION";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_CUSTOMIZATION = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_CUSTOMIZATION";
    
    /**
     * For this triad the name and value say PAGE, not WIZARD_PAGE. Searches for WIZARD_PAGE will
     * not find it.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_PAGE_IMAGING_TOOL = "LABEL_DESCRIPTION_IMAGE_CAPTURE_PAGE_IMAGING_TOOL";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_PAGE_IMAGING_TOOL = "LABEL_TOC_TITLE_IMAGE_CAPTURE_PAGE_IMAGING_TOOL";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_PAGE_IMAGING_TOOL = "LABEL_TITLE_IMAGE_CAPTURE_PAGE_IMAGING_TOOL";
    
    /**
     * Name page triad for capture, separate from the image-name triad above. The values differ by
     * IMAGE_.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_NAME = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_NAME";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_NAME = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_NAME";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_NAME = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_NAME";
    
    /**
     * OVF page triad for capture. Like the imaging-tool triad, it leaves out WIZARD.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_PAGE_OVF = "LABEL_DESCRIPTION_IMAGE_CAPTURE_PAGE_OVF";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_PAGE_OVF = "LABEL_TOC_TITLE_IMAGE_CAPTURE_PAGE_OVF";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_PAGE_OVF = "LABEL_TITLE_IMAGE_CAPTURE_PAGE_OVF";
    
    /**
     * Test-drive page triad for capture.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_TEST_DRIVE = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_TEST_DRIVE";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_TEST_DRIVE = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_TEST_DRIVE";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_TEST_DRIVE = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_TEST_DRIVE";
        
    /**
     * Virtual hardware page triad for capture.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_VIRTUALHW = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_VIRTUALHW";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_VIRTUALHW = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_VIRTUALHW";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_VIRTUALHW = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_VIRTUALHW";
    
    /**
     * Customization triad for deploy, matching the capture customization triad with DEPLOY in
     * place of CAPTURE.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_CUSTOMIZATION = "LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_CUSTOMIZATION";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_CUSTOMIZATION = "LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_CUSTOMIZATION";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_CUSTOMIZATION = "LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_CUSTOMIZATION";
    
    /**
     * Triad for the deploy page that launches creation of a VS.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_LAUNCH_CREATE_VS = "LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_LAUNCH_CREATE_VS";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_LAUNCH_CREATE_VS = "LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_LAUNCH_CREATE_VS";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_LAUNCH_CREATE_VS = "LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_LAUNCH_CREATE_VS";
    
    /**
     * Name page triad for deploy.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_NAME = "LABEL_DESCRIPTION_IMAGE_DEPLOY_WIZARD_PAGE_NAME";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_NAME = "LABEL_TOC_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_NAME";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_NAME = "LABEL_TITLE_IMAGE_DEPLOY_WIZARD_PAGE_NAME";
    
    /**
     * Image page triad for deploy. Like several capture triads, it says PAGE without WIZARD.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_DEPLOY_PAGE_IMAGES = "LABEL_DESCRIPTION_IMAGE_DEPLOY_PAGE_IMAGES";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_DEPLOY_PAGE_IMAGES = "LABEL_TOC_TITLE_IMAGE_DEPLOY_PAGE_IMAGES";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_DEPLOY_PAGE_IMAGES = "LABEL_TITLE_IMAGE_DEPLOY_PAGE_IMAGES";        
    
    /**
     * Four keys instead of three. The NO_ variant is a second description key for the same targets
     * page, so a caller can choose between the two description texts.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMAGE_DEPLOY_PAGE_TARGETS = "LABEL_DESCRIPTION_IMAGE_DEPLOY_PAGE_TARGETS";
    public static final String NLS_KEY_LABEL_DESCRIPTION_NO_IMAGE_DEPLOY_PAGE_TARGETS = "LABEL_DESCRIPTION_NO_IMAGE_DEPLOY_PAGE_TARGETS";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMAGE_DEPLOY_PAGE_TARGETS = "LABEL_TOC_TITLE_IMAGE_DEPLOY_PAGE_TARGETS";
    public static final String NLS_KEY_LABEL_TITLE_IMAGE_DEPLOY_PAGE_TARGETS = "LABEL_TITLE_IMAGE_DEPLOY_PAGE_TARGETS";
    
    /**
     * Title, TOC title and description keys for the tabbed panel, built the same way as the page
     * triads.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_TABBED_PANEL = "LABEL_DESCRIPTION_TABBED_PANEL";
    public static final String NLS_KEY_LABEL_TOC_TITLE_TABBED_PANEL = "LABEL_TOC_TITLE_TABBED_PANEL";
    public static final String NLS_KEY_LABEL_TITLE_TABBED_PANEL = "LABEL_TITLE_TABBED_PANEL";
    
    /**
     * Single-field keys whose value is the field name minus NLS_KEY_. OK maps to OK, and
     * CAPTURE_IMAGING_TOOL_DESCRIPTION maps to itself.
     */
    public static final String NLS_KEY_OK = "OK";
    public static final String NLS_KEY_CANCEL = "CANCEL";
    public static final String NLS_KEY_CREATE = "CREATE";
    public static final String NLS_KEY_CUSTOMIZATION_PARAMETERS = "CUSTOMIZATION_PARAMETERS";
    public static final String NLS_KEY_DELETE = "DELETE";
    public static final String NLS_KEY_DESCRIPTION = "DESCRIPTION";
    public static final String NLS_KEY_DISKS = "DISKS";
    public static final String NLS_KEY_DISK_TYPES = "DISK_TYPES";   
    public static final String NLS_KEY_IMAGING_TOOL = "IMAGING_TOOL";
    public static final String NLS_KEY_INITIAL_MEMORY = "INITIAL_MEMORY";
    public static final String NLS_KEY_INITIAL_PROCESSORS = "INITIAL_PROCESSORS";
    public static final String NLS_KEY_IPL = "IPL";
    public static final String NLS_KEY_IPL_LOAD_PARAMETERS = "IPL_LOAD_PARAMETERS";
    public static final String NLS_KEY_IPL_PARAMETERS = "IPL_PARAMETERS";   
    public static final String NLS_KEY_IPL_SYSTEM = "IPL_SYSTEM";
    public static final String NLS_KEY_MAXIMUM_MEMORY = "MAXIMUM_MEMORY";
    public static final String NLS_KEY_MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";   
    public static final String NLS_KEY_NETWORK = "NETWORK";
    public static final String NLS_KEY_NONE = "NONE";
    public static final String NLS_KEY_OPERATING_SYSTEM = "OPERATING_SYSTEM";
    public static final String NLS_KEY_OPTIONS = "OPTIONS";   
    public static final String NLS_KEY_OVF = "OVF";
    public static final String NLS_KEY_PRIVILEGE_CLASS = "PRIVILEGE_CLASS";
    public static final String NLS_KEY_PRODUCT = "PRODUCT";   
    public static final String NLS_KEY_SELECTED_DEDICATED_DISKS = "SELECTED_DEDICATED_DISKS";
    public static final String NLS_KEY_SELECTED_EXISTING_VS = "SELECTED_EXISTING_VS";
    public static final String NLS_KEY_SELECTED_LINKED_DISK = "SELECTED_LINKED_DISK";   
    public static final String NLS_KEY_SELECTED_MINI_DISKS = "SELECTED_MINI_DISKS";
    public static final String NLS_KEY_SELECTED_TEMPORARY_DISKS = "SELECTED_TEMPORARY_DISKS";
    public static final String NLS_KEY_SELECTED_VIRTUAL_STORAGE_DISK = "SELECTED_VIRTUAL_STORAGE_DISK";   
    public static final String NLS_KEY_SELECTED_PROCESSORS = "SELECTED_PROCESSORS";
    public static final String NLS_KEY_SOURCE_FILE = "SOURCE_FILE";
    public static final String NLS_KEY_SOURCE_SERVER = "SOURCE_SERVER";   
    public static final String NLS_KEY_SOURCE_WORKLOAD = "SOURCE_WORKLOAD";
    public static final String NLS_KEY_SOURCE_VIRTUAL_APPLIANCE_NAME = "SOURCE_VIRTUAL_APPLIANCE_NAME";
    public static final String NLS_KEY_STORAGE_LOCATION = "STORAGE_LOCATION";   
    public static final String NLS_KEY_TARGET_SERVER = "TARGET_SERVER";
    public static final String NLS_KEY_UNKNOWN = "UNKNOWN";
    public static final String NLS_KEY_VIRTUAL_APPLIANCE_NAME = "VIRTUAL_APPLIANCE_NAME";
    public static final String NLS_KEY_VIRTUAL_APPLIANCE_DESCRIPTION = "VIRTUAL_APPLIANCE_DESCRIPTION";
    public static final String NLS_KEY_VIRTUAL_HARDWARE = "VIRTUAL_HARDWARE";    
    public static final String NLS_KEY_CAPTURE_IMAGING_TOOL_DESCRIPTION = "CAPTURE_IMAGING_TOOL_DESCRIPTION";

    /**
     * These three import constants hold exactly the same strings as the capture OVA triad. Both
     * sets therefore match the same entries, and changing the text behind one changes it for the
     * other.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_LIST_OVA = "LABEL_DESCRIPTION_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_LIST_OVA = "LABEL_TOC_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA";
    public static final String NLS_KEY_LABEL_TITLE_IMPORT_WIZARD_PAGE_LIST_OVA = "LABEL_TITLE_IMAGE_CAPTURE_WIZARD_PAGE_LIST_OVA";    
    /**
     * Welcome triad for import. From here on the values contain IMPORT, so they no longer share
     * strings with capture keys.
     */
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_WELCOME = "LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_WELCOME";
    public static final String NLS_KEY_LABEL_TITLE_IMPORT_WIZARD_PAGE_WELCOME = "LABEL_TITLE_IMPORT_WIZARD_PAGE_WELCOME";
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_WELCOME = "LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_WELCOME";

    /**
     * Source page triad for import.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_SOURCE = "LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_SOURCE";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_SOURCE = "LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_SOURCE";
    public static final String NLS_KEY_LABEL_TITLE_IMPORT_WIZARD_PAGE_SOURCE = "LABEL_TITLE_IMPORT_WIZARD_PAGE_SOURCE";

    /**
     * Repository-list triad for import, with its own values, unlike the OVA import keys.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_LIST_REPOSITORIES = "LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_LIST_REPOSITORIES";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_LIST_REPOSITORIES = "LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_LIST_REPOSITORIES";
    public static final String NLS_KEY_LABEL_TITLE_IMPORT_WIZARD_PAGE_LIST_REPOSITORIES = "LABEL_TITLE_IMPORT_WIZARD_PAGE_LIST_REPOSITORIES";

    /**
     * Import summary triad. Unlike the capture and deploy summary keys, the TOC value here keeps
     * TITLE, so it matches its field name minus NLS_KEY_.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_SUMMARY = "LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_SUMMARY";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_SUMMARY = "LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_SUMMARY";
    public static final String NLS_KEY_LABEL_TITLE_IMPORT_WIZARD_PAGE_SUMMARY = "LABEL_TITLE_IMPORT_WIZARD_PAGE_SUMMARY";

    /**
     * A single extra description key for the import source page, in addition to its triad.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_SOURCE_LABEL = "LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_SOURCE_LABEL";

    /**
     * Name page triad for import.
     */
    public static final String NLS_KEY_LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_NAME = "LABEL_DESCRIPTION_IMPORT_WIZARD_PAGE_NAME";
    public static final String NLS_KEY_LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_NAME = "LABEL_TOC_TITLE_IMPORT_WIZARD_PAGE_NAME";
    public static final String NLS_KEY_LABEL_TITLE_IMPORT_WIZARD_PAGE_NAME = "LABEL_TITLE_IMPORT_WIZARD_PAGE_NAME";

    /**
     * Error key for a page name that must be set. The value is the name minus NLS_KEY_.
     */
    public static final String NLS_KEY_LABEL_PAGE_NAME_ERROR_MUST_BE_SET = "LABEL_PAGE_NAME_ERROR_MUST_BE_SET";

    /**
     * Key for a label shown for something imported from a file.
     */
    public static final String NLS_KEY_LABEL_IMPORTED_FROM_FILE = "LABEL_IMPORTED_FROM_FILE";
	
	/**
	 * Package-private static method with no parameters and no side effects. It returns the same
	 * text on every call.
	 */
	static String copyright ()
	{
		// Every part is a string literal, so the whole expression is a compile-time constant. Java
		// folds it into one string. It starts and ends with two newline characters.
		return
				 "\n\n"
			   + "Licensed Materials - Property of Samplecorp\n"
			   + "Program License Number: L-LHIH-7RRKU8\n"
			   + "(C) Copyright Samplecorp. 2009. All Rights Reserved.\n"
			   + "US Government Users Restricted Rights - Use, duplication or\n"
		  	   + "disclosure restricted by GSA ADP Schedule Contract with Samplecorp.\n\n"
			   ;
	}
}
