/*
 * Declares an empty Serializable class plus a static name string.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJRestrictiveCreatineRescindModel implements Serializable {
    public static String class_name = "LLJRestrictiveCreatineRescindModel";
}
