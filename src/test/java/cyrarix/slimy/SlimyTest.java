/*
 * Checks the mod from outside. Each CSV row runs the host example's main with the given arguments,
 * captures everything it prints and looks for the row's regex in that output. sortsFoodByKind
 * checks the kind ModFoodChecker assigns to five game foods. The host reads the first argument as
 * a tick count and any further ones as item ids to feed each slime.
 */
package cyrarix.slimy;

import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import cyrarix.slimy.food.ModFoodChecker;
import java.io.*;
import java.util.regex.Pattern;
import net.minecraft.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SlimyTest {
    // Each job runs the host example as the README does and finds what it shows.
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', textBlock = """
        start | 0 | Registering ModItems.*Registering ModItemGroups.*Registering ModSounds.*Registering ModEntities
        items | 0 | slimy:newbucks, slimy:pink_plort, slimy:pink_slime_spawn, slimy:rock_plort, slimy:rock_slime_spawn, slimy:tabby_plort, slimy:tabby_slime_spawn, slimy:phosphor_plort, slimy:phosphor_slime_spawn]
        tab | 0 | Slimy slimy:pink_plort .slimy:newbucks, slimy:pink_plort, slimy:rock_plort, slimy:tabby_plort, slimy:phosphor_plort, slimy:pink_slime_spawn, slimy:rock_slime_spawn, slimy:tabby_slime_spawn, slimy:phosphor_slime_spawn]
        sounds | 0 | .slimy:slime_ambient, slimy:slime_walk, slimy:slime_hurt, slimy:slime_death, slimy:slime_plort, slimy:slime_scared, slimy:cat_slime_ambient, slimy:cat_slime_jump]
        eggs | 0 | .slimy:pink_slime, slimy:rock_slime, slimy:tabby_slime, slimy:phosphor_slime].*Pink.*Rock.*Tabby.*Phosphor
        feeding | 0 carrot beef apple melon | Pink.* ate carrot.* ate beef.* refused melon.Rock.* ate carrot.* refused beef.*sounds .(slimy:slime_plort, ){3}.*Rock.*.dropped slimy:rock_plort.Tabby.*.dropped slimy:tabby_plort.Phos.*.dropped slimy:phosphor_plort
        rock | 2 | class_1657 at 0.0: health 18.0.*class_1657 at 2.0: health 20.0
        tabby | 199 | sounds \\[], particles \\[]
        tabby | 200 | sounds .slimy:cat_slime_jump., particles .[^\\n]*=-0.*Tabby.*=0.25, field_1350=1.0]
        phosphor | 99 | Phosphor[^\\n]*effects \\{}
        phosphor | 100 | Phosphor[^\\n]*effects \\{glowing=60}
        phosphor | 160 | Phosphor[^\\n]*effects \\{}
        """)
    void hostShows(String job, String args, String regex) throws Exception {
        // Kept so the real streams can be put back once main returns.
        PrintStream stdout = System.out, stderr = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        // Error output goes to the same buffer as normal output, so the regex sees both in the
        // order they were written.
        System.setErr(System.out);
        // Splitting on single spaces turns "0 carrot beef apple melon" into a tick count of 0 and
        // four foods, while a row such as "199" gives only the tick count.
        Main.main(args.split(" "));
        System.setOut(stdout);
        System.setErr(stderr);
        // The (?s) flag lets a dot match line breaks, so one pattern can span several printed
        // lines, and find accepts a match anywhere; on failure the supplier puts the whole output
        // in the message.
        assertTrue(Pattern.compile("(?s)" + regex).matcher(bytes.toString()).find(), bytes::toString);
    }

    @Test
    void sortsFoodByKind() { // melon, carrot, apple, beef, bread
        // toList keeps the order of the foods named in the trailing comment, so the expected list
        // pairs melon with null, carrot with VEGETABLES, apple with FRUITS, beef with MEAT and
        // bread with EVERYTHING.
        assertEquals("[null, VEGETABLES, FRUITS, MEAT, EVERYTHING]", java.util.stream.Stream.of(field_17522, field_8179, field_8279, field_8046, field_8229).map(ModFoodChecker::getFoodType).toList().toString());
    }
}
