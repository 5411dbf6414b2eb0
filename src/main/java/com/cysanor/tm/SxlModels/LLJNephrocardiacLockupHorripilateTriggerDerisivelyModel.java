/*
 * Declares an empty Serializable class; class_name, its one static field, can be reassigned by any
 * caller.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel implements Serializable {
    public static String class_name = "LLJNephrocardiacLockupHorripilateTriggerDerisivelyModel";
}
