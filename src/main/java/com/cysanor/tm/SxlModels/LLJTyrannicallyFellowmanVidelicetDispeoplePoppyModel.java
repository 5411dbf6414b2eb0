/*
 * Serializable class with no instance fields and one static string equal to its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel implements Serializable {
    public static String class_name = "LLJTyrannicallyFellowmanVidelicetDispeoplePoppyModel";
}
