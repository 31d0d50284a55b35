/*
 * Checks that Encefalo.encefalo maps a typed word to a fixed answer: listed words must get text
 * starting with a known prefix, and anything else must get the fallback sentence. JUnit creates a
 * fresh Encefalo for each test method through the field initialiser.
 */
package com.rendanix.luca.magneticresonanceimaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncefaloTest
{
    /**
     * Exact fallback text, kept package-visible so MainActivityTest expects the same string.
     */
    static final String FALLBACK = "Ops, I'm sorry! I don't find it... try with a synonym";

    private final Encefalo encefalo = new Encefalo();

    /**
     * Compares only the start of the answer, so long texts need not be copied whole; a failure
     * message reads like "sight -> ...".
     */
    private void assertAnswer(String word, String start)
    {
        String answer = encefalo.encefalo(word);
        assertTrue(word + " -> " + answer, answer.startsWith(start));
    }

    @Test
    public void eachRegionAnswersForItsOwnWords()
    {
        assertAnswer("sight", "Cerebral cortex is involved and in particular the occipital lobe.");
        assertAnswer("to think", "Cerebral cortex is involved and in particular the prefrontal cortex of frontal lobe,");
        assertAnswer("memory", "Prosencephalon is involved and especially amygdala and hippocampus");
        assertAnswer("wakefulness", "Mesencephalon is involved.");
        assertAnswer("to breathe", "Rhombencephalon is involved and especially medulla oblongata and pons. They can perceive");
    }

    @Test
    public void extraWordsHaveTheirOwnAnswers()
    {
        assertAnswer("depression", "This disorder is associated to a malfunctioning of neurons that use serotonin");
        assertAnswer("anguish", "Different cerebral areas are involved in suffering and pain.");
    }

    @Test
    public void unlistedOtherCaseTrailingSpaceOrEmptyGetTheFallback()
    {
        // A capital letter, a trailing space and empty input must all fall through to the
        // fallback, so the lookup is expected to do no trimming or case folding.
        for (String word : new String[] {"brain", "Love", "love ", ""})
            assertEquals(word, FALLBACK, encefalo.encefalo(word));
    }
}
