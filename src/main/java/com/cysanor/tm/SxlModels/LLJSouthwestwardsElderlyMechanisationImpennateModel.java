/*
 * Declares a Serializable class with no instance state; one static string holds its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJSouthwestwardsElderlyMechanisationImpennateModel implements Serializable {
    public static String class_name = "LLJSouthwestwardsElderlyMechanisationImpennateModel";
}
