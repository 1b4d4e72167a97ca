package net.fennolix.fruittrees.util.secret;

/**
 * Immutable record holding one key string; its equality follows that string.
 */
public record SecretItem(String key) {
}
