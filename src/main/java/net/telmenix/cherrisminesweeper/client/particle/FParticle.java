/*
 * Inherits everything from ThreeParticle; its implicit constructor runs ThreeParticle's
 * no-argument constructor.
 */
package net.telmenix.cherrisminesweeper.client.particle;

public class FParticle extends ThreeParticle {
}
