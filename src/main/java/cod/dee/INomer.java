package cod.dee;

/**
 * Which codes the main screen's lookup covers, opened by its Buttoni.
 */
public class INomer extends InfoScreen {

	public INomer() {
		super(R.layout.inomer);
	}
}
