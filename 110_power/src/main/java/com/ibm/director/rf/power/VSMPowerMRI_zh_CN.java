package com.ibm.director.rf.power;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing user-facing messages and labels for the Power
 * virtualization resource family.
 * 
 * 用于电源虚拟化资源族的一个资源包，该资源包包含面向用户的消息和标记。
 *
 */
public class VSMPowerMRI_zh_CN extends ListResourceBundle
{
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Examplesoft \u00a9 COPYRIGHT 2007, 2008 All Rights Reserved. " +
            "US Government Users restricted Rights - Use, Duplication or Disclosure restricted " +
            "by GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * Fully qualified class name of this ResourceBundle.
     */
    public static final String CLASS_NAME = "com.ibm.director.rf.power.VSMPowerMRI_zh_CN"; //$NON-NLS-1$

    /**
     * @DNZVMP001E The system with identifier {0} is not discovered or was discovered and later removed.
	 * DNZVMP001E 因为对象标识为 {0} 的系统尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。
     */
    public static final String DNZVMP001E = "DNZVMP001E"; //$NON-NLS-1$
    /**
     * @DNZVMP002E The SSH remote service access point is not related to an IVM or HMC management system.
	 * DNZVMP002E 因为 SSH 远程服务访问点与 IVM 或 HMC 管理系统无关，所以无法执行该操作。  
     */
    public static final String DNZVMP002E = "DNZVMP002E"; //$NON-NLS-1$
    /**
     * @DNZVMP003E The virtual I/O server on the host system is not discovered or was discovered and later removed.
	 * DNZVMP003E 因为主机系统上的虚拟 I/O 服务器尚未被发现，或者已被发现但随后
     */
    public static final String DNZVMP003E = "DNZVMP003E"; //$NON-NLS-1$
    /**
     * @DNZVMP004E The HMC or IVM version is not supported.
	 * DNZVMP004E 因为此 HMC 或 IVM 版本不受支持，所以无法执行该操作。
     */
    public static final String DNZVMP004E = "DNZVMP004E"; //$NON-NLS-1$
    /**
     * @DNZVMP005E The system {0}, or one or more resources related to it are not discovered or
     * were discovered and later removed. Run the Collect Inventory task for the HMC or IVM host system as shown in the Virtual Servers and Hosts view.
	 * DNZVMP005E 因为系统 {0} （或与其相关联的一个或多个资源）尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。请对 HMC 或 IVM 主机系统执行“收集库存”任务，如“虚拟服务器和主机”视图中所示。
     */
    public static final String DNZVMP005E = "DNZVMP005E"; //$NON-NLS-1$
    /**
     * @DNZVMP006E Error connecting to system {0} with SSH.
	 * DNZVMP006E 由于与系统 {0} 的 SSH 连接出错，因此无法执行该操作。
     */
    public static final String DNZVMP006E = "DNZVMP006E"; //$NON-NLS-1$
    /**
     * @DNZVMP007E User {0} does not have appropriate authority on system {1}.
	 * DNZVMP007E 因为系统 {1} 上用户 {0} 的凭证与用来访问该系统的凭证不匹配，所以无法执行该操作。
     */
    public static final String DNZVMP007E = "DNZVMP007E"; //$NON-NLS-1$
    /**
     * @DNZVMP008E The {0} database has an unknown or unsupported property for the system
     * {1}, which causes an error and therefore the requested operation cannot be completed.
	 * DNZVMP008E 由于 {0} 数据库与系统 {1} 的未知或不受支持的属性相关，导致发生错误，因此无法执行该操作。
     */
    public static final String DNZVMP008E = "DNZVMP008E"; //$NON-NLS-1$
    /**
     * @DNZVMP009I The virtual resource discovery task for system {0}
     * has not yet completed, so this operation cannot be done at this time.
     * Run the Collect Inventory task for the HMC or IVM host system as shown in the Virtual Servers and Hosts view.
	 * DNZVMP009I 因为对系统 {0} 执行的虚拟资源发现任务尚未完成，所以此时无法执行该操作。请对 HMC 或 IVM 主机系统执行“收集库存”任务，如“虚拟服务器和主机”视图中所示。
     */
    public static final String DNZVMP009I = "DNZVMP009I"; //$NON-NLS-1$
    /**
     * @DNZVMP010E A connection to the {0} service failed with an unexpected error condition.
	 * DNZVMP010E 连接到 {0} 服务时发生内部错误。
     */
    public static final String DNZVMP010E = "DNZVMP010E"; //$NON-NLS-1$
    /**
     * @DNZVMP011E An unexpected {0} error was caused because the system {1} identifier does not exist in the products database.
	 * DNZVMP011E {0} 发生内部错误。因为在产品数据库中不存在系统 {1} 的对象标识，所以无法执行该操作。
     */
    public static final String DNZVMP011E = "DNZVMP011E"; //$NON-NLS-1$
    /**
     * @DNZVMP012E The operation is not a supported action for the system with object id {0}.
	 * DNZVMP012E 对于对象标识为 {0} 的系统，该操作不是受支持的任务。
     */
    public static final String DNZVMP012E = "DNZVMP012E"; //$NON-NLS-1$
    /**
     * @DNZVMP013E The requested action is not supported for system {0}.
	 * DNZVMP013E 对于系统 {0}，该操作不是受支持的操作。
     */
    public static final String DNZVMP013E = "DNZVMP013E"; //$NON-NLS-1$
    /**
     * @DNZVMP015E The operation failed because user {0} does not have the required
     * authority on the HMC or IVM host system.
	 * DNZVMP015E 因为用户 {0} 在 HMC 或 IVM 主机系统上没有必需权限，所以无法执行该操作。
     */
    public static final String DNZVMP015E = "DNZVMP015E"; //$NON-NLS-1$
    /**
     * @DNZVMP016E An internal application error occurred.
	 * DNZVMP016E 应用程序内部错误。
     */
    public static final String DNZVMP016E = "DNZVMP016E"; //$NON-NLS-1$
    /**
     * @DNZVMP017E This operation could not be started because the system {0}, or one or more resources related to it is not discovered, or was discovered and later removed
	 * DNZVMP017E 因为系统 {0} 或与其相关联的一个或多个资源尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。
     */
    public static final String DNZVMP017E = "DNZVMP017E"; //$NON-NLS-1$
    
    /**
     * @DNZVMP050E This operation prompted an error from the HMC or IVM platform manager. Executing the command "{1}" the error "{0}" was received.
	 * DNZVMP050E 该操作提示一个来自 HMC 或 IVM 平台管理器的错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP050E = "DNZVMP050E"; //$NON-NLS-1$
    /**
     * @DNZVMP051E Assigning disks or optical devices to a virtual server is not supported for the selected operating system.
	 * DNZVMP051E 所选操作系统不支持将磁盘或光学设备分配给虚拟服务器这一功能。
     */
    public static final String DNZVMP051E = "DNZVMP051E"; //$NON-NLS-1$
    /**
     * @DNZVMP052E An error occurred during virtual disk creation. Executing the command "{1}" the error "{0}" was received.
	 * DNZVMP052E 创建虚拟盘期间收到错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP052E = "DNZVMP052E"; //$NON-NLS-1$
    /**
     * @DNZVMP053E The IBM i virtual server requires the DRC name identifying the physical I/O slot for the load source.
	 * DNZVMP053E IBM i 虚拟服务器需要装入源的物理 I/O 插槽 DRC 名称。
     */
    public static final String DNZVMP053E = "DNZVMP053E"; //$NON-NLS-1$
    /**
     * @DNZVMP054E An error occurred during virtual server creation. Executing the command "{1}" the error "{0}" was received.
	 * DNZVMP054E 创建虚拟服务器期间收到错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP054E = "DNZVMP054E"; //$NON-NLS-1$
    /**
     * @DNZVMP055E An error occurred during an attempt to assign a disk or an optical device to the virtual server. Executing the command "{1}" error "{0}" was received.
	 * DNZVMP055E 尝试将磁盘或光学设备分配给该虚拟服务器期间收到错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP055E = "DNZVMP055E"; //$NON-NLS-1$
    /**
     * @DNZVMP056E An error occurred during attempt to perform an OS install using network based bootstrap.
     * Executing the command "{1}" error "{0}" was received.
	 * DNZVMP056E 尝试通过网络引导来安装操作系统映象期间发生了错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP056E = "DNZVMP056E"; //$NON-NLS-1$
    /**
     * @DNZVMP057E An error occurred during an attempt to delete a virtual disk. Executing the command "{1}" error "{0}" was received.
	 * DNZVMP057E 尝试除去虚拟盘期间发生了错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP057E = "DNZVMP057E"; //$NON-NLS-1$
   /**
    * @DNZVMP058E The operation is not supported while the virtual I/O server is in this state.
	* DNZVMP058E 此虚拟 I/O 服务器不支持该操作。
     */
    public static final String DNZVMP058E = "DNZVMP058E"; //$NON-NLS-1$
    /**
     * @DNZVMP059E The operation is not supported while the virtual server is running.
	 * DNZVMP059E 正在运行的虚拟服务器不支持该操作。
     */
    public static final String DNZVMP059E = "DNZVMP059E"; //$NON-NLS-1$
    /**
     * @DNZVMP060E Assigning disks or optical devices from virtual I/O server to an IBM i virtual server is not supported.
	 * DNZVMP060E 不支持将从虚拟 I/O 服务器导出的磁盘或光学设备分配给 IBM i 虚拟服务器这一功能。
     */
    public static final String DNZVMP060E = "DNZVMP060E"; //$NON-NLS-1$
    /**
     * @DNZVMP061E An error occurred when attempting to unassign disks or optical devices from the virtual server.
     * Executing the command "{1}" error "{0}" was received.
	 * DNZVMP061E 尝试从虚拟服务器取消分配磁盘或光学设备时出错。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP061E = "DNZVMP061E"; //$NON-NLS-1$
    /**
     * @DNZVMP062E An error occurred when attempting to update the profile of the virtual server.
     * Executing the command "{1}" error "{0}" was received.
	 * DNZVMP062E 尝试更新该虚拟服务器的配置概要文件时收到错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP062E = "DNZVMP062E"; //$NON-NLS-1$
    /**
     * @DNZVMP063E An error occurred when attempting to delete the virtual server. Executing the command "{1}" error "{0}" was received.
	 * DNZVMP063E 尝试除去该虚拟服务器时收到错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP063E = "DNZVMP063E"; //$NON-NLS-1$
    /**
     * @DNZVMP064E The physical I/O slot with given DRC name does not exist.
	 * DNZVMP064E 具有所指定 DRC 名称的物理 I/O 插槽不存在。
     */
    public static final String DNZVMP064E = "DNZVMP064E"; //$NON-NLS-1$
    /**
     * @DNZVMP065E The virtual I/O server with LPAR ID {0} has no available virtual slot that can be used for disk or optical device assignment. 
	 * DNZVMP065E LPAR 标识为 {0} 的虚拟 I/O 服务器没有足够的可用虚拟插槽来进行磁盘或光学设备分配。
     */
    public static final String DNZVMP065E = "DNZVMP065E"; //$NON-NLS-1$
    /**
     * @DNZVMP066E An error occurred while attempting to configure a virtual SCSI adapter. Executing the command "{1}" the error "{0}" was received.
	 * DNZVMP066E 尝试配置虚拟 SCSI 适配器时收到错误。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP066E = "DNZVMP066E"; //$NON-NLS-1$
    /**
     * @DNZVMP067E An error occurred while attempting to configure the virtual host device. Executing the command "{1}" the error "{0}" was received.
	 * DNZVMP067E 尝试配置虚拟主机设备时出错。在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP067E = "DNZVMP067E"; //$NON-NLS-1$
    /**
     * @DNZVMP068E The virtual server has no available virtual slots for disk or optical device assignment.
	 * DNZVMP068E 该虚拟服务器没有足够的可用虚拟插槽来进行磁盘或光学设备分配。
     */
    public static final String DNZVMP068E = "DNZVMP068E"; //$NON-NLS-1$
    /**
     * @DNZVMP069E An error occurred when trying to change the active assignment of the virtual server.
     * Executing the command "{1}" error "{0}" was received.
	 * DNZVMP069E 尝试更改该虚拟服务器的活动分配时收到错误。
	 * 在运行命令“{1}”时收到错误“{0}”。
     */
    public static final String DNZVMP069E = "DNZVMP069E"; //$NON-NLS-1$
    /**
     * @DNZVMP070E The host has reached its maximum number of virtual servers. No new virtual server can be created on this host.
	 * DNZVMP070E 该主机已达到它的最大虚拟服务器数。无法在该主机上创建新的虚拟服务器。
     */
    public static final String DNZVMP070E = "DNZVMP070E"; //$NON-NLS-1$
    /**
     * @DNZVMP071E Can not generate system layouts. This task is not supported by IVM V1.3.
	 * DNZVMP071E 无法生成系统布局。IVM V1.3 不支持此任务。
     */
    public static final String DNZVMP071E = "DNZVMP071E"; //$NON-NLS-1$
    /**
     * @DNZVMP072E Operation failed.
	 * DNZVMP072E 操作失败。
     */
    public static final String DNZVMP072E = "DNZVMP072E"; //$NON-NLS-1$
    /**
     * @DNZVMP073E The specified operating system is not supported.
	 * DNZVMP073E 不支持所指定的操作系统。
     */
    public static final String DNZVMP073E = "DNZVMP073E"; //$NON-NLS-1$
    /**
     * @DNZVMP074E The virtual server {0} is in an incorrect state and cannot have this operation performed. The virtual server is in the state: {1}
	 * DNZVMP074E 虚拟服务器 {0} 处于不正确的状态，无法执行该操作。该虚拟服务器的当前状态是：{1}
     */
    public static final String DNZVMP074E = "DNZVMP074E"; //$NON-NLS-1$
    /**
     * @DNZVMP075E An error occurred during an attempt to update the memory allocation on managed resources.See previous messages for detail.
	 * DNZVMP075E 尝试更新受管资源上的内存分配时出错。请参阅先前的消息，以了解详细信息。
     */
    public static final String DNZVMP075E = "DNZVMP075E"; //$NON-NLS-1$
    /**
     * @DNZVMP076E An error occurred when attempting to update the memory information in the {0} database.
	 * DNZVMP076E 尝试更新 {0} 数据库中的内存信息时出错。
     */
    public static final String DNZVMP076E = "DNZVMP076E"; //$NON-NLS-1$
    /**
     * @DNZVMP077E An error occurred during an attempt to update the processors allocation on managed resources.
     * See previous messages for detail.
	 * DNZVMP077E 尝试更新受管资源上的处理器时出错。请参阅先前的消息，以了解详细信息。
     */
    public static final String DNZVMP077E = "DNZVMP077E"; //$NON-NLS-1$
    /**
     * @DNZVMP078E An error occurred when attempting to update processors information in the {0} database.
	 * DNZVMP078E 尝试更新 {0} 数据库中的处理器信息时出错。
     */
    public static final String DNZVMP078E = "DNZVMP078E"; //$NON-NLS-1$
    /**
     * @DNZVMP079E An error occurred during an attempt to update the storage resources on managed resources.
     * See previous messages for detail.
	 * DNZVMP079E 尝试更新受管资源上的存储资源时出错。请参阅先前的消息，以了解详细信息。
     */
    public static final String DNZVMP079E = "DNZVMP079E"; //$NON-NLS-1$
    /**
     * @DNZVMP080E An error occurred when attempting to update storage information in the {0} database.
	 * DNZVMP080E 尝试更新 {0} 数据库中的存储资源信息时出错。
     */
    public static final String DNZVMP080E = "DNZVMP080E"; //$NON-NLS-1$
    /**
     * @DNZVMP081E An error occurred during an attempt to update the network settings on managed resources.
     * See previous messages for detail.
	 * DNZVMP081E 尝试更新受管资源上的网络设置时出错。请参阅先前的消息，以了解详细信息。
     */
    public static final String DNZVMP081E = "DNZVMP081E"; //$NON-NLS-1$
    /**
     * @DNZVMP082E An error occurred when attempting to update network settings in the {0} database.
	 * DNZVMP082E 尝试更新 {0} 数据库中的网络设置信息时出错。
     */
    public static final String DNZVMP082E = "DNZVMP082E"; //$NON-NLS-1$
    /**
     * @DNZVMP083E An error occurred during an attempt to update the slots information on managed resources.
     * See previous messages for detail.
	 * DNZVMP083E 尝试更新受管资源上的插槽信息时出错。请参阅先前的消息，以了解详细信息。
     */
    public static final String DNZVMP083E = "DNZVMP083E"; //$NON-NLS-1$
    /**
     * @DNZVMP084E An error occurred when attempting to update slots information in the {0} database.
	 * DNZVMP084E 尝试更新 {0} 数据库中的插槽信息时出错。
     */
    public static final String DNZVMP084E = "DNZVMP084E"; //$NON-NLS-1$
    /**
     * @DNZVMP085E Cannot change these properties while the virtual server is running: minimum memory, maximum memory,
     * minimum processors, maximum processors, minimum processing units, maximum processing units and sharing priority (IVM).
	 * DNZVMP085E 因为在该虚拟服务器正在运行时无法更改以下属性，所以无法执行所请求的操作：最小内存、最大内存、最小处理器数、最大处理器数、最小处理单元数、最大处理单元数和共享优先级 (IVM)。
     */
    public static final String DNZVMP085E = "DNZVMP085E"; //$NON-NLS-1$
    /**
     * @DNZVMP086E The following command is invalid: {0}.
	 * DNZVMP086E 以下命令无效：{0}。
     */
    public static final String DNZVMP086E = "DNZVMP086E"; //$NON-NLS-1$
    /**
     * @DNZVMP087E The command arguments are invalid.
	 * DNZVMP087E 命令参数无效。
     */
    public static final String DNZVMP087E = "DNZVMP087E"; //$NON-NLS-1$
    /**
     * @DNZVMP088E An error has occurred when attempting to run the following command: {0}.
	 * DNZVMP088E 尝试运行以下命令时发生了错误：{0}。
     */
    public static final String DNZVMP088E = "DNZVMP088E"; //$NON-NLS-1$
    /**
     * @DNZVMP089E Unable to unassign the device {0} from the virtual server.
     * The device is used by the following adapters shared by some virtual servers: {1}
	 * DNZVMP089E 无法从该虚拟服务器取消分配设备 {0}。以下虚拟服务器正共享对此设备进行访问的适配器：{1}
     */
    public static final String DNZVMP089E = "DNZVMP089E"; //$NON-NLS-1$
    /**
     * @DNZVMP090E An internal error occurred while processing the results generated by the commands issued to
     * the HMC or IVM.
	 * DNZVMP090E 处理对该 HMC 或 IVM 发出的命令所生成的结果时发生内部错误。
     */
    public static final String DNZVMP090E = "DNZVMP090E"; //$NON-NLS-1$
    /**
     * @DNZVMP091E Invalid characters were entered for the virtual server name. The invalid characters that were supplied are: "{0}".
     * The first invalid character is: "{1}"
	 * DNZVMP091E 对虚拟服务器名称输入了不受支持的字符。输入了以下字符：“{0}”。第一个不受支持的字符如下：“{1}”。
     */
    public static final String DNZVMP091E = "DNZVMP091E"; //$NON-NLS-1$
    /**
     * @DNZVMP092E Invalid characters were entered for the name of the virtual disk. The invalid characters that were supplied are: "{0}". 
	 * DNZVMP092E 为虚拟盘名称输入了不受支持的字符。输入了以下字符：“{0}”。第一个不受支持的字符如下：“{1}”。
     */
    public static final String DNZVMP092E = "DNZVMP092E"; //$NON-NLS-1$
    /**
     * @DNZVMP093E Cannot change these properties while the virtual server is in dedicated processor mode:
     * minimum processing units, maximum processing units, and sharing priority.
	 * DNZVMP093E 因为在该虚拟服务器处于专用处理器方式时无法更改以下属性，所以无法执行所请求的操作：最小处理单元数、最大处理单元数和共享优先级。
     */
    public static final String DNZVMP093E = "DNZVMP093E"; //$NON-NLS-1$
    /**
     * @DNZVMP094E The minimum processors value is outside of the valid range ({0} to {1}).
	 * DNZVMP094E 因为对最小处理器数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP094E = "DNZVMP094E"; //$NON-NLS-1$
    /**
     * @DNZVMP095E The assigned processors value is outside of the valid range ({0} to {1}).
	 * DNZVMP095E 因为对已分配处理器数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP095E = "DNZVMP095E"; //$NON-NLS-1$
    /** 
     * @DNZVMP096E The maximum processors value is outside of the valid range ({0} to {1}).
	 * DNZVMP096E 因为对最大处理器数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP096E = "DNZVMP096E"; //$NON-NLS-1$
    /**
     * @DNZVMP097E The minimum processing units value is outside of the valid range ({0} to {1}).
	 * DNZVMP097E 因为对最小处理单元数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP097E = "DNZVMP097E"; //$NON-NLS-1$
    /**
     * @DNZVMP098E The assigned processing units value is outside of the valid range ({0} to {1}).
	 * DNZVMP098E 因为对已分配处理单元数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP098E = "DNZVMP098E"; //$NON-NLS-1$
    /**
     * @DNZVMP099E The maximum processing units value is outside of the valid range ({0} to {1}).
	 * DNZVMP099E 因为对最大处理单元数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP099E = "DNZVMP099E"; //$NON-NLS-1$
    /**
     * @DNZVMP100E The minimum memory value is outside of the valid range ({0} to {1}).
	 * DNZVMP100E 因为对最小内存指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP100E = "DNZVMP100E"; //$NON-NLS-1$
    /**
     * @DNZVMP101E The assigned memory value is outside of the valid range ({0} to {1}).
	 * DNZVMP101E 因为对已分配的内存指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP101E = "DNZVMP101E"; //$NON-NLS-1$
    /**
     * @DNZVMP102E The maximum memory value is outside of the valid range ({0} to {1}).
	 * DNZVMP102E 因为对最大内存指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP102E = "DNZVMP102E"; //$NON-NLS-1$
    /**
     * @DNZVMP103E The sharing priority value is outside of the valid range ({0} to {1}).
	 * DNZVMP103E 因为对共享优先级指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP103E = "DNZVMP103E"; //$NON-NLS-1$
    /**
     * @DNZVMP104E The minimum memory value {0} is larger than the assigned memory value {1}.
	 * DNZVMP104E 因为最小内存的值({0}) 大于已分配内存的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP104E = "DNZVMP104E"; //$NON-NLS-1$
    /**
     * @DNZVMP105E The assigned memory value {0} is larger than the maximum memory value {1}.
	 * DNZVMP105E 因为已分配内存的值({0}) 大于最大内存的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP105E = "DNZVMP105E"; //$NON-NLS-1$
    /**
     * @DNZVMP106E The minimum processors value {0} is larger than the assigned processors value {1}.
	 * DNZVMP106E 因为最小处理器数的值({0}) 大于已分配处理器数的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP106E = "DNZVMP106E"; //$NON-NLS-1$
    /**
     * @DNZVMP107E The assigned processors value {0} is larger than the maximum processors value {1}.
	 * DNZVMP107E 因为已分配处理器数的值({0}) 大于最大处理器数的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP107E = "DNZVMP107E"; //$NON-NLS-1$
    /**
     * @DNZVMP108E The minimum processors value {0} multiplied by {1} is larger than the minimum processing units value ({2}).
	 * DNZVMP108E 因为最小处理器数的值({0}) 与 {1} 之积大于最小处理单元数的值 ({2})，所以无法执行该操作。
     */
    public static final String DNZVMP108E = "DNZVMP108E"; //$NON-NLS-1$
    /**
     * @DNZVMP109E The assigned processors value {0} multiplied by {1} is larger than the assigned processing units value ({2}).
	 * DNZVMP109E 因为已分配处理器数的值({0}) 与 {1} 之积大于已分配处理单元数的值 ({2})，所以无法执行该操作。
     */
    public static final String DNZVMP109E = "DNZVMP109E"; //$NON-NLS-1$
    /**
     * @DNZVMP110E The maximum processors value {0} multiplied by {1} is larger than the maximum processing units value ({2}).
	 * DNZVMP110E 因为最大处理器数的值({0}) 与 {1} 之积大于最大处理单元数的值 ({2})，所以无法执行该操作。
     */
    public static final String DNZVMP110E = "DNZVMP110E"; //$NON-NLS-1$
    /**
     * @DNZVMP111E The minimum processors value ({0}) is less than the minimum processing units value ({1}).
	 * DNZVMP111E 因为最小处理器数的值 ({0}) 小于最小处理单元数的值 ({1})，所以无法执行该操作。
     */
    public static final String DNZVMP111E = "DNZVMP111E"; //$NON-NLS-1$
    /**
     * @DNZVMP112E The assigned processors value {0} is less than the assigned processing units value {1}.
	 * DNZVMP112E 因为已分配处理器数的值({0}) 小于已分配处理单元数的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP112E = "DNZVMP112E"; //$NON-NLS-1$
    /**
     * @DNZVMP113E The maximum processors value {0} is less than the maximum processing units value {1}.
	 * DNZVMP113E 因为最大处理器数的值({0}) 小于最大处理单元数的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP113E = "DNZVMP113E"; //$NON-NLS-1$
    /**
     * @DNZVMP114E The minimum memory, assigned memory or maximum memory value specified is not a multiple of {0}.
	 * DNZVMP114E 因为对最小内存、已分配内存或最大内存指定的值不是 {0} 的倍数，所以无法执行该操作。
     */
    public static final String DNZVMP114E = "DNZVMP114E"; //$NON-NLS-1$
    /**
     * @DNZVMP115E The minimum processors, assigned processors or maximum processors value specified is not a multiple of {0}.
	 * DNZVMP115E 因为对最小处理器数、已分配的处理器数或最大处理器数指定的值不是 {0} 的倍数，所以无法执行该操作。
     */
    public static final String DNZVMP115E = "DNZVMP115E"; //$NON-NLS-1$
    /**
     * @DNZVMP116E The minimum processing units, assigned processing units or maximum processing units value specified is not a multiple of {0}.
	 * DNZVMP116E 因为对最小处理单元数、已分配的处理单元数或最大处理单元数指定的值不是 {0} 的倍数，所以无法执行该操作。
     */
    public static final String DNZVMP116E = "DNZVMP116E"; //$NON-NLS-1$
    /**
     * @DNZVMP117E The virtual server name cannot be used because a virtual server with that name already exists.
	 * DNZVMP117E 不能使用该虚拟服务器名称，因为已存在具有该名称的虚拟服务器。
     */
    public static final String DNZVMP117E = "DNZVMP117E"; //$NON-NLS-1$
    /**
     * @DNZVMP118E The virtual disk name cannot be used because a virtual disk with that name or some other device already exists.
	 * DNZVMP118E 不能使用该虚拟盘名称，因为已存在具有该名称的虚拟盘或其他某个设备。
     */
    public static final String DNZVMP118E = "DNZVMP118E"; //$NON-NLS-1$
    /**
     * @DNZVMP119E The operation is not allowed because virtual server {0} no longer exists on the host system.
	 * DNZVMP119E 因为虚拟服务器 {0} 在主机系统上不再存在，所以无法执行该操作。
     */
    public static final String DNZVMP119E = "DNZVMP119E"; //$NON-NLS-1$
    /**
     * @DNZVMP120E The operation is not allowed because virtual server {1} is using virtual disk {0}.
	 * DNZVMP120E 因为虚拟服务器 {1} 正在使用虚拟盘 {0}，所以无法除去该虚拟盘。
     */
    public static final String DNZVMP120E = "DNZVMP120E"; //$NON-NLS-1$
    /**
     * @DNZVMP121E Memory settings for virtual server {0} are not allowed.
     * The minimum amount of memory is insufficient for maximum amount of memory supported.
	 * DNZVMP121E 不允许使用虚拟服务器 {0} 的内存设置。最小内存小于支持最大内存所需的大小。
     */
    public static final String DNZVMP121E = "DNZVMP121E"; //$NON-NLS-1$
    /**
     * @DNZVMP122E The configuration of virtual server {0} has been set to use all the resources of the host system.
     * This virtual server does not support the "Edit Virtual Resources" task.
	 * DNZVMP122E 虚拟服务器 {0} 的配置已设为使用主机系统的所有资源。此虚拟服务器不支持“编辑虚拟资源”任务。
     */
    public static final String DNZVMP122E = "DNZVMP122E"; //$NON-NLS-1$
    /**
     * @DNZVMP123I The memory validation succeeded.
	 * DNZVMP123I 验证内存成功。
     */
    public static final String DNZVMP123I = "DNZVMP123I"; //$NON-NLS-1$
    /**
     * @DNZVMP124E The minimum processing units value ({0}) is larger than the assigned processing units value ({1}).
	 * DNZVMP124E 因为最小处理单元数的值({0}) 大于已分配处理单元数的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP124E = "DNZVMP124E"; //$NON-NLS-1$
    /**
     * @DNZVMP125E The assigned processing units value ({0}) is larger than the maximum processing units value ({1}).
	 * DNZVMP125E 因为已分配处理单元数的值({0}) 大于最大处理单元数的值({1})，所以无法执行该操作。
     */
    public static final String DNZVMP125E = "DNZVMP125E"; //$NON-NLS-1$
    /**
     * @DNZVMP126I The operation is not allowed because the virtual server {0} is not configured 
     * to allow memory or processor assignment changes while it is powered on.
	 * DNZVMP126I 因为虚拟服务器 {0} 未配置为允许在处于加电状态时更改内存或处理器分配，所以无法执行该任务。
     */
    public static final String DNZVMP126I = "DNZVMP126I"; //$NON-NLS-1$
    /**
     * @DNZVMP127I The operation is not allowed because the host system {0} does not have enough available memory to assign to this virtual server.
	 * DNZVMP127I 因为主机系统 {0} 没有足够的可用内存来分配给该虚拟服务器，所以无法执行该任务。
     */
    public static final String DNZVMP127I = "DNZVMP127I"; //$NON-NLS-1$
    /**
     * @DNZVMP128I The operation is not allowed because the host system {0} does not have enough available processing units to assign to this virtual server.
	 * DNZVMP128I 因为主机系统 {0} 没有足够的可用处理单元数来分配给该虚拟服务器，所以无法执行该任务。
     */
    public static final String DNZVMP128I = "DNZVMP128I"; //$NON-NLS-1$
    /**
     * @DNZVMP129I The operation is not allowed because {1} does not support any configurations for the virtual server {0}.
	 * DNZVMP129I 因为 {1} 不支持虚拟服务器 {0} 的任何配置，所以无法执行该任务。
     */
    public static final String DNZVMP129I = "DNZVMP129I"; //$NON-NLS-1$
    /**
     * @DNZVMP130I The operation is not allowed because host {0} is not managing any virtual servers.
	 * DNZVMP130I 因为主机 {0} 未管理任何虚拟服务器，所以无法执行该任务。
     */
    public static final String DNZVMP130I = "DNZVMP130I"; //$NON-NLS-1$
    /**
     * @DNZVMP131I A request for a memory and processor assignment change of virtual server {0} has been submitted to the host system {1}, but the completion status of these changes could not be determined.
	 * DNZVMP131I 对虚拟服务器 {0} 进行内存和处理器分配更改的请求已提交给主机系统 {1}，但无法确定这些更改的完成状态。
     */
    public static final String DNZVMP131I = "DNZVMP131I"; //$NON-NLS-1$
    /**
     * @DNZVMP132I The processor assignment of some or all the virtual servers managed by the host {0} cannot be changed. The configurations of these virtual servers are not supported by {1}.
	 * DNZVMP132I 无法更改主机 {0} 所管理的部分或全部虚拟服务器的处理器分配。{1} 不支持这些虚拟服务器的配置。
     */
    public static final String DNZVMP132I = "DNZVMP132I"; //$NON-NLS-1$
    /**
     * @DNZVMP133I The memory assignment of some or all the virtual servers managed by the host {0} cannot be changed. The configurations of these virtual servers are not supported by {1}.
	 * DNZVMP133I 无法更改主机 {0} 所管理的部分或全部虚拟服务器的内存分配。{1} 不支持这些虚拟服务器的配置。
     */
    public static final String DNZVMP133I = "DNZVMP133I"; //$NON-NLS-1$
    /**
     * @DNZVMP134W Some or all virtual servers managed by the host {0} cannot be displayed because related resources are not discovered, or have not been successfully discovered and later removed.
	 * DNZVMP134W 因为关联的资源尚未成功发现或者已发现但随后被除去，所以无法显示主机 {0} 所管理的部分或全部虚拟服务器。
     */
    public static final String DNZVMP134W = "DNZVMP134W"; //$NON-NLS-1$
    /**
     * @DNZVMP135W Some or all virtual disks cannot be displayed because related resources to host {0} are not discovered, or have not been successfully discovered and later removed.
	 * DNZVMP135W 因为与主机 {0} 相关联的资源尚未成功发现或者已发现但随后被除去，所以无法显示部分或全部虚拟盘。
     */
    public static final String DNZVMP135W = "DNZVMP135W"; //$NON-NLS-1$
    /**
     * @DNZVMP136I Unable to perform virtual disk configuration on host system {0}.
	 * DNZVMP136I 无法在主机系统 {0} 上执行虚拟盘配置。
     */
    public static final String DNZVMP136I = "DNZVMP136I"; //$NON-NLS-1$
    /**
     * @DNZVMP137E  Unable to assign the device {0} to the virtual server. Another virtual server is using this device.
	 * DNZVMP137E 无法将设备 {0} 分配给该虚拟服务器。另一虚拟服务器正在使用此设备。
     */
    public static final String DNZVMP137E = "DNZVMP137E"; //$NON-NLS-1$
    /**
     * @DNZVMP138E The operation cannot be performed because its version is not supported.
	 * DNZVMP138E  因为虚拟 I/O 服务器 {0} 的版本不受支持，所以无法执行该操作。
     */
    public static final String DNZVMP138E = "DNZVMP138E"; //$NON-NLS-1$
    /**
     * @DNZVMP139E The operation is not permitted for value of shared method ("{0}").
	 * DNZVMP139E 因为不允许共享方式（“{0}”）的值，所以无法执行此操作。
     */
    public static final String DNZVMP139E = "DNZVMP139E"; //$NON-NLS-1$
    /**
     * @DNZVMP140E The operation is not allowed because the virtual server {0} is configured to use Shared Memory.
	 * DNZVMP140E 由于虚拟服务器 {0} 配置为使用共享内存，因此无法执行该操作。
     */
    public static final String DNZVMP140E = "DNZVMP140E"; //$NON-NLS-1$
    /**
     * @DNZVMP141E The operation is not allowed because the virtual server {0} is configured to use a virtual switch other than the default virtual switch.
	 * DNZVMP141E 由于虚拟服务器 {0} 配置为使用缺省虚拟交换机以外的虚拟交换机，所以无法执行此操作。
     */
    public static final String DNZVMP141E = "DNZVMP141E"; //$NON-NLS-1$
    /**
     * @DNZVMP142E The operation is not allowed because Storage Manager Service is not available.
	 * DNZVMP142E 因为存储管理器服务不可用，所以无法执行此操作。
     */
    public static final String DNZVMP142E = "DNZVMP142E"; //$NON-NLS-1$
    /**
     * @DNZVMP143E The operation is not allowed because the device {0} is being used by the virtual server {1}.
	 * DNZVMP143E 由于设备 {0} 正在由虚拟服务器 {1} 使用，因此无法除去该设备。
     */
    public static final String DNZVMP143E = "DNZVMP143E"; //$NON-NLS-1$
    /**
     * @DNZVMP144E The operation is not supported on IBM i host system.
	 * DNZVMP144E 在 IBM i 类型虚拟服务器上不支持此操作。
     */
    public static final String DNZVMP144E = "DNZVMP144E"; //$NON-NLS-1$
    /**
     * @DNZVMP145E The operation didn't complete in the allowed {0} minutes.
     * DNZVMP145E 此操作在允许的 {0} 分钟内未完成。
     */
    public static final String DNZVMP145E = "DNZVMP145E"; //$NON-NLS-1$
    /**
     * @DNZVMP146E The operation cannot be performed as an error was received whilst querying the SAN storage pool.
     * The error received was "{0}".
     * DNZVMP146E 无法执行该操作，因为在检索 SAN 存储池时接收到错误。接收到的错误为“{0}”。
     */
    public static final String DNZVMP146E = "DNZVMP146E"; //$NON-NLS-1$

    /**
     * @DNZVMP480E An error occurred searching for the device corresponding to SAN volume {0} in VIOS. The {1} database for this VIOS device was not updated.
	 * DNZVMP480E 在 VIOS 中搜索与 SAN 卷 {0} 相对应的设备时出错。
	 * 未为此 VIOS 设备更新 {1} 数据库。
     */
    public static final String DNZVMP480E = "DNZVMP480E"; //$NON-NLS-1$

    /**
     * @DNZVMP500I The memory allocation on managed resources was successfully updated.
	 * DNZVMP500I 受管资源上的内存分配已更新。
     */
    public static final String DNZVMP500I = "DNZVMP500I"; //$NON-NLS-1$
    /**
     * @DNZVMP501I The processors allocation on managed resources was successfully updated.
	 * DNZVMP501I 受管资源上的处理器分配已更新。
     */
    public static final String DNZVMP501I = "DNZVMP501I"; //$NON-NLS-1$
    /**
     * @DNZVMP502I The storage settings on managed resources was successfully updated.
	 * DNZVMP502I 受管资源上的存储设置已更新。
     */
    public static final String DNZVMP502I = "DNZVMP502I"; //$NON-NLS-1$
    /**
     * @DNZVMP503I The network settings on managed resources was successfully updated.
	 * DNZVMP503I 受管资源上的网络设置已更新。
     */
    public static final String DNZVMP503I = "DNZVMP503I"; //$NON-NLS-1$
    /**
     * @DNZVMP504I The slots allocation on managed resources was successfully updated.
	 * DNZVMP504I 受管资源上的插槽分配已更新。
     */
    public static final String DNZVMP504I = "DNZVMP504I"; //$NON-NLS-1$
    /**
     * @DNZVMP505I An Edit Virtual Resources request for virtual server {0} has started.
	 * DNZVMP505I 对虚拟服务器 {0} 的“编辑虚拟资源”请求已开始。
     */
    public static final String DNZVMP505I = "DNZVMP505I"; //$NON-NLS-1$
    /**
     * @DNZVMP506I An Edit Virtual Resources request for virtual server {0} has successfully completed.
	 * DNZVMP506I 对虚拟服务器 {0} 的“编辑虚拟资源”请求已成功完成。
     */
    public static final String DNZVMP506I = "DNZVMP506I"; //$NON-NLS-1$
    /**
     * @DNZVMP507E An Edit Virtual Resources request for virtual server {0} has failed.
	 * DNZVMP507E 对虚拟服务器 {0} 的“编辑虚拟资源”请求失败。
     */
    public static final String DNZVMP507E = "DNZVMP507E"; //$NON-NLS-1$
    /**
     * @DNZVMP508I A Create Virtual Server request for host {0} has started.
	 * DNZVMP508I 对主机 {0} 的“创建虚拟服务器”请求已开始。
     */
    public static final String DNZVMP508I = "DNZVMP508I"; //$NON-NLS-1$
    /**
     * @DNZVMP509I A Create Virtual Server request for host {0} has successfully completed. It may take minutes before {1} displays the new virtual server.
	 * DNZVMP509I 对主机 {0} 的“创建虚拟服务器”请求已成功完成。{1} 可能不会立即显示新的虚拟服务器。显示新的虚拟服务器可能需要几分钟。
     */
    public static final String DNZVMP509I = "DNZVMP509I"; //$NON-NLS-1$
    /**
     * @DNZVMP510E A Create Virtual Server request for host {0} has failed.
	 * DNZVMP510E 对主机 {0} 的“创建虚拟服务器”请求失败。
     */
    public static final String DNZVMP510E = "DNZVMP510E"; //$NON-NLS-1$

    /**
     * @DNZVMP540E "Create Virtual Server" requires a name parameter.
	 * DNZVMP540E “创建虚拟服务器”需要名称参数。
     */
    public static final String DNZVMP540E = "DNZVMP540E"; //$NON-NLS-1$
    /**
     * @DNZVMP541E "Create Virtual Server" requires an operating system parameter.
	 * DNZVMP541E “创建虚拟服务器”需要操作系统参数。
     */
    public static final String DNZVMP541E = "DNZVMP541E"; //$NON-NLS-1$
    /**
     * @DNZVMP542E "Create Virtual Server" requires a processor mode parameter.
	 * DNZVMP542E “创建虚拟服务器”需要处理器方式参数。
     */
    public static final String DNZVMP542E = "DNZVMP542E"; //$NON-NLS-1$
    /**
     * @DNZVMP543E "Create Virtual Server" requires a processor parameter.
	 * DNZVMP543E “创建虚拟服务器”需要处理器参数。
     */
    public static final String DNZVMP543E = "DNZVMP543E"; //$NON-NLS-1$
    /**
     * @DNZVMP544E "Create Virtual Server" requires a memory parameter.
	 * DNZVMP544E “创建虚拟服务器”需要内存参数。
     */
    public static final String DNZVMP544E = "DNZVMP544E"; //$NON-NLS-1$
    /**
     * @DNZVMP545I A request to create a volume in pool {0} has been started.
	 * DNZVMP545I 请求在池 {0} 中创建卷。
     */
    public static final String DNZVMP545I = "DNZVMP545I"; //$NON-NLS-1$
    /**
     * @DNZVMP546I Volume {0} was successfully created in pool {1}.
	 * DNZVMP546I 已在池 {1} 中创建了卷 {0}。
     */
    public static final String DNZVMP546I = "DNZVMP546I"; //$NON-NLS-1$
    /**
     * @DNZVMP547I An error was received during processing of a "Create Virtual Server" request, {0} will attempt to undo this request by removing resources assigned to the virtual server. Verbose information on undo process will be written to the error log.
	 * DNZVMP547I 处理“创建虚拟服务器”请求时接收到错误，{0} 将尝试通过除去分配给虚拟服务器的资源来回滚该请求。有关回滚过程的详细信息将被写入错误日志。
     */
    public static final String DNZVMP547I = "DNZVMP547I"; //$NON-NLS-1$
    /**
     * @DNZVMP548I Rollback processing was successful,
	 * DNZVMP548I 回滚处理已成功，
     */
    public static final String DNZVMP548I = "DNZVMP548I"; //$NON-NLS-1$
    /**
     * @DNZVMP549E Rollback processing received an error while deleting the virtual server {0} on the HMC or IVM.
     * You should use the HMC or IVM console to remove the virtual server. See the previous message for details about this error."
	 * DNZVMP549E 删除 HMC 或 IVM 上的虚拟服务器 {0} 时，回滚处理接收到错误。您应该使用 HMC 或 IVM 控制台来删除虚拟服务器。有关此错误的详细信息，请参阅先前消息。
     */
    public static final String DNZVMP549E = "DNZVMP549E"; //$NON-NLS-1$
    /**
     * @DNZVMP550E Rollback processing received an error while unassigning the VSCSI server adapters assigned to client VS on VIOS {0}.
     * You should use the HMC or IVM console to unassign all client VSCSI server adapters assigned to client with LPAR ID {1}. See the previous message for details about this error.
	 * DNZVMP550E 除去 VIOS {0} 上分配给客户机虚拟服务器的 VSCSI 服务器适配器时，回滚处理接收到错误。您应该使用 HMC 或 IVM 控制台来除去所有分配给 LPAR 标识为 {1} 的客户机的 VSCSI 服务器适配器。有关此错误的详细信息，请参阅先前消息。
    */
    public static final String DNZVMP550E = "DNZVMP550E"; //$NON-NLS-1$
    /**
     * @DNZVMP551E Rollback processing received an error while removing the logical volume {0} on VIOS {1}.
     * You should use the HMC or IVM console to remove the logical volume from the VIOS. See the previous message for details about this error.
	 * DNZVMP551E 除去 VIOS {1} 上的逻辑卷 {0} 时， 回滚处理接收到错误。您应该使用 HMC 或 IVM 控制台来除去 VIOS 中的逻辑卷。有关此错误的详细信息，请参阅先前消息。
     */
    public static final String DNZVMP551E = "DNZVMP551E"; //$NON-NLS-1$
    /**
     * @DNZVMP552E While removing a SAN volume from disk group {0}, rollback processing received an error. See the previous message for details about this error.
	 * DNZVMP552E 从磁盘组 {0} 中除去 SAN 卷时，回滚处理接收到错误。有关此错误的详细信息，请参阅先前消息。
     */
    public static final String DNZVMP552E = "DNZVMP552E"; //$NON-NLS-1$
    /**
     * @DNZVMP553E Storage pool {0} no longer exists in {1} database.
	 * DNZVMP553E 存储池 {0} 在 {1} 数据库中不再存在。
     */
    public static final String DNZVMP553E = "DNZVMP553E"; //$NON-NLS-1$

    /**
     * @DNZVMP560E The length of a virtual server name must be between {0} and {1} characters.
	 * DNZVMP560E 虚拟服务器名称的长度必须介于 {0} 到 {1} 个字符之间。
     */
    public static final String DNZVMP560E = "DNZVMP560E"; //$NON-NLS-1$
    /**
     * @DNZVMP561E The processor mode value provided is incorrect.
	 * DNZVMP561E 提供的处理器方式值不正确。
     */
    public static final String DNZVMP561E = "DNZVMP561E"; //$NON-NLS-1$
    /**
     * @DNZVMP562E The operation is not allowed because the value specified for the Virtual LAN Id is outside of the valid range ({0} to {1}).
	 * DNZVMP562E 因为对虚拟 LAN 标识指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。
     */
    public static final String DNZVMP562E = "DNZVMP562E"; //$NON-NLS-1$
    /**
     * @DNZVMP563E The operation is not allowed because the value specified for the Virtual LAN Id {0} is already in use
	 * DNZVMP563E 因为对虚拟 LAN 标识指定的值 {0} 已被使用，所以无法执行该操作。
     */
    public static final String DNZVMP563E = "DNZVMP563E"; //$NON-NLS-1$

    /**
     * @DNZVMP511I An Edit Virtual Resources request for host {0} has started.
	 * DNZVMP511I 对主机 {0} 的“编辑虚拟资源”请求已开始。
     */
    public static final String DNZVMP511I = "DNZVMP511I"; //$NON-NLS-1$
    /**
     * @DNZVMP512I An Edit Virtual Resources request for host {0} has successfully completed.
	 * DNZVMP512I 对主机 {0} 的“编辑虚拟资源”请求已成功完成。
     */
    public static final String DNZVMP512I = "DNZVMP512I"; //$NON-NLS-1$
    /**
     * @DNZVMP513E An Edit Virtual Resources request for host {0} has failed.
	 * DNZVMP513E 对主机 {0} 的“编辑虚拟资源”请求失败。
     */
    public static final String DNZVMP513E = "DNZVMP513E"; //$NON-NLS-1$
    /**
     * @DNZVMP514E An error occurred while attempting to update the storage resources on the host system.
	 * DNZVMP514E 尝试更新主机系统上的存储资源时出错。
     */
    public static final String DNZVMP514E = "DNZVMP514E"; //$NON-NLS-1$
    /**
     * @DNZVMP515E An error occurred when attempting to update the storage resources for the host in the {0} database.
	 * DNZVMP515E 尝试在 {0} 数据库中更新主机的存储资源时出错。
     */
    public static final String DNZVMP515E = "DNZVMP515E"; //$NON-NLS-1$

    /**
     * @DNZVMP570I A processor or memory update for virtual server {0} has started.
	 * DNZVMP570I 对虚拟服务器 {0} 的处理器或内存更新已开始。
     */
    public static final String DNZVMP570I = "DNZVMP570I"; //$NON-NLS-1$
    /**
     * @DNZVMP571I A storage update for host {0} has started.
	 * DNZVMP571I 对主机 {0} 的存储器更新已开始。
     */
    public static final String DNZVMP571I = "DNZVMP571I"; //$NON-NLS-1$

    /**
     * @DNZVMP516I A Power On request for host {0} has started.
	 * DNZVMP516I 对主机 {0} 的“加电”请求已开始。
     */
    public static final String DNZVMP516I = "DNZVMP516I"; //$NON-NLS-1$
    /**
     * @DNZVMP517I A Power On request for host {0} has successfully completed.
	 * DNZVMP517I 对主机 {0} 的“加电”请求已成功完成。
     */
    public static final String DNZVMP517I = "DNZVMP517I"; //$NON-NLS-1$
    /**
     * @DNZVMP518E  A Power On request for host {0} has failed.
	 * DNZVMP518E 对主机 {0} 的“加电”请求失败。
     */
    public static final String DNZVMP518E = "DNZVMP518E"; //$NON-NLS-1$
    /**
     * @DNZVMP519I A Power Off request for host {0} has started.
	 * DNZVMP519I 对主机 {0} 的“断电”请求已开始。
     */
    public static final String DNZVMP519I = "DNZVMP519I"; //$NON-NLS-1$
    /**
     * @DNZVMP520I A Power Off request for host {0} has successfully completed.
	 * DNZVMP520I 对主机 {0} 的“断电”请求已成功完成。
     */
    public static final String DNZVMP520I = "DNZVMP520I"; //$NON-NLS-1$
    /**
     * @DNZVMP521E A Power Off request for host {0} has failed.
	 * DNZVMP521E 对主机 {0} 的“断电”请求失败。
     */
    public static final String DNZVMP521E = "DNZVMP521E"; //$NON-NLS-1$
    /**
     * @DNZVMP522I  A Power On request for virtual server {0} has started.
	 * DNZVMP522I 对虚拟服务器 {0} 的“加电”请求已开始。
     */
    public static final String DNZVMP522I = "DNZVMP522I"; //$NON-NLS-1$
    /**
     * @DNZVMP523I A Power On request for virtual server {0} has successfully completed.
	 * DNZVMP523I 对虚拟服务器 {0} 的“加电”请求已成功完成。
     */
    public static final String DNZVMP523I = "DNZVMP523I"; //$NON-NLS-1$
    /**
     * @DNZVMP524E A Power On request for virtual server {0} has failed.
	 * DNZVMP524E 对虚拟服务器 {0} 的“加电”请求失败。
     */
    public static final String DNZVMP524E = "DNZVMP524E"; //$NON-NLS-1$
    /**
     * @DNZVMP525I A Power Off request for virtual server {0} has started.
	 * DNZVMP525I 对虚拟服务器 {0} 的“断电”请求已开始。
     */
    public static final String DNZVMP525I = "DNZVMP525I"; //$NON-NLS-1$
    /**
     * @DNZVMP526I A Power Off request for virtual server {0} has successfully completed.
	 * DNZVMP526I 对虚拟服务器 {0} 的“断电”请求已成功完成。
     */
    public static final String DNZVMP526I = "DNZVMP526I"; //$NON-NLS-1$
    /**
     * @DNZVMP527E A Power Off request for virtual server {0} has failed.
	 * DNZVMP527E 对虚拟服务器 {0} 的“断电”请求失败。
     */
    public static final String DNZVMP527E = "DNZVMP527E"; //$NON-NLS-1$
    /**
     * @DNZVMP528I A Reboot request for virtual server {0} has started.
	 * DNZVMP528I 对虚拟服务器 {0} 的“重新启动”请求已开始。
     */
    public static final String DNZVMP528I = "DNZVMP528I"; //$NON-NLS-1$
    /**
     * @DNZVMP529I A Reboot request for virtual server {0} has successfully completed.
	 * DNZVMP529I 对虚拟服务器 {0} 的“重新启动”请求已成功完成。
     */
    public static final String DNZVMP529I = "DNZVMP529I"; //$NON-NLS-1$
    /**
     * @DNZVMP530E  A Reboot request for virtual server {0} has failed.
	 * DNZVMP530E 对虚拟服务器 {0} 的“重新启动”请求失败。
     */
    public static final String DNZVMP530E = "DNZVMP530E"; //$NON-NLS-1$
    /**
     * @DNZVMP531I A Power On All request for host {0} has started.
	 * DNZVMP531I 对主机 {0} 的“全部加电”请求已开始。
     */
    public static final String DNZVMP531I = "DNZVMP531I"; //$NON-NLS-1$
    /**
     * @DNZVMP532I A Power On All request for host {0} has successfully completed.
	 * DNZVMP532I 对主机 {0} 的“全部加电”请求已成功完成。
     */
    public static final String DNZVMP532I = "DNZVMP532I"; //$NON-NLS-1$
    /**
     * @DNZVMP533E   A Power On All request for host {0} has failed.
	 * DNZVMP533E 对主机 {0} 的“全部加电”请求失败。
     */
    public static final String DNZVMP533E = "DNZVMP533E"; //$NON-NLS-1$
    /**
     * @DNZVMP534I A Power Off All request for host {0} has started.
	 * DNZVMP534I 对主机 {0} 的“全部断电”请求已开始。
     */
    public static final String DNZVMP534I = "DNZVMP534I"; //$NON-NLS-1$
    /**
     * @DNZVMP535I A Power Off All request for host {0} has successfully completed.
	 * DNZVMP535I 对主机 {0} 的“全部断电”请求已成功完成。
     */
    public static final String DNZVMP535I = "DNZVMP535I"; //$NON-NLS-1$
    /**
     * @DNZVMP536E   A Power Off All request for host {0} has failed.
	 * DNZVMP536E 对主机 {0} 的“全部断电”请求失败。
     */
    public static final String DNZVMP536E = "DNZVMP536E"; //$NON-NLS-1$
    /**
     * @DNZVMP537I A Permanently Delete request for virtual server {0} has started.
	 * DNZVMP537I 对虚拟服务器 {0} 的“永久删除”请求已开始。
     */
    public static final String DNZVMP537I = "DNZVMP537I"; //$NON-NLS-1$
    /**
     * @DNZVMP538I A Permanently Delete request for virtual server {0} has successfully completed.
	 * DNZVMP538I 对虚拟服务器 {0} 的“永久删除”请求已成功完成。
     */
    public static final String DNZVMP538I = "DNZVMP538I"; //$NON-NLS-1$
    /**
     * @DNZVMP539E  A Permanently Delete request for virtual server {0} has failed.
	 * DNZVMP539E 对虚拟服务器 {0} 的“永久删除”请求失败。
     */
    public static final String DNZVMP539E = "DNZVMP539E"; //$NON-NLS-1$

    /**
     * @DNZVMP600E The VIOS cluster storage subsystem {0} cannot be created due to an error on the VIOS. If this problem persists, call software support.
	 * DNZVMP600E 由于在 VIOS 上出错，因此无法创建 VIOS 集群存储子系统 {0}。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP600E = "DNZVMP600E"; //$NON-NLS-1$
    /**
     * @DNZVMP601I The VIOS cluster storage subsystem {0} was successfully created.
	 * DNZVMP601I 已成功地创建 VIOS 集群存储子系统 {0}。
     */
    public static final String DNZVMP601I = "DNZVMP601I"; //$NON-NLS-1$
    /**
     * @DNZVMP602E The VIOS cluster storage subsystem {0} cannot be created. The virtual server {1} is already a member of a VIOS cluster storage subsystem.
	 * DNZVMP602E 无法创建 VIOS 集群存储子系统 {0}。虚拟服务器 {1} 已成为 VIOS 集群存储子系统的成员。
     */
    public static final String DNZVMP602E = "DNZVMP602E"; //$NON-NLS-1$
    /**
     * @DNZVMP603E The VIOS cluster storage subsystem {0} cannot be created. The virtual server {1} does not qualify to become a VIOS cluster storage subsystem member.
	 * DNZVMP603E 无法创建 VIOS 集群存储子系统 {0}。虚拟服务器 {1} 不具备成为 VIOS 集群存储子系统成员的资格。
     */
    public static final String DNZVMP603E = "DNZVMP603E"; //$NON-NLS-1$
    /**
     * @DNZVMP604E The VIOS cluster storage subsystem {0} cannot be created. The environment configuration may have issue.
     * If this problem persists, call software support.
	 * DNZVMP604E 无法创建 VIOS 集群存储子系统 {0}。环境配置可能存在问题。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP604E = "DNZVMP604E"; //$NON-NLS-1$
    /**
     * @DNZVMP605E The VIOS cluster storage subsystem {0} cannot be created. The physical volume {1} does not qualify to become a VIOS cluster storage subsystem member.
	 * DNZVMP605E 无法创建 VIOS 集群存储子系统 {0}。物理卷 {1} 不具备成为 VIOS 集群存储子系统成员的资格。
     */
    public static final String DNZVMP605E = "DNZVMP605E"; //$NON-NLS-1$
    /**
     * @DNZVMP606E The VIOS cluster storage subsystem {0} cannot be created. The virtual server {1} is currently not added to the VIOS cluster storage subsystem.
	 * DNZVMP606E 无法创建 VIOS 集群存储子系统 {0}。虚拟服务器 {1} 未添加到 VIOS 集群存储子系统中。
     */
    public static final String DNZVMP606E = "DNZVMP606E"; //$NON-NLS-1$
    /**
     * @DNZVMP607E The VIOS cluster storage subsystem {0} cannot be created. An internal error on the VIOS occurred.
	 * DNZVMP607E 无法创建 VIOS 集群存储子系统 {0}。在 VIOS 上发生内部错误。
     */
    public static final String DNZVMP607E = "DNZVMP607E"; //$NON-NLS-1$
    /**
     * @DNZVMP608E An error occured when attempting to add the physical volume {0} to the storage pool {1}.
	 * DNZVMP608E 尝试将物理卷 {0} 添加到存储池 {1} 时出错。
     */
    public static final String DNZVMP608E = "DNZVMP608E"; //$NON-NLS-1$
    /**
     * @DNZVMP609E An error occured when attempting to add one or more physical volumes to the storage pool {0}.
	 * DNZVMP609E 尝试将一个或多个物理卷添加到存储池 {0} 时出错。
     */
    public static final String DNZVMP609E = "DNZVMP609E"; //$NON-NLS-1$
    /**
     * @DNZVMP610E An error occurred when attempting to update the storage warning threshold in the storage pool {0}.
	 * DNZVMP610E 尝试更新存储池 {0} 的存储警报阈值时出错。
     */
    public static final String DNZVMP610E = "DNZVMP610E"; //$NON-NLS-1$
    /**
     * @DNZVMP611E The operation cannot be performed because there is no unlocked VIOS system associated with the VIOS cluster storage subsystem {0}.
	 * DNZVMP611E 由于没有与 VIOS 集群存储子系统 {0} 相关联的未锁定 VIOS 系统，因此无法执行操作。
     */
    public static final String DNZVMP611E = "DNZVMP611E"; //$NON-NLS-1$
    /**
     * @DNZVMP612E The edit request sent to the storage pool {0} failed. If this problem persists, call software support.
	 * DNZVMP612E 对存储池 {0} 发出的编辑请求失败。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP612E = "DNZVMP612E"; //$NON-NLS-1$
    /**
     * @DNZVMP613I The edit request sent to the storage pool {0} completed successfully.
	 * DNZVMP613I 对存储池 {0} 发出的编辑请求成功完成。
     */
    public static final String DNZVMP613I = "DNZVMP613I"; //$NON-NLS-1$
    /**
     * @DNZVMP614E An error occurred when attempting to delete all VIOS objects of storage pool {0}.
	 * DNZVMP614E 尝试删除存储池 {0} 的所有 VIOS 对象时出错。
     */
    public static final String DNZVMP614E = "DNZVMP614E"; //$NON-NLS-1$
    /**
     * @DNZVMP615E An error occurred when attempting to delete VIOS cluster storage subsystem {0}.
	 * DNZVMP615E 尝试删除 VIOS 集群存储子系统 {0} 时出错。
     */
    public static final String DNZVMP615E = "DNZVMP615E"; //$NON-NLS-1$
    /**
     * @DNZVMP616E The operation cannot be performed because the VIOS cluster storage subsystem {0} has a virtual adapter mapped on VIOS {1}. Remove the adapter mapping with following information: DRC Name {2}, VTD {3}, and Logical Unit UDID {4}
	 * DNZVMP616E 由于 VIOS 集群存储子系统 {0} 在 VIOS {1} 上具有映射的虚拟适配器，因此无法执行操作。请除去含有以下信息的映射的适配器：DRC 名称 {2}、VTD {3} 和逻辑单元 UDID {4}
     */
    public static final String DNZVMP616E = "DNZVMP616E"; //$NON-NLS-1$
    /**
     * @DNZVMP617E The delete request sent to VIOS cluster storage subsystem {0} failed. If this problem persists, call software support.
	 * DNZVMP617E 对 VIOS 集群存储子系统 {0} 发出的删除请求失败。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP617E = "DNZVMP617E"; //$NON-NLS-1$
    /**
     * @DNZVMP618I The delete request sent to VIOS cluster storage subsystem {0} completed successfully.
	 * DNZVMP618I 对 VIOS 集群存储子系统 {0} 发出的删除请求成功完成。
     */
    public static final String DNZVMP618I = "DNZVMP618I"; //$NON-NLS-1$
    /**
     * @DNZVMP619E The edit operation performed on VIOS cluster storage subsystem {0} failed. The virtual server {1} does not qualify to become a VIOS cluster storage subsystem member.
	 * DNZVMP619E 对 VIOS 集群存储子系统 {0} 执行的编辑操作失败。虚拟服务器 {1} 不具备成为 VIOS 集群存储子系统成员的资格。
     */
    public static final String DNZVMP619E = "DNZVMP619E"; //$NON-NLS-1$
    /**
     * @DNZVMP620I The VIOS cluster storage subsystem {0} was successfully edited.
	 * DNZVMP620I 已成功地编辑 VIOS 集群存储子系统 {0}。
     */
    public static final String DNZVMP620I = "DNZVMP620I"; //$NON-NLS-1$
    /**
     * @DNZVMP621E Cannot add a type or more virtual servers to the VIOS cluster storage subsystem {0}. The environment configuration may have issue. If this problem persists, call software support.
	 * DNZVMP621E 无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。环境配置可能存在问题。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP621E = "DNZVMP621E"; //$NON-NLS-1$
    /**
     * @DNZVMP622E Cannot add one or more virtual servers to the VIOS cluster storage subsystem {0}. The virtual server {1} does not qualify to be added to the VIOS cluster storage subsystem.
	 * DNZVMP622E 无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。虚拟服务器 {1} 不具备添加到 VIOS 集群存储子系统中的资格。
     */
    public static final String DNZVMP622E = "DNZVMP622E"; //$NON-NLS-1$
    /**
     * @DNZVMP623E Cannot add one or more virtual servers to the VIOS cluster storage subsystem {0}. The virtual server {1} is already a member of a VIOS cluster storage subsystem.
	 * DNZVMP623E 无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。虚拟服务器 {1} 已成为 VIOS 集群存储子系统的成员。
     */
    public static final String DNZVMP623E = "DNZVMP623E"; //$NON-NLS-1$
    /**
     * @DNZVMP624E Cannot add one or more virtual servers to the VIOS cluster storage subsystem {0} at this moment. Try to perform the task at a later time. If this problem persists, call software support.
	 * DNZVMP624E 此时无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。请稍后重试该任务。如果此问题仍存在，请与软件支持人员联系
     */
    public static final String DNZVMP624E = "DNZVMP624E"; //$NON-NLS-1$
    /**
     * @DNZVMP625E Cannot add one or more virtual servers to the VIOS cluster storage subsystem {0} due to an error on the VIOS. If this problem persists, call software support.
	 * DNZVMP625E 由于在 VIOS 上出错，因此无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP625E = "DNZVMP625E"; //$NON-NLS-1$
    /**
     * @DNZVMP626E Cannot remove one or more virtual servers from the VIOS cluster storage subsystem {0}. The environment configuration may have issue. If this problem persists, call software support.
	 * DNZVMP626E 无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。环境配置可能存在问题。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP626E = "DNZVMP626E"; //$NON-NLS-1$
    /**
     * @DNZVMP627E Cannot remove the virtual server {0} from the VIOS cluster storage subsystem {1}.
	 * DNZVMP627E 无法从 VIOS 集群存储子系统 {1} 中除去虚拟服务器 {0}。
     */
    public static final String DNZVMP627E = "DNZVMP627E"; //$NON-NLS-1$
    /**
     * @DNZVMP628E Cannot remove one or more virtual servers from the VIOS cluster storage subsystem {0}. The virtual server {1} is not a member of the VIOS cluster storage subsystem.
	 * DNZVMP628E 无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。虚拟服务器 {1} 不是 VIOS 集群存储子系统的成员。
     */
    public static final String DNZVMP628E = "DNZVMP628E"; //$NON-NLS-1$
    /**
     * @DNZVMP629E Cannot remove one or more virtual servers from the VIOS cluster storage subsystem {0} due to an error on the VIOS. If this problem persists, call software support.
	 * DNZVMP629E 由于在 VIOS 上出错，因此无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP629E = "DNZVMP629E"; //$NON-NLS-1$
    /**
     * @DNZVMP630E Cannot remove one or more virtual servers from the VIOS cluster storage subsystem {0}. The remove request does not leave any active virtual server in the VIOS cluster storage subsystem.
	 * DNZVMP630E 无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。除去请求不会在 VIOS 集群存储子系统中保留任何活动的虚拟服务器。
     */
    public static final String DNZVMP630E = "DNZVMP630E"; //$NON-NLS-1$
    /**
     * @DNZVMP631E When creating a virtual SCSI target device for the volume {1} on the VIOS server {2}, 
     * the task received an error from the VIOS cluster storage subsystem {0}. If this problem persists, call software support.
	 * DNZVMP631E 在 VIOS 服务器 {2} 上创建卷 {1} 的虚拟 SCSI 目标设备时， 该任务从 VIOS 集群存储子系统 {0} 收到错误。 如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP631E = "DNZVMP631E"; //$NON-NLS-1$
    /**
     * @DNZVMP632E When removing a virtual SCSI target device for the volume {1} on the VIOS server {2}, 
     * the task received an error from the VIOS cluster storage subsystem {0}. If this problem persists, call software support.
	 * DNZVMP632E 在 VIOS 服务器 {2} 上除去卷 {1} 的虚拟 SCSI 目标设备时， 该任务从 VIOS 集群存储子系统 {0} 收到错误。 如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP632E = "DNZVMP632E"; //$NON-NLS-1$
    /**
     * @DNZVMP633E When creating a VIOS virtual optical device on VIOS {1}, the task received an error from the VIOS cluster storage subsystem {0}. 
	 * If this problem persists, call software support.
	 * DNZVMP633E 在 VIOS {1} 上创建虚拟光盘时， 该任务从 VIOS 集群存储子系统 {0} 收到错误。如果此问题仍存在，请与软件支持人员联系。
     */
    public static final String DNZVMP633E = "DNZVMP633E"; //$NON-NLS-1$

    /**
     * YES
     */
    public static final String YES_LABEL = "YES_LABEL"; //$NON-NLS-1$

    /**
     * NO
     */
    public static final String NO_LABEL = "NO_LABEL"; //$NON-NLS-1$

    /**
     * Unknown
     */
    public static final String UNKNOWN_LABEL = "UNKNOWN_LABEL"; //$NON-NLS-1$
    
    /**
     * TRUE
     */
    public static final String TRUE_LABEL = "TRUE_LABEL"; //$NON-NLS-1$

    /**
     * FALSE
     */
    public static final String FALSE_LABEL = "FALSE_LABEL"; //$NON-NLS-1$

    /**
     * Not available
     */
    public static final String NA_LABEL = "NA_LABEL"; //$NON-NLS-1$

    /**
     * System
     */
    public static final String SYSTEM_LABEL = "SYSTEM_LABEL"; //$NON-NLS-1$
    
    /**
     * Select
     */
    public static final String SELECT_LABEL = "SELECT_LABEL"; //$NON-NLS-1$
    
    /**
     * Description
     */
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL"; //$NON-NLS-1$

    /**
     * Make the changes permanent
     */
    public static final String PERMANENT_LABEL = "PERMANENT_LABEL"; //$NON-NLS-1$

    /**
     * Size
     */
    public static final String SIZE_LABEL = "SIZE_LABEL"; //$NON-NLS-1$
    
    /**
     * Size (MB)
     */
    public static final String SIZE_MB_LABEL = "SIZE_MB_LABEL"; //$NON-NLS-1$

    /**
     * Location
     */
    public static final String LOC_LABEL = "LOC_LABEL"; //$NON-NLS-1$
    
    /**
     * Name
     */
    public static final String NAME_LABEL = "NAME_LABEL"; //$NON-NLS-1$
    
    /**
     * None
     */
    public static final String NONE_LABEL = "NONE_LABEL"; //$NON-NLS-1$

    /**
     * Pool
     */
    public static final String POOL_LABEL = "POOL_LABEL"; //$NON-NLS-1$

    /**
     * Virtual disk
     */
    public static final String DISK_VDISK_LABEL = "DISK_VDISK_LABEL"; //$NON-NLS-1$

    /**
     * Physical volume
     */
    public static final String DISK_PHYSVOL_LABEL = "DISK_PHYSVOL_LABEL"; //$NON-NLS-1$
    
    /**
     * Disk Pool
     */
    public static final String DISK_POOL_LABEL = "DISK_POOL_LABEL"; //$NON-NLS-1$

    /**
     * Storage Server
     */
    public static final String DISK_STORAGE_SERVER_LABEL = "DISK_STORAGE_SERVER_LABEL"; //$NON-NLS-1$

    /**
     * Storage Server Path
     */
    public static final String DISK_STORAGE_SERVER_PATH_LABEL = "DISK_STORAGE_SERVER_PATH_LABEL"; //$NON-NLS-1$

    /**
     * Storage server paths
     */
    public static final String DISK_STORAGE_SERVER_PATHS_LABEL = "DISK_STORAGE_SERVER_PATHS_LABEL"; //$NON-NLS-1$

   /**
    * VIOS Paths
    */
   public static final String DISK_STORAGE_SERVER_VIOS_PATHS_LABEL = "DISK_STORAGE_SERVER_VIOS_PATHS_LABEL"; //$NON-NLS-1$

    /**
     * Number of paths
     */
    public static final String DISK_STORAGE_SERVER_PATH_COUNT_LABEL = "DISK_STORAGE_SERVER_PATH_COUNT_LABEL"; //$NON-NLS-1$

    /**
     * Number of VIOSs
     */
    public static final String DISK_STORAGE_SERVER_VIOS_COUNT_LABEL = "DISK_STORAGE_SERVER_VIOS_COUNT_LABEL"; //$NON-NLS-1$

    /**
     * Disk Status
     */
    public static final String DISK_VDISK_STATUS_LABEL = "DISK_VDISK_STATUS_LABEL";     //$NON-NLS-1$

    /**
     * Available Space (GB)
     */
    public static final String DISK_FREESPACE_GB_LABEL = "DISK_FREESPACE_GB_LABEL"; //$NON-NLS-1$

    /**
     * Virtual server
     */
    public static final String NET_VS_LABEL = "NET_VS_LABEL";     //$NON-NLS-1$

    /**
     * Virtual Network
     */
    public static final String NET_VNET_LABEL = "NET_VNET_LABEL";     //$NON-NLS-1$

    /**
     * Virtual Switch
     */
    public static final String NET_VSWITCH_LABEL = "NET_VSWITCH_LABEL";     //$NON-NLS-1$

    /**
     * Bridged
     */
    public static final String NET_BRIDGED_LABEL = "NET_BRIDGED_LABEL";     //$NON-NLS-1$

    /**
     * Virtual Switches/Vlans/Bridge Status
     */
    public static final String NET_VSWITCH_VLAN_HEADER_LABEL = "NET_VSWITCH_VLAN_HEADER_LABEL"; //$NON-NLS-1$

    /**
     * VLAN {0}, No Bridge
     */
    public static final String NET_VLAN_BRIDGE_NO_LABEL = "NET_VLAN_BRIDGE_NO_LABEL";     //$NON-NLS-1$

    /**
     * VLAN {0}, Bridged
     */
    public static final String NET_VLAN_BRIDGE_YES_LABEL = "NET_VLAN_BRIDGE_YES_LABEL";     //$NON-NLS-1$

    /**
     * Physical Slots
     */
    public static final String SLOT_PHYSICAL_SLOTS_LABEL = "SLOT_PHYSICAL_SLOTS_LABEL";     //$NON-NLS-1$
    
    /**
     * Bus Identifier
     */
    public static final String SLOT_BUS_LABEL = "SLOT_BUS_LABEL";     //$NON-NLS-1$
    
    /**
     * HMC
     */
    public static final String HMC_LABEL = "HMC_LABEL"; //$NON-NLS-1$
    
    /**
     * IVM
     */
    public static final String IVM_LABEL = "IVM_LABEL"; //$NON-NLS-1$
    
    /**
     * Vendor
     */
    public static final String VENDOR_LABEL = "VENDOR_LABEL"; //$NON-NLS-1$
    
    /**
     * Version
     */
    public static final String VERSION_LABEL = "VERSION_LABEL"; //$NON-NLS-1$
    
    /**
     * Virtual Server Count
     */
    public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL"; //$NON-NLS-1$
    
    /**
     * Host Type
     */
    public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL"; //$NON-NLS-1$
    
    /**
     * Utility Virtual Server
     */
    public static final String UTILITY_VIRTUAL_SERVER_LABEL = "UTILITY_VIRTUAL_SERVER_LABEL"; //$NON-NLS-1$
    
    /**
     * Environment
     */
    public static final String ENVIRONMENT_LABEL = "ENVIRONMENT_LABEL"; //$NON-NLS-1$
    
    /**
     * IBM i
     */
    public static final String I5OS_LABEL = "I5OS_LABEL"; //$NON-NLS-1$
    
    /**
     * AIX or Linux
     */
    public static final String AIX_LINUX_LABEL = "AIX_LINUX_LABEL"; //$NON-NLS-1$
    
    /**
     * VIOS
     */
    public static final String VIOS_LABEL = "VIOS_LABEL"; //$NON-NLS-1$
    
    /**
     * Processor Mode
     */
    public static final String PROC_MODE_LABEL = "PROC_MODE_LABEL";     //$NON-NLS-1$
    
    /**
     * Dedicated
     */
    public static final String PROC_DEDICATED_LABEL = "PROC_DEDICATED_LABEL"; //$NON-NLS-1$
    
    /**
     * Shared
     */
    public static final String PROC_SHARED_LABEL = "PROC_SHARED_LABEL"; //$NON-NLS-1$

    /**
     * Available System Physical Processors
     */
    public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL"; //$NON-NLS-1$

    /**
     * Configurable System Physical Processors
     */
    public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL"; //$NON-NLS-1$

    /**
     * Physical CPU Count
     */
    public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL"; //$NON-NLS-1$

    /**
     * Available System Processing Units
     */
    public static final String PROC_AVAILABLE_SHARES_LABEL = "PROC_AVAILABLE_SHARES_LABEL"; //$NON-NLS-1$

    /**
     * Configurable System Processing Units
     */
    public static final String PROC_CONFIGURABLE_SHARES_LABEL = "PROC_CONFIGURABLE_SHARES_LABEL"; //$NON-NLS-1$

    /**
     * Installed System Processing Units
     */
    public static final String PROC_INSTALLED_SHARES_LABEL = "PROC_INSTALLED_SHARES_LABEL"; //$NON-NLS-1$

    /**
     * Dynamic Processor Changes Supported
     */
    public static final String PROC_DLPAR_LABEL = "PROC_DLPAR_LABEL";     //$NON-NLS-1$
    
    /**
     * Minimum Processors
     */
    public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";     //$NON-NLS-1$
    
    /**
     * Assigned Processors
     */
    public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";     //$NON-NLS-1$
    
    /**
     * Maximum Processors
     */
    public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";     //$NON-NLS-1$
    
    /**
     * Minimum Processing Units
     */
    public static final String PROC_MIN_SHARE_LABEL = "PROC_MIN_SHARE_LABEL";         //$NON-NLS-1$
    
    /**
     * Assigned Processing Units
     */
    public static final String PROC_ASSIGNED_SHARE_LABEL = "PROC_ASSIGNED_SHARE_LABEL";         //$NON-NLS-1$
    
    /**
     * Maximum Processing Units
     */
    public static final String PROC_MAX_SHARE_LABEL = "PROC_MAX_SHARE_LABEL";         //$NON-NLS-1$
    
    /**
     * Shared Processor Pool
     */
    public static final String PROC_SHARED_POOL_LABEL = "PROC_SHARED_POOL_LABEL";         //$NON-NLS-1$

    /**
     * Assigned Sharing Priority
     */
    public static final String PROC_SHARED_PRIORITY_LABEL = "PROC_SHARED_PRIORITY_LABEL";         //$NON-NLS-1$
    
    /**
     * None (Capped)
     */
    public static final String PROC_SHARED_PRIORITY_NONE_LABEL = "PROC_SHARED_PRIORITY_NONE_LABEL";         //$NON-NLS-1$

    /**
     * Low (64)
     */
    public static final String PROC_SHARED_PRIORITY_LOW_LABEL = "PROC_SHARED_PRIORITY_LOW_LABEL";         //$NON-NLS-1$

    /**
     * Medium (128)
     */
    public static final String PROC_SHARED_PRIORITY_MEDIUM_LABEL = "PROC_SHARED_PRIORITY_MEDIUM_LABEL";         //$NON-NLS-1$
    
    /**
     * High (255)
     */
    public static final String PROC_SHARED_PRIORITY_HIGH_LABEL = "PROC_SHARED_PRIORITY_HIGH_LABEL";         //$NON-NLS-1$
    
    /**
     * Other ({0})
     */
    public static final String PROC_SHARED_PRIORITY_OTHER_LABEL = "PROC_SHARED_PRIORITY_OTHER_LABEL";         //$NON-NLS-1$
    
    /**
     * Memory Block Size (MB)
     */
    public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";     //$NON-NLS-1$
    
    /**
     * Available Memory (MB)
     */
    public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";     //$NON-NLS-1$

    /**
     * Configurable Memory (MB)
     */
    public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";     //$NON-NLS-1$

    /**
     * Installed Memory Size (MB)
     */
    public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL"; //$NON-NLS-1$

    /**
     * Dynamic Memory Changes Supported
     */
    public static final String MEM_DLPAR_LABEL = "MEM_DLPAR_LABEL";     //$NON-NLS-1$

    /**
     * Minimum Memory Size (MB)
     */
    public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";         //$NON-NLS-1$

    /**
     * Assigned Memory Size (MB)
     */
    public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";         //$NON-NLS-1$
    
    /**
     * Maximum Memory Size (MB)
     */
    public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";         //$NON-NLS-1$

    /**
     * Minimum processor or CPU count on a virtual server.
     */
    public static final String CLI_PROC_MIN_DESC = "CLI_PROC_MIN_DESC";     //$NON-NLS-1$

    /**
     *
     * Number of dedicated or virtual processors desired to be assigned to a virtual server.
     */
    public static final String CLI_PROC_INACTIVE_ASSIGNED_DESC = "CLI_PROC_INACTIVE_ASSIGNED_DESC";     //$NON-NLS-1$

    /**
     * Number of dedicated or virtual processors to assigned to an active virtual server.
     */
    public static final String CLI_PROC_ACTIVE_ASSIGNED_DESC = "CLI_PROC_ACTIVE_ASSIGNED_DESC";     //$NON-NLS-1$

    /**
     * Maximum processor count for a virtual server.
     */
    public static final String CLI_PROC_MAX_DESC = "CLI_PROC_MAX_DESC";     //$NON-NLS-1$

    /**
     * Minimum number of processing units on a virtual server.
     */
    public static final String CLI_PROC_UNIT_MIN_DESC = "CLI_PROC_UNIT_MIN_DESC";     //$NON-NLS-1$

    /**
     * Number of processing units desired to be assigned to a virtual server.
     */
    public static final String CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC";     //$NON-NLS-1$

    /**
     * Number of processing units to be assigned to an active virtual server.
     */
    public static final String CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC = "CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC";     //$NON-NLS-1$

    /**
     * Maximum number of processing units for a virtual server.
     */
    public static final String CLI_PROC_UNIT_MAX_DESC = "CLI_PROC_UNIT_MAX_DESC";         //$NON-NLS-1$
    
    /**
     * The sharing priority of the virtual server use of processing units in the shared processor pool.
     */
    public static final String CLI_PROC_SHRPRI_DESC = "CLI_PROC_SHRPRI_DESC";     //$NON-NLS-1$

    /**
     * Sharing mode of processing units for a virtual server.
     */
    public static final String CLI_PROC_SHRMODE_DESC = "CLI_PROC_SHRMODE_DESC";         //$NON-NLS-1$
    
    /**
     * Minimum amount of memory in megabytes for a virtual server.
     */
    public static final String CLI_MEM_MIN_DESC = "CLI_MEM_MIN_DESC";     //$NON-NLS-1$

    /**
     * Amount of memory in megabytes desired to be assigned to a virtual server.
     */
    public static final String CLI_MEM_INACTIVE_ASSIGNED_DESC = "CLI_MEM_INACTIVE_ASSIGNED_DESC";     //$NON-NLS-1$

    /**
     * Amount of memory in megabytes to be assigned to an active virtual server.
     */
    public static final String CLI_MEM_ACTIVE_ASSIGNED_DESC = "CLI_MEM_ACTIVE_ASSIGNED_DESC";     //$NON-NLS-1$

     /**
     * Maximum amount of memory in megabytes for a virtual server.
     */
    public static final String CLI_MEM_MAX_DESC = "CLI_MEM_MAX_DESC";         //$NON-NLS-1$

    /**
     * Indicates the virtual server will use physical processors or virtual processors (dedicated or shared mode).
     */
    public static final String CLI_PROC_MODE_DESC = "CLI_PROC_MODE_DESC";         //$NON-NLS-1$

    /**
     * Name desired for the virtual server to be created.
     */
    public static final String CLI_NEW_VS_NAME_DESC = "CLI_NEW_VS_NAME_DESC";     //$NON-NLS-1$
    
    /**
     * Type of operating system that can be installed on virtual server (aix, linux, or IBM i).
     */
    public static final String CLI_GOS_DESC = "CLI_GOS_DESC";         //$NON-NLS-1$
    
    /**
     * DRC name for physical I/O slot to use as the load source for IBM i.
     */
    public static final String CLI_I5LOADSOURCE_DESC = "CLI_I5LOADSOURCE_DESC";     //$NON-NLS-1$

    /**
     * DRC name for physical I/O slot to use as the alternative restart device for IBM i. This is optional.
     */
    public static final String CLI_I5ALTRESTART_DESC = "CLI_I5ALTRESTART_DESC";     //$NON-NLS-1$

    /**
     * Storage pool(s) from which virtual disks can be allocated.
     */
    public static final String CLI_STORAGE_POOLS_DESC = "CLI_STORAGE_POOLS_DESC";     //$NON-NLS-1$

    /**
     * Use Shared Processors
     */
    public static final String EDITVS_PROC_MODE_SHR_LABEL = "EDITVS_PROC_MODE_SHR_LABEL";     //$NON-NLS-1$
    
    /**
     * Use Dedicated Processors
     */
    public static final String EDITVS_PROC_MODE_DED_LABEL = "EDITVS_PROC_MODE_DED_LABEL";     //$NON-NLS-1$

    /**
     * None (Capped)
     */
    public static final String EDITVS_PROC_PRI_NONE_LABEL = "EDITVS_PROC_PRI_NONE_LABEL";     //$NON-NLS-1$

    /**
     * Low (64)
     */
    public static final String EDITVS_PROC_PRI_LOW_LABEL = "EDITVS_PROC_PRI_LOW_LABEL";    //$NON-NLS-1$

    /**
     * Medium (128)
     */
    public static final String EDITVS_PROC_PRI_MED_LABEL = "EDITVS_PROC_PRI_MED_LABEL";     //$NON-NLS-1$

    /**
     * High (255)
     */
    public static final String EDITVS_PROC_PRI_HIGH_LABEL = "EDITVS_PROC_PRI_HIGH_LABEL";     //$NON-NLS-1$

    /**
     * Other ({0})
     */
    public static final String EDITVS_PROC_PRI_OTHER_LABEL = "EDITVS_PROC_PRI_OTHER_LABEL";     //$NON-NLS-1$

    /**
     * PVID
     */
    public static final String EDITVS_NET_PVID_LABEL = "EDITVS_NET_PVID_LABEL";     //$NON-NLS-1$

    /**
     * Virtual Ethernet Adapters
     */
    public static final String EDITVS_NET_VETH_LABEL = "EDITVS_NET_VETH_LABEL";     //$NON-NLS-1$

    /**
     * Slot {0}
     */
    public static final String EDITVS_NET_SLOT_LABEL = "EDITVS_NET_SLOT_LABEL";     //$NON-NLS-1$

    /**
     * Capped
     */
    public static final String CREATEVS_CAPPED_LABEL = "CREATEVS_CAPPED_LABEL";     //$NON-NLS-1$

    /**
     * Uncapped
     */
    public static final String CREATEVS_UNCAPPED_LABEL = "CREATEVS_UNCAPPED_LABEL";     //$NON-NLS-1$

    /**
     * MB
     */
    public static final String CREATEVS_MEM_UNIT_MB_LABEL = "CREATEVS_MEM_UNIT_MB_LABEL";     //$NON-NLS-1$

    /**
     * GB
     */
    public static final String CREATEVS_MEM_UNIT_GB_LABEL = "CREATEVS_MEM_UNIT_GB_LABEL";     //$NON-NLS-1$

    /**
     * {0} (Size available is {1})
     */
    public static final String CREATEVS_DISKPOOL_FREE_SIZE_LABEL = "CREATEVS_DISKPOOL_FREE_SIZE_LABEL";     //$NON-NLS-1$

    /**
     * VIOS logical volume pool. It is not possible to relocate virtual servers that use this pool.
     */
    public static final String CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL = "CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL";     //$NON-NLS-1$

    /**
     * The SAN pool is accessible over one or more VIOSs.
     */
    public static final String CREATEVS_DISKPOOL_SAN_LABEL = "CREATEVS_DISKPOOL_SAN_LABEL";     //$NON-NLS-1$

    /**
     * The storage system pool is accessible over one or more VIOSs.
     */
    public static final String CREATEVS_DISKPOOL_SSP_LABEL = "CREATEVS_DISKPOOL_SSP_LABEL";     //$NON-NLS-1$

    /**
     * VIOS {0} to SAN {1}
     */
    public static final String CREATEVS_DISKPOOL_SAN_PATH_LABEL = "CREATEVS_DISKPOOL_SAN_PATH_LABEL";  //$NON-NLS-1$

    /**
     * SAN {0}
     */
    public static final String CREATEVS_DISKPOOL_SAN_NAME_LABEL = "CREATEVS_DISKPOOL_SAN_NAME_LABEL";  //$NON-NLS-1$

    /**
     * VIOS {0}
     */
    public static final String CREATEVS_DISKPOOL_VIOS_PATH_LABEL = "CREATEVS_DISKPOOL_VIOS_PATH_LABEL";  //$NON-NLS-1$

    /**
     * Storage System Pool
     */
    public static final String CREATEVS_STORAGE_SYSTEM_POOL = "CREATEVS_STORAGE_SYSTEM_POOL";  //$NON-NLS-1$

    /**
     * Virtual Server
     */
    public static final String EDITHOST_VS_LABEL = "EDITHOST_VS_LABEL";  //$NON-NLS-1$

    /**
     * Shared
     */
    public static final String EDITHOST_SHARED_LABEL = "EDITHOST_SHARED_LABEL";  //$NON-NLS-1$

    /**
     * Processors
     */
    public static final String EDITHOST_PROCESSORS_LABEL = "EDITHOST_PROCESSORS_LABEL";  //$NON-NLS-1$

    /**
     * Minimum
     */
    public static final String EDITHOST_MIN_LABEL = "EDITHOST_MIN_LABEL";  //$NON-NLS-1$

    /**
     * Assigned
     */
    public static final String EDITHOST_ASSN_LABEL = "EDITHOST_ASSN_LABEL";  //$NON-NLS-1$

    /**
     * Maximum
     */
    public static final String EDITHOST_MAX_LABEL = "EDITHOST_MAX_LABEL";  //$NON-NLS-1$

    /*
     * Sharing Priority
     */
    public static final String EDITHOST_SHARING_PRIORITY_LABEL = "EDITHOST_SHARING_PRIORITY_LABEL";  //$NON-NLS-1$

    /** 
     * Processing Units
     */
    public static final String EDITHOST_PROC_UNITS_LABEL = "EDITHOST_PROC_UNITS_LABEL";  //$NON-NLS-1$

    /**
     * Memory (MB)
     */
    public static final String EDITHOST_MEM_LABEL = "EDITHOST_MEM_LABEL";  //$NON-NLS-1$

    /**
     * Minimum (MB)
     */
    public static final String EDITHOST_MEM_MIN_LABEL = "EDITHOST_MEM_MIN_LABEL";  //$NON-NLS-1$

    /**
     * Assigned (MB)
     */
    public static final String EDITHOST_MEM_ASSN_LABEL = "EDITHOST_MEM_ASSN_LABEL";  //$NON-NLS-1$

    /**
     * Maximum (MB)
     */
    public static final String EDITHOST_MEM_MAX_LABEL = "EDITHOST_MEM_MAX_LABEL";  //$NON-NLS-1$

    /**
     * Minimum Processors
     */
    public static final String EDITHOST_PROC_MIN_LABEL = "EDITHOST_PROC_MIN_LABEL";  //$NON-NLS-1$

    /**
     * Assigned Processors
     */
    public static final String EDITHOST_PROC_ASSN_LABEL = "EDITHOST_PROC_ASSN_LABEL";  //$NON-NLS-1$

    /**
     * Maximum Processors
     */
    public static final String EDITHOST_PROC_MAX_LABEL = "EDITHOST_PROC_MAX_LABEL";  //$NON-NLS-1$

    /**
     * Minimum Processing Units
     */
    public static final String EDITHOST_PROCUNITS_MIN_LABEL = "EDITHOST_PROCUNITS_MIN_LABEL";  //$NON-NLS-1$

    /**
     * Assigned Processing Units
     */
    public static final String EDITHOST_PROCUNITS_ASSN_LABEL = "EDITHOST_PROCUNITS_ASSN_LABEL";  //$NON-NLS-1$

    /**
     * Maximum Processing Units
     */
    public static final String EDITHOST_PROCUNITS_MAX_LABEL = "EDITHOST_PROCUNITS_MAX_LABEL";  //$NON-NLS-1$

    /**
     * Delete
     */
    public static final String EDITHOST_DELETE_LABEL = "EDITHOST_DELETE_LABEL";  //$NON-NLS-1$

    /**
     * Status
     */
    public static final String EDITHOST_STATUS_LABEL = "EDITHOST_STATUS_LABEL";  //$NON-NLS-1$

    /**
     * Assigned
     */
    public static final String EDITHOST_STATUS_ASSN_LABEL = "EDITHOST_STATUS_ASSN_LABEL";  //$NON-NLS-1$

    /**
     * Not assigned
     */
    public static final String EDITHOST_STATUS_NOT_ASSN_LABEL = "EDITHOST_STATUS_NOT_ASSN_LABEL";  //$NON-NLS-1$

    /**
     * Virtual I/O Server is not available
     */
    public static final String VIOS_NOT_AVAILABLE = "VIOS_NOT_AVAILABLE";    //$NON-NLS-1$

    /**
     * The system provides virtual storage and network services to other servers.
     * This system may need activation.
     */
    public static final String VIOS_NOT_AVAILABLE_DESC = "VIOS_NOT_AVAILABLE_DESC";    //$NON-NLS-1$

    /**
     * HMC version is not supported.
     */
    public static final String VERSION_NOT_SUPPORTED_HMC = "VERSION_NOT_SUPPORTED_HMC";    //$NON-NLS-1$

    /**
     * IVM version is not supported.
     */
    public static final String VERSION_NOT_SUPPORTED_IVM = "VERSION_NOT_SUPPORTED_IVM";    //$NON-NLS-1$

    /**
     * Virtual I/O Server version is not supported.
     */
    public static final String VERSION_NOT_SUPPORTED_VIOS = "VERSION_NOT_SUPPORTED_VIOS";    //$NON-NLS-1$

    /**
     * The version does not support virtualization tasks, topology, and resource monitoring.
     */
    public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";    //$NON-NLS-1$

    /**
     * HMC version is unknown.
     */
    public static final String VERSION_UNKNOWN_HMC = "VERSION_UNKNOWN_HMC";    //$NON-NLS-1$

    /**
     * IVM version is unknown.
     */
    public static final String VERSION_UNKNOWN_IVM = "VERSION_UNKNOWN_IVM";    //$NON-NLS-1$

    /**
     * Virtual I/O Server version is unknown
     */
    public static final String VERSION_UNKNOWN_VIOS = "VERSION_UNKNOWN_VIOS";    //$NON-NLS-1$

    /**
     * Error discovering virtual resources.
     */
    public static final String VIRTUAL_RESOURCES_ERROR = "VIRTUAL_RESOURCES_ERROR";         //$NON-NLS-1$

    /**
     * Some of the virtual resources could not be discovered. The error log provides additional information.
     */
    public static final String VIRTUAL_RESOURCES_ERROR_DESC = "VIRTUAL_RESOURCES_ERROR_DESC";         //$NON-NLS-1$

    /**
     * Virtual SCSI: Slot {0}
     */
    public static final String TOPOL_VIRTUAL_SCSI = "TOPOL_VIRTUAL_SCSI"; //$NON-NLS-1$

    /**
     * Virtual Ethernet: Slot {0}
     */
    public static final String TOPOL_VIRTUAL_ETH = "TOPOL_VIRTUAL_ETH"; //$NON-NLS-1$
    
    /**
     * Virtual LAN {0}
     */
    public static final String TOPOL_VLAN = "TOPOL_VLAN"; //$NON-NLS-1$
    
    /**
     * Virtual Switch {0} and Virtual LAN {1}
     */
    public static final String TOPOL_VSWITCH = "TOPOL_VSWITCH"; //$NON-NLS-1$
    
    /**
     * Virtual Server type: VIOS
     */
    public static final String TOPOL_VIOS = "TOPOL_VIOS"; //$NON-NLS-1$

    /**
     * Virtual Server type: IBM i
     */
    public static final String TOPOL_I5OS = "TOPOL_I5OS"; //$NON-NLS-1$

    /**
     * Virtual Server type: AIXLINUX
     */
    public static final String TOPOL_AIXLINUX = "TOPOL_AIXLINUX"; //$NON-NLS-1$
    
    /**
     * Defined Memory Allocation
     */
    public static final String TOPOL_MEMDEFINED = "TOPOL_MEMDEFINED";     //$NON-NLS-1$
    
    /**
     * Current Memory Allocation
     */
    public static final String TOPOL_MEMCURRENT = "TOPOL_MEMCURRENT";     //$NON-NLS-1$

    /**
     * Defined Processor Allocation
     */
    public static final String TOPOL_PROCDEFINED = "TOPOL_PROCDEFINED";     //$NON-NLS-1$
    
    /**
     * Current Processor Allocation
     */
    public static final String TOPOL_PROCCURRENT = "TOPOL_PROCCURRENT";    //$NON-NLS-1$
    
    /**
     * Tagged I/O for IBM i
     */
    public static final String TOPOL_I5TAGGEDIO = "TOPOL_I5TAGGEDIO"; //$NON-NLS-1$
        
    /**
     * System memory pool
     */
    public static final String TOPOL_SYSMEMPOOL = "TOPOL_SYSMEMPOOL"; //$NON-NLS-1$
    
    /**
     * System processor pool
     */
    public static final String TOPOL_SYSPROCPOOL = "TOPOL_SYSPROCPOOL"; //$NON-NLS-1$
    
    /**
     * Shared processor pool {0}
     */
    public static final String TOPOL_SHAREDPROCPOOL = "TOPOL_SHAREDPROCPOOL"; //$NON-NLS-1$
    
    /**
     * Default processor pool
     */
    public static final String TOPOL_DEFAULTPROCPOOL = "TOPOL_DEFAULTPROCPOOL"; //$NON-NLS-1$
    
    /**
     * Shared memory pool
     */
    public static final String TOPOL_SHAREDMEMPOOL = "TOPOL_SHAREDMEMPOOL"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this method on the first lookup and copies the rows into its own
	 * key-to-value table. Later lookups read that table, not the array, so a change to the array
	 * after the first lookup is never seen by getString or getObject. Each row must hold exactly a
	 * key and a value, and neither may be null. Building the table throws NullPointerException for
	 * a null key or value, and ClassCastException for a key that is not a String.
	 * java.util.ResourceBundle.getBundle finds this class by its name: a base name followed by the
	 * _zh_CN suffix. The class name and package must stay as CLASS_NAME records them, or zh_CN
	 * lookups no longer reach this class and get the parent bundle's text or a
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is declared below this method, but static initialisation finishes before any
		// instance of the class can exist, so this never returns null. Every call returns the same
		// array, not a copy, so callers must treat it as read-only.
		return CONTENTS;
	}

	static private final Object[][] CONTENTS =
	{
		{ DNZVMP001E, DNZVMP001E + " " + "因为对象标识为 {0} 的系统尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP002E, DNZVMP002E + " " + "因为 SSH 远程服务访问点与 IVM 或 HMC 管理系统无关，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP003E, DNZVMP003E + " " + "因为主机系统上的虚拟 I/O 服务器尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP004E, DNZVMP004E + " " + "因为此 HMC 或 IVM 版本不受支持，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP005E, DNZVMP005E + " " + "因为系统 {0} 或与其相关联的一个或多个资源尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。请对 HMC 或 IVM 主机系统执行“收集库存”任务，如“虚拟服务器和主机”视图中所示。" }, //$NON-NLS-1$
		{ DNZVMP006E, DNZVMP006E + " " + "由于与系统 {0} 的 SSH 连接出错，因此无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP007E, DNZVMP007E + " " + "因为系统 {1} 上用户 {0} 的凭证与用来访问该系统的凭证不匹配，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP008E, DNZVMP008E + " " + "由于 {0} 数据库与系统 {1} 的未知或不受支持的属性相关，导致发生错误，因此无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP009I, DNZVMP009I + " " + "因为对系统 {0} 执行的虚拟资源发现任务尚未完成，所以此时无法执行该操作。请对 HMC 或 IVM 主机系统执行“收集库存”任务，如“虚拟服务器和主机”视图中所示。" }, //$NON-NLS-1$
		{ DNZVMP010E, DNZVMP010E + " " + "连接到 {0} 服务时发生内部错误。" }, //$NON-NLS-1$
		{ DNZVMP011E, DNZVMP011E + " " + "{0} 发生内部错误。因为在产品数据库中不存在系统 {1} 的对象标识，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP012E, DNZVMP012E + " " + "对于对象标识为 {0} 的系统，该操作不是受支持的任务。" }, //$NON-NLS-1$
		{ DNZVMP013E, DNZVMP013E + " " + "对于系统 {0}，该操作不是受支持的操作。" }, //$NON-NLS-1$
		{ DNZVMP015E, DNZVMP015E + " " + "因为用户 {0} 在 HMC 或 IVM 主机系统上没有必需权限，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP016E, DNZVMP016E + " " + "应用程序内部错误。" }, //$NON-NLS-1$
		{ DNZVMP017E, DNZVMP017E + " " + "因为系统 {0} 或与其相关联的一个或多个资源尚未被发现，或者已被发现但随后被除去，所以无法执行该操作。" }, //$NON-NLS-1$
		
		{ DNZVMP050E, DNZVMP050E + " " + "该操作提示一个来自 HMC 或 IVM 平台管理器的错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP051E, DNZVMP051E + " " + "所选操作系统不支持将磁盘或光学设备分配给虚拟服务器这一功能。" }, //$NON-NLS-1$
		{ DNZVMP052E, DNZVMP052E + " " + "创建虚拟盘期间收到错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP053E, DNZVMP053E + " " + "IBM i 虚拟服务器需要装入源的物理 I/O 插槽 DRC 名称。" }, //$NON-NLS-1$
		{ DNZVMP054E, DNZVMP054E + " " + "创建虚拟服务器期间收到错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP055E, DNZVMP055E + " " + "尝试将磁盘或光学设备分配给该虚拟服务器期间收到错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP056E, DNZVMP056E + " " + "尝试通过网络引导来安装操作系统映象期间发生了错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP057E, DNZVMP057E + " " + "尝试除去虚拟盘期间发生了错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP058E, DNZVMP058E + " " + "此虚拟 I/O 服务器不支持该操作。" }, //$NON-NLS-1$
		{ DNZVMP059E, DNZVMP059E + " " + "正在运行的虚拟服务器不支持该操作。" }, //$NON-NLS-1$
		{ DNZVMP060E, DNZVMP060E + " " + "不支持将从虚拟 I/O 服务器导出的磁盘或光学设备分配给 IBM i 虚拟服务器这一功能。" }, //$NON-NLS-1$
		{ DNZVMP061E, DNZVMP061E + " " + "尝试从虚拟服务器取消分配磁盘或光学设备时出错。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP062E, DNZVMP062E + " " + "尝试更新该虚拟服务器的配置概要文件时收到错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP063E, DNZVMP063E + " " + "尝试除去该虚拟服务器时收到错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP064E, DNZVMP064E + " " + "具有所指定 DRC 名称的物理 I/O 插槽不存在。" }, //$NON-NLS-1$
		{ DNZVMP065E, DNZVMP065E + " " + "LPAR 标识为 {0} 的虚拟 I/O 服务器没有足够的可用虚拟插槽来进行磁盘或光学设备分配。" }, //$NON-NLS-1$
		{ DNZVMP066E, DNZVMP066E + " " + "尝试配置虚拟 SCSI 适配器时收到错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP067E, DNZVMP067E + " " + "尝试配置虚拟主机设备时出错。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP068E, DNZVMP068E + " " + "该虚拟服务器没有足够的可用虚拟插槽来进行磁盘或光学设备分配。" }, //$NON-NLS-1$
		{ DNZVMP069E, DNZVMP069E + " " + "尝试更改该虚拟服务器的活动分配时收到错误。在运行命令“{1}”时收到错误“{0}”。" }, //$NON-NLS-1$
		{ DNZVMP070E, DNZVMP070E + " " + "该主机已达到它的最大虚拟服务器数。无法在该主机上创建新的虚拟服务器。" }, //$NON-NLS-1$
		{ DNZVMP071E, DNZVMP071E + " " + "无法生成系统布局。IVM V1.3 不支持此任务。" }, //$NON-NLS-1$
		{ DNZVMP072E, DNZVMP072E + " " + "操作失败。" }, //$NON-NLS-1$
		{ DNZVMP073E, DNZVMP073E + " " + "不支持所指定的操作系统。" }, //$NON-NLS-1$
		{ DNZVMP074E, DNZVMP074E + " " + "虚拟服务器 {0} 处于不正确的状态，无法执行该操作。该虚拟服务器的当前状态是：{1}" }, //$NON-NLS-1$
		{ DNZVMP075E, DNZVMP075E + " " + "尝试更新受管资源上的内存分配时出错。请参阅先前的消息，以了解详细信息。" }, //$NON-NLS-1$
		{ DNZVMP076E, DNZVMP076E + " " + "尝试更新 {0} 数据库中的内存信息时出错。" }, //$NON-NLS-1$
		{ DNZVMP077E, DNZVMP077E + " " + "尝试更新受管资源上的处理器时出错。请参阅先前的消息，以了解详细信息。" }, //$NON-NLS-1$
		{ DNZVMP078E, DNZVMP078E + " " + "尝试更新 {0} 数据库中的处理器信息时出错。" }, //$NON-NLS-1$
		{ DNZVMP079E, DNZVMP079E + " " + "尝试更新受管资源上的存储资源时出错。请参阅先前的消息，以了解详细信息。" }, //$NON-NLS-1$
		{ DNZVMP080E, DNZVMP080E + " " + "尝试更新 {0} 数据库中的存储资源信息时出错。" }, //$NON-NLS-1$
		{ DNZVMP081E, DNZVMP081E + " " + "尝试更新受管资源上的网络设置时出错。请参阅先前的消息，以了解详细信息。" }, //$NON-NLS-1$
		{ DNZVMP082E, DNZVMP082E + " " + "尝试更新 {0} 数据库中的网络设置信息时出错。" }, //$NON-NLS-1$
		{ DNZVMP083E, DNZVMP083E + " " + "尝试更新受管资源上的插槽信息时出错。请参阅先前的消息，以了解详细信息。" }, //$NON-NLS-1$
		{ DNZVMP084E, DNZVMP084E + " " + "尝试更新 {0} 数据库中的插槽信息时出错。" }, //$NON-NLS-1$
		{ DNZVMP085E, DNZVMP085E + " " + "因为在该虚拟服务器正在运行时无法更改以下属性，所以无法执行所请求的操作：最小内存、最大内存、最小处理器数、最大处理器数、最小处理单元数、最大处理单元数和共享优先级 (IVM)。" }, //$NON-NLS-1$
		{ DNZVMP086E, DNZVMP086E + " " + "以下命令无效：{0}。" }, //$NON-NLS-1$
		{ DNZVMP087E, DNZVMP087E + " " + "命令参数无效。" }, //$NON-NLS-1$
		{ DNZVMP088E, DNZVMP088E + " " + "尝试运行以下命令时发生了错误：{0}。" }, //$NON-NLS-1$
		{ DNZVMP089E, DNZVMP089E + " " + "无法从该虚拟服务器取消分配设备 {0}。以下虚拟服务器正共享对此设备进行访问的适配器：{1}" }, //$NON-NLS-1$
		{ DNZVMP090E, DNZVMP090E + " " + "处理对该 HMC 或 IVM 发出的命令所生成的结果时发生内部错误。" }, //$NON-NLS-1$
		{ DNZVMP091E, DNZVMP091E + " " + "对虚拟服务器名称输入了不受支持的字符。输入了以下字符：“{0}”。第一个不受支持的字符如下：“{1}”。" }, //$NON-NLS-1$
		{ DNZVMP092E, DNZVMP092E + " " + "为虚拟盘名称输入了不受支持的字符。输入了以下字符：“{0}”。第一个不受支持的字符如下：“{1}”。" }, //$NON-NLS-1$
		{ DNZVMP093E, DNZVMP093E + " " + "因为在该虚拟服务器处于专用处理器方式时无法更改以下属性，所以无法执行所请求的操作：最小处理单元数、最大处理单元数和共享优先级。" }, //$NON-NLS-1$
		{ DNZVMP094E, DNZVMP094E + " " + "因为对最小处理器数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP095E, DNZVMP095E + " " + "因为对已分配处理器数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP096E, DNZVMP096E + " " + "因为对最大处理器数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP097E, DNZVMP097E + " " + "因为对最小处理单元数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP098E, DNZVMP098E + " " + "因为对已分配处理单元数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP099E, DNZVMP099E + " " + "因为对最大处理单元数指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP100E, DNZVMP100E + " " + "因为对最小内存指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP101E, DNZVMP101E + " " + "因为对已分配的内存指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP102E, DNZVMP102E + " " + "因为对最大内存指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP103E, DNZVMP103E + " " + "因为对共享优先级指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP104E, DNZVMP104E + " " + "因为最小内存的值({0}) 大于已分配内存的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP105E, DNZVMP105E + " " + "因为已分配内存的值({0}) 大于最大内存的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP106E, DNZVMP106E + " " + "因为最小处理器数的值({0}) 大于已分配处理器数的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP107E, DNZVMP107E + " " + "因为已分配处理器数的值({0}) 大于最大处理器数的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP108E, DNZVMP108E + " " + "因为最小处理器数的值({0}) 与 {1} 之积大于最小处理单元数的值 ({2})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP109E, DNZVMP109E + " " + "因为已分配处理器数的值({0}) 与 {1} 之积大于已分配处理单元数的值 ({2})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP110E, DNZVMP110E + " " + "因为最大处理器数的值({0}) 与 {1} 之积大于最大处理单元数的值 ({2})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP111E, DNZVMP111E + " " + "因为最小处理器数的值 ({0}) 小于最小处理单元数的值 ({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP112E, DNZVMP112E + " " + "因为已分配处理器数的值({0}) 小于已分配处理单元数的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP113E, DNZVMP113E + " " + "因为最大处理器数的值({0}) 小于最大处理单元数的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP114E, DNZVMP114E + " " + "因为对最小内存、已分配内存或最大内存指定的值不是 {0} 的倍数，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP115E, DNZVMP115E + " " + "因为对最小处理器数、已分配的处理器数或最大处理器数指定的值不是 {0} 的倍数，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP116E, DNZVMP116E + " " + "因为对最小处理单元数、已分配的处理单元数或最大处理单元数指定的值不是 {0} 的倍数，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP117E, DNZVMP117E + " " + "不能使用该虚拟服务器名称，因为已存在具有该名称的虚拟服务器。" }, //$NON-NLS-1$
		{ DNZVMP118E, DNZVMP118E + " " + "不能使用该虚拟盘名称，因为已存在具有该名称的虚拟盘或其他某个设备。" }, //$NON-NLS-1$
		{ DNZVMP119E, DNZVMP119E + " " + "因为虚拟服务器 {0} 在主机系统上不再存在，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP120E, DNZVMP120E + " " + "因为虚拟服务器 {1} 正在使用虚拟盘 {0}，所以无法除去该虚拟盘。" }, //$NON-NLS-1$
		{ DNZVMP121E, DNZVMP121E + " " + "不允许使用虚拟服务器 {0} 的内存设置。最小内存小于支持最大内存所需的大小。" }, //$NON-NLS-1$
		{ DNZVMP122E, DNZVMP122E + " " + "虚拟服务器 {0} 的配置已设为使用主机系统的所有资源。此虚拟服务器不支持“编辑虚拟资源”任务。" }, //$NON-NLS-1$
		{ DNZVMP123I, DNZVMP123I + " " + "验证内存成功。" }, //$NON-NLS-1$
		{ DNZVMP124E, DNZVMP124E + " " + "因为最小处理单元数的值({0}) 大于已分配处理单元数的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP125E, DNZVMP125E + " " + "因为已分配处理单元数的值({0}) 大于最大处理单元数的值({1})，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP126I, DNZVMP126I + " " + "因为虚拟服务器 {0} 未配置为允许在处于加电状态时更改内存或处理器分配，所以无法执行该任务。" }, //$NON-NLS-1$
		{ DNZVMP127I, DNZVMP127I + " " + "因为主机系统 {0} 没有足够的可用内存来分配给该虚拟服务器，所以无法执行该任务。" }, //$NON-NLS-1$
		{ DNZVMP128I, DNZVMP128I + " " + "因为主机系统 {0} 没有足够的可用处理单元数来分配给该虚拟服务器，所以无法执行该任务。" }, //$NON-NLS-1$
		{ DNZVMP129I, DNZVMP129I + " " + "因为 {1} 不支持虚拟服务器 {0} 的任何配置，所以无法执行该任务。" }, //$NON-NLS-1$
		{ DNZVMP130I, DNZVMP130I + " " + "因为主机 {0} 未管理任何虚拟服务器，所以无法执行该任务。" }, //$NON-NLS-1$
		{ DNZVMP131I, DNZVMP131I + " " + "对虚拟服务器 {0} 进行内存和处理器分配更改的请求已提交给主机系统 {1}，但无法确定这些更改的完成状态。" }, //$NON-NLS-1$
		{ DNZVMP132I, DNZVMP132I + " " + "无法更改主机 {0} 所管理的部分或全部虚拟服务器的处理器分配。{1} 不支持这些虚拟服务器的配置。" }, //$NON-NLS-1$
		{ DNZVMP133I, DNZVMP133I + " " + "无法更改主机 {0} 所管理的部分或全部虚拟服务器的内存分配。{1} 不支持这些虚拟服务器的配置。" }, //$NON-NLS-1$
		{ DNZVMP134W, DNZVMP134W + " " + "因为关联的资源尚未成功发现或者已发现但随后被除去，所以无法显示主机 {0} 所管理的部分或全部虚拟服务器。" }, //$NON-NLS-1$
		{ DNZVMP135W, DNZVMP135W + " " + "因为与主机 {0} 相关联的资源尚未成功发现或者已发现但随后被除去，所以无法显示部分或全部虚拟盘。" }, //$NON-NLS-1$
		{ DNZVMP136I, DNZVMP136I + " " + "无法在主机系统 {0} 上执行虚拟盘配置。" }, //$NON-NLS-1$
                { DNZVMP137E, DNZVMP137E + " " + "无法将设备 {0} 分配给该虚拟服务器。另一虚拟服务器正在使用此设备。" }, //$NON-NLS-1$
		{ DNZVMP138E, DNZVMP138E + " " + "因为虚拟 I/O 服务器 {0} 的版本不受支持，所以无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP139E, DNZVMP139E + " " + "因为不允许共享方式（“{0}”）的值，所以无法执行此操作。" }, //$NON-NLS-1$
		{ DNZVMP140E, DNZVMP140E + " " + "由于虚拟服务器 {0} 配置为使用共享内存，因此无法执行该操作。" }, //$NON-NLS-1$
		{ DNZVMP141E, DNZVMP141E + " " + "由于虚拟服务器 {0} 配置为使用缺省虚拟交换机以外的虚拟交换机，所以无法执行此操作。" }, //$NON-NLS-1$
		{ DNZVMP142E, DNZVMP142E + " " + "因为存储管理器服务不可用，所以无法执行此操作。" }, //$NON-NLS-1$
		{ DNZVMP143E, DNZVMP143E + " " + "由于设备 {0} 正在由虚拟服务器 {1} 使用，因此无法除去该设备。" }, //$NON-NLS-1$
		{ DNZVMP144E, DNZVMP144E + " " + "在 IBM i 类型虚拟服务器上不支持此操作。" }, //$NON-NLS-1$
		{ DNZVMP145E, DNZVMP145E + " " + "此操作在允许的 {0} 分钟内未完成。" }, //$NON-NLS-1$
		{ DNZVMP146E, DNZVMP146E + " " + "无法执行该操作，因为在检索 SAN 存储池时接收到错误。接收到的错误为“{0}”。" }, //$NON-NLS-1$

		{ DNZVMP480E, DNZVMP480E + " " + "在 VIOS 中搜索与 SAN 卷 {0} 相对应的设备时出错。 未为此 VIOS 设备更新 {1} 数据库。" }, //$NON-NLS-1$

		{ DNZVMP500I, DNZVMP500I + " " + "受管资源上的内存分配已更新。" }, //$NON-NLS-1$
		{ DNZVMP501I, DNZVMP501I + " " + "受管资源上的处理器分配已更新。" }, //$NON-NLS-1$
		{ DNZVMP502I, DNZVMP502I + " " + "受管资源上的存储设置已更新。" }, //$NON-NLS-1$
		{ DNZVMP503I, DNZVMP503I + " " + "受管资源上的网络设置已更新。" }, //$NON-NLS-1$
		{ DNZVMP504I, DNZVMP504I + " " + "受管资源上的插槽分配已更新。" }, //$NON-NLS-1$
        { DNZVMP505I, DNZVMP505I + " " + "对虚拟服务器 {0} 的“编辑虚拟资源”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP506I, DNZVMP506I + " " + "对虚拟服务器 {0} 的“编辑虚拟资源”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP507E, DNZVMP507E + " " + "对虚拟服务器 {0} 的“编辑虚拟资源”请求失败。" }, //$NON-NLS-1$
        { DNZVMP508I, DNZVMP508I + " " + "对主机 {0} 的“创建虚拟服务器”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP509I, DNZVMP509I + " " + "对主机 {0} 的“创建虚拟服务器”请求已成功完成。{1} 可能不会立即显示新的虚拟服务器。显示新的虚拟服务器可能需要几分钟。" }, //$NON-NLS-1$
        { DNZVMP510E, DNZVMP510E + " " + "对主机 {0} 的“创建虚拟服务器”请求失败。" }, //$NON-NLS-1$

        { DNZVMP540E, DNZVMP540E + " " + "“创建虚拟服务器”需要名称参数。" }, //$NON-NLS-1$
        { DNZVMP541E, DNZVMP541E + " " + "“创建虚拟服务器”需要操作系统参数。" }, //$NON-NLS-1$
        { DNZVMP542E, DNZVMP542E + " " + "“创建虚拟服务器”需要处理器方式参数。" }, //$NON-NLS-1$
        { DNZVMP543E, DNZVMP543E + " " + "“创建虚拟服务器”需要处理器参数。" }, //$NON-NLS-1$
        { DNZVMP544E, DNZVMP544E + " " + "“创建虚拟服务器”需要内存参数。" }, //$NON-NLS-1$
        { DNZVMP545I, DNZVMP545I + " " + "请求在池 {0} 中创建卷。" }, //$NON-NLS-1$
        { DNZVMP546I, DNZVMP546I + " " + "已在池 {1} 中创建了卷 {0}。" }, //$NON-NLS-1$
        { DNZVMP547I, DNZVMP547I + " " + "处理“创建虚拟服务器”请求时接收到错误，{0} 将尝试通过除去分配给虚拟服务器的资源来回滚该请求。有关回滚过程的详细信息将被写入错误日志。" }, //$NON-NLS-1$
        { DNZVMP548I, DNZVMP548I + " " + "回滚处理已成功，" }, //$NON-NLS-1$
        { DNZVMP549E, DNZVMP549E + " " + "删除 HMC 或 IVM 上的虚拟服务器 {0} 时，回滚处理接收到错误。您应该使用 HMC 或 IVM 控制台来删除虚拟服务器。有关此错误的详细信息，请参阅先前消息。" }, //$NON-NLS-1$
        { DNZVMP550E, DNZVMP550E + " " + "除去 VIOS {0} 上分配给客户机虚拟服务器的 VSCSI 服务器适配器时，回滚处理接收到错误。您应该使用 HMC 或 IVM 控制台来除去所有分配给 LPAR 标识为 {1} 的客户机的 VSCSI 服务器适配器。有关此错误的详细信息，请参阅先前消息。" }, //$NON-NLS-1$
        { DNZVMP551E, DNZVMP551E + " " + "除去 VIOS {1} 上的逻辑卷 {0} 时， 回滚处理接收到错误。您应该使用 HMC 或 IVM 控制台来除去 VIOS 中的逻辑卷。有关此错误的详细信息，请参阅先前消息。" }, //$NON-NLS-1$
        { DNZVMP552E, DNZVMP552E + " " + "从磁盘组 {0} 中除去 SAN 卷时，回滚处理接收到错误。有关此错误的详细信息，请参阅先前消息。" }, //$NON-NLS-1$
        { DNZVMP553E, DNZVMP553E + " " + "存储池 {0} 在 {1} 数据库中不再存在。" }, //$NON-NLS-1$

        { DNZVMP560E, DNZVMP560E + " " + "虚拟服务器名称的长度必须介于 {0} 到 {1} 个字符之间。" }, //$NON-NLS-1$
        { DNZVMP561E, DNZVMP561E + " " + "提供的处理器方式值不正确。" }, //$NON-NLS-1$
        { DNZVMP562E, DNZVMP562E + " " + "因为对虚拟 LAN 标识指定的值超出许可范围（{0} 到 {1}），所以无法执行该操作。" }, //$NON-NLS-1$
        { DNZVMP563E, DNZVMP563E + " " + "因为对虚拟 LAN 标识指定的值 {0} 已被使用，所以无法执行该操作。" }, //$NON-NLS-1$

        { DNZVMP511I, DNZVMP511I + " " + "对主机 {0} 的“编辑虚拟资源”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP512I, DNZVMP512I + " " + "对主机 {0} 的“编辑虚拟资源”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP513E, DNZVMP513E + " " + "对主机 {0} 的“编辑虚拟资源”请求失败。" }, //$NON-NLS-1$
        { DNZVMP514E, DNZVMP514E + " " + "尝试更新主机系统上的存储资源时出错。" }, //$NON-NLS-1$
        { DNZVMP515E, DNZVMP515E + " " + "尝试在 {0} 数据库中更新主机的存储资源时出错。" }, //$NON-NLS-1$

        { DNZVMP570I, DNZVMP570I + " " + "对虚拟服务器 {0} 的处理器或内存更新已开始。" }, //$NON-NLS-1$
        { DNZVMP571I, DNZVMP571I + " " + "对主机 {0} 的存储器更新已开始。" }, //$NON-NLS-1$

        { DNZVMP516I, DNZVMP516I + " " + "对主机 {0} 的“加电”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP517I, DNZVMP517I + " " + "对主机 {0} 的“加电”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP518E, DNZVMP518E + " " + "对主机 {0} 的“加电”请求失败。" }, //$NON-NLS-1$
        { DNZVMP519I, DNZVMP519I + " " + "对主机 {0} 的“断电”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP520I, DNZVMP520I + " " + "对主机 {0} 的“断电”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP521E, DNZVMP521E + " " + "对主机 {0} 的“断电”请求失败。" }, //$NON-NLS-1$
        { DNZVMP522I, DNZVMP522I + " " + "对虚拟服务器 {0} 的“加电”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP523I, DNZVMP523I + " " + "对虚拟服务器 {0} 的“加电”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP524E, DNZVMP524E + " " + "对虚拟服务器 {0} 的“加电”请求失败。" }, //$NON-NLS-1$
        { DNZVMP525I, DNZVMP525I + " " + "对虚拟服务器 {0} 的“断电”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP526I, DNZVMP526I + " " + "对虚拟服务器 {0} 的“断电”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP527E, DNZVMP527E + " " + "对虚拟服务器 {0} 的“断电”请求失败。" }, //$NON-NLS-1$
        { DNZVMP528I, DNZVMP528I + " " + "对虚拟服务器 {0} 的“重新启动”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP529I, DNZVMP529I + " " + "对虚拟服务器 {0} 的“重新启动”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP530E, DNZVMP530E + " " + "对虚拟服务器 {0} 的“重新启动”请求失败。" }, //$NON-NLS-1$
        { DNZVMP531I, DNZVMP531I + " " + "对主机 {0} 的“全部加电”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP532I, DNZVMP532I + " " + "对主机 {0} 的“全部加电”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP533E, DNZVMP533E + " " + "对主机 {0} 的“全部加电”请求失败。" }, //$NON-NLS-1$
        { DNZVMP534I, DNZVMP534I + " " + "对主机 {0} 的“全部断电”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP535I, DNZVMP535I + " " + "对主机 {0} 的“全部断电”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP536E, DNZVMP536E + " " + "对主机 {0} 的“全部断电”请求失败。" }, //$NON-NLS-1$
        { DNZVMP537I, DNZVMP537I + " " + "对虚拟服务器 {0} 的“永久删除”请求已开始。" }, //$NON-NLS-1$
        { DNZVMP538I, DNZVMP538I + " " + "对虚拟服务器 {0} 的“永久删除”请求已成功完成。" }, //$NON-NLS-1$
        { DNZVMP539E, DNZVMP539E + " " + "对虚拟服务器 {0} 的“永久删除”请求失败。" }, //$NON-NLS-1$

        { DNZVMP600E, DNZVMP600E + " " + "由于在 VIOS 上出错，因此无法创建 VIOS 集群存储子系统 {0}。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP601I, DNZVMP601I + " " + "已成功地创建 VIOS 集群存储子系统 {0}。" }, //$NON-NLS-1$
        { DNZVMP602E, DNZVMP602E + " " + "无法创建 VIOS 集群存储子系统 {0}。虚拟服务器 {1} 已成为 VIOS 集群存储子系统的成员。" }, //$NON-NLS-1$
        { DNZVMP603E, DNZVMP603E + " " + "无法创建 VIOS 集群存储子系统 {0}。虚拟服务器 {1} 不具备成为 VIOS 集群存储子系统成员的资格。" }, //$NON-NLS-1$
        { DNZVMP604E, DNZVMP604E + " " + "无法创建 VIOS 集群存储子系统 {0}。环境配置可能存在问题。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP605E, DNZVMP605E + " " + "无法创建 VIOS 集群存储子系统 {0}。物理卷 {1} 不具备成为 VIOS 集群存储子系统成员的资格。" }, //$NON-NLS-1$
        { DNZVMP606E, DNZVMP606E + " " + "无法创建 VIOS 集群存储子系统 {0}。虚拟服务器 {1} 未添加到 VIOS 集群存储子系统中。" }, //$NON-NLS-1$
        { DNZVMP607E, DNZVMP607E + " " + "无法创建 VIOS 集群存储子系统 {0}。在 VIOS 上发生内部错误。" }, //$NON-NLS-1$
        { DNZVMP608E, DNZVMP608E + " " + "尝试将物理卷 {0} 添加到存储池 {1} 时出错。" }, //$NON-NLS-1$
        { DNZVMP609E, DNZVMP609E + " " + "尝试将一个或多个物理卷添加到存储池 {0} 时出错。" }, //$NON-NLS-1$
        { DNZVMP610E, DNZVMP610E + " " + "尝试更新存储池 {0} 的存储警报阈值时出错。" }, //$NON-NLS-1$
        { DNZVMP611E, DNZVMP611E + " " + "由于没有与 VIOS 集群存储子系统 {0} 相关联的未锁定 VIOS 系统，因此无法执行操作。" }, //$NON-NLS-1$
        { DNZVMP612E, DNZVMP612E + " " + "对存储池 {0} 发出的编辑请求失败。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP613I, DNZVMP613I + " " + "对存储池 {0} 发出的编辑请求成功完成。" }, //$NON-NLS-1$
        { DNZVMP614E, DNZVMP614E + " " + "尝试删除存储池 {0} 的所有 VIOS 对象时出错。" }, //$NON-NLS-1$
        { DNZVMP615E, DNZVMP615E + " " + "尝试删除 VIOS 集群存储子系统 {0} 时出错。" }, //$NON-NLS-1$
        { DNZVMP616E, DNZVMP616E + " " + "由于 VIOS 集群存储子系统 {0} 在 VIOS {1} 上具有映射的虚拟适配器，因此无法执行操作。请除去含有以下信息的映射的适配器：DRC 名称 {2}、VTD {3} 和逻辑单元 UDID {4}" }, //$NON-NLS-1$
        { DNZVMP617E, DNZVMP617E + " " + "对 VIOS 集群存储子系统 {0} 发出的删除请求失败。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP618I, DNZVMP618I + " " + "对 VIOS 集群存储子系统 {0} 发出的删除请求成功完成。" }, //$NON-NLS-1$
        { DNZVMP619E, DNZVMP619E + " " + "对 VIOS 集群存储子系统 {0} 执行的编辑操作失败。虚拟服务器 {1} 不具备成为 VIOS 集群存储子系统成员的资格。" }, //$NON-NLS-1$
        { DNZVMP620I, DNZVMP620I + " " + "已成功地编辑 VIOS 集群存储子系统 {0}。" }, //$NON-NLS-1$
        { DNZVMP621E, DNZVMP621E + " " + "无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。环境配置可能存在问题。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP622E, DNZVMP622E + " " + "无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。虚拟服务器 {1} 不具备添加到 VIOS 集群存储子系统中的资格。" }, //$NON-NLS-1$
        { DNZVMP623E, DNZVMP623E + " " + "无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。虚拟服务器 {1} 已成为 VIOS 集群存储子系统的成员。" }, //$NON-NLS-1$
        { DNZVMP624E, DNZVMP624E + " " + "此时无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。请稍后重试该任务。如果此问题仍存在，请与 Examplesoft 软件支持人员联系" }, //$NON-NLS-1$
        { DNZVMP625E, DNZVMP625E + " " + "由于在 VIOS 上出错，因此无法将一个或多个虚拟服务器添加到 VIOS 集群存储子系统 {0} 中。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP626E, DNZVMP626E + " " + "无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。环境配置可能存在问题。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP627E, DNZVMP627E + " " + "无法从 VIOS 集群存储子系统 {1} 中除去虚拟服务器 {0}。" }, //$NON-NLS-1$
        { DNZVMP628E, DNZVMP628E + " " + "无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。虚拟服务器 {1} 不是 VIOS 集群存储子系统的成员。" }, //$NON-NLS-1$
        { DNZVMP629E, DNZVMP629E + " " + "由于在 VIOS 上出错，因此无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP630E, DNZVMP630E + " " + "无法从 VIOS 集群存储子系统 {0} 中除去一个或多个虚拟服务器。除去请求不会在 VIOS 集群存储子系统中保留任何活动的虚拟服务器。" }, //$NON-NLS-1$
        { DNZVMP631E, DNZVMP631E + " " + "在 VIOS 服务器 {2} 上创建卷 {1} 的虚拟 SCSI 目标设备时， 该任务从 VIOS 集群存储子系统 {0} 收到错误。 如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP632E, DNZVMP632E + " " + "在 VIOS 服务器 {2} 上除去卷 {1} 的虚拟 SCSI 目标设备时， 该任务从 VIOS 集群存储子系统 {0} 收到错误。 如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$
        { DNZVMP633E, DNZVMP633E + " " + "在 VIOS {1} 上创建虚拟光盘时， 该任务从 VIOS 集群存储子系统 {0} 收到错误。如果此问题仍存在，请与 Examplesoft 软件支持人员联系。" }, //$NON-NLS-1$

		{ YES_LABEL, "是" }, //$NON-NLS-1$
		{ NO_LABEL, "否" }, //$NON-NLS-1$
		{ UNKNOWN_LABEL, "未知" }, //$NON-NLS-1$
		{ TRUE_LABEL, "TRUE" }, //$NON-NLS-1$
		{ FALSE_LABEL, "FALSE" }, //$NON-NLS-1$
		{ NA_LABEL,  "不适用"}, //$NON-NLS-1$
		{ SYSTEM_LABEL, "系统" }, //$NON-NLS-1$
		{ SELECT_LABEL, "选择" }, //$NON-NLS-1$
		{ DESCRIPTION_LABEL, "描述" }, //$NON-NLS-1$
		{ PERMANENT_LABEL, "使这些更改永久有效"}, //$NON-NLS-1$
		{ SIZE_LABEL, "大小" }, //$NON-NLS-1$
		{ SIZE_MB_LABEL, "大小 (MB)" }, //$NON-NLS-1$
		{ LOC_LABEL, "位置" }, //$NON-NLS-1$
		{ NAME_LABEL, "名称" }, //$NON-NLS-1$
		{ NONE_LABEL, "无" }, //$NON-NLS-1$
		{ POOL_LABEL, "池" }, //$NON-NLS-1$
                { DISK_VDISK_LABEL, "虚拟盘"}, //$NON-NLS-1$
		{ DISK_PHYSVOL_LABEL, "物理卷"}, //$NON-NLS-1$
		{ DISK_POOL_LABEL, "磁盘池" }, //$NON-NLS-1$
                { DISK_STORAGE_SERVER_LABEL, "存储服务器"}, //$NON-NLS-1$
                { DISK_STORAGE_SERVER_PATH_LABEL, "存储服务器路径"}, //$NON-NLS-1$
                { DISK_STORAGE_SERVER_PATHS_LABEL, "存储服务器路径"}, //$NON-NLS-1$
                { DISK_STORAGE_SERVER_VIOS_PATHS_LABEL, "VIOS 路径"}, //$NON-NLS-1$
                { DISK_STORAGE_SERVER_PATH_COUNT_LABEL, "路径计数"}, //$NON-NLS-1$
                { DISK_STORAGE_SERVER_VIOS_COUNT_LABEL, "VIOS 计数"}, //$NON-NLS-1$
		{ DISK_VDISK_STATUS_LABEL, "磁盘状态"}, //$NON-NLS-1$
		{ DISK_FREESPACE_GB_LABEL, "可用空间 (GB)" }, //$NON-NLS-1$
		{ NET_VS_LABEL, "虚拟服务器"}, //$NON-NLS-1$
		{ NET_VNET_LABEL, "虚拟网络"}, //$NON-NLS-1$
		{ NET_VSWITCH_LABEL, "虚拟交换机" }, //$NON-NLS-1$
		{ NET_BRIDGED_LABEL, "已桥接" }, //$NON-NLS-1$
                { NET_VSWITCH_VLAN_HEADER_LABEL, "虚拟交换机、虚拟 LAN 和网桥式"}, //$NON-NLS-1$
		{ NET_VLAN_BRIDGE_NO_LABEL, "VLAN {0}，非网桥式" }, //$NON-NLS-1$
		{ NET_VLAN_BRIDGE_YES_LABEL, "VLAN {0}，网桥式" }, //$NON-NLS-1$
		{ SLOT_PHYSICAL_SLOTS_LABEL, "物理插槽"}, //$NON-NLS-1$
		{ SLOT_BUS_LABEL, "总线标识" }, //$NON-NLS-1$
		{ HMC_LABEL, "HMC"}, //$NON-NLS-1$
		{ IVM_LABEL, "IVM"}, //$NON-NLS-1$
		{ VENDOR_LABEL, "供应商"}, //$NON-NLS-1$
		{ VERSION_LABEL, "版本"}, //$NON-NLS-1$
		{ VSCOUNT_LABEL, "虚拟服务器计数"}, //$NON-NLS-1$
		{ HOST_TYPE_LABEL, "主机类型"}, //$NON-NLS-1$
		{ UTILITY_VIRTUAL_SERVER_LABEL, "实用程序虚拟服务器"}, //$NON-NLS-1$
		{ ENVIRONMENT_LABEL, "环境"}, //$NON-NLS-1$
		{ I5OS_LABEL, "IBM i"}, //$NON-NLS-1$
		{ AIX_LINUX_LABEL, "AIX 或 Linux"}, //$NON-NLS-1$
		{ VIOS_LABEL, "VIOS" }, //$NON-NLS-1$
		{ PROC_MODE_LABEL, "处理方式"}, //$NON-NLS-1$
		{ PROC_DEDICATED_LABEL, "专用" }, //$NON-NLS-1$
		{ PROC_SHARED_LABEL, "共享" }, //$NON-NLS-1$
		{ PROC_AVAILABLE_LABEL, "可用的系统物理处理器数" }, //$NON-NLS-1$
		{ PROC_CONFIGURABLE_LABEL, "可配置的系统物理处理器数" }, //$NON-NLS-1$
		{ PROC_COUNT_LABEL, "物理 CPU 计数" }, //$NON-NLS-1$
		{ PROC_AVAILABLE_SHARES_LABEL, "可用的系统处理单元数" }, //$NON-NLS-1$
		{ PROC_CONFIGURABLE_SHARES_LABEL, "可配置的系统处理单元数" }, //$NON-NLS-1$
		{ PROC_INSTALLED_SHARES_LABEL, "已安装的系统处理单元数" }, //$NON-NLS-1$
		{ PROC_DLPAR_LABEL, "支持动态处理器更改"}, //$NON-NLS-1$
		{ PROC_MIN_LABEL, "最小处理器数" }, //$NON-NLS-1$
		{ PROC_ASSIGNED_LABEL, "已分配的处理器数" }, //$NON-NLS-1$
		{ PROC_MAX_LABEL, "最大处理器数" }, //$NON-NLS-1$
		{ PROC_MIN_SHARE_LABEL, "最小处理单元数" }, //$NON-NLS-1$
		{ PROC_ASSIGNED_SHARE_LABEL, "已分配的处理单元数" }, //$NON-NLS-1$
		{ PROC_MAX_SHARE_LABEL, "最大处理单元数" }, //$NON-NLS-1$
		{ PROC_SHARED_POOL_LABEL, "共享处理器池" }, //$NON-NLS-1$
		{ PROC_SHARED_PRIORITY_LABEL, "已分配的共享优先级" }, //$NON-NLS-1$
		{ PROC_SHARED_PRIORITY_NONE_LABEL, "无（受限）" }, //$NON-NLS-1$
		{ PROC_SHARED_PRIORITY_LOW_LABEL, "低 (64)" }, //$NON-NLS-1$
		{ PROC_SHARED_PRIORITY_MEDIUM_LABEL, "中等 (128)" }, //$NON-NLS-1$
		{ PROC_SHARED_PRIORITY_HIGH_LABEL, "高 (255)" }, //$NON-NLS-1$
		{ PROC_SHARED_PRIORITY_OTHER_LABEL, "其他 ({0})" }, //$NON-NLS-1$
		{ MEM_BLOCK_SIZE_LABEL, "内存块大小 (MB)" }, //$NON-NLS-1$
		{ MEM_AVAILABLE_LABEL, "可用内存 (MB)" }, //$NON-NLS-1$
		{ MEM_CONFIGURABLE_LABEL, "可配置的内存 (MB)" }, //$NON-NLS-1$
		{ MEM_INSTALLED_LABEL, "已安装的内存大小 (MB)" }, //$NON-NLS-1$
		{ MEM_DLPAR_LABEL, "支持动态内存更改"}, //$NON-NLS-1$
		{ MEM_MIN_LABEL, "最小内存大小 (MB)" }, //$NON-NLS-1$
		{ MEM_ASSIGNED_LABEL, "已分配的内存大小 (MB)" }, //$NON-NLS-1$
		{ MEM_MAX_LABEL, "最大内存大小 (MB)" }, //$NON-NLS-1$
		{ CLI_PROC_MIN_DESC, "可分配给虚拟服务器的最小专用或虚拟处理器数。" }, //$NON-NLS-1$
		{ CLI_PROC_INACTIVE_ASSIGNED_DESC, "要分配给虚拟服务器的所需专用或虚拟处理器数。" }, //$NON-NLS-1$
		{ CLI_PROC_ACTIVE_ASSIGNED_DESC, "当前分配给活动虚拟服务器的虚拟或专用处理器数。" }, //$NON-NLS-1$
		{ CLI_PROC_MAX_DESC, "可分配给虚拟服务器的最大专用或虚拟处理器数。" }, //$NON-NLS-1$
		{ CLI_PROC_UNIT_MIN_DESC, "可分配给虚拟服务器的最小处理单元数。" }, //$NON-NLS-1$
		{ CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC, "要分配给虚拟服务器的所需处理单元数。" }, //$NON-NLS-1$
		{ CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC, "当前分配给活动虚拟服务器的处理单元数。" }, //$NON-NLS-1$
		{ CLI_PROC_UNIT_MAX_DESC, "可分配给虚拟服务器的最大处理单元数。" }, //$NON-NLS-1$
		{ CLI_PROC_SHRPRI_DESC, "虚拟服务器使用共享处理器池中的可用处理单元的优先级。" }, //$NON-NLS-1$
                { CLI_PROC_SHRMODE_DESC, "虚拟服务器的处理单元共享方式。" }, //$NON-NLS-1$
		{ CLI_MEM_MIN_DESC, "可分配给虚拟服务器的最小内存量 (MB)。" }, //$NON-NLS-1$
		{ CLI_MEM_INACTIVE_ASSIGNED_DESC, "要分配给虚拟服务器的所需内存量 (MB)。" }, //$NON-NLS-1$
		{ CLI_MEM_ACTIVE_ASSIGNED_DESC, "当前分配给活动虚拟服务器的内存量 (MB)。" }, //$NON-NLS-1$
		{ CLI_MEM_MAX_DESC, "可分配给虚拟服务器的最大内存量 (MB)。" }, //$NON-NLS-1$
		{ CLI_PROC_MODE_DESC, "指示虚拟服务器将使用物理处理器还是虚拟处理器（专用或共享方式）。"}, //$NON-NLS-1$
		{ CLI_NEW_VS_NAME_DESC, "要创建的虚拟服务器的名称。" }, //$NON-NLS-1$
		{ CLI_GOS_DESC, "可安装在虚拟服务器上的操作系统的类型（aix、linux 或 IBM i）。" }, //$NON-NLS-1$
		{ CLI_I5LOADSOURCE_DESC, "要用作 IBM i 装入源的物理 I/O 插槽的 DRC 名称。" }, //$NON-NLS-1$
		{ CLI_I5ALTRESTART_DESC, "要用作 IBM i 备用重新启动设备的物理 I/O 插槽的 DRC 名称。这是可选项。" }, //$NON-NLS-1$
		{ CLI_STORAGE_POOLS_DESC, "可以分配虚拟磁盘的存储池。" }, //$NON-NLS-1$
		{ EDITVS_PROC_MODE_SHR_LABEL, "使用共享处理器" }, //$NON-NLS-1$
		{ EDITVS_PROC_MODE_DED_LABEL, "使用专用处理器"}, //$NON-NLS-1$
		{ EDITVS_PROC_PRI_NONE_LABEL, "无（受限）" }, //$NON-NLS-1$
		{ EDITVS_PROC_PRI_LOW_LABEL, "低 (64)" }, //$NON-NLS-1$
		{ EDITVS_PROC_PRI_MED_LABEL, "中等 (128)" }, //$NON-NLS-1$
		{ EDITVS_PROC_PRI_HIGH_LABEL, "高 (255)" }, //$NON-NLS-1$
		{ EDITVS_PROC_PRI_OTHER_LABEL, "其他 ({0})" }, //$NON-NLS-1$
		{ EDITVS_NET_PVID_LABEL, "PVID"}, //$NON-NLS-1$
		{ EDITVS_NET_VETH_LABEL, "虚拟以太网适配器"}, //$NON-NLS-1$
		{ EDITVS_NET_SLOT_LABEL, "插槽 {0}" }, //$NON-NLS-1$
		{ CREATEVS_CAPPED_LABEL, "已覆盖" }, //$NON-NLS-1$
		{ CREATEVS_UNCAPPED_LABEL, "未覆盖" }, //$NON-NLS-1$
		{ CREATEVS_MEM_UNIT_MB_LABEL, "MB" }, //$NON-NLS-1$
		{ CREATEVS_MEM_UNIT_GB_LABEL, "GB" }, //$NON-NLS-1$
		{ CREATEVS_DISKPOOL_FREE_SIZE_LABEL, "{0}（可用大小为 {1}）" }, //$NON-NLS-1$
		{ CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL, "VIOS 逻辑卷池。无法重定位使用此池的虚拟服务器。" }, //$NON-NLS-1$
		{ CREATEVS_DISKPOOL_SAN_LABEL, "通过一个或多个 VIOS 访问了 SAN 池。" }, //$NON-NLS-1$
		{ CREATEVS_DISKPOOL_SSP_LABEL, "通过一个或多个 VIOS 访问了存储系统池。" }, //$NON-NLS-1$
		{ CREATEVS_DISKPOOL_SAN_PATH_LABEL, "VIOS {0} 至 SAN {1} "}, //$NON-NLS-1$
		{ CREATEVS_DISKPOOL_SAN_NAME_LABEL, "SAN {0} "}, //$NON-NLS-1$
		{ CREATEVS_DISKPOOL_VIOS_PATH_LABEL, "VIOS {0} "}, //$NON-NLS-1$
        { CREATEVS_STORAGE_SYSTEM_POOL, "存储系统池"}, //$NON-NLS-1$
		{ EDITHOST_VS_LABEL, "虚拟服务器" }, //$NON-NLS-1$
		{ EDITHOST_SHARED_LABEL, "共享" }, //$NON-NLS-1$
		{ EDITHOST_PROCESSORS_LABEL, "处理器" }, //$NON-NLS-1$
		{ EDITHOST_MIN_LABEL, "最小值" }, //$NON-NLS-1$
		{ EDITHOST_ASSN_LABEL, "已分配" }, //$NON-NLS-1$
		{ EDITHOST_MAX_LABEL, "最大值" }, //$NON-NLS-1$
		{ EDITHOST_SHARING_PRIORITY_LABEL, "共享优先级" }, //$NON-NLS-1$
		{ EDITHOST_PROC_UNITS_LABEL, "处理单元数" }, //$NON-NLS-1$
		{ EDITHOST_MEM_LABEL, "内存 (MB)" }, //$NON-NLS-1$
		{ EDITHOST_MEM_MIN_LABEL, "最小 (MB)" }, //$NON-NLS-1$
		{ EDITHOST_MEM_ASSN_LABEL, "已分配 (MB)" }, //$NON-NLS-1$
		{ EDITHOST_MEM_MAX_LABEL, "最大 (MB)" }, //$NON-NLS-1$
		{ EDITHOST_PROC_MIN_LABEL, "最小处理器数" }, //$NON-NLS-1$
		{ EDITHOST_PROC_ASSN_LABEL, "已分配的处理器数" }, //$NON-NLS-1$
		{ EDITHOST_PROC_MAX_LABEL, "最大处理器数" }, //$NON-NLS-1$
		{ EDITHOST_PROCUNITS_MIN_LABEL, "最小处理单元数" }, //$NON-NLS-1$
		{ EDITHOST_PROCUNITS_ASSN_LABEL, "已分配的处理单元数" }, //$NON-NLS-1$
		{ EDITHOST_PROCUNITS_MAX_LABEL, "最大处理单元数" }, //$NON-NLS-1$
		{ EDITHOST_DELETE_LABEL, "删除" }, //$NON-NLS-1$
		{ EDITHOST_STATUS_LABEL, "状态" }, //$NON-NLS-1$
		{ EDITHOST_STATUS_ASSN_LABEL, "已分配" }, //$NON-NLS-1$
		{ EDITHOST_STATUS_NOT_ASSN_LABEL, "未分配" }, //$NON-NLS-1$
                { VIOS_NOT_AVAILABLE, "虚拟 I/O 服务不可用"}, //$NON-NLS-1$
		{ VIOS_NOT_AVAILABLE_DESC, "此系统可向其他服务器提供虚拟存储器和网络服务。可能需要激活此系统。"}, //$NON-NLS-1$
		{ VERSION_NOT_SUPPORTED_HMC, "HMC 版本不受支持。" }, //$NON-NLS-1$
		{ VERSION_NOT_SUPPORTED_IVM, "IVM 版本不受支持。" }, //$NON-NLS-1$
		{ VERSION_NOT_SUPPORTED_VIOS, "虚拟 I/O 服务器版本不受支持。"}, //$NON-NLS-1$
		{ VERSION_NOT_SUPPORTED_DESC, "此版本不支持虚拟化任务、拓扑和资源监视。"}, //$NON-NLS-1$
		{ VERSION_UNKNOWN_HMC, "HMC 版本未知。" }, //$NON-NLS-1$
		{ VERSION_UNKNOWN_IVM, "IVM 版本未知。" }, //$NON-NLS-1$
		{ VERSION_UNKNOWN_VIOS, "虚拟 I/O 服务器版本未知。"}, //$NON-NLS-1$
		{ VIRTUAL_RESOURCES_ERROR, "发现虚拟资源时出错。"}, //$NON-NLS-1$
		{ VIRTUAL_RESOURCES_ERROR_DESC, "无法发现某些虚拟资源。错误日志提供了更多信息。"}, //$NON-NLS-1$
		{ TOPOL_VIRTUAL_SCSI, "虚拟 SCSI：插槽 {0}" }, //$NON-NLS-1$
		{ TOPOL_VIRTUAL_ETH, "虚拟以太网：插槽 {0}" }, //$NON-NLS-1$
                { TOPOL_VLAN, "虚拟 LAN {0}" }, //$NON-NLS-1$
                { TOPOL_VSWITCH, "虚拟交换机 {0} 和虚拟 LAN {1}" }, //$NON-NLS-1$
		{ TOPOL_VIOS, "虚拟服务器类型：VIOS" }, //$NON-NLS-1$
		{ TOPOL_I5OS, "虚拟服务器类型：IBM i" }, //$NON-NLS-1$
		{ TOPOL_AIXLINUX, "虚拟服务器类型：AIXLINUX" }, //$NON-NLS-1$
		{ TOPOL_MEMDEFINED, "已保存的内存分配" }, //$NON-NLS-1$
		{ TOPOL_MEMCURRENT, "活动的内存分配" }, //$NON-NLS-1$
		{ TOPOL_PROCDEFINED, "已保存的处理器分配" }, //$NON-NLS-1$
		{ TOPOL_PROCCURRENT, "活动的处理器分配" }, //$NON-NLS-1$
                { TOPOL_I5TAGGEDIO, "IBM i 标记的 I/O" }, //$NON-NLS-1$
                { TOPOL_SYSMEMPOOL, "系统内存池" }, //$NON-NLS-1$
                { TOPOL_SYSPROCPOOL, "系统处理器池" }, //$NON-NLS-1$
                { TOPOL_SHAREDPROCPOOL, "共享处理器池 {0}" }, //$NON-NLS-1$
                { TOPOL_DEFAULTPROCPOOL, "缺省处理器池" }, //$NON-NLS-1$
                { TOPOL_SHAREDMEMPOOL, "共享内存池" }, //$NON-NLS-1$
	};
}
