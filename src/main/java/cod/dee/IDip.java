package cod.dee;

/**
 * Which codes the Dip lookup covers, opened by its Buttoni.
 */
public class IDip extends InfoScreen {

	public IDip() {
		super(R.layout.idip);
	}
}
