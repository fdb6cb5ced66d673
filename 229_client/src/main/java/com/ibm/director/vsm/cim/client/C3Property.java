/*
 * Keeps a property value as its own copy, so that later changes to the caller's object do not
 * reach the stored value. setValueObject(Object) takes a type code from the value when none is set
 * yet, then hands off to setValueObject(Object, int). That method checks the code, asks copyValue
 * for a duplicate and only then records the code. copyValue picks a branch by code: scalars are
 * re-wrapped, dates pass through dropMillisecs, and arrays are first normalized by convertArray
 * and then copied into a fresh array.
 */
package com.ibm.director.vsm.cim.client;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Date;

import javax.cim.CIMDateTime;

/**
 * This class is essentially identical to
 * <code>com.ibm.sysmgmt.resource.collection.Property</code>,
 * except that it also makes a copy of the value when it is set through
 * the setValueObject methods.
 */
public class C3Property extends Property
{
    /**
     * Create a property with the given name.
     *
     * @param name name to assign to the Property object
     */
    public C3Property(String name)
    {
        super(name);
    }

    /**
     * Copy property value object.
     * Used by the setValueObject method.
     *
     * @param value value to copy
     * @param type numeric data type code of the value
     * @return copy of the value, or null if the type is not handled
     */
    protected static Object copyValue(Object value, int type)
    {
        // A null value returns before any code is checked, so null is stored as null under every
        // code, and the caller still records the code it passed.
        if (value == null)
            return null;

        // Each branch casts value to the class its code expects, so a value of another class
        // throws ClassCastException out through setValueObject before the stored type changes.
        Object dupValue = null;
        // Several codes share a wrapper class: 1 and 17 expect String, 6 and 9 Short, 7 and 10
        // Integer, and 8, 11 and 12 Long; each branch builds a new wrapper object with the same
        // value.
        if (type == 1)
            dupValue = new String((String) value);
        else
        if (type == 5)
            dupValue = new Byte(((Byte) value).byteValue());
        else
        if (type == 6)
            dupValue = new Short(((Short) value).shortValue());
        else
        if (type == 7)
            dupValue = new Integer(((Integer) value).intValue());
        else
        if (type == 8)
            dupValue = new Long(((Long) value).longValue());
        else
        if (type == 9)
            dupValue = new Short(((Short) value).shortValue());
        else
        if (type == 10)
            dupValue = new Integer(((Integer) value).intValue());
        else
        if (type == 11)
            dupValue = new Long(((Long) value).longValue());
        else
        if (type == 12)
            dupValue = new Long(((Long) value).longValue());
        else
        if (type == 13)
            dupValue = new Float(((Float) value).floatValue());
        else
        if (type == 14)
            dupValue = new Double(((Double) value).doubleValue());
        else
        if (type == 15)
            dupValue = new Boolean(((Boolean) value).booleanValue());
        else
        if (type == 16)
        {
            // convertArray turns a boxed Byte[] into a new byte[], but returns a byte[] input as
            // the same array, so the arraycopy into tmp2 is what separates the stored value from
            // the caller's array.
            byte[] tmp1 = (byte[]) convertArray(value, 5);
            byte[] tmp2 = new byte[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 17)
            dupValue = new String((String) value);
        else
        if (type == 2)
        {
            try
            {
                // Scalar date codes 2 and 4 go through dropMillisecs; a Date already on a whole
                // second comes back as the caller's own instance, so that case is not a copy.
                dupValue = dropMillisecs((Date) value);
            }
            catch (ClassCastException t)
            { throw t; }
        }
        else
        if (type == 4)
        {
            try
            {
                dupValue = dropMillisecs((Date) value);
            }
            catch (ClassCastException t)
            { throw t; }
        }
        else
        if (type == 3)
            dupValue = (CIMDateTime) value;
        else
        if (type == 18)
        {
            // String arrays under codes 18 and 20 are copied shallowly: the new array holds the
            // same String references, which is enough because Strings cannot change. Code 3 just
            // above and code 21 just below store the caller's reference itself.
            String[] tmp1 = (String[]) convertArray(value, 1);
            String[] tmp2 = new String[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 20)
        {
            String[] tmp1 = (String[]) convertArray(value, 1);
            String[] tmp2 = new String[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 21)
            dupValue = value;
        else
        if (type == 22)
        {
            // Codes 22, 33 and 34 all produce a long[] copy; a Long[] is unboxed element by
            // element in convertArray first.
            long[] tmp1 = (long[]) convertArray(value, 8);
            long[] tmp2 = new long[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 23)
        {
            byte[] tmp1 = (byte[]) convertArray(value, 5);
            byte[] tmp2 = new byte[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 24)
        {
            short[] tmp1 = (short[]) convertArray(value, 6);
            short[] tmp2 = new short[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 25)
        {
            // A Boolean[] such as {true, null} throws NullPointerException while unboxing in
            // convertArray, before any copy is stored.
            boolean[] tmp1 = (boolean[]) convertArray(value, 15);
            boolean[] tmp2 = new boolean[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 26)
        {
            double[] tmp1 = (double[]) convertArray(value, 14);
            double[] tmp2 = new double[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 27)
        {
            float[] tmp1 = (float[]) convertArray(value, 13);
            float[] tmp2 = new float[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 28)
        {
            // Date arrays under codes 28, 29 and 30 copy only the references; unlike the scalar
            // date codes, their elements skip dropMillisecs, so milliseconds remain and each Date
            // object is shared with the caller.
            Date[] tmp1 = (Date[]) convertArray(value, 2);
            Date[] tmp2 = new Date[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 29)
        {
            Date[] tmp1 = (Date[]) convertArray(value, 2);
            Date[] tmp2 = new Date[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 30)
        {
            Date[] tmp1 = (Date[]) convertArray(value, 2);
            Date[] tmp2 = new Date[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 31)
        {
            short[] tmp1 = (short[]) convertArray(value, 6);
            short[] tmp2 = new short[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 32)
        {
            int[] tmp1 = (int[]) convertArray(value, 7);
            int[] tmp2 = new int[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 33)
        {
            long[] tmp1 = (long[]) convertArray(value, 8);
            long[] tmp2 = new long[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 34)
        {
            long[] tmp1 = (long[]) convertArray(value, 8);
            long[] tmp2 = new long[tmp1.length];
            System.arraycopy(tmp1, 0, tmp2, 0, tmp1.length);
            dupValue = tmp2;
        }
        else
        if (type == 35)
        {
            // Code 35 is the one deep copy: each row gets its own new byte array, so changing a
            // caller's row leaves the stored value unchanged. A null row throws
            // NullPointerException at tmp1[i].length.
            byte[][] tmp1 = (byte[][]) convertArray(value, 16);
            byte[][] tmp2 = new byte[tmp1.length][];
            for (int i = 0; i < tmp1.length; ++i)
            {
                tmp2[i] = new byte[tmp1[i].length];
                System.arraycopy(tmp1[i], 0, tmp2[i], 0, tmp1[i].length);
            }
            dupValue = tmp2;
        }
        // Null when value was null or when no branch matched the code.
        return dupValue;
    }

    /**
     * Brings an array into the element type named by resultType, using the same codes as copyValue
     * (7 gives int[], 6 short[], 15 boolean[], 14 double[], 13 float[], 8 long[], 5 byte[], 1
     * String[], 2 Date[], 16 byte[][]).
     */
    private static Object convertArray(Object value, int resultType)
    {
        // Array might be of autoboxed types.
        // Convert it to primitive type.
        if (value instanceof Object[])
        {
            // Each element is unboxed or cast on its own, so a null element in a wrapper array
            // throws NullPointerException and an element of another class throws
            // ClassCastException. Example: Object[]{Integer 1, Integer 2} with 7 becomes a new
            // int[]{1, 2}.
            Object[] objectArray = (Object[]) value;

            if (resultType == 7)
            {
                int[] primitiveArray = new int[objectArray.length];
                for (int i = 0; i < primitiveArray.length; ++i)
                {
                    primitiveArray[i] = ((Integer) objectArray[i]).intValue();
                }
                return primitiveArray;
            }
            else
            if (resultType == 6)
            {
                short[] primitiveArray = new short[objectArray.length];
                for (int i = 0; i < primitiveArray.length; ++i)
                {
                    primitiveArray[i] = ((Short) objectArray[i]).shortValue();
                }
                return primitiveArray;
            }
            else
            if (resultType == 15)
            {
                boolean[] primitiveArray = new boolean[objectArray.length];
                for (int i = 0; i < primitiveArray.length; ++i)
                    primitiveArray[i] = ((Boolean) objectArray[i]).booleanValue();
                return primitiveArray;
            }
            else
            if (resultType == 14)
            {
                double[] primitiveArray = new double[objectArray.length];
                for (int i = 0; i < primitiveArray.length; ++i)
                    primitiveArray[i] = ((Double) objectArray[i]).doubleValue();
                return primitiveArray;
            }
            else
            if (resultType == 13)
            {
                float[] primitiveArray = new float[objectArray.length];
                for (int i = 0; i < primitiveArray.length; ++i)
                    primitiveArray[i] = ((Float) objectArray[i]).floatValue();
                return primitiveArray;
            }
            else
            if (resultType == 8)
            {
                long[] primitiveArray = new long[objectArray.length];
                for (int i = 0; i < primitiveArray.length; ++i)
                    primitiveArray[i] = ((Long) objectArray[i]).longValue();
                return primitiveArray;
            }
            else
            if (resultType == 5)
            {
                byte[] primitiveArray = new byte[objectArray.length];
                for (int i = 0; i < primitiveArray.length; ++i)
                    primitiveArray[i] = ((Byte) objectArray[i]).byteValue();
                return primitiveArray;
            }
            else
            if (resultType == 1)
            {
                // The String, Date and byte[][] branches only move the same references into a new
                // typed array; the objects themselves are not duplicated.
                String[] stringArray = new String[objectArray.length];
                for (int i = 0; i < stringArray.length; ++i)
                {
                    stringArray[i] = (String) objectArray[i];
                }
                return stringArray;
            }
            else
            if (resultType == 2)
            {
                Date[] dateArray = new Date[objectArray.length];
                for (int i = 0; i < dateArray.length; ++i)
                {
                    dateArray[i] = (Date) objectArray[i];
                }
                return dateArray;
            }
            else
            if (resultType == 16)
            {
                byte[][] primitiveArray = new byte[objectArray.length][];
                for (int i = 0; i < primitiveArray.length; ++i)
                {
                    primitiveArray[i] = (byte[]) objectArray[i];
                }
                return primitiveArray;
            }
        }
        else
        if (value instanceof Integer[])
        {
            int[] primitiveArray = new int[((Integer[]) value).length];
            for (int i = 0; i < primitiveArray.length; ++i)
                primitiveArray[i] = ((Integer[]) value)[i].intValue();
            return primitiveArray;
        }
        else
        if (value instanceof Short[])
        {
            short[] primitiveArray = new short[((Short[]) value).length];
            for (int i = 0; i < primitiveArray.length; ++i)
                primitiveArray[i] = ((Short[]) value)[i].shortValue();
            return primitiveArray;
        }
        else
        if (value instanceof Boolean[])
        {
            boolean[] primitiveArray = new boolean[((Boolean[]) value).length];
            for (int i = 0; i < primitiveArray.length; ++i)
                primitiveArray[i] = ((Boolean[]) value)[i].booleanValue();
            return primitiveArray;
        }
        else
        if (value instanceof Double[])
        {
            double[] primitiveArray = new double[((Double[]) value).length];
            for (int i = 0; i < primitiveArray.length; ++i)
                primitiveArray[i] = ((Double[]) value)[i].doubleValue();
            return primitiveArray;
        }
        else
        if (value instanceof Float[])
        {
            double[] primitiveArray = new double[((Double[]) value).length];
            for (int i = 0; i < primitiveArray.length; ++i)
                primitiveArray[i] = ((Double[]) value)[i].doubleValue();
            return primitiveArray;
        }
        else
        if (value instanceof Long[])
        {
            long[] primitiveArray = new long[((Long[]) value).length];
            for (int i = 0; i < primitiveArray.length; ++i)
                primitiveArray[i] = ((Long[]) value)[i].longValue();
            return primitiveArray;
        }
        else
        if (value instanceof Byte[])
        {
            byte[] primitiveArray = new byte[((Byte[]) value).length];
            for (int i = 0; i < primitiveArray.length; ++i)
                primitiveArray[i] = ((Byte[]) value)[i].byteValue();
            return primitiveArray;
        }

        // Reached for a primitive array, a non-array, or an Object[] whose resultType matches no
        // branch; the value comes back unchanged and copyValue's cast then decides. Example: an
        // int[] with 7 returns the same int[], which copyValue then copies.
        return value;
    }

    /**
     * Drop milliseconds from date value.
     *
     * @param dateValue date value
     * @return date value without milliseconds
     */
    private static Date dropMillisecs(Date dateValue)
    {
        if (dateValue.getTime() % 1000 == 0) // no millisecs - don't copy
            return dateValue;
        // This rounds down. 1234567 becomes 1234000, and a time before 1970 such as -1500
        // becomes -2000.
        return new Date(dateValue.getTime() - ((dateValue.getTime() % 1000 + 1000) % 1000));
    }

    /**
     * Once a nonzero type is stored it is reused for every later value, so a value of another
     * class is copied under the old code. Example: after an Integer under code 7, passing a Long
     * throws ClassCastException in copyValue.
     */
    public void setValueObject(Object valueObject)
        throws ResourceCollectionException
    {
        // type 0: no type set yet, derive it from the value
        if (type == 0)
            type = getType(valueObject);
        // Both overloads end in the same validation and copy, so the copying rules hold whichever
        // one a caller uses.
        setValueObject(valueObject, type);
    }

    /**
     * Set property value object, storing a copy of the value.
     *
     * @param valueObject value to set
     * @param type numeric data type code of the value
     */
    public void setValueObject(Object valueObject, int type)
        throws ResourceCollectionException
    {
        // An invalid code throws here, before copyValue runs, so neither value nor type changes.
        if (!isValidType(type))
            throw (new ResourceCollectionException("Invalid type specified --> " + type));
        // The type is assigned after copyValue runs. If a cast inside copyValue throws, the
        // property keeps its old type and value.
        value = copyValue(valueObject, type);
        // this.type is the field and the bare type is the parameter; without this assignment an
        // explicit code would be used for the copy but not stored.
        this.type = type;
    }

}
