package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavProperty;

/**
 * Implementation of the navigator property for the number of relocation 
 * domains added to a relocation policy.
 */
public class RelocationPolicyNumberOfRelocationDomainNavProperty
	extends NavProperty
{
    private RelocationPolicyNavNode mRelocationPolicyNavNode;	
	
	/**
	 * RelocationPolicyNumberOfRelocationDomainNavProperty constructor comment.
	 * @param pPropertyId
	 * @param pValue
	 * @param pPropertyType
	 * @param pLoader
	 * @param pBundle
	 * @param pNavNode
	 */
	public RelocationPolicyNumberOfRelocationDomainNavProperty(
		String pPropertyId,
		Integer pValue,
		int pPropertyType,
		ClassLoader pLoader,
		String pBundle,
		RelocationPolicyNavNode pNavNode)
	{
		super(pPropertyId, pValue, pPropertyType, pLoader, pBundle);

		// This holds a reference to the node whose policy supplied the domain count.
		mRelocationPolicyNavNode = pNavNode;
	}

	/**
	 * There is no task for this property.
	 * @see com.ibm.usmi.console.navigator.model.INavProperty#getTask()
	 */
	public INavTask getTask()
	{		
		// Null means no task is tied to the domain count, overriding whatever NavProperty would
		// supply.
		return null;
	}

}
