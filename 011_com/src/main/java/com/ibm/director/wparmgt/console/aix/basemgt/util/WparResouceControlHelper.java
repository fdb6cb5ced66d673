/*
 * Maps the resource-control fields of a WPAR form onto a shared WPARSpecBuilder, translating
 * between nullable values on the form side and the builder's own encodings. Shares and counts are
 * ints or longs where -1 marks unset, so each getter turns any negative value into null and each
 * setter turns null into -1. CPU and memory limits are a triple of min, soft max and hard max that
 * is written as a whole, so each single-field setter reads the current triple, fills gaps from
 * WLMLimits.DEFAULTS and writes all three back. Virtual memory sizes are staged in this object and
 * reach the builder only when the matching unit setter runs.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.mc.wparmgt.agent.cmd.spec.build.WLMLimits;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder.MemorySizeUnits;

public class WparResouceControlHelper {
    /**
     * Given by the caller and written directly by every setter, so changes show up to anyone else
     * holding the same builder.
     */
    private WPARSpecBuilder mBuilder;
    /**
     * Staged by setVirtualMemory and applied by setVirtualMemoryUnit; null there means clear the
     * limit.
     */
    private Long mPerProcVirtualMemory;
    private Long mTotalVirtualMemory;

    public WparResouceControlHelper(WPARSpecBuilder pBuilder) {
        mBuilder = pBuilder;
    }

    /**
     * A negative share count in the builder means none was set and is reported as null.
     */
    public Integer getCpuShares() {
        int val = mBuilder.getSharesCPU();
        if (val < 0) {
            return null;
        }

        return val;
    }

    public void setCpuShares(Integer pShares) {
        if (pShares == null) {
            mBuilder.setSharesCPU(-1);
        } else {
            mBuilder.setSharesCPU(pShares);
        }
    }

    /**
     * Setting a min keeps the current soft and hard max, or the default ones when no CPU limits
     * exist yet. Clearing it drops the whole CPU limit when both maxima still equal their
     * defaults, because nothing left would differ from the defaults; otherwise only min is put
     * back to its default. Clearing when no limits are set does nothing.
     */
    public void setCpuMin(Integer pMin) {
        WLMLimits limits = mBuilder.getCPU();
        if (pMin != null) {
            if (limits == null) {
                limits = WLMLimits.DEFAULTS;
            }
            mBuilder.setCPU(pMin.intValue(), limits.getSoftMax(), limits.getHardMax());
        } else {
            if (limits != null) {
                if (limits.getSoftMax() == WLMLimits.DEFAULTS.getSoftMax() &&
                    limits.getHardMax() == WLMLimits.DEFAULTS.getHardMax()) {
                    mBuilder.setCPU(null);
                } else {
                    mBuilder.setCPU(WLMLimits.DEFAULTS.getMin(), limits.getSoftMax(), limits.getHardMax());
                }
            }
        }
    }

    public Integer getCpuMin() {
        if (mBuilder.getCPU() != null) {
            return mBuilder.getCPU().getMin();
        } else {
            return null;
        }
    }

    /**
     * Same scheme for the soft max. For example, a triple whose min and hard max are at their
     * defaults is removed entirely when the soft max is cleared, while a custom min keeps the
     * triple and only the soft max returns to its default.
     */
    public void setCpuSoftMax(Integer pMax) {
        WLMLimits limits = mBuilder.getCPU();
        if (pMax != null) {
            if (limits == null) {
                limits = WLMLimits.DEFAULTS;
            }
            mBuilder.setCPU(limits.getMin(), pMax.intValue(), limits.getHardMax());
        } else {
            if (limits != null) {
                if (limits.getMin() == WLMLimits.DEFAULTS.getMin() &&
                    limits.getHardMax() == WLMLimits.DEFAULTS.getHardMax()) {
                    mBuilder.setCPU(null);
                } else {
                    mBuilder.setCPU(limits.getMin(), WLMLimits.DEFAULTS.getSoftMax(), limits.getHardMax());
                }
            }
        }
    }

    public Integer getCpuSoftMax() {
        return mBuilder.getCPU() != null ? mBuilder.getCPU().getSoftMax() : null;
    }

    /**
     * Same scheme for the hard max; clearing it removes the CPU limit only when min and soft max
     * are both at their defaults.
     */
    public void setCpuHardMax(Integer pMax) {
        WLMLimits limits = mBuilder.getCPU();
        if (pMax != null) {
            if (limits == null) {
                limits = WLMLimits.DEFAULTS;
            }
            mBuilder.setCPU(limits.getMin(), limits.getSoftMax(), pMax.intValue());
        } else {
            if (limits != null) {
                if (limits.getMin() == WLMLimits.DEFAULTS.getMin() &&
                    limits.getSoftMax() == WLMLimits.DEFAULTS.getSoftMax()) {
                    mBuilder.setCPU(null);
                } else {
                    mBuilder.setCPU(limits.getMin(), limits.getSoftMax(), WLMLimits.DEFAULTS.getHardMax());
                }
            }
        }
    }

    public Integer getCpuHardMax() {
        return mBuilder.getCPU() != null ? mBuilder.getCPU().getHardMax() : null;
    }

    public Integer getMemoryShares() {
        int val = mBuilder.getSharesMemory();
        if (val < 0) {
            return null;
        }

        return val;
    }

    public void setMemoryShares(Integer pShares) {
        if (pShares == null) {
            mBuilder.setSharesMemory(-1);
        } else {
            mBuilder.setSharesMemory(pShares);
        }
    }

    /**
     * Memory limits follow the CPU rules exactly: a set value takes the other two fields from the
     * current or default limits, and a cleared value either removes the memory limit or resets
     * just that field to its default.
     */
    public void setMemoryMin(Integer pMin) {
        WLMLimits limits = mBuilder.getMemory();
        if (pMin != null) {
            if (limits == null) {
                limits = WLMLimits.DEFAULTS;
            }
            mBuilder.setMemory(pMin.intValue(), limits.getSoftMax(), limits.getHardMax());
        } else {
            if (limits != null) {
                if (limits.getSoftMax() == WLMLimits.DEFAULTS.getSoftMax() &&
                    limits.getHardMax() == WLMLimits.DEFAULTS.getHardMax()) {
                    mBuilder.setMemory(null);
                } else {
                    mBuilder.setMemory(WLMLimits.DEFAULTS.getMin(), limits.getSoftMax(), limits.getHardMax());
                }
            }
        }
    }

    public Integer getMemoryMin() {
        if (mBuilder.getMemory() != null) {
            return mBuilder.getMemory().getMin();
        } else {
            return null;
        }
    }

    public void setMemorySoftMax(Integer pMax) {
        WLMLimits limits = mBuilder.getMemory();
        if (pMax != null) {
            if (limits == null) {
                limits = WLMLimits.DEFAULTS;
            }
            mBuilder.setMemory(limits.getMin(), pMax.intValue(), limits.getHardMax());
        } else {
            if (limits != null) {
                if (limits.getMin() == WLMLimits.DEFAULTS.getMin() &&
                    limits.getHardMax() == WLMLimits.DEFAULTS.getHardMax()) {
                    mBuilder.setMemory(null);
                } else {
                    mBuilder.setMemory(limits.getMin(), WLMLimits.DEFAULTS.getSoftMax(), limits.getHardMax());
                }
            }
        }
    }

    public Integer getMemorySoftMax() {
        if (mBuilder.getMemory() != null) {
            return mBuilder.getMemory().getSoftMax();
        } else {
            return null;
        }
    }

    public void setMemoryHardMax(Integer pMax) {
        WLMLimits limits = mBuilder.getMemory();
        if (pMax != null) {
            if (limits == null) {
                limits = WLMLimits.DEFAULTS;
            }
            mBuilder.setMemory(limits.getMin(), limits.getSoftMax(), pMax.intValue());
        } else {
            if (limits != null) {
                if (limits.getMin() == WLMLimits.DEFAULTS.getMin() &&
                    limits.getSoftMax() == WLMLimits.DEFAULTS.getSoftMax()) {
                    mBuilder.setMemory(null);
                } else {
                    mBuilder.setMemory(limits.getMin(), limits.getSoftMax(), WLMLimits.DEFAULTS.getHardMax());
                }
            }
        }
    }

    public Integer getMemoryHardMax() {
        if (mBuilder.getMemory() != null) {
            return mBuilder.getMemory().getHardMax();
        } else {
            return null;
        }
    }

    public boolean isResourceControlActive() {
        return mBuilder.getActive();
    }

    /**
     * Plain negation of isResourceControlActive, for bindings that need the inverse flag.
     */
    public boolean isResourceControlInactive() {
        return !mBuilder.getActive();
    }

    public void setResourceControlActive(boolean pActive) {
        mBuilder.setActive(pActive);
    }

    /**
     * Reads the builder, not the staged value, so a number passed to setVirtualMemory does not
     * show here until setVirtualMemoryUnit has run.
     */
    public Long getVirtualMemory() {
        long val = mBuilder.getProcVirtMemValue();
        if (val < 0) {
            return null;
        }

        return val;
    }

    /**
     * Only stages the number; the builder is unchanged until setVirtualMemoryUnit, which therefore
     * has to be called after this setter.
     */
    public void setVirtualMemory(Long pMemory) {
        mPerProcVirtualMemory = pMemory;
    }

    /**
     * Falls back to the name of MB when the builder holds no unit.
     */
    public String getVirtualMemoryUnit() {
        MemorySizeUnits mem = mBuilder.getProcVirtMemUnits();
        if (mem != null) {
            return mem.name();
        }

        return MemorySizeUnits.MB.name();
    }

    /**
     * A null staged value clears the limit with -1 and no unit, whatever pUnit is. Otherwise pUnit
     * must be the exact name of a MemorySizeUnits constant, such as "MB", or valueOf throws.
     */
    public void setVirtualMemoryUnit(String pUnit) {
        if (mPerProcVirtualMemory == null) {
            mBuilder.setProcVirtMem(-1L, null);
        } else {
            mBuilder.setProcVirtMem(mPerProcVirtualMemory, MemorySizeUnits.valueOf(pUnit));
        }
    }

    public Long getTotalVirtualMemory() {
        long val = mBuilder.getTotalVirtMemValue();
        if (val < 0) {
            return null;
        }

        return val;
    }

    /**
     * Staged the same way as the per-process value: kept here and written by
     * setTotalVirtualMemoryUnit.
     */
    public void setTotalVirtualMemory(Long pMemory) {
        mTotalVirtualMemory = pMemory;
    }

    public String getTotalVirtualMemoryUnit() {
        MemorySizeUnits mem = mBuilder.getTotalVirtMemUnits();
        if (mem != null) {
            return mem.name();
        }

        return MemorySizeUnits.MB.name();
    }

    /**
     * pUnit is ignored when no total was staged; otherwise it must name a MemorySizeUnits
     * constant.
     */
    public void setTotalVirtualMemoryUnit(String pUnit) {
        if (mTotalVirtualMemory == null) {
            mBuilder.setTotalVirtMem(-1L, null);
        } else {
            mBuilder.setTotalVirtMem(mTotalVirtualMemory, MemorySizeUnits.valueOf(pUnit));
        }
    }

    public Integer getTotalProcesses() {
        int val = mBuilder.getTotalProcesses();
        if (val < 0) {
            return null;
        }
        return val;
    }

    /**
     * Null becomes -1, the builder's marker for no process limit, which getTotalProcesses turns
     * back into null.
     */
    public void setTotalProcesses(Integer pProcs) {
        if (pProcs == null) {
            mBuilder.setTotalProcesses(-1);
        } else {
            mBuilder.setTotalProcesses(pProcs);
        }
    }

    public Integer getTotalThreads() {
        int val = mBuilder.getTotalThreads();
        if (val < 0) {
            return null;
        }
        return val;
    }

    public void setTotalThreads(Integer pThreads) {
        if (pThreads == null) {
            mBuilder.setTotalThreads(-1);
        } else {
            mBuilder.setTotalThreads(pThreads);
        }
    }

    public String getResourceSet() {
        return mBuilder.getRset();
    }

    public void setResourceSet(String pRSet) {
        mBuilder.setRset(pRSet);
    }

    public void setTotalPTYs(Integer pTotal) {
        if (pTotal == null) {
            mBuilder.setTotalPTYs(-1);
        } else {
            mBuilder.setTotalPTYs(pTotal);
        }
    }

    public Integer getTotalPTYs() {
        int val = mBuilder.getTotalPTYs();
        if (val < 0) {
            return null;
        }
        return val;
    }

    public void setTotalLargePages(Integer pTotal) {
        if (pTotal == null) {
            mBuilder.setTotalLargePages(-1);
        } else {
            mBuilder.setTotalLargePages(pTotal);
        }
    }

    public Integer getTotalLargePages() {
        int val = mBuilder.getTotalLargePages();
        if (val < 0) {
            return null;
        }
        return val;
    }

    /**
     * The IPC and pinned-memory limits are Floats passed through unchanged in both directions,
     * null included.
     */
    public void setMaxMessageQueueIds(Float pMax) {
        mBuilder.setMessageIdLimit(pMax);
    }

    public Float getMaxMessageQueueIds() {
        return mBuilder.getMessageIdLimit();
    }

    public void setMaxSemaphoresIds(Float pMax) {
        mBuilder.setSemaphoreIdLimit(pMax);
    }

    public Float getMaxSemaphoresIds() {
        return mBuilder.getSemaphoreIdLimit();
    }

    public void setMaxSharedMemoryIds(Float pMax) {
        mBuilder.setSharedMemoryIdLimit(pMax);
    }

    public Float getMaxSharedMemoryIds() {
        return mBuilder.getSharedMemoryIdLimit();
    }

    public void setMaxPinnedMemory(Float pMax) {
        mBuilder.setPinnedMemoryLimit(pMax);
    }

    public Float getMaxPinnedMemory() {
        return mBuilder.getPinnedMemoryLimit();
    }
}
