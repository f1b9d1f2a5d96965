package app.model;

/**
 * Base of the model records. It holds nothing yet: no caller reads a member of it.
 */
public class ModelBase {
}
