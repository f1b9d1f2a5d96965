package app.entity;

/**
 * The base class of the app's entity records.
 */
public class EntityBase {
}
