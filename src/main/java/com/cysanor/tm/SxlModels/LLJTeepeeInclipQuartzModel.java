/*
 * Member-free Serializable class with a static string naming the class.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJTeepeeInclipQuartzModel implements Serializable {
    public static String class_name = "LLJTeepeeInclipQuartzModel";
}
