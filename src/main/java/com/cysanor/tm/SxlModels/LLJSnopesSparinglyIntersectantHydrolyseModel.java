/*
 * Empty Serializable class whose only field is a public static string of its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJSnopesSparinglyIntersectantHydrolyseModel implements Serializable {
    public static String class_name = "LLJSnopesSparinglyIntersectantHydrolyseModel";
}
