/*
 * Empty Serializable class; its single static, non-final field repeats its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJSticktightAuralizeRadiantlyUnassuredModel implements Serializable {
    public static String class_name = "LLJSticktightAuralizeRadiantlyUnassuredModel";
}
