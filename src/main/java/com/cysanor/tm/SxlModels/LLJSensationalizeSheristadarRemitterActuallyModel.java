/*
 * Member-free Serializable class; class_name, static and reassignable, holds its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJSensationalizeSheristadarRemitterActuallyModel implements Serializable {
    public static String class_name = "LLJSensationalizeSheristadarRemitterActuallyModel";
}
