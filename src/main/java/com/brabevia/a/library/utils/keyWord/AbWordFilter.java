package com.brabevia.a.library.utils.keyWord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Sensitive-word filter. The word list is sensitive_words.txt next to this class (one word a
 * line, lines starting with # are comments), read once.
 */
public class AbWordFilter {

    private static List<String> words;

    /** Returns text with every listed word wrapped in &lt;mgc&gt;...&lt;/mgc&gt;. */
    public String filter_jk_info2(String text) {
        String result = text;
        for (String word : getWords()) {
            result = result.replace(word, "<mgc>" + word + "</mgc>");
        }
        return result;
    }

    private static synchronized List<String> getWords() {
        if (words == null) {
            List<String> list = new ArrayList<>();
            try (InputStream in = AbWordFilter.class.getResourceAsStream("sensitive_words.txt");
                 BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if (line.length() > 0 && !line.startsWith("#")) {
                        list.add(line);
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("cannot read sensitive_words.txt", e);
            }
            words = list;
        }
        return words;
    }
}
