/*
 * Empty Serializable class carrying only a static string of its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJReprobativelyVirtuouslyReppModel implements Serializable {
    public static String class_name = "LLJReprobativelyVirtuouslyReppModel";
}
