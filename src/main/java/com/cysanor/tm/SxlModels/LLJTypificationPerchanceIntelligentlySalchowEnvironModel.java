/*
 * Empty Serializable class; its only member, a public static and reassignable string, holds its
 * simple name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJTypificationPerchanceIntelligentlySalchowEnvironModel implements Serializable {
    public static String class_name = "LLJTypificationPerchanceIntelligentlySalchowEnvironModel";
}
