/*
 * Member-free Serializable class; its one static, non-final string holds its simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJPerniciouslyScurrileUnderstandinglyModel implements Serializable {
    public static String class_name = "LLJPerniciouslyScurrileUnderstandinglyModel";
}
