package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A class designed to hold the data about a volume group.
 * <p>
 * A volume group is made up of a name, type and a bunch of PhysicalVolume objects.
 * A volume group may optionally have a major number and a partition size.
 * <p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class VolumeGroup implements Serializable
{
    private static final long serialVersionUID = -1866312503030950800L;
    private String name = "";
    /**
     * Held as the VGType string, not the enum; the default is DEFAULT's "original".
     * VGType.getVGType turns it back, mapping unknown text to DEFAULT.
     */
    private String type = VGType.DEFAULT.getType();
    
    /**
     * Stays -1 unless a constructor or setMajorNumber supplies a value; ltgSize below follows the
     * same convention.
     */
    private int majorNumber = -1;
    // Value 4 is the default partition size.
    private int partitionSize = 4;

    /**
     * These limits come from the PPMax and LVMax defaults unless the full constructor or the
     * setters replace them.
     */
    private int maxPps = PPMax.DEFAULT.getMaxValue();
    
    private int maxLvs = LVMax.DEFAULT.getMaxValue();
    
    private boolean autoActivate = false;
    private boolean quorum = false;
    private boolean ecm = false;
    private boolean hotSpare = false;
    private boolean synchronize = false;
    private int ltgSize = -1;
    private String identifier = "";
    private String timestamp = "";
    private boolean concurrentAccess = false;
    private boolean critical = false;
    private String strictMirrorPools = "";
    
    /**
     * The arrays start null. toString treats null and zero length alike and skips null elements.
     */
    private MirrorPool[] mirrorPools = null;
    private String[] nodes = null;    
    private PhysicalVolume[] physicalVolumes = null;
    private LogicalVolume[] logicalVolumes = null;
    private String resourceGroup = "";
    
    /**
     * Default Constructor, do not use to create actual objects.
     */
    public VolumeGroup()
    {
    	// DO NOT USE THIS CONSTRUCTOR ON REAL OBJECTS.
    }
    
    /**
     * Constructor that is used to create a basic empty volume group object.
     * @param name The name of the volume group.
     * @param nodes The names of the nodes that have this volume group on them.
     * @param physicalVolumes The list of physical volumes that makes up the volume group.
     */
    public VolumeGroup( final String name, final String[] nodes, final PhysicalVolume[] physicalVolumes )
    {
        // Runs the no-argument constructor, which leaves the field defaults in place. The arrays
        // passed in are kept by reference, so later changes by the caller show through this
        // object.
        this();
        this.name = name;
        this.nodes = nodes;
        this.physicalVolumes = physicalVolumes;
    }

    /**
     * Constructor that is used to create a volume group object.
     * @param name The name of the volume group.
     * @param type - The type of volume group.
     * @param nodes The names of the nodes that have this volume group on them.
     * @param physicalVolumes The list of physical volumes that makes up the volume group.
     * @param majorNumber - The major number of the volume group.
     * @param partitionSize - The partition size as defined by the get vg info.
     */
    public VolumeGroup( final String name, final String type, final String[] nodes, 
    					final PhysicalVolume[] physicalVolumes, final int majorNumber, 
    					final int partitionSize )
    {
        // Sets name, nodes and physical volumes first; the fields below then replace their
        // defaults. A null type is stored as given, not replaced by the default.
        this( name, nodes, physicalVolumes );
        this.type = type;
        this.majorNumber = majorNumber;
        this.partitionSize = partitionSize;
    }

    /**
     * Constructor that is used to create a fully described volume group object.
     * @param name The name of the volume group.
     * @param type - The type of volume group.
     * @param nodes - The names of the nodes that have this volume group on them.
     * @param physicalVolumes - The list of physical volumes that makes up the volume group.
     * @param majorNumber - The major number of the volume group.
     * @param partitionSize - The partition size as defined by the get vg info.
     * @param maxPps - The maximum amount of physical partitions.
     * @param maxLvs - The maximum amount of logical volumes.
     * @param logicalVolumes - The list of logical volumes that is part of this volume group.
     * @param resourceGroup -  The resource group that this volume group is inside of.
     * @param autoActivate - Flag that turns on the auto activate option.
     * @param quorum - Flag that turns on the quorum option.
     * @param ecm - Flag that turns on the ecm option.
     * @param hotSpare - Flag that turns on the hotSpare option.
     * @param synchronize - Flag that turns on the synchronize option.
     * @param ltgSize - The volume's ltg size.
     * @param identifier - The logical identifier of the volume group.
     * @param timestamp - The timestamp of the volume group.
     */
    public VolumeGroup( final String name, final String type, final String[] nodes, 
            			final PhysicalVolume[] physicalVolumes, final int majorNumber, 
            			final int partitionSize, final int maxPps, final int maxLvs, 
            			final LogicalVolume[] logicalVolumes, final String resourceGroup,
            			final boolean autoActivate, final boolean quorum, final boolean ecm,
            			final boolean hotSpare, final boolean synchronize, final int ltgSize,
            			final String identifier, final String timestamp)
    {
        // Only this constructor sets the limits, logical volumes and flags below.
        // concurrentAccess, critical, strictMirrorPools and mirrorPools are set by no constructor
        // and keep their defaults until their setters are called.
        this( name, type, nodes, physicalVolumes, majorNumber, partitionSize );
        this.maxPps = maxPps;
        this.maxLvs = maxLvs;
        this.logicalVolumes = logicalVolumes;
        this.resourceGroup = resourceGroup;
        this.autoActivate = autoActivate;
        this.quorum = quorum;
        this.ecm = ecm;
        this.hotSpare = hotSpare;
        this.synchronize = synchronize;
        this.ltgSize = ltgSize;
        this.identifier = identifier;
        this.timestamp = timestamp;
    }
    
    public String getName() { return this.name; }
    /**
     * A null name here makes hashCode, equals on this object and both comparators throw
     * NullPointerException.
     */
    public void setName( String name ) { this.name = name; }
    
    public String getType() { return this.type; }
    public void setType( String type ) { this.type = type; }  
    
    public int getMajorNumber() { return this.majorNumber; }
    public void setMajorNumber( int majorNumber ) { this.majorNumber = majorNumber; }
    
    public int getPartitionSize() { return this.partitionSize; }
    public void setPartitionSize( int partitionSize ) { this.partitionSize = partitionSize; }
    
    public int getMaxPps() { return this.maxPps; }
    public void setMaxPps( int maxPps ) { this.maxPps = maxPps; }
    
    public int getMaxLvs() { return this.maxLvs; }
    public void setMaxLvs( int maxLvs ) { this.maxLvs = maxLvs; }
    
    public boolean isAutoActivate() { return this.autoActivate; }
    public void setAutoActivate( boolean autoActivate ) { this.autoActivate = autoActivate; }
    
    public boolean isQuorum() { return this.quorum; }
    public void setQuorum( boolean quorum) { this.quorum = quorum; }

    public boolean isEcm() { return this.ecm; }
    public void setEcm( boolean ecm ) { this.ecm = ecm; }
    
    public boolean isHotSpare() { return this.hotSpare; }
    public void setHotSpare( boolean hotSpare ) { this.hotSpare = hotSpare; }
    
    public boolean isSynchronize() { return this.synchronize; }
    public void setSynchronize( boolean synchronize ) { this.synchronize = synchronize; }
    
    public int getLtgSize() { return this.ltgSize; }
    public void setLtgSize( int ltgSize ) { this.ltgSize = ltgSize; }
    
    public String getIdentifier() { return this.identifier; }
    public void setIdentifier( String identifier ) { this.identifier = identifier; }
    
    public String getTimestamp() { return this.timestamp; }
    public void setTimestamp( String timestamp ) { this.timestamp = timestamp; }

    public boolean isConcurrentAccess() { return this.concurrentAccess; }
    public void setConcurrentAccess( final boolean concurrentAccess ) { this.concurrentAccess = concurrentAccess; }
    
    public boolean isCritical() { return this.critical; }
    public void setCritical( final boolean critical ) { this.critical = critical; }

    public String getStrictMirrorPools() { return this.strictMirrorPools; }
    public void setStrictMirrorPools( final String strictMirrorPools ) { this.strictMirrorPools = strictMirrorPools; }

    /**
     * The getters and setters hand out and keep the arrays themselves, not copies.
     */
    public MirrorPool[] getMirrorPools() { return this.mirrorPools; }
    public void setMirrorPools( final MirrorPool[] mirrorPools ) { this.mirrorPools = mirrorPools; }

    public String[] getNodes() { return this.nodes; }
    public void setNodes( String[] nodes ) { this.nodes = nodes; }
    
    public PhysicalVolume[] getPhysicalVolumes() { return this.physicalVolumes; }
    public void setPhysicalVolumes( PhysicalVolume[] physicalVolumes ) { this.physicalVolumes = physicalVolumes; }
    
    public LogicalVolume[] getLogicalVolumes() { return this.logicalVolumes; }
    public void setLogicalVolumes( LogicalVolume[] logicalVolumes ) { this.logicalVolumes = logicalVolumes; }

    public String getResourceGroup() { return this.resourceGroup; }
    public void setResourceGroup( final String resourceGroup ) { this.resourceGroup = resourceGroup; }
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // With no indent, the first line starts at column zero and nested entries get a single
        // tab.
        return toString( "" );
    }
    
    /**
     * Provides a String representation of the volume group object.
     * @param indent The prefix that will be put in front of each line.
     * @return The String representation of the volume group object.
     */
    public String toString( String indent )
    {
        // Layout with indent "  ": the first line opens with "  [(VolumeGroup) name=...", and the
        // field lines after it start with the indent. Each nested volume or pool prints through
        // its own toString with the indent plus a tab, and the closing "]" sits at the indent.
        StringBuffer returned = new StringBuffer("" + indent + "[(VolumeGroup) name=");
        returned.append( this.name );
        returned.append( "; Nodes=[" );        
        returned.append( DCMConstants.getStringFromStringArray(this.nodes) );
        returned.append( "]" );
        returned.append( "\n" + indent + " type=" ).append( this.type );
        returned.append( "; majorNumber=" ).append( this.majorNumber );
        returned.append( "; partitionSize=" ).append( this.partitionSize );
        returned.append( "; maxPps=" ).append( this.maxPps );
        returned.append( "; maxLvs=" ).append( this.maxLvs );
        returned.append( "; autoActivate=" ).append( this.autoActivate );
        returned.append( "; quorum=" ).append( this.quorum );
        returned.append( "; ecm=" ).append( this.ecm );
        returned.append( ";\n" + indent + " hotSpare=" ).append( this.hotSpare );
        returned.append( "; synchronize=" ).append( this.synchronize );
        returned.append( "; ltgSize=" ).append( this.ltgSize );
        returned.append( "; identifier=" ).append( this.identifier );
        returned.append( ";\n" + indent + " timestamp=" ).append( this.timestamp );
        returned.append( "; concurrentAccess=" ).append( this.concurrentAccess );
        returned.append( "; critical=" ).append( this.critical );
        returned.append( "; strictMirrorPools=" ).append( this.strictMirrorPools );
        returned.append( "; resourceGroup=" ).append( this.resourceGroup );
        
        // Null and empty arrays both print "[]" on the current line; otherwise each non-null entry
        // goes on its own line.
        if( (this.physicalVolumes != null) && (this.physicalVolumes.length != 0) )
        {
            returned.append( ";\n" + indent + "; PhysicalVolumes=[" );
            for( PhysicalVolume pv : this.physicalVolumes )
            {
                if( pv != null )
                {
                    returned.append( "\n" ).append( pv.toString( indent + "\t" ) );
                }
            }
            returned.append( "\n" + indent + "  ]" );
        }
        else
        {
            returned.append( "; PhysicalVolumes=[]" );
        }
        
        if( (this.logicalVolumes != null) && (this.logicalVolumes.length != 0) )
        {
            returned.append( "\n" + indent + "; LogicalVolumes=[" );
            for( LogicalVolume lv : this.logicalVolumes )
            {
                if( lv != null )
                {
                    returned.append( "\n" ).append( lv.toString( indent + "\t" ) );
                }
            }
            returned.append( "\n" + indent + "  ]" );
        }
        else
        {
            returned.append( "; LogicalVolumes=[]" );
        }
        
        if ( (this.mirrorPools != null) && (this.mirrorPools.length != 0 ) )
        {
            returned.append( "\n" + indent + "; MirrorPools=[" );
            
            for ( MirrorPool mp : this.mirrorPools )
            {
                if ( mp != null )
                {
                    returned.append( "\n" ).append( mp.toString( indent + "\t" ) );
                }
            }
            
            returned.append( "\n" + indent + "  ]" );
        }
        else
        {
            returned.append( "; MirrorPools=[]" );
        }
        
        returned.append( "\n" + indent + "]" );
        
        return returned.toString();
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the name only, to agree with equals. The name must not be null, or this throws
        // NullPointerException. Renaming a group while it sits in a hashed collection leaves it
        // filed under its old hash.
        return this.name.hashCode();
    }
    
    /**
     * A VG object is considered equal if the other object is a non-null
     *  VolumeGroup of exactly this class with the same name.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object)
    {
        boolean isEqual = false;
        VolumeGroup vgCompared = null;
        
        if( object != null )
        {
            // This is an exact class test, so an object of a subclass passed in is never equal to
            // this one.
            if( object.getClass() == VolumeGroup.class )
            {
                vgCompared = (VolumeGroup)object;
                
                // This test is case-sensitive, unlike the comparators: "vg1" and "VG1" sort as
                // equal yet are not equal here. A null name on this object throws
                // NullPointerException; a null name on the other object only gives false.
                if( getName().equals(vgCompared.getName()) )
                {
                    isEqual = true;
                }
            }
        }
        
        return isEqual;
    }
    
    /**
     * This Comparator sorts volume groups in ascending order based on their names.
     */
    private static class AscComparator implements Comparator<VolumeGroup> 
    {
        /**
         * Compares the name values of the two VolumeGroup objects.
         * 
         * @param obj1 - A VolumeGroup object
         * @param obj2 - Another VolumeGroup object
         *
         * @return A positive number if obj1 is greater than obj2.
         *         A negative number if obj1 is less than obj2.
         *         Zero if obj1 is equal to obj2.
         */
        public int compare(VolumeGroup obj1, VolumeGroup obj2) 
        {
        	String name1 = obj1.getName();
        	String name2 = obj2.getName();
        	
            // Names compare ignoring case. Two groups that differ only in case return 0 and keep
            // their input order, because Collections.sort is stable. A null name on either side
            // throws NullPointerException.
            if (name1.compareToIgnoreCase(name2) > 0)
                return 1;
            
            if ( name1.compareToIgnoreCase(name2) < 0 )
                return -1;
            
            return 0;
        }
    }
    
    /**
     * This Comparator sorts VolumeGroup objects in descending order based on their names.
     */
    private static class DescComparator implements Comparator<VolumeGroup> 
    {
        /**
         * Compares the name values of the two VolumeGroup objects.
         * 
         * @param obj1 - A VolumeGroup object
         * @param obj2 - Another VolumeGroup object
         *
         * @return A positive number if obj1 is less than obj2.
         *         A negative number if obj1 is greater than obj2.
         *         Zero if obj1 is equal to obj2.
         */
        public int compare(VolumeGroup obj1, VolumeGroup obj2) 
        {
        	String name1 = obj1.getName();
        	String name2 = obj2.getName();
        	
            // Gives the reverse of AscComparator's results, with the same case-insensitive rule
            // and the same NullPointerException on a null name.
            if (name1.compareToIgnoreCase(name2) > 0)
                return -1;
            
            if ( name1.compareToIgnoreCase(name2) < 0 )
                return 1;
            
            return 0;
        }
    }
    
    /**
     * Performs the sorting in ascending order based on the volume group name.
     * @param objects The list of VolumeGroup objects that needs to be sorted.
     * @return The sorted list.
     */
    public static ArrayList<VolumeGroup> ascSort( ArrayList<VolumeGroup> objects )
    {
        AscComparator ac = new AscComparator();
        // Sorts the caller's list in place; the return value is that same list, not a copy. A null
        // list throws NullPointerException, as does a null element once it is compared.
        Collections.sort( objects, ac );
        return objects;
    }
    
    /**
     * Performs the sorting in descending order based on the volume group name.
     * @param objects The list of VolumeGroup objects that needs to be sorted.
     * @return The sorted list.
     */
    public static ArrayList<VolumeGroup> descSort( ArrayList<VolumeGroup> objects )
    {
        DescComparator dc = new DescComparator();
        // Sorts in place, the same as ascSort.
        Collections.sort( objects, dc );
        return objects;
    }
}
