/*
 * Describes one storage system as a mutable bean: its identifiers, site, role, partner, address
 * string, attributes and attached storage agents. The default constructor sets each String field
 * to empty but leaves storageAgents null, and the longer constructors chain through it, so any
 * field they do not take stays empty. toString renders the system with each agent nested one tab
 * deeper. Like StorageAgent's, equals decides on name or else on type, which leaves hashCode
 * constant.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class StorageSystem {
    
    private String name;
    private String type;
    private String identifier;
    private String Wwnn;
    private String site;
    /**
     * Stored as the caller's array; it may be null, and toString prints null the same way as an
     * empty array.
     */
    private StorageAgent[] storageAgents;
    private String attributes;
    private String role;
    private String ipAddress;
    private String ipAddresses;
    private String partner;

    public StorageSystem()
    {
    	name = "";
    	type = "";
    	identifier = "";
    	Wwnn = "";
    	site = "";
    	attributes = "";
    	role = "";
    	ipAddress = "";
    	ipAddresses = "";
    	partner = "";
    }
    
    public StorageSystem(String name, String type, String identifier, String wwnn, String site, StorageAgent[] storageAgents)
    {
        this();
        this.name = name;
        this.type = type;
        this.identifier = identifier;
        this.Wwnn = wwnn;
        this.site = site;
        this.storageAgents = storageAgents;
    }
    
    /**
     * The first six fields go to the shorter constructor; ipAddresses is set here, while the
     * ipAddress field keeps its empty default.
     */
    public StorageSystem(String name, String type, String identifier, String wwnn, String site, StorageAgent[] storageAgents, 
            String attributes, String role, String ipAddresses, String partner)
    {
        this(name, type, identifier, wwnn, site, storageAgents);
         this.attributes = attributes;
         this.role = role;
         this.ipAddresses = ipAddresses;
         this.partner = partner;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    public String getWwnn()
    {
        return Wwnn;
    }

    public void setWwnn(String wwnn)
    {
        Wwnn = wwnn;
    }

    public String getSite()
    {
        return site;
    }

    public void setSite(String site)
    {
        this.site = site;
    }

    public StorageAgent[] getStorageAgents()
    {
        return storageAgents;
    }

    public void setStorageAgents(StorageAgent[] storageAgents)
    {
        this.storageAgents = storageAgents;
    }

    public String getAttributes()
    {
        return attributes;
    }

    public void setAttributes(String attributes)
    {
        this.attributes = attributes;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public String getIpAddresses()
    {
        return ipAddresses;
    }

    public void setIpAddresses(String ipAddresses)
    {
        this.ipAddresses = ipAddresses;
    }
    
    /**
     * This is an alias for getIpAddresses: both single-address accessors read and write
     * ipAddresses, not the ipAddress field.
     */
    public String getIpAddress()
    {
        return getIpAddresses();
    }

    public void setIpAddress(String ipAddress)
    {
        setIpAddresses(ipAddress);
    }
  

    public String getPartner()
    {
        return partner;
    }

    public void setPartner(String partner)
    {
        this.partner = partner;
    }

    public String toString()
    {
        return toString("");
    }

    public String toString(String indent)
    {
        StringBuffer out = new StringBuffer(indent + "[(StorageSystem) ");
        out.append(" name=").append(name);
        out.append("; type=").append(type);
        out.append("; identifier=").append(identifier);
        out.append("; wwnn=").append(Wwnn);
        out.append("; site=").append(site);
        // A null or empty agent array gives the one-line form StorageAgents=[].
        if (this.storageAgents == null || this.storageAgents.length == 0) {
            out.append("; StorageAgents=[]");
        } else {
            // Each non-null agent goes on its own line with indent plus a tab, so under indent ""
            // an agent starts with a tab and then "[(StorageAgent) ". Null entries are skipped,
            // and the closing bracket sits on its own line.
            out.append(";\n").append(indent).append("; StorageAgents=[");
            for (StorageAgent storageAgent : this.storageAgents) {
                if (storageAgent != null) {
                    out.append("\n").append(storageAgent.toString("\t" + indent));
                }
            }
            out.append("\n").append(indent).append("  ]");
        }
        out.append("; attributes=").append(attributes);
        out.append("; role=").append(role);
        out.append("; ipAddresses=").append(ipAddresses);
        out.append("; partner=").append(partner);
        out.append("\n").append(indent).append("]");
        return out.toString();
    }
    
    public boolean equals(Object object)
    {

        boolean returned = true;
        
        // The exact class test keeps subclasses from ever equalling a StorageSystem.
        if((object == null) || (object.getClass()!=StorageSystem.class))
        {
            returned = false; 
        }
        else
        {
            StorageSystem compared = (StorageSystem)object;
            
            // Name decides when both names are non-null, otherwise type decides when both types
            // are non-null, and if neither pair is set on both sides the systems count as equal.
            // For example, names "s1" and null with types "DS" and "DS" fall through to type and
            // are equal. The default constructor gives empty names, which are non-null, so two
            // defaulted systems are compared, and matched, by name.
            if(getName() != null && compared.getName() != null)
            {
                returned = getName().equals(compared.getName());
            }
            else if(getType() != null && compared.getType() != null)
            {
                returned = getType().equals(compared.getType());
            }
            
        }
        return returned;    
    }

    public int hashCode()
    {
        // equals falls back from name to type, or matches when neither is set on both sides,
        // so only a constant keeps equal systems on equal hash codes.
        return 0;
    }
     
    
}
