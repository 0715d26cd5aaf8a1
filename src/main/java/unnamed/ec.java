/*
 * Pairs a YAML node with a string value, both fixed at construction.
 */
package unnamed;

import me.shedaniel.cloth.clothconfig.shadowed.org.yaml.snakeyaml.nodes.Node;

final class ec {

    final Node a;

    final String a_2;

    ec(final Node a, final String a_2) {
        this.a = a;
        this.a_2 = a_2;
    }

}
