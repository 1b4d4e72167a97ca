// Forge stand-in: checks nothing.
package net.minecraftforge.common.data;
public class ExistingFileHelper {
}
