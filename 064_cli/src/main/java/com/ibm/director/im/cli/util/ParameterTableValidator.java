/*
 * Checks a CLI value for a table parameter's column against the column's numeric bounds, and
 * throws ReturnCodeException with a message id and replacement values when the value falls outside
 * them.
 */
package com.ibm.director.im.cli.util;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;

import java.util.Locale;

// validates a table parameter value
public class ParameterTableValidator {

   // validate table parameter's column parameter value
   public static void validateTableParameter(ParameterTable parameter, Parameter columnParm, String columnName,
         String value, Locale locale) throws ReturnCodeException {
      // Only long-valued columns are checked; Long.valueOf parses the text, so non-numeric input
      // throws NumberFormatException to the caller.
      if (columnParm instanceof ParameterLong) {
         validateParameterLong((ParameterLong) columnParm, Long.valueOf(value), parameter.getLabel(), columnName, locale);
      }
   }
   
   // validate a ParameterLong value table parameter's column
   public static void validateParameterLong(ParameterLong parameter, Long value, String tableName, String columnName,
         Locale locale) throws ReturnCodeException {
      // A NumberFormatException from getMax or getMin is taken to mean that bound is not defined.
      boolean noMax = false, noMin = false;
      try {
         parameter.getMax();
      } catch (NumberFormatException e) {
         noMax = true;
      }
      try {
         parameter.getMin();
      } catch (NumberFormatException e) {
         noMin = true;
      }

      // A maximum of 0 counts as no maximum. Example: min 1, max 10, value 11 throws
      // CLI_PARAMETER_LONG_OUTSIDE_RANGE with column, table, "11", "1", "10"; with max 0 and min
      // 5, value 3 instead throws CLI_PARAMETER_LONG_TOO_SMALL.
      if (!noMax && parameter.getMax() != 0) {
         // Both ends are inclusive, so 1 and 10 pass for the range 1 to 10.
         if (!noMin && (value < parameter.getMin() || value > parameter.getMax())) { // value must be inclusive
                                                       // between min and max
            throw new ReturnCodeException(1, "CLI_PARAMETER_LONG_OUTSIDE_RANGE", new String[] { columnName, tableName,
                  value.toString(), parameter.getMin() + "", parameter.getMax() + "" });
         }
      } else if (!noMin && parameter.getMin() != 0 && value < parameter.getMin()) { // value cannot be less than
                                           // min
            throw new ReturnCodeException(1, "CLI_PARAMETER_LONG_TOO_SMALL", new String[] { columnName, tableName,
                  value.toString(), parameter.getMin() + "" });
      }
   }
}
