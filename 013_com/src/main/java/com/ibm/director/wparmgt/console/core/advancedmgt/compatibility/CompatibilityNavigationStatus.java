package com.ibm.director.wparmgt.console.core.advancedmgt.compatibility;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.exceptions.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;

/**
 * Navigator Status Implementation class
 */ 
public class CompatibilityNavigationStatus implements INavStatus  {

	/**
	 * Used only for its name, which getId returns as this status's identifier.
	 */
	private static final Class<CompatibilityNavigationStatus> CLASS = CompatibilityNavigationStatus.class;

	private ManagedServerCompatBean mManagedSystemCompatBean;
	private RelocationType mRelocationType;
	private Locale mLocale;
	private IWPARManageableEndpoint mWparMep;

	
	/**
	* Constructs a CompatibilityNavigationStatus object for the specified WPAR Manageable Endpoint,
	* the specified managed endpoint and relocation type.
	* @param pWparMep WPAR managed endpoint to check compatibility.
	* @param pTargetSystem the system.
	* @param pRelocationType the selected relocation type (STATIC or LIVE).
	* @param pLocale the locale of the client.
	*/
	public CompatibilityNavigationStatus(IWPARManageableEndpoint pWparMep, IManageableEndpoint pTargetSystem, RelocationType pRelocationType, Locale pLocale)
	throws CompatibilityManagerException{
		// The compatibility check runs once, here. The returned bean holds both the live and
		// static results, and mRelocationType picks which one the getters read.
		ICompatibilityService service = AdvancedServicesFactory.getCompatibilityService();
		// A CompatibilityManagerException from the service leaves the constructor, so no
		// half-built status exists.
		mManagedSystemCompatBean = service.isServerCompatible(pWparMep,pTargetSystem,pLocale); 
		mRelocationType = pRelocationType;
		mLocale = pLocale;		
		mWparMep = pWparMep;		
	}	
	
	/**
	 * getIcon, getLabel and getValue run the same branches in the same order. A change to one
	 * chain has to be made in the other two, or the icon, text and sort value disagree.
	 */
	public String getIcon() {
	     return getCompatibiltyStateImage();
	}

	/**
	 * Every instance returns the same id, whatever the relocation type or target system.
	 */
	public String getId() {
	    return CLASS.getName();
	} 

	public String getLabel() {
	    //Return the rollup status. For example Compatible
	    return getCompatibilityState();
	}

	/**
	 * The label, message and tooltip all show the same text.
	 */
	public String getMessage() {
	    return getLabel();
	}

	public String getSVGIcon() {
	      return null;
	}

	/**
	 * The details task exists only when there is an actual test result to show.
	 */
	public INavTask getTask() {
        
        //No details link when the compatibility state is unknown.
        if(getIsCompatibilityUnknown()){
    		return null;    
        }
        
        //No details link for live relocation of a WPAR that is not checkpointable.
        if(getIsLiveAndWparNotCheckpointable()){
        	return null;    
        }
        
        // The bundle name here must match the messages bundle used by CompatibilityStateNavNode.
        return new CompatibilityNavTestResultIscPageTask(this.getClass().getClassLoader(),
    			                            "com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults");
    }

    public String getTooltip() {
        return getLabel();
    }

    public int getValue() {
        return getCompatibilityStateValue();
     }

     public boolean isVisibleInTopology() {
        return false;
     }

     /**
      * Every pair of statuses compares as equal, so sorting by this method keeps the original
      * order.
      */
     public int compareTo(INavStatus navStatus){
        return 0;
     }
     
 	/**
	* Get the icon for the compatibility state of a specific relocation type 
	* @return String representation of the icon.
	*/
	private String getCompatibiltyStateImage(){
	
		String icon;
	
		// An unknown result comes first and outranks every other state, including
		// non-checkpointable live relocation.
		if(mManagedSystemCompatBean.isResultUnkown()){
			icon = ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusUnknown_obj16.gif";
		}else if(getIsLiveAndWparNotCheckpointable()){
			icon = ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusInformation_obj16.gif";
		}else if(getIsLiveCompatibleWithWarnings() || getIsStaticCompatibleWithWarnings()){
			icon = ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusWarning_obj16.gif";
		}else if(getIsLiveBidirectionalCompatible() || getIsStaticBidirectionalCompatible()){
			icon = ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusNormal_obj16.gif";
		}else if(getIsLiveNotCompatible() || getIsStaticNotCompatible()){
			icon = ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusCritical_obj16.gif";
		}else if(getIsCompatCancelled()){
            icon = ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusCritical_obj16.gif";
        }else{
			icon = ConsoleUtils.getUsmiConsoleCoreImageBundlePath() + "statusUnknown_obj16.gif";
		}

		return icon;	
	}

    /**
     * Gets the compatibility state for a specific relocation type.
     * @return String representing the status.
     */
	private String getCompatibilityState(){
		
		String compatState;
		
		// An unknown result uses the bean's own displayable statement, not the generic unknown
		// message.
		if(mManagedSystemCompatBean.isResultUnkown()){
			compatState = mManagedSystemCompatBean.getDisplayableResultUnknownStatement();
		}else if(getIsLiveAndWparNotCheckpointable()){
			compatState = new CompatResultsMessages(mLocale).getText("checkpointDisabled");
		}else if(getIsLiveCompatibleWithWarnings() || getIsStaticCompatibleWithWarnings()){
			compatState = new CompatResultsMessages(mLocale).getText("compatNavStatusWarnings");
		}else if(getIsLiveBidirectionalCompatible() || getIsStaticBidirectionalCompatible()){
			compatState = new CompatResultsMessages(mLocale).getText("compatNavStatusCompatible");
		}else if(getIsLiveNotCompatible() || getIsStaticNotCompatible()){
			compatState = new CompatResultsMessages(mLocale).getText("compatNavStatusNotCompatible");
		}else if(getIsCompatCancelled()){
            compatState = new CompatResultsMessages(mLocale).getText("compatNavStatusCanceled");
        }else{
			compatState = new CompatResultsMessages(mLocale).getText("compatNavStatusUnknown");
		}
		return compatState;	
	}

	/**
	* Get the value for the compatibility state 
	* @return int value corresponding to the compatibility state for a specific relocation type.
	*/
	public int getCompatibilityStateValue(){

        // An unknown bean result and a state that matches no branch both give 5, and getTask
        // offers no details link for either.
        if(mManagedSystemCompatBean.isResultUnkown()){
            return 5;
        }else if(getIsLiveAndWparNotCheckpointable()){
        	return 3;
        }else if(getIsLiveCompatibleWithWarnings() || getIsStaticCompatibleWithWarnings()){
    		return 1;
    	}else if(getIsLiveBidirectionalCompatible() || getIsStaticBidirectionalCompatible()){
    		return 6;
    	}else if(getIsLiveNotCompatible() || getIsStaticNotCompatible()){
    		return 0;
        }else if(getIsCompatCancelled()){
            return 0;
        }else{
            return 5;
        }
	}
    
	/**
	 * Checks if the system is compatible for the live relocation.
	 * @return true if the system is compatible for live relocation.  Otherwise false.
	 */
	public boolean getIsLiveBidirectionalCompatible(){
	
		//If Live relocation was requested and the system is compatible.
		if((mRelocationType == RelocationType.LIVE) && (Boolean.TRUE.equals(mManagedSystemCompatBean.getIsLiveCompatible()))){
			return true;
		}
		return false;
	}


	/**
	 * Checks if the system is compatible WITH WARNINGS for the live relocation because one or more tests were skipped (not executed).
	 * @return true if the system is compatible WITH WARNINGS.	Otherwise false.
	 */
	public boolean getIsLiveCompatibleWithWarnings(){
	
		//If Live relocation was requested and the system is compatible and one or more test have been skipped.
		if((mRelocationType == RelocationType.LIVE) && (Boolean.TRUE.equals(mManagedSystemCompatBean.getIsLiveCompatible()) 
			&& mManagedSystemCompatBean.testsSkipped())){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if the system is compatible for the static relocation.
	 * @return true if the system is compatible for static relocation.  Otherwise false.
	 */
	public boolean getIsStaticBidirectionalCompatible(){
	
		//If Static relocation was requested and the system is compatible.
		if((mRelocationType == RelocationType.STATIC) && (Boolean.TRUE.equals(mManagedSystemCompatBean.getIsStaticCompatible()))){
			return true;
		}
		return false;
	}


	/**
	 * Checks if the system is compatible WITH WARNINGS for the static relocation because one or more tests were skipped (not executed).
	 * @return true if the system is compatible WITH WARNINGS.	Otherwise false.
	 */
	public boolean getIsStaticCompatibleWithWarnings(){
	
		//If Static relocation was requested and the system is compatible and one or more test has been skipped.
		if((mRelocationType == RelocationType.STATIC) && (Boolean.TRUE.equals(mManagedSystemCompatBean.getIsStaticCompatible()) 
			&& mManagedSystemCompatBean.testsSkipped())){
			return true;
		}
		return false;
	}

    /**
     * @return whether the compatibility check was cancelled
     */
    public boolean getIsCompatCancelled()
    {
        return mManagedSystemCompatBean.isCompatCancelled();
    }
    
	/**
	 * Checks if the Live relocation requested is not compatible.
	 * @return true if the Live relocation is not compatible.  Otherwise false.
	 */
	public boolean getIsLiveNotCompatible(){

		//If Live relocation was requested and the Live relocation is NOT compatible.
		if( (mRelocationType == RelocationType.LIVE) && (Boolean.FALSE.equals(mManagedSystemCompatBean.getIsLiveCompatible()))) {  

			return true;     
		}	
	
		return false;
	}

	/**
	 * Checks if the Static relocation requested is not compatible.
	 * @return true if the Static relocation is not compatible.  Otherwise false.
	 */
	public boolean getIsStaticNotCompatible(){
	
		//If Static relocation was requested and the Static relocation is NOT compatible.
		if((mRelocationType == RelocationType.STATIC) && (Boolean.FALSE.equals(mManagedSystemCompatBean.getIsStaticCompatible()))) {
			return true;     
		}
	
		return false;
	}
	
	/**
	 * @return Returns the mRelocationType.
	 */
	public RelocationType getRelocationType() {
		return mRelocationType;
	}

	/**
	 * @param pRelocationType The mRelocationType to set.
	 */
	public void setRelocationType(RelocationType pRelocationType) {
        
		mRelocationType = pRelocationType;
                
	}

	/**
     * Checks if the there is missing information for a specific relocation type 
     * to determine compatibility.
     * @return boolean True if the compatibility state is unknown
     */
	public boolean getIsCompatibilityUnknown(){
    
		//if the rollup status could not be determined
		if(getCompatibilityStateValue() == 5){
			return true;
		}
	
		return false;
	}
    
    
	/**
     * Checks if live relocation is requested and the WPAR is set to not checkpointable.
     * @return boolean True if live relocation is requested and the WPAR is not checkpointable.    
     */
	public boolean getIsLiveAndWparNotCheckpointable(){
				
		boolean checkpointable = true;
				
		//An unknown checkpointable setting is treated as checkpointable
		if(mWparMep.isCheckpointable() == null){			
			checkpointable = true;
		}
		else{
			checkpointable = mWparMep.isCheckpointable().booleanValue();
		}
	
		// Checkpointability matters only for LIVE relocation. A STATIC request always returns
		// false here.
		if(mRelocationType == RelocationType.LIVE && !checkpointable){
			return true;
		}
	
		return false;
	}
}
