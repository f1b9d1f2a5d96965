package app.entity;

/**
 * Base of the entity records. It holds nothing yet: no caller reads a member of it.
 */
public class EntityBase {
}
