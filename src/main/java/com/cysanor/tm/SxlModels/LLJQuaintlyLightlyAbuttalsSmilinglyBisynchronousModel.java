/*
 * Declares a Serializable class without instance state whose only member, class_name, holds its
 * own name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel implements Serializable {
    public static String class_name = "LLJQuaintlyLightlyAbuttalsSmilinglyBisynchronousModel";
}
