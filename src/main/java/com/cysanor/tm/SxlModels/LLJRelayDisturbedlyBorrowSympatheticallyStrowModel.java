/*
 * Serializable class with no instance fields; a public static string repeats its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJRelayDisturbedlyBorrowSympatheticallyStrowModel implements Serializable {
    public static String class_name = "LLJRelayDisturbedlyBorrowSympatheticallyStrowModel";
}
