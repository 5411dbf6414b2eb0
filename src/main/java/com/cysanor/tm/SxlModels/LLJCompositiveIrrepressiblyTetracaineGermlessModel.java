/*
 * Serializable type whose only member is a static string matching its class name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJCompositiveIrrepressiblyTetracaineGermlessModel implements Serializable {
    public static String class_name = "LLJCompositiveIrrepressiblyTetracaineGermlessModel";
}
