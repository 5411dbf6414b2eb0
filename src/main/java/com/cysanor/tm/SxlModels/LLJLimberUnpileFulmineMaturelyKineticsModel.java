/*
 * Empty Serializable class; its one static, non-final field holds its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJLimberUnpileFulmineMaturelyKineticsModel implements Serializable {
    public static String class_name = "LLJLimberUnpileFulmineMaturelyKineticsModel";
}
