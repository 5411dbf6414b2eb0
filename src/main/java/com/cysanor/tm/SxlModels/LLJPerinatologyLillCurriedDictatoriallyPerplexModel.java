/*
 * Declares an empty Serializable class with a public, reassignable static field holding its name.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

public class LLJPerinatologyLillCurriedDictatoriallyPerplexModel implements Serializable {
    public static String class_name = "LLJPerinatologyLillCurriedDictatoriallyPerplexModel";
}
