/*
 * Stand-in for the customs provider service on the Domino server, which can't be reached from
 * here. It keeps the reported changes in memory, checks them and hands out their results until
 * a caller confirms them as delivered.
 */
package cz.teldevex.stubs;

import cz.teldevex.customs.provider.Change;
import cz.teldevex.customs.provider.ChangeProcessed;
import cz.teldevex.customs.provider.DeliveredResults;
import cz.teldevex.customs.provider.DominoWsFactory;
import cz.teldevex.customs.provider.GetResultsRequest;
import cz.teldevex.customs.provider.GetResultsResponse;
import cz.teldevex.customs.provider.ProcessingError;
import cz.teldevex.customs.provider.Provider;
import cz.teldevex.customs.provider.ReportChangesRequest;
import cz.teldevex.customs.provider.ReportChangesResponse;
import cz.teldevex.customs.provider.ResponseIdentifier;
import cz.teldevex.licrealizaceresponse.ErrTypChybyT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(serviceName = "ProviderService",
            portName = "Domino",
            targetNamespace = "urn:customs.ws.teldevex.cz",
            endpointInterface = "cz.teldevex.customs.provider.Provider")
public class DominoStandIn implements Provider {

    static final String ERR_MISSING = "STANDIN-001";
    static final String ERR_QUANTITY = "STANDIN-002";

    private static final class Received {
        final Change change;
        final String reqId;
        final long receivedAt;
        final List<ProcessingError> errors = new ArrayList<>();
        boolean delivered;

        Received(Change change, String reqId, long receivedAt) {
            this.change = change;
            this.reqId = reqId;
            this.receivedAt = receivedAt;
        }
    }

    private final List<Received> changes = new ArrayList<>();
    private final Map<String, List<Received>> results = new HashMap<>();

    @Override
    public synchronized ReportChangesResponse reportChanges(ReportChangesRequest parameters) {
        XMLGregorianCalendar now = now();
        long receivedAt = now.toGregorianCalendar().getTimeInMillis();
        String reqId = parameters.getReq() == null ? null : parameters.getReq().getReqId();
        ReportChangesResponse response = new ReportChangesResponse();
        for (Change change : parameters.getRealizace()) {
            Received r = new Received(change, reqId, receivedAt);
            check(r, "id", change.getId());
            check(r, "mrn", change.getMrn());
            check(r, "cisloLicence", change.getCisloLicence());
            check(r, "typPohybu", change.getTypPohybu());
            if (change.getMnozstvi() == null) {
                check(r, "mnozstvi", null);
            } else if (change.getMnozstvi() <= 0) {
                r.errors.add(error(ERR_QUANTITY, "[ID=" + change.getId() + "] mnozstvi not above 0"));
            }
            for (ProcessingError e : r.errors) {
                response.getNote().add(e.getErrTextZkr());
            }
            changes.add(r);
        }
        response.setVersion(parameters.getVerze());
        response.setRequestId(reqId);
        response.setChange(BigInteger.valueOf(parameters.getRealizace().size()));
        response.setTimeStampReceived(now);
        response.setStatus(response.getNote().isEmpty() ? "OK" : "ERROR");
        return response;
    }

    @Override
    public synchronized GetResultsResponse getResults(GetResultsRequest parameters) {
        long from = parameters.getFromDate().toGregorianCalendar().getTimeInMillis();
        long to = parameters.getToDate().toGregorianCalendar().getTimeInMillis();
        List<Received> carried = new ArrayList<>();
        GetResultsResponse response = new GetResultsResponse();
        for (Received r : changes) {
            if (carried.size() >= parameters.getCount().intValue()) {
                break;
            }
            if (!r.delivered && r.receivedAt >= from && r.receivedAt <= to) {
                carried.add(r);
                ChangeProcessed processed = new ChangeProcessed();
                processed.setId(r.change.getId());
                processed.getError().addAll(r.errors);
                response.getRealizace().add(processed);
            }
        }
        ResponseIdentifier req = new ResponseIdentifier();
        req.setReqId(UUID.randomUUID().toString());
        req.setDatumCasOdpovedi(now());
        results.put(req.getReqId(), carried);
        response.setVerze(DominoWsFactory.VERSION);
        response.setReq(req);
        return response;
    }

    @Override
    public synchronized String deliverResults(DeliveredResults delivered) {
        int confirmed = 0;
        List<String> unknown = new ArrayList<>();
        for (String id : delivered.getResultId()) {
            List<Received> carried = results.get(id);
            if (carried == null) {
                unknown.add(id);
                continue;
            }
            carried.forEach(r -> r.delivered = true);
            confirmed++;
        }
        return confirmed + " result id(s) confirmed" + (unknown.isEmpty() ? "" : "; unknown: " + String.join(", ", unknown));
    }

    private static void check(Received r, String field, Object value) {
        if (value == null || value.toString().isEmpty()) {
            r.errors.add(error(ERR_MISSING, "[ID=" + r.change.getId() + "] " + field + " missing"));
        }
    }

    private static ProcessingError error(String code, String text) {
        ProcessingError e = new ProcessingError();
        e.setErrCislo(code);
        e.setErrTypChyby(ErrTypChybyT.E);
        e.setErrTextZkr(text);
        return e;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
