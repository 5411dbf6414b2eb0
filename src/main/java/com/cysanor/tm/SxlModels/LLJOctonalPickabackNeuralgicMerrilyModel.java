/*
 * Serializable class without instance fields; its static class_name field holds its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJOctonalPickabackNeuralgicMerrilyModel implements Serializable {
    public static String class_name = "LLJOctonalPickabackNeuralgicMerrilyModel";
}
