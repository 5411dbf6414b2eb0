/*
 * Empty Serializable class carrying one static, non-final string equal to its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJMonotocousTransfusionalHexapodousPyrometerModel implements Serializable {
    public static String class_name = "LLJMonotocousTransfusionalHexapodousPyrometerModel";
}
