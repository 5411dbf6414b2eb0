/*
 * Empty Serializable class; one static string field holds its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJSunnilyEbonyPropagandizeModel implements Serializable {
    public static String class_name = "LLJSunnilyEbonyPropagandizeModel";
}
