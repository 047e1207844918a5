// Stand-in for Particle; its state is in class_4003.
package net.minecraft;
public abstract class class_703 {}
