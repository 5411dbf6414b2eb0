/*
 * Serializable class with no behaviour; one static string holds its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJWorryinglySquabExtraessentialModel implements Serializable {
    public static String class_name = "LLJWorryinglySquabExtraessentialModel";
}
