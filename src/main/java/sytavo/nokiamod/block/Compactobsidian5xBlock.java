/*
 * Empty subclass; it inherits CompactobsidianBlock's destroy time and explosion resistance
 * unchanged.
 */
package sytavo.nokiamod.block;

public class Compactobsidian5xBlock extends CompactobsidianBlock {
}
