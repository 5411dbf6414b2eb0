/*
 * Empty Serializable class whose one static field holds its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJUndoImpoCertesTriptyqueModel implements Serializable {
    public static String class_name = "LLJUndoImpoCertesTriptyqueModel";
}
