/*
 * Declares a final subclass of ModelBase that adds no members and cannot be extended further.
 */
package app.model;

public final class ModelRecord extends ModelBase {
}
