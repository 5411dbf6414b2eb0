/*
 * Empty Serializable class; a public, non-final static field repeats its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJUngraciouslyGaloreArtificiallyErgotizeModel implements Serializable {
    public static String class_name = "LLJUngraciouslyGaloreArtificiallyErgotizeModel";
}
