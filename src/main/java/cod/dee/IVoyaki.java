package cod.dee;

/**
 * Which codes the Voya lookup covers, opened by its Buttoni.
 */
public class IVoyaki extends InfoScreen {

	public IVoyaki() {
		super(R.layout.ivoya);
	}
}
