/*
 * Checks CallbackFactory against the CallbackStandIn that StandIns.start publishes with the
 * factory's default account. A sample call must be accepted and recorded, and a call with another
 * password must give false. The JSON helpers must render the fields, or an error object when
 * Jackson fails.
 */
package cz.teldevex.customs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.teldevex.licrealizaceresponse.SinWinLicRealizaceRespT;
import cz.teldevex.stubs.CallbackStandIn;
import cz.teldevex.stubs.StandIns;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CallbackFactoryTest {

	private static CallbackStandIn callback;

	@BeforeAll
	static void startStandIns() {
		// start publishes only on its first call in the JVM, so every test class shares this one
		// recorded list.
		callback = StandIns.start();
	}

	@Test
	void sampleCallbackWithTheTestAccountSucceeds() {
		SinWinLicRealizaceRespT parameters = CallbackFactory.generateTestParameters();

		assertTrue(new CallbackFactory(true).wsRealizaceCallback(parameters));

		// The last element is read because the shared list may already hold requests from other
		// tests.
		SinWinLicRealizaceRespT received = callback.getReceived().get(callback.getReceived().size() - 1);
		assertEquals(parameters.getREQ().getReqId(), received.getREQ().getReqId());
		assertEquals(3, received.getRealizace().getPohyb().size());
	}

	@Test
	void refusedCallbackGivesFalse() {
		// This password does not match the account CallbackStandIn was started with, so it throws
		// a fault; the factory is expected to give false, not throw.
		assertFalse(new CallbackFactory(true, null, "wrong password").wsRealizaceCallback(CallbackFactory.generateTestParameters()));
	}

	@Test
	void jsonCarriesTheFieldsOrTheError() {
		String json = CallbackFactory.toStringPrettyPrinter(CallbackFactory.generateTestParameters());
		assertTrue(json.contains("\"reqId\" : \"4b2fdb6e-8534-4b48-9540-073af5469683\""), json);

		// Jackson has no serializer for a bare Object, so the error object is expected instead.
		assertTrue(CallbackFactory.toString(new Object()).startsWith("{\"error\": \"No serializer found"));
	}
}
