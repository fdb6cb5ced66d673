/*
 * Groups RBAC privileges under a category name and works out a tri-state checkbox state for the
 * group from its members. getPrivCategory maps a privilege name to one of the fixed category keys,
 * or to a miscellaneous bucket. Each addMember call recomputes the overall state. removeMember and
 * changes to a member's selection leave that state out of date until recalculateOverallState is
 * called. For superset categories, the category's own selected flag overrides the members.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.RBACMessages;
import com.ibm.faces.pconsole.component.html.HtmlTriStateCheckbox;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RbacPrivilegeGroup {

  public static final String MISC_PRIV_BUCKET = "WPARMGT_MISC_PRIV_BUCKET"; //$NON-NLS-1$
  public static final String PV_ROOT = "PV_ROOT"; //$NON-NLS-1$

  /**
   * Known category keys, kept in insertion order. Some end in an underscore and some do not, so
   * getPrivCategory tries both forms.
   */
  private static final Set<String> CATEGORIES;
  
  private String mCategory;
  private List<RbacPrivilege> mMembers;
  
  
  /**
   *  overall-selected and category-selected are 2 different entities.
   *   - The overall-selected state is recalculated from the members' selection.
   *   - The category-selected state holds the last state entered for the category itself.
   */
  private HtmlTriStateCheckbox.ComponentState mOverallSelected;
  private boolean mCategorySelected;
  
  
  static {
    CATEGORIES = new LinkedHashSet<String>();
    CATEGORIES.add("PV_AU_"); //$NON-NLS-1$
    CATEGORIES.add("PV_AZ"); //$NON-NLS-1$
    CATEGORIES.add("PV_DAC_"); //$NON-NLS-1$
    CATEGORIES.add("PV_DEV"); //$NON-NLS-1$
    CATEGORIES.add("PV_FS_"); //$NON-NLS-1$
    CATEGORIES.add("PV_KER_"); //$NON-NLS-1$
    CATEGORIES.add("PV_LAB_"); //$NON-NLS-1$
    CATEGORIES.add("PV_MAC_"); //$NON-NLS-1$
    CATEGORIES.add("PV_MIC"); //$NON-NLS-1$
    CATEGORIES.add("PV_NET_"); //$NON-NLS-1$
    CATEGORIES.add("PV_PROBEVUE_"); //$NON-NLS-1$
    CATEGORIES.add("PV_PROC_"); //$NON-NLS-1$
    CATEGORIES.add("PV_SU_"); //$NON-NLS-1$
    CATEGORIES.add("PV_TP"); //$NON-NLS-1$
    CATEGORIES.add(PV_ROOT);
    CATEGORIES.add(MISC_PRIV_BUCKET);
  } 
  
	public RbacPrivilegeGroup(String pPrivName, boolean pSelected) {
		mCategory = pPrivName;
		mMembers = new ArrayList<RbacPrivilege>();
		mCategorySelected = pSelected;
		// The starting tri-state comes from the boolean alone, before any member has been added.
		mOverallSelected = HtmlTriStateCheckbox.ComponentState.valueOf(pSelected);
	}
	
	public String getCategory() {
		return mCategory;
	}

	public void setCategory(String pPrivName) {
		mCategory = pPrivName;
	}

	public List<RbacPrivilege> getMembers() {
		return mMembers;
	}
	
	public int getNumberOfMembers() {
	  return mMembers.size();
	}
	
	public boolean hasMembers() {
	  return !mMembers.isEmpty();
	}

	public void addMember(RbacPrivilege pPriv) {
		mMembers.add(pPriv);
		this.recalculateOverallState(); 
	}

	public boolean removeMember(RbacPrivilege pPriv) {
		// Does not recalculate the overall state, so call recalculateOverallState afterwards.
		// Matching uses RbacPrivilege.equals, so the first member with the same name is removed.
		return mMembers.remove(pPriv);
	}

	public String getCategoryDescription() {
		// The message key is the category followed by "_CATEGORY", so "PV_FS_" looks up
		// "PV_FS__CATEGORY".
		return((new RBACMessages(ConsoleThreadContext.getCurrent().getLocale())).getMessage(mCategory + "_CATEGORY")); //$NON-NLS-1$
	}
	
	public boolean isSuperset() {
	  if (mCategory.endsWith("_") || mCategory.equals(PV_ROOT)) { //$NON-NLS-1$
	    return true;
	  }
	  return false;
	}
    
    public boolean isCategoryPriv() {
      // Only PV_DEV and the misc bucket count as non-category groups; every other name returns
      // true, including unknown ones.
      if (mCategory.equals("PV_DEV") || mCategory.equals(MISC_PRIV_BUCKET)) { //$NON-NLS-1$
        return false;
      }
      return true;
    }

	
	public static final String getPrivCategory(String mPriv) {
	  // The name must contain at least one underscore, or split[1] throws
	  // ArrayIndexOutOfBoundsException.
	  String[] split = mPriv.split("_"); //$NON-NLS-1$
	  
	  // This is a lazy way of searching, by category names.
	  
	  String tempCat = split[0] + "_" + split[1]; //$NON-NLS-1$
	  if (CATEGORIES.contains(tempCat)) {
	    return tempCat;
	  }
	  
	  // Example: "PV_FS_MOUNT" first tries "PV_FS", which is absent, then "PV_FS_", which is
	  // present. "PV_DEV_CONFIG" matches "PV_DEV" on the first try, and "PV_XYZ_A" falls through
	  // to the misc bucket.
	  tempCat = tempCat + "_";  //$NON-NLS-1$
	  if (CATEGORIES.contains(tempCat)) {
	    return tempCat;
	  }
	  
	  return MISC_PRIV_BUCKET;
	}

	public HtmlTriStateCheckbox.ComponentState getOverallSelected() {
    return mOverallSelected;
  }

  public void setOverallSelected(HtmlTriStateCheckbox.ComponentState selected) {
    mOverallSelected = selected;
  }

  public Boolean getCategorySelected() {
    return mCategorySelected;
  }
  
  public boolean getCategorySelectedBool() {
    return mCategorySelected;
  }

  /**
   * Passing null throws NullPointerException when the value is unboxed into the primitive field.
   */
  public void setCategorySelected(Boolean pSelected) {
    this.mCategorySelected = pSelected;
  }

  public void recalculateOverallState() {
    int selectedPrivs = 0, unselectedPrivs = 0;

    // For a superset category, a selected category
    // marks the whole group as selected.
    if (isSuperset() && mCategorySelected) {
      mOverallSelected = HtmlTriStateCheckbox.ComponentState.SELECTED;
      return;
    }
    
    for (RbacPrivilege priv : mMembers) {
      if (priv.isSelected()) {
        selectedPrivs++;
      } else {
        unselectedPrivs++;
      }
    }
    
    // An empty group has zero selected out of zero members and so reports SELECTED. With three
    // members and one selected, the counts are 1 and 2, neither equals 3, and the result is
    // SEMI_SELECTED.
    if (selectedPrivs == mMembers.size()) {
      mOverallSelected = HtmlTriStateCheckbox.ComponentState.SELECTED;
      return;
    } else if (unselectedPrivs == mMembers.size()) {
      mOverallSelected = HtmlTriStateCheckbox.ComponentState.NOT_SELECTED;
      return;
    } else {
      mOverallSelected = HtmlTriStateCheckbox.ComponentState.SEMI_SELECTED;
      return; 
    }
  }

}
