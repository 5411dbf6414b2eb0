/*
 * Declares an empty Serializable class; its single public static, reassignable field holds the
 * class's simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel implements Serializable {
    public static String class_name = "LLJVisuospatialRevolvablyAntihistaminicLuminismUnspeakablyModel";
}
