/*
 * Serializable class without behaviour; a public static string field repeats its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJReverselyUnclogDeficientMunchInitioModel implements Serializable {
    public static String class_name = "LLJReverselyUnclogDeficientMunchInitioModel";
}
