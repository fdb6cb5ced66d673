/*
 * Turns a byte count given as a decimal string into a locale-formatted whole-gigabyte label.
 */
package com.ibm.director.services.endpoint.storage.mep.properties;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public class PropertyTools {
    
    public static String getGB(String bytes, Locale loc) {
        BigDecimal temp = new BigDecimal(bytes);
        // Dividing by 1073741824, a power of two, always ends exactly, so no rounding mode is
        // needed; 28777119744 gives 26.80..., which the integer formatter rounds to "27GB".
        temp = temp.divide(new BigDecimal("1024").pow(3));
        
        if(temp.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        
        NumberFormat format = NumberFormat.getIntegerInstance(loc);
        return format.format(temp)+"GB";
    }
    
    public static void main(String[] args) {
        System.out.println(getGB("28777119744", Locale.getDefault()));
    }
}
