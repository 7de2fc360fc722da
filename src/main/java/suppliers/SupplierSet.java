package suppliers;

/**
 * A named set of suppliers; Suppliers.DEFAULT is the one the helpers use.
 */
public final class SupplierSet {
}
