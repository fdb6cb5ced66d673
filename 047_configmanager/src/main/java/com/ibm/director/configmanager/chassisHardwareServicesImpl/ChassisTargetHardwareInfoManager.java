/*
 * Gathers per-slot data from a chassis subsystem manager and tags each slot's map with a bay type,
 * a chassis type and the chassis device ID. Each entry point that takes an IManageableElement gets
 * a manager from the factory held by Activator, using the endpoint's object ID, and returns null
 * when no manager is found. The full chassis entry point turns the chassis UUID into a dashed
 * device ID and runs the three per-type process methods in a fixed order: blades, I/O bays, then
 * management modules. It then joins their arrays into one. There is no instance state; only the
 * constant chassis type table is shared.
 */
package com.ibm.director.configmanager.chassisHardwareServicesImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManager;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.logging.Level;

/**
 * Builds target device data for the blades, I/O bays and management
 * modules of a chassis.
 *
 */
public class ChassisTargetHardwareInfoManager
{
	/**
	 * Result table for getChassisType: index 0 is the fallback value, and indexes 1 to 3 are
	 * chosen by the switch cases there.
	 */
	static final String CHASSIS_TYPES[] = { "bc1","telco", "bc2", "telco2", "bcs"};
	
	/**
	 * The constructor is package-private and empty because every member is static, so callers use
	 * the class methods without making an instance.
	 */
	ChassisTargetHardwareInfoManager() {}
	
	
    /**
     * Creates HashMap array of blade data for a chassis.
     * 
     * @param deviceID - chassis device ID.
     * @param bChassisSubsystemManager
     * @return HashMap contains blade data for a chassis.
     */
    static HashMap[] processChassisBlades( String deviceID, 
                                           IBCChassisSubsystemManager bChassisSubsystemManager ) {
        
    	ConfigMgrUtil.log (Level.INFO, "Entered");
    	
        // subsystem type 2: blades
        ChassisSubsystemInfo[] chassisBladeSubsystemsInfo = 
            bChassisSubsystemManager.getSubsystemInfoByType(2);
        // Null means the manager reported no blade subsystem info. In that case the method returns
        // null, not an empty array. getChassisTargetDeviceInfo swaps that null for a zero-length
        // array, while getBladeTargetDeviceInfo passes it on to its caller.
        if( null != chassisBladeSubsystemsInfo ){
        	
        	ConfigMgrUtil.log(Level.INFO, "retrieving occupied slots: 2" );

            // This returns one map per occupied slot. The loop below adds keys to those same map
            // objects in place, so the returned array carries both the slot data and the tags.
            HashMap[] bladeSubsystemsData = ChassisSubsystemInfoUtilities
                .retrieveChassisOccupiedSlotsData( bChassisSubsystemManager,
                                                   deviceID,
                                                   chassisBladeSubsystemsInfo );
            
            ConfigMgrUtil.log(Level.INFO, "retrieved chassis occupied slots " + bladeSubsystemsData.length);

            for (int i=0; i < bladeSubsystemsData.length; i++) {
            	
            	// The raw HashMap elements are cast to String-keyed maps so the tag keys can be
            	// added. Because HashMap.put replaces values, the keys written here overwrite any
            	// same-named keys the slot data already held.
            	HashMap<String,Object>bladeSubsystemData =(HashMap<String,Object>) bladeSubsystemsData[i];
                ConfigMgrUtil.log(Level.INFO, "Adding Blade Subsystem Data");
            	ConfigMgrUtil.log(Level.INFO, "Adding BAY TYPE " + ChassisSubsystemInfoUtilities.componentIdToType( 2 ) );
                // bay_type comes from the fixed subsystem type 2, so every map in this array gets
                // the same value.
                bladeSubsystemData.put( "bay_type", 
                                        ChassisSubsystemInfoUtilities.componentIdToType( 2 ) );
                ConfigMgrUtil.log(Level.INFO, "Adding CHASSIS TYPE " + ChassisSubsystemInfoUtilities.componentIdToType( bChassisSubsystemManager.getChassisSubsystemType() ) );
                // chassis_type is read from the manager's chassis subsystem type on each pass and
                // goes through componentIdToType, not through the CHASSIS_TYPES table that
                // getChassisType uses.
                bladeSubsystemData.put( "chassis_type", 
                                        ChassisSubsystemInfoUtilities.componentIdToType( bChassisSubsystemManager.getChassisSubsystemType() ) );
                ConfigMgrUtil.log(Level.INFO, "Adding EXECUTED_TARGET_DEVICE_ID " +deviceID	  );
                // The dashed chassis UUID is stored so each slot map records which chassis it was
                // read from.
                bladeSubsystemData.put( "executed_target_device_id", 
                                        deviceID ); 
            }
            ConfigMgrUtil.log(Level.INFO, "returning "+ bladeSubsystemsData.length );
            ConfigMgrUtil.log(Level.INFO, "Exit ");
            
            return bladeSubsystemsData;
        }
        return null;
    }
    
    /**
     * Returns array containing data for all I/O devices.
     * 
     * @param deviceID - chassis device ID.
     * @param bChassisSubsystemManager
     * @return HashMap array which contains data about IO devices 
     * under a chassis.
     */
    static HashMap[] processChassisIOBays(String deviceID,
                                                 IBCChassisSubsystemManager bChassisSubsystemManager) {
    	
    	ConfigMgrUtil.log(Level.INFO,"Entered");
    	
    	// subsystem type 3: I/O bays
    	ChassisSubsystemInfo[] chassisIOSubsystemInfo = null;
        chassisIOSubsystemInfo = bChassisSubsystemManager.getSubsystemInfoByType( 3 );
  
        // This is the same occupied-slot lookup as for blades, with subsystem type 3. The array
        // length is read right after, so this method relies on a non-null array coming back.
        HashMap[] chassisIOSubsystemsData = ChassisSubsystemInfoUtilities.retrieveChassisOccupiedSlotsData( bChassisSubsystemManager,
        		deviceID, chassisIOSubsystemInfo );

        ConfigMgrUtil.log(Level.INFO,"Number of devices found = " + chassisIOSubsystemsData.length);

        for (int i = 0; i < chassisIOSubsystemsData.length; i++){
        	HashMap<String,Object> chassisIOSubsystemData = (HashMap<String,Object>) chassisIOSubsystemsData[i];
        	
        	ConfigMgrUtil.log(Level.INFO,"Adding IO Subsystem Data");
        	
        	ConfigMgrUtil.log(Level.INFO,"Adding BAY_TYPE_KEY "+ChassisSubsystemInfoUtilities.componentIdToType( 3 ) );
            // bay_type comes from the fixed type 3. chassis_type and executed_target_device_id are
            // set the same way as for blades.
            chassisIOSubsystemData.put("bay_type", ChassisSubsystemInfoUtilities.componentIdToType( 3 ) );
            ConfigMgrUtil.log(Level.INFO,"Adding CHASSIS_TYPE_KEY " + ChassisSubsystemInfoUtilities.componentIdToType( bChassisSubsystemManager.getChassisSubsystemType() ) );
            chassisIOSubsystemData.put("chassis_type", ChassisSubsystemInfoUtilities.componentIdToType( bChassisSubsystemManager.getChassisSubsystemType() ) );
            ConfigMgrUtil.log(Level.INFO,"Adding EXECUTED_TARGET_DEVICE_ID " + deviceID);
            chassisIOSubsystemData.put("executed_target_device_id", deviceID ); 
        
            ConfigMgrUtil.log(Level.INFO,"Adding  STAND_ALONE false");
            // stand_alone is stored as the string "false", not as a Boolean. Of the three process
            // methods, only this one writes the key.
            chassisIOSubsystemData.put("stand_alone","false");
            
            if (chassisIOSubsystemData.containsKey("ip_addresses")){
            	 
            	if( null != chassisIOSubsystemData.get("ip_addresses")){
        	   	}
            }
        }
        
        ConfigMgrUtil.log(Level.INFO,"returning " + chassisIOSubsystemsData.length );
        ConfigMgrUtil.log(Level.INFO,"Exit");
        return chassisIOSubsystemsData;

    }
    
    /** Creates HashMap array that contains data for all MMs.
     * 
     * @param deviceID
     * @param bChassisSubsystemManager
     * @return HashMap array which contains MM data.
     */    
    static HashMap[] processChassisMM(String deviceID, 
                                             IBCChassisSubsystemManager bChassisSubsystemManager) {
    
    	ConfigMgrUtil.log(Level.INFO,"Entered");
        
    	// subsystem type 4: management modules
    	ChassisSubsystemInfo[] chassisMMSubsystemInfo = bChassisSubsystemManager
        .getSubsystemInfoByType( 4 );
        
        HashMap[] chassisMMSubsystemsData = ChassisSubsystemInfoUtilities
        .retrieveChassisOccupiedSlotsData( bChassisSubsystemManager,
                                           deviceID,
                                           chassisMMSubsystemInfo );
        
        ConfigMgrUtil.log(Level.INFO,"Number of devices found = " + chassisMMSubsystemsData.length );
        
        // The active slot is read once, before the loop. Each map's location_id is compared with
        // it to mark which slot holds the active module.
        int activeMMslot = bChassisSubsystemManager.getActiveMMSlot();
        
        ConfigMgrUtil.log(Level.INFO,"Active MM Slot = "+ activeMMslot );

        for (int i = 0; i < chassisMMSubsystemsData.length; i++){
        	HashMap<String,Object> chassisMMSubsystemData = (HashMap<String,Object>) chassisMMSubsystemsData[i];
        	
        	ConfigMgrUtil.log(Level.INFO,"Adding Chassis MM Subsystem Data");
        	// Maps without a location_id key get no sp_active entry at all. When the key is
        	// present, its value is unboxed as an Integer for the comparison. Example: with active
        	// slot 2, maps with location_id 1 and 2 get sp_active false and true.
        	if (chassisMMSubsystemData.containsKey("location_id")){
        	 Integer locID = ((Integer)chassisMMSubsystemData.get("location_id"));
        	
        	  if( locID.intValue() == activeMMslot ) {
        		  ConfigMgrUtil.log(Level.INFO,"Adding SP_ACTIVE: true");
        		  // sp_active is stored as a boxed Boolean, unlike stand_alone in the I/O bay
        		  // maps, which is a string.
        		  chassisMMSubsystemData.put( "sp_active", true );
        	  }
        	  else {
        		  ConfigMgrUtil.log(Level.INFO,"Adding SP_ACTIVE: false");
        		  chassisMMSubsystemData.put( "sp_active", false );
        	  }
        	}
        	ConfigMgrUtil.log(Level.INFO,"Adding BAY_TYPE_KEY: " + ChassisSubsystemInfoUtilities.componentIdToType( 4 ) );
        	// The module maps are tagged after sp_active is set, using the fixed subsystem type 4.
        	// chassis_type and the device ID follow the blade pattern.
        	chassisMMSubsystemData.put( "bay_type", 
        			ChassisSubsystemInfoUtilities.componentIdToType( 4 ) );
        	ConfigMgrUtil.log(Level.INFO,"Adding CHASSIS_TYPE_KEY: " + ChassisSubsystemInfoUtilities
        			.componentIdToType( bChassisSubsystemManager.getChassisSubsystemType() ) );
        	chassisMMSubsystemData.put( "chassis_type", ChassisSubsystemInfoUtilities.componentIdToType( bChassisSubsystemManager.getChassisSubsystemType() ) );
        	ConfigMgrUtil.log(Level.INFO,"Adding EXECUTED_TARGET_DEVICE_ID: " + deviceID);
        	chassisMMSubsystemData.put( "executed_target_device_id", deviceID ); 
        }
        
        ConfigMgrUtil.log(Level.INFO,"Exit");
        return chassisMMSubsystemsData;
    }

    /**
     * Creates HashMap array that contains data for all chassis subsystems.
     * 
     * @param manageableEndpoint
     * @return HashMap array that contains data for all chassis subsystems.
     */
    static HashMap[] getChassisTargetDeviceInfo( IManageableElement manageableEndpoint ){
    	
    	ConfigMgrUtil.log(Level.INFO,"Entered" );
    	
    	// Every entry point repeats this lookup: the factory resolves a subsystem manager from the
    	// endpoint's object ID.
    	IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = 
    		Activator.getBCChassisSubsystemManagerFactory();
        
        IBCChassisSubsystemManager bChassisSubsystemManager =  
        	chassisSubsystemManagerFactory.getInstance( manageableEndpoint.getObjectID() );
        
      
        // A null manager means no chassis data is available for this endpoint, and null is
        // returned rather than an empty array.
        if( bChassisSubsystemManager == null ){
        	ConfigMgrUtil.log(Level.INFO,"bChassisSubsystemManager is NULL - returning NULL value ");
        	return null;
        }
 
        byte[] chassisUUID = bChassisSubsystemManager.getChassisUUID();
       
        // The UUID is needed to build the device ID stored in every map. A missing UUID therefore
        // also ends in null, before any subsystem is queried.
        if( null == chassisUUID ) {
        	
        	ConfigMgrUtil.log(Level.INFO,"ChassisUUID is NULL - returning NULL value");
        	return null;
        }
        
        String deviceID = ChassisSubsystemInfo.toDashedUUIDString( chassisUUID );
        ConfigMgrUtil.log(Level.INFO,"Getting Device Info For Chassis with device id "+ deviceID);
        
        HashMap[] chassisBladesData = processChassisBlades( deviceID, bChassisSubsystemManager );
        // Blade processing can return null. Replacing that with an empty array keeps the length
        // sum and the first copy below valid.
        if( null == chassisBladesData ) chassisBladesData = new HashMap[0];
        HashMap[] chassisIOBaysData = processChassisIOBays( deviceID, bChassisSubsystemManager );
    	HashMap[] chassisMMData = processChassisMM( deviceID, bChassisSubsystemManager );

    	// Example: 3 blades, 2 I/O bays and 1 management module give a combined array of length 6.
    	int numberOfOccupiedSubsystems = chassisBladesData.length + chassisIOBaysData.length + chassisMMData.length;
    	
    	ConfigMgrUtil.log(Level.INFO,"Number of total occupied slots " + numberOfOccupiedSubsystems);
        
    	HashMap[] chassisSubsystemData = new HashMap[numberOfOccupiedSubsystems];
    	
    	// Blades go first, from index 0. Only references are copied, so the combined array holds
    	// the same map objects that the process methods built and tagged.
    	System.arraycopy( chassisBladesData, 
                0, 
                chassisSubsystemData, 
                0, 
                chassisBladesData.length );
    	
    	
    	// I/O bays start right after the last blade. With 3 blades they fill indexes 3 and 4.
    	System.arraycopy( chassisIOBaysData, 
                0, 
                chassisSubsystemData, 
                chassisBladesData.length, 
                chassisIOBaysData.length );
    	
    	// Management modules start after the blades and I/O bays, at index 5 in the example, so
    	// the three copies fill the array with no gaps.
    	System.arraycopy( chassisMMData, 
                0, 
                chassisSubsystemData, 
                chassisBladesData.length + chassisIOBaysData.length, 
                chassisMMData.length );
    	
    	ConfigMgrUtil.log(Level.INFO,"Exit");
        // chassisSubsystemData will never be NULL. If there are no blades, etc. 
        // an array with length zero is returned.
        return chassisSubsystemData;
        
    }

    /**
     * Returns blade HashMap array.
     * 
     * @param manageableEndpoint 
     * @return HashMap array of blade data.
     */
    static HashMap[] getBladeTargetDeviceInfo( IManageableElement manageableEndpoint ){
    	
    	ConfigMgrUtil.log(Level.INFO, "Entered");
    	
    	IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = 
    		Activator.getBCChassisSubsystemManagerFactory();
        
        IBCChassisSubsystemManager bChassisSubsystemManager =  
        	chassisSubsystemManagerFactory.getInstance( manageableEndpoint.getObjectID() );
        
        if( bChassisSubsystemManager == null ) {
        	ConfigMgrUtil.log(Level.INFO, "bChassisSubsystemManager is NULL. Returning NULL ");
        	return null;
        }
        
        String deviceID = ChassisSubsystemInfo.toDashedUUIDString(bChassisSubsystemManager.getChassisUUID());
        ConfigMgrUtil.log(Level.INFO, "Getting Device Info For Blade with device id "+ deviceID);
        
        // The blade array is returned as built, so a null from processChassisBlades reaches the
        // caller unchanged. The log line below counts that case as 0.
        HashMap[] chassisBladesData = processChassisBlades( deviceID, bChassisSubsystemManager );
        
        ConfigMgrUtil.log(Level.INFO, "Number of total occupied slots " + (null == chassisBladesData ? 0 : chassisBladesData.length));
        ConfigMgrUtil.log(Level.INFO, "Exit");
        
        return chassisBladesData;
        
    }

    /**
     * Returns chassis type string.
     * 
     * @param chassisManageableEndpoint
     * @return Chassis type string.
     */
    static String getChassisType( IManageableElement chassisManageableEndpoint ){
    	
    	ConfigMgrUtil.log(Level.INFO,"Entered ");
    	
    	 IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = 
    	 	Activator.getBCChassisSubsystemManagerFactory();
         
    	 IBCChassisSubsystemManager bChassisSubsystemManager =  chassisSubsystemManagerFactory.getInstance( chassisManageableEndpoint.getObjectID() );
         
         if(bChassisSubsystemManager == null){
        	 
        	 ConfigMgrUtil.log(Level.INFO,"bChassisSubsystemManager is NULL. Returning NULL ");
        	 return null;
         }
        
         // any other subsystem type is reported as the first chassis type
         String chassisType = CHASSIS_TYPES[0];

         // The chassis subsystem type picks a table entry: 524 gives "telco", 780 gives "bc2" and
         // 1036 gives "telco2". Example: type 780 returns "bc2".
         switch( bChassisSubsystemManager.getChassisSubsystemType() ) {
         
             case 524:{
              
                chassisType = CHASSIS_TYPES[1];
              
                break;
             }
             case 780:{
         
                chassisType = CHASSIS_TYPES[2];
                break;
             }
             case 1036:{
         
                chassisType = CHASSIS_TYPES[3];
                break;
             }
             default:
                break;
         }
         
         ConfigMgrUtil.log(Level.INFO,"Returning chassis type of " + chassisType );
         ConfigMgrUtil.log(Level.INFO,"Exit ");
        
        return chassisType;
    }
    
    /**
     * Determines whether target device contains within a chassis.
     * 
     * @param targetDevice
     * @return - Returns true if target device contains within a chassis.
     */
    static boolean isTargetDeviceContainedInAChassis( IManageableElement targetDevice ){
    	
    	ConfigMgrUtil.log(Level.INFO,"Entered ");
        
    	IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = 
    		Activator.getBCChassisSubsystemManagerFactory();
        
        IBCChassisSubsystemManager bChassisSubsystemManager = 
        	chassisSubsystemManagerFactory.getInstance( targetDevice.getObjectID() );
        
        ConfigMgrUtil.log(Level.INFO,"Exit ");
        
        // The answer depends only on whether the factory has a manager for the object ID. No UUID
        // or subsystem data is read.
        if( bChassisSubsystemManager != null ) {
        	
            return true;
        }
       
        return false;
    }
    
    /**
     * Creates HashMap array of MM data from a chassis.
     * 
     * @param manageableEndpoint
     * @return HashMap array of MM data from a chassis.
     */
    static HashMap[] getChassisTargetDeviceInfoBladeAdmin( IManageableElement manageableEndpoint ){
    	
    	ConfigMgrUtil.log(Level.INFO,"Entered ");
        
    	IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = 
    		Activator.getBCChassisSubsystemManagerFactory();
        
        IBCChassisSubsystemManager bChassisSubsystemManager =  
        	chassisSubsystemManagerFactory.getInstance( manageableEndpoint.getObjectID() );
        
        if( bChassisSubsystemManager == null ){
        	
        	ConfigMgrUtil.log(Level.INFO,"bChassisSubsystemManager is NULL. Returning NULL ");        	
        	return null;
        }


        // These are the same UUID checks as in getChassisTargetDeviceInfo, and both return null.
        // After that, only management module data is gathered, with no blades or I/O bays.
        byte[] chassisUUID = bChassisSubsystemManager.getChassisUUID();
        if( null == chassisUUID ) {
        	ConfigMgrUtil.log(Level.INFO,"chassisUUID is NULL. Returning NULL ");
        	return null;
        }
        
        String deviceID = ChassisSubsystemInfo.toDashedUUIDString( chassisUUID );
        ConfigMgrUtil.log(Level.INFO,"Getting Device Info For Chassis with device id "+ deviceID);

    	// The module maps come back with sp_active and the three tag keys already set. Nothing is
    	// joined to them here, so the result holds only management modules.
    	HashMap[] chassisMMData = processChassisMM( deviceID, bChassisSubsystemManager );
    	ConfigMgrUtil.log(Level.INFO,"returning "+ chassisMMData.length);
    	ConfigMgrUtil.log(Level.INFO,"Exit ");
        return chassisMMData;
    }

}
