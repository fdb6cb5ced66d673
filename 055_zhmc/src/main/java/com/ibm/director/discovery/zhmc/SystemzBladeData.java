/*
 * Holds one blade's ID, name, model, type, serial and version as plain get/set properties with no
 * checks or conversions. Each value starts null and keeps whatever its setter last stored, so a
 * caller must allow for a null from any getter.
 */
package com.ibm.director.discovery.zhmc;

/**
 * One blade of a System z server's blade center extension, as its HMC reports it.
 */
public class SystemzBladeData
{

    private String  systemzBladeID  = null;
    private String  name  = null;
    private String  model  = null;
    private String  type  = null;
    private String  serial  = null;
    private String  version  = null;

    public SystemzBladeData() {}

    public String getSystemzBladeID () { return systemzBladeID; }

    /**
     * The ID is stored through this setter, whose name differs from the getter's by its plural
     * ending.
     */
    public void setSystemzBladeIDs(String systemzBladeID){ this.systemzBladeID = systemzBladeID; }

    public String getName () { return name; }

    public void setName(String name){ this.name = name; }

    public String getModel () { return model; }

    public void setModel(String model){ this.model = model; }

    public String getType () { return type; }

    public void setType(String type){ this.type = type; }

    public String getSerial () { return serial; }

    public void setSerial(String serial){ this.serial = serial; }

    public String getVersion () { return version; }

    public void setVersion(String version){ this.version = version; }

}
