package com.ibm.director.licensemgr.persistent;

import com.ibm.director.licensemgr.services.EntitledDevice;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.UnsupportedEncodingException;

/**
 * All device instance should be stored or cached in byte array format instead of entitleddevice object
 * in order to facilitate manipulate.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DeviceUtil
{
    /**
     * These indexes select the LENGTH entry and fix the order fields are written and read in.
     * Reordering them changes the stored record layout.
     */
    public final static int DEVECE_ID         =  0;
    public final static int DEVECE_STATUS     =  1;
    public final static int DEVECE_ENABLED    =  2;
    public final static int DEVECE_LOCKED     =  3;
    public final static int LICENSE_VERSION   =  4;
    
    /* Each element indicate the length of according field of EntitledDevice class respectively. */
    private final static int[] LENGTH = {65, 4, 1, 1, 33};
    /* Length of a entitled object stored in one entry of a list block.  */
    public final static int TOTAL_LENGTH;
    /**
     * Record size is 65+4+1+1+33 = 104 bytes.
     */
    static 
    {
        int temp_length = 0;
        for (int i=0;i< LENGTH.length;i++)
            temp_length += LENGTH[i];
        TOTAL_LENGTH = temp_length;
    }
    
    /** 
     * Return field value of a device object in byte array format.
     * 
     * @param: device The device object.
     * @param: field The specific field which indicate element in EntitledDevice class.
     * 
     * @return: Byte array contain requested value.
     */
    private static byte[] getDeviceField(EntitledDevice device, int field)
    {
        byte[] barr = null;
        switch(field)
        {
            case DEVECE_ID: 
                // The id is stored length-prefixed in 65 bytes: one length byte, then up to 64
                // UTF-8 bytes.
                barr = convert(device.getId(), LENGTH[field]);
                break;
            case DEVECE_STATUS:
                barr = convert(device.getStatus());
                break;
            case DEVECE_ENABLED:
                barr = convert(device.isEnabled());
                break;
            case DEVECE_LOCKED:
                barr = convert(device.isLocked());
                break;
            case LICENSE_VERSION:
                // The version is stored as decimal text, so 12 becomes {2,'1','2',0,...} inside 33
                // bytes.
                barr = convert(String.valueOf(device.getVersion()), LENGTH[field]);
                break;
            default:
                break;
        }
        
        return barr;
    }
    
    /**
     * Set the device field from the value stored in the byte array.
     * 
     * @param device The Device object to which we set value.
     * @param field The specific field to which we set value. 
     * @param barr The byte array from which we retrieve value.
     * @param start The start index in the array from which we retrieve value.
     * 
     * @return The position next to the last index from which we retrive the origin field value.
     */
    private static int setDeviceField(EntitledDevice device, int field, byte[] barr, int start)
    {
        // Each field advances by its fixed LENGTH, not by the bytes actually used, so every field
        // starts at a fixed offset. An unknown field index leaves the position unchanged.
        int nextIndex = start;
        switch(field)
        {
            case DEVECE_ID: 
                device.setId(byteArrToString(barr, start));
                break;
            case DEVECE_STATUS:
                device.setStatus(byteArrToInt(barr, start));
                break;
            case DEVECE_ENABLED:
                device.setEnabled(byteArrToBoolean(barr, start));
                break;
            case DEVECE_LOCKED:
                device.setLocked(byteArrToBoolean(barr, start));
                break;
            case LICENSE_VERSION:
                // An all-zero version field decodes to an empty string, which Integer.valueOf
                // rejects with NumberFormatException.
                device.setVersion(Integer.valueOf(byteArrToString(barr, start)));
                break;
            default:
                return nextIndex;
        }
        nextIndex += LENGTH[field];
        return nextIndex;
    }
    
    /**
     * Read an entitled device value from a byte array stored in persistent manager service.
     * 
     * @param barr: Byte array 
     * @param begin: Start index of a device object in the array.
     * @param model: Entitled device instance read the value to based on.
     * 
     * @return: Entitled device values read from the byte array.
     */
    public static EntitledDevice getDevice(byte[] barr, int begin, EntitledDevice model)
    {
        if (barr == null)
            return null;
        
        // Only begin is range-checked, so the caller must supply TOTAL_LENGTH bytes from begin.
        // Otherwise reading throws ArrayIndexOutOfBoundsException.
        if (begin > barr.length-1)
            return null;
        
        /* Check the return flag, 0xff indicate error, return null directly. */
        byte flag = barr[begin];
        // This flag byte is also the id's length byte, since the record starts with the id field.
        if (flag == -1)
            return null;
        
        int appendIndex = begin;
        // A supplied model is overwritten in place and returned, not copied.
        EntitledDevice device = (model==null) ? new EntitledDevice() : model;
        // Fields must be read in the same order toByteArr writes them.
        for (int i=0;i< LENGTH.length;i++)
        {
            appendIndex =  setDeviceField(device, i, barr, appendIndex);
        }
        return device;
    }
    
    /**
     * Read an entitled device value from a byte array stored in persistent manager service.
     * Since no model object is passed to the method, the values are read into a new
     * instance of EntitledDevice class.
     * 
     * @param barr: Byte array 
     * @param begin: Start index of a device object in the array.
     * 
     * @return: Entitled device values read from the byte array.
     */
    public static EntitledDevice getDevice(byte[] barr, int begin)
    {
        return getDevice(barr, begin, null);
    }
    
    /**
     * Put all device field values into a new byte array of TOTAL_LENGTH bytes, in the order
     * of the field indexes.
     */
    public static byte[] toByteArr(EntitledDevice device)
    {
        // The new array starts zero-filled, so unused bytes of the string fields stay 0.
        byte[] barr = new byte[TOTAL_LENGTH];
        int appendIndex = 0;
        for (int i=0;i< LENGTH.length;i++)
        {
            appendIndex =  byteAppend(barr, DeviceUtil.getDeviceField(device, i), appendIndex);
        }
        return barr;
    }
    
    /**
     * Convert an integer number to an byte array which takes up the same bits of origin data.
     * 
     * @param intNum: Origin number of integer type.
     * 
     * @return: Byte array filled in with specific value. 
     */
    public static byte[] convert(int intNum)
    {
        byte[] inet = new byte[4];
        // Big-endian order, so 258 gives {0,0,1,2} and -1 gives four 0xff bytes.
        for (int i=3;i>=0;i--)
        {
            inet[i] = (byte)(intNum&0xff);
            intNum >>= 8;
        }
        return inet;
    }
    
    /**
     * Read specific bits of a byte array according to the first index and use them to form the integer value.
     *  
     * @param barr: Byte array where we parse and retrieve integer value from.
     * @param start: The first index where we start to convert.
     * 
     * @return: Integer value.
     */
    public static int byteArrToInt(byte[] barr, int start) 
    {
        int ipnum = 0;
        for (int i=start;i<start+4;i++)
        {
            // The mask undoes sign extension. The compound assignment narrows back to int, so a
            // leading 0xff byte yields a negative result and round-trips convert(int).
            long y = barr[i] & 0xff;
            ipnum += y<<((3-(i-start))*8);
        }
        return ipnum;
    }
    
    /**
     * Convert boolean to byte array with fixed length.
     * 
     * @param status: Boolean status value.
     * 
     * @return: Byte array. 
     */
    public static byte[] convert(boolean status)
    {
        /* Fixed byte length for boolean value is single byte. */
        if (status)
            return new byte[]{1};
        else
            return new byte[]{0};
            
    }
    
    /**
     * Return a byte array with fixed length.
     * 
     * @param s: Original string.
     * @param length: Fixed length of the return byte array.
     * 
     * @return: Byte array in which the first index always indicates byte length of the string 
     *          stored in the remaining bytes starting from the second index.
     */
    public static byte[] convert(String s, int length)
    {
        byte[] barr = new byte[length];
        // Null and empty strings both give an all-zero array, which decodes back as "", not null.
        if (s==null || s.length()==0)
        {
            return barr;
        }
        try 
        {
            byte[] content = s.getBytes("UTF-8");
            // The UTF-8 byte count, not the character count, must be at most length-1 (64 for the
            // id, 32 for the version). Otherwise arraycopy throws.
            byte l = (byte)content.length;
            barr[0] = l;
            System.arraycopy(content, 0, barr, 1, l);
        } 
        catch (UnsupportedEncodingException e) 
        {
            // Every Java platform supports UTF-8, so this catch is not reached in practice.
            e.printStackTrace();
        }
        return barr;
    }
    
    /**
     * Parse one string from the element instead of the whole array.
     * 
     * @param barr: Byte array where we retrieve string from. 
     * @param start: The first index where we start to convert.
     * 
     * @return: String value.
     */
    public static String byteArrToString(byte[] barr, int start)
    {
        // The length byte is read signed and must come from convert(String, int).
        int length = barr[start];
        try 
        {
            return new String(barr, start+1, length, "UTF-8");
        } 
        catch (UnsupportedEncodingException e) 
        {
            e.printStackTrace();
        }
        return null;
    }
    
    public static boolean byteArrToBoolean(byte[] barr, int start)
    {
        int value = barr[start];
       // Only values 1 to 127 read as true; 0 and bytes 0x80 to 0xff read as false.
       return value > 0 ? true : false;
    }
    
    /**
     * Save a device information into the designated byte array.
     * 
     * @param barr: The designated byte array in which we put a device information.
     * @param toApp: The byte array consisting of information of a specific device. 
     * @param appendIndex: The first index from which we append device data.
     * 
     * @return: The first index, in the designated byte array, which the byte array 
     *          consisting of data of next device should be appended to.  
     */
    public static int byteAppend(byte[] barr, byte[] toApp, int appendIndex)
    {
        // The whole toApp array is copied, so barr needs toApp.length free bytes from appendIndex.
        System.arraycopy(toApp, 0, barr, appendIndex, toApp.length);
        return (appendIndex+toApp.length);
    }
    
    /**
     * Save byte information into the designated byte array.
     * 
     * @param barr: The designated byte array in which we put a device information.
     * @param toApp: The byte to append. 
     * @param beginIndex: The first index where we append byte.
     * 
     * @return: The first index, in the designated byte array, which the byte array 
     *          consisting of data of next device should be appended to.  
     */
    public static int byteAppend(byte[] barr, byte toApp, int beginIndex)
    {
        barr[beginIndex] = toApp;       
        return (beginIndex+1);
    }
    
    /**
     * Save boolean information into the designated byte array.
     * 
     * @param barr: The designated byte array in which we put a device information.
     * @param status: The boolean value to append. 
     * @param beginIndex: The first index where we append byte.
     * 
     * @return: The first index, in the designated byte array, which the byte array 
     *          consisting of data of next device should be appended to.  
     */
    public static int byteAppend(byte[] barr, boolean status, int beginIndex)
    {
        /* Byte value to save true is 0x01, value to save false is 0. */
        if (status)
            barr[beginIndex] = 1;
        else
            barr[beginIndex] = 0;
        
        return (beginIndex+1);
    }
    
    /**
     * Given value of device fields, return the position of the field in persistent storage.
     *  
     * @param fIndex: The field order in the class.
     * 
     * @return: The begin index of the field in the byte array it saved. Return -1 if
     *          the given field index is not less than TOTAL_LENGTH.
     */
    public static int getFieldPosition(int fIndex)
    {
        int index = -1;
        if (fIndex < TOTAL_LENGTH)
        {
            index = 0;
            // Sums the lengths of the preceding fields, so DEVECE_ENABLED starts at 65+4 = 69 and
            // LICENSE_VERSION at 71.
            for (int i=0;i<fIndex;i++)
            {
                index += DeviceUtil.LENGTH[i];
            }
        }
        return index;
    }
    
    
    /**
     * Get the byte length of specific field of a device instance.
     * 
     * @param fieldIndex: The field order which we specify.
     * 
     * @return: The according byte length of that field. Return -1 if
     *          the given field index is not less than TOTAL_LENGTH.
     */
    public static int getFieldLength(int fieldIndex)
    {
        int length = -1;
        if (fieldIndex < TOTAL_LENGTH)
            length = LENGTH[fieldIndex];
        
        return length;
    }
}
