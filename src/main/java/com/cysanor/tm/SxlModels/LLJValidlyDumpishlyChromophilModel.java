/*
 * Member-free Serializable class; its static class_name field holds its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJValidlyDumpishlyChromophilModel implements Serializable {
    public static String class_name = "LLJValidlyDumpishlyChromophilModel";
}
