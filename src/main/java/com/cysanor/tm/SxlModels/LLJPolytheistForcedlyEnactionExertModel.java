/*
 * Empty Serializable class; a public static string holds its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJPolytheistForcedlyEnactionExertModel implements Serializable {
    public static String class_name = "LLJPolytheistForcedlyEnactionExertModel";
}
