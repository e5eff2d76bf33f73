/*
 * Starts the stand-ins for the two remote services (see CallbackStandIn and DominoStandIn) on
 * this machine. META-INF/jax-ws-catalog.xml beside this folder points the code's WSDL addresses
 * at them.
 */
package cz.teldevex.stubs;

import cz.teldevex.customs.CallbackFactory;

import javax.xml.ws.Endpoint;

public final class StandIns {

    public static final String CALLBACK_ADDRESS = "http://localhost:8091/wsRealizaceCallback";
    public static final String DOMINO_ADDRESS = "http://localhost:8092/wsCustomsProvider";

    private static CallbackStandIn callback;

    private StandIns() {
    }

    /**
     * Publishes both stand-ins once per JVM, the callback one for the given account, and returns
     * the callback stand-in.
     */
    public static synchronized CallbackStandIn start(String username, String password) {
        if (callback == null) {
            callback = new CallbackStandIn(username, password);
            Endpoint.publish(CALLBACK_ADDRESS, callback);
            Endpoint.publish(DOMINO_ADDRESS, new DominoStandIn());
        }
        return callback;
    }

    /** With the factory's default account, the one it sends before a constructor changes it. */
    public static CallbackStandIn start() {
        return start(CallbackFactory.USERNAME_ACTIVE, CallbackFactory.PASSWORD_ACTIVE);
    }

    /** Optional arguments: the callback account's username and password. */
    public static void main(String[] args) throws InterruptedException {
        if (args.length >= 2) {
            start(args[0], args[1]);
        } else {
            start();
        }
        System.out.println("Callback stand-in at " + CALLBACK_ADDRESS + "?wsdl");
        System.out.println("Domino stand-in at " + DOMINO_ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }
}
