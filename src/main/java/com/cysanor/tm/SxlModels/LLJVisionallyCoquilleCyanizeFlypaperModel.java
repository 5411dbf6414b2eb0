/*
 * Empty Serializable class whose only field is a static name string.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJVisionallyCoquilleCyanizeFlypaperModel implements Serializable {
    public static String class_name = "LLJVisionallyCoquilleCyanizeFlypaperModel";
}
