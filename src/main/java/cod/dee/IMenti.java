package cod.dee;

/**
 * Which codes the Menti lookup covers, opened by its Buttoni.
 */
public class IMenti extends InfoScreen {

	public IMenti() {
		super(R.layout.imenti);
	}
}
