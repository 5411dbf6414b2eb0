/*
 * Serializable class with no instance state and one static string equal to its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJPolydisperseSicklinessGemmiferousVugularModel implements Serializable {
    public static String class_name = "LLJPolydisperseSicklinessGemmiferousVugularModel";
}
