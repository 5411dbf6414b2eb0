/*
 * Member-free Serializable class with one static, non-final field naming itself.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJRefectorianTransfixImportationModel implements Serializable {
    public static String class_name = "LLJRefectorianTransfixImportationModel";
}
