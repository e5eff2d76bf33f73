/*
 * Runs DominoWsFactory against DominoStandIn. It reports two changes, one of them without a
 * licence number, reads their results over a window around now, and confirms that batch as
 * delivered. Further tests expect a malformed WSDL address to fail the construction, and the JSON
 * helpers to return an error object naming the path Jackson could not serialize.
 */
package cz.teldevex.customs.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.teldevex.licrealizaceresponse.ErrTypChybyT;
import cz.teldevex.stubs.StandIns;

import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DominoWsFactoryTest {

	private static DominoWsFactory factory;

	@BeforeAll
	static void startStandIns() {
		StandIns.start();
		factory = new DominoWsFactory(true);
	}

	/**
	 * Every field DominoStandIn checks is filled and the quantity 1.5 is above 0, so only a null
	 * cisloLicence yields an error.
	 */
	private static Change change(long id, String cisloLicence) {
		Change change = new Change();
		change.setId(BigInteger.valueOf(id));
		change.setMrn("Mrn-" + id);
		change.setCisloLicence(cisloLicence);
		change.setTypPohybu("TypPohybu");
		change.setMnozstvi(1.5f);
		return change;
	}

	/**
	 * The current time moved by the given hours. With -1 and +1 this gives a two-hour window
	 * holding the time DominoStandIn stamped on the report.
	 */
	private static GregorianCalendar shifted(int hours) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.add(GregorianCalendar.HOUR, hours);
		return calendar;
	}

	@Test
	void reportedChangesComeBackWithTheirErrorsUntilDelivered() throws Exception {
		ReportChangesRequest report = new ReportChangesRequest();
		report.setVerze(DominoWsFactory.VERSION);
		RequestIdentifier req = new RequestIdentifier();
		req.setReqId("ReqId-test");
		report.setReq(req);
		report.getRealizace().add(change(101, "CisloLicence-101"));
		report.getRealizace().add(change(102, null));

		ReportChangesResponse reported = factory.reportChanges(report);

		assertEquals("ReqId-test", reported.getRequestId());
		// getChange counts every reported change, valid or not, so it is 2 here.
		assertEquals(BigInteger.valueOf(2), reported.getChange());
		assertEquals("ERROR", reported.getStatus());
		// Only change 102 fails a check, so there is one note and the status is ERROR.
		assertEquals(1, reported.getNote().size());
		String json = DominoWsFactory.toStringPrettyPrinter(reported);
		assertTrue(json.contains("\"requestId\" : \"ReqId-test\"") && json.contains("\"status\" : \"ERROR\""), json);

		GetResultsRequest range = new GetResultsRequest();
		range.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(shifted(-1)));
		range.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(shifted(1)));
		range.setCount(BigInteger.TEN);

		GetResultsResponse results = factory.getResults(range);

		// Results are keyed by id so their order does not matter.
		Map<BigInteger, ChangeProcessed> byId = results.getRealizace().stream()
				.collect(Collectors.toMap(ChangeProcessed::getId, Function.identity()));
		assertTrue(byId.get(BigInteger.valueOf(101)).getError().isEmpty());
		ProcessingError error = byId.get(BigInteger.valueOf(102)).getError().get(0);
		assertNotNull(error.getErrCislo());
		assertEquals(ErrTypChybyT.E, error.getErrTypChyby());
		// DominoStandIn builds this text as "[ID=102] cisloLicence missing", so it names both the
		// id and the field.
		assertTrue(error.getErrTextZkr().contains("102") && error.getErrTextZkr().contains("cisloLicence"));

		DeliveredResults delivered = new DeliveredResults();
		// The reqId of the getResults reply names the batch just read. Confirming it marks both
		// changes delivered, so a later getResults skips them.
		delivered.getResultId().add(results.getReq().getReqId());

		// One id is known and none is unknown, so the reply has no "; unknown:" suffix.
		assertEquals("1 result id(s) confirmed", factory.deliverResults(delivered));
	}

	@Test
	void malformedWsdlAddressFailsTheConstruction() {
		// "not a url" cannot be parsed as a URL, and the test expects this to surface as
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new DominoWsFactory(true, "not a url"));
	}

	@Test
	void jsonOfWhatJacksonCannotSerializeIsTheError() throws Exception {
		assertTrue(DominoWsFactory.toString(new Object()).startsWith("{\"error\": \"No serializer found"));
		Map<String, Object> nested = Map.of("value", new Object());
		ObjectMapper mapper = new ObjectMapper();
		// The error text must end with Jackson's reference path to the failing value, here the map
		// key ["value"]. Parsing it with readTree also shows the error object stays valid JSON
		// although the message holds quotes.
		assertTrue(mapper.readTree(DominoWsFactory.toString(nested)).get("error").asText().endsWith("[\"value\"])"));
		assertTrue(mapper.readTree(DominoWsFactory.toStringPrettyPrinter(nested)).get("error").asText().endsWith("[\"value\"])"));
	}
}
