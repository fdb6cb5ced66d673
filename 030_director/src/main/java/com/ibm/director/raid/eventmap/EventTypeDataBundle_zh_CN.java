/*
 * Supplies Simplified Chinese display text for RAID event names by subclassing ListResourceBundle,
 * so that ResourceBundle.getBundle with a zh_CN locale can choose this class from its name suffix.
 * The static contents table is the only data; getContents hands it to the base class, which
 * answers getString and getObject by exact, case-sensitive key match. The keys fall into three
 * groups: subsystem names prefixed RaidSubsystem, status or action words, and component type
 * names. For example, getString("Fail") returns "故障". A key missing here is looked up in the
 * parent bundle chain, and getString throws MissingResourceException if no bundle has it.
 */
package com.ibm.director.raid.eventmap;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 *
 * Provides the supporting String Literals
 *
 */
@Copyright("\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")
public class EventTypeDataBundle_zh_CN extends ListResourceBundle
{
  //--------------------------------------------------------------
  /**
   *  Module NLS Data
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // lazily on the first lookup and copies each row into an internal map, taking column 0 as the
    // key and column 1 as the value. Each row therefore needs a non-null String key and a non-null
    // value, or that first lookup fails with NullPointerException. If a key appeared twice, the
    // later row would replace the earlier one. Because the map is built only once, changes made to
    // the array after the first lookup are not seen.
    return contents;
  }

  /**
   *  Event subsystem, status and component keys mapped to their
   *  Simplified Chinese display text.
   */
  private static final Object[][] contents =
  {
    {  "RaidSubsystemAdapter",                         "RAID 子系统主机总线适配器" },
    {  "RaidSubsystemCompaction",                      "RAID 子系统压缩" },
    {  "RaidSubsystemCompression",                     "RAID 子系统压缩" },
    {  "RaidSubsystemOperationalCondition" ,           "RAID 子系统操作条件" },
    {  "RaidSubsystemConfiguration",                   "RAID 子系统配置错误" },
    {  "RaidSubsystemCopyback",                        "RAID 子系统磁带复录" },
    {  "RaidSubsystemDecompression",                   "RAID 子系统解压" },
    {  "RaidSubsystemDefunctDrive",                    "RAID 子系统无效驱动器" },
    {  "RaidSubsystemDriveClear",                      "RAID 子系统驱动器清除" },
    {  "RaidSubsystemDriveErase",                      "RAID 子系统驱动器擦除" },
    {  "RaidSubsystemDriveSync",                       "RAID 子系统驱动器同步" },
    {  "RaidSubsystemDriveVerify",                     "RAID 子系统驱动器验证" },
    {  "RaidSubsystemEnclosure",                       "RAID 子系统外壳" },
    {  "RaidSubsystemExpansion",                       "RAID 子系统扩展" },
    {  "RaidSubsystemFlashCopy",                       "RAID 子系统闪存复制" },
    {  "RaidSubsystemHotSpare",                        "RAID 子系统热备用" },
    {  "RaidSubsystemInitialization",                  "RAID 子系统初始化" },
    {  "RaidSubsystemLifeCycle",                       "RAID 子系统生命周期" },
    {  "RaidSubsystemLogicalDrive",                    "RAID 子系统逻辑驱动器" },
    {  "RaidSubsystemMigration",                       "RAID 子系统迁移" },
    {  "RaidSubsystemPool",                            "RAID 子系统存储池" },
    {  "RaidSubsystemArrayRebuild",                    "RAID 子系统数组重建" },
    {  "RaidSubsystemSpare",                           "RAID 子系统备用" },
    {  "RaidSubsystemArraySynchronize",                "RAID 子系统数组同步" },
    {  "RaidSubsystemMemory",                          "RAID 子系统控制器内存" },
    {  "RaidSubsystemAlarm",                           "RAID 子系统警报" },
    {  "RaidSubsystemSASTopology",                     "RAID 子系统 SAS 拓扑" },
    {  "RaidSubsystemCluster",                         "RAID 子系统集群" },
    {  "RaidSubsystemDriveRedundantPath",              "RAID 子系统驱动器冗余路径" },
    {  "RaidSubsystemEventLog",                        "RAID 子系统事件日志" },
    {  "RaidSubsystemDedicatedHotSpare",               "RAID 子系统专用热备用" },
    {  "RaidSubsystemBackgroudInitialization",         "RAID 子系统后台初始化" },
    {  "RaidSubsystemTemperatureSensor",               "RAID 子系统外壳温度" },
    {  "RaidSubsystemDrivePredictiveThreshold",        "RAID 子系统驱动器预知阈值" },
    {  "RaidSubsystemFirmware",                        "RAID 子系统固件" },
    {  "RaidSubsystemDriveBadBlock",                   "RAID 子系统驱动器坏区" },
    {  "RaidSubsystemReconstruction",                  "RAID 子系统重构" },
    {  "RaidSubsystemBackground",                      "RAID 子系统后台初始化速率" },
    {  "RaidSubsystemGlobalHotSpare",                  "RAID 子系统全局热备用" },
    {  "RaidSubsystemDriveFormat",                     "RAID 子系统驱动器格式" },
    {  "RaidSubsystemDrivePatrolRead",                 "RAID 子系统驱动器巡查读取" },
    {  "RaidSubsystemControllerCache",                 "RAID 子系统控制器高速缓存" },
    {  "RaidSubsystemDriveRecovery",                   "RAID 子系统驱动器恢复" },
    {  "RaidSubsystemCommand",                         "RAID 子系统命令" },
    {  "RaidSubsystemFlash",                           "RAID 子系统闪存" },
    {  "RaidSubsystemConsistencyCheck",                "RAID 子系统一致性检查" },
    {  "RaidSubsystemDriveReassignWrite",              "RAID 子系统再分配写操作" },
    {  "RaidSubsystemRelearn",                         "RAID 子系统再学习" },
    {  "RaidSubsystemPatrolRead",                      "RAID 子系统巡查读取" },
    {  "RaidSubsystemECC",                             "RAID 子系统 ECC" },
    {  "RaidSubsystemPowerSupplyCable",                "RAID 子系统电源电缆" },
    {  "RaidSubsystemRetentionTest",                   "RAID 子系统电池保留时间测试" },
    {  "RaidSubsystemNVRAMRetentionTest",              "RAID 子系统 NVRAM 保留时间测试" },
    {  "RaidSubsystemNVRAM",                           "RAID 子系统 NVRAM" },
    {  "RaidSubsystemSASPort",                         "RAID 子系统 SAS 端口" },
    {  "RaidSubsystemVirtualDrive",                    "RAID 子系统虚拟驱动器" },
    {  "RaidSubsystemLBAPuncturing",                   "RAID 子系统 LBA 穿刺" },
    {  "RaidSubsystemMicrocodeUpdate",                 "RAID 子系统微码更新" },
    {  "RaidSubsystemDriveSecurityKey",                "RAID 子系统驱动器安全性密钥" },
    {  "RaidSubsystemDriveSecurity",                   "RAID 子系统驱动器安全性" },

    {  "Added",                                        "已添加" },
    {  "Blocked",                                      "已阻塞" },
    {  "Complete",                                     "已完成" },
    {  "Created",                                      "已创建" },
    {  "Critical",                                     "紧急" },
    {  "Degraded",                                     "已降级" },
    {  "Deleted",                                      "已删除" },
    {  "Detected",                                     "已检测到" },
    {  "DrvUnsup",                                     "驱动器不受支持" },
    {  "Fail",                                         "故障" },
    {  "Failover",                                     "故障转移" },
    {  "Health",                                       "运行状况" },
    {  "InitComplete",                                 "初始化已完成" },
    {  "InitFailed",                                   "初始化失败" },
    {  "Mismatched",                                   "版本不匹配" },
    {  "NoControllers",                                "无控制器" },
    {  "Offline",                                      "脱机" },
    {  "OK",                                           "确定" },
    {  "Optimal",                                      "最佳" },
    {  "PFA",                                          "PFA" },
    {  "Removed",                                      "已除去" },
    {  "Replaced",                                     "已替换" },
    {  "Status",                                       "状态更改" },
    {  "Stopped",                                      "已停止" },
    {  "Temperature",                                  "温度" },
    {  "Test",                                         "测试事件" },
    {  "Unblocked",                                    "已取消阻塞" },
    {  "Postponed",                                    "已延期" },
    {  "High",  					       "高" },
    {  "Discovered",                   		       "已发现" },
    {  "Error",                                        "错误" },
    {  "Inserted",                   		       "已插入" },
    {  "Restored", 				       "已恢复" },
    {  "Down", 					       "向下" },
    {  "Obsolete", 				       "废弃" } ,
    {  "Started", 			               "已启动" } ,
    {  "Enabled", 				       "已启用" } ,
    {  "Cleared", 	                               "已清除" } ,
    {  "Changed", 				       "已更改" } ,
    {  "Initialized", 				       "已初始化" } ,
    {  "Aborted", 				       "已终止" } ,
    {  "Paused", 				       "已暂停" } ,
    {  "Shutdown", 				       "关闭" } ,
    {  "Full", 				               "完整" } ,
    {  "Normal", 		                       "正常" } ,
    {  "Failed", 				       "失败" } ,
    {  "Hibernate", 				       "Hibernate" } ,
    {  "Completed", 				       "已完成" } ,
    {  "Parity", 				       "奇偶性校验" } ,
    {  "Broken", 		                       "中断" } ,
    {  "Disabled", 				       "已禁用" } ,
    {  "UnabledAccessed", 	                       "不能访问" } ,
    {  "Progress", 				       "进度" } ,
    {  "Resume", 				       "恢复" } ,
    {  "Resumed", 				       "已恢复" } ,
    {  "InProgress", 				       "初始化进度" } ,
    {  "InitStarted", 				       "初始化已启动" } ,
    {  "InitStopped", 				       "初始化已停止" } ,
    {  "DiskSpaceUtilization", 				"磁盘空间使用率"  } ,


    {  "NotUseful",                                    "不使用" },
    {  "DrvSmall",                                     "驱动器太小" },
    {  "NotCovering",                                  "未说明" },
    {  "Version",                                      "固件版本" },
    {  "Off",                                          "已关闭" },
    {  "On",                                           "已打开" },
    {  "Initiated" ,                                   "已启动" },
    {  "Passed",                                       "已传递" },
    {  "Foreign",                                      "外部的" },
    {  "Corrupt",                                      "损坏" },
    {  "Mismatch",                                     "不匹配" },
    {  "LostLink",                                     "断开的链接" },
    {  "RestoredLink",                                 "已恢复的链接" },
    {  "Reassigned",                                   "重新指定" },
    {  "Differential",                                 "不同的检测" },
    {  "Firmware",                                     "固件" },
    {  "DrvMissing",                                   "缺少驱动器" },
    {  "Missing" ,                                     "缺少" },
    {  "Imported" ,                                    "已导入" },
    {  "Commissioned",                                 "已委任" },
    {  "BadBlockTable" ,                               "坏区表" },
    {  "Redundancy" ,                                  "冗余" },
    {  "BackedUp",                                     "已备份" },
    {  "Verified" ,                                    "已验证" },
    {  "Invalid" ,                                     "无效" },
    {  "Destroyed",                                    "已毁坏" },
    {  "Secured" ,                                     "安全" },
    {  "Activated",                                    "已激活" },
    {  "Battery",                                      "电池" },
    {  "ComputerSystem",                               "计算机系统" },
    {  "DiskDrive",                                    "磁盘驱动器" },
    {  "Fan",                                          "风扇" },
    {  "LogicalDevice",                                "逻辑设备" },
    {  "LogicalElement",                               "逻辑元素" },
    {  "LogicalVolume",                                "逻辑卷" },
    {  "ManagedElement",                               "受管元素" },
    {  "ManagedSystemElement",                         "受管系统元素" },
    {  "MediaAccessDevice",                            "介质访问设备" },
    {  "NumericSensor",                                "数字传感器" },
    {  "PowerSupply",                                  "电源" },
    {  "RAIDController",                               "RAID 控制器" },
    {  "StorageExtent",                                "存储器盘区" },
    {  "System",                                       "系统" },
    {  "Sensor",                                       "传感器" },
  };
}
