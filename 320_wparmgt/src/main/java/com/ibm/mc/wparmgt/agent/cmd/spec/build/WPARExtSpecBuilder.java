/*
 * Collects the extended attributes of a WPAR specification next to the base builder's state and
 * assembles a WPARExtSpecification from both. A builder starts empty or from an existing
 * specification. It copies that specification's extended attributes only when it is an extended
 * one. Fluent setters then change the state, and getExtSpec has the base builder fill the common
 * part before it sets the extended fields.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec.build;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an extended WPAR specification: the specification with what the management server keeps
 * beside it (description, related compatibility tests, relocation settings).
 */
public class WPARExtSpecBuilder extends WPARSpecBuilder
{
    private String mDescription;
    /**
     * The builder owns this list. The copy constructor adds into it rather than keeping the
     * specification's list, and getExtSpec hands out a copy, so later edits here do not reach
     * specifications already built; getRelatedTestcases, however, returns this live list.
     */
    private List<Integer> mRelatedTestcases = new ArrayList<Integer>();
    private boolean mUseKerberos;
    private boolean mWaitForMemoryTransfer;
    private boolean mPolicyEnabled;

    public WPARExtSpecBuilder()
    {
    }

    /**
     * Initializes the builder with an existing specification (and its extended attributes, if it has them).
     */
    public WPARExtSpecBuilder(WPARSpecification spec)
    {
        super(spec);
        // For a plain WPARSpecification the extended state keeps its defaults: a null description,
        // an empty test list and all three flags false.
        if (spec instanceof WPARExtSpecification)
        {
            WPARExtSpecification ext = (WPARExtSpecification) spec;
            mDescription = ext.getDescription();
            if (ext.getRelatedTestcases() != null)
            {
                mRelatedTestcases.addAll(ext.getRelatedTestcases());
            }
            // These getters turn a null Boolean into false, so an unset flag in the source arrives
            // here as false.
            mUseKerberos = ext.isUseKerberos();
            mWaitForMemoryTransfer = ext.isWaitForMemoryTransfer();
            mPolicyEnabled = ext.isPolicyEnabled();
        }
    }

    public WPARExtSpecBuilder setDescription(String description)
    {
        mDescription = description;
        return this;
    }

    public WPARExtSpecBuilder addRelatedTestcase(int testcaseID)
    {
        mRelatedTestcases.add(testcaseID);
        return this;
    }

    public WPARExtSpecBuilder setUseKerberos(boolean useKerberos)
    {
        mUseKerberos = useKerberos;
        return this;
    }

    public WPARExtSpecBuilder setWaitForMemoryTransfer(boolean waitForMemoryTransfer)
    {
        mWaitForMemoryTransfer = waitForMemoryTransfer;
        return this;
    }

    public WPARExtSpecBuilder setPolicyEnabled(boolean policyEnabled)
    {
        mPolicyEnabled = policyEnabled;
        return this;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public List<Integer> getRelatedTestcases()
    {
        return mRelatedTestcases;
    }

    public WPARExtSpecBuilder removeRelatedTestcase(Integer testcaseID)
    {
        // Because the parameter is an Integer, this is remove(Object), which drops only the first
        // equal element. For example, [5, 7, 5] minus 5 becomes [7, 5]. An int argument would pick
        // remove(int) and remove by index.
        mRelatedTestcases.remove(testcaseID);
        return this;
    }

    public boolean isUseKerberos()
    {
        return mUseKerberos;
    }

    public boolean isWaitForMemoryTransfer()
    {
        return mWaitForMemoryTransfer;
    }

    public boolean isPolicyEnabled()
    {
        return mPolicyEnabled;
    }

    public WPARExtSpecification getExtSpec()
    {
        WPARExtSpecification spec = new WPARExtSpecification();
        // The base builder's common attributes go in first; the extended fields are set on top of
        // them.
        fillSpec(spec);
        spec.setDescription(mDescription);
        spec.setRelatedTestcases(new ArrayList<Integer>(mRelatedTestcases));
        spec.setUseKerberos(mUseKerberos);
        spec.setWaitMemoryTransfer(mWaitForMemoryTransfer);
        spec.setPolicyEnabled(mPolicyEnabled);
        return spec;
    }
}
