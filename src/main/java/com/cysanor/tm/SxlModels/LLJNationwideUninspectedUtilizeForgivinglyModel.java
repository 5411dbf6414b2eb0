/*
 * Serializable class with no behaviour; a public static string repeats its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJNationwideUninspectedUtilizeForgivinglyModel implements Serializable {
    public static String class_name = "LLJNationwideUninspectedUtilizeForgivinglyModel";
}
