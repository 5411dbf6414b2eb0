/*
 * Empty Serializable class; one public static, reassignable string holds its own simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJLowermostRhythmizationPerilousLymphomaAmainModel implements Serializable {
    public static String class_name = "LLJLowermostRhythmizationPerilousLymphomaAmainModel";
}
