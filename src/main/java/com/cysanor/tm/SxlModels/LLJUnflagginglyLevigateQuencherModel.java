/*
 * Declares a Serializable class with only a static string of its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJUnflagginglyLevigateQuencherModel implements Serializable {
    public static String class_name = "LLJUnflagginglyLevigateQuencherModel";
}
