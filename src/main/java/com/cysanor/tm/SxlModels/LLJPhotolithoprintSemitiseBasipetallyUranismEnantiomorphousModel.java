/*
 * Empty Serializable class whose one field, public, static and not final, holds the class's simple
 * name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousModel implements Serializable {
    public static String class_name = "LLJPhotolithoprintSemitiseBasipetallyUranismEnantiomorphousModel";
}
