package cod.dee;

/**
 * How to reach the developer, opened from the options menu.
 */
public class Contact extends InfoScreen {

	public Contact() {
		super(R.layout.contact);
	}
}
