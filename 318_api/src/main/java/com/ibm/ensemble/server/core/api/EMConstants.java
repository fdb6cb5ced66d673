/*
 * Gathers keys and enumerations shared across the ensemble manager API: task class names as
 * strings, task parameter and property keys, group and category identifiers, and the optimization
 * interval bounds. The nested enums model host and ensemble types, ensemble states and health
 * status, and metric kinds. HostType points at an EnsembleType, and MetricDataType is looked up by
 * its attribute path. EnsembleState and EnsembleStatus each carry a number and offer a reverse
 * lookup by it. The EnsembleState lookup returns null when nothing matches, and the EnsembleStatus
 * lookup returns Unknown.
 */
package com.ibm.ensemble.server.core.api;

@com.ibm.sysmgmt.utils.Copyright ("\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public class EMConstants {

    // Task identifiers are fully qualified class names kept as plain strings, so nothing here
    // loads those classes or checks that they exist.
    public static final String TASK_CREATEENSEMBLE = "com.ibm.ensemble.server.core.dependency.task.CreateEnsembleTask";
    public static final String TASK_DELETEENSEMBLE = "com.ibm.ensemble.server.core.dependency.task.DeleteEnsembleTask";
    public static final String TASK_ADDHOST = "com.ibm.ensemble.server.core.dependency.task.AddHostTask";
    public static final String TASK_REMOVEHOST = "com.ibm.ensemble.server.core.dependency.task.RemoveHostTask";
    public static final String TASK_REMOVEHOSTS = "com.ibm.ensemble.server.core.dependency.task.RemoveHostsTask";
    public static final String TASK_RELOCATE_FIXED_TARGET = "com.ibm.vm:c.server.core.dependency.task.RelocateToFixedTargetTask";

    // These are the names under which task parameters are passed. This group uses mixed case while
    // the group below uses upper case with underscores, so callers should use the constants rather
    // than retype the keys.
    public static final String TASK_PARAMETER_ENSEMBLE_NAME = "EnsembleName";
    public static final String TASK_PARAMETER_ENSEMBLE_DESCRIPTION = "EnsembleDescription";
    public static final String TASK_PARAMETER_ENSEMBLE_STEMURI = "EnsembleStemURI";
    public static final String TASK_PARAMETER_HOST_ID = "HostID";
    
    public static final String TASK_PARAMETER_SOURCE_ID = "SOURCE_ID";
    public static final String TASK_PARAMETER_TARGET_ID = "TARGET_ID";
    public static final String TASK_PARAMETER_PLAN_ID = "PLAN_ID";
    
    public static final String ENSEMBLE_KEY = "ensemble";
    public static final String ENSEMBLE_GROUP_ID = "ENSEMBLES_GROUP";
    
    public static final String SYSTEMPOOL_RESILIENCE_CATEGORY = "SYSTEMPOOL_RESILIENCE_CATEGORY";
    
    // Each of these values equals its constant's name, so a search for the string also finds the
    // identifier.
    public static final String SRV_SYSP_MGMT_CAP_STATUS_CATEGORY = "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER = "SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_POOL = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_HOST = "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD = "SRV_SYSP_MGMT_CAP_STATUS_SET_WORKLOAD";
    public static final String SRV_SYSP_MGMT_CAP_STATUS_SET_MOCKING = "SRV_SYSP_MGMT_CAP_STATUS_SET_MOCKING";
    
    public static final String EM_METRICS_GROUP_ID = "em.metric.group";
    
    public static final String SFW_STATE = "SFW_State";
    
    // Property keys for ensemble attributes, which differ from the task parameter keys above; for
    // example, the ensemble name is "Name" here but "EnsembleName" as a task parameter.
    public static final String KEY_ENSEMBLE_NAME = "Name";
    public static final String KEY_ENSEMBLE_DESCRIPTION = "Description";
    public static final String KEY_ENSEMBLE_STATE = "OperatingState";
    public static final String KEY_STEM_URI = "StemUri";
    public static final String KEY_ENSEMBLE_TYPE = "FarmType";
    public static final String KEY_ENSEMBLE_DISPLAYNAME = "DisplayName";
    public static final String KEY_ENSEMBLE_AUTOOPTIMIZATION = "AutoOptimization";
    public static final String KEY_ENSEMBLE_OPTIMIZATIONINTERVAL = "OptimizationInterval";
    public static final String KEY_PLATFORM_VERSION = "PlatformVersion";
    public static final String KEY_PLATFORM = "Platform";
    public static final String KEY_NPIV_CAPABLE = "NPIVCapable";
    public static final String KEY_REMOTERESTART_CAPABLE = "RemoteRestartCapable";
    public static final String KEY_NPIV = "NPIV";
    public static final String KEY_SCSI = "vSCSI";
    
    // Lower and upper limits for an optimization interval; nothing in this class checks any value
    // against them.
    public static final int OPTIMIZATION_INTERVAL_MIN = 30;
    public static final int OPTIMIZATION_INTERVAL_MAX = 28800;

    static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Types of host.
     */
    public enum HostType{
        /** Default mapping */
        Default(EnsembleType.Default),
        /** IVM host */
        PowerIVM(EnsembleType.PowerIVM),
        /** HMC host */
        PowerHMC(EnsembleType.PowerHMC),
        /** DPSM host */
        PowerDPSM(EnsembleType.PowerDPSM),
        /** KVM host */
        KVM(EnsembleType.KVM);
        
        /** Associated enemble type */
        private EnsembleType ensembleType;
        
        /** Constructor for HostType */
        private HostType(EnsembleType ensembleType) {
            // Each host type is bound to the ensemble type of the same name; for example, PowerHMC
            // maps to EnsembleType.PowerHMC. No host type maps to EnsembleType.Unknown.
            this.ensembleType = ensembleType;
        }
        
        /** Returns the associated EnsembleType */
        public EnsembleType getEnsembleType() {
            // Never null for the declared constants, because each one passes a constant to the
            // constructor and no code here reassigns the field.
            return this.ensembleType;
        }
    }

    /** Types of host farm ensembles */
    public enum EnsembleType {
        
        /** Default */
        Default,
        /** Power IVM */
        PowerIVM,
        /** Power HMC */
        PowerHMC,
        /** Power DPSM */
        PowerDPSM,
        /** Linux KVM */
        KVM,
        /** Type is unknown */
        Unknown
    }

    /** Filter types for listing the VSC. */
    public enum ListVSCFilterType {
        /** No filter */
        All,
        /** filter based on ensemble type */
        EnsembleType,
        /** filter based on VSC type */
        VSCType,
        /** filter based on ensemble id */
        EnsembleID
    }

    /**
     * States of an ensemble.
     */
    public enum EnsembleState {
        /** Unknown state. */
        Unknown(0x0),
        /** Not available state */
        NotAvailable(0x1), 
        /** In service state */
        InService(0x2), 
        /** Starting state */
        Starting(0x3), 
        /** Stoping state */
        Stopping(0x4), 
        /** Ensemble is stopped */
        Stopped(0x5), 
        /** Ensemble is in aborted state */
        Aborted(0x6), 
        /** Dormant state */
        Dormant(0x7), 
        /** Ensemble is in start state */
        Started(0x8), 
        /** Relocating state */
        Relocating(0x9), 
        /** Emigrating state */
        Emigrating(0xa), 
        /** Immigrating state */
        Immigrating(0xb), 
        /** Snapshotting state */
        Snapshotting(0xc), 
        /** Shutting down state */
        ShuttingDown(0xd), 
        /** Ensemble in test state */
        InTest(0xe), 
        /** Resetting state */
        Resetting(0xf), 
        /** Ensemble in suspending state */
        Suspending(0x10), 
        /** Ensemble in suspended state */
        Suspended(0x11), 
        /** Ensemble in waiting for input state */
        WaitingForInput(0x12), 
        /** Ensemble in standby state */
        Standby(0x13), 
        /** Ensemble in active state */
        Active(0x14), 
        /** Ensemble in inactive state */
        Inactive(0x15), 
        /** Ensemble in error state */
        InError(0x16), 
        /** Ensemble in deploying state */
        Deploying(0x17);
        
        /**
         * The codes run from 0x0 to 0x17 with no gaps and no repeats, which lets valueOf(int) find
         * at most one match. Lookups go through getId rather than the ordinal, so reordering the
         * constants would not change the results.
         */
        private int id;
        
        EnsembleState(int id) {
            this.id=id;
        }
        
        public int getId(){
            return id;
        }
        
        /**
         * Overloads the compiler-generated valueOf(String), which still looks a state up by name.
         * It scans values() in order and returns the first state whose id matches; for example,
         * 0x14 gives Active. An id outside 0x0 to 0x17, such as 24 or -1, gives null, so callers
         * must check for null.
         */
        public static EnsembleState valueOf(int id){
            for (EnsembleState state : EnsembleState.values()){
                if (state.getId()==id) {
                    return state;
                }
            }
            return null;
        }
    }

    /**
     * States of operational status of an ensemble.
     */
    public enum EnsembleStatus {
        
        /** Healthy status */
        Healthy(-1),
        /** Fatal status */
        Fatal(0),
        /** Critical status */
        Critical(1),
        /** Minor status */
        Minor(2),
        /** Warning status */
        Warning(3),
        /** Harmless status */
        Harmless(4),
        /** Status is Unknown */
        Unknown(5);
        
        /**
         * The -1 initializer is always overwritten, because every constant passes its own severity
         * to the constructor.
         */
        private int severity = -1;
        
        EnsembleStatus(int s) {
            severity = s;
        }
        
        public int getSeverity(){
            return severity;
        }
        
        /**
         * Matches by severity in declaration order; for example, 2 gives Minor and -1 gives
         * Healthy. Any unmatched number, such as 6, falls back to Unknown, so this method never
         * returns null.
         */
        public static EnsembleStatus getBySeverity(int severity){
            for (EnsembleStatus m : EnsembleStatus.values()){
                if (m.getSeverity() == severity)
                    return m;
            }
            return Unknown;
        }   
    }

    // Each metric kind bundles a metric name, a comma-separated attribute path, Mri keys for its
    // display name and description, and a unit label.
    public enum MetricDataType {
        CpuUsage("em.metric.cpu.utilization", "EMSystem,cpupercentused", 
            "METRIC_CPU_UTIL_NAME", "METRIC_CPU_UTIL_DESCRIPTION", 
            "%"),
        MemoryTotal("em.metric.memory.total", "EMSystem,memorytotal", 
            "METRIC_MEMORY_TOTAL_NAME", "METRIC_MEMORY_TOTAL_DESCRIPTION", 
            "");
        
        private String metricName;
        private String attrPath;
        private String nameMriKey;
        private String descriptionMriKey;
        private String unitLabel;
        
        MetricDataType(String metricName, String attrPath, String nameMriKey, String descriptionMriKey, String unitLabel) {
            this.metricName = metricName;
            this.attrPath = attrPath;
            this.nameMriKey = nameMriKey;
            this.descriptionMriKey = descriptionMriKey;
            this.unitLabel = unitLabel;
        }

        public String getMetricName() {
            return metricName;
        }

        public String getAttrPath() {
            return attrPath;
        }

        public String getNameMriKey() {
            return nameMriKey;
        }

        public String getDescriptionMriKey() {
            return descriptionMriKey;
        }

        public String getUnitLabel() {
            return unitLabel;
        }

        /**
         * Compares each constant's path to the argument with exact, case-sensitive String.equals;
         * for example, "EMSystem,cpupercentused" gives CpuUsage. A path with different spacing or
         * case, or a null path, matches nothing and yields null.
         */
        public static MetricDataType getEnumForAttr(String attrPath) {
            for (MetricDataType dataType : values()) {
                if (dataType.getAttrPath().equals(attrPath)) {
                    return dataType;
                }
            }
            return null;
        }
    }

    // Units are a separate enum, and nothing here ties a MetricDataType to one of them; the type's
    // own unit label is only a string.
    public enum MetricDataUnit {
        Percent, Megabyte, Byte
    }
    
    // Shares three constant names with EnsembleState, but the two are distinct types and nothing
    // here converts between them.
    public enum WorkloadState {
        Deploying, Suspended, Active
    }
}
