package cod.dee;

/**
 * The region codes overview, opened by the main screen's obnovit.
 */
public class Regina extends InfoScreen {

	public Regina() {
		super(R.layout.region);
	}
}
