/*
 * Maps a typed word or phrase to a fixed English sentence naming the brain region tied to it.
 * encefalo wraps four word arrays in Nodolista nodes. It then asks cerca whether the input is in
 * each node's info, in this order: cortex, prosencephalon, mesencephalon, rhombencephalon. The
 * first array that holds the word selects a block of if statements that sets the reply. Words
 * found in no array are checked against a few extra terms, and anything else keeps the fallback
 * message. No state is kept between calls, since every array and node is built inside the method.
 */
package com.rendanix.luca.magneticresonanceimaging;

public class Encefalo
{
    /**
     * Matching is exact and case-sensitive through String.equals, with no trimming, so "Love" or
     * "love " fall through to the fallback text. Example: "hearing" is found in psychesense and
     * fails every cortex test except the smell and hearing one, so the method returns the temporal
     * lobe sentence.
     */
    public String encefalo(String parola)
    {
        // Fallback reply, returned unchanged when no branch below overwrites it.
        String r="Ops, I'm sorry! I don't find it... try with a synonym";

        // Words routed to the cerebral cortex block. Each entry here is matched by one of the if
        // conditions in that block, so adding or removing a word means editing both places.
        String[] psychesense = {"sense of smell","judgment","choice","guilt","love","hate","empathy","humility","goodness","malice","violence",
                "imagination","form","madness","space","boredom","jealousy","stress","psyche","taste","hearing","shyness","reason","rationality",
                "sight","to see","to look","to hear","to smell",
                "language","to write","writing","reading","to read","to speak",
                "behaviour","learning","personality","to understand","to think","thinking","calculation","to calculate",
                "intelligence","languages",
                "to move around","muscular movement","movement","movements"};

        // Words routed to the prosencephalon block. As with the cortex list, an entry with no
        // matching if below would be found by cerca yet still return the fallback text.
        String[] emotions={"sensory informations","envy","cold","glee","bother","pride","humiliation","anxiety","courage","touch","cowardice","hot",
                "anger","pleasure","hunger","thirst","sexual impulses","sexuality","sex","temperature","body heat","blood pressure",
                "memory","to remember","embarrassment","memories","fear","to laugh","laugh","to cry","crying","sadness","happiness",
                "affection"};

        // Both words here get the same mesencephalon sentence, since that block has no per-word
        // test. Because matching is exact, "coordination" alone lands here while "motor
        // coordination" is an automatism entry.
        String[] attention={"wakefulness","coordination"};

        // Words routed to the rhombencephalon block.
        String[] automatism={"respiration","to breathe","dream","flow of blood","sleep","to digest","to swallow","motor coordination",
                "memorization of movement"};

        // Only the info arrays of these nodes are read; next stays null because the one-argument
        // constructor is used.
        Nodolista corteccia_cerebrale=new Nodolista(psychesense);
        Nodolista prosencefalo=new Nodolista(emotions);
        Nodolista mesencefalo=new Nodolista(attention);
        Nodolista robencefalo=new Nodolista(automatism);

        // The arrays are tried in this fixed order with else-if, so a word listed in two arrays
        // would only ever reach the first block that holds it.
        if(cerca(corteccia_cerebrale.info,parola))
        {
            // Inside each block the tests are separate ifs rather than else-if, so if a word
            // appeared in two conditions the later assignment to r would win. As the lists stand,
            // each word appears in one condition only.
            if(parola.equals("movement") || parola.equals("to move around") || parola.equals("movements") || parola.equals("muscular movement"))
                r="Cerebral cortex is involved and in particular the motor cortex of frontal lobe.";

            if(parola.equals("reason") || parola.equals("guilt") || parola.equals("judgment") || parola.equals("choice") || parola.equals("rationality") ||
                    parola.equals("psyche") || parola.equals("intelligence") || parola.equals("personality") || parola.equals("behaviour") ||
                    parola.equals("learning") || parola.equals("to think") || parola.equals("thinking") || parola.equals("to understand") ||
                    parola.equals("calculation") || parola.equals("to calculate"))
                r="Cerebral cortex is involved and in particular the prefrontal cortex of frontal lobe, but a lot of cerebral areas take part in the process.";

            if(parola.equals("love") || parola.equals("hate"))
                r="Cerebral cortex is involved and especially the prefrontal cortex, which cooperates with the limbic system. Some cerebral areas," +
                        " that control reason, are disabled when we experience these feelings, which arise after some time. In fact, at first, these feelings reveal" +
                        " themselves as a sense of pleasure or not pleasure.";

            if(parola.equals("jealousy"))
                r="Cerebral cortex is involved and particularly the prefrontal cortex. Jealousy arises from an excess of dopamine, a neurotransmitter.";

            if(parola.equals("sight") || parola.equals("to see") || parola.equals("to look"))
                r="Cerebral cortex is involved and in particular the occipital lobe. The sensory receptors of eyes detect a stimulus as a sensation and brain develops the signal as a perception.";

            if(parola.equals("imagination") || parola.equals("form") || parola.equals("space"))
                r="Cerebral cortex is involved and particularly the right hemisphere, which also has an important role in facial identification.";

            if(parola.equals("madness"))
                r="Cerebral cortex is involved and a lot of cerebral areas, but we don't know much about its causes. For example the causes of schizophrenia, a neurological disease, are still unknown.";

            if(parola.equals("goodness") || parola.equals("humility") || parola.equals("shyness"))
                r="Cerebral cortex is involved and especially the prefrontal cortex, because it defines our personality.";

            if(parola.equals("malice") || parola.equals("violence"))
                r="Cerebral cortex is involved and particularly the frontal lobe. Recent studies have shown that it's possible there's an area of brain responsible of malice. A tumour in this area, probably, can cause a criminal nature.";

            if(parola.equals("sense of smell") || parola.equals("hearing") || parola.equals("to hear") || parola.equals("to smell"))
                r="Cerebral cortex is involved and in particular the temporal lobe.";

            if(parola.equals("empathy"))
                r="Cerebral cortex is involved and in particular the premotor cortex of frontal lobe, where there're mirror neurons, responsible of facial identification.";

            if(parola.equals("language") || parola.equals("reading") || parola.equals("to read") || parola.equals("to speak") ||
                    parola.equals("to write") || parola.equals("languages") || parola.equals("writing"))
                r="Cerebral cortex is involved and especially the somatosensory cortex of parietal lobe, in collaboration with the motor cortex of frontal lobe.";

            if(parola.equals("taste"))
                r="Cerebral cortex is involved and in particular the parietal lobe. There are a lot of kind of" +
                        "receptors in all body and each one sends a different signal to brain. Nociceptors, for example," +
                        "are the receptors of pain.";

            if(parola.equals("boredom"))
                r="Cerebral cortex is involved and particularly the prefrontal cortex and the posterior cingulum. Some studies reveal its importance in stirring of imagination.";

            if(parola.equals("stress"))
                r="Cerebral cortex is involved and it's an adjustment reaction to a changing situation." + " Some neurotransmitters, as endorphins, decrease the perception of pain in stress moments.";
        }

        else if(cerca(prosencefalo.info,parola))
        {
            // Example: "touch" is absent from psychesense, found in emotions, and gets the
            // thalamus sentence here.
            if(parola.equals("sensory informations") || parola.equals("affection") || parola.equals("touch"))
                r="Prosencephalon is involved and in particular thalamus. It transmits sensory informations to the cerebral cortex, and it classifies them in categories.";

            if(parola.equals("courage") || parola.equals("cowardice") || parola.equals("fear"))
                r="Prosencephalon is involved and in particular hypothalamus and amygdala. Amygdala controls fear, and when we feel it, the sympathetic system stimulates the release of adrenaline and noradrenaline, two neurotransmitters, from adrenal glands.";

            if(parola.equals("anxiety"))
                r="Prosencephalon is involved and especially an area between thalamus and amygdala.";

            if(parola.equals("hunger") || parola.equals("thirst") || parola.equals("cold") || parola.equals("hot") || parola.equals("temperature") ||
                    parola.equals("body heat") || parola.equals("blood pressure"))
                r="Prosencephalon is involved and particularly hypothalamus. Hypothalamus is also the control center of endocrine system, which regulates the secretion of hormones in all body.";

            if(parola.equals("happiness") || parola.equals("glee") || parola.equals("pleasure") || parola.equals("to cry") || parola.equals("crying") ||
                    parola.equals("to laugh") || parola.equals("laugh"))
                r="Prosencephalon is involved and in particular hypothalamus. It has a center of pleasure which can be stimulated by some substances.";

            if(parola.equals("sex") || parola.equals("sexuality") || parola.equals("sexual impulses"))
                r="Prosencephalon is involved and especially the limbic system, among which hypothalamus, and two areas of telencephalon, " +
                        "amygdala and hippocampus. An hippocampal lesion can cause an intense sexual desire.";

            if(parola.equals("memory") || parola.equals("to remember") || parola.equals("memories"))
                r="Prosencephalon is involved and especially amygdala and hippocampus, two areas of telencephalon." +
                        "Hippocampus controls the evocation of memories.";

            if(parola.equals("anger"))
                r="Prosencephalon is involved and in particular amygdala and hippocampus. A lesion in these areas can cause abnormal behaviours, as aggression.";

            if(parola.equals("embarrassment") || parola.equals("humiliation") || parola.equals("sadness") || parola.equals("envy"))
                r="Prosencephalon is involved and in particular the limbic system.";

            if(parola.equals("bother"))
                r="Prosencephalon is involved and it's a sensation originated by anger.";

            if(parola.equals("pride"))
                r="Prosencephalon is involved and it's not an innate emotion, as embarrassment, but we learn it with experience.";
        }

        else if(cerca(mesencefalo.info,parola))
        {
            // Set unconditionally, so "wakefulness" and "coordination" return identical text.
            r="Mesencephalon is involved. It's part of encephalic trunk, along with medulla oblongata and pons. Encephalic trunk coordinates body" +
                    " movements and it regulates sleep and wakefulness.";
        }

        else if(cerca(robencefalo.info,parola))
        {
            if(parola.equals("respiration") || parola.equals("to breathe"))
                r="Rhombencephalon is involved and especially medulla oblongata and pons. They can perceive a decrease of hematic pH and the control centers of medulla oblongata" +
                        "intensify the respiratory acts, bringing more oxygen in the blood.";

            // Example: "dream" misses the first three arrays, is found in automatism, and gets
            // this sentence.
            if(parola.equals("sleep") || parola.equals("dream"))
                r="Rhombencephalon is involved and especially medulla oblongata and pons. The cerebral control centers of encephalic trunk receive the sensory informations" +
                        " that will be sent to the cerebral cortex. Brain ignores repetitive signals, as dresses in contact with skin, but, if the frequency of signals is high, it can cause wakefulness.";

            if(parola.equals("to digest") || parola.equals("to swallow") || parola.equals("flow of blood"))
                r="Rhombencephalon is involved and in particular medulla oblongata.";

            // Exact matching sends "movement" to the motor cortex branch, while "memorization of
            // movement" lands here.
            if(parola.equals("motor coordination") || parola.equals("memorization of movement"))
                r="Rhombencephalon is involved and especially cerebellum, which also has a role in learning.";

        }

        else if(parola.equals("depression"))
            r="This disorder is associated to a malfunctioning of neurons that use serotonin and noradrenalin, two neurotransmitters that control mood.";

        else if(parola.equals("pain") || parola.equals("suffering") || parola.equals("anguish"))
            r="Different cerebral areas are involved in suffering and pain. The prefrontal cortex is involved in suffering. Pain is associated to " +
                    "the sensory perceptions. For example, when an object hits us, brain perceives a stimulus." +
                    "If the intensity of stimulus is high, thalamus will receive a lot of signals" +
                    "(action potentials), and we perceive pain.";

        // "depression", "pain", "suffering" and "anguish" sit in no array, so they are compared
        // directly only after all four cerca calls fail. r comes from whichever branch assigned
        // it, or is the fallback otherwise.
        return r;
    }

    /**
     * Linear scan that reports whether parola equals any element of parole. It keeps looping after
     * a hit and returns false for an empty array. It is static, so it needs no Encefalo instance.
     */
    public static boolean cerca(String[] parole, String parola)
    {
        // Set once on a match and never reset, so a later non-matching element cannot undo it.
        boolean trovato=false;

        for(int i=0;i<parole.length;i++)
        {
            // equals is called on the array element, so elements must be non-null; a null parola
            // only compares unequal here.
            if(parole[i].equals(parola))
                trovato=true;

        }

        return trovato;
    }

}
