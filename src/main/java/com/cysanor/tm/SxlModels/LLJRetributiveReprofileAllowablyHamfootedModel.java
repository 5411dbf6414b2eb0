/*
 * Empty Serializable class whose one static field, not final, holds its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJRetributiveReprofileAllowablyHamfootedModel implements Serializable {
    public static String class_name = "LLJRetributiveReprofileAllowablyHamfootedModel";
}
