/*
 * Walks an update requirement tree depth first, collecting the values of leaves whose constraint
 * matches either of two configured names and pairing them in a PairRequirementSet. Each leaf visit
 * stores its values in one of two pending lists. After the children of a set are visited, both
 * lists are added as one supported pair and then cleared, but only if both were found. A list
 * still pending when a set closes carries over to the enclosing set, so a pair can span nested
 * sets. Both names must be set, by the three-argument constructor or the setters, before visit
 * runs.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.relationship.XBCRelationshipPlugin;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirementVisitor;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PairRequirementsVisitor implements AbstractUpdateRequirementVisitor
{
   static String COPYRIGHT = "(C) Copyright Example Systems 2006, 2007.";

   protected static final Logger logger = XBCRelationshipPlugin.getLogger();
   private static String CLASS = PairRequirementsVisitor.class.toString();

   private List<String>    firstPartialValues,
                           secondPartialValues;

   private PairRequirementSet pairSet = new PairRequirementSet();

   private String firstRequirement,
   									secondRequirement;

   /**
    * Leaves both names null, so setFirstRequirement and setSecondRequirement must be called before
    * visit, or fetchLeafValue throws on the null name.
    */
   public PairRequirementsVisitor() 
   {
   	if (logger.isLoggable(Level.FINER))
      {
        logger.logp(Level.FINER,
                    CLASS,"PairRequirementsVisitor", "Building a new PairRequirementsVisitor.");
      }
  	}

  /**
   * The tree is visited during construction, so the two requirement names are given with it.
   */
  public PairRequirementsVisitor(AbstractUpdateRequirement aur, String firstRequirement, String secondRequirement)
  {
    if (logger.isLoggable(Level.FINER))
    {
      logger.logp(Level.FINER,
                  CLASS,"PairRequirementsVisitor", "Building a new PairRequirementsVisitor.");
    }

    this.firstRequirement = firstRequirement;
    this.secondRequirement = secondRequirement;
    // Visits at once, so getPairSet already holds the result when construction returns.
    visit(aur);
  }

	protected void combineSetValues(AbstractUpdateRequirement AUR) 
	{
    if (logger.isLoggable(Level.FINER))
    {
      logger.logp(Level.FINER, CLASS,"combineSetValues", "Trying to combine: " + firstPartialValues + " " + secondPartialValues);
    }

    // For example, with names a and b, a set with leaves a=[1] and b=[2] adds [1] paired with [2];
    // clearing stops the same values from pairing again at an outer set.
    if ((firstPartialValues != null) && (secondPartialValues != null))
    {
      pairSet.addSupported(firstPartialValues, secondPartialValues);
      firstPartialValues = null;
      secondPartialValues = null;
    }
	}

	protected void fetchLeafValue(AbstractUpdateRequirement AUR)
	{
    UpdateRequirement ur = (UpdateRequirement)AUR;

    if (ur != null)
    {
      String constraint = ur.getConstraint();
    
    	// Matching ignores case and tries the first name first, so if both names are equal only
    	// the first list fills; a later matching leaf overwrites values stored earlier.
    	if (firstRequirement.equalsIgnoreCase(constraint))
      {
    		firstPartialValues = ur.getValues();
      }
    	else if (secondRequirement.equalsIgnoreCase(constraint))
      {
    		secondPartialValues=ur.getValues();
      }
    }
	}

	public PairRequirementSet getPairSet()
	{
		return pairSet;
	}

	public void visit(AbstractUpdateRequirement aur) 
  {
		if (aur.isRequirementSet()){
			UpdateRequirementSet urs =(UpdateRequirementSet)aur;
			if(urs!=null){
				for(AbstractUpdateRequirement aus : urs.getRequirements()){
					visit(aus);
				}
			}
			combineSetValues(aur);
		}else{
			fetchLeafValue(aur);
		}
	
	}

	public void setFirstRequirement(String firstRequirement)
	{
  	this.firstRequirement = firstRequirement;
	}

	public void setSecondRequirement(String secondRequirement)
	{
  	this.secondRequirement = secondRequirement;
	}
}
