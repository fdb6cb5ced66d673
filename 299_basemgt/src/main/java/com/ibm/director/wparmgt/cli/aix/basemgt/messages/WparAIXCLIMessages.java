/*
 * Defines the message keys for the AIX workload-partition command-line commands and binds them to
 * one resource bundle. Each instance is built for one Locale and hands the bundle name, that
 * locale and this class's loader to LocalizedMessages. The public constants are only identifiers:
 * the text users see comes from the bundle entries they name. All keys but one start with
 * "command.", then the command name, then a kind such as error, warn, header, msg, value or name,
 * so a key's group can be read from its prefix.
 */
package com.ibm.director.wparmgt.cli.aix.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Adds no fields or methods of its own beyond the key constants and one constructor; whatever
 * lookup an instance offers comes from LocalizedMessages.
 */
public class WparAIXCLIMessages extends LocalizedMessages
{
    /**
     * Equals this class's own package plus its simple name. It is read only in the constructor, so
     * a change here affects instances built afterwards. Unlike the key constants, it is not final,
     * so it is not inlined into other classes.
     */
    private static String BUNDLE_NAME = "com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages";

    /**
     * Is the only key here that does not start with "command.", so it sits outside the per-command
     * groups. Like every constant below, it is a compile-time constant, which javac copies into
     * each class that uses it; after changing a value, recompile those callers too.
     */
    public static final String ERROR_UNDEPLOYED_WPAR_TARGET = "error.undeployed_wpar_target";
    /**
     * Is the one key for the help command, and it uses the "listing" detail instead of one of the
     * kind segments that the other command keys use.
     */
    public static final String HELP_COMMAND_LISTING = "command.help.listing";

    //mkwpar
    public static final String MKWPAR_ERROR_INVALID_FLAG_SYSTEM_WPAR = "command.mkwpar.error.invalid_flag_system_wpar";
    /**
     * Together with the previous key, it covers system and application partitions. Each of the
     * three mkwpar keys uses the error kind, so it names a rejection message rather than a column
     * title.
     */
    public static final String MKWPAR_ERROR_INVALID_FLAG_APPLICATION_WPAR = "command.mkwpar.error.invalid_flag_application_wpar";
    /**
     * Completes the mkwpar error keys; it covers a flag that is invalid for a partition that is
     * not versioned.
     */
    public static final String MKWPAR_ERROR_INVALID_FLAG_NOT_VERSIONED_WPAR = "command.mkwpar.error.invalid_flag_not_versioned_wpar";

    //list commands
    public final static String LIST_COMMAND_ERROR_DELIMETER_TOO_LONG = "command.list_command.error.delimeter_too_long";
    /**
     * The "list_command" keys are shared across commands, not tied to one. Each key string must
     * match its bundle entry exactly, letter for letter, or that entry will not be found.
     */
    public final static String LIST_COMMAND_MSG_MANAGED_SYSTEM = "command.list_command.msg.managed_system";
    public final static String LIST_COMMAND_MSG_WPAR_NAME = "command.list_command.msg.wpar_name";

    //lswpar
    public final static String LSWPAR_ERROR_INVALID_STATE_VALUE = "command.lswpar.error.invalid_state_value";
    /**
     * With the state key above, it forms the lswpar error keys, which are all about option values.
     */
    public final static String LSWPAR_ERROR_INVALID_TYPE_VALUE = "command.lswpar.error.invalid_type_value";

    /**
     * The warn keys for lswpar come one per detail area. Most of them pair by name with a section
     * key further down, such as routes, networks and security.
     */
    public final static String LSWPAR_WARN_NO_DEVICE_EXPORTS = "command.lswpar.warn.no_device_exports";
    public final static String LSWPAR_WARN_NO_ROUTES = "command.lswpar.warn.no_routes";
    public final static String LSWPAR_WARN_NO_FILE_SYSTEMS = "command.lswpar.warn.no_file_systems";
    public final static String LSWPAR_WARN_NO_NETWORKS = "command.lswpar.warn.no_networks";
    public final static String LSWPAR_WARN_NO_TESTS = "command.lswpar.warn.no_tests";
    public final static String LSWPAR_WARN_NO_KERNEL_EXTENSIONS = "command.lswpar.warn.no_kernel_extensions";
    public final static String LSWPAR_WARN_NO_SECURITY = "command.lswpar.warn.no_security";

    /**
     * Is the only header in the lswpar name group, and it stands apart from the per-section header
     * groups that follow.
     */
    public final static String LSWPAR_NAME_HEADER = "command.lswpar.header.name";

    /**
     * The header keys are grouped by the segment after "header": devices, general, routes, mounts,
     * networks, resources, security, compatibility, wpm_settings, extension and default.
     */
    public final static String LSWPAR_DEVICES_DEVICE_NAME_HEADER = "command.lswpar.header.devices.device_name";
    public final static String LSWPAR_DEVICES_DEVICE_TYPE_HEADER = "command.lswpar.header.devices.device_type";
    public final static String LSWPAR_DEVICES_VIRTUAL_DEVICE_HEADER = "command.lswpar.header.devices.virtual_device";
    public final static String LSWPAR_DEVICES_ROOTVG_HEADER = "command.lswpar.header.devices.rootvg";
    public final static String LSWPAR_DEVICES_STATUS_HEADER = "command.lswpar.header.devices.status";

    /**
     * The key segment "general" matches LSWPAR_GENERAL_SECTION_NAME, and the other groups line up
     * with their sections the same way.
     */
    public final static String LSWPAR_GENERAL_TYPE_HEADER = "command.lswpar.header.general.type";
    public final static String LSWPAR_GENERAL_DESCRIPTION_HEADER = "command.lswpar.header.general.description";
    /**
     * The key ends in "rootvgwpar" while the constant name ends in ROOTVG. Only the string reaches
     * the bundle, so renaming the constant leaves the lookup unchanged.
     */
    public final static String LSWPAR_GENERAL_ROOTVG_HEADER = "command.lswpar.header.general.rootvgwpar";
    public final static String LSWPAR_GENERAL_HOSTNAME_HEADER = "command.lswpar.header.general.hostname";
    public final static String LSWPAR_GENERAL_ROUTING_HEADER = "command.lswpar.header.general.routing";
    public final static String LSWPAR_GENERAL_DIRECTORY_HEADER = "command.lswpar.header.general.directory";
    public final static String LSWPAR_GENERAL_SCRIPT_HEADER = "command.lswpar.header.general.script";
    public final static String LSWPAR_GENERAL_AUTOSTART_HEADER = "command.lswpar.header.general.autostart";
    public final static String LSWPAR_GENERAL_PRIVATEUSR_HEADER = "command.lswpar.header.general.privateusr";
    public final static String LSWPAR_GENERAL_CHECKPOINTABLE_HEADER = "command.lswpar.header.general.checkpointable";
    public final static String LSWPAR_GENERAL_APPLICATION_HEADER = "command.lswpar.header.general.application";
    public final static String LSWPAR_GENERAL_VERSIONED_HEADER = "command.lswpar.header.general.versioned";

    /**
     * Holds the four column keys for route entries. Their order here does not set any column
     * order, because these are plain constants.
     */
    public final static String LSWPAR_ROUTES_DESTINATION_HEADER = "command.lswpar.header.routes.destination";
    public final static String LSWPAR_ROUTES_GATEWAY_HEADER = "command.lswpar.header.routes.gateway";
    public final static String LSWPAR_ROUTES_TYPE_HEADER = "command.lswpar.header.routes.type";
    public final static String LSWPAR_ROUTES_INTERFACE_HEADER = "command.lswpar.header.routes.interface";

    /**
     * Holds the file-system mount keys. They use the "mounts" segment, while the section key uses
     * "file_systems", so the two are matched by name only.
     */
    public final static String LSWPAR_MOUNTS_MOUNTPOINT_HEADER = "command.lswpar.header.mounts.mountpoint";
    public final static String LSWPAR_MOUNTS_DEVICE_HEADER = "command.lswpar.header.mounts.device";
    public final static String LSWPAR_MOUNTS_VFS_HEADER = "command.lswpar.header.mounts.vfs";
    public final static String LSWPAR_MOUNTS_NODENAME_HEADER = "command.lswpar.header.mounts.nodename";
    public final static String LSWPAR_MOUNTS_OPTIONS_HEADER = "command.lswpar.header.mounts.options";

    /**
     * Holds the four network-interface column keys for lswpar.
     */
    public final static String LSWPAR_NETWORKS_INTERFACE_HEADER = "command.lswpar.header.networks.interface";
    public final static String LSWPAR_NETWORKS_ADDRESS_HEADER = "command.lswpar.header.networks.address";
    public final static String LSWPAR_NETWORKS_MASK_PREFIX_HEADER = "command.lswpar.header.networks.mask_prefix";
    public final static String LSWPAR_NETWORKS_BROADCAST_HEADER = "command.lswpar.header.networks.broadcast";

    /**
     * Holds the resource-control keys. The "pct_" entries further down are keyed separately from
     * the "total_" ones, and each needs its own bundle entry.
     */
    public final static String LSWPAR_RESOURCES_ACTIVE_HEADER = "command.lswpar.header.resources.active";
    public final static String LSWPAR_RESOURCES_RSET_HEADER = "command.lswpar.header.resources.rset";
    public final static String LSWPAR_RESOURCES_SHARES_CPU_HEADER = "command.lswpar.header.resources.shares_cpu";
    public final static String LSWPAR_RESOURCES_CPU_HEADER = "command.lswpar.header.resources.cpu";
    public final static String LSWPAR_RESOURCES_SHARES_MEMORY_HEADER = "command.lswpar.header.resources.shares_memory";
    public final static String LSWPAR_RESOURCES_MEMORY_HEADER = "command.lswpar.header.resources.memory";
    public final static String LSWPAR_RESOURCES_PROC_VIRT_MEM_HEADER = "command.lswpar.header.resources.proc_virt_mem";
    public final static String LSWPAR_RESOURCES_TOTAL_VIRT_MEM_HEADER = "command.lswpar.header.resources.total_virt_mem";
    /**
     * The key ends in "total_processes_mem" although the constant says only PROCESSES. Callers use
     * the constant, and the bundle must use the string exactly as written.
     */
    public final static String LSWPAR_RESOURCES_TOTAL_PROCESSES_HEADER = "command.lswpar.header.resources.total_processes_mem";
    public final static String LSWPAR_RESOURCES_TOTAL_THREADS_HEADER = "command.lswpar.header.resources.total_threads";
    /**
     * The constant name uses a mixed-case "PTYs", while the key is all lower case. Java names are
     * case-sensitive, so callers must write the name as shown.
     */
    public final static String LSWPAR_RESOURCES_TOTAL_PTYs_HEADER = "command.lswpar.header.resources.total_ptys";
    public final static String LSWPAR_RESOURCES_TOTAL_LARGE_PAGES_HEADER = "command.lswpar.header.resources.total_large_pages";
    public final static String LSWPAR_RESOURCES_PCT_MSG_IDS_HEADER = "command.lswpar.header.resources.pct_msg_ids";
    public final static String LSWPAR_RESOURCES_PCT_SEM_IDS_HEADER = "command.lswpar.header.resources.pct_sem_ids";
    public final static String LSWPAR_RESOURCES_PCT_SHM_IDS_HEADER = "command.lswpar.header.resources.pct_shm_ids";
    public final static String LSWPAR_RESOURCES_PCT_PIN_MEM_HEADER = "command.lswpar.header.resources.pct_pin_mem";

    /**
     * Is the only security header key.
     */
    public final static String LSWPAR_SECURITY_PRIVS_HEADER = "command.lswpar.header.security.privs";

    /**
     * Is the one header for the compatibility section. The four "value" keys that follow use the
     * "value" kind rather than "header", so they belong to a different group.
     */
    public final static String LSWPAR_COMPATIBILITY_TESTS_HEADER = "command.lswpar.header.compatibility.tests";

    /**
     * These four keys share the "value.compatibility" prefix and differ only in their last
     * segment.
     */
    public final static String LSWPAR_COMPATIBILITY_MATCH_PROC_SPEED_VALUE = "command.lswpar.value.compatibility.match_proc_speed";
    public final static String LSWPAR_COMPATIBILITY_MATCH_PHYS_MEM_VALUE = "command.lswpar.value.compatibility.match_phys_mem";
    public final static String LSWPAR_COMPATIBILITY_MATCH_NTP_VALUE = "command.lswpar.value.compatibility.match_ntp";
    public final static String LSWPAR_COMPATIBILITY_MATCH_XLC_COMPILER_VALUE = "command.lswpar.value.compatibility.match_xlc_compiler";

    /**
     * Holds the three wpm_settings keys, each a header in its own section group.
     */
    public final static String LSWPAR_WPM_SETTINGS_USE_KERBEROS_HEADER = "command.lswpar.header.wpm_settings.use_kerberos";
    public final static String LSWPAR_WPM_SETTINGS_HALT_UNTIL_COMPLETE_HEADER = "command.lswpar.header.wpm_settings.halt_until_complete";
    public final static String LSWPAR_WPM_SETTINGS_ALLOW_POLICY_VIOLATION_HEADER = "command.lswpar.header.wpm_settings.allow_policy_violation";

    /**
     * Holds the four extension keys, which use the singular "extension" segment while the section
     * key uses "extensions".
     */
    public final static String LSWPAR_EXTENSION_KEXT_HEADER = "command.lswpar.header.extension.kext";
    public final static String LSWPAR_EXTENSION_LOCAL_HEADER = "command.lswpar.header.extension.local";
    public final static String LSWPAR_EXTENSION_STATUS_HEADER = "command.lswpar.header.extension.status";
    public final static String LSWPAR_EXTENSION_SIGNATURE_HEADER = "command.lswpar.header.extension.signature";

    /**
     * Holds the ten section-name keys, each under "name.section". Adding a detail group means
     * adding a key here as well as its headers.
     */
    public final static String LSWPAR_DEVICE_EXPORTS_SECTION_NAME = "command.lswpar.name.section.device_exports";
    public final static String LSWPAR_NETWORK_SECTION_NAME = "command.lswpar.name.section.network";
    public final static String LSWPAR_GENERAL_SECTION_NAME = "command.lswpar.name.section.general";
    public final static String LSWPAR_ROUTES_SECTION_NAME = "command.lswpar.name.section.routes";
    public final static String LSWPAR_FILE_SYSTEMS_SECTION_NAME = "command.lswpar.name.section.file_systems";
    public final static String LSWPAR_RESOURCE_CONTROLS_SECTION_NAME = "command.lswpar.name.section.resource_controls";
    public final static String LSWPAR_SECURITY_SECTION_NAME = "command.lswpar.name.section.security";
    public final static String LSWPAR_COMPATIBILITY_SECTION_NAME = "command.lswpar.name.section.compatibility";
    public final static String LSWPAR_WPM_SETTINGS_SECTION_NAME = "command.lswpar.name.section.wpm_settings";
    public final static String LSWPAR_EXTENSIONS_SECTION_NAME = "command.lswpar.name.section.extensions";

    /**
     * The "default" headers form their own group, separate from the per-section headers above.
     * Most of them repeat topics from the general group, each under its own key.
     */
    public final static String LSWPAR_DEFAULT_MANAGED_SYSTEM_HEADER = "command.lswpar.header.default.managed_system";
    public final static String LSWPAR_DEFAULT_STATE_HEADER = "command.lswpar.header.default.state";
    public final static String LSWPAR_DEFAULT_TYPE_HEADER = "command.lswpar.header.default.type";
    public final static String LSWPAR_DEFAULT_HOSTNAME_HEADER = "command.lswpar.header.default.hostname";
    public final static String LSWPAR_DEFAULT_DIRECTORY_HEADER = "command.lswpar.header.default.directory";
    /**
     * The key ends in "rootvg_wpar", which differs from the general group's "rootvgwpar", so the
     * two need distinct bundle entries.
     */
    public final static String LSWPAR_DEFAULT_ROOTVG_HEADER = "command.lswpar.header.default.rootvg_wpar";


    /**
     * The savewpar key and the single keys for restwpar and movewpar below use the same
     * command.<command>.<kind> pattern.
     */
    public final static String SAVEWPAR_MSG_FILENAME = "command.savewpar.msg.filename";

    public final static String RESTWPAR_ERROR_INVALID_SYNCHRONIZATION_VALUE = "command.restwpar.error.invalid_synchronization_value";

    /**
     * The two movewpar keys both concern relocation type: one for a bad value and one for a flag
     * that does not fit the chosen type.
     */
    public final static String MOVEWPAR_ERROR_INVALID_RELOCATION_TYPE_VALUE = "command.movewpar.error.invalid_relocation_type_value";
    public final static String MOVEWPAR_ERROR_INVALID_FLAG_FOR_RELOCATION_TYPE = "command.movewpar.error.invalid_flag_for_relocation_type";

    //lswparcapablesys
    public final static String LSWPARCAPABLESYS_GENERAL_IP_ADDRESS_HEADER = "command.lswparcapablesys.header.general.ip_address";
    /**
     * The lswparcapablesys keys repeat the lswpar layout, with general, devices and default header
     * groups under their own command prefix.
     */
    public final static String LSWPARCAPABLESYS_GENERAL_OS_TYPE_HEADER = "command.lswparcapablesys.header.general.os_type";
    public final static String LSWPARCAPABLESYS_GENERAL_RELOCATION_DOMAIN_HEADER = "command.lswparcapablesys.header.general.relocation_domain";
    public final static String LSWPARCAPABLESYS_GENERAL_RELOCATION_POLICY_HEADER = "command.lswparcapablesys.header.general.relocation_policy";
    public final static String LSWPARCAPABLESYS_GENERAL_AGENT_VERSION_HEADER = "command.lswparcapablesys.header.general.agent_version";
    public final static String LSWPARCAPABLESYS_GENERAL_OS_VERSION_HEADER = "command.lswparcapablesys.header.general.os_version";
    public final static String LSWPARCAPABLESYS_GENERAL_PROCESSOR_TYPE_HEADER = "command.lswparcapablesys.header.general.processor_type";
    public final static String LSWPARCAPABLESYS_GENERAL_PROCESSOR_SPEED_HEADER = "command.lswparcapablesys.header.general.processor_speed";
    public final static String LSWPARCAPABLESYS_GENERAL_NUM_PHYS_CPUS_HEADER = "command.lswparcapablesys.header.general.num_phys_cpus";
    public final static String LSWPARCAPABLESYS_GENERAL_NUM_NICS_HEADER = "command.lswparcapablesys.header.general.num_nics";
    public final static String LSWPARCAPABLESYS_GENERAL_TOTAL_MEMORY_HEADER = "command.lswparcapablesys.header.general.total_memory";
    public final static String LSWPARCAPABLESYS_GENERAL_BOS_WPARS_VERSION_HEADER = "command.lswparcapablesys.header.general.bos_wpars_version";
    public final static String LSWPARCAPABLESYS_GENERAL_MCR_VERSION_HEADER = "command.lswparcapablesys.header.general.mcr_version";
    public final static String LSWPARCAPABLESYS_GENERAL_WPARS_HEADER = "command.lswparcapablesys.header.general.wpars";

    /**
     * Holds the five device column keys for lswparcapablesys, which are distinct from the lswpar
     * device keys.
     */
    public final static String LSWPARCAPABLESYS_DEVICES_DEVICE_NAME_HEADER = "command.lswparcapablesys.header.devices.device_name";
    public final static String LSWPARCAPABLESYS_DEVICES_DEVICE_SUBTYPE_HEADER = "command.lswparcapablesys.header.devices.device_subtype";
    public final static String LSWPARCAPABLESYS_DEVICES_DEVICE_ID_HEADER = "command.lswparcapablesys.header.devices.device_id";
    public final static String LSWPARCAPABLESYS_DEVICES_EXPORTED_HEADER = "command.lswparcapablesys.header.devices.exported";
    public final static String LSWPARCAPABLESYS_DEVICES_ALLOCATED_HEADER = "command.lswparcapablesys.header.devices.allocated";

    /**
     * In this group the constant names carry "MANAGED", but the keys do not. For example,
     * ..._DEFAULT_MANAGED_OS_TYPE_HEADER maps to "header.default.os_type".
     */
    public final static String LSWPARCAPABLESYS_DEFAULT_MANAGED_SYSTEM_HEADER = "command.lswparcapablesys.header.default.managed_system";
    public final static String LSWPARCAPABLESYS_DEFAULT_MANAGED_OS_TYPE_HEADER = "command.lswparcapablesys.header.default.os_type";
    public final static String LSWPARCAPABLESYS_DEFAULT_MANAGED_OS_VERSION_HEADER = "command.lswparcapablesys.header.default.os_version";
    public final static String LSWPARCAPABLESYS_DEFAULT_MANAGED_AGENT_VERSION_HEADER = "command.lswparcapablesys.header.default.agent_version";
    public final static String LSWPARCAPABLESYS_DEFAULT_MANAGED_BOS_WPARS_VERSION_HEADER = "command.lswparcapablesys.header.default.bos_wpars_version";
    public final static String LSWPARCAPABLESYS_DEFAULT_MANAGED_MCR_VERSION_HEADER = "command.lswparcapablesys.header.default.mcr_version";
    /**
     * The key ends in "wpars_header", unlike its siblings, and the bundle must use that exact
     * string.
     */
    public final static String LSWPARCAPABLESYS_DEFAULT_MANAGED_WPARS_HEADER = "command.lswparcapablesys.header.default.wpars_header";

    //lswparcompat
    public final static String LSWPARCOMPAT_DEFAULT_ARRIVAL_SYSTEM_HEADER = "command.lswparcompat.header.default.arrival_system";
    /**
     * The arrival, live and static keys form the default header group for lswparcompat.
     */
    public final static String LSWPARCOMPAT_DEFAULT_LIVE_RELOCATION_HEADER = "command.lswparcompat.header.default.live_relocation";
    public final static String LSWPARCOMPAT_DEFAULT_STATIC_RELOCATION_HEADER ="command.lswparcompat.header.default.static_relocation";

    /**
     * The lswparcompat msg keys are mixed in kind: some name results such as compatible or failed,
     * and two name test-result headers even though their kind segment is "msg".
     */
    public final static String LSWPARCOMPAT_COMPATIBLE_VALUE = "command.lswparcompat.msg.compatible";
    public final static String LSWPARCOMPAT_NOT_COMPATIBLE_VALUE = "command.lswparcompat.msg.not_compatible";
    public final static String LSWPARCOMPAT_NOT_CHECKPOINTABLE_VALUE ="command.lswparcompat.msg.not_checkpointable";
    public final static String LSWPARCOMPAT_LIVE_TEST_RESULTS_HEADER = "command.lswparcompat.msg.live_test_results_header";
    public final static String LSWPARCOMPAT_STATIC_TEST_RESULTS_HEADER = "command.lswparcompat.msg.static_test_results_header";
    /**
     * Skipped, failed and succeeded are three separate keys, so each needs its own bundle entry.
     */
    public final static String LSWPARCOMPAT_SKIPPED = "command.lswparcompat.msg.skipped";
    public final static String LSWPARCOMPAT_FAILED = "command.lswparcompat.msg.failed";
    public final static String LSWPARCOMPAT_SUCCEEDED = "command.lswparcompat.msg.succeeded";

    /**
     * The two test-type keys use the "msg" kind, while their constant names end in VALUE.
     */
    public final static String LSWPARCOMPAT_DETAIL_TEST_TYPE_LIVE_VALUE = "command.lswparcompat.msg.test_type_live";
    public final static String LSWPARCOMPAT_DETAIL_TEST_TYPE_STATIC_VALUE = "command.lswparcompat.msg.test_type_static";

    /**
     * Holds the five detail column keys for lswparcompat, under "header.detail".
     */
    public final static String LSWPARCOMPAT_DETAIL_TEST_DESCRIPTION_HEADER = "command.lswparcompat.header.detail.test_description";
    public final static String LSWPARCOMPAT_DETAIL_TEST_TYPE_HEADER = "command.lswparcompat.header.detail.test_type";
    public final static String LSWPARCOMPAT_DETAIL_TEST_CATEGORY_HEADER = "command.lswparcompat.header.detail.test_category";
    public final static String LSWPARCOMPAT_DETAIL_TEST_STATUS_HEADER = "command.lswparcompat.header.detail.test_status";
    public final static String LSWPARCOMPAT_DETAIL_FAILURE_REASON_HEADER = "command.lswparcompat.header.detail.failure_reason";

    /**
     * A Locale picks the language variant. Each call builds a new instance, and nothing here
     * caches one per locale.
     */
    public WparAIXCLIMessages(Locale locale)
    {
        // Passes this class's own loader, so the bundle is looked up through the loader that
        // loaded this class.
        super(BUNDLE_NAME, locale, WparAIXCLIMessages.class.getClassLoader());
    }
}
