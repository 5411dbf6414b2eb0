/*
 * Declares an empty Serializable class; its public static class_name field repeats the class's
 * name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJManyfoldCoherenceFlubAcademicInhalationalModel implements Serializable {
    public static String class_name = "LLJManyfoldCoherenceFlubAcademicInhalationalModel";
}
