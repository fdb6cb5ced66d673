/*
 * Supplies Simplified Chinese (zh_CN) message text through Java's ListResourceBundle mechanism.
 * Each public String constant holds a key, and the private CONTENTS table pairs those same
 * constants with localized templates that carry numbered placeholders such as {0} and {1}.
 * ResourceBundle matches a request for this locale to this class by its name suffix, and
 * ListResourceBundle calls getContents to build its key lookup. Callers pass one of the constants
 * as the key and get back the Chinese template. All data is static and set once at class
 * initialization; nothing here changes it afterwards.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * CRBundleMRI provides the message resource bundle for CR-specific messages.
 *
 */

public class CRBundleMRI_zh_CN extends ListResourceBundle {
	/**
	 * Kept as a public constant but given no row in CONTENTS, so no bundle lookup returns it and
	 * it has no effect on message resolution.
	 */
	public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of IBM * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * © Copyright IBM Corp. 2009 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************"; //$NON-NLS-1$
	/**
	 * Holds the qualified name as a plain literal, so it does not follow a package move or class
	 * rename and must be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_zh_CN"; // Name of this class. //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this when it first builds its lookup table and copies the pairs
	 * from it. The shared static array itself is returned, not a copy. A null key or value in any
	 * row makes that build throw a NullPointerException, and when a key appears twice, the later
	 * row replaces the earlier one.
	 */
	public Object[][] getContents() { return CONTENTS; }

	// Client/user messages
    public final static String ERROR_NO_HOST = "ERROR_NO_HOST"; //$NON-NLS-1$
    /**
     * Each key constant's value is spelled the same as its identifier. Because CONTENTS rows use
     * the constants rather than literals, changing a value keeps this class consistent. A caller
     * that passes the old literal string as a key would then no longer find the entry.
     */
    public final static String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS"; //$NON-NLS-1$
    public final static String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID"; //$NON-NLS-1$
    public final static String DELETE_REPOSITORY_FAILED = "DELETE_REPOSITORY_FAILED"; //$NON-NLS-1$

    public final static String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR"; //$NON-NLS-1$
    /**
     * This template and UNEXPECTED_DISCOVER_ERROR contain no placeholder, so their text is the
     * same whatever arguments a caller supplies.
     */
    public final static String COULD_NOT_CONNECT = "COULD_NOT_CONNECT"; //$NON-NLS-1$
    /**
     * The template takes the compression format as {0} and the file as {1}, but the Chinese word
     * order places {1} first. Substitution goes by index, not position: with arguments ("F",
     * "a.img"), "a.img" appears earlier in the output than "F".
     */
    public final static String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED"; //$NON-NLS-1$
    /**
     * If these templates go through java.text.MessageFormat, a plain apostrophe would open a
     * quoted section and hide the placeholders after it. Names here are wrapped in full-width
     * quotation marks, as in “{0}”, which MessageFormat treats as ordinary characters.
     */
    public final static String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND"; //$NON-NLS-1$
    public final static String IMPORT_ERROR_TRANSPORT = "IMPORT_ERROR_TRANSPORT"; //$NON-NLS-1$
    public final static String IMPORT_NO_DISK_IN_USE = "IMPORT_NO_DISK_IN_USE"; //$NON-NLS-1$
    public final static String IMPORT_NO_SUPPORTED_DISK_IMAGE = "IMPORT_NO_SUPPORTED_DISK_IMAGE"; //$NON-NLS-1$
    public final static String IMPORT_STORAGE_ALLOCATION = "IMPORT_STORAGE_ALLOCATION"; //$NON-NLS-1$
	public final static String SVS_NOT_FOUND = "SVS_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * The template needs three arguments: {0} is the pool, {1} the bytes available, and {2} the
	 * bytes requested. For ("p1", 100, 200), both numbers show up in one sentence with the
	 * available amount first.
	 */
	public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";

    /**
     * This key and FAILED_TO_RELEASE_LOCK both take the locked resource as their only argument,
     * {0}.
     */
    public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK"; //$NON-NLS-1$
	public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK"; //$NON-NLS-1$
	public static final String COPY_IMAGES = "COPY_IMAGES"; //$NON-NLS-1$
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR"; //$NON-NLS-1$
	public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED"; //$NON-NLS-1$
	/**
	 * The template takes the disk group as {0} and the server it is leaving as {1}, and the
	 * Chinese puts {1} first. DETACHING_DISK_GROUP uses the same argument layout.
	 */
	public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP"; //$NON-NLS-1$
	public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED"; //$NON-NLS-1$
	/**
	 * The deploy template takes the disk group as {0} and the target as {1}, in that textual
	 * order. The matching failure templates take a single {0} detail appended after the sentence.
	 */
	public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP"; //$NON-NLS-1$
	public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED"; //$NON-NLS-1$
	public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED"; //$NON-NLS-1$
	public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP"; //$NON-NLS-1$
	public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP"; //$NON-NLS-1$
	public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP"; //$NON-NLS-1$
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED"; //$NON-NLS-1$
	public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED"; //$NON-NLS-1$
	public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER"; //$NON-NLS-1$
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL"; //$NON-NLS-1$
	/**
	 * Needs four arguments in this order: source SAN volume {0}, source disk {1}, target SAN
	 * volume {2} and target disk {3}. Passing only two leaves the target placeholders unfilled.
	 */
	public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET"; //$NON-NLS-1$
	public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED"; //$NON-NLS-1$
	public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP"; //$NON-NLS-1$
	public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES"; //$NON-NLS-1$
	/**
	 * {0} is the volume size and is printed followed by MB, so the caller must supply the size in
	 * megabytes, not bytes.
	 */
	public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME"; //$NON-NLS-1$
	/**
	 * Same size unit as SVS_CREATE_VOLUME, with the receiving disk group added as {1}.
	 */
	public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME"; //$NON-NLS-1$
	public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP"; //$NON-NLS-1$
	public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP"; //$NON-NLS-1$
	public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER"; //$NON-NLS-1$
	/**
	 * The argument order differs from CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER: here {0} is the disk
	 * group and {1} the server, while that key takes the server as {0}.
	 */
	public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER"; //$NON-NLS-1$
	public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP"; //$NON-NLS-1$
	public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED"; //$NON-NLS-1$
	public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED"; //$NON-NLS-1$
	/**
	 * This template and ECHO_VS_STORAGE share the layout of disk group {0} and a list of SAN
	 * volumes {1}. They differ only in naming a virtual appliance or a virtual server as the user.
	 */
	public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE"; //$NON-NLS-1$
	public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE"; //$NON-NLS-1$
	public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER"; //$NON-NLS-1$

    public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER"; //$NON-NLS-1$
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT"; //$NON-NLS-1$
    /**
     * The template takes the repository OID as {0} and embeds numbered recovery steps inline in
     * one string, so the steps stay on a single message line.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY"; //$NON-NLS-1$
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS"; //$NON-NLS-1$
    public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE"; //$NON-NLS-1$
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE"; //$NON-NLS-1$
	/**
	 * Despite the key name, the template takes the virtual server name as {0} and reports that it
	 * references no disk image at all.
	 */
	public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE = "OVF_SYSTEM_NO_MKSYSB_IMAGE"; //$NON-NLS-1$
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED"; //$NON-NLS-1$
	/**
	 * {0} is the file name, not the size value, so the negative number itself does not appear in
	 * the output.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO"; //$NON-NLS-1$
	public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME"; //$NON-NLS-1$
	public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED = "OVF_RESOURCE_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$
	/**
	 * {0} is the format and {1} the disk, and the Chinese text shows the disk before the format.
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT"; //$NON-NLS-1$
	public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE"; //$NON-NLS-1$
	public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW"; //$NON-NLS-1$
	/**
	 * This key and FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND have no placeholders; the missing system
	 * or file system is not named in the message.
	 */
	public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND = "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";
	public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND = "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; //$NON-NLS-1$
	public static final String ERR_GET_STORAGE_INFO = "ERR_GET_STORAGE_INFO"; //$NON-NLS-1$
	/**
	 * {0} receives the underlying error text, which is quoted verbatim inside the sentence.
	 */
	public static final String IMAGE_COPY_ERROR = "IMAGE_COPY_ERROR";  //$NON-NLS-1$


	// Common messages
	public static final String FAIL_COMMAND = "FAIL_COMMAND"; //$NON-NLS-1$
	/**
	 * Extends FAIL_COMMAND with a second argument: {0} is the command and {1} the message it
	 * returned. A caller that has no returned text can use FAIL_COMMAND instead.
	 */
	public static final String FAIL_COMMAND_MSG = "FAIL_COMMAND_MSG"; //$NON-NLS-1$
	/**
	 * {0} is the JDBC driver and {1} the JDBC URL, both shown as given.
	 */
	public static final String BAD_JDBC_CONF = "BAD_JDBC_CONF"; //$NON-NLS-1$

	public static final String ERR_DB_SHUTDOWN = "ERR_DB_SHUTDOWN"; //$NON-NLS-1$
	public static final String LD_PATH_MAP_ERR = "LD_PATH_MAP_ERR"; //$NON-NLS-1$
	public static final String NO_PATH_ERR = "NO_PATH_ERR"; //$NON-NLS-1$
	/**
	 * {0} names the device being unmounted; NO_PATH_ERR and DEV_ID_NOT_FOUND take the same kind of
	 * single argument.
	 */
	public static final String IMG_CONT_PATH_NOT_FOUND = "IMG_CONT_PATH_NOT_FOUND"; //$NON-NLS-1$
	public static final String IMG_CONT_MNT_FAIL = "IMG_CONT_MNT_FAIL"; //$NON-NLS-1$
	public static final String APPL_INSERT_EVENT_FAIL = "APPL_INSERT_EVENT_FAIL"; //$NON-NLS-1$
	public static final String APPL_DEL_EVENT_FAIL = "APPL_DEL_EVENT_FAIL"; //$NON-NLS-1$
	/**
	 * This key and AGENT_EVENT_SRVC_NULL take no arguments.
	 */
	public static final String ERR_EVENT_NULL = "ERR_EVENT_NULL"; //$NON-NLS-1$
	public static final String AGENT_EVENT_SRVC_NULL = "AGENT_EVENT_SRVC_NULL"; //$NON-NLS-1$
	/**
	 * {0} receives the full SQL statement text.
	 */
	public static final String SQL_STMNT_FAIL = "SQL_STMNT_FAIL"; //$NON-NLS-1$
	public static final String DEV_ID_NOT_FOUND = "DEV_ID_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * {0} carries the failure detail, and the template adds a request to check that the device
	 * still exists.
	 */
	public static final String UNMOUNT_FAIL = "UNMOUNT_FAIL"; //$NON-NLS-1$

	/**
	 * Each row is a two-element array of a key and its template. Row order only matters when a key
	 * repeats, in which case the later row wins. A key constant with no row here is resolved
	 * through any parent bundle; if none supplies it, ResourceBundle lookup throws
	 * MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
        // client/user messages
        {ERROR_NO_HOST, "DNZCIR015E 找不到 {0} 虚拟服务器的主机。请确保您已发现该主机。"}, //$NON-NLS-1$
        {ERROR_NO_SERVER_FOR_OS, "DNZCIR016E 找不到操作系统 {0} 的服务器。请确保您已发现该服务器。"}, //$NON-NLS-1$
        {NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZCIR050E 找不到对象标识 (OID) 为 {0} 的虚拟设备。 请检查数据库，确保虚拟设备存在。如果虚拟设备的 OID 已更改，请将新的虚拟设备对象传递给所请求的函数。如果此问题仍存在，请在控制映像存储库的主机上收集清单，然后重试该操作。"}, //$NON-NLS-1$
        {DELETE_REPOSITORY_FAILED, "DNZCIR051E 删除对象标识 (OID) 为 {0} 的存储库失败。 请确保控制该存储库的主机可从管理服务器访问。同时，请确保该存储库所基于的存储器可从主机访问。 然后收集清单并重试该操作。"}, //$NON-NLS-1$
        {UNEXPECTED_DISCOVER_ERROR, "DNZCIR075E 对代理程序系统收集清单时发生了错误。请确保已正确发现和请求访问控制映像存储库的主机的服务器和操作系统，并针对其收集了清单。 如果此问题仍存在，请除去并重新发现该资源。然后重试“收集清单”任务。"}, //$NON-NLS-1$
        {COULD_NOT_CONNECT, "DNZCIR076E 无法与公共存储库代理程序建立连接。请确保控制存储库的主机上的公共代理程序正在运行，并可从管理服务器访问。"}, //$NON-NLS-1$
        {COMPRESSION_NOT_SUPPORTED, "DNZCIR151E 不支持文件 {1} 的 {0} 压缩格式。 请使用受支持的压缩格式更新 OVF 软件包并重试该操作。"}, //$NON-NLS-1$
        {STORAGE_POOL_NOT_FOUND, "DNZCIR153E 找不到存储池“{0}”。"}, //$NON-NLS-1$
        {IMPORT_ERROR_TRANSPORT, "DNZCIR154E 无法导入 OVF 定义，因为它未指定“iso”传输机制。"}, //$NON-NLS-1$
        {IMPORT_NO_DISK_IN_USE, "DNZCIR155E 无法导入 OVF 定义，因为它不包含使用磁盘的虚拟系统。"}, //$NON-NLS-1$
        {IMPORT_NO_SUPPORTED_DISK_IMAGE, "DNZCIR156E 无法导入 OVF 定义，因为它不包含具有受支持格式的磁盘映像。"}, //$NON-NLS-1$
        {IMPORT_STORAGE_ALLOCATION, "DNZCIR157E 未导入虚拟设备，因为无法分配存储。"}, //$NON-NLS-1$
        {SVS_NOT_FOUND, "DNZCIR321E 找不到存储器虚拟化服务。请确保虚拟化管理器是否处于活动状态，然后重试操作。"}, //$NON-NLS-1$
        {STORAGE_POOL_CAPACITY, "DNZCIR322E 存储池 {0} 中的空间不足。该存储池中只有 {1} 个字节，而请求的是 {2} 个字节。"}, //$NON-NLS-1$
        {FAIL_TO_ACQUIRE_LOCK, "DNZCIR323E 正在执行另一个操作。无法锁定 {0}。"}, //$NON-NLS-1$
        {FAILED_TO_RELEASE_LOCK, "DNZCIR324E 释放对资源 {0} 的锁定失败。任何其他要求锁定此资源的操作也将失败。"}, //$NON-NLS-1$
        {COPY_IMAGES, "DNZCIR325I 正在复制磁盘映像。"}, //$NON-NLS-1$
        {INTERNAL_ERROR, "DNZCIR326E 应用程序内部错误。"}, //$NON-NLS-1$
        {ATTACHING_DISK_GROUP_FAILED, "DNZCIR327E 连接磁盘组失败。{0} "}, //$NON-NLS-1$
        {UNDEPLOYING_DISK_GROUP, "DNZCIR328I 正在从 {1} 对磁盘组 {0} 解除部署。"}, //$NON-NLS-1$
        {UNDEPLOYING_DISK_GROUP_FAILED, "DNZCIR329W 对磁盘组解除部署失败。{0} "}, //$NON-NLS-1$
        {DEPLOYING_DISK_GROUP, "DNZCIR330I 正在将磁盘组 {0} 部署到 {1} "}, //$NON-NLS-1$
        {DEPLOYING_DISK_GROUP_FAILED, "DNZCIR331W 未成功完成部署磁盘组。{0} "}, //$NON-NLS-1$
        {DETACHING_DISK_GROUP_FAILED, "DNZCIR332W 拆离磁盘组失败。{0} "}, //$NON-NLS-1$
        {DETACHING_DISK_GROUP, "DNZCIR333I 正在从 {1} 拆离磁盘组 {0}。"}, //$NON-NLS-1$
        {RETURN_DISK_GROUP, "DNZCIR334I 正在将磁盘组返回给先前的服务器。"}, //$NON-NLS-1$
        {MOVE_DISK_GROUP_TO_ICP, "DNZCIR335I 正在将磁盘组移至映像存储库。"}, //$NON-NLS-1$
        {MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZCIR336E 未能将磁盘组移至映像存储库。"}, //$NON-NLS-1$
        {RETURN_DISK_GROUP_FAILED, "DNZCIR337E 未能将磁盘组返回给先前的服务器。"}, //$NON-NLS-1$
        {CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZCIR338E 找不到服务器“{0}”的存储卷。"}, //$NON-NLS-1$
        {REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZCIR339E 无法捕获或部署映像存储库“{0}”中的虚拟设备。此存储库与数据库中的存储池不相关。"}, //$NON-NLS-1$
        {ECHO_COPY_SOURCE_AND_TARGET, "DNZCIR340I 正在将 SAN 卷 {0}、磁盘 {1} 复制到 SAN 卷 {2}、磁盘 {3}。"}, //$NON-NLS-1$
        {VIRTUAL_APPLIANCE_DG_NOT_DETACHED, "DNZCIR341W 尚未将虚拟设备映像磁盘组 {0} 从服务器 {1} 中拆离。"}, //$NON-NLS-1$
        {ATTACHING_DISK_GROUP, "DNZCIR342I 正在将组 {0} 连接至 {1}。"}, //$NON-NLS-1$
        {ALLOCATING_SAN_VOLUMES, "DNZCIR343I 正在请求 SAN 卷"}, //$NON-NLS-1$
        {SVS_CREATE_VOLUME, "DNZCIR344I 正在调用存储器虚拟化服务 (SVS) 以创建大小为 {0} MB 的卷"}, //$NON-NLS-1$
        {SVS_ADD_VOLUME, "DNZCIR345I 正在调用存储器虚拟化服务 (SVS) 以将大小为 {0} MB 的卷添加至磁盘组 {1}。"}, //$NON-NLS-1$
        {NEW_DISK_GROUP, "DNZCIR346I 新的磁盘组：{0} "}, //$NON-NLS-1$
        {FAILED_TO_CREATE_DISKGROUP, "DNZCIR347E 创建磁盘组失败。"}, //$NON-NLS-1$
        {MULTIPLE_DISKGROUPS_FOR_SERVER, "DNZCIR348E 找到服务器“{0}”的多个磁盘组。"}, //$NON-NLS-1$
        {CANNOT_GET_STORAGE_VOLUME_FOR_SERVER, "DNZCIR349E 在服务器“{1}”上找不到磁盘组“{0}”的存储卷。"}, //$NON-NLS-1$
        {FREEING_DISK_GROUP, "DNZCIR350I 正在释放磁盘组 {0}。"}, //$NON-NLS-1$
        {FREEING_DISK_GROUP_FAILED, "DNZCIR351W 释放磁盘组失败。{0} "}, //$NON-NLS-1$
        {SERVER_IS_STARTED, "DNZCIR352E {0} 虚拟服务器需要处于已断电状态。"}, //$NON-NLS-1$
        {ECHO_VA_STORAGE, "DNZCIR353I 虚拟设备正在将磁盘组 {0} 用于以下 SAN 卷： {1}。"}, //$NON-NLS-1$
        {ECHO_VS_STORAGE, "DNZCIR354I 虚拟服务器正在将磁盘组 {0} 用于以下 SAN 卷： {1}。"}, //$NON-NLS-1$
        {CANNOT_GET_DISKGROUP_FOR_SERVER, "DNZCIR355E 找不到服务器“{0}”的磁盘组。"}, //$NON-NLS-1$

        {ERROR_CANT_CONNECT_TO_LOPAIR_SERVER, "DNZCIR400E 无法连接至公共存储库服务器 {0}。请确保控制存储库的主机上的公共代理程序正在运行，并可从管理服务器访问。 请收集清单并重试此操作。"}, //$NON-NLS-1$
        {ERROR_NO_CAS_CLIENT, "DNZCIR401E 找不到 Common Agent Services 客户机。 请确保控制存储库的主机上的公共代理程序正在运行，并可从管理服务器访问。 请收集清单并重试此操作。"}, //$NON-NLS-1$
        {ERROR_NO_OS_FOR_REPOSITORY, "DNZCIR402E 无法标识 OID 为 {0} 的映像存储库的主控操作系统。 请完成以下步骤：1. 应发现控制存储库的主机的服务器和操作系统，并在管理服务器上针对其收集清单。 2. 控制存储库的主机上的公共代理程序应正在运行，并可从管理服务器访问。 3. 应安装子代理程序插件并使其处于活动状态。 4. 收集清单并重试该操作。 如果问题仍然存在，请与支持人员联系。"}, //$NON-NLS-1$
        {ERROR_CANNOT_CONNECT_TO_REPOS, "DNZCIR403E 无法连接至 OID 为 {0} 的映像存储库。 请确保控制存储库的主机上的公共代理程序和子代理程序正在运行，并可从管理服务器访问。 请收集清单并重试此操作。"}, //$NON-NLS-1$
        {ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE, "DNZCIR404E 找不到虚拟设备中的映像 {0} 存储至的映像存储库。 请在控制映像存储库的主机上收集清单，然后重试该操作。"}, //$NON-NLS-1$
        {OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE, "DNZCIR405E {0} 虚拟服务器引用了多个磁盘映像。"}, //$NON-NLS-1$
        {OVF_SYSTEM_NO_MKSYSB_IMAGE, "DNZCIR406E {0} 虚拟服务器未引用任何磁盘映像。"}, //$NON-NLS-1$
        {OVF_FILE_SIZE_NOT_SPECIFIED, "DNZCIR407E OVF 文件必须指定文件 {0} 的大小。"}, //$NON-NLS-1$
        {OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZCIR408E 文件 {0} 的大小小于零。文件大小必须大于或等于零。"}, //$NON-NLS-1$
        {OVF_FILE_HREF_TO_TARGETNAME, "DNZCIR409E 无法确定文件引用 {0} 的目标文件的名称。 请确保虚拟设备的 OVF 描述符中的文件引用有效。"}, //$NON-NLS-1$
        {OVF_RESOURCE_TYPE_NOT_SUPPORTED, "DNZCIR411E 资源分配设置数据 (RASD) 资源类型 {0} 不受支持。"}, //$NON-NLS-1$
        {OVF_UNSUPPORTED_DISK_FORMAT, "DNZCIR412E 磁盘 {1} 的格式为 {0}，该格式不受支持。"}, //$NON-NLS-1$
        {ERROR_GETTING_ENVELOPE, "DNZCIR413E 无法检索虚拟设备的 OVF 描述符。"}, //$NON-NLS-1$
        {OVF_ERR_PROC_HW, "DNZCIR414E 在 OVF 描述符的 VirtualHardwareSection 中，必须至少有一个处理器 RASD 项。"}, //$NON-NLS-1$
        {SYSTEM_WITH_FILESYSTEM_NOT_FOUND, "DNZCIR415E 找不到包含该文件系统的计算机系统。"}, //$NON-NLS-1$
        {FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND, "DNZCIR416E 找不到通过文件共享显示的文件系统。"}, //$NON-NLS-1$
        {RESOURCE_NOT_FOUND, "DNZCIR417E 找不到该资源。请收集清单并重试此操作。"}, //$NON-NLS-1$
        {ERR_GET_STORAGE_INFO, "DNZCIR418E 无法检索存储信息。 请确保正确安装了存储器，并可以发现、收集清单和访问该存储器。 请收集清单并重试此操作。"}, //$NON-NLS-1$
        {IMAGE_COPY_ERROR, "DNZCIR419E 映像复制期间发生错误。错误消息为：{0}。"}, //$NON-NLS-1$

        // Common messages
        {FAIL_COMMAND, "DNZCIR878E 命令 {0} 未能正确运行。"}, //$NON-NLS-1$
        {FAIL_COMMAND_MSG, "DNZCIR880E 命令 {0} 未能正确运行。返回的消息是 {1} "}, //$NON-NLS-1$
        {BAD_JDBC_CONF, "DNZCIR750E JDBC 配置错误：JDBC 驱动程序为 {0}，JDBC URL 为 {1}"}, //$NON-NLS-1$

        {ERR_DB_SHUTDOWN, "DNZCIR751E 关闭与公共存储库子代理程序相关联的数据库引擎时出错。"}, //$NON-NLS-1$
		{LD_PATH_MAP_ERR, "DNZCIR752E 尝试取消安装设备时发生装入路径映射错误。请参阅代理程序日志以获取更多信息。"}, //$NON-NLS-1$
        {NO_PATH_ERR, "DNZCIR753E 尝试取消安装该设备时，找不到 {0} 的路径。请参阅代理程序日志以获取更多信息。如果问题仍然存在，请与支持人员联系。"}, //$NON-NLS-1$
        {IMG_CONT_PATH_NOT_FOUND, "DNZCIR754E 尝试取消安装设备 {0} 时，找不到映像容器路径。请参阅代理程序日志以获取更多信息。"}, //$NON-NLS-1$
        {IMG_CONT_MNT_FAIL, "DNZCIR755E 映像容器安装失败。"}, //$NON-NLS-1$
        {APPL_INSERT_EVENT_FAIL, "DNZCIR756E 插入设备标识事件失败。可能没有更新虚拟设备列表。 请对映像存储库服务器重新运行清单收集。"}, //$NON-NLS-1$
        {APPL_DEL_EVENT_FAIL, "DNZCIR757E 删除设备标识事件失败。可能没有更新虚拟设备列表。 请对映像存储库服务器重新运行清单收集。"}, //$NON-NLS-1$
        {ERR_EVENT_NULL, "DNZCIR758E 为虚拟设备创建的事件为空。"}, //$NON-NLS-1$
        {AGENT_EVENT_SRVC_NULL, "DNZCIR759E AgentEventService 为 Null。当前代理程序构建可能太旧！"}, //$NON-NLS-1$
    	{SQL_STMNT_FAIL, "DNZCIR760E SQL 语句 {0} 失败"}, //$NON-NLS-1$
    	{DEV_ID_NOT_FOUND, "DNZCIR761E 尝试取消安装设备 {0}时，找不到该设备。"}, //$NON-NLS-1$
    	{UNMOUNT_FAIL, "DNZCIR762E 取消安装失败：{0}。 请验证您正在尝试取消安装的设备是否仍存在。"}, //$NON-NLS-1$
      };

}
