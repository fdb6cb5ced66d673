/*
 * Mutable bean describing one WPAR by name, type, state, last-modified time, ckey and cid, with
 * equality over all six values. The no-argument constructor marks the numeric fields unset with
 * -1, except lastModified, which starts at 0. The deprecated four-argument constructor sets ckey
 * and cid to -1 in the same way.
 */
package com.ibm.mc.wparmgt.agent.cmd;

/**
 * Basic WPAR information 
 */
public class WPARInfoBean
{
    private String		name;
    private int 		type;
    private int			state;
    private long		lastModified;
    private long        ckey;
    private int         cid;
    
    public WPARInfoBean()
    {
    	type = -1;
    	state = -1;
    	lastModified = 0;
        ckey = -1;
        cid = -1;
    }
    
    @Deprecated
    public WPARInfoBean(String name, int type, int state, long lastModified)
    {
        // Passes ckey and cid as -1, the same unset marker the no-argument constructor uses.
        this(name, type, state, lastModified, -1, -1);
    }
    
    public WPARInfoBean(String name, int type, int state, long lastModified, long ckey, int cid)
    {
        this.name = name; 
        this.type = type; 
        this.state = state;
        this.lastModified = lastModified;
        this.ckey = ckey;
        this.cid = cid;
    }
    
    public String getName()
    {
    	return name;
    }
    
    public void setName(String name) 
    {
        this.name = name;
    }
    
    public int getState()
    {
    	return state;
    }
    
    public void setState(int state) 
    {
        this.state = state;
    }
    
    public int getType()
    {
    	return type;
    }
    
    public void setType(int type) 
    {
        this.type = type;
    }
    
    public long getLastModified()
    {
    	return lastModified;
    }
    
    public void setLastModified(long lastModified)
    {
        this.lastModified = lastModified;
    }

    public void setCkey(long ckey)
    {
        this.ckey = ckey;
    }
    
    public long getCkey()
    {
        return ckey;
    }

    public void setCid(int cid)
    {
        this.cid = cid;
    }
    
    public int getCid()
    {
        return cid;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Compares every field. Two null names count as equal.
        if (obj instanceof WPARInfoBean)
        {
            WPARInfoBean wparInfo = (WPARInfoBean)obj;
            
            // Because the check uses instanceof, a subclass instance can equal a plain
            // WPARInfoBean when all six values match.
            return (wparInfo.getCkey()         == getCkey()         &&
                    wparInfo.getState()        == getState()        &&
                    wparInfo.getLastModified() == getLastModified() &&
                    wparInfo.getCid()          == getCid()          &&
                    (wparInfo.getName() == null ? getName() == null : wparInfo.getName().equals(getName())) &&
                    wparInfo.getType()         == getType()); 
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashing on cid alone stays consistent with equals, since equal beans share a cid; beans
        // whose cid is still -1 all land in one bucket.
        return getCid();
    }
    
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        // Prints state before type, unlike the constructor's argument order; for example name
        // "web1", type 1, state 2 and unset keys give <class name>[web1,2,1,0,-1,-1].
        sb.append(getClass().getName()).
            append('[').append(name).append(',').append(state).append(',').
            append(type).append(',').append(lastModified).append(',').
            append(ckey).append(',').append(cid).
            append(']');

        return sb.toString();
    }
}
