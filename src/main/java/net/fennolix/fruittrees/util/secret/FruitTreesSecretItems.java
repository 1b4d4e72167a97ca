package net.fennolix.fruittrees.util.secret;

import java.util.List;

public class FruitTreesSecretItems {
    public static final List<SecretItem> SECRET_ITEMS = List.of(
            new SecretItem("pearto"),
            new SecretItem("bavid"),
            new SecretItem("golden_bavid"),
            new SecretItem("mustard"));
}
