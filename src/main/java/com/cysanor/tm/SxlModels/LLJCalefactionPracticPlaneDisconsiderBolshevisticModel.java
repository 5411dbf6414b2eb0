/*
 * Java serialization skips static fields, so instances of this class carry no field data.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJCalefactionPracticPlaneDisconsiderBolshevisticModel implements Serializable {
    public static String class_name = "LLJCalefactionPracticPlaneDisconsiderBolshevisticModel";
}
