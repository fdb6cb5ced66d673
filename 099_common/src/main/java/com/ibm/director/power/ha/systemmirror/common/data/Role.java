/*
 * Holds one role record as plain mutable strings and string arrays, with name-based identity and
 * sorting. Constructors chain from the shortest to the longest, each adding fields on top of the
 * previous one, and anything not passed keeps its field default. equals and hashCode both depend
 * only on the role name, so lists and hash sets treat roles with the same name as one, and the two
 * static sorts order a list by that name ignoring case. toString(String) renders a one-line
 * summary that leaves out the message catalog fields.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**********************************************************************
 * CLASS:          com.ibm.director.power.ha.systemmirror.common.data.Role
 * FUNCTION:       Represents the object of Role.
**********************************************************************/

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Role implements Serializable
{
	private static final long serialVersionUID = 420170390046711240L;
	private String role_name = "";
	private String id = "";
	private String authorizations = "";
	/**
	 * Both arrays start empty rather than null, but the setters and constructors accept null,
	 * which toString handles separately.
	 */
	private String[] rolelist = new String[]{};
	private String[] groups = new String[]{};
	/**
	 * Defaults to "1" for roles built with the no-argument constructor; the other constructors
	 * overwrite it with their argument, even if that is null.
	 */
	private String visibility = "1";
	private String msg_cat = "";
	private String msg_set = "";
	private String msg_num = "";
	private String description = "";
	
	public Role()
	{
		super();
	}
	
	public Role(String role_name, String id, String authorizations, String[] rolelist, String[] groups, String visibility)
	{
		this();
		this.role_name = role_name;
		this.id = id;
		this.authorizations = authorizations;
		// The caller's arrays are stored by reference, not copied, so later changes to them show
		// through this Role.
		this.rolelist = rolelist;
		this.groups = groups;
		this.visibility = visibility;
	}
	
	public Role(String role_name, String id, String authorizations, String[] rolelist, String[] groups, String visibility, String description)
	{
		this(role_name, id, authorizations, rolelist, groups, visibility);
		this.description = description;
	}
	
	public Role(String role_name, String id, String authorizations, String[] rolelist, String[] groups, String visibility, String description, String msg_cat, String msg_set, String msg_num)
	{
		this(role_name, id, authorizations, rolelist, groups, visibility, description);
		this.msg_cat = msg_cat;
		this.msg_set = msg_set;
		this.msg_num = msg_num;
	}
	
	public String getRole_name()
	{
		return role_name;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public void setRole_name(String role_name)
	{
		this.role_name = role_name;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getAuthorizations()
	{
		return authorizations;
	}

	public void setAuthorizations(String authorizations)
	{
		this.authorizations = authorizations;
	}

	public String[] getRolelist()
	{
		return rolelist;
	}

	public void setRolelist(String[] rolelist)
	{
		this.rolelist = rolelist;
	}

	public String[] getGroups()
	{
		return groups;
	}

	public void setGroups(String[] groups)
	{
		this.groups = groups;
	}

	public String getMsg_cat()
	{
		return msg_cat;
	}

	public void setMsg_cat(String msg_cat)
	{
		this.msg_cat = msg_cat;
	}

	public String getMsg_set()
	{
		return msg_set;
	}

	public void setMsg_set(String msg_set)
	{
		this.msg_set = msg_set;
	}

	public String getMsg_num()
	{
		return msg_num;
	}

	public void setMsg_num(String msg_num)
	{
		this.msg_num = msg_num;
	}

	public String getVisibility()
	{
		return visibility;
	}

	public void setVisibility(String visibility)
	{
		this.visibility = visibility;
	}
	
	public boolean equals(Object object)
	{
		boolean returned = false;
		// Only the exact Role class matches, not a subclass; the comparison then uses the role
		// name alone, so two roles with the same name but different ids are equal, and a role with
		// a null name is equal to no object, itself included.
		if (object != null && object.getClass() == Role.class)
		{
			Role roleCompared = (Role) object;
			if (this.getRole_name() != null && this.getRole_name().equals(roleCompared.getRole_name()))
			{
				returned = true;
			}
		}
		return returned;
	}
	
	public int hashCode()
	{
		// Kept consistent with equals: equal names give equal hashes, and a null name hashes to 0.
		return this.getRole_name() == null ? 0 : this.getRole_name().hashCode();
	}
	
	public String toString()
	{
		// by default, indent is 0 spaces
		return toString("");
	}
	
	public String toString(String indent)
	{
		// The indent prefixes only the start of the single output line; for name "admin", id "1",
		// empty authorizations and empty arrays the text begins "[(Role) name=admin; id=1;
		// authorizations=; rolelist=[]; groups=[]".
		StringBuffer returned = new StringBuffer(indent + "[(Role) name=");
		returned.append(this.role_name).append("; id=").append(this.id)
		 .append("; authorizations=").append(this.authorizations);
		// A null array prints as "" rather than null; a non-null one prints through
		// Arrays.toString, for example [a, b].
		if(this.rolelist != null)
			returned.append("; rolelist=").append(Arrays.toString(this.rolelist));
		else
			returned.append("; rolelist=\"\"");
		if(this.groups != null)
			returned.append("; groups=").append(Arrays.toString(this.groups));
		else
			returned.append("; groups=\"\"");
		returned.append("; visibility=").append(this.visibility);
		returned.append("; description=").append(this.description);
		returned.append(" ]");
		return returned.toString();
	}
	
	/**********************************************************************
     * FUNCTION:   (Static method) ascSort(ArrayList<Role>)
     * INPUT:      an ArrayList of Role, need to be sorted in ascending order
     * OUTPUT:     an ArrayList of Role in ascending order
     * DETAIL:     the current version is sorting in role_name's value
     **********************************************************************/
    public static ArrayList<Role> ascSort(ArrayList<Role> objects)
    {
        AscComparator ac = new AscComparator();
        // Sorts the caller's list in place and returns that same list; Collections.sort is stable,
        // so names equal ignoring case, such as "A" and "a", keep their input order. A null list
        // element or a null name throws NullPointerException.
        Collections.sort(objects, ac);
        return objects;
    }
    
    /**********************************************************************
     * FUNCTION:   (Static method) descSort(ArrayList<Role>)
     * INPUT:      an ArrayList of Role, need to be sorted in descending order
     * OUTPUT:     an ArrayList of Role in descending order
     * DETAIL:     the current version is sorting in role_name's value
     **********************************************************************/
    public static ArrayList<Role> descSort(ArrayList<Role> objects)
    {
    	DescComparator dc = new DescComparator();
        // With the descending comparator, ["a", "C", "B"] becomes ["C", "B", "a"]; ties ignoring
        // case still keep their input order.
        Collections.sort(objects, dc);
        return objects;
    }
    
    /**
     * Reduces compareToIgnoreCase to -1, 0 or 1; for example "Admin" against "admin" gives 0 and
     * "b" against "A" gives 1.
     */
    private static class AscComparator implements Comparator<Role>
    {
        public int compare(Role obj1, Role obj2)
        {
        	String name1 = obj1.getRole_name();
        	String name2 = obj2.getRole_name();
            if (name1.compareToIgnoreCase(name2) > 0)
            {
                // if obj1's name greater than obj2's name
                return 1;
            }
            else if (name1.compareToIgnoreCase(name2) < 0)
            {
                // if obj1's name less than obj2's name
                return -1;
            }
            else
            {
                // if obj1's name is the same as obj2's name
                return 0;
            }
        }
    }
    
    /**
     * Mirror of AscComparator with the signs flipped, so "b" against "A" gives -1 and the greater
     * name sorts first.
     */
    private static class DescComparator implements Comparator<Role>
    {
        public int compare(Role obj1, Role obj2)
        {
        	String name1 = obj1.getRole_name();
        	String name2 = obj2.getRole_name();
            if (name1.compareToIgnoreCase(name2) > 0)
            {
                // if obj1's name greater than obj2's name
                return -1;
            }
            else if (name1.compareToIgnoreCase(name2) < 0)
            {
                // if obj1's name less than obj2's name
                return 1;
            }
            else
            {
                // if obj1's name is the same as obj2's name
                return 0;
            }
        }
    }
}
