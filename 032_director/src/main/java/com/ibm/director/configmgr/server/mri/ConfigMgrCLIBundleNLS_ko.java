/*
 * Supplies the Korean text for a configuration-manager command-line tool as a ListResourceBundle.
 * A fixed two-column table pairs each string key with its message, and getContents hands that
 * table to the ResourceBundle machinery, which builds its key lookup from it. Every key is a
 * public constant whose value equals its own identifier, so a lookup by the constant and a lookup
 * by the same literal string find the same entry. The messages cover runtime and usage errors
 * tagged with DNZCMS message IDs, help text for six template and plan commands split into usage,
 * header and trailer pieces, shared option descriptions, and prompts for an interactive listing.
 * Texts containing {0} or {1} come back with those placeholders unfilled, so whoever prints them
 * must supply the arguments.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle choose this class when asked for the base name
 * without the suffix under a Korean locale. Keys that are not in this table are looked up in the
 * parent bundle, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ConfigMgrCLIBundleNLS_ko extends ListResourceBundle
{
    /**
     * Only a constant. It is not an entry in CONTENTS, so a getString lookup cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft 2005, 2012 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    /**
     * Holds this class's fully qualified name, including the locale suffix that getBundle matches
     * on. It is not a key in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_ko";
    /**
     * Each key constant below has a value identical to its name. Renaming a constant without
     * changing its string keeps lookups working. Changing the string alone breaks any lookup that
     * uses the literal instead of the constant.
     */
    public static final String exec_success = "exec_success"; 

    /**
     * These three errors concern what the operation was aimed at: a task that is not a template or
     * plan, or a configuration setting that is unknown or unregistered.
     */
    public static final String exec_err_TaskNotCMProf = "exec_err_TaskNotCMProf";
    public static final String exec_err_UnknownPlugin = "exec_err_UnknownPlugin";
    public static final String exec_err_NotRegisteredPlugin = "exec_err_NotRegisteredPlugin";

    /**
     * Connection, partial or total failure, duplicate, lock, offline and bad-XML errors. In
     * CONTENTS they carry runtime-error IDs DNZCMS013E through DNZCMS020E in declaration order.
     */
    public static final String exec_err_ConnectFail = "exec_err_ConnectFail";
    public static final String exec_err_LostConnection = "exec_err_LostConnection";
    public static final String exec_err_SomeFail = "exec_err_SomeFail"; 
    public static final String exec_err_AllFailMultReason = "exec_err_AllFailMultReason"; 
    public static final String exec_err_TemplateAlreadyExists = "exec_err_TemplateAlreadyExists"; 
    public static final String exec_err_TargetLock = "exec_err_TargetLock";
    public static final String exec_err_TargetOffline = "exec_err_TargetOffline";
    public static final String exec_err_XMLFileInvalid = "exec_err_XMLFileInvalid"; 

    /**
     * Despite the usage_ prefix, these two keys map to messages labelled as runtime errors
     * (DNZCMS021E, DNZCMS022E) in CONTENTS. The prefix does not decide the label.
     */
    public static final String usage_err_TemplateNotFound = "usage_err_TemplateNotFound";
    public static final String usage_err_PlanNotFound = "usage_err_PlanNotFound"; 

    /**
     * These map to the usage-error messages DNZCMS030E to DNZCMS035E. Every one except
     * XMLFileReadFailed ends by pointing the user at --help. XMLFileReadFailed and InvalidPlanName
     * expect the file name or plan name as argument {0}.
     */
    public static final String usage_err_XMLFileReadFailed = "usage_err_XMLFileReadFailed";    
    public static final String usage_err_XMLwithoutTargetMO = "usage_err_XMLwithoutTargetMO";  
    public static final String usage_err_TargetMOandTask = "usage_err_TargetMOandTask";     
    public static final String usage_err_XMLforeachTargetMO = "usage_err_XMLforeachTargetMO";   
    public static final String usage_err_NoTarget = "usage_err_NoTarget";    
    public static final String usage_err_InvalidPlanName = "usage_err_InvalidPlanName";

    /**
     * Authorization failures. The template message takes the user name as {0}. The plan message
     * takes the user as {0} and a template name as {1}, so a caller must pass both.
     */
    public static final String exec_err_UnauthorizedTemplateTask = "exec_err_UnauthorizedTemplateTask";
    public static final String exec_err_UnauthorizedPlanTask = "exec_err_UnauthorizedPlanTask";

    /**
     * NoConfigSettingsForResource takes a resource name as {0}, and UnauthorizedConfigSettingTask
     * takes a user name as {0}.
     */
    public static final String exec_err_NoConfigSettingsForResource = "exec_err_NoConfigSettingsForResource";  
    public static final String exec_err_UnauthorizedConfigSettingTask = "exec_err_UnauthorizedConfigSettingTask"; 

    /**
     * Option descriptions for the man pages. option_tasks speaks of templates or plans, while
     * option_tasks_plan speaks of plans only. Both say a string ID in the task list must be
     * prefixed with %.
     */
    public static final String manpage_option_all = "manpage_option_all"; 
    public static final String manpage_option_tasks = "manpage_option_tasks"; 
    public static final String manpage_option_tasks_plan = "manpage_option_tasks_plan";
    
    /**
     * Each command has three texts. The usage text is a short option list. The header runs from
     * the command name down to the options label and ends there with no trailing newline. The
     * trailer begins with a newline and lists exit statuses and examples. Because every option
     * text also begins with a newline, joining header, option texts and trailer in that order lays
     * them out line by line.
     */
    public static final String usage_display_mkcfgtmpl = "usage_display_mkcfgtmpl";
    public static final String manpage_mkcfgtmpl_header = "manpage_mkcfgtmpl_header";
    public static final String manpage_mkcfgtmpl_trailer = "manpage_mkcfgtmpl_trailer";
    public static final String usage_display_rmcfgtmpl = "usage_display_rmcfgtmpl";
    public static final String manpage_rmcfgtmpl_header = "manpage_rmcfgtmpl_header";
    public static final String manpage_rmcfgtmpl_trailer = "manpage_rmcfgtmpl_trailer";
    public static final String usage_display_lscfgtmpl = "usage_display_lscfgtmpl";
    public static final String manpage_lscfgtmpl_header = "manpage_lscfgtmpl_header";
    public static final String manpage_lscfgtmpl_trailer = "manpage_lscfgtmpl_trailer";

    /**
     * Same three-part layout for the plan commands. The mkcfgplan texts show a second form taking
     * -P, -D and -A. For that form, the header says the input XML files must be in the template
     * XML format.
     */
    public static final String usage_display_mkcfgplan = "usage_display_mkcfgplan";
    public static final String manpage_mkcfgplan_header = "manpage_mkcfgplan_header"; 
    public static final String manpage_mkcfgplan_trailer = "manpage_mkcfgplan_trailer";
    public static final String usage_display_rmcfgplan = "usage_display_rmcfgplan";
    public static final String manpage_rmcfgplan_header = "manpage_rmcfgplan_header";
    public static final String manpage_rmcfgplan_trailer = "manpage_rmcfgplan_trailer";
    public static final String usage_display_lscfgplan = "usage_display_lscfgplan";
    public static final String manpage_lscfgplan_header = "manpage_lscfgplan_header";
    public static final String manpage_lscfgplan_trailer = "manpage_lscfgplan_trailer";


    /**
     * Option texts shared across commands. The delimiter text says -d replaces the newline between
     * data sets while the fields inside a set stay comma-separated. The attribute text names
     * automaticdeploy, with true or false, as a selectable attribute.
     */
    public static final String manpage_option_delimiter = "manpage_option_delimiter";
    public static final String manpage_option_plan = "manpage_option_plan";
    public static final String manpage_option_description = "manpage_option_description";
    public static final String manpage_option_attribute = "manpage_option_attribute";
    
        /**
         * Text for the interactive listing. listCurrentConfig takes the resource name as {0}. The
         * two number prompts tell the user that 0 exits. Unlike most entries, they end without a
         * trailing newline.
         */
        public static final String listCurrentConfig           =               "listCurrentConfig"; 
        public static final String listConfigurationSettings   =               "listConfigurationSettings";  
        public static final String listConfigSettingsNumberSelection   =               "listConfigSettingsNumberSelection"; 
        public static final String listTemplate                =               "listTemplate";
        public static final String listConfigurationNumberInvalid   =               "listConfigurationNumberInvalid";  

    /**
     * Evaluation-license and mode messages with IDs DNZCMS070E to DNZCMS073E. cm_EvaluationVersion
     * carries no ID. cm_ModeDisabled takes the mode name as {0}.
     */
    public static final String cm_EvaluationLicenseExpired = "cm_EvaluationLicenseExpired";
    public static final String cm_EvaluationUpgrade = "cm_EvaluationUpgrade";
    public static final String cm_EvaluationVersion = "cm_EvaluationVersion";
    public static final String cm_ModeDisabled = "cm_ModeDisabled";
    /**
     * Template-creation and deletion refusals. TemplateDeployDeleteLock takes the template name as
     * {0}. Neither message ends with a newline.
     */
    public static final String exec_err_autodeploy_enabled_not_supported = "exec_err_autodeploy_enabled_not_supported";
    public static final String exec_err_TemplateDeployDeleteLock = "exec_err_TemplateDeployDeleteLock";

    /**
     * ListResourceBundle calls this to build its lookup table the first time a key is requested.
     * It returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
	// CONTENTS is declared below this method, which is fine. It is a static field initialized when
	// the class loads, long before any instance can call this.
	return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        { exec_success, "(정보) 조작이 성공적으로 완료되었습니다.\n" },

        { exec_err_TaskNotCMProf, "DNZCMS010E (런타임 오류) 구성 템플리트 또는 계획이 아닌 태스크에서 조작이 대상으로 지정되었습니다.\n" },
        { exec_err_UnknownPlugin, "DNZCMS011E (런타임 오류) 지정된 구성 설정이 없습니다.\n" },
        { exec_err_NotRegisteredPlugin, "DNZCMS012E (런타임 오류) 구성 설정이 등록되지 않았습니다.\n" },

        { exec_err_ConnectFail, "DNZCMS013E (런타임 오류) 구성 관리자가 장치에 연결되지 않았습니다.\n" },
        { exec_err_LostConnection, "DNZCMS014E (런타임 오류) 구성 관리자의 장치 연결이 끊어졌습니다.\n" },
        { exec_err_SomeFail, "DNZCMS015E (런타임 오류) 일부 대상에서 조작이 실패했습니다.\n" },
        { exec_err_AllFailMultReason, "DNZCMS016E (런타임 오류) 서로 다른 이유로 인해 모든 대상에서 조작이 실패했습니다.\n" },
        { exec_err_TemplateAlreadyExists, "DNZCMS017E (런타임 오류) 지정된 구성 템플리트 또는 계획이 이미 있습니다.\n" },
        { exec_err_TargetLock, "DNZCMS018E (런타임 오류) 대상 시스템이 잠겨 있습니다.\n" },
        { exec_err_TargetOffline, "DNZCMS019E (런타임 오류) 대상 시스템이 오프라인입니다.\n" },
        { exec_err_XMLFileInvalid, "DNZCMS020E (런타임 오류) XML 파일의 형식이 올바르지 않습니다.\n" },
        { usage_err_TemplateNotFound, "DNZCMS021E (런타임 오류) 구성 템플리트를 찾지 못했습니다.\n" },
        { usage_err_PlanNotFound, "DNZCMS022E (런타임 오류) 구성 계획이 없습니다.\n" },
 
        { usage_err_XMLFileReadFailed,"DNZCMS030E (사용법 오류) XML 파일 {0}을(를) 읽을 수 없습니다.\n" },
        { usage_err_XMLwithoutTargetMO,"DNZCMS031E (사용법 오류) 시스템을 대상으로 지정하지 않으면 XML 파일을 지정할 수 없습니다. \n자세한 정보는 --help 옵션을 사용하십시오.\n" },
        { usage_err_TargetMOandTask,"DNZCMS032E (사용법 오류) 시스템 또는 태스크 중 하나만 대상으로 지정할 수 없습니다. \n자세한 정보는 --help 옵션을 사용하십시오.\n" },
        { usage_err_XMLforeachTargetMO, "DNZCMS033E (사용법 오류) XML 파일 수는 대상 자원의 수와 일치해야 합니다. \n자세한 정보는 --help 옵션을 사용하십시오.\n" }, 
        { usage_err_NoTarget,"DNZCMS034E (사용법 오류) 대상이 지정되지 않았습니다. \n자세한 정보는 --help 옵션을 사용하십시오.\n" },
        { usage_err_InvalidPlanName,"DNZCMS035E (사용법 오류) 계획 이름 {0}에 올바르지 않은 문자가 있습니다. \n자세한 정보는 --help 옵션을 사용하십시오.\n" },

        { exec_err_UnauthorizedTemplateTask, "DNZCMS036E (런타임 오류) {0} 사용자에게 템플리트 조작을 수행할 권한이 없습니다. \n" },

        { exec_err_UnauthorizedPlanTask, "DNZCMS037E (런타임 오류) {0}사용자에게 계획 조작을 수행할 권한이 없습니다. {1} 템플리트가 작성되지 않았습니다. \n" },
        { exec_err_NoConfigSettingsForResource, "DNZCMS038E (런타임 오류) {0} 자원에 대한 구성 설정을 찾을 수 없습니다.\n" },
        { exec_err_UnauthorizedConfigSettingTask, "DNZCMS039E (런타임 오류) {0} 사용자에게 구성 설정 태스크를 수행할 권한이 없습니다. \n" },

        { manpage_option_all, "\n\t -a | --all \n\t 모든 시스템을 대상으로 지정합니다. \n" },
        { manpage_option_tasks,"\n\t -T | --tasks task_list \n\t 대상으로 지정할 구성 관리자 템플리트/계획을 \n\t 표시하는 태스크 목록을 지정합니다. task_list는 태스크 이름 \n\t 또는 고유 태스크 스트링 ID의 쉼표로 구분된 \n\t 목록입니다. \n\t * 스트링 ID 앞에는 %가 와야 합니다. \n" },
        { manpage_option_tasks_plan,"\n\t -T | --tasks task_list \n\t 대상으로 지정할 구성 관리자 계획을 \n\t 나타내는 태스크 목록을 지정합니다. task_list는 태스크 이름 \n\t 또는 고유 태스크 스트링 ID의 쉼표로 구분된 \n\t 목록입니다. \n\t * 스트링 ID 앞에는 %가 와야 합니다. \n" },


        { usage_display_mkcfgtmpl, "\n\t 사용법: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n\t -? \n\t 사용법 메시지를 표시합니다(-h 플래그와 같음). \n\t -h \n\t 사용법 메시지를 표시합니다(-? 플래그와 같음). \n\t --help \n\t 전체 도움말을 표시합니다(Unix 플랫폼의 man 페이지와 같음). \n\t -v | --verbose \n\t 표준 출력에 명령의 상세한 메시지를 씁니다. \n\t -f | --file xmlfile_list \n\t 쉼표로 구분된 XML 파일 이름 목록을 지정합니다. \n" },
        { manpage_mkcfgtmpl_header, "\n\t mkcfgtmpl 명령 \n \n\t 용도: \n\t mkcfgtmpl - XML 파일에서 구성 관리자 템플리트 작성 \n \n\t 사용법: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n\t 설명: \n\t mkcfgtmpl 명령은 구성 정보가 포함된 XML 파일을 사용하여 \n\t 구성 관리자 템플리트를 작성합니다. \n \n\t 피연산자: \n\t 해당 없음 \n \n\t 옵션:" },
        {manpage_mkcfgtmpl_trailer, "\n\t 종료 상태: \n\t 0 = 성공 \n\t 1 = 사용법 오류 \n\t 2 = 명령 또는 번들 이름이 올바르지 않음 \n\t 3 = 사용자에게 명령을 실행할 권한이 없음 \n\t 10 = 파일을 찾을 수 없음 \n\t 50 = 일부가 실패함 \n\t 51 = 모두 실패했지만 다른 원인이 있음 \n\t 52 = 세부사항과 함께 실패가 리턴됨 \n\t 58 = 구성 관리자 템플리트가 이미 있음 \n\t 61 = XML 파일 형식이 올바르지 않음 \n\t 111 = XML 파일에 autoApply 특성에 대해 호환 불가능한 값이 있음 \n \n\t 예: \n\t 1. 이름이 template1.xml 및 template2.xml인 파일로부터 \n\t 두 개의 템플리트를 작성하려면 다음을 입력하십시오. \n\t smcli mkcfgtmpl -f template1.xml,template2.xml \n" },
        { usage_display_rmcfgtmpl, "\n\t 사용법: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n\t smcli rmcfgtmpl [-v] -T task_list \n \n\t -? \n\t 사용법 메시지를 표시합니다(-h 플래그와 같음). \n\t -h \n\t 사용법 메시지를 표시합니다(-? 플래그와 같음). \n\t --help \n\t 전체 도움말을 표시합니다(Unix 플랫폼의 man 페이지와 같음). \n\t -T | --tasks task_list \n\t 쉼표로 구분된 태스크 목록을 지정합니다. \n\t -v | --verbose \n\t 표준 출력에 명령의 상세한 메시지를 씁니다. \n" },
        { manpage_rmcfgtmpl_header, "\n\t rmcfgtmpl 명령 \n \n\t 용도: \n\t rmcfgtmpl - 구성 관리자 템플리트 삭제 \n \n\t 개요: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n\t smcli rmcfgtmpl [-v] -T task_list \n \n\t 설명: \n\t rmcfgtmpl 명령은 구성 관리자 템플리트를 삭제합니다. \n \n\t 피연산자: \n\t 해당 없음 \n \n\t 옵션:" },
        {manpage_rmcfgtmpl_trailer, "\n\t 종료 상태: \n\t 0 = 성공 \n\t 1 = 사용법 오류 \n\t 2 = 명령 또는 번들 이름이 올바르지 않음 \n\t 3 = 사용자에게 명령을 실행할 권한이 없음 \n\t 50 = 일부가 실패함 \n\t 51 = 모두 실패했지만 다른 원인이 있음 \n\t 53 = 태스크가 구성 관리자 템플리트가 아님 \n \n\t 예: \n\t 1. 태스크 스트링 ID가 ConfigTemplate/sampleTmpl123인 템플리트를 \n\t 삭제하려면 다음을 입력하십시오. \n\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n" },
        { usage_display_lscfgtmpl, "\n\t 사용법: \n\t smcli lscfgtmpl [-h | -? | --help] \n \n\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n\t -? \n\t 사용법 메시지를 표시합니다(-h 플래그와 같음). \n\t -d | --delimiter symbol \n\t 여러 응답을 구분하는 데 사용하는 분리문자를 지정합니다. \n\t -h \n\t 사용법 메시지를 표시합니다(-? 플래그와 같음). \n\t --help \n\t 전체 도움말을 표시합니다(Unix 플랫폼의 man 페이지와 같음). \n\t -n | --names object_list \n\t 오브젝트 이름 또는 ID의 쉼표로 구분된 목록을 지정합니다. \n\t -T | --tasks task_list \n\t 쉼표로 구분된 태스크 목록을 지정합니다. \n\t -v | --verbose \n\t 표준 출력에 명령의 상세한 메시지를 씁니다. \n\t -w | --where selectstring \n\t select문을 기반으로 속성별 자원을 대상으로 지정합니다. \n" },
        { manpage_lscfgtmpl_header, "\n\t lscfgtmpl 명령 \n \n\t 용도: \n\t lscfgtmpl - 구성 관리자 템플리트 정보 나열 \n \n\t 개요: \n\t smcli lscfgtmpl [-h | -? | --help] \n \n\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n\t 설명: \n\t lscfgtmpl 명령은 구성 관리자 템플리트 정보를 \n\t 나열합니다. \n\t * 구성 관리자 템플리트에서 대상으로 지정된 경우 \n\t 템플리트 정보를 나열합니다. 출력은 \n\t 구성 관리자 XML 형식으로 되어 있습니다. \n\t * 관리 시스템에서 대상으로 지정된 경우 \n\t 해당 자원이 표시하는 장치의 현재 구성 정보를 \n\t 나열합니다. 이 명령은 대화식 모드로 전환됩니다. \n \n\t 피연산자: \n\t 해당 없음 \n \n\t 옵션:" },
        {manpage_lscfgtmpl_trailer, "\n\t 종료 상태: \n\t 0 = 성공 \n\t 1 = 사용법 오류 \n\t 2 = 명령 또는 번들 이름이 올바르지 않음 \n\t 3 = 사용자에게 명령을 실행할 권한이 없음 \n\t 50 = 일부가 실패함 \n\t 51 = 모두 실패했지만 다른 원인이 있음 \n\t 53 = 태스크가 구성 관리자 템플리트가 아님 \n\t 59 = 선택한 대상이 잠겨 있음 \n\t 60 = 선택한 대상이 오프라인 상태임 \n\t 107 = 구성 설정을 찾을 수 없음 \n\t 108 = 구성 설정 권한 부여에 실패함 \n\t 110 = 템플리트 권한 부여에 실패함 \n\t 113 = 템플리트의 평가판 라이센스가 만기됨 \n\t 115 = 구성 관리자 템플리트를 찾을 수 없음 \n \n\t 예: \n\t 1. 태스크 이름이 ConfigTemplate/template1인 템플리트에 대한 \n\t 구성 정보를 나열하려면 다음을 입력하십시오. \n\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n \n\t 2. rsa1 및 rsa2 자원에 대한 현재 구성 정보를 나열하려면 \n\t 다음을 입력하십시오. \n\t smcli lscfgtmpl -n rsa1,rsa2 \n \n\t 3. IP 주소가 192.168.1.100인 장치에 대한 현재 구성 정보를 \n\t 나열하려면 다음을 입력하십시오. \n\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n" },
        
        { usage_display_mkcfgplan, "\n\t 사용법: \n\t smcli mkcfgplan [-h | -? | --help] \n \n\t smcli mkcfgplan [-v] -f xmlfile_list \n \n\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n\t -? \n\t 사용법 메시지를 표시합니다(-h 플래그와 같음). \n\t -h \n\t 사용법 메시지를 표시합니다(-? 플래그와 같음). \n\t --help \n\t 전체 도움말을 표시합니다(Unix 플랫폼의 man 페이지와 같음). \n\t -v | --verbose \n\t 표준 출력에 명령의 상세한 메시지를 씁니다. \n\t -A | --attributes key=value \n\t 하나 이상의 지정된 구성 계획 속성 값을 설정합니다. \n\t 여기서 key는 속성 키입니다. 키는 쉼표로 구분합니다. \n\t -P | --plan planName \n\t 작성 중인 계획의 이름을 지정합니다. \n\t -f | --file xmlfile_list \n\t 쉼표로 구분된 XML 파일 이름 목록을 지정합니다. \n" },
        { manpage_mkcfgplan_header, "\n\t mkcfgplan 명령 \n \n\t 용도: \n\t mkcfgplan - XML 파일에서 구성 관리자 계획 작성 \n \n\t 개요: \n\t smcli mkcfgplan [-h | -? | --help] \n \n\t smcli mkcfgplan [-v] -f xmlfile_list \n \n\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n\t 설명: \n\t mkcfgplan 명령은 구성 정보가 포함된 XML 파일을 사용하여 \n\t 구성 관리자 계획을 작성합니다. 계획 이름을 제공하는 경우 \n\t 입력되는 XML 파일은 템플리트 XML 형식에 속해야 합니다. \n \n\t 피연산자: \n\t 해당 없음 \n \n\t 옵션:" },
        {manpage_mkcfgplan_trailer, "\n\t 종료 상태: \n\t 0 = 성공 \n\t 1 = 사용법 오류 \n\t 2 = 명령 또는 번들 이름이 올바르지 않음 \n\t 3 = 사용자에게 명령을 실행할 권한이 없음 \n\t 10 = 파일을 찾을 수 없음 \n\t 50 = 일부가 실패함 \n\t 51 = 모두 실패했지만 다른 원인이 있음 \n\t 52 = 세부사항과 함께 실패가 리턴됨 \n\t 58 = 구성 관리자 계획이 이미 있음 \n\t 61 = XML 파일 형식이 올바르지 않음 \n\t 109 = 계획 권한 부여에 실패함 \n\t 110 = 템플리트 권한 부여에 실패함 \n\t 111 = XML 파일에 autoApply 특성에 대해 호환 불가능한 값이 있음 \n\t \n\t 예: \n\t 1. 이름이 plan1.xml 및 plan2.xml인 파일로부터 \n\t 두 개의 계획을 작성하려면 다음을 입력하십시오. \n\t smcli mkcfgplan -f plan1.xml,plan2.xml \n\t 2. template1.xml 파일로부터 템플리트를 포함하는 계획을 \n\t 작성하려면 다음을 입력하십시오. \n\t smcli mkcfgplan -P planName -f template1.xml \n" },
        { usage_display_rmcfgplan, "\n\t 사용법: \n\t smcli rmcfgplan [-h | -? | --help] \n \n\t smcli rmcfgplan [-v] -T task_list \n \n\t -? \n\t 사용법 메시지를 표시합니다(-h 플래그와 같음). \n\t -h \n\t 사용법 메시지를 표시합니다(-? 플래그와 같음). \n\t --help \n\t 전체 도움말을 표시합니다(Unix 플랫폼의 man 페이지와 같음). \n\t -T | --tasks task_list \n\t 쉼표로 구분된 태스크 목록을 지정합니다. \n\t -v | --verbose \n\t 표준 출력에 명령의 상세한 메시지를 씁니다.\n" },
        { manpage_rmcfgplan_header, "\n\t rmcfgplan 명령 \n \n\t 용도: \n\t rmcfgplan - 구성 관리자 계획 삭제 \n \n\t 개요: \n\t smcli rmcfgplan [-h | -? | --help] \n \n\t smcli rmcfgplan [-v] -T task_list \n \n\t 설명: \n\t rmcfgplan 명령은 구성 관리자 계획을 삭제합니다. \n \n\t 피연산자: \n\t 해당 없음 \n \n\t 옵션:" },
        {manpage_rmcfgplan_trailer, "\n\t 종료 상태: \n\t 0 = 성공 \n\t 1 = 사용법 오류 \n\t 2 = 명령 또는 번들 이름이 올바르지 않음 \n\t 3 = 사용자에게 명령을 실행할 권한이 없음 \n\t 50 = 일부가 실패함 \n\t 51 = 모두 실패했지만 다른 원인이 있음 \n\t 53 = 태스크가 구성 관리자 계획이 아님 \n \n\t 예: \n\t 1. 태스크 스트링 ID가 sampleplan123인 구성 계획을 \n\t 삭제하려면 다음을 입력하십시오. \n\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n" },
        { usage_display_lscfgplan, "\n\t 사용법: \n\t smcli lscfgplan [-h | -? | --help] \n \n\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n\t -? \n\t 사용법 메시지를 표시합니다(-h 플래그와 같음). \n\t -d | --delimiter symbol \n\t 여러 응답을 구분하는 데 사용하는 분리문자를 지정합니다. \n\t -h \n\t 사용법 메시지를 표시합니다(-? 플래그와 같음). \n\t --help \n\t 전체 도움말을 표시합니다(Unix 플랫폼의 man 페이지와 같음). \n\t -T | --tasks task_list \n\t 쉼표로 구분된 태스크 목록을 지정합니다. \n\t -v | --verbose \n\t 표준 출력에 명령의 상세한 메시지를 씁니다. \n" },
        { manpage_lscfgplan_header, "\n\t lscfgplan 명령 \n \n\t 용도: \n\t lscfgplan - 구성 관리자 계획 정보 나열 \n \n\t 개요: \n\t smcli lscfgplan [-h | -? | --help] \n \n\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n\t 설명: \n\t lscfgplan 명령은 구성 관리자 계획 정보를 나열합니다. \n\t 구성 관리자 계획에서 대상으로 지정된 경우 계획의 정보를 나열합니다. \n \n\t 피연산자: \n\t 해당 없음 \n \n\t 옵션:" },
        {manpage_lscfgplan_trailer, "\n\t 종료 상태: \n\t 0 = 성공 \n\t 1 = 사용법 오류 \n\t 2 = 명령 또는 번들 이름이 올바르지 않음 \n\t 3 = 사용자에게 명령을 실행할 권한이 없음 \n\t 50 = 일부가 실패함 \n\t 51 = 모두 실패했지만 다른 원인이 있음 \n\t 53 = 태스크가 구성 관리자 계획이 아님 \n\t 113 = 계획의 평가판 라이센스가 만기됨 \n\t 114 = 구성 관리자 계획을 찾을 수 없음 \n \n\t 예: \n\t 1. 태스크 이름이 ConfigPlan/samplePlan인 계획에 대한 \n\t 구성 정보를 나열하려면 다음을 입력하십시오. \n\t smcli lscfgplan -T %ConfigPlan/samplePlan \n" },
        { manpage_option_delimiter, "\n\t -d | --delimiter symbol \n\t 데이터 세트를 구분하는 문자 또는 문자 세트를 지정합니다. \n\t \n\t * 기본적으로 줄 바꿈을 사용하여 각각의 데이터 세트(예: \n\t 특정 자원에 대해 리턴된 데이터)를 구분합니다. \n\t -d 옵션을 발행하면 \n\t 행 바꾸기가 지정된 문자 또는 문자 세트로 바뀝니다. \n\t 각 데이터 세트의 개별 항목(예: 자원 이름 및 OID)은 \n\t 쉼표 뒤에 공백을 넣어 분리된 상태로 남아 있습니다. \n" },
        { manpage_option_plan, "\n\t -P | --plan planName \n\t 새 구성 관리자 계획의 이름을 지정합니다. \n" },
        { manpage_option_description, "\n\t -D | --description description \n\t 계획에 대한 설명을 지정합니다. \n" },
        { manpage_option_attribute, "\n\t -A | --attributes key=value \n\t 계획에 대한 속성 세트 선택사항을 지정합니다. \n\t * automaticdeploy(true/false) \n" },
	
	{ listCurrentConfig,           "\n{0}의 현재 구성 설정 나열 \n" },
        { listConfigurationSettings,              "\n구성 설정:\n-----------------------\n" },
        { listConfigSettingsNumberSelection,              "\n템플리트를 표시하는 구성 설정 번호를 입력하십시오[0은 종료]." },
        { listTemplate,              "\n템플리트:\n" },   
        { listConfigurationNumberInvalid,              "\n선택된 구성 설정 번호가 올바르지 않습니다. 올바른 번호를 입력하십시오[0은 종료]." },
    
    { cm_EvaluationLicenseExpired,  "DNZCMS070E (런타임 오류) 평가 버전 라이센스가 만기되었습니다. \n" },
    { cm_EvaluationUpgrade, "DNZCMS071E (런타임 오류) 이 모드를 사용하려면 평가 버전에서 영구 버전으로 제품 라이센스 키를 업그레이드하십시오. \n" },
    { cm_EvaluationVersion, "(런타임 오류) 평가 버전입니다. \n" },
    { cm_ModeDisabled, "DNZCMS073E (런타임 오류) {0} 모드를 사용할 수 없습니다.\n" },

    { exec_err_autodeploy_enabled_not_supported, "DNZCMS074E (런타임 오류) 구성 설정이 자동 배치를 지원하지 않아서 autoApply를 true로 설정할 수 없으므로 템플리트를 작성할 수 없습니다." },
    { exec_err_TemplateDeployDeleteLock, "DNZCMS075E (런타임 오류) {0} 템플리트가 배치되는 중이므로 삭제될 수 없습니다." },
    };
}
