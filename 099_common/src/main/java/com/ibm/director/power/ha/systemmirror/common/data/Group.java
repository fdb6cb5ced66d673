package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Group defined in AIX<br>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Group implements Serializable {
    /**
     * Fixed serial version. Changing it makes previously serialized Group instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8221121840934293912L;

    /**
     * All string fields start as "", so getters return "" rather than null until a setter or
     * constructor passes null.
     */
    private String name = "";
    private boolean admin_groups = false;
    private String gid = "";
    /** list of projects for this group **/
    private String projects = "";
    /** Keystore mode **/
    private String keystore_mode = "";
    /** Keystore encryption **/
    private String keystore_encryption = "";
    /** Keystore access **/
    private String keystore_access = "";
    private String registry = "";
    private String resgrp = "";
    private String userlist = "";
    private String adminlist = "";

    /**
     * Constructors<br>
     */
    public Group() {
        super();
    }

    /**
     * Constructor with name<br>
     * 
     * @param name
     */
    public Group(String name) {
        this();
        this.name = name;
    }

    /**
     * Constructor<br>
     */
    public Group(String name, boolean admin_groups, String gid, String registry, String userlist, String adminlist) {
        // Chains to Group(String), which sets name. projects, the keystore fields and resgrp keep
        // "".
        this(name);
        this.admin_groups = admin_groups;
        this.gid = gid;
        this.registry = registry;
        this.userlist = userlist;
        this.adminlist = adminlist;
    }

    /**
     * Constructor<br>
     */
    public Group(String name, boolean admin_groups, String gid, String projects, String registry, String keystore_mode,
                    String keystore_encryption, String keystore_access, String resgrp, String userlist, String adminlist) {
        // Reuses the six-argument constructor for the shared fields, then sets the fields only
        // this form takes.
        this(name, admin_groups, gid, registry, userlist, adminlist);
        this.projects = projects;
        this.keystore_mode = keystore_mode;
        this.keystore_encryption = keystore_encryption;
        this.keystore_access = keystore_access;
        this.resgrp = resgrp;
    }

    /**
     * Get the name<br>
     * 
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name<br>
     * 
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the admin_groups<br>
     * 
     * @return the admin_groups
     */
    public boolean isAdmin_groups() {
        return admin_groups;
    }

    /**
     * Set the admin_groups<br>
     * 
     * @param admin_groups the admin_groups to set
     */
    public void setAdmin_groups(boolean admin_groups) {
        this.admin_groups = admin_groups;
    }

    /**
     * Get the gid<br>
     * 
     * @return the gid
     */
    public String getGid() {
        return gid;
    }

    /**
     * Set the gid<br>
     * 
     * @param gid the gid to set
     */
    public void setGid(String gid) {
        this.gid = gid;
    }

    /**
     * Get the registry<br>
     * 
     * @return the registry
     */
    public String getRegistry() {
        return registry;
    }

    /**
     * Set the registry<br>
     * 
     * @param registry the registry to set
     */
    public void setRegistry(String registry) {
        this.registry = registry;
    }

    /**
     * Get the projects<br>
     * 
     * @return the projects
     */
    public String getProjects() {
        return projects;
    }

    /**
     * Set the projects<br>
     * 
     * @param projects the projects to set
     */
    public void setProjects(String projects) {
        this.projects = projects;
    }

    /**
     * Get the keystore_mode<br>
     * 
     * @return the keystore_mode
     */
    public String getKeystore_mode() {
        return keystore_mode;
    }

    /**
     * Set the keystore_mode<br>
     * 
     * @param keystore_mode the keystore_mode to set
     */
    public void setKeystore_mode(String keystore_mode) {
        this.keystore_mode = keystore_mode;
    }

    /**
     * Get the keystore_encryption<br>
     * 
     * @return the keystore_encryption
     */
    public String getKeystore_encryption() {
        return keystore_encryption;
    }

    /**
     * Set the keystore_encryption<br>
     * 
     * @param keystore_encryption the keystore_encryption to set
     */
    public void setKeystore_encryption(String keystore_encryption) {
        this.keystore_encryption = keystore_encryption;
    }

    /**
     * Get the keystore_access<br>
     * 
     * @return the keystore_access
     */
    public String getKeystore_access() {
        return keystore_access;
    }

    /**
     * Set the keystore_access<br>
     * 
     * @param keystore_access the keystore_access to set
     */
    public void setKeystore_access(String keystore_access) {
        this.keystore_access = keystore_access;
    }

    /**
     * Get the resgrp<br>
     * 
     * @return the resgrp
     */
    public String getResgrp() {
        return resgrp;
    }

    /**
     * Set the resgrp<br>
     * 
     * @param resgrp the resgrp to set
     */
    public void setResgrp(String resgrp) {
        this.resgrp = resgrp;
    }

    /**
     * Get the userlist<br>
     * 
     * @return the userlist
     */
    public String getUserlist() {
        return userlist;
    }

    /**
     * Set the userlist<br>
     * 
     * @param userlist the userlist to set
     */
    public void setUserlist(String userlist) {
        this.userlist = userlist;
    }

    /**
     * Get the adminlist<br>
     * 
     * @return the adminlist
     */
    public String getAdminlist() {
        return adminlist;
    }

    /**
     * Set the adminlist<br>
     * 
     * @param adminlist the adminlist to set
     */
    public void setAdminlist(String adminlist) {
        this.adminlist = adminlist;
    }

    @Override
    public boolean equals(Object object) {
        boolean returned = false;
        // Exact class check: instances of subclasses are never equal to a Group.
        if (object != null && object.getClass() == Group.class) {
            Group groupCompared = (Group) object;
            // Only name decides equality, compared case-sensitively. gid, registry and the member
            // lists are ignored, so two groups with the same name but different gid are equal.
            if (this.getName() != null && this.getName().equals(groupCompared.getName())) {
                returned = true;
            }
        }
        return returned;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0. Other fields are left out so the hash agrees with equals, which
        // looks at name alone.
        return (this.name == null) ? 0 : this.name.hashCode();
    }

    @Override
    public String toString() {
        return toString("");
    }

    public String toString(String indent) {
        // resgrp, userlist and adminlist are printed in double quotes, so empty values and values
        // containing spaces stay visible in the output.
        StringBuffer returned = new StringBuffer(indent + "[(Group) name=");
        returned.append(this.name);
        returned.append("; groupid=").append(this.gid);
        returned.append("; registry=").append(this.registry);
        returned.append("; projects=").append(this.projects);
        returned.append("; keystore_mode=").append(this.keystore_mode);
        returned.append("; keystore_encryption=").append(this.keystore_encryption);
        returned.append("; keystore_access=").append(this.keystore_access);
        returned.append("; resgrp=\"").append(this.resgrp).append("\"");
        returned.append("; userlist=\"").append(this.userlist).append("\"");
        returned.append("; adminlist=\"").append(this.adminlist).append("\"");
        returned.append("]");
        return (returned.toString());
    }

    /**
     * Orders by name ignoring case. Names must be non-null, because compareToIgnoreCase throws
     * NullPointerException on null, unlike hashCode, which maps null to 0.
     */
    private static class AscComparator implements Comparator<Group> {
        public int compare(Group obj1, Group obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();

            // Maps the comparison to exactly 1, -1 or 0.
            if (name1.compareToIgnoreCase(name2) > 0) {
                return 1;
            }
            if (name1.compareToIgnoreCase(name2) < 0) {
                return -1;
            }
            return 0;
        }
    }

    /**
     * Reverse of AscComparator. Names equal ignoring case give 0, although equals treats them as
     * different.
     */
    private static class DescComparator implements Comparator<Group> {
        public int compare(Group obj1, Group obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();

            if (name1.compareToIgnoreCase(name2) > 0) {
                return -1;
            }
            if (name1.compareToIgnoreCase(name2) < 0) {
                return 1;
            }

            return 0;
        }
    }

    /**
     * Sorts the given list in place and returns that same list, not a copy. The list must be
     * non-null. Collections.sort is stable, so names equal ignoring case keep their input order.
     */
    public static ArrayList<Group> ascSort(ArrayList<Group> objects) {
        AscComparator ac = new AscComparator();
        Collections.sort(objects, ac);

        return objects;
    }

    /**
     * Same in-place contract as ascSort, but descending by name ignoring case.
     */
    public static ArrayList<Group> descSort(ArrayList<Group> objects) {
        DescComparator dc = new DescComparator();
        Collections.sort(objects, dc);

        return objects;
    }
}
