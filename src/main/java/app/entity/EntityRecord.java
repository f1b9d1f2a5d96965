/*
 * Declares a final subclass of EntityBase that adds no members and cannot be extended further.
 */
package app.entity;

public final class EntityRecord extends EntityBase {
}
