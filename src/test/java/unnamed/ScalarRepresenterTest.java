/*
 * Checks that ScalarRepresenter turns an ec into a scalar node that keeps the wrapped node's tag
 * but takes the ec's string as its value and plain style.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import me.shedaniel.cloth.clothconfig.shadowed.org.yaml.snakeyaml.DumperOptions.ScalarStyle;
import me.shedaniel.cloth.clothconfig.shadowed.org.yaml.snakeyaml.nodes.ScalarNode;
import me.shedaniel.cloth.clothconfig.shadowed.org.yaml.snakeyaml.nodes.Tag;
import org.junit.Test;

public class ScalarRepresenterTest {

    @Test
    public void writesPlainScalarUnderTagOfA() {
        // The value "1" and double-quoted style both differ from the expected output, so the
        // assertions prove each one is replaced.
        final ScalarNode node = new ScalarNode(Tag.INT, "1", null, null, ScalarStyle.DOUBLE_QUOTED);
        final ScalarNode written = (ScalarNode) new ScalarRepresenter().representData(new ec(node, "2"));
        assertEquals(Tag.INT, written.getTag());
        assertEquals("2", written.getValue());
        assertEquals(ScalarStyle.PLAIN, written.getScalarStyle());
        // A null string is expected to come out as an empty value.
        assertEquals("", ((ScalarNode) new ScalarRepresenter().representData(new ec(node, null))).getValue());
    }

}
