/*
 * Unmodifiable list of four SecretItem records, one per key, in the order listed.
 */
package net.fennolix.fruittrees.util.secret;

import java.util.List;
import java.util.stream.Stream;

public class FruitTreesSecretItems {
    public static final List<SecretItem> SECRET_ITEMS = Stream.of("pearto", "bavid", "golden_bavid", "mustard").map(SecretItem::new).toList();
}
