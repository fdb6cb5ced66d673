package com.ibm.director.wparmgt.console.aix.basemgt.remove;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.core.basemgt.remove.RemoveWparCommonBean;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.model.SelectItem;

/**
 * Holds the remove options and target WPAR names shown on the remove page.
 */
public class RemoveWparBean extends RemoveWparCommonBean {

	/*
	 * Constants
	 */

	/** The bean name in the faces context */
	public static final String BEAN_NAME = "removeWparBean";
	
	/*
	 * Attributes
	 */

	/** Status of preserve filesystem option */
	private Boolean preserveOption;	
	
	/** Status of force option */
	private Boolean forceOption;
	
	/**
	 * Stays null until setTargets is called.
	 */
	private List<String> wparsList = null;
	
	/*
	 * Public methods
	 */
	
	public RemoveWparBean() {
		// Both options start unchecked, so no flag is sent unless the user checks one.
		preserveOption = new Boolean(false);
		forceOption = new Boolean(false);
	}
	
    public Boolean getForceOptionValue() {
        return forceOption;
    }
    
    public void setForceOptionValue(final Boolean pValue) {
    	forceOption = pValue;
    }

    public Boolean getPreserveOptionValue() {
        return preserveOption;
    }
    
    public void setPreserveOptionValue(final Boolean pValue) {
    	preserveOption = pValue;
    }
    
	public void collectOptions(CommandOptions pCommandOptions) {
		
        // Auto-unboxing: a null option set through the setters throws NullPointerException here.
        if(preserveOption) {
        	pCommandOptions.setBooleanOption("PRESERVE_FS");
        }
        
        if(forceOption) {
        	pCommandOptions.setBooleanOption("FORCE");
        }
	}

	public List<String> getWparsList() {
		return wparsList;
	}

	public void setWparsList(List<String> wparsList) {
		this.wparsList = wparsList;
	}
	
	/**
	 * The names of the target wpars are extracted from their "name" property
	 * 
	 * @param pWpars the target wpars
	 * @param pLocale the locale used to read the name property
	 */
	public void setTargets(List<IWPARManageableEndpoint> pWpars, Locale pLocale) {
		
		// Replaces any earlier list; names keep the order of the given WPARs.
		wparsList = new ArrayList<String>();
		for (IWPARManageableEndpoint wpar : pWpars) {
			wparsList.add(wpar.getProperty("name",pLocale).getValue());
		}
	}

    public List<SelectItem> getWparSelectItemList() {

        // The names are passed as both arguments, so each item uses its WPAR name for both.
        return getSelectItemList(wparsList, wparsList);
    }
}
