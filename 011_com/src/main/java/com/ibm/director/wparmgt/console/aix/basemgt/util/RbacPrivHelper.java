package com.ibm.director.wparmgt.console.aix.basemgt.util;

import com.ibm.faces.pconsole.component.html.HtmlTriStateCheckbox.ComponentState;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper class to contain RBAC-related fields and logic which
 * is shared between wizard and table for specification privileges.
 */
public class RbacPrivHelper
{
    // Special category name for miscellaneous privileges.
    private static final String MISCELLANEOUS_PRIVS_CATEGORY = "WPARMGT_MISC_PRIV_BUCKET";
 
    /**
     * Each flag is true when its input was null or empty. They are set once in the constructor.
     */
    private boolean isAvailablePrivsEmpty;
    private boolean isCurrentPrivsEmpty;
    
    /**
     * General privilege categories.
     */
    private Map<String, RbacPrivilegeGroup> mGeneralPrivs = new LinkedHashMap<String, RbacPrivilegeGroup>();
    
    /**
     * Super-user type privilege categories (PV_ROOT and PV_SU_).
     */
    private Map<String, RbacPrivilegeGroup> mSuperUserPrivs = new LinkedHashMap<String, RbacPrivilegeGroup>();
    
    /** Special case for superset:  PV_ROOT */
    private static final String PV_ROOT = "PV_ROOT";
    
    /** Special case for superset:  PV_SU_ */
    private static final String PV_SU = "PV_SU_";
       
    /**
     * Constructor which takes criteria and uses it to build a categorized RBAC privilege listing.
     * @param pAvailablePrivileges Set of all available privileges
     * @param pCurrentSpecPrivs Set of all privileges currently defined in the wpar spec
     */
    public RbacPrivHelper(Set<String> pAvailablePrivileges, Set<String> pCurrentSpecPrivs) {
        //Create a hidden category for misc privs to be added to
        RbacPrivilegeGroup bucketGroup = new RbacPrivilegeGroup(MISCELLANEOUS_PRIVS_CATEGORY, false);
        // The misc bucket goes in first, unselected. organizePrivs moves it to the end. With no
        // available privileges it stays the only entry in mGeneralPrivs.
        mGeneralPrivs.put(MISCELLANEOUS_PRIVS_CATEGORY, bucketGroup);
        
        if (pAvailablePrivileges == null || pAvailablePrivileges.isEmpty())
            isAvailablePrivsEmpty = true;
        else
            isAvailablePrivsEmpty = false;

        if (pCurrentSpecPrivs == null || pCurrentSpecPrivs.isEmpty())
            isCurrentPrivsEmpty = true;
        else
            isCurrentPrivsEmpty = false;
        
        if (!isAvailablePrivsEmpty) {  // don't bother if available privs is empty
            // A null current set is replaced by an empty set, so the contains calls in
            // organizePrivs need no null checks.
            organizePrivs(pAvailablePrivileges,
                    pCurrentSpecPrivs != null ? pCurrentSpecPrivs : Collections.<String>emptySet());
        }
    }
    
    /**
     * Gets whether the available privileges input was empty.
     * @return boolean - true if pAvailablePrivileges input variable was empty or null
     */
    public boolean isAvailablePrivsEmpty() {
        return isAvailablePrivsEmpty;
    }

    /**
     * Gets whether the current spec privileges input was empty.
     * @return boolean - true if pCurrentSpecPrivs input variable was empty or null
     */
    public boolean isCurrentPrivsEmpty() {
        return isCurrentPrivsEmpty;
    }

    /**
     * Private convenience method called by constructor which creates the required data structures for the JSF page to manually render.
     * 
     * @param pAvailablePrivileges Set of all available privileges
     * @param pCurrentSpecPrivs Set of all privileges currently defined in the wpar spec
     */
    private void organizePrivs(Set<String> pAvailablePrivileges, Set<String> pCurrentSpecPrivs)
    {
        // copy over to a list, then sort it.
        List<String> allPrivs = new ArrayList<String>();
        allPrivs.addAll(pAvailablePrivileges);
        // Sorting fixes the LinkedHashMap order: each category appears where its alphabetically
        // first privilege falls.
        Collections.sort(allPrivs);
        
        for (String privName : allPrivs) {  //load all available privs (sorted alphabetically), determine category, put in container map
            String category = RbacPrivilegeGroup.getPrivCategory(privName);
            // PV_ROOT and PV_SU_ categories go to the super-user map. Every other category goes to
            // the general map.
            Map<String, RbacPrivilegeGroup> privsMap = category.equals(PV_ROOT) || category.equals(PV_SU) ? mSuperUserPrivs : mGeneralPrivs;
            
            if (!privsMap.containsKey(category)) { //if category not yet in map, create a group bean for it and add it in

                //Determine if the group should be 'selected' by default (if the category is /and/ a priv, and it is in the spec, then do it now)
                boolean categorySelected = category.equals(privName)&&pCurrentSpecPrivs.contains(privName) ? true : false;
                RbacPrivilegeGroup group  = new RbacPrivilegeGroup(category, categorySelected);
    
                privsMap.put(category, group);
                
                //Check for degenerate superset/privilege combo
                if(group.isSuperset()&&privName.equals(category))
                    continue;  //don't create a privilege here because superset and priv are same
                
                RbacPrivilege priv = new RbacPrivilege(privName, pCurrentSpecPrivs.contains(privName));
                group.addMember(priv);
            }
            else {
                RbacPrivilegeGroup group = privsMap.get(category);    
                RbacPrivilege priv = new RbacPrivilege(privName, pCurrentSpecPrivs.contains(privName));
                
                group.addMember(priv);
            }
        }
        //Move the misc bucket to the end of the collection so it will be rendered last.
        RbacPrivilegeGroup bucket = mGeneralPrivs.get(MISCELLANEOUS_PRIVS_CATEGORY);
        // Putting an existing key back keeps its old position in a LinkedHashMap. Removing it
        // first makes the put append it at the end.
        mGeneralPrivs.remove(MISCELLANEOUS_PRIVS_CATEGORY);
        mGeneralPrivs.put(MISCELLANEOUS_PRIVS_CATEGORY, bucket);         
    }
    
    /**
     * Get the general privilege containers
     * @return Map<String, RbacPrivilegeGroup> mGeneralPrivs
     */
    public Map<String, RbacPrivilegeGroup> getGeneralPrivs() {
        // Returns the live map; changes made by callers change this helper's state.
        return mGeneralPrivs;
    }
    
    /**
     * Get the super user privileges container
     * @return Map<String, RbacPrivilegeGroup> mSuperUserPrivs
     */
    public Map<String, RbacPrivilegeGroup> getSuperUserPrivs() {
        return mSuperUserPrivs;
    }
    
    /**
     * This method does all the navigation for an overall category check box.
     * If the category for the group has a corresponding privilege listed, then that has to be manually managed.
     * Otherwise, it's just a category selection.
     * 
     * @param pBuilder WSM command builder object, passed in to add/remove privs
     * @param pGroup Group bean object which needs updating
     * @param pState State of the component which triggered this call
     */
    public void updateGroupAndSpecWithOverallCategory(WPARSpecBuilder pBuilder, RbacPrivilegeGroup pGroup, ComponentState pState) {
        if(ComponentState.SELECTED == pState) {

            // Selecting a superset clears its members from the bean and the spec and adds only the
            // category. Selecting a regular group selects and adds every member, but never the
            // category name itself.
            boolean selectPrivsInCategory = !pGroup.isSuperset();
            for(RbacPrivilege priv : pGroup.getMembers()) {
                priv.setSelected(selectPrivsInCategory);
                if (pGroup.isSuperset()) {  //when a superset category is selected, all children get removed
                    pBuilder.removePrivilege(priv.getName());
                } else {  // regular priv set: children privs get selected and added to the spec
                    pBuilder.addPrivilege(priv.getName());
                }
            }
            if (pGroup.isSuperset()) {
                pBuilder.addPrivilege(pGroup.getCategory());
            }
        }
        else {
            // Deselecting clears and removes every member, and also the category when the group is
            // a superset.
            for(RbacPrivilege priv : pGroup.getMembers()) {  //deselect all children
                priv.setSelected(false);
                pBuilder.removePrivilege(priv.getName());                    
            }
            if (pGroup.isSuperset())
                pBuilder.removePrivilege(pGroup.getCategory());
        }
    }
    
    /**
     * This method adds or removes the category privilege in the spec and recalculates the overall state of the group.
     *  
     * @param pBuilder WSM command builder object, passed in to add/remove privs
     * @param pGroup Group bean object which needs updating
     * @param pState State of the component which triggered this call
     */
    public void updateGroupAndSpecWithCategory(WPARSpecBuilder pBuilder, RbacPrivilegeGroup pGroup, ComponentState pState) {
                
        if(ComponentState.SELECTED == pState) {
            pBuilder.addPrivilege(pGroup.getCategory());            
        }
        else {
            pBuilder.removePrivilege(pGroup.getCategory());                    
        }
        
        // Runs after the spec change so the group's overall state reflects the new selection.
        pGroup.recalculateOverallState();
    }
     
    /**
     * This method does all the navigation for an individual privilege checkbox.
     * 
     * @param pBuilder WSM command builder object, passed in to add/remove privs
     * @param pGroup Group bean object which needs updating
     * @param pPriv The privilege whose checkbox changed
     * @param pState State of the component which triggered this call
     */
    public void updateGroupAndSpecWithPriv(WPARSpecBuilder pBuilder, RbacPrivilegeGroup pGroup, RbacPrivilege pPriv, ComponentState pState) {
                
        if (pState == ComponentState.SELECTED) {
            pBuilder.addPrivilege(pPriv.getName());            
        }
        else {
            pBuilder.removePrivilege(pPriv.getName());                    
        }
        
        pGroup.recalculateOverallState();
    }
    
    /**
     * This method updates the spec when PV_ROOT is checked or unchecked.
     * 
     * @param builder WSM command builder object, passed in to add/remove privs
     * @param pPvRootSelected State of the component which triggered this call
     */
    public void updateSpecAfterPvRootChange(WPARSpecBuilder builder, ComponentState pPvRootSelected){
        // The spec is rebuilt from the bean state, not patched. Privileges not held by any group
        // are gone afterwards.
        builder.removeAllPrivileges();
        List<RbacPrivilegeGroup> privilegesToAdd = new ArrayList<RbacPrivilegeGroup>();
        privilegesToAdd.addAll(mSuperUserPrivs.values()); //Super User Privs are always added
        // Any state other than SELECTED, including null, keeps the general groups in the spec.
        if (pPvRootSelected != ComponentState.SELECTED) { //If PV_ROOT is selected, the general privs are not added
            privilegesToAdd.addAll(mGeneralPrivs.values());
        }
        
        // iterate over all privileges in the list, adding them to the spec
        for (RbacPrivilegeGroup group : privilegesToAdd) {
            if (group.isSuperset() && group.getCategorySelectedBool()) {
                // Category names are added back only for superset groups. A regular group's
                // category comes back only through a member of the same name.
                builder.addPrivilege(group.getCategory());  
            }
            List<RbacPrivilege> members = group.getMembers();
            for (RbacPrivilege priv : members) {
                if (priv.isSelected()) {
                    builder.addPrivilege(priv.getName());
                }
            }
        }
    } 
}
