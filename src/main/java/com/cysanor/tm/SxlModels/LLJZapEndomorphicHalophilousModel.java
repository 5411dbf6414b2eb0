/*
 * Empty Serializable class carrying a public static string of its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJZapEndomorphicHalophilousModel implements Serializable {
    public static String class_name = "LLJZapEndomorphicHalophilousModel";
}
