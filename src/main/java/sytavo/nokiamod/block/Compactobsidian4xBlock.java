/*
 * Adds nothing, so it keeps CompactobsidianBlock's strength 50 and resistance 1200.
 */
package sytavo.nokiamod.block;

public class Compactobsidian4xBlock extends CompactobsidianBlock {
}
