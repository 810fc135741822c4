/*
 * Empty subclass sharing CompactobsidianBlock's destroy time 50 and resistance 1200.
 */
package sytavo.nokiamod.block;

public class Compactobsidian3xBlock extends CompactobsidianBlock {
}
