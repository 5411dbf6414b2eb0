/*
 * Serializable class with no instance fields; its static string starts as its own simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJConsternateDinosaurianHapliteSlantingwaysModel implements Serializable {
    public static String class_name = "LLJConsternateDinosaurianHapliteSlantingwaysModel";
}
