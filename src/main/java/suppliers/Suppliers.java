package suppliers;

public final class Suppliers {
	public static final SupplierSet DEFAULT = new SupplierSet();

	private Suppliers() {
	}
}
