/*
 * Supplies the Traditional Chinese (zh_TW) text for the workload partition console's validation
 * and relocation messages as a ListResourceBundle. Each public String constant is a lookup key
 * whose value is its own name. The private contents table pairs each key with a message that
 * starts with a DNZWMI code and may carry {n} placeholders. Java's ResourceBundle naming rule
 * selects this class when the bundle is looked up for the zh_TW locale. It then reads the pairs
 * once through getContents.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_zh_TW extends ListResourceBundle  {
	/**
	 * Not paired in contents, so a getString lookup cannot return this text.
	 */
	public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of Sample Vendor © Copyright Sample Vendor 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor. ****************************************************************";
	
    /**
     * Must match the package plus the class name exactly, so a rename or move of the class must
     * update this string too.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_zh_TW";

	/**
	 * Each key's value equals its name, so a caller may pass either the constant or the same
	 * literal to getString. Every constant used in contents must be unique; with a duplicate, one
	 * entry would replace the other once the table is loaded.
	 */
	public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION";
	public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED";
	public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE";
	/**
	 * The matching text quotes placeholders as '' {0} ''. If formatted with
	 * java.text.MessageFormat, each doubled quote prints a single quote. For example, arguments
	 * "Memory", "5", "10", "100" would render ' Memory ' and ' 5 ' in the message.
	 */
	public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE";
	public static final String INVALID_VALUE = "INVALID_VALUE";
	public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED";
	public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED";
	public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED";
	public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM";
	public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID";
	public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID";
	public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED";
	public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID";
	public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED";
	public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX";
	public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX";
	public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String INVALID_CHARACTER = "INVALID_CHARACTER";
	public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
	public static final String INVALID_RT_MASK = "INVALID_RT_MASK";
	/**
	 * Its message asks for either a size or a device path for the file system named in {0}.
	 */
	public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED";
	public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
	public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK";
	public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK";
	public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED";
	public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE";
	public static final String INVALID_PATH = "INVALID_PATH";
	public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED";
    /**
     * The FIELD variant names the offending field through {0}, while INVALID_MKWPAR_CHAR has no
     * placeholder and needs no arguments.
     */
    public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD";    
    public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR";

    /**
     * These keys map to messages numbered from DNZWMI500 upward, apart from the 000–032 block
     * above.
     */
    public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";
    public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION  = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";
    
    /**
     * Both messages take the partition name as {0}. One covers a partition that cannot be
     * checkpointed, the other a partition that is not active.
     */
    public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";
    public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";
    
    public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";

    /**
     * The message places {1} (the managed system) before {0} (the file), so callers pass the file
     * first regardless of where it appears in the text.
     */
    public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE";

    /**
     * Maps to the longest message, which has no placeholders. It tells the user to search a
     * directory, load the table and pick an image file.
     */
    public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";


	/** The array of key-value pairs 
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this when the bundle first loads and builds its lookup map from
		// the returned pairs. A null key or value in any row makes that load throw
		// NullPointerException.
		return contents;
	}
	
	
	/**
	 * Each row is {key, message}. Rows appear in the same order as the key constants, but lookup
	 * depends only on the keys, not on row position.
	 */
	private static final Object [][] contents =
		{
		{CONTEXT_CHOOSER_NO_SELECTION, "DNZWMI000E 您必須執行選擇，然後按一下「新增」按鈕。 按一下「取消」則可返回而不進行選擇。"},
		{NO_FILESYSTEMS_ALLOWED, "DNZWMI002I 無法為擁有 rootvg 磁區群組的 WPAR 手動指定檔案系統資訊。"},
		{FS_FILESYSTEMS_NOT_CONFIGURE, "DNZWMI003E 檔案系統配置無效。必須為可再定位的工作量分割區配置檔案系統。"},
		{VALUE_OUT_OF_RANGE, "DNZWMI004E '' {0} '' 的值無效。'' {1} '' 是在 '' {2} '' MB 到 '' {3}'' 的範圍之外。"},
		{INVALID_VALUE, "DNZWMI005E '' {0} '' 的值無效。 '' {1} '' 的值必須大於 '' {2}'' 的值。"},
		{INVALID_VALUE_UNLIMITED, "DNZWMI006E '' {0} '' 的值無效。 '' {1} '' 的值必須大於 '' {2}'' 的值。 將 '' {3} '' 留白並不會對該資源設立限制，因此會大於 '' {4}'' 中的值，而這是無效的配置。"},
		{FS_SAME_FS_TYPE_REQUIRED, "DNZWMI007E 檔案系統配置無效。檔案系統 /opt 及 /usr 必須是相同類型。"},
		{FS_SAME_HOST_REQUIRED, "DNZWMI008E 檔案系統配置無效。/opt 及 /usr 檔案系統的 NFS 主機必須相同。"},
		{FS_MISSING_FILESYSTEM, "DNZWMI009E 檔案系統配置無效。必須指定檔案系統 '' {0} ''。"},
		{FS_LOCAL_TYPE_INVALID, "DNZWMI010E '' {0} '' 使用的檔案系統類型無效。已設定「啟用檢查點」選項的 WPAR，不接受本端檔案系統。"},
		{FS_NAMEFS_INVALID, "DNZWMI011E '' {0} '' 使用的檔案系統類型無效。使用已設定「啟用檢查點」選項建立的 WPAR ，其類型 namefs 只能是 /usr 或 /opt。"},
		{FS_INVALID_DIR_REPEATED, "DNZWMI012E 目錄 '' {0} '' 無效。已經指定檔案系統 {1}。"},
		{FS_USR_OPT_NAMEFS_INVALID, "DNZWMI013E 指定給 '' {0} '' 的裝置路徑無效。使用 namefs 的檔案系統 /usr 及 /opt，必須分別使用 /usr 或 /opt 作為裝置路徑。"},
		{INVALID_ROUTE_SPECIFIED, "DNZWMI014E 指定的路徑無效。該路徑已新增至此 WPAR 的遞送表。"},
		{RESOURCE_INVALID_HARD_MAX, "DNZWMI015E 指定的硬性上限限制 {0} 無效。硬性上限限制必須大於或等於軟性上限限制。"},
		{RESOURCE_INVALID_SOFT_MAX, "DNZWMI016E 指定的軟性上限限制 {0} 無效。軟性上限限制必須大於或等於最小值限制。"},	
		{RBAC_PRIVILEGES_NOT_FOUND, "DNZWMI017I 找不到角色型存取控制專用權。"},
		{INVALID_WPAR_NAME_ERROR, "DNZWMI018E 您必須指定有效的工作量分割區名稱。"},
		{WPAR_ALREADY_EXISTS_ERROR, "DNZWMI019E 目標受管理系統上已存在名稱為'' {0} '' 的工作量分割區。 請為這個 WPAR 指定不同的名稱。"},
		{INVALID_CHARACTER, "DNZWMI020E '' {0} '' 中的值無效。輸入了無效字元 '' {1} ''。"},
		{NUMBER_OUT_OF_RANGE, "DNZWMI021E '' {0} '' 中的值無效。'' {1} '' 超出 {2} 到 {3} 的範圍。"},
		{INVALID_RT_MASK, "DNZWMI022E '' {0} '' 中的值無效。'' {1} '' 無法解析成有效的網路遮罩或字首。"},
		{FS_SIZE_REQUIRED, "DNZWMI023E 檔案系統配置無效。必須為 '' {0} '' 指定檔案系統大小或裝置路徑。"},
		{PASSWORD_ERROR, "DNZWMI024E 「密碼」和「確認」欄位不相符。"},
		{WARN_REMOVE_ROOTVG_DISK, "DNZWMI025W 從 WPAR 擁有的 root 磁區群組移除磁碟，可能會使 WPAR 無法使用。"},
		{ERROR_REMOVE_ROOTVG_DISK, "DNZWMI026E 不容許移除已配置給 wpar 擁有之 root 磁區群組的所有磁碟。WPAR 將無法使用。"},
		{IP_ADDR_ALREADY_USED, "DNZWMI027E 指定的 IP 位址無效。IP 位址 {0} 已在使用中。"},
		{INVALID_CHAR_OR_WHITESPACE, "DNZWMI028E '' {0} '' 中的值無效。輸入了無效字元或空格。"},
		{INVALID_PATH, "DNZWMI029E '' {0} '' 中的值無效。核心擴充或驅動程式檔的路徑必須是完整的。"},
		{NO_KERNEL_EXT_ALLOWED, "DNZWMI030I 已啟用檢查點的 WPAR 不能同時載入核心擴充。若您想要載入核心擴充，請前往「一般」頁面，然後取消選取「啟用檢查點」。"},
        {INVALID_MKWPAR_CHAR_FIELD, "DNZWMI031E '' {0} '' 中的值無效。此欄位只容許 ASCII 字元。"},
        {INVALID_MKWPAR_CHAR, "DNZWMI032E 輸入了無效字元。只容許 ASCII 字元作為輸入。"},
        
        {UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION, "DNZWMI500E 驗證「即時」重新定位選項時，發生不明錯誤。您可以選取這個選項，但作業可能會失敗。"},
        {UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION, "DNZWMI501E 驗證「靜態」重新定位選項時，發生不明錯誤。 您可以選取這個選項，但作業可能會失敗。"},
        {LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE, "DNZWMI502I 工作量分割區 {0} 不支援「即時」重新定位。WPAR 必須可設定檢查點，才能使用「即時」重新定位。"},
        {LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE, "DNZWMI503I 工作量分割區 {0} 處於「已定義」狀態。唯有「作用中」狀態的 WPAR，才能利用「即時」重新定位選項來重新定位。"},
        {COULD_NOT_VERIFY_CHKPOINT, "DNZWMI504E 無法驗證工作量分割區 {0} 是否可設定檢查點。"},
        {COULD_NOT_LOAD_FILE, "DNZWMI505W 無法從已選取的受管理系統 {1}，載入先前選取的檔案 {0} "},
        {FILE_TABLE_NO_SELECTION, "DNZWMI506E 影像檔必須本端位於受管理系統，並從表格選取，以便建立已版本化的工作量分割區。 請指定要搜尋的目錄，然後按載入按鈕，載入發現檔案的表格，然後選取適當的影像檔，以便用來建立已版本化的工作量分割區。"}
		};	
}
