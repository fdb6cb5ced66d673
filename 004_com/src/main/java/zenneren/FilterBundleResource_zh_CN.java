/*
 * Supplies Simplified Chinese display text for hardware and service event labels through Java's
 * ListResourceBundle mechanism. It declares the same key constants, with identical values, as
 * FilterBundleResource_pt_BR, so both bundles answer the same getString calls. getContents passes
 * the CONTENTS pairs to the base class, which indexes them on first lookup. The _zh_CN suffix
 * makes ResourceBundle.getBundle select this class for that locale under the base name
 * zenneren.FilterBundleResource.
 */
package zenneren;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle that translates the filters names.
 * 
 */
public class FilterBundleResource_zh_CN extends ListResourceBundle {

    /**
     * Legal notice kept as a constant outside the bundle table, so no getString call returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems © Copyright Acme Systems 2008, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
    /**
     * Literal copy of this class's fully qualified name; it does not follow a rename or move
     * automatically.
     */
    public static final String CLASS_NAME = "zenneren.FilterBundleResource_zh_CN"; //$NON-NLS-1$
    
    /**
     * Keys are redefined here rather than shared with the other locale classes, so adding a label
     * means adding the constant and its row in each bundle. The values must match character for
     * character, or lookups in this locale fall back to the parent bundle.
     */
    public static final String LABEL_VOLTAGE_SENSOR = "LABEL_VOLTAGE_SENSOR"; //$NON-NLS-1$
    public static final String LABEL_TEMPERATURE_SENSOR = "LABEL_TEMPERATURE_SENSOR"; //$NON-NLS-1$
    public static final String LABEL_FAN_TACHOMETER = "LABEL_FAN_TACHOMETER"; //$NON-NLS-1$
    public static final String LABEL_LEASE_EXPIRATION = "LABEL_LEASE_EXPIRATION"; //$NON-NLS-1$
    public static final String LABEL_WARRANTY_EXPIRATION = "LABEL_WARRANTY_EXPIRATION"; //$NON-NLS-1$
    public static final String LABEL_PROCESSOR_PFA = "LABEL_PROCESSOR_PFA"; //$NON-NLS-1$
    public static final String LABEL_MEMORY_PFA = "LABEL_MEMORY_PFA"; //$NON-NLS-1$
    public static final String LABEL_POWER_SUPPLY = "LABEL_POWER_SUPPLY"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_ERROR_LOG = "LABEL_SERVICE_PROCESSOR_ERROR_LOG"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_PFA = "LABEL_SERVICE_PROCESSOR_PFA"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN = "LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE = "LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_FAN = "LABEL_SERVICE_PROCESSOR_GENERIC_FAN"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE = "LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE"; //$NON-NLS-1$
    public static final String LABEL_STORAGE = "LABEL_STORAGE"; //$NON-NLS-1$
    public static final String LABEL_SMART_DRIVE = "LABEL_SMART_DRIVE"; //$NON-NLS-1$
    public static final String LABEL_REDUNDANT_NIC_SWITCHOVER = "LABEL_REDUNDANT_NIC_SWITCHOVER"; //$NON-NLS-1$
    public static final String LABEL_REDUNDANT_NIC_SWITCHBACK = "LABEL_REDUNDANT_NIC_SWITCHBACK"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER = "LABEL_NETWORK_ADAPTER"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_OFFLINE = "LABEL_NETWORK_ADAPTER_OFFLINE"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_ONLINE = "LABEL_NETWORK_ADAPTER_ONLINE"; //$NON-NLS-1$
    public static final String LABEL_CHASSIS = "LABEL_CHASSIS"; //$NON-NLS-1$
    public static final String LABEL_IPMI_LOG = "LABEL_IPMI_LOG"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL"; //$NON-NLS-1$
    public static final String LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED = "LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED"; //$NON-NLS-1$
    public static final String LABEL_POST_PROCESSOR = "LABEL_POST_PROCESSOR"; //$NON-NLS-1$
    public static final String LABEL_POST_MEMORY = "LABEL_POST_MEMORY"; //$NON-NLS-1$
    public static final String LABEL_ASR = "LABEL_ASR"; //$NON-NLS-1$
    public static final String LABEL_POWER_SUPPLY_SP = "LABEL_POWER_SUPPLY_SP"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_SWITCHOVER = "LABEL_NETWORK_ADAPTER_SWITCHOVER"; //$NON-NLS-1$
    public static final String LABEL_NETWORK_ADAPTER_SWITCHBACK = "LABEL_NETWORK_ADAPTER_SWITCHBACK"; //$NON-NLS-1$

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static table; the base class copies its pairs into a hash map once,
        // rejecting null keys or texts with NullPointerException.
        return CONTENTS;
    }

    /**
     * Pairs are key first, text second. Example: for locale zh_CN, getString(LABEL_IPMI_LOG)
     * returns IPMI 日志. The full-width parentheses in the PFA, NIC and ASR texts are part of the
     * returned strings. The source must be compiled with an encoding that reads these characters
     * correctly, or the texts come out garbled.
     */
    private static final Object[][] CONTENTS = {
        { LABEL_VOLTAGE_SENSOR, "电压传感器" },
        { LABEL_TEMPERATURE_SENSOR, "温度传感器" },
        { LABEL_FAN_TACHOMETER, "风扇转速计" },
        { LABEL_LEASE_EXPIRATION, "租借到期" },
        { LABEL_WARRANTY_EXPIRATION, "担保到期" },
        { LABEL_PROCESSOR_PFA, "处理器预测性故障分析（PFA）" },
        { LABEL_MEMORY_PFA, "内存预测性故障分析（PFA）" },
        { LABEL_POWER_SUPPLY, "电源" },
        { LABEL_SERVICE_PROCESSOR_ERROR_LOG, "服务处理器错误日志" },
        { LABEL_SERVICE_PROCESSOR_PFA, "服务处理器预测性故障分析（PFA）" },
        { LABEL_SERVICE_PROCESSOR_REMOTE_LOGIN, "服务处理器远程登录" },
        { LABEL_SERVICE_PROCESSOR_DASD_BACKPLANE, "服务处理器 DASD 底板" },
        { LABEL_SERVICE_PROCESSOR_GENERIC_FAN, "服务处理器通用风扇" },
        { LABEL_SERVICE_PROCESSOR_GENERIC_VOLATGE, "服务处理器通用电压" },
        { LABEL_STORAGE, "存储器" },
        { LABEL_SMART_DRIVE, "智能驱动器" },
        { LABEL_REDUNDANT_NIC_SWITCHOVER, "冗余网络接口卡（NIC）转换" },
        { LABEL_REDUNDANT_NIC_SWITCHBACK, "冗余网络接口卡（NIC）反向切换" },
        { LABEL_NETWORK_ADAPTER, "网络适配器" },
        { LABEL_NETWORK_ADAPTER_OFFLINE, "网络适配器脱机" },
        { LABEL_NETWORK_ADAPTER_ONLINE, "网络适配器联机" },
        { LABEL_CHASSIS, "机架" },
        { LABEL_IPMI_LOG, "IPMI 日志" },
        { LABEL_SERVICE_PROCESSOR_EVENT_LOG_ENTRY, "服务处理器事件日志条目" },
        { LABEL_SERVICE_PROCESSOR_EVENT_LOG_FULL, "服务处理器事件日志已满" },
        { LABEL_SERVICE_PROCESSOR_EVENT_LOG_CLEARED, "服务处理器事件日志已清除" },
        { LABEL_POST_PROCESSOR, "POST 处理程序" },
        { LABEL_POST_MEMORY, "POST 内存" },
        { LABEL_ASR, "服务器自动重启（ASR）" },
        { LABEL_POWER_SUPPLY_SP, "电源供应 SP" },
        { LABEL_NETWORK_ADAPTER_SWITCHOVER, "网络适配器转换" },
        { LABEL_NETWORK_ADAPTER_SWITCHBACK, "网络适配器切换回" },
    };
}
