package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;

/**
 * Class represents the Compatibility Status shown on the Navigation Tree of the details 
 *         page showing the compatibility results against a target system.
 */
public class CompatibilityNavigationStatus implements INavStatus
{
    /**
     * Status of one target system for one relocation type; icon, label and value are recomputed on
     * every call from the bean, the relocation type and the WPAR.
     */
    private static final Class<CompatibilityNavigationStatus> CLASS = CompatibilityNavigationStatus.class;

    private ManagedServerCompatBean mManagedSystemCompatBean;

    private RelocationType mRelocationType;

    private Locale mLocale;

    private IWPARManageableEndpoint mWparMep = null;
    
    /**
     * Constructor
     * @param pWparMep
     * @param pTargetSystem
     * @param pRelocationType
     * @param pTargetCompatBean
     * @param pLocale
     */
    public CompatibilityNavigationStatus(IWPARManageableEndpoint pWparMep, IManageableEndpoint pTargetSystem, RelocationType pRelocationType, ManagedServerCompatBean pTargetCompatBean, Locale pLocale)
    {
        // The compat bean may be null, which every status getter reports as unknown; the WPAR
        // endpoint must not be null because the checkpoint check dereferences it.
        this.mRelocationType = pRelocationType;

        this.mLocale = pLocale;
        
        this.mWparMep = pWparMep;

        mManagedSystemCompatBean = pTargetCompatBean;

    }

    
    /**
     * @return The path to the gif to display for the current compatibility status.
     */
    public String getIcon()
    {
        return this.getCompatibiltyStateImage();
    }

    
    public String getId()
    {
        
        return CompatibilityNavigationStatus.class.getName();
    }


    public String getLabel()
    {

        return this.getCompatibilityState();
    }


    public String getMessage()
    {

        return this.getLabel();
    }


    public String getSVGIcon()
    {

        return null;
    }


    public INavTask getTask()
    {
        // Unknown results and live relocation of a non-checkpointable WPAR open no details task.
        if(this.getIsCompatibilityUnknown())
        {
            return null;
        }
        
        if(this.getIsLiveAndWparNotCheckpointable())
        {
            return null;
        }
        
        return new CompatibilityNavTestResultIscPageTask(this.getClass().getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
    }


    public String getTooltip()
    {

        return this.getLabel();
    }


    public int getValue()
    {

        return this.getCompatibilityStateValue();
    }


    public boolean isVisibleInTopology()
    {

        return false;
    }


    public int compareTo(INavStatus navStatus)
    {

        // Every status compares equal, so sorting by this status leaves the order unchanged.
        return 0;
    }


    /**
     * Method determines which compatibility Image needs to be shown on the Navigation Tree.  
     *         Based on the passed compatibility bean created when a managed system object was 
     *         created when running a compatibility check.
     * @return The name of the gif file that should be show on the Navigation Tree
     */
    private String getCompatibiltyStateImage()
    {

        // The null check must come first: the helper methods below dereference the bean without
        // checking it.
        if(this.mManagedSystemCompatBean == null)
        {

            return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusUnknown_obj16.gif";
        }

        if(this.mManagedSystemCompatBean.isResultUnkown())
        {

            return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusUnknown_obj16.gif";
        }
        
        // Live relocation of a non-checkpointable WPAR shows information whatever the bean's test
        // results are.
        if(this.getIsLiveAndWparNotCheckpointable())
        {

            return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusInformation_obj16.gif";
        }

        // Warnings must be tested before plain compatibility, since a warning result is also
        // compatible (compatible plus skipped tests); swapping the order would hide warnings.
        if(this.getIsLiveCompatibleWithWarnings() == true || this.getIsStaticCompatibleWithWarnings() == true)
        {

            return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusWarning_obj16.gif";
        }

        if(this.getIsLiveBidirectionalCompatible() == true || this.getIsStaticBidirectionalCompatible() == true)
        {

            return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusNormal_obj16.gif";
        }

        if(this.getIsLiveNotCompatible() == true || this.getIsStaticNotCompatible() == true)
        {

            return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusCritical_obj16.gif";
        }

        // Cancelled is checked last, so a definite not-compatible result for this relocation type
        // takes precedence.
        if(this.getIsCompatCancelled() == true)
        {

            return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusCritical_obj16.gif";
        }

        return ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusUnknown_obj16.gif";
    }


    /**
     * Method returns the compatibility state for display on the Navigation tree.  Based on the passed 
     *         managed system bean derived from a successful compatibility result.
     * @return Returns the value of Compatible, Compatible with Warnings, Not Compatible or Unknown
     */
    private String getCompatibilityState()
    {

        // The checks follow the same order as getCompatibiltyStateImage and
        // getCompatibilityStateValue; keep all three in step or icon, label and value will
        // disagree.
        if(this.mManagedSystemCompatBean == null)
        {

            return new CompatResultsMessages(mLocale).getText("compatNavStatusUnknown");
        }

        // An unknown result shows the bean's own statement rather than the generic unknown text.
        if(this.mManagedSystemCompatBean.isResultUnkown())
        {

            return this.mManagedSystemCompatBean.getDisplayableResultUnknownStatement();
        }

        if(this.getIsLiveAndWparNotCheckpointable())
        {

            return new CompatResultsMessages(mLocale).getText("checkpointDisabled");
        }

        if(this.getIsLiveCompatibleWithWarnings() == true || this.getIsStaticCompatibleWithWarnings() == true)
        {

            return new CompatResultsMessages(mLocale).getText("compatNavStatusWarnings");
        }

        if(this.getIsLiveBidirectionalCompatible() == true || this.getIsStaticBidirectionalCompatible() == true)
        {

            return new CompatResultsMessages(mLocale).getText("compatNavStatusCompatible");
        }

        if(this.getIsLiveNotCompatible() == true || this.getIsStaticNotCompatible() == true)
        {

            return new CompatResultsMessages(mLocale).getText("compatNavStatusNotCompatible");
        }

        if(this.getIsCompatCancelled() == true)
        {

            return new CompatResultsMessages(mLocale).getText("compatNavStatusCanceled");
        }

        return new CompatResultsMessages(mLocale).getText("compatNavStatusUnknown");
    }


    /**
     * Method returns the actual value used for the compatibility status on the Navigation Tree
     * @return Either 0, 1, 3, 5 or 6.  
     */
    public int getCompatibilityStateValue()
    {

        // Mapping: 5 unknown, 3 checkpoint disabled, 1 warnings, 6 compatible, 0 not compatible or
        // cancelled. getIsCompatibilityUnknown depends on 5 meaning unknown.
        if(this.mManagedSystemCompatBean == null)
        {

            return 5;
        }
        
        if(this.mManagedSystemCompatBean.isResultUnkown() == true)
        {

            return 5;
        }

        if(this.getIsLiveAndWparNotCheckpointable())
        {

            return 3;
        }
        
        if(this.getIsLiveCompatibleWithWarnings() == true || this.getIsStaticCompatibleWithWarnings() == true)
        {

            return 1;
        }

        if(this.getIsLiveBidirectionalCompatible() == true || this.getIsStaticBidirectionalCompatible() == true)
        {

            return 6;
        }

        if(this.getIsLiveNotCompatible() == true || this.getIsStaticNotCompatible() == true)
        {

            return 0;
        }

        if(this.getIsCompatCancelled() == true)
        {

            return 0;
        }

        // Reached when the flag for this relocation type is null and the test was not cancelled.
        return 5;
    }


    /**
     * @return A boolean of true if the conditions are met to set the status to show live compatibility.
     */
    public boolean getIsLiveBidirectionalCompatible()
    {

        if(this.mRelocationType == RelocationType.LIVE)
        {

            // Boolean.TRUE.equals treats a null flag as not compatible without unboxing it.
            if(Boolean.TRUE.equals(this.mManagedSystemCompatBean.getIsLiveCompatible()))
            {

                return true;
            }
        }

        return false;
    }


    /**
     * @return A boolean of true if the conditions are met to set the status to show live compatibility
     *         with warnings on the Navigation Tree
     */
    public boolean getIsLiveCompatibleWithWarnings()
    {

        if(this.mRelocationType == RelocationType.LIVE)
        {

            if(Boolean.TRUE.equals(this.mManagedSystemCompatBean.getIsLiveCompatible()))
            {

                // Compatible with skipped tests counts as warnings; this is a subset of
                // getIsLiveBidirectionalCompatible.
                if(this.mManagedSystemCompatBean.testsSkipped())
                {

                    return true;
                }
            }
        }

        return false;
    }


    /**
     * @return A boolean of true if the condition is met to show static compatibility. 
     */
    public boolean getIsStaticBidirectionalCompatible()
    {

        if(this.mRelocationType == RelocationType.STATIC)
        {

            if(Boolean.TRUE.equals(this.mManagedSystemCompatBean.getIsStaticCompatible()))
            {

                return true;
            }
        }

        return false;
    }


    /**
     * @return a boolean of true if the condition is met to show static compatibility with warnings
     */
    public boolean getIsStaticCompatibleWithWarnings()
    {

        if(this.mRelocationType == RelocationType.STATIC)
        {

            if(Boolean.TRUE.equals(this.mManagedSystemCompatBean.getIsStaticCompatible()))
            {

                if(this.mManagedSystemCompatBean.testsSkipped())
                {

                    return true;
                }
            }
        }

        return false;
    }


    /**
     * @return A boolean of true if the condition is met to show compatibility was cancelled
     */
    public boolean getIsCompatCancelled()
    {

        // Does not look at the relocation type, so cancellation marks both the live and the static
        // status.
        return this.mManagedSystemCompatBean.isCompatCancelled();
    }


    /**
     * @return A boolean of true if the condition is met to show compatibility is not compatible
     *         for live Mobility
     */
    public boolean getIsLiveNotCompatible()
    {

        if(this.mRelocationType == RelocationType.LIVE)
        {

            // A null flag is neither compatible nor not compatible, so the status falls through to
            // cancelled or unknown.
            if(Boolean.FALSE.equals(this.mManagedSystemCompatBean.getIsLiveCompatible()))
            {

                return true;
            }
        }

        return false;
    }


    /**
     * @return A boolean of true if the condition is met to show compatibility is not compatible
     *         for static Mobility
     */
    public boolean getIsStaticNotCompatible()
    {

        if(this.mRelocationType == RelocationType.STATIC)
        {

            if(Boolean.FALSE.equals(this.mManagedSystemCompatBean.getIsStaticCompatible()))
            {

                return true;
            }
        }

        return false;
    }


    /**
     * @return The type of relocation used when calculating the compatibility status
     */
    public RelocationType getRelocationType()
    {

        return this.mRelocationType;
    }


    /**
     * Sets the relocation type used when calculating the compatibility status.
     * @param pRelocationType The type of relocation to use when calculating the compatibility status
     */
    public void setRelocationType(RelocationType pRelocationType)
    {

        // Every derived status changes with the next call, as nothing is cached.
        this.mRelocationType = pRelocationType;
    }


    /**
     * @return A boolean of true if the condition is met to show compatibility is unknown.
     */
    public boolean getIsCompatibilityUnknown()
    {

        // Also true when the bean is null or no other rule matches, since both give 5.
        if(this.getCompatibilityStateValue() == 5)
        {

            return true;
        }

        return false;
    }

    
    /**
     * @return A boolean of true if the condition is met to show that live was selected but the
     * Wpar is not checkpointable.
     */
    public boolean getIsLiveAndWparNotCheckpointable()
    {

        boolean checkpointable = true;
        
        // A null checkpointable flag is taken as checkpointable, so only an explicit false
        // disables live relocation.
        checkpointable = this.mWparMep.isCheckpointable() == null ? true : this.mWparMep.isCheckpointable();
        
        if((this.mRelocationType == RelocationType.LIVE) && (checkpointable == false))
        {

            return true;
        }

        return false;
    }
}
