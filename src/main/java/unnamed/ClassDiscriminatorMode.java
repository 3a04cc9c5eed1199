/*
 * Three modes, named for when a class discriminator is written.
 */
package unnamed;

public enum ClassDiscriminatorMode {
   NONE,
   ALL_JSON_OBJECTS,
   POLYMORPHIC;
}
