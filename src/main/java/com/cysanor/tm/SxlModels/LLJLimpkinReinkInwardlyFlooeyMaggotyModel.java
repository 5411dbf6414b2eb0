/*
 * Declares a member-free Serializable class plus a public static string of its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJLimpkinReinkInwardlyFlooeyMaggotyModel implements Serializable {
    public static String class_name = "LLJLimpkinReinkInwardlyFlooeyMaggotyModel";
}
