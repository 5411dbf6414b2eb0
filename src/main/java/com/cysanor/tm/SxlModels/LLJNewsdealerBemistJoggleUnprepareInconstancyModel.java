/*
 * Serializable class holding no instance state; one static string repeats its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJNewsdealerBemistJoggleUnprepareInconstancyModel implements Serializable {
    public static String class_name = "LLJNewsdealerBemistJoggleUnprepareInconstancyModel";
}
