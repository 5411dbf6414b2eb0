/*
 * Empty Serializable class whose only member is a static name string.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJNopeCapacitivityResayModel implements Serializable {
    public static String class_name = "LLJNopeCapacitivityResayModel";
}
