// Stand-in for SpriteProvider; nothing renders here.
package net.minecraft;
public interface class_4002 {}
