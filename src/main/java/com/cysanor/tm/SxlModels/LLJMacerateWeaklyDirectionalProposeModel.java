/*
 * Serializable class with no instance state, only a static field holding its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJMacerateWeaklyDirectionalProposeModel implements Serializable {
    public static String class_name = "LLJMacerateWeaklyDirectionalProposeModel";
}
