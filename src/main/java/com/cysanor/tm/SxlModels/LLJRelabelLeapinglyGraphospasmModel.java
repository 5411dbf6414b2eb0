/*
 * Empty Serializable class; its static class_name field holds the simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJRelabelLeapinglyGraphospasmModel implements Serializable {
    public static String class_name = "LLJRelabelLeapinglyGraphospasmModel";
}
