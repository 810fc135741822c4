/*
 * Adds nothing; it inherits CompactobsidianBlock's destroy time 50 and resistance 1200.
 */
package sytavo.nokiamod.block;

public class Compactobsidian2xBlock extends CompactobsidianBlock {
}
