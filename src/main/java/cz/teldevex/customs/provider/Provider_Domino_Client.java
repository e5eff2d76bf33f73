/*
 * Runs the factory's get-results, report-changes and deliver-results tests in that order, then
 * exits.
 */
package cz.teldevex.customs.provider;

public final class Provider_Domino_Client {

	private static DominoWsFactory factory;

	private Provider_Domino_Client() {
	}

	public static void main(String[] args) throws Exception {
		factory = new DominoWsFactory(true);
		factory.testGetResults();
		factory.testReportChanges();
		factory.testDeliverResults();
		// Reached only if none of the three tests throws.
		System.exit(0);
	}

}
