/*
 * Serializable class holding no instance data; its only member is a public static string repeating
 * its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel implements Serializable {
    public static String class_name = "LLJSubemploymentMarkworthySparklinglyLithemicEcotypicallyModel";
}
