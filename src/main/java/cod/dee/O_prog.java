package cod.dee;

/**
 * About the app, opened from the options menu.
 */
public class O_prog extends InfoScreen {

	public O_prog() {
		super(R.layout.o_prog);
	}
}
