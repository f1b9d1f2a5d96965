package app.model;

/**
 * The base class of the app's model records.
 */
public class ModelBase {
}
