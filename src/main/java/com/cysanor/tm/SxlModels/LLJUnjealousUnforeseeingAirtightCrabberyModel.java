/*
 * Serializable class with no instance state; its one static string holds its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJUnjealousUnforeseeingAirtightCrabberyModel implements Serializable {
    public static String class_name = "LLJUnjealousUnforeseeingAirtightCrabberyModel";
}
