/*
 * Declares an empty Serializable class whose one public static, non-final field holds its simple
 * name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel implements Serializable {
    public static String class_name = "LLJSyllabicallyInterpenetrateAbrogateSurpassinglyModel";
}
